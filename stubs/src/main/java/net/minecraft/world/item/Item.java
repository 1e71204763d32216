// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, creative tab and rarity are dropped, and the glint check returns false even
 * for enchanted stacks.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final int maxStackSize;
	private final int maxDamage;
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
	}
	public final int m_41459_() {
		return maxStackSize;
	}
	public final int m_41462_() {
		return maxDamage;
	}
	public int m_8105_(ItemStack stack) {
		return 0;
	}
	public boolean m_5812_(ItemStack stack) {
		return false;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}
	}
}
