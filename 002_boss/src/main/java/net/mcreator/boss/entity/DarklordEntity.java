/*
 * A monster with unchanged default attributes. Its renderer reads getTexture for the skin.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarklordEntity extends Monster {
	public DarklordEntity(EntityType<DarklordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Becomes boss:textures/entities/, then this name, then .png. Dashes are allowed in a resource
	 * path.
	 */
	public String getTexture() {
		return "the-ender-assassin-enderman-neon-end-cool-dark-shadow";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
