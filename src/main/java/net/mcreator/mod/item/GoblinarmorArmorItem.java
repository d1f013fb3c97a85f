/*
 * Defines four goblin armor pieces on an abstract base that hands ArmorItem an anonymous
 * ArmorMaterial named "goblinarmor_armor". The layout matches BlueArmorItem, but the first table
 * is scaled by 30, the second table is {5, 8, 12, 5}, m_6651_ returns 4, and the ingredient is
 * built from ModModItems.GOBLINARMOR. The subclasses fix the slot, registry name and texture path;
 * the leggings use caca__layer_2 and the other three use caca__layer_1.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoblinarmorArmorItem extends ArmorItem {
	public GoblinarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*30 = 390 and index 2 gives 16*30 = 480; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are returned as stored, without scaling: index 2 gives 12, and
				// indexes 0 and 3 both give 5.
				return new int[] { 5, 8, 12, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The field is read at each call, not at construction, and wrapped in a new
				// ItemStack every time.
				return Ingredient.m_43927_(new ItemStack(ModModItems.GOBLINARMOR));
			}

			public String m_6082_() {
				return "goblinarmor_armor";
			}

			public float m_6651_() {
				// The int literal 4 widens to 4.0f for the float return.
				return 4;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoblinarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("goblinarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/caca__layer_1.png";
		}
	}

	public static class Chestplate extends GoblinarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("goblinarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/caca__layer_1.png";
		}
	}

	public static class Leggings extends GoblinarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("goblinarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/caca__layer_2.png";
		}
	}

	public static class Boots extends GoblinarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("goblinarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/caca__layer_1.png";
		}
	}
}
