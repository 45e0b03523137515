/*
 * Draws the Deathblaze mob with the ModelBlaze model and a 0.5 shadow radius. A plain
 * LivingEntityRenderState carries the per-frame data, while the entity itself is kept in a field
 * so getTextureLocation can ask it for a texture name.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.ModelBlaze;
import net.mcreator.boss.entity.DeathblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeathblazeRenderer
		extends
			MobRenderer<DeathblazeEntity, LivingEntityRenderState, ModelBlaze> {
	/**
	 * Written by extractRenderState before getTextureLocation reads it; starts null.
	 */
	private DeathblazeEntity entity = null;
	public DeathblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlaze(context.bakeLayer(ModelBlaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeathblazeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For a name "a", the path becomes boss:textures/entities/a.png.
		if (this.entity != null) {
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation
				.parse("boss:textures/entities/evel-wither-skull.png");
	}
}
