// Stand-in for Fabric API's BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.*;

public class BiomeModificationContext {
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);

	/**
	 * This returns the context itself, unlike Fabric, which returns a separate spawn-settings
	 * context.
	 */
	public BiomeModificationContext getSpawnSettings() {
		return this;
	}

	public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}
}
