// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<Class<?>, ForgeRegistry<?>> registries = new HashMap<>();
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <V> ForgeRegistry<V> getRegistry(Class<? super V> type) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(type, key -> new ForgeRegistry(key));
	}
}
