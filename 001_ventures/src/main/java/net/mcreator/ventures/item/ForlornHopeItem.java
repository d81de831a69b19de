/*
 * Registers a music disc through the mod-element system: initElements queues a supplier that
 * builds MusicDiscItemCustom, whose registry name matches the ObjectHolder key so Forge can inject
 * the registered item into block.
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
public class ForlornHopeItem extends VenturesModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered disc, so code that reads it during setup sees
	 * null.
	 */
	@ObjectHolder("ventures:forlorn_hope")
	public static final Item block = null;

	public ForlornHopeItem(VenturesModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, VenturesModElements.sounds.get(new ResourceLocation("ventures:forlornhope")),

					new Item.Properties().func_200916_a(AutumnWoodsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("forlorn_hope");
		}
	}
}
