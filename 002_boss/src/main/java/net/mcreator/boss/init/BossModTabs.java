/*
 * Defines a custom creative tab, bosses, in its own deferred registry, and also adds one item to
 * the vanilla spawn egg tab. The custom tab's icon and contents are suppliers, so item holders are
 * read only when the tab is shown or built. Seven spawn eggs appear in the custom tab, while the
 * Darksolder egg is placed only in the vanilla one.
 */
package net.mcreator.boss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boss");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOSSES = REGISTRY.register("bosses", () -> CreativeModeTab.builder().title(Component.translatable("item_group.boss.bosses"))
			.icon(() -> new ItemStack(BossModItems.WITHER_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BossModItems.WITHER_SPAWN_EGG.get());
				tabData.accept(BossModItems.DEATHBLAZE_SPAWN_EGG.get());
				tabData.accept(BossModItems.DARKLORD_SPAWN_EGG.get());
				tabData.accept(BossModItems.FLAMEGIANT_SPAWN_EGG.get());
				tabData.accept(BossModItems.H_SPAWN_EGG.get());
				tabData.accept(BossModItems.FIREKNIGHT_SPAWN_EGG.get());
				tabData.accept(BossModItems.DARKENDERMAN_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab; ResourceKey instances are interned, so identity
		// comparison picks out the spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BossModItems.DARKSOLDER_SPAWN_EGG.get());
		}
	}
}
