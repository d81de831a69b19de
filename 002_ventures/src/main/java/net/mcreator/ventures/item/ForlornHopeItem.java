/*
 * Defines a rare music disc, one per stack, that plays the sound registered as
 * ventures:forlorn_hope_music. Its tooltip gains one fixed line after the library's lines.
 */
package net.mcreator.ventures.item;

import java.util.List;

import net.mcreator.ventures.init.VenturesModSounds;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ForlornHopeItem extends RecordItem {
	public ForlornHopeItem() {
		// The leading 0 is the record's comparator output. The sound is read from
		// VenturesModSounds.REGISTRY while the constructor runs, so that entry must already be
		// present.
		super(0, VenturesModSounds.REGISTRY.get(new ResourceLocation("ventures:forlorn_hope_music")), new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default disc lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped by Spectral Wisps"));
	}
}
