/*
 * Registers one block item per mod block, reusing each block's registry name, and keeps the items
 * in static fields. load reads the fields set by MobBloomModBlocks.load, so that method must run
 * first, and each entry goes through the two block overloads.
 */
package net.mcreator.mobbloom.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MobBloomModItems {
	public static class_1792 PIG_ROOT;
	public static class_1792 ZOMB_BUSH;
	public static class_1792 SKELE_SHRUB;
	public static class_1792 SAPSLIME;
	public static class_1792 BLAZE_BUSH;
	public static class_1792 BREEZE_BUSH;
	public static class_1792 WITHER_SKELE_SHRUB;
	public static class_1792 PHANTOM_PITCHER;
	public static class_1792 CREEBLOSSOM;
	public static class_1792 ENDER_FERN;
	public static class_1792 SPIDERCANE;
	public static class_1792 MAGMA_BLOSSOM;
	public static class_1792 PIGWART;

	/**
	 * Each name repeats its block's id, so block mob_bloom:zomb_bush gets item
	 * mob_bloom:zomb_bush. A different string would give the item an id that differs from its
	 * block's.
	 */
	public static void load() {
		PIG_ROOT = block(MobBloomModBlocks.PIG_ROOT, "pig_root");
		ZOMB_BUSH = block(MobBloomModBlocks.ZOMB_BUSH, "zomb_bush");
		SKELE_SHRUB = block(MobBloomModBlocks.SKELE_SHRUB, "skele_shrub");
		SAPSLIME = block(MobBloomModBlocks.SAPSLIME, "sapslime");
		BLAZE_BUSH = block(MobBloomModBlocks.BLAZE_BUSH, "blaze_bush");
		BREEZE_BUSH = block(MobBloomModBlocks.BREEZE_BUSH, "breeze_bush");
		WITHER_SKELE_SHRUB = block(MobBloomModBlocks.WITHER_SKELE_SHRUB, "wither_skele_shrub");
		PHANTOM_PITCHER = block(MobBloomModBlocks.PHANTOM_PITCHER, "phantom_pitcher");
		CREEBLOSSOM = block(MobBloomModBlocks.CREEBLOSSOM, "creeblossom");
		ENDER_FERN = block(MobBloomModBlocks.ENDER_FERN, "ender_fern");
		SPIDERCANE = block(MobBloomModBlocks.SPIDERCANE, "spidercane");
		MAGMA_BLOSSOM = block(MobBloomModBlocks.MAGMA_BLOSSOM, "magma_blossom");
		PIGWART = block(MobBloomModBlocks.PIGWART, "pigwart");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mob_bloom", name)), supplier);
	}

	/**
	 * Supplies a fresh class_1792.class_1793, so every item from load starts from the same default
	 * properties.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers under mob_bloom:<name> in the registry named by class_7924.field_41197.
	 * class_1802.method_51348 hands the lambda a properties object, and the lambda wraps the given
	 * block in a class_1747.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mob_bloom", name)), prop -> new class_1747(block, prop), properties);
	}
}
