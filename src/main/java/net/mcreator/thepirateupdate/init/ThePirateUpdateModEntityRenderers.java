/*
 * Client-only binding of the custom entity type to EvilPirateRenderer, so clients can draw it.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.thepirateupdate.client.renderer.EvilPirateRenderer;

@Environment(EnvType.CLIENT)
public class ThePirateUpdateModEntityRenderers {
	public static void load() {
		// Reads EVIL_PIRATE when the call runs, so the field must already have been assigned by
		// ThePirateUpdateModEntities.load.
		EntityRendererRegistry.register(ThePirateUpdateModEntities.EVIL_PIRATE, EvilPirateRenderer::new);
	}
}
