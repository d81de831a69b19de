package net.mcreator.ventures.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Private static helpers, each tied to one fixed slot index of an item handler. Slots 0 to 8 only
 * go through the m_41777_ and m_41774_(1) sequence, and slot 9 is only overwritten with a supplied
 * stack. Each helper touches just its own slot, so the caller sets the order of steps, and the
 * handler must have at least ten slots.
 */
public class CopperiteFurnaceRecipesProcedure {

	/**
	 * Helpers with the same slot number but a different numeric suffix have identical bodies.
	 * Choosing one over another does not change the result.
	 */
	private static void shrinkSlot3_203(IItemHandler capability) {
		// A null capability fails instanceof, and so does a plain IItemHandler that is not
		// modifiable. In both cases the method returns without touching the slot and gives the
		// caller no sign that nothing happened.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// The stack produced by m_41777_ and then m_41774_(1) is written back explicitly with
			// setStackInSlot. The slot therefore ends up holding that stack, whatever
			// getStackInSlot handed out.
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			// The argument is fixed at 1, so each call applies m_41774_ exactly once. A repeated
			// effect on the same slot needs repeated calls.
			_stk.m_41774_(1);
			// setStackInSlot replaces the slot's contents outright and does not merge with what
			// was there before.
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Stores _setstack in slot 9 and replaces whatever was there, including a non-empty stack of
	 * another item. Any check that slot 9 is empty or holds a matching item must happen before
	 * this call.
	 */
	private static void setSlot9_199(ItemStack _setstack, IItemHandler capability) {
		// Same guard as the slot helpers: with a null or non-modifiable capability, slot 9 keeps
		// its old contents and the passed stack is never stored.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * From here the file repeats groups of ten helpers: one for slot 9, then one each for slots 8
	 * down to 0. Only the suffix changes between groups, so a change to one slot's behaviour has
	 * to be made in every copy for that slot.
	 */
	private static void shrinkSlot8_198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_197(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_196(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as shrinkSlot3_203. Both read, pass through m_41774_(1) and write back slot 3, so
	 * calling both applies the step twice.
	 */
	private static void shrinkSlot3_193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot9_199. A second call overwrites whatever the first one stored in slot 9.
	 */
	private static void setSlot9_189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void shrinkSlot8_188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot9_199. The last setSlot9 call made on a handler decides what slot 9 holds.
	 */
	private static void setSlot9_179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void shrinkSlot8_178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void shrinkSlot8_168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void shrinkSlot8_158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	private static void shrinkSlot8_148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	private static void setSlot9_139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Each call reads slot 8 fresh through getStackInSlot, so it sees changes made by earlier
	 * calls on the same handler.
	 */
	private static void shrinkSlot8_138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

}
