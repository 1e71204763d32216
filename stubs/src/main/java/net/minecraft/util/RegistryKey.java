// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/**
 * Unlike Minecraft, a key keeps only its location, not its registry's name.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) VALUES.computeIfAbsent(registry + "/" + location, key -> new RegistryKey<>(location));
	}
}
