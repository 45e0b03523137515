// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (class_5605): how far a box grows on each side.
package net.minecraft;

public record class_5605(float grow) {
}
