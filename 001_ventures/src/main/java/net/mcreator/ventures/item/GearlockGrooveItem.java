package net.mcreator.ventures.item;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.itemgroup.AutumnWoodsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a second music disc whose sound is "ventures:gearlockgroove".
 */
@VenturesModElements.ModElement.Tag
public class GearlockGrooveItem extends VenturesModElements.ModElement {
	/**
	 * Has to match the registry name "gearlock_groove" given below, or it stays null.
	 */
	@ObjectHolder("ventures:gearlock_groove")
	public static final Item block = null;

	public GearlockGrooveItem(VenturesModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key has no underscore and the registry name has one; both spellings are
			// needed as written.
			super(0, VenturesModElements.sounds.get(new ResourceLocation("ventures:gearlockgroove")),

					new Item.Properties().func_200916_a(AutumnWoodsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gearlock_groove");
		}
	}
}
