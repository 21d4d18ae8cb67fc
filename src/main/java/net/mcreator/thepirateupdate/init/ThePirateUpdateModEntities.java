/*
 * Registers the single custom entity type and stores it in EVIL_PIRATE, a static field that is
 * null until load runs. Other loaders read this field afterwards: the spawn egg, the biome spawn
 * entry and the client renderer.
 */
package net.mcreator.thepirateupdate.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.thepirateupdate.entity.EvilPirateEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ThePirateUpdateModEntities {
	public static class_1299<EvilPirateEntity> EVIL_PIRATE;

	public static void load() {
		// Registered under the_pirate_update:evil_pirate with a 0.6 by 1.8 size, 64-block
		// tracking, tracked update rate 3 and forced velocity updates.
		EVIL_PIRATE = class_2378.method_10230(class_7923.field_41177, new class_2960("the_pirate_update", "evil_pirate"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, (class_1299<EvilPirateEntity> type, class_1937 world) -> new EvilPirateEntity(type, world))
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Both this call and the attribute registration use EVIL_PIRATE, so they must come after
		// the assignment above.
		EvilPirateEntity.init();
		FabricDefaultAttributeRegistry.register(EVIL_PIRATE, EvilPirateEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
