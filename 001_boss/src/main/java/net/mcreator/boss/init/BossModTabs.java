/*
 * Adds the four spawn eggs to the class_7706.field_40205 item group through a listener. The egg
 * fields are read only when the listener runs, so BossModItems.load must have run by then.
 */
package net.mcreator.boss.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BossModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(BossModItems.MONSTER_1_SPAWN_EGG);
			tabData.method_45421(BossModItems.KROG_SPAWN_EGG);
			tabData.method_45421(BossModItems.FLESH_BUTCHER_SPAWN_EGG);
			tabData.method_45421(BossModItems.ZOMBIEBUTHER_SPAWN_EGG);
		});
	}
}
