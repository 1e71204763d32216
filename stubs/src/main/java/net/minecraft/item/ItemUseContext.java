// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Hand func_221531_n, ItemStack func_195996_i, BlockPos func_195995_a, Direction func_196000_l) {
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), pos, face);
	}
}
