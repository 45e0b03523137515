// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer (class_897): makes a render state from an entity; nothing is drawn.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected final float shadowRadius;

	protected class_897(class_5617.class_5618 context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	// Raw signature, as subclasses override it.
	public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
		state.field_53328 = entity.tickCount + partialTicks;
	}

	protected float method_55831(class_10017 state) {
		return shadowRadius;
	}
}
