/*
 * Registers ModelOom.LAYER_LOCATION with Fabric's EntityModelLayerRegistry on the client only,
 * naming ModelOom.createBodyLayer as the source of its geometry.
 */
package net.mcreator.mobbloom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.mobbloom.client.model.ModelOom;

@Environment(EnvType.CLIENT)
public class MobBloomModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelOom.LAYER_LOCATION, ModelOom::createBodyLayer);
	}
}
