/*
 * Client-only setup that registers four model layers, pairing each model class's LAYER_LOCATION
 * with its createBodyLayer factory. The factories are passed as method references, so
 * createBodyLayer is not called during this registration.
 */
package net.mcreator.boss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.boss.client.model.Modelblack_zombie;
import net.mcreator.boss.client.model.Modelboss;
import net.mcreator.boss.client.model.Modeldark_spider;
import net.mcreator.boss.client.model.Modelminimonster;

@Environment(EnvType.CLIENT)
public class BossModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelblack_zombie.LAYER_LOCATION, Modelblack_zombie::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldark_spider.LAYER_LOCATION, Modeldark_spider::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelminimonster.LAYER_LOCATION, Modelminimonster::createBodyLayer);
	}
}
