package net.mcreator.boss;

import net.fabricmc.api.ModInitializer;
import net.mcreator.boss.init.BossModEntities;
import net.mcreator.boss.init.BossModItems;
import net.mcreator.boss.init.BossModTabs;

public class BossMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Eggs read the entity types, and the tab listener reads the eggs.
		BossModEntities.load();
		BossModItems.load();
		BossModTabs.load();
	}
}
