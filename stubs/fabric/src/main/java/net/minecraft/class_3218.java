// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (class_3218).
package net.minecraft;

public class class_3218 extends class_1937 {
}
