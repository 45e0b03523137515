/*
 * Draws HEntity mobs with the Modelzombie humanoid model and a 0.5 shadow radius, and takes each
 * texture from a name the entity gives. extractRenderState keeps its entity in a field that
 * getTextureLocation then reads, so the texture follows the entity extracted last; before any
 * extraction it is boss:textures/entities/h.png.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.Modelzombie;
import net.mcreator.boss.entity.HEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HRenderer
		extends
			MobRenderer<HEntity, LivingEntityRenderState, Modelzombie> {
	private HEntity entity = null;
	public HRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept because getTextureLocation receives only the state and must still ask the entity
		// for its texture name.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// A name "x" resolves to boss:textures/entities/x.png.
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("boss:textures/entities/h.png");
	}
}
