// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel (class_7179): keyframes (by time) of one target of a bone.
package net.minecraft;

import org.joml.Vector3f;
import org.joml.Vector3fc;

public record class_7179(class_7182 target, class_7186... keyframes) {
	// The value at a time: the first key's before it, the last key's after it, interpolated between.
	Vector3f sample(float time) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		class_7186 from = keyframes[i];
		if (i == keyframes.length - 1 || time <= from.timestamp())
			return new Vector3f(from.target());
		class_7186 to = keyframes[i + 1];
		return to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}

	// Stand-in for AnimationChannel.Interpolation: the value a fraction of the way between two keys.
	public interface class_7180 {
		Vector3f apply(Vector3fc from, Vector3fc to, float fraction);
	}

	// Stand-in for AnimationChannel.Interpolations.
	public static final class class_7181 {
		public static final class_7180 field_37884 = (from, to, fraction) -> from.lerp(to, fraction, new Vector3f());
	}

	// Stand-in for AnimationChannel.Target: adds a value to a part's pose.
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	// Stand-in for AnimationChannel.Targets: POSITION adds to x, y, z; ROTATION to the rotations.
	public static final class class_7183 {
		public static final class_7182 field_37886 = (part, v) -> {
			part.x += v.x;
			part.y += v.y;
			part.z += v.z;
		};
		public static final class_7182 field_37887 = (part, v) -> {
			part.field_3654 += v.x;
			part.field_3675 += v.y;
			part.zRot += v.z;
		};
	}
}
