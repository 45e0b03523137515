/*
 * A monster mob with default attributes. Its texture name equals HRenderer's fallback, so both
 * paths give h.png.
 */
package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HEntity extends Monster {
	public HEntity(EntityType<HEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "h";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
