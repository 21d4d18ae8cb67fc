/*
 * Registers the mod's nine items under the_pirate_update identifiers and keeps each in a static
 * field for other code to use. The cutlass field is read whenever an EvilPirateEntity is built,
 * and the spawn egg is tied to the entity type registered earlier. The spawn egg is also added to
 * the mod's item group through a Fabric event listener.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thepirateupdate.item.CutlassItem;
import net.mcreator.thepirateupdate.item.DiamondCutlassItem;
import net.mcreator.thepirateupdate.item.FancyLeatherItem;
import net.mcreator.thepirateupdate.item.NetheriteCutlassItem;
import net.mcreator.thepirateupdate.item.PirateItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThePirateUpdateModItems {
	/**
	 * Each field stays null until load runs and then holds the instance the registry returned.
	 */
	public static class_1792 PIRATE_HELMET;
	public static class_1792 PIRATE_CHESTPLATE;
	public static class_1792 PIRATE_LEGGINGS;
	public static class_1792 PIRATE_BOOTS;
	public static class_1792 CUTLASS;
	public static class_1792 FANCY_LEATHER;
	public static class_1792 EVIL_PIRATE_SPAWN_EGG;
	public static class_1792 DIAMOND_CUTLASS;
	public static class_1792 NETHERITE_CUTLASS;

	/**
	 * Each call passes a new instance to method_10230 and stores the returned value, so the fields
	 * are in place before later steps refer to them.
	 */
	public static void load() {
		PIRATE_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_helmet"), new PirateItem.Helmet());
		PIRATE_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_chestplate"), new PirateItem.Chestplate());
		PIRATE_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_leggings"), new PirateItem.Leggings());
		PIRATE_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "pirate_boots"), new PirateItem.Boots());
		CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "cutlass"), new CutlassItem());
		FANCY_LEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "fancy_leather"), new FancyLeatherItem());
		// Passes ThePirateUpdateModEntities.EVIL_PIRATE into the egg when it is built, so the
		// value must already be set.
		EVIL_PIRATE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "evil_pirate_spawn_egg"),
				new class_1826(ThePirateUpdateModEntities.EVIL_PIRATE, -10006493, -2507496, new class_1792.class_1793()));
		// This listener adds only the spawn egg; it targets the group through the same registry
		// key that ThePirateUpdateModTabs.load registers.
		ItemGroupEvents.modifyEntriesEvent(ThePirateUpdateModTabs.TAB_PIRATE_UPDATE).register(content -> content.method_45421(EVIL_PIRATE_SPAWN_EGG));
		DIAMOND_CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "diamond_cutlass"), new DiamondCutlassItem());
		NETHERITE_CUTLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("the_pirate_update", "netherite_cutlass"), new NetheriteCutlassItem());
	}

	public static void clientLoad() {
	}
}
