// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeModifications {
	public static final Map<class_2960, BiomeModifications> MODIFICATIONS = new LinkedHashMap<>();
	public Predicate<BiomeModificationContext> selector;
	public Consumer<BiomeModificationContext> modifier;

	public static BiomeModifications create(class_2960 id) {
		return MODIFICATIONS.computeIfAbsent(id, k -> new BiomeModifications());
	}

	/**
	 * The phase is ignored and a later add replaces the earlier one, whereas Fabric keeps every
	 * modifier.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<BiomeModificationContext> selector, Consumer<BiomeModificationContext> modifier) {
		this.selector = selector;
		this.modifier = modifier;
		return this;
	}
}
