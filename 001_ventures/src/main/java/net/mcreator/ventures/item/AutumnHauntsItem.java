/*
 * Registers one music-disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * and Forge later injects the registered item into the block field.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VenturesModElements.ModElement.Tag
public class AutumnHauntsItem extends VenturesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ventures:autumn_haunts, which must
	 * match the name set in MusicDiscItemCustom.
	 */
	@ObjectHolder("ventures:autumn_haunts")
	public static final Item block = null;

	public AutumnHauntsItem(VenturesModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The disc is only built when the supplier is invoked, so the sound lookup in its
		// constructor runs then, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from VenturesModElements.sounds under ventures:autumnhaunts, and the
			// properties carry AutumnWoodsItemsItemGroup.tab and Rarity.RARE.
			super(0, VenturesModElements.sounds.get(new ResourceLocation("ventures:autumnhaunts")),
					new Item.Properties().func_200916_a(AutumnWoodsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("autumn_haunts");
		}
	}
}
