/*
 * Hostile mob type that starts holding a cutlass, sets up its AI entries, plays fixed sounds, and
 * ignores three kinds of damage. The mod's entity loader registers the type first, then calls init
 * to add it to every biome's spawns, then registers the attribute set from createAttributes. The
 * constructor reads ThePirateUpdateModItems.CUTLASS, so items must be loaded before any instance
 * is built.
 */
package net.mcreator.thepirateupdate.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModEntities;
import net.mcreator.thepirateupdate.init.ThePirateUpdateModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class EvilPirateEntity extends class_1314 {
	/**
	 * Runs for each new instance: it sets method_49477, zeroes field_6194, calls
	 * method_5977(false) and equips a fresh cutlass stack.
	 */
	public EvilPirateEntity(class_1299<EvilPirateEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		// A new class_1799 is built for each entity, so no two mobs share one stack.
		method_5673(class_1304.field_6173, new class_1799(ThePirateUpdateModItems.CUTLASS));
	}

	@Override
	protected void method_5959() {
		// Calling super first keeps whatever the parent adds, and the numbered entries below come
		// after it.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The attacker's method_17681 squared plus the target's own value; with both at
				// 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Only this entry goes to field_6185; the others go to field_6201.
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6291;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up in field_41172 by identifier on every call, not cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.pillager.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the same sound at volume 0.15 and pitch 1.0 whatever the position or block.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.grass.step")), 0.15f, 1.0f);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.pillager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		// Uses the same identifier as method_6011, so this sound matches the hurt sound.
		return class_7923.field_41172.method_10223(new class_2960("entity.pillager.hurt"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Immune to these three damage types
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		// Any source not caught above is handled by the parent.
		return super.method_5643(source, amount);
	}

	public static void init() {
		// The lambda reads EVIL_PIRATE only when the modification is applied, but it still needs
		// the field assigned first, which is why the loader registers the type before calling
		// init. BiomeSelectors.all adds the entry to every biome, with the same class_1311
		// category the type was built with.
		BiomeModifications.create(new class_2960("the_pirate_update", "evilpirate_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				context -> context.getSpawnSettings()
						.addSpawn(class_1311.field_6294, new class_5483.class_1964(ThePirateUpdateModEntities.EVIL_PIRATE, 20, 50, 50)));
	}

	/**
	 * Starts from class_1308's base builder and overrides five attributes, reassigning builder
	 * after each call.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
