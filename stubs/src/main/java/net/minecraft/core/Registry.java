// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** Every registry, for the loader to print. */
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("minecraft:rule_test");
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String name;
	public Registry(String name) {
		this.name = name;
		ALL.add(this);
	}
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}
	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
	@Override
	public String toString() {
		return name;
	}
}
