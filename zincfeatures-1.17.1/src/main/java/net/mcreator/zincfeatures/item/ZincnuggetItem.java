/*
 * Simple named item with fixed item properties whose one override returns 0 for every stack; other
 * classes use it as a drop fallback and ingredient.
 */
package net.mcreator.zincfeatures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZincnuggetItem extends Item {
	public ZincnuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zincnugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
