// Stand-in for Fabric API's EntityModelLayerRegistry: records each model layer with the provider of its definition.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.impl.client.rendering.EntityRenderers;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		EntityRenderers.LAYERS.put(layer, provider);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
