// Stand-in for Forge's mod loader: what Forge does to start a mod, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<Class<?>> REGISTRY_TYPES = List.of(net.minecraft.world.level.block.Block.class, net.minecraft.block.Block.class,
			net.minecraft.world.item.Item.class, net.minecraft.item.Item.class, net.minecraft.world.level.levelgen.feature.Feature.class,
			net.minecraft.world.gen.feature.Feature.class);
	/**
	 * Forge posts a loading event for every biome, not just these three.
	 */
	private static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:nether_wastes");
	private static String activeNamespace = "minecraft";
	public static String getActiveNamespace() {
		return activeNamespace;
	}
	/** Answers the biome loading events it posted. */
	public static List<BiomeLoadingEvent> load(Path classes) throws Exception {
		List<Class<?>> modClasses = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				modClasses.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		EventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> modClassFound : modClasses) {
			for (Annotation annotation : modClassFound.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(modClassFound)));
			if (modClassFound.isAnnotationPresent(Mod.class)) {
				modClass = modClassFound;
				activeNamespace = modClass.getAnnotation(Mod.class).value();
			}
			Mod.EventBusSubscriber subscriber = modClassFound.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClassFound);
		}
		modClass.getConstructor().newInstance();
		// Forge fires a register event for every registry, blocks then items first; here only
		// these six types.
		for (Class<?> type : REGISTRY_TYPES) {
			modBus.post(new RegistryEvent.Register<>(RegistryManager.ACTIVE.getRegistry(type)));
			fillObjectHolders(modClasses);
		}
		List<BiomeLoadingEvent> biomes = new ArrayList<>();
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
		return biomes;
	}
	private static void fillObjectHolders(List<Class<?>> modClasses) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> modClass : modClasses) {
			for (Field field : modClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (Class<?> type : holder == null ? List.<Class<?>>of() : REGISTRY_TYPES) {
					Object value = RegistryManager.ACTIVE.getRegistry(type).getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						// The class initialises first, so that its own "= null" does not undo the fill.
						Class.forName(modClass.getName(), true, modClass.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Registry<?> registry : Registry.ALL) {
			if (!registry.m_6566_().isEmpty())
				System.out.println(registry + ": " + registry.m_6566_());
		}
	}
}
