/*
 * Defines an abstract armor item and its four pieces, which differ only in slot, registry name and
 * texture path. Each constructor call builds its own anonymous ArmorMaterial, whose per-slot
 * values come from four-entry arrays indexed by the slot's m_20749_ value. Repair-style ingredient
 * and sound are looked up when asked for, not when the piece is built.
 */
package net.mcreator.zincfeatures.item;

import net.mcreator.zincfeatures.init.ZincfeaturesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZincarmorItem extends ArmorItem {
	public ZincarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for every piece constructed, so the four pieces do
		// not share one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and multiplies by 25, for example index 0 gives 13 × 25 =
				// 325 and index 2 gives 16 × 25 = 400; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without a multiplier; the four entries add up to 13.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ZincfeaturesModItems.ZINCNUGGET only when called, so the item field is
				// already set by then.
				return Ingredient.m_43927_(new ItemStack(ZincfeaturesModItems.ZINCNUGGET));
			}

			@Override
			public String m_6082_() {
				return "zincarmor";
			}

			@Override
			public float m_6651_() {
				// Both this and the next override return 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZincarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zincarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type; only the leggings use the layer 2
			// texture.
			return "zincfeatures:textures/models/armor/zincarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ZincarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zincarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zincfeatures:textures/models/armor/zincarmor_layer_1.png";
		}
	}

	public static class Leggings extends ZincarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zincarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece pointing at the layer 2 texture; the other three use layer 1.
			return "zincfeatures:textures/models/armor/zincarmor_layer_2.png";
		}
	}

	public static class Boots extends ZincarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zincarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zincfeatures:textures/models/armor/zincarmor_layer_1.png";
		}
	}
}
