/*
 * Draws the boss Wither entity with the ModelWither layer and a 0.5 shadow radius.
 * getTextureLocation ignores its state argument and instead reads the entity that
 * extractRenderState last stored, building boss:textures/entities/<name>.png from its getTexture()
 * result.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.ModelWither;
import net.mcreator.boss.entity.WitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherRenderer
		extends
			MobRenderer<WitherEntity, LivingEntityRenderState, ModelWither> {
	/**
	 * Shared between extractRenderState, which writes it, and getTextureLocation, which reads it.
	 */
	private WitherEntity entity = null;
	public WitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWither(context.bakeLayer(ModelWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Fallback while the field is still null.
		return ResourceLocation.parse("boss:textures/entities/wither_fire.png");
	}
}
