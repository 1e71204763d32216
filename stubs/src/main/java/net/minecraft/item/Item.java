// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, item group and stack size are dropped, durability leaves stack size unchanged,
 * and harvest level ignores Forge tool types.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final int maxDamage;
	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}
	public final int func_77612_l() {
		return maxDamage;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return -1;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}
	}
}
