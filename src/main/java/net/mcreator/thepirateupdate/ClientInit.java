/*
 * Client-side entry point whose only step is registering the mod's entity renderers through
 * ThePirateUpdateModEntityRenderers.load.
 */
package net.mcreator.thepirateupdate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ThePirateUpdateModEntityRenderers.load();
	}
}
