package net.mcreator.ventures.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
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
	 * Each run's recipe by run number: the items slots 0-8 must hold, then the output for slot 9. No
	 * file of the tree gives the recipes and none is made up, so the table is empty and no run fires.
	 */
	private static final Map<Integer, ItemStack[]> RECIPES = Map.of();

	/**
	 * Runs 33 down to 0 on the furnace at (x, y, z): a run whose recipe matches takes one item from
	 * each of slots 0-8 and sets slot 9 to its output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (matches(capability, 33)) {
				_lambda$execute$330(capability);
				_lambda$execute$331(capability);
				_lambda$execute$332(capability);
				_lambda$execute$333(capability);
				_lambda$execute$334(capability);
				_lambda$execute$335(capability);
				_lambda$execute$336(capability);
				_lambda$execute$337(capability);
				_lambda$execute$338(capability);
				_lambda$execute$339(RECIPES.get(33)[9].m_41777_(), capability);
			}
			if (matches(capability, 32)) {
				_lambda$execute$320(capability);
				_lambda$execute$321(capability);
				_lambda$execute$322(capability);
				_lambda$execute$323(capability);
				_lambda$execute$324(capability);
				_lambda$execute$325(capability);
				_lambda$execute$326(capability);
				_lambda$execute$327(capability);
				_lambda$execute$328(capability);
				_lambda$execute$329(RECIPES.get(32)[9].m_41777_(), capability);
			}
			if (matches(capability, 31)) {
				_lambda$execute$310(capability);
				_lambda$execute$311(capability);
				_lambda$execute$312(capability);
				_lambda$execute$313(capability);
				_lambda$execute$314(capability);
				_lambda$execute$315(capability);
				_lambda$execute$316(capability);
				_lambda$execute$317(capability);
				_lambda$execute$318(capability);
				_lambda$execute$319(RECIPES.get(31)[9].m_41777_(), capability);
			}
			if (matches(capability, 30)) {
				_lambda$execute$300(capability);
				_lambda$execute$301(capability);
				_lambda$execute$302(capability);
				_lambda$execute$303(capability);
				_lambda$execute$304(capability);
				_lambda$execute$305(capability);
				_lambda$execute$306(capability);
				_lambda$execute$307(capability);
				_lambda$execute$308(capability);
				_lambda$execute$309(RECIPES.get(30)[9].m_41777_(), capability);
			}
			if (matches(capability, 29)) {
				_lambda$execute$290(capability);
				_lambda$execute$291(capability);
				_lambda$execute$292(capability);
				_lambda$execute$293(capability);
				_lambda$execute$294(capability);
				_lambda$execute$295(capability);
				_lambda$execute$296(capability);
				_lambda$execute$297(capability);
				_lambda$execute$298(capability);
				_lambda$execute$299(RECIPES.get(29)[9].m_41777_(), capability);
			}
			if (matches(capability, 28)) {
				_lambda$execute$280(capability);
				_lambda$execute$281(capability);
				_lambda$execute$282(capability);
				_lambda$execute$283(capability);
				_lambda$execute$284(capability);
				_lambda$execute$285(capability);
				_lambda$execute$286(capability);
				_lambda$execute$287(capability);
				_lambda$execute$288(capability);
				_lambda$execute$289(RECIPES.get(28)[9].m_41777_(), capability);
			}
			if (matches(capability, 27)) {
				_lambda$execute$270(capability);
				_lambda$execute$271(capability);
				_lambda$execute$272(capability);
				_lambda$execute$273(capability);
				_lambda$execute$274(capability);
				_lambda$execute$275(capability);
				_lambda$execute$276(capability);
				_lambda$execute$277(capability);
				_lambda$execute$278(capability);
				_lambda$execute$279(RECIPES.get(27)[9].m_41777_(), capability);
			}
			if (matches(capability, 26)) {
				_lambda$execute$260(capability);
				_lambda$execute$261(capability);
				_lambda$execute$262(capability);
				_lambda$execute$263(capability);
				_lambda$execute$264(capability);
				_lambda$execute$265(capability);
				_lambda$execute$266(capability);
				_lambda$execute$267(capability);
				_lambda$execute$268(capability);
				_lambda$execute$269(RECIPES.get(26)[9].m_41777_(), capability);
			}
			if (matches(capability, 25)) {
				_lambda$execute$250(capability);
				_lambda$execute$251(capability);
				_lambda$execute$252(capability);
				_lambda$execute$253(capability);
				_lambda$execute$254(capability);
				_lambda$execute$255(capability);
				_lambda$execute$256(capability);
				_lambda$execute$257(capability);
				_lambda$execute$258(capability);
				_lambda$execute$259(RECIPES.get(25)[9].m_41777_(), capability);
			}
			if (matches(capability, 24)) {
				_lambda$execute$240(capability);
				_lambda$execute$241(capability);
				_lambda$execute$242(capability);
				_lambda$execute$243(capability);
				_lambda$execute$244(capability);
				_lambda$execute$245(capability);
				_lambda$execute$246(capability);
				_lambda$execute$247(capability);
				_lambda$execute$248(capability);
				_lambda$execute$249(RECIPES.get(24)[9].m_41777_(), capability);
			}
			if (matches(capability, 23)) {
				_lambda$execute$230(capability);
				_lambda$execute$231(capability);
				_lambda$execute$232(capability);
				_lambda$execute$233(capability);
				_lambda$execute$234(capability);
				_lambda$execute$235(capability);
				_lambda$execute$236(capability);
				_lambda$execute$237(capability);
				_lambda$execute$238(capability);
				_lambda$execute$239(RECIPES.get(23)[9].m_41777_(), capability);
			}
			if (matches(capability, 22)) {
				_lambda$execute$220(capability);
				_lambda$execute$221(capability);
				_lambda$execute$222(capability);
				_lambda$execute$223(capability);
				_lambda$execute$224(capability);
				_lambda$execute$225(capability);
				_lambda$execute$226(capability);
				_lambda$execute$227(capability);
				_lambda$execute$228(capability);
				_lambda$execute$229(RECIPES.get(22)[9].m_41777_(), capability);
			}
			if (matches(capability, 21)) {
				_lambda$execute$210(capability);
				_lambda$execute$211(capability);
				_lambda$execute$212(capability);
				_lambda$execute$213(capability);
				_lambda$execute$214(capability);
				_lambda$execute$215(capability);
				_lambda$execute$216(capability);
				_lambda$execute$217(capability);
				_lambda$execute$218(capability);
				_lambda$execute$219(RECIPES.get(21)[9].m_41777_(), capability);
			}
			if (matches(capability, 20)) {
				shrinkSlot0_200(capability);
				shrinkSlot1_201(capability);
				shrinkSlot2_202(capability);
				shrinkSlot3_203(capability);
				_lambda$execute$204(capability);
				_lambda$execute$205(capability);
				_lambda$execute$206(capability);
				_lambda$execute$207(capability);
				_lambda$execute$208(capability);
				_lambda$execute$209(RECIPES.get(20)[9].m_41777_(), capability);
			}
			if (matches(capability, 19)) {
				shrinkSlot0_190(capability);
				shrinkSlot1_191(capability);
				shrinkSlot2_192(capability);
				shrinkSlot3_193(capability);
				shrinkSlot4_194(capability);
				shrinkSlot5_195(capability);
				shrinkSlot6_196(capability);
				shrinkSlot7_197(capability);
				shrinkSlot8_198(capability);
				setSlot9_199(RECIPES.get(19)[9].m_41777_(), capability);
			}
			if (matches(capability, 18)) {
				shrinkSlot0_180(capability);
				shrinkSlot1_181(capability);
				shrinkSlot2_182(capability);
				shrinkSlot3_183(capability);
				shrinkSlot4_184(capability);
				shrinkSlot5_185(capability);
				shrinkSlot6_186(capability);
				shrinkSlot7_187(capability);
				shrinkSlot8_188(capability);
				setSlot9_189(RECIPES.get(18)[9].m_41777_(), capability);
			}
			if (matches(capability, 17)) {
				shrinkSlot0_170(capability);
				shrinkSlot1_171(capability);
				shrinkSlot2_172(capability);
				shrinkSlot3_173(capability);
				shrinkSlot4_174(capability);
				shrinkSlot5_175(capability);
				shrinkSlot6_176(capability);
				shrinkSlot7_177(capability);
				shrinkSlot8_178(capability);
				setSlot9_179(RECIPES.get(17)[9].m_41777_(), capability);
			}
			if (matches(capability, 16)) {
				shrinkSlot0_160(capability);
				shrinkSlot1_161(capability);
				shrinkSlot2_162(capability);
				shrinkSlot3_163(capability);
				shrinkSlot4_164(capability);
				shrinkSlot5_165(capability);
				shrinkSlot6_166(capability);
				shrinkSlot7_167(capability);
				shrinkSlot8_168(capability);
				setSlot9_169(RECIPES.get(16)[9].m_41777_(), capability);
			}
			if (matches(capability, 15)) {
				shrinkSlot0_150(capability);
				shrinkSlot1_151(capability);
				shrinkSlot2_152(capability);
				shrinkSlot3_153(capability);
				shrinkSlot4_154(capability);
				shrinkSlot5_155(capability);
				shrinkSlot6_156(capability);
				shrinkSlot7_157(capability);
				shrinkSlot8_158(capability);
				setSlot9_159(RECIPES.get(15)[9].m_41777_(), capability);
			}
			if (matches(capability, 14)) {
				shrinkSlot0_140(capability);
				shrinkSlot1_141(capability);
				shrinkSlot2_142(capability);
				shrinkSlot3_143(capability);
				shrinkSlot4_144(capability);
				shrinkSlot5_145(capability);
				shrinkSlot6_146(capability);
				shrinkSlot7_147(capability);
				shrinkSlot8_148(capability);
				setSlot9_149(RECIPES.get(14)[9].m_41777_(), capability);
			}
			if (matches(capability, 13)) {
				decrementSlot0Step130(capability);
				decrementSlot1Step131(capability);
				decrementSlot2Step132(capability);
				decrementSlot3Step133(capability);
				decrementSlot4Step134(capability);
				decrementSlot5Step135(capability);
				shrinkSlot6_136(capability);
				shrinkSlot7_137(capability);
				shrinkSlot8_138(capability);
				setSlot9_139(RECIPES.get(13)[9].m_41777_(), capability);
			}
			if (matches(capability, 12)) {
				decrementSlot0Step120(capability);
				decrementSlot1Step121(capability);
				decrementSlot2Step122(capability);
				decrementSlot3Step123(capability);
				decrementSlot4Step124(capability);
				decrementSlot5Step125(capability);
				decrementSlot6Step126(capability);
				decrementSlot7Step127(capability);
				decrementSlot8Step128(capability);
				setSlot9Step129(RECIPES.get(12)[9].m_41777_(), capability);
			}
			if (matches(capability, 11)) {
				decrementSlot0Step110(capability);
				decrementSlot1Step111(capability);
				decrementSlot2Step112(capability);
				decrementSlot3Step113(capability);
				decrementSlot4Step114(capability);
				decrementSlot5Step115(capability);
				decrementSlot6Step116(capability);
				decrementSlot7Step117(capability);
				decrementSlot8Step118(capability);
				setSlot9Step119(RECIPES.get(11)[9].m_41777_(), capability);
			}
			if (matches(capability, 10)) {
				decrementSlot0Step100(capability);
				decrementSlot1Step101(capability);
				decrementSlot2Step102(capability);
				decrementSlot3Step103(capability);
				decrementSlot4Step104(capability);
				decrementSlot5Step105(capability);
				decrementSlot6Step106(capability);
				decrementSlot7Step107(capability);
				decrementSlot8Step108(capability);
				setSlot9Step109(RECIPES.get(10)[9].m_41777_(), capability);
			}
			if (matches(capability, 9)) {
				decrementSlot0Step90(capability);
				decrementSlot1Step91(capability);
				decrementSlot2Step92(capability);
				decrementSlot3Step93(capability);
				decrementSlot4Step94(capability);
				decrementSlot5Step95(capability);
				decrementSlot6Step96(capability);
				decrementSlot7Step97(capability);
				decrementSlot8Step98(capability);
				setSlot9Step99(RECIPES.get(9)[9].m_41777_(), capability);
			}
			if (matches(capability, 8)) {
				decrementSlot0Step80(capability);
				decrementSlot1Step81(capability);
				decrementSlot2Step82(capability);
				decrementSlot3Step83(capability);
				decrementSlot4Step84(capability);
				decrementSlot5Step85(capability);
				decrementSlot6Step86(capability);
				decrementSlot7Step87(capability);
				decrementSlot8Step88(capability);
				setSlot9Step89(RECIPES.get(8)[9].m_41777_(), capability);
			}
			if (matches(capability, 7)) {
				decrementSlot0Step70(capability);
				decrementSlot1Step71(capability);
				decrementSlot2Step72(capability);
				decrementSlot3Step73(capability);
				decrementSlot4Step74(capability);
				decrementSlot5Step75(capability);
				decrementSlot6Step76(capability);
				decrementSlot7Step77(capability);
				decrementSlot8Step78(capability);
				setSlot9Step79(RECIPES.get(7)[9].m_41777_(), capability);
			}
			if (matches(capability, 6)) {
				_lambda$execute$60(capability);
				_lambda$execute$61(capability);
				_lambda$execute$62(capability);
				_lambda$execute$63(capability);
				_lambda$execute$64(capability);
				_lambda$execute$65(capability);
				_lambda$execute$66(capability);
				_lambda$execute$67(capability);
				decrementSlot8Step68(capability);
				setSlot9Step69(RECIPES.get(6)[9].m_41777_(), capability);
			}
			if (matches(capability, 5)) {
				_lambda$execute$50(capability);
				_lambda$execute$51(capability);
				_lambda$execute$52(capability);
				_lambda$execute$53(capability);
				_lambda$execute$54(capability);
				_lambda$execute$55(capability);
				_lambda$execute$56(capability);
				_lambda$execute$57(capability);
				_lambda$execute$58(capability);
				_lambda$execute$59(RECIPES.get(5)[9].m_41777_(), capability);
			}
			if (matches(capability, 4)) {
				_lambda$execute$40(capability);
				_lambda$execute$41(capability);
				_lambda$execute$42(capability);
				_lambda$execute$43(capability);
				_lambda$execute$44(capability);
				_lambda$execute$45(capability);
				_lambda$execute$46(capability);
				_lambda$execute$47(capability);
				_lambda$execute$48(capability);
				_lambda$execute$49(RECIPES.get(4)[9].m_41777_(), capability);
			}
			if (matches(capability, 3)) {
				_lambda$execute$30(capability);
				_lambda$execute$31(capability);
				_lambda$execute$32(capability);
				_lambda$execute$33(capability);
				_lambda$execute$34(capability);
				_lambda$execute$35(capability);
				_lambda$execute$36(capability);
				_lambda$execute$37(capability);
				_lambda$execute$38(capability);
				_lambda$execute$39(RECIPES.get(3)[9].m_41777_(), capability);
			}
			if (matches(capability, 2)) {
				_lambda$execute$20(capability);
				_lambda$execute$21(capability);
				_lambda$execute$22(capability);
				_lambda$execute$23(capability);
				_lambda$execute$24(capability);
				_lambda$execute$25(capability);
				_lambda$execute$26(capability);
				_lambda$execute$27(capability);
				_lambda$execute$28(capability);
				_lambda$execute$29(RECIPES.get(2)[9].m_41777_(), capability);
			}
			if (matches(capability, 1)) {
				_lambda$execute$10(capability);
				_lambda$execute$11(capability);
				_lambda$execute$12(capability);
				_lambda$execute$13(capability);
				_lambda$execute$14(capability);
				_lambda$execute$15(capability);
				_lambda$execute$16(capability);
				_lambda$execute$17(capability);
				_lambda$execute$18(capability);
				_lambda$execute$19(RECIPES.get(1)[9].m_41777_(), capability);
			}
			if (matches(capability, 0)) {
				_lambda$execute$0(capability);
				_lambda$execute$1(capability);
				_lambda$execute$2(capability);
				_lambda$execute$3(capability);
				_lambda$execute$4(capability);
				_lambda$execute$5(capability);
				_lambda$execute$6(capability);
				_lambda$execute$7(capability);
				_lambda$execute$8(capability);
				_lambda$execute$9(RECIPES.get(0)[9].m_41777_(), capability);
			}
		});
	}

	private static boolean matches(IItemHandler capability, int run) {
		ItemStack[] recipe = RECIPES.get(run);
		if (recipe == null)
			return false;
		for (int i = 0; i < 9; i++)
			if (capability.getStackInSlot(i).m_41720_() != recipe[i].m_41720_())
				return false;
		return true;
	}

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
	 * One-item remover for slot 2. It uses the same three
	 * steps and the same read-only skip as every other remover.
	 */
	private static void _lambda$execute$272(IItemHandler _capIn_2p7) {
		if (_capIn_2p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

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
	 * A slot 9 writer, identical to the others.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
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

	/**
	 * Applies m_41774_(1) to slot 7.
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
			// only slot 7 of the 60-69 run.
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
	 * Slot 0 helper of the 60-69 run.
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
