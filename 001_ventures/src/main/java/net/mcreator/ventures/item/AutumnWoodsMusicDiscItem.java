/*
 * Registers one music-disc item. The queued supplier builds MusicDiscItemCustom from the sound
 * stored under ventures:intotheventure in VenturesModElements.sounds, and Forge injects the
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
public class AutumnWoodsMusicDiscItem extends VenturesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as autumn_woods_music_disc.
	 */
	@ObjectHolder("ventures:autumn_woods_music_disc")
	public static final Item block = null;

	public AutumnWoodsMusicDiscItem(VenturesModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key intotheventure is unrelated to the registry name
			// autumn_woods_music_disc, so the two must be changed separately.
			super(0, VenturesModElements.sounds.get(new ResourceLocation("ventures:intotheventure")),
					new Item.Properties().func_200916_a(AutumnWoodsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("autumn_woods_music_disc");
		}
	}
}
