/*
 * Keeps ten item slots on the furnace block across menu openings and saves. Writing stores the
 * inventory's saved form under "Inventory", and reading restores the slots from that key. An
 * item-handler capability query from any side returns the one inventory.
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
 * Holds the furnace's ten slots (inputs 0-8, output 9), so they keep their items between uses; the
 * menu and CopperiteFurnaceRecipesProcedure reach them as its item handler.
 */
public class CopperiteFurnaceBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(10);
	/**
	 * The handler is built once and cast for each query, so every lookup works on the same ten
	 * stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CopperiteFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(VenturesModBlockEntities.COPPERITE_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A tag lacking "Inventory" gives an empty tag, so all ten slots load empty.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
