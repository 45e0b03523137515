// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (class_1761). Vanilla items aren't listed; building the tab
// fires Fabric API's entries event for its key, which Fabric mixes into the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_5321<class_1761> key;

	public class_1761(class_5321<class_1761> key) {
		this.key = key;
	}

	public List<class_1799> buildContents() {
		List<class_1799> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(item -> items.add(new class_1799(item)));
		return items;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
