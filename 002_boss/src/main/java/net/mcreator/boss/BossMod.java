package net.mcreator.boss;

import net.mcreator.boss.init.BossModEntities;
import net.mcreator.boss.init.BossModItems;
import net.mcreator.boss.init.BossModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("boss")
public class BossMod {
	public BossMod(IEventBus modEventBus) {
		// Each register fills its entries when the host fires that registry's RegisterEvent on this bus.
		BossModEntities.REGISTRY.register(modEventBus);
		BossModItems.REGISTRY.register(modEventBus);
		BossModTabs.REGISTRY.register(modEventBus);
	}
}
