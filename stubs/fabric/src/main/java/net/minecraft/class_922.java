// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer (class_922): a renderer with a model and a texture.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.field_4737 = model;
	}

	// Age, walk position and speed, head yaw and pitch; the body's yaw is not simulated, so the head's yaw is taken as is.
	public void method_62355(T entity, S state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		state.field_53450 = entity.walkAnimationPos;
		state.field_53451 = entity.walkAnimationSpeed;
		state.field_53447 = entity.yHeadRot;
		state.field_53448 = entity.xRot;
	}

	public abstract class_2960 method_3885(S state);
}
