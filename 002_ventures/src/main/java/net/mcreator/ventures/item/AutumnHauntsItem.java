/*
 * A music disc that stacks to 1, has rare rarity, plays a sound taken from the mod's sound
 * registry and adds one fixed line to its tooltip.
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

public class AutumnHauntsItem extends RecordItem {
	public AutumnHauntsItem() {
		// The sound lookup runs only in this constructor, so the autumn_haunts_music entry has to
		// exist before the item is created.
		super(0, VenturesModSounds.REGISTRY.get(new ResourceLocation("ventures:autumn_haunts_music")),
				new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines above the added drop hint.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped by Autumn Wraiths"));
	}
}
