// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimation (class_11509): a clip bound to a model's parts.
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_11509 {
	private final class_7184 definition;
	private final List<Map.Entry<class_630, class_7179>> channels;

	class_11509(class_7184 definition, List<Map.Entry<class_630, class_7179>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	// Time in seconds = walkPos * speedFactor / 20 (walk position counted in ticks), wrapped when looping;
	// each channel's value there, times walkSpeed * scaleFactor, is added to its part's pose.
	public void method_71981(float walkPos, float walkSpeed, float speedFactor, float scaleFactor) {
		float time = walkPos * speedFactor / 20.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			time %= definition.lengthInSeconds();
		for (Map.Entry<class_630, class_7179> e : channels)
			e.getValue().target().apply(e.getKey(), e.getValue().sample(time).mul(walkSpeed * scaleFactor));
	}
}
