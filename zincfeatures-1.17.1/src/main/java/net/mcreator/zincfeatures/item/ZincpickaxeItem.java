/*
 * Pickaxe whose anonymous Tier returns fixed numbers, constructed with 1 and -2f, its own creative
 * tab and the registry name "zincpickaxe".
 */
package net.mcreator.zincfeatures.item;

import net.mcreator.zincfeatures.init.ZincfeaturesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincpickaxeItem extends PickaxeItem {
	public ZincpickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 4;
			}

			@Override
			public float m_6631_() {
				return 2;
			}

			@Override
			public int m_6604_() {
				// Returns 2, which meets ZinkBlock's check of at least 2; it is the only zinc tool
				// tier here that does.
				return 2;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Lists the nugget and the pickaxe itself; both fields are read at call time,
				// after item initialisation.
				return Ingredient.m_43927_(new ItemStack(ZincfeaturesModItems.ZINCNUGGET), new ItemStack(ZincfeaturesModItems.ZINCPICKAXE));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zincpickaxe");
	}
}
