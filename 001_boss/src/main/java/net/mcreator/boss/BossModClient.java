/*
 * Client-only entry point that, when the client initializes, runs the mod's model setup and then
 * its entity-renderer setup, in that order.
 */
package net.mcreator.boss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boss.init.BossModEntityRenderers;
import net.mcreator.boss.init.BossModModels;

@Environment(EnvType.CLIENT)
public class BossModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BossModModels.clientLoad();
		BossModEntityRenderers.clientLoad();
	}
}
