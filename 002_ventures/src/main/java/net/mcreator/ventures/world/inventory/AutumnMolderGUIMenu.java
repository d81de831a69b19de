/*
 * Joins three item slots from the block entity at the sent position with the player's 27
 * main-inventory and 9 hotbar slots into one menu of 39 slots. The item handler is resolved before
 * any slot is made, and shift-clicking moves stacks between menu indices 0 to 2 and 3 to 38.
 */
package net.mcreator.ventures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ventures.init.VenturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The molder's slots, bound to its block entity, then the player inventory. No source gives the
 * molder's slots: they are laid out like a furnace's, inputs 0 and 1 above each other and output 2
 * (take only) to their right.
 */
public class AutumnMolderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AutumnMolderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VenturesModMenus.AUTUMN_MOLDER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A detached 3-slot fallback, replaced only when a block entity exists at the position and
		// offers the item capability; the slots below capture whichever handler is set here, so
		// this must come first.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Added to the menu and also recorded in customSlots under handler indices 0 to 2; player
		// slots are not recorded there.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 56, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 56, 53)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 become menu slots 3 to 29, and the hotbar below becomes 30 to
		// 38; e.g. si 2, sj 8 gives index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: from the molder to the player inventory, or from the player inventory into the
	 * inputs.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Molder slots go to the player range, tried from its end because of the true flag; player
		// slots go to range 0 to 2, whose end is exclusive, so only the inputs receive them, as
		// when index 10 tries slots 0 and 1. A failed move returns early and leaves the slot
		// untouched.
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
