// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers: the client's load of model layers and entity renderers.
package net.minecraft.client.renderer.entity;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityRenderers {
	private static EntityRendererProvider.Context context;

	// Collects the layers, then the renderer providers, from the mod bus and builds each renderer
	// with a context that bakes from those layers, as the client does when it loads resources.
	public static Map<EntityType<?>, EntityRenderer<?, ?>> loadClient(IEventBus modBus, PrintStream out) {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		layers.forEach((location, layer) -> out.println("model layer " + location + " (" + layer.textureWidth() + "x" + layer.textureHeight() + ")"));
		context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> {
			renderers.put(type, provider.create(context));
			out.println("renderer " + type + " -> " + renderers.get(type).getClass().getName());
		});
		return renderers;
	}

	// The context the renderers were built with.
	public static EntityRendererProvider.Context context() {
		return context;
	}
}
