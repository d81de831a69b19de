/*
 * Stores three item slots on the block so they last beyond the menu. The write method puts the
 * inventory's saved form under the "Inventory" key, and the read method rebuilds the slots from
 * that key. Item-handler capability queries hand out this same inventory.
 */
package net.mcreator.ventures.block.entity;

import net.mcreator.ventures.init.VenturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the molder's three slots (inputs 0 and 1, output 2), so they keep their items between uses;
 * the menu reaches them as its item handler.
 */
public class AutumnMolderBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * One wrapper serves every query, so all callers act on the same slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AutumnMolderBlockEntity(BlockPos position, BlockState state) {
		super(VenturesModBlockEntities.AUTUMN_MOLDER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A tag without "Inventory" yields an empty tag here, which leaves every slot empty.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored, so a query from any side, or from none, reaches all three slots.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
