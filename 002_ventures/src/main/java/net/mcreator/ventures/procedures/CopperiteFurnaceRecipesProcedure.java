package net.mcreator.ventures.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that put a given stack into slot 9 or take one item from one of the slots 0 to 8.
public class CopperiteFurnaceRecipesProcedure {
	/**
	 * Replaces the whole content of slot 9 with _setstack. Nothing already in slot 9 is merged
	 * with it or returned, so a caller that needs the old content must read it before calling.
	 */
	private static void _lambda$execute$339(ItemStack _setstack, IItemHandler _capIn_9p1) {
		// A handler that only implements IItemHandler is skipped without any error, so the caller
		// cannot tell from this method whether slot 9 was written.
		if (_capIn_9p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			// This writes only to slot 9. The one-item removers below touch only slots 0 to 8, so
			// the output slot and the input slots never overlap.
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Takes one item from slot 8 in three steps: read the slot, lower the count on _stk, then
	 * write _stk back. Every remover below follows the same pattern for its own slot.
	 */
	private static void _lambda$execute$338(IItemHandler _capIn_8p1) {
		// Read-only handlers are left as they are, so no item is removed and no error is raised.
		if (_capIn_8p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			// The slot read here and the slot written below must be the same number. If only one
			// of them changes, an item is taken from one slot and a different slot is overwritten.
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			// The amount is exactly one, so a slot holding 5 items holds 4 after one call, and
			// three calls leave 2. A recipe that needs two items from one slot must call that
			// slot's helper twice.
			_stk.m_41774_((int) 1);
			// Nothing changes in the handler until this write-back, which replaces slot 8 with the
			// adjusted stack as a whole.
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Same read, lower by one and write back as the slot 8 helper, here for slot 7.
	 */
	private static void _lambda$execute$337(IItemHandler _capIn_7p1) {
		if (_capIn_7p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Takes one item from slot 6 with the same three steps.
	 */
	private static void _lambda$execute$336(IItemHandler _capIn_6p1) {
		if (_capIn_6p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Takes one item from slot 5 with the same three steps.
	 */
	private static void _lambda$execute$335(IItemHandler _capIn_5p1) {
		if (_capIn_5p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Takes one item from slot 4 with the same three steps.
	 */
	private static void _lambda$execute$334(IItemHandler _capIn_4p1) {
		if (_capIn_4p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Takes one item from slot 3 with the same three steps.
	 */
	private static void _lambda$execute$333(IItemHandler _capIn_3p1) {
		if (_capIn_3p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Takes one item from slot 2 with the same three steps.
	 */
	private static void _lambda$execute$332(IItemHandler _capIn_2p1) {
		if (_capIn_2p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Takes one item from slot 1 with the same three steps.
	 */
	private static void _lambda$execute$331(IItemHandler _capIn_1p1) {
		if (_capIn_1p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Takes one item from slot 0, the lowest input slot. The handler needs at least ten slots, 0
	 * to 9, so that every fixed index in this class names a real slot.
	 */
	private static void _lambda$execute$330(IItemHandler _capIn_0p1) {
		if (_capIn_0p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Starts another group: a slot 9 setter followed by one-item removers from slot 8 downward.
	 * Each method behaves exactly like the one with the same slot in the first group.
	 */
	private static void _lambda$execute$329(ItemStack _setstack, IItemHandler _capIn_9p2) {
		if (_capIn_9p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Removes one item from slot 8 with the same read, lower and write-back steps as the first
	 * group's slot 8 helper.
	 */
	private static void _lambda$execute$328(IItemHandler _capIn_8p2) {
		if (_capIn_8p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$327(IItemHandler _capIn_7p2) {
		if (_capIn_7p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$326(IItemHandler _capIn_6p2) {
		if (_capIn_6p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$325(IItemHandler _capIn_5p2) {
		if (_capIn_5p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$324(IItemHandler _capIn_4p2) {
		if (_capIn_4p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$323(IItemHandler _capIn_3p2) {
		if (_capIn_3p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$322(IItemHandler _capIn_2p2) {
		if (_capIn_2p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$321(IItemHandler _capIn_1p2) {
		if (_capIn_1p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$320(IItemHandler _capIn_0p2) {
		if (_capIn_0p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another group in the same pattern. Its slot 9 setter also replaces the slot outright rather
	 * than adding to what is there.
	 */
	private static void _lambda$execute$319(ItemStack _setstack, IItemHandler _capIn_9p3) {
		if (_capIn_9p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * One-item remover for slot 8. Calling it and another group's slot 8 remover together takes
	 * two items from slot 8.
	 */
	private static void _lambda$execute$318(IItemHandler _capIn_8p3) {
		if (_capIn_8p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$317(IItemHandler _capIn_7p3) {
		if (_capIn_7p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$316(IItemHandler _capIn_6p3) {
		if (_capIn_6p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$315(IItemHandler _capIn_5p3) {
		if (_capIn_5p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$314(IItemHandler _capIn_4p3) {
		if (_capIn_4p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$313(IItemHandler _capIn_3p3) {
		if (_capIn_3p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$312(IItemHandler _capIn_2p3) {
		if (_capIn_2p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$311(IItemHandler _capIn_1p3) {
		if (_capIn_1p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$310(IItemHandler _capIn_0p3) {
		if (_capIn_0p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another group in the same pattern: slot 9 is written first, then the input slots are counted
	 * down by one each.
	 */
	private static void _lambda$execute$309(ItemStack _setstack, IItemHandler _capIn_9p4) {
		if (_capIn_9p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * One-item remover for slot 8, identical to the earlier ones.
	 */
	private static void _lambda$execute$308(IItemHandler _capIn_8p4) {
		if (_capIn_8p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$307(IItemHandler _capIn_7p4) {
		if (_capIn_7p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$306(IItemHandler _capIn_6p4) {
		if (_capIn_6p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$305(IItemHandler _capIn_5p4) {
		if (_capIn_5p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$304(IItemHandler _capIn_4p4) {
		if (_capIn_4p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$303(IItemHandler _capIn_3p4) {
		if (_capIn_3p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$302(IItemHandler _capIn_2p4) {
		if (_capIn_2p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$301(IItemHandler _capIn_1p4) {
		if (_capIn_1p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$300(IItemHandler _capIn_0p4) {
		if (_capIn_0p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another group in the same pattern. Because setStackInSlot replaces rather than merges,
	 * calling two setters in a row leaves only the stack from the last call in slot 9.
	 */
	private static void _lambda$execute$299(ItemStack _setstack, IItemHandler _capIn_9p5) {
		if (_capIn_9p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * One-item remover for slot 8, identical to the earlier ones.
	 */
	private static void _lambda$execute$298(IItemHandler _capIn_8p5) {
		if (_capIn_8p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$297(IItemHandler _capIn_7p5) {
		if (_capIn_7p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$296(IItemHandler _capIn_6p5) {
		if (_capIn_6p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$295(IItemHandler _capIn_5p5) {
		if (_capIn_5p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$294(IItemHandler _capIn_4p5) {
		if (_capIn_4p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$293(IItemHandler _capIn_3p5) {
		if (_capIn_3p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$292(IItemHandler _capIn_2p5) {
		if (_capIn_2p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$291(IItemHandler _capIn_1p5) {
		if (_capIn_1p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$290(IItemHandler _capIn_0p5) {
		if (_capIn_0p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another group in the same pattern. Read-only handlers are skipped here too, so neither slot
	 * 9 nor any input slot changes for them.
	 */
	private static void _lambda$execute$289(ItemStack _setstack, IItemHandler _capIn_9p6) {
		if (_capIn_9p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * One-item remover for slot 8, identical to the earlier ones.
	 */
	private static void _lambda$execute$288(IItemHandler _capIn_8p6) {
		if (_capIn_8p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$287(IItemHandler _capIn_7p6) {
		if (_capIn_7p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$286(IItemHandler _capIn_6p6) {
		if (_capIn_6p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$285(IItemHandler _capIn_5p6) {
		if (_capIn_5p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$284(IItemHandler _capIn_4p6) {
		if (_capIn_4p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$283(IItemHandler _capIn_3p6) {
		if (_capIn_3p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$282(IItemHandler _capIn_2p6) {
		if (_capIn_2p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$281(IItemHandler _capIn_1p6) {
		if (_capIn_1p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$280(IItemHandler _capIn_0p6) {
		if (_capIn_0p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Last group in the class, with the same slot 9 setter and one-item removers counting down
	 * from slot 8.
	 */
	private static void _lambda$execute$279(ItemStack _setstack, IItemHandler _capIn_9p7) {
		if (_capIn_9p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * One-item remover for slot 8. Each call reads the current slot content again, so repeated
	 * calls always lower the newest count.
	 */
	private static void _lambda$execute$278(IItemHandler _capIn_8p7) {
		if (_capIn_8p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$277(IItemHandler _capIn_7p7) {
		if (_capIn_7p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$276(IItemHandler _capIn_6p7) {
		if (_capIn_6p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$275(IItemHandler _capIn_5p7) {
		if (_capIn_5p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$274(IItemHandler _capIn_4p7) {
		if (_capIn_4p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$273(IItemHandler _capIn_3p7) {
		if (_capIn_3p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * One-item remover for slot 2, which is the last method in the class. It uses the same three
	 * steps and the same read-only skip as every other remover.
	 */
	private static void _lambda$execute$272(IItemHandler _capIn_2p7) {
		if (_capIn_2p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

}
