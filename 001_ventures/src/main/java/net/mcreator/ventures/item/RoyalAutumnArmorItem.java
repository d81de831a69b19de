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

/**
 * Registers four armor pieces that share one material and one texture path.
 */
@VenturesModElements.ModElement.Tag
public class RoyalAutumnArmorItem extends VenturesModElements.ModElement {
	/**
	 * Each holder below has to match one of the four registry names given in initElements, or it
	 * stays null.
	 */
	@ObjectHolder("ventures:royal_autumn_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ventures:royal_autumn_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ventures:royal_autumn_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ventures:royal_autumn_armor_boots")
	public static final Item boots = null;

	public RoyalAutumnArmorItem(VenturesModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so its per-slot tables serve every one
		// of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index within the armor group, which runs over
				// four slots, so the order of the values follows that index. The value at that
				// index is multiplied by 43, so index 0 gives 13*43=559 and index 2 gives
				// 16*43=688.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The defense values are indexed by slot in the same order as durability above.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge registry by name, so a missing name
				// gives whatever getValue returns for an unknown key.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The name is used only on the client side, where armor models are drawn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_autumn_armor";
			}

			// Toughness is 4 for every piece.
			public float func_200901_e() {
				return 4f;
			}
		};
		// Each piece goes into the item list as its own supplier, so it is built when the list is
		// read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; the choice goes by the
				// slot argument rather than the item's own slot.
				return "ventures:textures/models/armor/royalautumnarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_autumn_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ventures:textures/models/armor/royalautumnarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_autumn_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ventures:textures/models/armor/royalautumnarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_autumn_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ventures:textures/models/armor/royalautumnarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_autumn_armor_boots"));
	}
}
