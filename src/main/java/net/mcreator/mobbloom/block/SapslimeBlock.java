/*
 * Defines a plant block on class_2523 that stacks itself into columns of up to five. Each random
 * tick checks method_22347 above and counts same blocks below, and only blocks with fewer than
 * four beneath keep ageing through field_11610. At age 15 a block places a default-state copy on
 * top and restarts at 0. The constructor adds an entity.slime.jump sound set and flammability.
 * Placement also accepts a class_2246.field_10362 block below. Both class_2256 checks pass every
 * call, and method_9652 sends integer coordinates to SapSlimeLingOnBoneMealSuccessProcedure.
 */
package net.mcreator.mobbloom.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mobbloom.init.MobBloomModBlocks;
import net.mcreator.mobbloom.procedures.SapSlimeLingOnBoneMealSuccessProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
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

public class SapslimeBlock extends class_2523 implements class_2256 {
	public SapslimeBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15999).method_9640()
				.method_9626(new class_2498(1.0F, 1.0F, null, null, null, null, null) {
					@Override
					public class_3414 method_10595() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.jump"));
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
		// Runs for every instance built: burn chance 100, spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Maps the instance in MobBloomModBlocks.SAPSLIME, so that field must be set before this
		// client-only call.
		BlockRenderLayerMap.putBlock(MobBloomModBlocks.SAPSLIME, class_11515.field_60925);
	}

	private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
		return state.method_27852(class_2246.field_10362);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		// A class_2246.field_10362 block below suffices; any other block leaves the decision to
		// the parent.
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		if (canPlantTypeSurvive(statebelow, world, posbelow))
			return true;
		return super.method_9558(blockstate, world, pos);
	}

	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Ageing waits until method_22347 holds for the position above, so a filled space on top
		// freezes the column.
		if (world.method_22347(pos.method_10084())) {
			int height;
			// height ends as 1 plus the number of matching blocks directly below pos.
			for (height = 1; world.method_8320(pos.method_10087(height)).method_27852(this); ++height) {
			}
			// The column keeps growing while fewer than four match below, so it caps at five. With
			// three below, height is 4 and it grows; with four below, height is 5 and it stops.
			if (height < 5) {
				// Below 15 the age rises by one with flag 4; at 15 the column extends. From age 0
				// it takes sixteen qualifying ticks to add a block.
				int age = blockstate.method_11654(field_11610);
				if (age == 15) {
					// Only the topmost block can pass the check above, so growth always happens at
					// the column's top. Each new block sees one more of its kind beneath it.
					world.method_8501(pos.method_10084(), this.method_9564());
					// Resetting after the placement makes the next extension wait another full
					// cycle of sixteen ticks.
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, age + 1), 4);
				}
			}
		}
	}

	/**
	 * Both class_2256 checks return true for any arguments.
	 */
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Only integer x, y and z of this block are passed; the random source and state are not.
		SapSlimeLingOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
