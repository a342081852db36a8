/*
 * Defines a plant block on class_2356, passing class_1294.field_50117 and 100.0F to the parent
 * along with properties that carry an entity.piglin.ambient sound set. It registers itself as
 * flammable when built. There is no random-tick override, so nothing here stacks it into columns.
 * Survival is decided wholly in this class and does not defer to the parent. Both class_2256
 * checks accept every call, and method_9652 passes integer coordinates to
 * PigwartOnBoneMealSuccessProcedure.
 */
package net.mcreator.mobbloom.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mobbloom.init.MobBloomModBlocks;
import net.mcreator.mobbloom.procedures.PigwartOnBoneMealSuccessProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PigwartBlock extends class_2356 implements class_2256 {
	public PigwartBlock(class_4970.class_2251 properties) {
		super(class_1294.field_50117, 100.0F,properties.method_31710(class_3620.field_16003).method_9640()
		.method_9626(new class_2498(1.0F, 1.0F, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.piglin.ambient"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("item.crop.plant"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("item.crop.plant"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.crop.break"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("item.crop.plant"));
			}
		})
		.method_9618().method_9634().method_50012(class_3619.field_15971));
		// Every constructed instance adds itself to Fabric's flammable registry with burn chance
		// 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the block stored in MobBloomModBlocks.PIGWART, which must be assigned before this
		// client-only call.
		BlockRenderLayerMap.putBlock(MobBloomModBlocks.PIGWART, class_11515.field_60925);
	}

	private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
		return state.method_27852(class_2246.field_10362);
	}

	/**
	 * When blockstate belongs to this block, it may stay only on a class_2246.field_10362 block.
	 * Any other state is judged by method_9695 on the block below.
	 */
	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		if (blockstate.method_26204() == this)
			return canPlantTypeSurvive(statebelow, world, posbelow);
		return this.method_9695(statebelow, world, posbelow);
	}

	/**
	 * This check and the next return true whatever world, position, random source or state is
	 * given.
	 */
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Hands only integer x, y and z to the procedure; random and state are dropped.
		PigwartOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
