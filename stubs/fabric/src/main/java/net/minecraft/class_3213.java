// Stand-in for Minecraft's net.minecraft.server.level.ServerBossEvent (class_3213): the bar and the players shown it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 name, class_1260 color, class_1261 overlay) {
		super(name, color, overlay);
	}

	public void method_14088(class_3222 player) {
		players.add(player);
	}

	public void method_14089(class_3222 player) {
		players.remove(player);
	}

	public Set<class_3222> getPlayers() {
		return players;
	}
}
