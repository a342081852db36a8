/*
 * Main entrypoint the loader runs once at start: onInitialize loads the mod's effects, blocks,
 * items and creative tabs, in that order.
 */
package net.mcreator.mobbloom;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mobbloom.init.MobBloomModBlocks;
import net.mcreator.mobbloom.init.MobBloomModItems;
import net.mcreator.mobbloom.init.MobBloomModMobEffects;
import net.mcreator.mobbloom.init.MobBloomModTabs;

public class MobBloomMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MobBloomModMobEffects.load();
		MobBloomModBlocks.load();
		MobBloomModItems.load();
		MobBloomModTabs.load();
	}
}
