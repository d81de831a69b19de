/*
 * Describes a four-piece armor set whose material values are built inline in the abstract base
 * constructor. Each nested subclass supplies only its slot, creative tab and texture path. The
 * helmet alone adds per-tick behavior, handing the wearer to SpookyScarySkellyProcedureProcedure.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModTabs;
import net.mcreator.ventures.procedures.SpookyScarySkellyProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BoneArmorItem extends ArmorItem {
	public BoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is built on every constructor call, so each piece holds
		// its own instance. Every value is constant, so all instances answer alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks from the table and is multiplied by 5: index 2 gives 16 *
				// 5 = 80, and index 3 gives 11 * 5 = 55. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 5 and index 0
				// yields 1.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.fall"));
			}

			public Ingredient m_6230_() {
				// BONEBEAST_BONE is read through get() on each call, so its registry entry must
				// exist before this runs.
				return Ingredient.m_43927_(new ItemStack(VenturesModItems.BONEBEAST_BONE.get()));
			}

			@Override
			public String m_6082_() {
				return "bone_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments; the leggings use layer_2 and the other three pieces use
			// layer_1.
			return "ventures:textures/models/armor/bonearmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides this hook, so the procedure runs on each armor tick only
			// while the helmet is worn.
			SpookyScarySkellyProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ventures:textures/models/armor/bonearmor__layer_1.png";
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ventures:textures/models/armor/bonearmor__layer_2.png";
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ventures:textures/models/armor/bonearmor__layer_1.png";
		}
	}
}
