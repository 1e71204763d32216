// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

/**
 * Each block has a single state with no properties, unlike Minecraft, where a block's state
 * container can hold many.
 */
public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!properties.requiresTool)
			return true;
		ItemStack stack = player.func_184614_ca();
		return properties.harvestTool != null && stack.func_77973_b() != null
				&& stack.func_77973_b().getHarvestLevel(stack, properties.harvestTool, player, state) >= properties.harvestLevel;
	}
	/** There are no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
