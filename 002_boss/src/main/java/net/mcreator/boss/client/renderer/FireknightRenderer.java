/*
 * Draws the Fireknight mob using the Modeliron_golem model and a 0.5 shadow radius. Each frame,
 * extractRenderState fills the base render state and remembers the entity, then getTextureLocation
 * turns that entity's getTexture() name into a texture under boss:textures/entities/.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.Modeliron_golem;
import net.mcreator.boss.entity.FireknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireknightRenderer
		extends
			MobRenderer<FireknightEntity, LivingEntityRenderState, Modeliron_golem> {
	/**
	 * Only the most recent entity is held, so the texture follows whichever Fireknight was
	 * extracted last.
	 */
	private FireknightEntity entity = null;
	public FireknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem(context.bakeLayer(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireknightEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Reached only before any extraction has set the entity field.
		return ResourceLocation
				.parse("boss:textures/entities/realistic-iron-golem.png");
	}
}
