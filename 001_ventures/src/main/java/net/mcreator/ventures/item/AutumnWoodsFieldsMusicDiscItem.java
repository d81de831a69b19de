/*
 * Registers one music-disc item. The queued supplier builds MusicDiscItemCustom, whose sound is
 * read from VenturesModElements.sounds under ventures:autumnfields, and Forge injects the
 * registered item into block.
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
public class AutumnWoodsFieldsMusicDiscItem extends VenturesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the same name passed to setRegistryName.
	 */
	@ObjectHolder("ventures:autumn_woods_fields_music_disc")
	public static final Item block = null;

	public AutumnWoodsFieldsMusicDiscItem(VenturesModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key autumnfields does not repeat the registry name, so renaming one does
			// not rename the other.
			super(0, VenturesModElements.sounds.get(new ResourceLocation("ventures:autumnfields")),
					new Item.Properties().func_200916_a(AutumnWoodsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("autumn_woods_fields_music_disc");
		}
	}
}
