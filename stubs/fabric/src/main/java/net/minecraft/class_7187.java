// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations (class_7187): keyframe vectors.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	// Degrees in, radians out.
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
