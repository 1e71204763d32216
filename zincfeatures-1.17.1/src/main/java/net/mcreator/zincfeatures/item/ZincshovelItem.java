/*
 * Shovel whose anonymous Tier returns fixed numbers, constructed with 1f and -2f, its own creative
 * tab and the registry name "zincshovel".
 */
package net.mcreator.zincfeatures.item;

import net.mcreator.zincfeatures.init.ZincfeaturesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincshovelItem extends ShovelItem {
	public ZincshovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				// Returns 1, so ZinkBlock's check of at least 2 fails for this shovel.
				return 1;
			}

			@Override
			public int m_6601_() {
				// Returns 10, while the axe and pickaxe tiers return 2 here.
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// Lists the nugget and the shovel itself; both fields are read at call time, after
				// item initialisation.
				return Ingredient.m_43927_(new ItemStack(ZincfeaturesModItems.ZINCNUGGET), new ItemStack(ZincfeaturesModItems.ZINCSHOVEL));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zincshovel");
	}
}
