// Stand-in for the client's entity renderer setup: what the registries recorded, made and built as the game does when it loads resources.
package net.fabricmc.fabric.impl.client.rendering;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.TexturedModelDataProvider;
import net.minecraft.class_1299;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRenderers {
	public static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	// Makes each layer's definition, then each renderer through its factory over a context of those layers.
	public static Map<class_1299<?>, class_897<?, ?>> createRenderers(PrintStream out) {
		Map<class_5601, class_5607> definitions = new LinkedHashMap<>();
		LAYERS.forEach((layer, provider) -> definitions.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(definitions);
		definitions.forEach((layer, definition) -> {
			var parts = context.method_32167(layer).method_32088();
			out.println("model layer " + layer + ": texture " + definition.width() + "x" + definition.height() + ", "
					+ parts.size() + " parts, " + parts.stream().mapToInt(p -> p.cubes.size()).sum() + " boxes");
		});
		Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();
		FACTORIES.forEach((type, factory) -> {
			class_897<?, ?> renderer = factory.create(context);
			renderers.put(type, renderer);
			out.println("renderer " + type + " -> " + renderer.getClass().getName());
		});
		return renderers;
	}
}
