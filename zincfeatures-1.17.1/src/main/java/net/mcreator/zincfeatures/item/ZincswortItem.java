package net.mcreator.zincfeatures.item;

import java.util.Collections;

import net.mcreator.zincfeatures.init.ZincfeaturesModItems;
import net.mcreator.zincfeatures.procedures.ZincswortLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Zinc sword: 100 uses, repaired with a nugget; a hit runs the hit procedure on the struck entity.
 */
public class ZincswortItem extends SwordItem {
	public ZincswortItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZincfeaturesModItems.ZINCNUGGET));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("zincsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first so the hit still costs durability; its result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZincswortLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		return retval;
	}
}
