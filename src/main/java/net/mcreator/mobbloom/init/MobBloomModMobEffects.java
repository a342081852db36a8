package net.mcreator.mobbloom.init;

import java.util.function.Supplier;

import net.mcreator.mobbloom.potion.OomagicalMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MobBloomModMobEffects {
	/**
	 * Stays null until load() runs.
	 */
	public static class_6880<class_1291> OOMAGICAL;

	public static void load() {
		OOMAGICAL = register("oomagical", OomagicalMobEffect::new);
	}

	/**
	 * The supplier is called once. The effect is registered under "mob_bloom:<registryname>" and
	 * the registry's reference holder for it is returned.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("mob_bloom", registryname), element.get());
	}
}
