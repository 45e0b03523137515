// Stand-in for Minecraft's net.minecraft.core.DefaultedRegistry (class_7922); its default value isn't modelled, as no caller asks for an absent id.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
