// Stand-in for Minecraft's net.minecraft.world.entity.Entity: an entity of a type, in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	// Ticks lived; the stand-in world never ticks, so it stays 0 unless set.
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}
}
