/*
 * Plant block that grows upward as a column of copies of itself, at most three high, and accepts
 * bone meal. The constructor sets its properties, a custom sound set and its flammability. A
 * random tick on the top segment raises an age counter, and when the counter wraps it places a
 * fresh copy above. Bone meal bypasses that counter and passes the position to a separate
 * procedure.
 */
package net.mcreator.mobbloom.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mobbloom.init.MobBloomModBlocks;
import net.mcreator.mobbloom.procedures.BlazeBushOnBoneMealSuccessProcedure;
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

public class BlazeBushBlock extends class_2523 implements class_2256 {
	public BlazeBushBlock(class_4970.class_2251 properties) {
		// The sound group is built with null sound events, so the five overrides supply every
		// sound, each looked up by id in the sound-event registry; the first uses a mob sound and
		// the rest use crop sounds.
		super(properties.method_31710(class_3620.field_16010).method_9640().method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.ambient"));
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
		}).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Each construction registers the block as flammable, with burn chance 100 and spread
		// chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Client-only; it reads the registered instance from MobBloomModBlocks rather than this
	 * object, which is why it can be static.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MobBloomModBlocks.BLAZE_BUSH, class_11515.field_60925);
	}

	private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
		return state.method_27852(class_2246.field_10362);
	}

	/**
	 * Placement succeeds whenever the block below matches the single type tested in
	 * canPlantTypeSurvive; otherwise the parent class's rule decides.
	 */
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		if (canPlantTypeSurvive(statebelow, world, posbelow))
			return true;
		return super.method_9558(blockstate, world, pos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		if (world.method_22347(pos.method_10084())) {
			// count how many of this block are stacked here
			int height;
			// Only a segment with air above reaches this point. Height counts it plus matching
			// blocks straight below: on the top of a two-high column, offset 1 matches and offset
			// 2 does not, so height is 2, and 2 < 3 lets it grow.
			for (height = 1; world.method_8320(pos.method_10087(height)).method_27852(this); height++) {
			}
			if (height < 3) {
				int age = blockstate.method_11654(field_11610);
				// Age runs 0 to 15; at 15 a default-state copy goes above and this segment resets
				// to 0, so each new segment takes sixteen qualifying ticks.
				if (age == 15) {
					world.method_8501(pos.method_10084(), method_9564());
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, age + 1), 4);
				}
			}
		}
	}

	/**
	 * This check and the next both return true, so bone meal is always accepted and always reaches
	 * the procedure call, at any column height.
	 */
	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		BlazeBushOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
