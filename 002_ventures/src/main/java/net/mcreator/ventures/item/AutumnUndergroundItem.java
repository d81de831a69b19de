/*
 * A RecordItem in the autumn woods items tab, rare and built with a count of one, that takes the
 * sound registered under ventures:autumn_underground_music from VenturesModSounds.REGISTRY.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.init.VenturesModSounds;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AutumnUndergroundItem extends RecordItem {
	public AutumnUndergroundItem() {
		super(0, VenturesModSounds.REGISTRY.get(new ResourceLocation("ventures:autumn_underground_music")),
				new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
