/*
 * Checks how each plant block behaves in small worlds built fresh for each case: where it may
 * stand, how its column grows, which mob bone meal spawns in which biome, and its sounds and
 * flammability. Each case builds a world from a biome id with seed 7, places states at POS and
 * calls the block's methods directly, so nothing changes except what the test drives. CAPS gives
 * the tallest column each growing plant may reach. Pigwart is left out of CAPS, and it is the only
 * plant that may not stand on its own kind.
 */
package net.mcreator.mobbloom;

import static net.mcreator.mobbloom.Started.PLANTS;
import static net.mcreator.mobbloom.Started.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5819;

class PlantsTest {
	/**
	 * assertSpawns repeats these coordinates as 3, 64, -2 in its particle check, so moving POS
	 * means changing that check too.
	 */
	private static final class_2338 POS = new class_2338(3, 64, -2);
	/**
	 * Column height in blocks, counting the base; a cap of 1 means the plant never grows upward.
	 */
	private static final Map<String, Integer> CAPS = Map.ofEntries(Map.entry("blaze_bush", 3), Map.entry("breeze_bush", 2), Map.entry("creeblossom", 5),
			Map.entry("ender_fern", 10), Map.entry("pig_root", 2), Map.entry("sapslime", 5), Map.entry("spidercane", 10), Map.entry("zomb_bush", 2),
			Map.entry("magma_blossom", 1), Map.entry("phantom_pitcher", 1), Map.entry("skele_shrub", 1), Map.entry("wither_skele_shrub", 1));

	@Test
	void plantsStandOnFarmlandElseColumnsOnTheirOwnKind() {
		for (String name : PLANTS) {
			class_2248 plant = block(name);
			class_3218 world = world("plains");
			// Nothing has been placed in the fresh world yet, so the plant must refuse to stand
			// there.
			assertFalse(plant.method_9558(plant.method_9564(), world, POS), name + " on air");
			world.method_8501(POS.method_10074(), class_2246.field_10362.method_9564());
			assertTrue(plant.method_9558(plant.method_9564(), world, POS), name + " on farmland");
			world.method_8501(POS.method_10074(), plant.method_9564());
			// With its own block beneath, every plant but pigwart must stand, which is what lets a
			// column stack.
			assertEquals(!name.equals("pigwart"), plant.method_9558(plant.method_9564(), world, POS), name + " on its own kind");
		}
	}

	@Test
	void columnsAgeToFifteenThenSetAPlantAboveUpToTheirCapButNotWhenCovered() {
		CAPS.forEach((name, cap) -> {
			class_2248 plant = block(name);
			class_3218 world = world("plains");
			world.method_8501(POS, plant.method_9564());
			world.method_8501(POS.method_10084(), class_2246.field_10362.method_9564());
			// With farmland placed above, a random tick must leave the base at its default state,
			// so a covered plant neither ages nor grows.
			plant.method_9514(world.method_8320(POS), world, POS, world.method_8409());
			assertEquals(plant.method_9564(), world.method_8320(POS), name + " covered");
			world.method_8501(POS.method_10084(), class_2246.AIR.method_9564());
			class_2338 top = POS;
			// 16 ticks per block for 12 rounds is 192 ticks, enough to reach the largest cap of
			// 10.
			for (int tick = 1; tick <= 16 * 12; tick++) {
				// Only the current top is ticked, so growth must come from the top block alone.
				plant.method_9514(world.method_8320(top), world, top, world.method_8409());
				// If the spot above is no longer air, that tick grew the column, and the top moves
				// up one.
				if (!world.method_22347(top.method_10084()))
					top = top.method_10084();
				int height = top.method_10264() - POS.method_10264() + 1;
				String when = name + " after " + tick + " ticks";
				// Example for cap 2: ticks 1 to 15 give height 1 and age 1 to 15; tick 16 gives
				// height 2, and because that is the cap the top stays at age 0 from then on.
				assertEquals(Math.min(1 + tick / 16, cap), height, when);
				assertEquals(plant.method_9564().method_11657(class_2523.field_11610, height < cap ? tick % 16 : 0), world.method_8320(top), when);
				if (height > 1)
					assertEquals(plant.method_9564(), world.method_8320(top.method_10074()), when);
			}
		});
	}

