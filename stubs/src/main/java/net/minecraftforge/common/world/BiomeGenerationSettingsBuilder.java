// Stand-in for Forge: a loading biome's features, by generation step, for either game version.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

public class BiomeGenerationSettingsBuilder {
	private final Map<Enum<?>, List<Supplier<?>>> features = new HashMap<>();
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> List<Supplier<T>> getFeatures(Enum<?> stage) {
		return (List) features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
