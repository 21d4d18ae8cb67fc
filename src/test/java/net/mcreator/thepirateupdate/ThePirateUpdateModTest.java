/*
 * Runs the mod's main and client initializers once, then checks what they left in the shared
 * static registries, event lists and maps. load stores the evil_pirate entity type for the tests
 * that need it. spawn makes a new pirate on a fresh world through the spawn egg's type. The tests
 * cover registration order, the tab, item slots and materials, AI goals and attributes, biome
 * spawning, the renderer and damage immunity.
 */
package net.mcreator.thepirateupdate;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.thepirateupdate.client.renderer.EvilPirateRenderer;
import net.mcreator.thepirateupdate.entity.EvilPirateEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThePirateUpdateModTest {
	static class_1299<?> type;

	@BeforeAll
	static void load() {
		// Registration happens inside these calls, so they must run before any lookup below.
		new ThePirateUpdateMod().onInitialize();
		new ClientInit().onInitializeClient();
		type = class_7923.field_41177.method_10223(id("evil_pirate"));
	}

	static class_2960 id(String path) {
		return new class_2960("the_pirate_update", path);
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	static EvilPirateEntity spawn() {
		// Each call creates a new world, which keeps the sounds of different pirates apart.
		return (EvilPirateEntity) ((class_1826) item("evil_pirate_spawn_egg")).type.method_5883(new class_1937());
	}

	@Test
	void registers() {
		// The registries keep insertion order, so the expected text fixes the order in which tabs,
		// entity types and items are registered.
		assertEquals("[pirate_update][evil_pirate][pirate_helmet, pirate_chestplate, pirate_leggings, pirate_boots, cutlass, fancy_leather, evil_pirate_spawn_egg, diamond_cutlass, netherite_cutlass]",
				("" + class_7923.field_44687.entries.keySet() + class_7923.field_41177.entries.keySet() + class_7923.field_41178.entries.keySet()).replace("the_pirate_update:", ""));
	}

	@Test
	void tab() {
		var key = class_5321.method_29179(class_7924.field_44688, id("pirate_update"));
		String name = class_7923.field_44687.method_10223(key.value()).displayName().key();
		// The tab's title key must resolve to Pirate Update in the mod's English lang file.
		assertEquals("Pirate Update", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_pirate_update/lang/en_us.json"))).getAsJsonObject().get(name).getAsString());
		var tab = new ArrayList<class_1792>();
		// The listeners are run by hand into a plain list, and the tab must then hold only the
		// spawn egg.
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(tab::add));
		assertEquals(List.of(item("evil_pirate_spawn_egg")), tab);
	}

	@Test
	void items() {
		// The armor pieces and the cutlasses must line up with their enum constants in declaration
		// order.
		assertEquals(List.of(class_1738.class_8051.values()), Stream.of("helmet", "chestplate", "leggings", "boots").map(slot -> ((class_1738) item("pirate_" + slot)).type).toList());
		assertEquals(List.of(class_1834.values()), Stream.of("cutlass", "diamond_cutlass", "netherite_cutlass").map(name -> ((class_1829) item(name)).material).toList());
		assertSame(type, ((class_1826) item("evil_pirate_spawn_egg")).type);
	}

	@Test
	void pirate() {
		EvilPirateEntity pirate = spawn();
		Object[] goals = pirate.field_6201.goals.keySet().toArray();
		// The goal maps keep insertion order, so this checks the order in which the goals were
		// added, not just that they are present.
		assertTrue(goals[0] instanceof class_1366 && goals[1] instanceof class_1379 && goals[2] instanceof class_1376 && goals[3] instanceof class_1347);
		assertTrue(pirate.field_6185.goals.keySet().toArray()[0] instanceof class_1399);
		assertEquals("[1, 2, 4, 5][3]", "" + pirate.field_6201.goals.values() + pirate.field_6185.goals.values());
		assertEquals(Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0, class_5134.field_23721, 3.0, class_5134.field_23717, 16.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		// Null position and state are passed in, and the grass step sound must still reach the
		// world, as checked below.
		pirate.method_5712(null, null);
		assertEquals(List.of(item("cutlass"), class_1310.field_6291, "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.hurt", "block.grass.step"),
				List.of(pirate.equipment.get(class_1304.field_6173).item(), pirate.method_6046(), pirate.method_5994().id().path(), pirate.method_6011(null).id().path(), pirate.method_6002().id().path(), pirate.world.sounds.get(0).id().path()));
	}

	@Test
	void spawns() {
		var biome = new BiomeModificationContext();
		var spawn = BiomeModifications.MODIFICATIONS.get(id("evilpirate_entity_spawn"));
		// The modifier runs only if the selector accepts the context; otherwise spawns stays empty
		// and the check fails.
		if (spawn.selector.test(biome))
			spawn.modifier.accept(biome);
		assertEquals(Map.of(class_1311.field_6294, List.of(new class_5483.class_1964(type, 20, 50, 50))), biome.spawns);
	}

	@Test
	void renderer() {
		var renderer = (EvilPirateRenderer) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(spawn());
		assertEquals(id("textures/entities/pillager.png"), texture);
		// The returned texture path must also exist on the classpath under the mod's assets.
		assertNotNull(getClass().getResource("/assets/the_pirate_update/" + texture.path()));
		assertTrue(renderer.features.get(0) instanceof class_970);
	}

	@Test
	void immuneOnlyToFallDrowningAndTrident() {
		EvilPirateEntity pirate = spawn();
		for (var immune : List.of(class_8111.field_42345, class_8111.field_42342, class_8111.field_42322))
			assertFalse(pirate.method_5643(new class_1282(immune), 1));
		assertTrue(pirate.method_5643(new class_1282(class_8111.field_42348), 1));
		// Only the generic hit records a sound, so the list holds exactly one hurt sound.
		assertEquals(List.of(pirate.method_6011(null)), pirate.world.sounds);
	}

	@Test
	void meleeReachesOwnWidthAtSquaredDistance096() {
		EvilPirateEntity target = spawn();
		var melee = (class_1366) spawn().field_6201.goals.keySet().toArray()[0];
		// A squared distance of 0.97 must fall outside reach and 0.96 inside, so only the second
		// call hits and records one sound on the target's world.
		melee.method_6288(target, 0.97);
		melee.method_6288(target, 0.96);
		assertEquals(1, target.world.sounds.size());
	}
}
