/*
 * A monster mob that keeps the default attributes and names its own texture.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireknightEntity extends Monster {
	public FireknightEntity(EntityType<FireknightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "realistic-iron-golem";
	}

	/**
	 * Plain monster defaults. Its larger hitbox comes from its entity type, not from here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
