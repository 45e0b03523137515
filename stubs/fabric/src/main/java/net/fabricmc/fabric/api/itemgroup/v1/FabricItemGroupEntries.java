// Stand-in for Fabric API's net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries: the entries a tab is being built with.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public interface FabricItemGroupEntries extends class_1761.class_7704 {
}
