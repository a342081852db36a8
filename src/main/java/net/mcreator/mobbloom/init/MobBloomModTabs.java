/*
 * Builds the mod's own creative tab and also appends the same thirteen block items to an existing
 * tab. The tab key is made when the class loads, while registration and both entry lists run from
 * load. Entries are read from MobBloomModBlocks through method_8389 rather than from
 * MobBloomModItems, and only when the lambdas run.
 */
package net.mcreator.mobbloom.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MobBloomModTabs {
	/**
	 * Key mob_bloom:mob_crops in the registry named by class_7924.field_44688. It is set at class
	 * load, so it exists before load registers the tab.
	 */
	public static class_5321<class_1761> TAB_MOB_CROPS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("mob_bloom", "mob_crops"));

	public static void load() {
		// The title comes from translation key item_group.mob_bloom.mob_crops and the icon from a
		// supplier of a PIG_ROOT stack. Both the icon and the entries are lambdas, so the block
		// fields are read only when the tab gathers them.
		class_2378.method_39197(class_7923.field_44687, TAB_MOB_CROPS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mob_bloom.mob_crops")).method_47320(() -> new class_1799(MobBloomModBlocks.PIG_ROOT)).method_47317((parameters, tabData) -> {
					// Entries go in this order, matching MobBloomModBlocks.load.
					tabData.method_45421(MobBloomModBlocks.PIG_ROOT.method_8389());
					tabData.method_45421(MobBloomModBlocks.ZOMB_BUSH.method_8389());
					tabData.method_45421(MobBloomModBlocks.SKELE_SHRUB.method_8389());
					tabData.method_45421(MobBloomModBlocks.SAPSLIME.method_8389());
					tabData.method_45421(MobBloomModBlocks.BLAZE_BUSH.method_8389());
					tabData.method_45421(MobBloomModBlocks.BREEZE_BUSH.method_8389());
					tabData.method_45421(MobBloomModBlocks.WITHER_SKELE_SHRUB.method_8389());
					tabData.method_45421(MobBloomModBlocks.PHANTOM_PITCHER.method_8389());
					tabData.method_45421(MobBloomModBlocks.CREEBLOSSOM.method_8389());
					tabData.method_45421(MobBloomModBlocks.ENDER_FERN.method_8389());
					tabData.method_45421(MobBloomModBlocks.SPIDERCANE.method_8389());
					tabData.method_45421(MobBloomModBlocks.MAGMA_BLOSSOM.method_8389());
					tabData.method_45421(MobBloomModBlocks.PIGWART.method_8389());
				}).method_47324());
		// Adds the same thirteen items to an existing tab as well. Keep this list in step with the
		// one above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Fabric runs this whenever that tab's entries are gathered, and each add lands after
			// the entries already present.
			tabData.method_45421(MobBloomModBlocks.PIG_ROOT.method_8389());
			tabData.method_45421(MobBloomModBlocks.ZOMB_BUSH.method_8389());
			tabData.method_45421(MobBloomModBlocks.SKELE_SHRUB.method_8389());
			tabData.method_45421(MobBloomModBlocks.SAPSLIME.method_8389());
			tabData.method_45421(MobBloomModBlocks.BLAZE_BUSH.method_8389());
			tabData.method_45421(MobBloomModBlocks.BREEZE_BUSH.method_8389());
			tabData.method_45421(MobBloomModBlocks.WITHER_SKELE_SHRUB.method_8389());
			tabData.method_45421(MobBloomModBlocks.PHANTOM_PITCHER.method_8389());
			tabData.method_45421(MobBloomModBlocks.CREEBLOSSOM.method_8389());
			tabData.method_45421(MobBloomModBlocks.ENDER_FERN.method_8389());
			tabData.method_45421(MobBloomModBlocks.SPIDERCANE.method_8389());
			tabData.method_45421(MobBloomModBlocks.MAGMA_BLOSSOM.method_8389());
			tabData.method_45421(MobBloomModBlocks.PIGWART.method_8389());
		});
	}
}
