/*
 * Defines a door block with sound f_56744_ whose drops come only from its lower half. The upper
 * half yields an empty list. The lower half yields the superclass's list, or one door item if that
 * list is empty. A static client-only method pairs the registered door with
 * RenderType.m_110463_().
 */
package net.mcreator.ventures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AutumnNexusGlassDoorBlock extends DoorBlock {
	public AutumnNexusGlassDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56744_).m_60913_(3f, 3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door is two blocks tall: only the lower half drops it.
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// The superclass is consulted only after the half check, so the upper half contributes
		// nothing even if its own loot would be non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It passes the instance held by VenturesModBlocks, not this, to
	 * ItemBlockRenderTypes because the method is static.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VenturesModBlocks.AUTUMN_NEXUS_GLASS_DOOR.get(), RenderType.m_110463_());
	}
}
