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

public class AutumnFieldsItem extends RecordItem {
	public AutumnFieldsItem() {
		// The sound is fetched once, when the item is built, so the autumn_fields_music entry must
		// already be present by then.
		super(0, VenturesModSounds.REGISTRY.get(new ResourceLocation("ventures:autumn_fields_music")),
				new Item.Properties().m_41491_(VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the drop hint comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped from Autumn Creepers"));
	}
}
