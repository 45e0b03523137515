// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType (class_8110): only its holders' keys are read.
package net.minecraft;

public final class class_8110 {
}
