// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	private final Class<V> type;
	ForgeRegistry(Class<V> type) {
		super(type.getName());
		this.type = type;
	}
	public void register(V value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
