/*
 * Simple named item with fixed item properties and two constant overrides.
 */
package net.mcreator.zincfeatures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicstoneItem extends Item {
	public MagicstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magicstone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for m_8105_ and, below, true for m_5812_, whatever the stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
