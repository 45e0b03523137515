// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition (class_7184): a clip's length (seconds), looping, and channels by bone name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	// Binds each bone to the part of that name among all descendants of root.
	public class_11509 method_71979(class_630 root) {
		List<Map.Entry<class_630, class_7179>> bound = new ArrayList<>();
		boneAnimations.forEach((bone, channels) -> {
			class_630 part = root.find(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist");
			channels.forEach(channel -> bound.add(Map.entry(part, channel)));
		});
		return new class_11509(this, bound);
	}

	// Stand-in for AnimationDefinition.Builder.
	public static final class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> animations = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, animations);
		}
	}
}
