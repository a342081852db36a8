/*
 * Client-side step that has each of the thirteen block classes register its own render layer, in
 * the same order as MobBloomModBlocks.load.
 */
package net.mcreator.mobbloom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

/**
 * Fabric's Environment annotation limits this class to the client, so only client start-up code
 * may call clientLoad.
 */
@Environment(EnvType.CLIENT)
public class MobBloomModBlocksRenderers {
	/**
	 * Each call is a static method on a block class, and a block added to MobBloomModBlocks needs
	 * its own line here as well.
	 */
	public static void clientLoad() {
		PigRoseBlock.registerRenderLayer();
		ZombBushBlock.registerRenderLayer();
		SkeleShrubBlock.registerRenderLayer();
		SapslimeBlock.registerRenderLayer();
		BlazeBushBlock.registerRenderLayer();
		BreezeBushBlock.registerRenderLayer();
		WitherSkeleShrubBlock.registerRenderLayer();
		PhantomPitcherBlock.registerRenderLayer();
		CreeblossomBlock.registerRenderLayer();
		EnderFernBlock.registerRenderLayer();
		SpidercaneBlock.registerRenderLayer();
		MagmaBlossomBlock.registerRenderLayer();
		PigwartBlock.registerRenderLayer();
	}
}
