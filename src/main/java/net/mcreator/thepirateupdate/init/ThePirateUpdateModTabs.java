/*
 * Defines the key for the mod's one item group and registers the group under it, with a translated
 * title and a fixed icon.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThePirateUpdateModTabs {
	/**
	 * Built in the static initializer, so the key exists as soon as the class loads, even before
	 * load registers a group under it.
	 */
	public static class_5321<class_1761> TAB_PIRATE_UPDATE = class_5321.method_29179(class_7924.field_44688, new class_2960("the_pirate_update", "pirate_update"));

	public static void load() {
		// The icon supplier makes a new class_1799 each time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_PIRATE_UPDATE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_pirate_update.pirate_update"))
				.method_47320(() -> new class_1799(class_2246.field_10102)).method_47324());
	}
}
