// Stand-in for Fabric API's EntityRendererRegistry: records each entity type's renderer factory.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.impl.client.rendering.EntityRenderers;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		EntityRenderers.FACTORIES.put(type, factory);
	}
}
