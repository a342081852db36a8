/*
 * Creates and registers the mod's thirteen blocks under the mob_bloom namespace and keeps each one
 * in a public static field. load has to run before MobBloomModItems.load and before the tab
 * contents are built, because both read these fields, which stay null until load assigns them.
 */
package net.mcreator.mobbloom.init;

import java.util.function.Function;

import net.mcreator.mobbloom.block.BlazeBushBlock;
import net.mcreator.mobbloom.block.BreezeBushBlock;
import net.mcreator.mobbloom.block.CreeblossomBlock;
import net.mcreator.mobbloom.block.EnderFernBlock;
import net.mcreator.mobbloom.block.MagmaBlossomBlock;
import net.mcreator.mobbloom.block.PhantomPitcherBlock;
import net.mcreator.mobbloom.block.PigRoseBlock;
import net.mcreator.mobbloom.block.PigwartBlock;
import net.mcreator.mobbloom.block.SapslimeBlock;
import net.mcreator.mobbloom.block.SkeleShrubBlock;
import net.mcreator.mobbloom.block.SpidercaneBlock;
import net.mcreator.mobbloom.block.WitherSkeleShrubBlock;
import net.mcreator.mobbloom.block.ZombBushBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MobBloomModBlocks {
	public static class_2248 PIG_ROOT;
	public static class_2248 ZOMB_BUSH;
	public static class_2248 SKELE_SHRUB;
	public static class_2248 SAPSLIME;
	public static class_2248 BLAZE_BUSH;
	public static class_2248 BREEZE_BUSH;
	public static class_2248 WITHER_SKELE_SHRUB;
	public static class_2248 PHANTOM_PITCHER;
	public static class_2248 CREEBLOSSOM;
	public static class_2248 ENDER_FERN;
	public static class_2248 SPIDERCANE;
	public static class_2248 MAGMA_BLOSSOM;
	public static class_2248 PIGWART;

	public static void load() {
		// The id comes from the name string, not from the class, so PigRoseBlock is registered as
		// mob_bloom:pig_root.
		PIG_ROOT = register("pig_root", PigRoseBlock::new);
		ZOMB_BUSH = register("zomb_bush", ZombBushBlock::new);
		SKELE_SHRUB = register("skele_shrub", SkeleShrubBlock::new);
		SAPSLIME = register("sapslime", SapslimeBlock::new);
		BLAZE_BUSH = register("blaze_bush", BlazeBushBlock::new);
		BREEZE_BUSH = register("breeze_bush", BreezeBushBlock::new);
		WITHER_SKELE_SHRUB = register("wither_skele_shrub", WitherSkeleShrubBlock::new);
		PHANTOM_PITCHER = register("phantom_pitcher", PhantomPitcherBlock::new);
		CREEBLOSSOM = register("creeblossom", CreeblossomBlock::new);
		ENDER_FERN = register("ender_fern", EnderFernBlock::new);
		SPIDERCANE = register("spidercane", SpidercaneBlock::new);
		MAGMA_BLOSSOM = register("magma_blossom", MagmaBlossomBlock::new);
		PIGWART = register("pigwart", PigwartBlock::new);
	}

	/**
	 * Builds the key mob_bloom:<name> in the registry named by class_7924.field_41254. It passes
	 * that key, the constructor reference and a new class_4970.class_2251 from method_9637 to
	 * class_2246.method_63053. The returned block is cast to B without a check, so the supplier
	 * must build the type that the caller's field holds.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mob_bloom", name)), supplier, class_4970.class_2251.method_9637());
	}
}
