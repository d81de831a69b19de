/*
 * Defines one armor material and four armor items that share it. initElements builds the anonymous
 * IArmorMaterial once, then queues four suppliers, for HEAD, CHEST, LEGS and FEET, each placing
 * its item in AutumnWoodsToolsItemGroup.tab. Each item gives its texture path through the same
 * getArmorTexture rule. Forge fills the four static fields with the registered items by name.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class AutumnNexusArmorItem extends VenturesModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names, so each must agree with a setRegistryName call in initElements.
	 */
	@ObjectHolder("ventures:autumn_nexus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ventures:autumn_nexus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ventures:autumn_nexus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ventures:autumn_nexus_armor_boots")
	public static final Item boots = null;

	public AutumnNexusArmorItem(VenturesModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 38, so
				// index 1 gives 15 * 38 = 570 and index 3 gives 11 * 38 = 418. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 8 and index 0
				// gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation reads it in the minecraft
				// namespace before the Forge sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "autumn_nexus_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier defers construction, so the armor item and its anonymous subclass are
		// created only when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen by the slot argument, not by this item's own slot:
						// LEGS gives autumnnexusarmor_.png_layer_2.png and any other slot gives
						// layer_1. The other three pieces repeat this body, so a path change must
						// be made in all four.
						return "ventures:textures/models/armor/autumnnexusarmor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("autumn_nexus_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ventures:textures/models/armor/autumnnexusarmor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("autumn_nexus_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ventures:textures/models/armor/autumnnexusarmor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("autumn_nexus_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ventures:textures/models/armor/autumnnexusarmor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("autumn_nexus_armor_boots"));
	}
}
