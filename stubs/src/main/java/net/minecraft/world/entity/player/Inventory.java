// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * 36 main slots (0 to 8 the hotbar), then four armor slots and the offhand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Slots past 40 throw here; Minecraft gives the empty stack.
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges the stack into stacks of the same item, then into empty main slots; what is left
	 * stays in the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			// Main slots merge in order here; Minecraft tries the selected slot and offhand first.
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Takes up to the count from matching stacks (the other container too) and returns how many
	 * were taken; a count of 0 only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container other) {
		int taken = 0;
		boolean countOnly = count == 0;
		for (int i = 0; i < m_6643_(); i++)
			taken += take(m_8020_(i), matches, countOnly ? Integer.MAX_VALUE : count - taken, countOnly);
		if (other != null)
			for (int i = 0; i < other.m_6643_(); i++)
				taken += take(other.m_8020_(i), matches, countOnly ? Integer.MAX_VALUE : count - taken, countOnly);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int limit, boolean countOnly) {
		if (stack.m_41619_() || !matches.test(stack) || limit <= 0)
			return 0;
		int amount = Math.min(limit, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(amount);
		return amount;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}
}
