/*
 * Constructing the mod gathers every element's block and item suppliers, then subscribes this
 * instance's handlers to the mod event bus. Each handler receives only the register event whose
 * generic type matches its parameter. It turns the matching list into fresh objects and registers
 * them in list order, which is the elements' sort order.
 */
package net.mcreator.zincfeatures;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the mod elements and hands their blocks and items to Forge.
 */
@Mod("zincfeatures")
public class ZincfeaturesMod {
	public ZincfeaturesModElements elements;
	public ZincfeaturesMod() {
		elements = new ZincfeaturesModElements();
		// Registration comes after the lists are complete, so no register event can reach a
		// handler while the lists are still being filled. Only this object's instance methods are
		// subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once here, so the shown elements build their block at this point and
		// not when initElements ran.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
