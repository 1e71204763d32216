/*
 * Simple named item with fixed item properties whose one override returns 0 for every stack.
 */
package net.mcreator.zincfeatures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RivetItem extends Item {
	public RivetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rivet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
