// Stand-in for the game (see README): a player's 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	/** player */
	public final Player f_35978_;
	/** selected: the hotbar slot in hand */
	public int f_35977_ = 0;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** add: fills stacks of the same item up to their limit, then empty slots; false if some is left */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items from this inventory, then from craftSlots */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeMatching(this, predicate, maxCount);
		return removed + removeMatching(craftSlots, predicate, maxCount - removed);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
