/*
 * Defines the pdrobe armor set. Each nested subclass passes its EquipmentSlot and TAB_GOBLIND
 * properties to the abstract constructor. That constructor wraps them with a new anonymous
 * ArmorMaterial and hands all three to ArmorItem. The material methods return constants, two of
 * them chosen per slot from four-entry arrays, and each subclass sets its own registry name and a
 * fixed texture path.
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

public abstract class PdrobeArmorItem extends ArmorItem {
	public PdrobeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every armor instance, so the four pieces hold
		// separate but equal materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array and must be 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 200 = 2600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 returns 100 and indices
				// 0 and 3 both return 25.
				return new int[]{25, 50, 100, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			// The annotation only silences the compiler's deprecation warning for the registry
			// lookup below.
			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ModModItems.PDROBE_INGOT is read each time this method runs, not when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(ModModItems.PDROBE_INGOT));
			}

			public String m_6082_() {
				return "pdrobe_armor";
			}

			public float m_6651_() {
				return 10
				;
			}

			public float m_6649_() {
				return 5
				;
			}
		}, slot, properties);
	}

	public static class Helmet extends PdrobeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("pdrobe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns the same path for any stack, wearer or layer
			// type.
			return "mod_:textures/models/armor/10_diamond__e_layer_1.png";
		}
	}

	public static class Chestplate extends PdrobeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("pdrobe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/10_diamond__e_layer_1.png";
		}
	}

	public static class Leggings extends PdrobeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("pdrobe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; the other three share
			// layer_1.
			return "mod_:textures/models/armor/10_diamond__e_layer_2.png";
		}
	}

	public static class Boots extends PdrobeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND));
			setRegistryName("pdrobe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_:textures/models/armor/10_diamond__e_layer_1.png";
		}
	}
}
