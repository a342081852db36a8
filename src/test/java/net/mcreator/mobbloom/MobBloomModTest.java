/*
 * Checks what the mod's entrypoints leave in the shared static registries after Started has
 * launched it once. Touching any static member of Started, such as PLANTS, runs its initializer,
 * which starts the mod before the first assertion. The tests only read that shared state: the
 * block and item of every plant, the effect and its modifiers, the creative tab, and the client's
 * model layer and cutout layers. Plants are looked up by the names in Started.PLANTS. The two
 * helpers cut registry keys down to the mod's namespace and turn stacks into item ids, so results
 * can be compared as ordered lists.
 */
package net.mcreator.mobbloom;

import static net.mcreator.mobbloom.Started.PLANTS;
import static net.mcreator.mobbloom.Started.block;
import static net.mcreator.mobbloom.Started.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.mobbloom.client.model.ModelOom;
import net.mcreator.mobbloom.init.MobBloomModMobEffects;
import net.minecraft.class_11515;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class MobBloomModTest {
	@Test
	void mainEntrypointRegistersBlocksItemsEffectAndTab() {
		// Expects the class path to hold only the mod's own fabric.mod.json, so exactly one mod is
		// launched.
		assertEquals(List.of("mob_bloom"), Started.MODS.stream().map(Launcher.Mod::id).toList());
		// List equality makes order count, so plants registered in an order other than PLANTS fail
		// here just as a missing plant would.
		assertEquals(PLANTS.stream().map(Started::id).toList(), ours(class_7923.BLOCK.entries().keySet()));
		assertEquals(PLANTS.stream().map(Started::id).toList(), ours(class_7923.ITEM.entries().keySet()));
		for (String name : PLANTS) {
			class_1792 item = class_7923.ITEM.method_63535(id(name));
			// Each plant's item must be a block item holding that very block, and asking the block
			// for its item must give the same object back, so the link holds both ways.
			assertSame(block(name), assertInstanceOf(class_1747.class, item).block, name);
			assertSame(item, block(name).method_8389(), name);
		}
		assertSame(MobBloomModMobEffects.OOMAGICAL.value(), class_7923.field_41174.method_63535(id("oomagical")));
		// The holder must both give the registered instance and be keyed by mob_bloom:oomagical.
		assertTrue(MobBloomModMobEffects.OOMAGICAL.method_40226(id("oomagical")), "the effect's holder is the registered reference");
		assertNotNull(class_7923.field_44687.method_63535(id("mob_crops")));
	}

	@Test
	void clientEntrypointRegistersOomLayerAndCutoutForEveryPlant() {
		// The lookup needs an equal layer key, so both the id model_oom and the layer name main
		// must match.
		assertNotNull(EntityModelLayerRegistry.providers().get(new class_5601(id("model_oom"), "main")));
		// Every plant must be mapped to field_60925, the layer labelled cutout.
		for (String name : PLANTS)
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.layers().get(block(name)), name);
	}

	@Test
	void mobCropsTabShowsTitleIconAndEveryPlantWhichNaturalTabGetsToo() {
		class_1761 tab = class_7923.field_44687.method_63535(id("mob_crops"));
		List<class_2960> plants = PLANTS.stream().map(Started::id).toList();
		// Translate falls back to the key itself, so a missing en_us.json entry fails with the raw
		// key shown.
		assertEquals("Mob Crops", Launcher.translate(tab.displayName().translationKey()));
		assertSame(block("pig_root").method_8389(), tab.icon().item());
		// displayStacks runs the tab's own collector and then the listeners for its key, so any
		// extra or duplicate stack from a listener breaks this equality.
		assertEquals(plants, itemIds(tab.displayStacks()));
		FabricItemGroupEntries natural = new FabricItemGroupEntries();
		// Runs the listeners held for the vanilla tab field_40743 on empty entries; they must add
		// the same plants in the same order.
		ItemGroupEvents.modifyEntries(class_7706.field_40743, natural);
		assertEquals(plants, itemIds(natural.stacks()));
	}

	@Test
	void oomagicalIsNeutralWithLessGravityAndHigherJumps() {
		class_1291 effect = MobBloomModMobEffects.OOMAGICAL.value();
		assertEquals(class_4081.field_18273, effect.category);
		// Map.of equality ignores entry order, but the ids, amounts and operation must all match:
		// -10 on field_49078 as effect.oomagical_0 and +10 on field_23728 as effect.oomagical_1.
		assertEquals(Map.of(class_5134.field_49078, new class_1322(id("effect.oomagical_0"), -10, class_1322.class_1323.field_6328), class_5134.field_23728,
				new class_1322(id("effect.oomagical_1"), 10, class_1322.class_1323.field_6328)), effect.modifiers());
	}

	@Test
	void oomLayerBakesIntoTheMobTreeThatModelOomFinds() {
		// Builds the mesh from the registered provider, as the client would, so a layer registered
		// under another key gives null and fails here.
		class_5607 mesh = EntityModelLayerRegistry.providers().get(ModelOom.LAYER_LOCATION).createModelData();
		assertEquals(List.of(64, 64), List.of(mesh.width(), mesh.height()));
		class_630 root = mesh.method_32109();
		ModelOom model = new ModelOom(root);
		class_630 mob = root.method_32086("Mob");
		assertSame(mob, model.Mob);
		// The child names under Mob must appear in exactly this order.
		assertEquals(List.of("head", "body", "leg4", "leg3", "leg2", "leg1"), List.copyOf(mob.children().keySet()));
		// The model's fields must be the same part objects found under Mob, not copies.
		assertEquals(mob.children().values().stream().toList(), List.of(model.head, model.body, model.leg4, model.leg3, model.leg2, model.leg1));
	}

	private static List<class_2960> itemIds(List<class_1799> stacks) {
		// Keeps stack order, so the result can be compared with PLANTS order.
		return stacks.stream().map(stack -> class_7923.ITEM.idOf(stack.item())).toList();
	}

	private static List<class_2960> ours(Set<class_2960> ids) {
		// Keeps only mob_bloom ids, in the registry's own order, so vanilla entries don't disturb
		// the comparisons.
		return ids.stream().filter(id -> id.namespace().equals("mob_bloom")).toList();
	}
}
