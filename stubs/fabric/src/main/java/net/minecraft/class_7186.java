// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe (class_7186): a value at a time (seconds), reached by its interpolation.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
}
