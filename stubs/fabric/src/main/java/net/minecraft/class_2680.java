// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (class_2680): only its type is used.
package net.minecraft;

public final class class_2680 {
}
