// Stand-in for Minecraft's net.minecraft.world.item.Items (class_1802): the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8511 = method_63747(vanilla("rotten_flesh"), class_1792::new);
	public static final class_1792 field_22020 = method_63747(vanilla("netherite_ingot"), class_1792::new);

	// Makes the item from fresh properties and registers it under the key's id.
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_10230(class_7923.ITEM, key.location(), factory.apply(new class_1792.class_1793()));
	}

	private static class_5321<class_1792> vanilla(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}
}
