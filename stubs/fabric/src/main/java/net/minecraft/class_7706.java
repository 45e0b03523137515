// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs (class_7706): the tab keys the mod names.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_5321.createRegistryKey(class_2960.method_60654("creative_mode_tab")),
			class_2960.method_60654("spawn_eggs"));
}
