package net.mcreator.ventures.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here takes one item handler and touches one fixed slot. Slots 0 through 8 are only
 * ever reduced, and slot 9 is only ever overwritten with a stack passed in. Each helper does
 * nothing when the handler is not an IItemHandlerModifiable, so a read-only handler leaves every
 * slot unchanged and no error is raised.
 */
public class CopperiteFurnaceRecipesProcedure {

	/**
	 * Reduces slot 1. The slot 1 helpers ...261, ...251, ...241, ...231, ...221 and ...211 have
	 * the same body, so a change to how a slot is reduced has to be repeated in every one of them.
	 */
	private static void _lambda$execute$271(IItemHandler capability) {
		// The plain IItemHandler interface has no setter, so the write-back needs this cast.
		// Without the check, a handler of any other type would fail the cast with a
		// ClassCastException instead of being skipped.
		if (capability instanceof IItemHandlerModifiable) {
			// The IItemHandler contract forbids changing the stack that getStackInSlot returns.
			// The result is therefore written back through setStackInSlot rather than relied on to
			// change the slot in place.
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Reduces slot 0 in the same way as the slot 1 helper above. Together the two finish off the
	 * set that started with the slot 9 helper ...269 below.
	 */
	private static void _lambda$execute$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Puts _setstack into slot 9 and replaces whatever was there. The old contents are not merged
	 * or returned, so anything already in slot 9 is lost from the handler.
	 */
	private static void _lambda$execute$269(ItemStack _setstack, IItemHandler capability) {
		// On a handler that is not modifiable, _setstack is dropped and slot 9 keeps its old
		// contents. The caller gets no sign of this.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * From here the slots run 8 down to 0, one helper each, in the same read, m_41774_(1),
	 * write-back form. Helpers ...268 to ...260 make one full set of nine. The whole set repeats
	 * after every slot 9 helper, each time under new names.
	 */
	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 8 is the highest slot reduced. Slot 9 is never read by any helper, only
			// written.
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Same as the slot 9 helper ...269: it replaces the stack outright and silently does nothing
	 * on a handler that is not modifiable.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * This starts the next set of nine slot helpers, ...258 to ...250, for slots 8 down to 0.
	 */
	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Another slot 9 writer with the same body as ...269 and ...259.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * This set runs ...248 to ...240, again slots 8 down to 0.
	 */
	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Another slot 9 writer, identical to the others. Changing how slot 9 is filled means editing
	 * each of these helpers.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * This set runs ...238 to ...230, slots 8 down to 0.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Another slot 9 writer, identical to ...269.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * This set runs ...228 to ...220, slots 8 down to 0.
	 */
	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Another slot 9 writer, identical to ...269.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * This set runs ...218 to ...210, slots 8 down to 0.
	 */
	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * The last slot 9 writer, identical to the others.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * This final set covers only ...208 to ...204, which is slots 8 down to 4. Slots 3 to 0 have
	 * no helper after this point.
	 */
	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	/**
	 * The lowest slot in this set is 4. Every helper addresses a fixed index from 0 to 9, so the
	 * handler must expose at least ten slots. What an out-of-range index does is up to the
	 * handler's own implementation.
	 */
	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
}
