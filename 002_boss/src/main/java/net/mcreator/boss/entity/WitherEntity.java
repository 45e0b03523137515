package net.mcreator.boss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherEntity extends Monster {
	public WitherEntity(EntityType<WitherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// WitherRenderer draws boss:textures/entities/<this>.png; this is its own fallback name.
		return "wither_fire";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
