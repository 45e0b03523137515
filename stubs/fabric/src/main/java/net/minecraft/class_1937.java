// Stand-in for Minecraft's net.minecraft.world.level.Level (class_1937): it keeps the entities added to it and the sounds played in it, as nothing listens.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public boolean addFreshEntity(class_1297 entity) {
		return entities.add(entity);
	}

	public record Sound(class_1297 source, class_3414 event, float volume, float pitch) {
	}
}
