/*
 * Defines the zinc hoe by passing an anonymous tier of constant values to the hoe superclass; the
 * repair ingredient is rebuilt from item registry fields on each call.
 */
package net.mcreator.zincfeatures.item;

import net.mcreator.zincfeatures.init.ZincfeaturesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Zinc hoe: the axe's tier, repaired with a nugget or another zinc hoe.
 */
public class ZinchoeItem extends HoeItem {
	public ZinchoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Matches the 100 uses the tool test expects from the hoe.
				return 100;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Lists the hoe beside the nugget, which is why the tool test expects a hoe to
				// repair a hoe but a sword not to repair a sword.
				return Ingredient.m_43927_(new ItemStack(ZincfeaturesModItems.ZINCNUGGET), new ItemStack(ZincfeaturesModItems.ZINCHOE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zinchoe");
	}
}
