package net.mcreator.ventures.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper edits one slot of an item handler. It does nothing when the handler does not
 * implement IItemHandlerModifiable, so such a handler keeps every slot unchanged and raises no
 * error. Helpers for the same slot have identical bodies and differ only in the step number in
 * their names.
 */
public class CopperiteFurnaceRecipesProcedure {
	/**
	 * Takes one item from slot 5. Going by the names, steps ending in 0 through 8 act on slots 0
	 * through 8, and the step ending in 9 fills slot 9.
	 */
	private static void decrementSlot5Step135(IItemHandler capability) {
		// The pattern variable and capability are the same object, so the read below and the write
		// after it reach the same handler.
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// The stack that gets shrunk and written back is the one returned by m_41777_, not the
			// reference the slot handed out. The handler only sees the change through
			// setStackInSlot.
			ItemStack stack = capability.getStackInSlot((int) 5).m_41777_();
			// Removes exactly one unit per call; taking two items from a slot means calling a
			// helper twice.
			stack.m_41774_(1);
			// The index written must match the index read above. A mismatch would leave slot 5
			// untouched and overwrite another slot with the shrunk stack.
			_ihm.setStackInSlot(5, stack);
		}
	}

	/**
	 * Same as the slot 5 helper, for slot 4.
	 */
	private static void decrementSlot4Step134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	/**
	 * Same as the slot 5 helper, for slot 3.
	 */
	private static void decrementSlot3Step133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	/**
	 * Same as the slot 5 helper, for slot 2.
	 */
	private static void decrementSlot2Step132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	/**
	 * Same as the slot 5 helper, for slot 1.
	 */
	private static void decrementSlot1Step131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as the slot 5 helper, for slot 0.
	 */
	private static void decrementSlot0Step130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Puts stack_output into slot 9 and replaces whatever slot 9 held. Nothing is added to an
	 * existing count, so a caller that wants results to accumulate must pass the full combined
	 * stack.
	 */
	private static void setSlot9Step129(ItemStack stack_output, IItemHandler capability) {
		// This uses the same guard as the decrement helpers, so a non-modifiable handler keeps its
		// old slot 9 contents.
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot((int) 9, stack_output);
	}

	/**
	 * Same one-item removal, for slot 8.
	 */
	private static void decrementSlot8Step128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	/**
	 * Same one-item removal, for slot 7.
	 */
	private static void decrementSlot7Step127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	/**
	 * Same one-item removal, for slot 6.
	 */
	private static void decrementSlot6Step126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Step120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same wholesale replacement of slot 9 as setSlot9Step129.
	 */
	private static void setSlot9Step119(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot((int) 9, stack_output);
	}

	private static void decrementSlot8Step118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Step110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same wholesale replacement of slot 9 as setSlot9Step129.
	 */
	private static void setSlot9Step109(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot((int) 9, stack_output);
	}

	private static void decrementSlot8Step108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Step100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same wholesale replacement of slot 9 as setSlot9Step129.
	 */
	private static void setSlot9Step99(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot((int) 9, stack_output);
	}

	private static void decrementSlot8Step98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Step90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same wholesale replacement of slot 9 as setSlot9Step129.
	 */
	private static void setSlot9Step89(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot((int) 9, stack_output);
	}

	private static void decrementSlot8Step88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Step80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same wholesale replacement of slot 9 as setSlot9Step129.
	 */
	private static void setSlot9Step79(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot((int) 9, stack_output);
	}

	private static void decrementSlot8Step78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	private static void decrementSlot0Step70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Same wholesale replacement of slot 9 as setSlot9Step129.
	 */
	private static void setSlot9Step69(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot((int) 9, stack_output);
	}

	/**
	 * Lowest-numbered step here. Like the other slot 8 helpers, it removes one item, and only
	 * through a modifiable handler.
	 */
	private static void decrementSlot8Step68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot((int) 8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}
}
