package net.mcreator.mobbloom;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod once for the whole test run, the way the launcher does, since the host's
 * registries refuse a second registration.
 */
final class Started {
	static final List<Launcher.Mod> MODS;
	static final List<String> PLANTS = List.of("pig_root", "zomb_bush", "skele_shrub", "sapslime", "blaze_bush", "breeze_bush", "wither_skele_shrub",
			"phantom_pitcher", "creeblossom", "ender_fern", "spidercane", "magma_blossom", "pigwart");

	static {
		try {
			MODS = Launcher.start();
		} catch (Launcher.LaunchException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("mob_bloom", path);
	}

	static class_2248 block(String name) {
		return class_7923.BLOCK.method_63535(id(name));
	}
}
