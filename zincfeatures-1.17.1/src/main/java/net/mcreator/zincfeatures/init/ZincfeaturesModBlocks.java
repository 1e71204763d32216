/*
 * Collects the mod's block instances into a list while static fields initialise, then passes the
 * whole list to the registry when the block registration event arrives on the mod bus.
 */
package net.mcreator.zincfeatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zincfeatures.block.MagicBlockBlock;
import net.mcreator.zincfeatures.block.ZincblockBlock;
import net.mcreator.zincfeatures.block.ZincdimensonPortalBlock;
import net.mcreator.zincfeatures.block.ZinkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZincfeaturesModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run in textual order, so a list
	 * declared later would still be null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ZINK = register(new ZinkBlock());
	public static final Block ZINCDIMENSON_PORTAL = register(new ZincdimensonPortalBlock());
	public static final Block ZINCBLOCK = register(new ZincblockBlock());
	public static final Block MAGIC_BLOCK = register(new MagicBlockBlock());

	private static Block register(Block block) {
		// Appends in declaration order; the same instance is returned so each field and the list
		// share it.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The typed empty array lets toArray produce a Block[] for the varargs registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
