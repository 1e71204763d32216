/*
 * Runs the built mod and checks registration, zink harvesting and drops, ore placement per
 * dimension and per ground block, tool and armour values, the sword hit, the portal igniter and
 * the crafting items. The biome events are loaded once for all tests. Each test instance creates
 * its own overworld, so blocks placed in one test do not carry over to another.
 */
package net.mcreator.zincfeatures;

import static net.mcreator.zincfeatures.init.ZincfeaturesModItems.*;
import static net.mcreator.zincfeatures.world.features.ores.ZinkFeature.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.zincfeatures.init.*;
import net.mcreator.zincfeatures.procedures.ZincswortLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;

class ZincfeaturesModTest {
	private static List<BiomeLoadingEvent> biomes;
	private final Level overworld = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Loads the compiled mod from target/classes, so the main classes and resources must be
		// built before this runs; the returned events are the biomes the ore test walks.
		biomes = ModLoader.load(Paths.get("target/classes"));
	}

	private static Object registered(Class<?> type, String name) {
		return RegistryManager.ACTIVE.getRegistry(type).getValue(new ResourceLocation("zincfeatures", name));
	}

	@Test
	void loadRegistersEveryBlockItemAndTheFeature() throws IllegalAccessException {
		// Relies on each public field name, lowercased, equalling the registry name its class
		// sets; a mismatched field fails with its name as the message.
		for (Field block : ZincfeaturesModBlocks.class.getFields())
			assertSame(block.get(null), registered(Block.class, block.getName().toLowerCase()), block.getName());
		for (Field item : ZincfeaturesModItems.class.getFields())
			assertSame(item.get(null), registered(Item.class, item.getName().toLowerCase()), item.getName());
		assertSame(FEATURE, registered(Feature.class, "zink"));
		assertSame(CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("zincfeatures:zink")));
	}

	@Test
	void zinkNeedsALevelTwoMainHandToolAndFallsBackToANugget() {
		Block zink = ZincfeaturesModBlocks.ZINK;
		BlockState state = zink.m_49966_();
		Player player = new Player(overworld);
		assertFalse(zink.canHarvestBlock(state, overworld, null, player));
		// Each pass puts the next tool in the main hand, replacing the previous one, and only the
		// pickaxe may harvest.
		for (Item tool : List.of(ZINCAXE, ZINCSHOVEL, ZINCPICKAXE)) {
			player.m_21008_(MAIN_HAND, new ItemStack(tool));
			assertEquals(tool == ZINCPICKAXE, zink.canHarvestBlock(state, overworld, null, player));
		}
		// Compares only the item of each dropped stack, so the stack count is ignored but a second
		// drop fails.
		assertEquals(List.of(ZINCNUGGET), zink.m_7381_(state, new LootContext.Builder(overworld)).stream().map(ItemStack::m_41720_).toList());
		assertEquals(15, zink.m_7753_(state, overworld, null));
		assertEquals(0.5F, zink.getEnchantPowerBonus(state, overworld, null));
	}

	@Test
	void oreGeneratesInEveryBiomeOverTheListedBlocksOfTheTwoDimensions() {
		for (BiomeLoadingEvent biome : biomes)
			assertSame(CONFIGURED_FEATURE, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		Level zincDimension = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zincfeatures:zincdimenson")));
		Level nether = new Level(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 40, 0);
		for (Level level : List.of(overworld, zincDimension, nether)) {
			for (Block ground : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_)) {
				level.m_7731_(pos, ground.m_49966_(), 3);
				// For overworld and zincdimenson placement succeeds and the ground becomes ZINK;
				// in the nether it returns false, so dirt, for example, stays dirt.
				assertEquals(level != nether, CONFIGURED_FEATURE.m_65385_(level, null, new Random(), pos));
				assertSame(level != nether ? ZincfeaturesModBlocks.ZINK : ground, level.m_8055_(pos).m_60734_());
			}
		}
		// The position above was never set, so the rule test accepts nothing there and placement
		// fails.
		assertFalse(CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(), pos.m_142300_(Direction.UP)));
		assertTrue(overworld.m_46859_(pos.m_142300_(Direction.UP)));
	}

	@Test
	void toolsTakeTheirTierDurabilityAndRepair() {
		// Expects 200 uses for the pickaxe and 100 for each other tool.
		Map.of(ZINCPICKAXE, 200, ZINCAXE, 100, ZINCSHOVEL, 100, ZINCHOE, 100, ZINCSWORD, 100).forEach((tool, uses) -> {
			ItemStack stack = new ItemStack(tool);
			assertEquals(uses, tool.m_41462_());
			assertTrue(tool.m_6832_(stack, new ItemStack(ZINCNUGGET)));
			// Every tool except the sword accepts itself as repair material, like the hoe, whose
			// tier lists the hoe beside the nugget.
			assertEquals(tool != ZINCSWORD, tool.m_6832_(stack, new ItemStack(tool)));
			assertFalse(tool.m_6832_(stack, new ItemStack(RIVET)));
		});
	}

	@Test
	void swordHitCostsDurabilityAndSetsTheStruckEntityOnFire() {
		LivingEntity struck = new LivingEntity(overworld);
		ItemStack sword = new ItemStack(ZINCSWORD);
		assertTrue(ZINCSWORD.m_7579_(sword, struck, new Player(overworld)));
		assertEquals(1, sword.m_41773_());
		// The procedure passes 5 and 100 is expected back from the entity, a factor of 20.
		assertEquals(100, struck.m_20094_());
		// An empty map meets the procedure's null check and returns without touching any entity.
		assertDoesNotThrow(() -> ZincswortLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of()));
	}

	@Test
	void armourPiecesTakeTheSharedMaterialPerSlot() {
		List<Item> pieces = List.of(ZINCARMOR_HELMET, ZINCARMOR_CHESTPLATE, ZINCARMOR_LEGGINGS, ZINCARMOR_BOOTS);
		// Entries at index i belong to pieces.get(i): helmet 275 and 2, chestplate 400 and 6,
		// leggings 375 and 5, boots 325 and 2.
		int[] durability = { 275, 400, 375, 325 }, defence = { 2, 6, 5, 2 };
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			String texture = piece.getArmorTexture(stack, null, null, null);
			// Leggings use layer 2 and the others layer 1; the colon is then turned into a path
			// separator, so the texture file must exist under assets.
			assertEquals("zincfeatures:textures/models/armor/zincarmor_layer_" + (piece == ZINCARMOR_LEGGINGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(piece.m_6832_(stack, new ItemStack(ZINCNUGGET)));
		}
	}

	@Test
	void igniterPlacesThePortalOnAnAirNeighbourOnly() {
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(ZINCDIMENSON);
		player.m_21008_(MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, ZINCDIMENSON.m_6225_(new UseOnContext(player, MAIN_HAND, ground, Direction.UP)));
		assertSame(ZincfeaturesModBlocks.ZINCDIMENSON_PORTAL, overworld.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		// The same face fails now because the portal fills that neighbour.
		assertEquals(InteractionResult.FAIL, ZINCDIMENSON.m_6225_(new UseOnContext(player, MAIN_HAND, ground, Direction.UP)));
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ZINCDIMENSON.m_6225_(new UseOnContext(player, MAIN_HAND, ground, Direction.DOWN)));
		assertTrue(overworld.m_46859_(ground.m_142300_(Direction.DOWN)));
		// Three uses end with a damage value of 1, so at most one of them cost durability.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void craftingItemsStackToSixtyFourAndOnlyTheMagicStoneGlints() {
		for (Item item : List.of(ZINCNUGGET, ZINCINGOT, RIVET, ZINC_PLATE, MAGICSTONE)) {
			assertEquals(64, item.m_41459_());
			assertEquals(item == MAGICSTONE, item.m_5812_(new ItemStack(item)));
		}
		// The casts require both block item fields to be block items that wrap the matching
		// ZincfeaturesModBlocks instances.
		assertSame(ZincfeaturesModBlocks.ZINCBLOCK, ((BlockItem) ZINCBLOCK).m_40614_());
		assertSame(ZincfeaturesModBlocks.MAGIC_BLOCK, ((BlockItem) MAGIC_BLOCK).m_40614_());
	}
}
