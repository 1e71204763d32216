// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> extends net.minecraft.core.Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>("minecraft:rule_test");
	public Registry(String name) {
		super(name);
	}
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		return m_122965_(registry, name, value);
	}
	public T func_82594_a(ResourceLocation name) {
		return m_7745_(name);
	}
}
