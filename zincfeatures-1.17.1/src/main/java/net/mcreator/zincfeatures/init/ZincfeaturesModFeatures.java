/*
 * Registers world-generation features and inserts them into biomes as they load. A static map
 * pairs each feature with its generation stage, biome filter and configured feature. On the
 * mod-bus feature event, the features are registered, then each configured feature is registered
 * under its feature's registry name; a nested subscriber on the default bus adds configured
 * features to every matching biome.
 */
package net.mcreator.zincfeatures.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.zincfeatures.world.features.ores.ZinkFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZincfeaturesModFeatures {
	/**
	 * A HashMap gives no iteration order, and putting the same feature twice would keep only the
	 * last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(ZinkFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZinkFeature.GENERATE_BIOMES, ZinkFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the same registry name as the feature it was
		// paired with in the map.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Unlike the outer class, no bus is named here, so this subscriber listens on the default bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the feature is added only when the
				// loading biome's name is in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same configured feature instance on every call.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Immutable pairing of generation stage, optional biome filter and configured feature for one
	 * map entry.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