	@Test
	void boneMealSpawnsThePlantsMobWithRandomYawAndThreeTotemParticles() {
		Map<String, String> mobs = Map.ofEntries(Map.entry("pig_root", "pig"), Map.entry("sapslime", "slime"), Map.entry("blaze_bush", "blaze"),
				Map.entry("breeze_bush", "breeze"), Map.entry("wither_skele_shrub", "wither_skeleton"), Map.entry("phantom_pitcher", "phantom"),
				Map.entry("creeblossom", "creeper"), Map.entry("ender_fern", "enderman"), Map.entry("spidercane", "spider"),
				Map.entry("magma_blossom", "magma_cube"), Map.entry("pigwart", "piglin"));
		// Plains is used for all of these, so none of them may depend on the biome.
		mobs.forEach((name, mob) -> assertSpawns(name, "plains", mob));
	}

	@Test
	void boneMealPicksZombiesAndSkeletonsByBiome() {
		// Husk only in the desert, stray in each of the four snowy biomes listed, bogged in both
		// swamps, and otherwise the plain zombie or skeleton.
		assertSpawns("zomb_bush", "desert", "husk");
		assertSpawns("zomb_bush", "plains", "zombie");
		for (String snowy : List.of("snowy_plains", "snowy_beach", "snowy_slopes", "snowy_taiga"))
			assertSpawns("skele_shrub", snowy, "stray");
		assertSpawns("skele_shrub", "swamp", "bogged");
		assertSpawns("skele_shrub", "mangrove_swamp", "bogged");
		assertSpawns("skele_shrub", "plains", "skeleton");
	}

	@Test
	void plantsBreakWithTheirMobsSoundAndOtherwiseSoundLikeCrops() {
		Map<String, String> breakSounds = Map.ofEntries(Map.entry("pig_root", "entity.pig.ambient"), Map.entry("zomb_bush", "entity.zombie.ambient"),
				Map.entry("skele_shrub", "entity.skeleton.ambient"), Map.entry("sapslime", "entity.slime.jump"), Map.entry("blaze_bush", "entity.blaze.ambient"),
				Map.entry("breeze_bush", "entity.breeze.idle_air"), Map.entry("wither_skele_shrub", "entity.wither_skeleton.ambient"),
				Map.entry("phantom_pitcher", "entity.phantom.ambient"), Map.entry("creeblossom", "entity.creeper.primed"),
				Map.entry("ender_fern", "entity.enderman.scream"), Map.entry("spidercane", "entity.spider.ambient"),
				Map.entry("magma_blossom", "entity.magma_cube.squish"), Map.entry("pigwart", "entity.piglin.ambient"));
		for (String name : PLANTS) {
			class_2498 sounds = block(name).settings.soundGroup;
			// The first accessor must give the mob's sound from breakSounds; the other four must
			// be the crop sounds in this order.
			assertEquals(List.of(breakSounds.get(name), "item.crop.plant", "item.crop.plant", "block.crop.break", "item.crop.plant"),
					ids(sounds.method_10595(), sounds.method_10594(), sounds.method_10598(), sounds.method_10596(), sounds.method_10593()), name);
		}
	}

	@Test
	void plantsBurnAt100AndSpreadFireAt60() {
		// A plant that was never added gives null here and fails the equality.
		for (String name : PLANTS)
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().entries().get(block(name)), name);
	}

	private static void assertSpawns(String name, String biome, String mob) {
		class_2248 plant = block(name);
		class_3218 world = world(biome);
		class_2680 state = plant.method_9564();
		world.method_8501(POS, state);
		((class_2256) plant).method_9652(world, world.method_8409(), POS, state);
		String where = name + " in " + biome;
		// One bone meal must spawn exactly one mob.
		assertEquals(1, world.entities.size(), where);
		class_1297 spawned = world.entities.get(0);
		assertEquals(class_2960.method_60654(mob), spawned.type.id(), where);
		// The mob must appear at the plant's own position, with no offset.
		assertEquals(POS, spawned.pos, where);
		// The expected yaw is the first float of a random seeded with 7, times 360; it matches
		// only if the spawn draws its yaw as the first value from the world's random, which
		// world() also seeds with 7.
		assertEquals(new class_5819(7).method_43057() * 360.0F, spawned.yaw(), where);
		// Exactly one particle emission must be recorded: field_11220 at POS's coordinates with a
		// count of 3.
		assertEquals(List.of(new class_3218.Particles(class_2398.field_11220, 3, 64, -2, 3)), world.particles, where);
	}

	private static class_3218 world(String biome) {
		// Seed 7 here must stay the same as the seed in the yaw check of assertSpawns.
		return new class_3218(class_2960.method_60654(biome), 7);
	}

	private static List<String> ids(class_3414... sounds) {
		// Only the path of each sound id is compared, so the namespace is never checked.
		return Arrays.stream(sounds).map(sound -> sound.id().path()).toList();
	}
}
