/*
 * Looks up the block entity at a world position, takes its item-handler capability and tests
 * numbered runs from 33 down to 0 against slots 0 to 8, using matches and the RECIPES table. A run
 * that matches calls nine one-slot helpers and then one slot 9 writer. Each slot helper reads its
 * slot, calls m_41777_ on the stack, calls m_41774_(1) on the result and stores that back with
 * setStackInSlot. The slot 9 writer stores the m_41777_ result of the row's tenth entry. The runs
 * are separate if statements, so a lower run sees the slots as earlier runs left them, and the
 * last run to fire decides slot 9. No helper touches a field, so nothing but the handler carries
 * state from one run to the next.
 */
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
 * Holds only static members: the RECIPES table, execute as the entry point, matches as the test,
 * and one private helper for each run and slot. In the file the helpers go from run 33 down to run
 * 0. Inside each run they go from the slot 9 writer down to slot 0, which is the reverse of the
 * order in which execute calls them.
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
		// m_7702_ is given the position built from x, y and z. Its result is the only link from
		// the world to the slots, and the world is not read again after this line.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// On null the method returns before any capability lookup, so no run is tested and no slot
		// is read or written.
		if (_ent == null)
			return;
		// getCapability is called with a null side. LazyOptional.ifPresent runs the lambda only
		// when a handler is present, so a block entity without one is left alone. All 34 run tests
		// below share this one handler object.
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Run 33 is tested first. matches needs a row under key 33 and an m_41720_ agreement
			// on each of slots 0 to 8. Only then do the nine slot helpers run, slot 0 first, and
			// slot 9 is written last.
			if (matches(capability, 33)) {
				decrementSlot0Step330(capability);
				decrementSlot1Step331(capability);
				decrementSlot2Step332(capability);
				decrementSlot3Step333(capability);
				decrementSlot4Step334(capability);
				decrementSlot5Step335(capability);
				decrementSlot6Step336(capability);
				decrementSlot7Step337(capability);
				decrementSlot8Step338(capability);
				// Indexing is reached only after matches returned true for 33, which needs a
				// non-null row, and the Map.of map is immutable, so this second get gives the same
				// row. The row needs at least ten entries and a non-null tenth one, or index 9 or
				// the m_41777_ call throws. Slot 9 receives what m_41777_ returns, not the row's
				// entry object itself.
				setSlot9Step339(RECIPES.get(33)[9].m_41777_(), capability);
			}
			// No else links the runs. Run 32 is tested even after run 33 fired, and it reads the
			// slots as run 33's helpers left them. If both fire, slot 9 keeps run 32's output,
			// because that write comes later.
			if (matches(capability, 32)) {
				decrementSlot0Step320(capability);
				decrementSlot1Step321(capability);
				decrementSlot2Step322(capability);
				decrementSlot3Step323(capability);
				decrementSlot4Step324(capability);
				decrementSlot5Step325(capability);
				decrementSlot6Step326(capability);
				decrementSlot7Step327(capability);
				decrementSlot8Step328(capability);
				// This argument is built only after matches(capability, 32) returned true, so a
				// run with no row never reaches RECIPES.get(32)[9].
				setSlot9Step329(RECIPES.get(32)[9].m_41777_(), capability);
			}
			// Step numbers encode run and slot: the last digit is the slot and the digits before
			// it are the run. So decrementSlot4Step314 serves run 31's slot 4, and setSlot9Step319
			// writes run 31's output.
			if (matches(capability, 31)) {
				decrementSlot0Step310(capability);
				decrementSlot1Step311(capability);
				decrementSlot2Step312(capability);
				decrementSlot3Step313(capability);
				decrementSlot4Step314(capability);
				decrementSlot5Step315(capability);
				decrementSlot6Step316(capability);
				decrementSlot7Step317(capability);
				decrementSlot8Step318(capability);
				// setSlot9Step319 is the only place run 31's output enters the handler. If a lower
				// run fires later in the same call, this value is overwritten.
				setSlot9Step319(RECIPES.get(31)[9].m_41777_(), capability);
			}
			// Run 30 uses the helpers with steps 300 to 309. Each of those ten methods is called
			// from this block alone, so editing one of them affects only run 30.
			if (matches(capability, 30)) {
				decrementSlot0Step300(capability);
				decrementSlot1Step301(capability);
				decrementSlot2Step302(capability);
				decrementSlot3Step303(capability);
				decrementSlot4Step304(capability);
				decrementSlot5Step305(capability);
				decrementSlot6Step306(capability);
				decrementSlot7Step307(capability);
				decrementSlot8Step308(capability);
				// The tenth entry of row 30 is read here and nowhere else. matches never looks at
				// index 9, so that entry can differ from every input item.
				setSlot9Step309(RECIPES.get(30)[9].m_41777_(), capability);
			}
			// Which slots a run changes is fixed by the helper calls in its block, not by the
			// table. The row under key 29 only decides whether this block runs and what slot 9
			// receives.
			if (matches(capability, 29)) {
				decrementSlot0Step290(capability);
				decrementSlot1Step291(capability);
				decrementSlot2Step292(capability);
				decrementSlot3Step293(capability);
				decrementSlot4Step294(capability);
				decrementSlot5Step295(capability);
				decrementSlot6Step296(capability);
				decrementSlot7Step297(capability);
				decrementSlot8Step298(capability);
				setSlot9Step299(RECIPES.get(29)[9].m_41777_(), capability);
			}
			// Worked case: suppose rows 28 and 27 both exist. Run 28 fires, and afterwards each of
			// slots 0 to 8 still gives back run 27's items from m_41720_. Then run 27 fires in the
			// same call, its helpers act on slots 0 to 8 again, and its output overwrites run 28's
			// in slot 9.
			if (matches(capability, 28)) {
				decrementSlot0Step280(capability);
				decrementSlot1Step281(capability);
				decrementSlot2Step282(capability);
				decrementSlot3Step283(capability);
				decrementSlot4Step284(capability);
				decrementSlot5Step285(capability);
				decrementSlot6Step286(capability);
				decrementSlot7Step287(capability);
				decrementSlot8Step288(capability);
				setSlot9Step289(RECIPES.get(28)[9].m_41777_(), capability);
			}
			// Run 27's slot 0 and slot 1 helpers cast the handler explicitly after instanceof
			// instead of binding a pattern variable. Its slot 2 to 9 helpers use pattern binding.
			// Both forms make the same calls in the same order.
			if (matches(capability, 27)) {
				decrementSlot0Step270(capability);
				decrementSlot1Step271(capability);
				decrementSlot2Step272(capability);
				decrementSlot3Step273(capability);
				decrementSlot4Step274(capability);
				decrementSlot5Step275(capability);
				decrementSlot6Step276(capability);
				decrementSlot7Step277(capability);
				decrementSlot8Step278(capability);
				setSlot9Step279(RECIPES.get(27)[9].m_41777_(), capability);
			}
			// All ten helpers of run 26 use the explicit-cast form with a parameter named
			// capability, as do those of runs 25 to 21 and run 20's slots 4 to 9.
			if (matches(capability, 26)) {
				decrementSlot0Step260(capability);
				decrementSlot1Step261(capability);
				decrementSlot2Step262(capability);
				decrementSlot3Step263(capability);
				decrementSlot4Step264(capability);
				decrementSlot5Step265(capability);
				decrementSlot6Step266(capability);
				decrementSlot7Step267(capability);
				decrementSlot8Step268(capability);
				setSlot9Step269(RECIPES.get(26)[9].m_41777_(), capability);
			}
			// Run 25 calls decrementSlot0Step250 through decrementSlot8Step258 and then
			// setSlot9Step259. Each helper touches a different slot, so their order among slots 0
			// to 8 does not change which stack any of them reads.
			if (matches(capability, 25)) {
				decrementSlot0Step250(capability);
				decrementSlot1Step251(capability);
				decrementSlot2Step252(capability);
				decrementSlot3Step253(capability);
				decrementSlot4Step254(capability);
				decrementSlot5Step255(capability);
				decrementSlot6Step256(capability);
				decrementSlot7Step257(capability);
				decrementSlot8Step258(capability);
				setSlot9Step259(RECIPES.get(25)[9].m_41777_(), capability);
			}
			// On a handler that is not IItemHandlerModifiable, run 24 can still match, because
			// matches only reads. Every helper then skips its write, so slots 0 to 9 stay as they
			// were and run 23 is tested against the same contents.
			if (matches(capability, 24)) {
				decrementSlot0Step240(capability);
				decrementSlot1Step241(capability);
				decrementSlot2Step242(capability);
				decrementSlot3Step243(capability);
				decrementSlot4Step244(capability);
				decrementSlot5Step245(capability);
				decrementSlot6Step246(capability);
				decrementSlot7Step247(capability);
				decrementSlot8Step248(capability);
				// The output for run 24 goes in through setSlot9Step249. Slot 9 is written even if
				// it already holds a stack, since no helper reads slot 9 first.
				setSlot9Step249(RECIPES.get(24)[9].m_41777_(), capability);
			}
			// The row under key 23 supplies the nine items that matches compares and, at index 9,
			// the stack whose m_41777_ result ends up in slot 9.
			if (matches(capability, 23)) {
				decrementSlot0Step230(capability);
				decrementSlot1Step231(capability);
				decrementSlot2Step232(capability);
				decrementSlot3Step233(capability);
				decrementSlot4Step234(capability);
				decrementSlot5Step235(capability);
				decrementSlot6Step236(capability);
				decrementSlot7Step237(capability);
				decrementSlot8Step238(capability);
				setSlot9Step239(RECIPES.get(23)[9].m_41777_(), capability);
			}
			// Run 22 is tested only after runs 33 to 23 have each had their chance to change slots
			// 0 to 8 in this same call.
			if (matches(capability, 22)) {
				decrementSlot0Step220(capability);
				decrementSlot1Step221(capability);
				decrementSlot2Step222(capability);
				decrementSlot3Step223(capability);
				decrementSlot4Step224(capability);
				decrementSlot5Step225(capability);
				decrementSlot6Step226(capability);
				decrementSlot7Step227(capability);
				decrementSlot8Step228(capability);
				// Built after the nine helper calls above; nothing that depends on the slots' new
				// contents is read here, only row 22 of the table.
				setSlot9Step229(RECIPES.get(22)[9].m_41777_(), capability);
			}
			// Run 21 is the last run whose ten helpers all come from the explicit-cast family. Run
			// 20 below starts mixing helper families.
			if (matches(capability, 21)) {
				decrementSlot0Step210(capability);
				decrementSlot1Step211(capability);
				decrementSlot2Step212(capability);
				decrementSlot3Step213(capability);
				decrementSlot4Step214(capability);
				decrementSlot5Step215(capability);
				decrementSlot6Step216(capability);
				decrementSlot7Step217(capability);
				decrementSlot8Step218(capability);
				setSlot9Step219(RECIPES.get(21)[9].m_41777_(), capability);
			}
			// Run 20 mixes two helper families: shrinkSlot0_200 to shrinkSlot3_203 for slots 0 to
			// 3, then decrementSlot4Step204 to decrementSlot8Step208 and setSlot9Step209. Both
			// families make the same getStackInSlot, m_41777_, m_41774_(1) and setStackInSlot
			// calls, so the mix changes nothing in what the run does.
			if (matches(capability, 20)) {
				shrinkSlot0_200(capability);
				shrinkSlot1_201(capability);
				shrinkSlot2_202(capability);
				shrinkSlot3_203(capability);
				decrementSlot4Step204(capability);
				decrementSlot5Step205(capability);
				decrementSlot6Step206(capability);
				decrementSlot7Step207(capability);
				decrementSlot8Step208(capability);
				// setSlot9Step209 comes from the explicit-cast family even though slots 0 to 3
				// used shrink helpers. Every slot 9 writer just passes its stack to
				// setStackInSlot(9, ...).
				setSlot9Step209(RECIPES.get(20)[9].m_41777_(), capability);
			}
			// Runs 19 to 14 use only the shrinkSlotN_ and setSlot9_ helpers. Their suffix is the
			// same run-and-slot step number, so shrinkSlot5_195 is run 19's slot 5 and
			// setSlot9_199 is its output.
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
				// Run 19's output writer uses the underscore naming, but it makes the same single
				// setStackInSlot(9, ...) call as the StepNN writers.
				setSlot9_199(RECIPES.get(19)[9].m_41777_(), capability);
			}
			// Run 18 calls shrinkSlot0_180 to shrinkSlot8_188 and then setSlot9_189. Like every
			// run, it is skipped when key 18 has no row.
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
			// matches never compares slot 9, so run 17 can fire whatever slot 9 holds, and it then
			// replaces that stack.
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
			// If row 16 lists the same nine items as a higher run, both can fire in one call,
			// provided the slots still match after the first run's helpers. The lower run's output
			// is what stays in slot 9.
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
			// Run 15's helpers bind the handler as _modHandlerEntSlot. Each binding is local to
			// its own method, so the repeated name links nothing between helpers.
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
			// Run 14 is the last of the runs that use only shrink helpers. Its output writer is
			// setSlot9_149.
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
			// Run 13 mixes families the other way round: decrementSlot0Step130 to
			// decrementSlot5Step135 for slots 0 to 5, shrinkSlot6_136 to shrinkSlot8_138 for slots
			// 6 to 8, and setSlot9_139 for the output.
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
				// setSlot9_139 belongs to the shrink family's naming, yet run 13's output is
				// written last, after all nine slot helpers, as in every other run.
				setSlot9_139(RECIPES.get(13)[9].m_41777_(), capability);
			}
			// Every helper of run 12 binds the handler as _ihm but reads the slot through the
			// capability parameter. The pattern binding makes both names refer to one object, so
			// the read and the write hit the same handler.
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
			// Run 11's helpers use steps 110 to 119. The slot digit comes last, so
			// decrementSlot1Step111 is slot 1 and not some other run.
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
			// Run 10 is the last run with three-digit step numbers. From run 9 down, the steps
			// have two digits.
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
				// Row 10's tenth entry is read only here, after matches has confirmed that row 10
				// exists.
				setSlot9Step109(RECIPES.get(10)[9].m_41777_(), capability);
			}
			// Run 9 uses steps 90 to 99: decrementSlot0Step90 is its slot 0 helper and
			// setSlot9Step99 its output writer.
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
			// Run 8 sees slots 0 to 8 after runs 33 to 9 have all been tested, and changed by
			// whichever of them fired.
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
			// Run 7 is the last run whose helpers all use the _ihm binding.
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
			// Run 6 mixes bindings: slots 0 to 7 use _modHandlerEntSetSlot, while slot 8 and the
			// slot 9 writer use _ihm. All of them make the same calls.
			if (matches(capability, 6)) {
				decrementSlot0Step60(capability);
				decrementSlot1Step61(capability);
				decrementSlot2Step62(capability);
				decrementSlot3Step63(capability);
				decrementSlot4Step64(capability);
				decrementSlot5Step65(capability);
				decrementSlot6Step66(capability);
				decrementSlot7Step67(capability);
				decrementSlot8Step68(capability);
				// setSlot9Step69 takes the stack as stack_output and writes it unchanged into slot
				// 9.
				setSlot9Step69(RECIPES.get(6)[9].m_41777_(), capability);
			}
			// Runs 5 down to 0 use only the _modHandlerEntSetSlot family. Its slot 9 writers take
			// the stack as stackToSet.
			if (matches(capability, 5)) {
				decrementSlot0Step50(capability);
				decrementSlot1Step51(capability);
				decrementSlot2Step52(capability);
				decrementSlot3Step53(capability);
				decrementSlot4Step54(capability);
				decrementSlot5Step55(capability);
				decrementSlot6Step56(capability);
				decrementSlot7Step57(capability);
				decrementSlot8Step58(capability);
				setSlot9Step59(RECIPES.get(5)[9].m_41777_(), capability);
			}
			// Run 4 calls decrementSlot0Step40 through decrementSlot8Step48 and then
			// setSlot9Step49. The digit after the run number gives the slot.
			if (matches(capability, 4)) {
				decrementSlot0Step40(capability);
				decrementSlot1Step41(capability);
				decrementSlot2Step42(capability);
				decrementSlot3Step43(capability);
				decrementSlot4Step44(capability);
				decrementSlot5Step45(capability);
				decrementSlot6Step46(capability);
				decrementSlot7Step47(capability);
				decrementSlot8Step48(capability);
				setSlot9Step49(RECIPES.get(4)[9].m_41777_(), capability);
			}
			// By the time run 3 is tested, up to 30 earlier runs may already have changed slots 0
			// to 8 in this call.
			if (matches(capability, 3)) {
				decrementSlot0Step30(capability);
				decrementSlot1Step31(capability);
				decrementSlot2Step32(capability);
				decrementSlot3Step33(capability);
				decrementSlot4Step34(capability);
				decrementSlot5Step35(capability);
				decrementSlot6Step36(capability);
				decrementSlot7Step37(capability);
				decrementSlot8Step38(capability);
				setSlot9Step39(RECIPES.get(3)[9].m_41777_(), capability);
			}
			// Run 2's helpers use steps 20 to 29. decrementSlot0Step20 is run 2's slot 0, not a
			// run 20 helper; run 20's slot 0 helper is shrinkSlot0_200.
			if (matches(capability, 2)) {
				decrementSlot0Step20(capability);
				decrementSlot1Step21(capability);
				decrementSlot2Step22(capability);
				decrementSlot3Step23(capability);
				decrementSlot4Step24(capability);
				decrementSlot5Step25(capability);
				decrementSlot6Step26(capability);
				decrementSlot7Step27(capability);
				decrementSlot8Step28(capability);
				setSlot9Step29(RECIPES.get(2)[9].m_41777_(), capability);
			}
			// Run 1 uses steps 10 to 19, so decrementSlot0Step10 is run 1's slot 0. Run 10's slot
			// 0 helper is decrementSlot0Step100.
			if (matches(capability, 1)) {
				decrementSlot0Step10(capability);
				decrementSlot1Step11(capability);
				decrementSlot2Step12(capability);
				decrementSlot3Step13(capability);
				decrementSlot4Step14(capability);
				decrementSlot5Step15(capability);
				decrementSlot6Step16(capability);
				decrementSlot7Step17(capability);
				decrementSlot8Step18(capability);
				setSlot9Step19(RECIPES.get(1)[9].m_41777_(), capability);
			}
			// Run 0 is tested last. For its helpers the step number equals the slot number, from
			// decrementSlot0Step0 to setSlot9Step9.
			if (matches(capability, 0)) {
				decrementSlot0Step0(capability);
				decrementSlot1Step1(capability);
				decrementSlot2Step2(capability);
				decrementSlot3Step3(capability);
				decrementSlot4Step4(capability);
				decrementSlot5Step5(capability);
				decrementSlot6Step6(capability);
				decrementSlot7Step7(capability);
				decrementSlot8Step8(capability);
				// If run 0 fires, this is the final write of the call, so slot 9 holds run 0's
				// output whatever higher runs wrote before it.
				setSlot9Step9(RECIPES.get(0)[9].m_41777_(), capability);
			}
		});
	}

	/**
	 * Returns true only when the table has a row for run and, for each of slots 0 to 8, m_41720_
	 * on the handler's stack gives back the same object as m_41720_ on the row's entry. The test
	 * is reference inequality with !=. Nothing else about either stack, such as its count, is
	 * compared, and slot 9 is never looked at.
	 */
	private static boolean matches(IItemHandler capability, int run) {
		// Map.get gives null for a key with no row. Maps from Map.of never hold null values, so
		// null here can only mean the key is absent.
		ItemStack[] recipe = RECIPES.get(run);
		// A missing row counts as no match, which is what keeps execute from ever indexing a
		// missing row.
		if (recipe == null)
			return false;
		// The loop stops at the first slot that differs. A row with fewer than nine entries throws
		// ArrayIndexOutOfBoundsException, and a null entry among the first nine throws
		// NullPointerException when m_41720_ is called on it.
		for (int i = 0; i < 9; i++)
			if (capability.getStackInSlot(i).m_41720_() != recipe[i].m_41720_())
				return false;
		// Reached only when all nine slots agreed with the row.
		return true;
	}

	/**
	 * Writes run 33's output. setStackInSlot(9, ...) replaces whatever slot 9 held, so nothing
	 * already there is merged or kept. The stack arrives as the m_41777_ result built in execute
	 * and is stored as given.
	 */
	private static void setSlot9Step339(ItemStack _setstack, IItemHandler _capIn_9p1) {
		// IItemHandler declares no setStackInSlot, so the write needs the modifiable type. On a
		// handler that is not IItemHandlerModifiable, this method does nothing.
		if (_capIn_9p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Run 33's slot 8 step, called after slots 0 to 7 and before slot 9 is written. It reads slot
	 * 8, calls m_41777_ on that stack, calls m_41774_(1) on the result and stores the result back
	 * into slot 8.
	 */
	private static void decrementSlot8Step338(IItemHandler _capIn_8p1) {
		if (_capIn_8p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			// From here on the helper works only on the stack that m_41777_ returned. The object
			// that getStackInSlot returned is used for nothing else.
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			// The helper does not check the slot again. It relies on matches having compared slot
			// 8 when run 33 was tested.
			_stk.m_41774_(1);
			// This is the only call in the helper that hands a stack to the handler to store, and
			// it targets the same index that was read.
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7Step337(IItemHandler _capIn_7p1) {
		if (_capIn_7p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6Step336(IItemHandler _capIn_6p1) {
		if (_capIn_6p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5Step335(IItemHandler _capIn_5p1) {
		if (_capIn_5p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4Step334(IItemHandler _capIn_4p1) {
		if (_capIn_4p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3Step333(IItemHandler _capIn_3p1) {
		if (_capIn_3p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2Step332(IItemHandler _capIn_2p1) {
		if (_capIn_2p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1Step331(IItemHandler _capIn_1p1) {
		if (_capIn_1p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Run 33's slot 0 helper runs before any other change in that run. It has the same shape as
	 * decrementSlot8Step338 apart from the slot index.
	 */
	private static void decrementSlot0Step330(IItemHandler _capIn_0p1) {
		if (_capIn_0p1 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 32's output writer. If run 33 already fired in this call, this write replaces run 33's
	 * output in slot 9.
	 */
	private static void setSlot9Step329(ItemStack _setstack, IItemHandler _capIn_9p2) {
		if (_capIn_9p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Run 32's slot 8 helper. It reads slot 8 after whatever run 33's helpers stored there earlier
	 * in the same call, since both write through the same handler.
	 */
	private static void decrementSlot8Step328(IItemHandler _capIn_8p2) {
		if (_capIn_8p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7Step327(IItemHandler _capIn_7p2) {
		if (_capIn_7p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6Step326(IItemHandler _capIn_6p2) {
		if (_capIn_6p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5Step325(IItemHandler _capIn_5p2) {
		if (_capIn_5p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4Step324(IItemHandler _capIn_4p2) {
		if (_capIn_4p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3Step323(IItemHandler _capIn_3p2) {
		if (_capIn_3p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2Step322(IItemHandler _capIn_2p2) {
		if (_capIn_2p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1Step321(IItemHandler _capIn_1p2) {
		if (_capIn_1p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Run 32's first step. Slot 0 here is as run 33 left it, which is also the state that
	 * matches(capability, 32) tested.
	 */
	private static void decrementSlot0Step320(IItemHandler _capIn_0p2) {
		if (_capIn_0p2 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 31's output writer. It does not look at what slot 9 holds, so an earlier run's output or
	 * any other stack there is replaced.
	 */
	private static void setSlot9Step319(ItemStack _setstack, IItemHandler _capIn_9p3) {
		if (_capIn_9p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Run 31's slot 8 step, the last input slot it changes before setSlot9Step319 runs.
	 */
	private static void decrementSlot8Step318(IItemHandler _capIn_8p3) {
		if (_capIn_8p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7Step317(IItemHandler _capIn_7p3) {
		if (_capIn_7p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6Step316(IItemHandler _capIn_6p3) {
		if (_capIn_6p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5Step315(IItemHandler _capIn_5p3) {
		if (_capIn_5p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4Step314(IItemHandler _capIn_4p3) {
		if (_capIn_4p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3Step313(IItemHandler _capIn_3p3) {
		if (_capIn_3p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2Step312(IItemHandler _capIn_2p3) {
		if (_capIn_2p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1Step311(IItemHandler _capIn_1p3) {
		if (_capIn_1p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Run 31's slot 0 step. Only the block for run 31 calls it.
	 */
	private static void decrementSlot0Step310(IItemHandler _capIn_0p3) {
		if (_capIn_0p3 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 30's output writer. A handler without the modifiable type gets no output, and slots 0 to
	 * 8 are left unchanged as well, since every helper makes the same type test.
	 */
	private static void setSlot9Step309(ItemStack _setstack, IItemHandler _capIn_9p4) {
		if (_capIn_9p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Run 30's slot 8 step. Reading and writing use the same pattern-bound handler, so the slot
	 * written is the slot read.
	 */
	private static void decrementSlot8Step308(IItemHandler _capIn_8p4) {
		if (_capIn_8p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7Step307(IItemHandler _capIn_7p4) {
		if (_capIn_7p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6Step306(IItemHandler _capIn_6p4) {
		if (_capIn_6p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5Step305(IItemHandler _capIn_5p4) {
		if (_capIn_5p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4Step304(IItemHandler _capIn_4p4) {
		if (_capIn_4p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3Step303(IItemHandler _capIn_3p4) {
		if (_capIn_3p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2Step302(IItemHandler _capIn_2p4) {
		if (_capIn_2p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1Step301(IItemHandler _capIn_1p4) {
		if (_capIn_1p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Run 30's slot 0 step. The later slot 1 to 8 helpers touch other indices, so they never read
	 * what this one stored.
	 */
	private static void decrementSlot0Step300(IItemHandler _capIn_0p4) {
		if (_capIn_0p4 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 29's output writer, called once each time run 29 fires and never called otherwise.
	 */
	private static void setSlot9Step299(ItemStack _setstack, IItemHandler _capIn_9p5) {
		if (_capIn_9p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Run 29's slot 8 step. The argument to m_41774_ is the literal 1, with no input from the row.
	 */
	private static void decrementSlot8Step298(IItemHandler _capIn_8p5) {
		if (_capIn_8p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7Step297(IItemHandler _capIn_7p5) {
		if (_capIn_7p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6Step296(IItemHandler _capIn_6p5) {
		if (_capIn_6p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5Step295(IItemHandler _capIn_5p5) {
		if (_capIn_5p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4Step294(IItemHandler _capIn_4p5) {
		if (_capIn_4p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3Step293(IItemHandler _capIn_3p5) {
		if (_capIn_3p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2Step292(IItemHandler _capIn_2p5) {
		if (_capIn_2p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1Step291(IItemHandler _capIn_1p5) {
		if (_capIn_1p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Run 29's slot 0 step, the first handler write made when run 29 fires.
	 */
	private static void decrementSlot0Step290(IItemHandler _capIn_0p5) {
		if (_capIn_0p5 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 28's output writer. In the worked case above, this is the write that run 27's writer
	 * overwrites.
	 */
	private static void setSlot9Step289(ItemStack _setstack, IItemHandler _capIn_9p6) {
		if (_capIn_9p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Run 28's slot 8 step. Like every slot helper, it changes exactly one slot and returns
	 * nothing, so execute cannot tell whether the write happened.
	 */
	private static void decrementSlot8Step288(IItemHandler _capIn_8p6) {
		if (_capIn_8p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7Step287(IItemHandler _capIn_7p6) {
		if (_capIn_7p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6Step286(IItemHandler _capIn_6p6) {
		if (_capIn_6p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5Step285(IItemHandler _capIn_5p6) {
		if (_capIn_5p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4Step284(IItemHandler _capIn_4p6) {
		if (_capIn_4p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3Step283(IItemHandler _capIn_3p6) {
		if (_capIn_3p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	private static void decrementSlot2Step282(IItemHandler _capIn_2p6) {
		if (_capIn_2p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	private static void decrementSlot1Step281(IItemHandler _capIn_1p6) {
		if (_capIn_1p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_1) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Run 28's slot 0 step. Its write is what matches(capability, 27) sees in slot 0 right
	 * afterwards.
	 */
	private static void decrementSlot0Step280(IItemHandler _capIn_0p6) {
		if (_capIn_0p6 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_0) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 27's output writer, in the pattern-binding form. It is called after
	 * decrementSlot0Step270 and decrementSlot1Step271, which use the explicit cast.
	 */
	private static void setSlot9Step279(ItemStack _setstack, IItemHandler _capIn_9p7) {
		if (_capIn_9p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_9) {
			_modHandlerEntityDraggingItemSlot_9.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Run 27's slot 8 step, called just before setSlot9Step279.
	 */
	private static void decrementSlot8Step278(IItemHandler _capIn_8p7) {
		if (_capIn_8p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_8) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_8.setStackInSlot(8, _stk);
		}
	}

	private static void decrementSlot7Step277(IItemHandler _capIn_7p7) {
		if (_capIn_7p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_7) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_7.setStackInSlot(7, _stk);
		}
	}

	private static void decrementSlot6Step276(IItemHandler _capIn_6p7) {
		if (_capIn_6p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_6) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_6.setStackInSlot(6, _stk);
		}
	}

	private static void decrementSlot5Step275(IItemHandler _capIn_5p7) {
		if (_capIn_5p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_5) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_5.setStackInSlot(5, _stk);
		}
	}

	private static void decrementSlot4Step274(IItemHandler _capIn_4p7) {
		if (_capIn_4p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_4) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_4.setStackInSlot(4, _stk);
		}
	}

	private static void decrementSlot3Step273(IItemHandler _capIn_3p7) {
		if (_capIn_3p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_3) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * One-item remover for slot 2. It uses the same three
	 * steps and the same read-only skip as every other remover.
	 */
	private static void decrementSlot2Step272(IItemHandler _capIn_2p7) {
		// Run 27's slot 2 step. It sits between the slot 1 and slot 3 helpers in call order, and
		// neither of those reads slot 2.
		if (_capIn_2p7 instanceof IItemHandlerModifiable _modHandlerEntityDraggingItemSlot_2) {
			ItemStack _stk = _modHandlerEntityDraggingItemSlot_2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntityDraggingItemSlot_2.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Run 27's slot 1 step in the explicit-cast form. The cast below follows an instanceof test on
	 * the same reference, so it cannot fail once the test has passed.
	 */
	private static void decrementSlot1Step271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot is declared on IItemHandler, so the read needs no cast; only the
			// write does.
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Run 27's slot 0 step, the first helper called when run 27 fires.
	 */
	private static void decrementSlot0Step270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Run 26's output writer. Without braces, only the cast setStackInSlot line belongs to the if.
	 */
	private static void setSlot9Step269(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * Run 26's slot 8 step. Only the write line needs the cast to IItemHandlerModifiable; the read
	 * and m_41774_ calls do not.
	 */
	private static void decrementSlot8Step268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void decrementSlot7Step267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void decrementSlot6Step266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void decrementSlot5Step265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void decrementSlot4Step264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void decrementSlot3Step263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void decrementSlot2Step262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void decrementSlot1Step261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Run 26's slot 0 step. Called only from run 26's block.
	 */
	private static void decrementSlot0Step260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Run 25's output writer. The stack it receives was built in execute after the nine helper
	 * calls, from row 25's tenth entry.
	 */
	private static void setSlot9Step259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * Run 25's slot 8 step, the ninth of run 25's ten helper calls.
	 */
	private static void decrementSlot8Step258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void decrementSlot7Step257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void decrementSlot6Step256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void decrementSlot5Step255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void decrementSlot4Step254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void decrementSlot3Step253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void decrementSlot2Step252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void decrementSlot1Step251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Run 25's slot 0 step. It has the same body as every other explicit-cast slot 0 helper and
	 * differs from them only in which run calls it.
	 */
	private static void decrementSlot0Step250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Run 24's output writer. It replaces slot 9 whether it holds nothing, another run's output or
	 * anything else.
	 */
	private static void setSlot9Step249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * Run 24's slot 8 step, the last handler change made before run 24's output is written.
	 */
	private static void decrementSlot8Step248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void decrementSlot7Step247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void decrementSlot6Step246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void decrementSlot5Step245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void decrementSlot4Step244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void decrementSlot3Step243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void decrementSlot2Step242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void decrementSlot1Step241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Run 24's slot 0 step, called first in run 24's block.
	 */
	private static void decrementSlot0Step240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Run 23's output writer. Called once per firing of run 23, after decrementSlot8Step238.
	 */
	private static void setSlot9Step239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	private static void decrementSlot8Step238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void decrementSlot7Step237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void decrementSlot6Step236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void decrementSlot5Step235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void decrementSlot4Step234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void decrementSlot3Step233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void decrementSlot2Step232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void decrementSlot1Step231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Run 23's slot 0 step. Whatever it stores in slot 0 is what run 22's matches call reads next.
	 */
	private static void decrementSlot0Step230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Run 22's output writer, with the same single setStackInSlot(9, ...) call as the other
	 * explicit-cast writers.
	 */
	private static void setSlot9Step229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	private static void decrementSlot8Step228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void decrementSlot7Step227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void decrementSlot6Step226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void decrementSlot5Step225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void decrementSlot4Step224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void decrementSlot3Step223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void decrementSlot2Step222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void decrementSlot1Step221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Run 22's slot 0 step. Called only from the block for run 22.
	 */
	private static void decrementSlot0Step220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * Run 21's output writer, the last explicit-cast writer that execute reaches before run 20.
	 */
	private static void setSlot9Step219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	private static void decrementSlot8Step218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void decrementSlot7Step217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void decrementSlot6Step216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void decrementSlot5Step215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	private static void decrementSlot4Step214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	
	private static void decrementSlot3Step213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	
	private static void decrementSlot2Step212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}
	
	private static void decrementSlot1Step211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}
	
	/**
	 * Run 21's slot 0 step, the first write made when run 21 fires.
	 */
	private static void decrementSlot0Step210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
	
	/**
	 * A slot 9 writer, identical to the others.
	 */
	private static void setSlot9Step209(ItemStack _setstack, IItemHandler capability) {
		// Run 20's output is written only after its four shrink helpers and five decrement
		// helpers, in the order execute lists them.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}
	
	/**
	 * Run 20's slot 8 step, the last of the five explicit-cast helpers that run 20 uses.
	 */
	private static void decrementSlot8Step208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	
	private static void decrementSlot7Step207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}
	
	private static void decrementSlot6Step206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	
	private static void decrementSlot5Step205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	
	/**
	 * Run 20's slot 4 step. It is called right after shrinkSlot3_203, so the run passes from one
	 * helper family to the other at slot 4.
	 */
	private static void decrementSlot4Step204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Run 20's slot 3 step in the shrink family. It binds the handler as _modHandlerEntSlot and
	 * makes the same three calls as the decrement helpers.
	 */
	private static void shrinkSlot3_203(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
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

	/**
	 * Run 20's first step, called before any other change that run makes.
	 */
	private static void shrinkSlot0_200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 19's output writer. It uses pattern binding with the body on one unbraced line.
	 */
	private static void setSlot9_199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Run 19's slot 8 step, the last input slot it changes.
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

	/**
	 * Run 19's slot 0 step. Only run 19's block calls it.
	 */
	private static void shrinkSlot0_190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 18's output writer. Called after shrinkSlot8_188.
	 */
	private static void setSlot9_189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Run 18's slot 8 step. It reads and writes index 8 through the same binding.
	 */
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

	/**
	 * Run 18's slot 0 step, the first write made when run 18 fires.
	 */
	private static void shrinkSlot0_180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 17's output writer. If a lower run fires later in this call, its writer replaces this
	 * output.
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

	/**
	 * Run 17's slot 0 step. Runs 33 to 18 may already have changed slot 0 before this helper reads
	 * it.
	 */
	private static void shrinkSlot0_170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 16's output writer, called only from run 16's block.
	 */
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

	/**
	 * Run 16's slot 0 step. The helper does not check the slot again; matches did that when run 16
	 * was tested.
	 */
	private static void shrinkSlot0_160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 15's output writer. It stores the given stack as is, with no look at its contents.
	 */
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

	/**
	 * Run 15's slot 0 step, called first in run 15's block.
	 */
	private static void shrinkSlot0_150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 14's output writer, the last writer from the shrink family that only shrink helpers
	 * precede.
	 */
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

	/**
	 * Run 14's slot 0 step, the final shrink-family slot 0 helper in call order.
	 */
	private static void shrinkSlot0_140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Run 13's output writer, in the shrink family's naming, called after shrinkSlot8_138.
	 */
	private static void setSlot9_139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Run 13's slot 8 step, the last shrink helper called in run 13.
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

	/**
	 * Run 13's slot 6 step, the first shrink helper in that run. It follows decrementSlot5Step135
	 * directly.
	 */
	private static void shrinkSlot6_136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Run 13's slot 5 step in the _ihm family, the last of run 13's decrement-named helpers.
	 */
	private static void decrementSlot5Step135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			// The stack is read through capability and written through _ihm. The pattern binding
			// makes these the same object.
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Run 13's slot 0 step. Only run 13's block calls it.
	 */
	private static void decrementSlot0Step130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Run 12's output writer. It takes the stack as stack_output and writes it into slot 9 without
	 * looking at it.
	 */
	private static void setSlot9Step129(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(9, stack_output);
	}

	private static void decrementSlot8Step128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Run 12's slot 0 step, the first write made when run 12 fires.
	 */
	private static void decrementSlot0Step120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Run 11's output writer, called once per firing of run 11.
	 */
	private static void setSlot9Step119(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(9, stack_output);
	}

	private static void decrementSlot8Step118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Run 11's slot 0 step. What it stores in slot 0 is what run 10's matches call sees next.
	 */
	private static void decrementSlot0Step110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Run 10's output writer, the last one with a three-digit step number.
	 */
	private static void setSlot9Step109(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(9, stack_output);
	}

	private static void decrementSlot8Step108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Run 10's slot 0 step. Step 100 means run 10, slot 0.
	 */
	private static void decrementSlot0Step100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Run 9's output writer. Step 99 means run 9, slot 9.
	 */
	private static void setSlot9Step99(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(9, stack_output);
	}

	private static void decrementSlot8Step98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Run 9's slot 0 step, called first in run 9's block.
	 */
	private static void decrementSlot0Step90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Run 8's output writer. It replaces slot 9 even when an earlier run's output is already
	 * there.
	 */
	private static void setSlot9Step89(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(9, stack_output);
	}

	private static void decrementSlot8Step88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Run 8's slot 0 step. Called only from run 8's block.
	 */
	private static void decrementSlot0Step80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Run 7's output writer, the last _ihm writer before run 6.
	 */
	private static void setSlot9Step79(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(9, stack_output);
	}

	private static void decrementSlot8Step78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	private static void decrementSlot7Step77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(7, stack);
		}
	}

	private static void decrementSlot6Step76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(6, stack);
		}
	}

	private static void decrementSlot5Step75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(5, stack);
		}
	}

	private static void decrementSlot4Step74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(4, stack);
		}
	}

	private static void decrementSlot3Step73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(3, stack);
		}
	}

	private static void decrementSlot2Step72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(2, stack);
		}
	}

	private static void decrementSlot1Step71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(1, stack);
		}
	}

	/**
	 * Run 7's slot 0 step, the first write made when run 7 fires.
	 */
	private static void decrementSlot0Step70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(0, stack);
		}
	}

	/**
	 * Run 6's output writer, one of the two run 6 helpers that still use the _ihm binding.
	 */
	private static void setSlot9Step69(ItemStack stack_output, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm)
			_ihm.setStackInSlot(9, stack_output);
	}

	/**
	 * Run 6's slot 8 step, the other _ihm helper in run 6. It is called after
	 * decrementSlot7Step67.
	 */
	private static void decrementSlot8Step68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihm) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			_ihm.setStackInSlot(8, stack);
		}
	}

	/**
	 * Applies m_41774_(1) to slot 7.
	 */
	private static void decrementSlot7Step67(IItemHandler capability) {
		// Run 6's slot 7 step. It runs after decrementSlot6Step66 and before decrementSlot8Step68.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			// The argument is always 1 in every helper of this class. Changing it here affects
			// only slot 7 of the 60-69 run.
			_setstack.m_41774_(1);
			// Writes back into index 7, the same slot that was read above.
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Run 6's slot 6 step. Reads through capability and writes through _modHandlerEntSetSlot,
	 * which are the same handler.
	 */
	private static void decrementSlot6Step66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5Step65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Step64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3Step63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Step62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1Step61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 helper of the 60-69 run.
	 */
	private static void decrementSlot0Step60(IItemHandler capability) {
		// Run 6's first step, so it sees slot 0 as runs 33 to 7 left it.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Run 5's output writer. It takes the stack as stackToSet and stores it unchanged.
	 */
	private static void setSlot9Step59(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void decrementSlot8Step58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7Step57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Step56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5Step55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Step54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3Step53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Step52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1Step51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Run 5's slot 0 step, called first in run 5's block.
	 */
	private static void decrementSlot0Step50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Run 4's output writer. Called after decrementSlot8Step48.
	 */
	private static void setSlot9Step49(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void decrementSlot8Step48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7Step47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Step46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5Step45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Step44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3Step43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Step42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1Step41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Run 4's slot 0 step. Called only from run 4's block.
	 */
	private static void decrementSlot0Step40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Run 3's output writer. A later firing of run 2, 1 or 0 replaces what it stores.
	 */
	private static void setSlot9Step39(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void decrementSlot8Step38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7Step37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Step36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5Step35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Step34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3Step33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Step32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1Step31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Run 3's slot 0 step, the first write made when run 3 fires.
	 */
	private static void decrementSlot0Step30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Run 2's output writer. Step 29 means run 2, slot 9.
	 */
	private static void setSlot9Step29(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void decrementSlot8Step28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7Step27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Step26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5Step25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Step24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3Step23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Step22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1Step21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Run 2's slot 0 step. Step 20 means run 2, slot 0.
	 */
	private static void decrementSlot0Step20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Run 1's output writer. Step 19 means run 1, slot 9.
	 */
	private static void setSlot9Step19(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	private static void decrementSlot8Step18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7Step17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Step16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5Step15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Step14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3Step13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Step12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1Step11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Run 1's slot 0 step, not run 10's; run 10's slot 0 helper is decrementSlot0Step100.
	 */
	private static void decrementSlot0Step10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Run 0's output writer. If it is called, it makes the last write of the whole execute call.
	 */
	private static void setSlot9Step9(ItemStack stackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, stackToSet);
	}

	/**
	 * Run 0's slot 8 step. For run 0, step and slot number coincide.
	 */
	private static void decrementSlot8Step8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void decrementSlot7Step7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void decrementSlot6Step6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void decrementSlot5Step5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void decrementSlot4Step4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void decrementSlot3Step3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void decrementSlot2Step2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void decrementSlot1Step1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Run 0's slot 0 step, the first helper called when run 0 fires. It sees slot 0 after every
	 * higher run has been tested.
	 */
	private static void decrementSlot0Step0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		}
	}
}
