/*
 * Client entry point: on client start it runs the mod's model setup first and then its block
 * render setup, in that order.
 */
package net.mcreator.mobbloom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobbloom.init.MobBloomModBlocksRenderers;
import net.mcreator.mobbloom.init.MobBloomModModels;

@Environment(EnvType.CLIENT)
public class MobBloomModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MobBloomModModels.clientLoad();
		MobBloomModBlocksRenderers.clientLoad();
	}
}
