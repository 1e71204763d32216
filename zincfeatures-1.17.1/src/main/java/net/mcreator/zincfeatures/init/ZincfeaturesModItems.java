/*
 * Builds every item of the mod as static fields, appending each to a list that is registered in
 * one call on the mod-bus item event. Plain items are constructed directly, while block items are
 * wrapped around blocks from ZincfeaturesModBlocks and take those blocks' registry names. Other
 * classes read these fields at call time, for example ZinkBlock's nugget fallback and the
 * Ingredient methods of the tool and armor tiers.
 */
package net.mcreator.zincfeatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zincfeatures.item.MagicstoneItem;
import net.mcreator.zincfeatures.item.RivetItem;
import net.mcreator.zincfeatures.item.ZincPlateItem;
import net.mcreator.zincfeatures.item.ZincarmorItem;
import net.mcreator.zincfeatures.item.ZincaxeItem;
import net.mcreator.zincfeatures.item.ZincdimensonItem;
import net.mcreator.zincfeatures.item.ZinchoeItem;
import net.mcreator.zincfeatures.item.ZincingotItem;
import net.mcreator.zincfeatures.item.ZincnuggetItem;
import net.mcreator.zincfeatures.item.ZincpickaxeItem;
import net.mcreator.zincfeatures.item.ZincshovelItem;
import net.mcreator.zincfeatures.item.ZincswortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZincfeaturesModItems {
	/**
	 * Declared before every item field so it is already initialised when the first register call
	 * appends to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ZINCNUGGET = register(new ZincnuggetItem());
	/**
	 * Reading ZincfeaturesModBlocks.ZINK here triggers that class's static initialisation first,
	 * so the block instance already exists when it is wrapped.
	 */
	public static final Item ZINK = register(ZincfeaturesModBlocks.ZINK, CreativeModeTab.f_40749_);
	public static final Item ZINCSWORD = register(new ZincswortItem());
	public static final Item ZINCARMOR_HELMET = register(new ZincarmorItem.Helmet());
	public static final Item ZINCARMOR_CHESTPLATE = register(new ZincarmorItem.Chestplate());
	public static final Item ZINCARMOR_LEGGINGS = register(new ZincarmorItem.Leggings());
	public static final Item ZINCARMOR_BOOTS = register(new ZincarmorItem.Boots());
	public static final Item ZINCPICKAXE = register(new ZincpickaxeItem());
	public static final Item ZINCDIMENSON = register(new ZincdimensonItem());
	public static final Item ZINCBLOCK = register(ZincfeaturesModBlocks.ZINCBLOCK, CreativeModeTab.f_40749_);
	public static final Item ZINCAXE = register(new ZincaxeItem());
	public static final Item ZINCSHOVEL = register(new ZincshovelItem());
	public static final Item ZINCHOE = register(new ZinchoeItem());
	public static final Item ZINCINGOT = register(new ZincingotItem());
	public static final Item RIVET = register(new RivetItem());
	public static final Item ZINC_PLATE = register(new ZincPlateItem());
	public static final Item MAGICSTONE = register(new MagicstoneItem());
	public static final Item MAGIC_BLOCK = register(ZincfeaturesModBlocks.MAGIC_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Returns the same instance it stored, so a field and its list entry are one object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item reuses the block's registry name, so the block must already carry one;
		// ZinkBlock sets it in its constructor.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the list in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
