/*
 * Common entry point that registers the item group, then the entity type, then the items, after
 * logging one startup line.
 */
package net.mcreator.thepirateupdate;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModEntities;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModItems;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThePirateUpdateMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes repeat this namespace as a string literal, so changing it here alone
	 * renames nothing.
	 */
	public static final String MODID = "the_pirate_update";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThePirateUpdateMod");
		ThePirateUpdateModTabs.load();
		// Must run before the items load, because building the spawn egg reads
		// ThePirateUpdateModEntities.EVIL_PIRATE.
		ThePirateUpdateModEntities.load();
		ThePirateUpdateModItems.load();
	}
}
