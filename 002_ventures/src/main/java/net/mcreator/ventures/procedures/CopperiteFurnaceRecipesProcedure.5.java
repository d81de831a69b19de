package net.mcreator.ventures.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers, each tied to one fixed slot index of an item handler. Each numbered run of ten
 * (0-9, 10-19, up to 50-59) applies m_41774_(1) to slots 0 through 8 and writes a given stack into
 * slot 9. The last run, 60-67, covers only slots 0 through 7 and has no slot 9 writer. Slot
 * numbers are hard-coded, so reordering the handler's slots changes which stacks each helper
 * touches.
 */
public class CopperiteFurnaceRecipesProcedure {

	/**
	 * Applies m_41774_(1) to slot 7. This is the highest slot in the 60-67 run, which has no slot
	 * 8 helper.
	 */
	private static void _lambda$execute$67(IItemHandler capability) {
		// Only a handler that implements IItemHandlerModifiable is written to. Any other handler
		// is left as it was and no error is raised, so the caller gets no signal that the slot was
		// untouched.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			// The stack is read, passed through m_41777_, and then changed before being written
			// back. The write goes through the handler's own setStackInSlot rather than relying on
			// the read result alone.
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			// The argument is always 1 in every helper of this class. Changing it here affects
			// only slot 7 of the 60-67 run.
			_setstack.m_41774_(1);
			// The stack is stored back into the same slot it was read from, 7. The read index and
			// the write index must stay equal, or one slot's contents end up in another slot.
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper of the 60-67 run. This run has no slot 9 writer, so using it leaves slot 9
	 * unchanged.
	 */
	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Writes stackToSet into slot 9 as given, replacing whatever slot 9 held. No count check, no
	 * empty check and no merge with the existing contents happen here, so the caller must pass the
	 * exact stack slot 9 should end up with.
	 */
	private static void _lambda$execute$59(ItemStack stackToSet, IItemHandler capability) {
		// Same guard as the slot helpers: on a handler that is not IItemHandlerModifiable,
		// stackToSet is dropped with no effect.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	/**
	 * Slot 8 helper of the 50-59 run. It follows the same read, m_41774_(1), write-back order as
	 * the helpers above.
	 */
	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 writer of the 40-49 run. Like the other slot 9 writers, it replaces slot 9 outright
	 * instead of adding to it.
	 */
	private static void _lambda$execute$49(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 writer of the 30-39 run. The same replacement rule applies.
	 */
	private static void _lambda$execute$39(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 writer of the 20-29 run. The same replacement rule applies.
	 */
	private static void _lambda$execute$29(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 writer of the 10-19 run. The same replacement rule applies.
	 */
	private static void _lambda$execute$19(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 writer of the 0-9 run. The same replacement rule applies.
	 */
	private static void _lambda$execute$9(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	/**
	 * Slot 8 helper of the 0-9 run. Slot 8 is the highest slot any m_41774_(1) helper in this
	 * class touches, and slot 9 is only ever written whole.
	 */
	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper of the 0-9 run. Each slot from 0 to 8 has its own helper rather than taking an
	 * index, so a new slot needs a new helper.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}
}
