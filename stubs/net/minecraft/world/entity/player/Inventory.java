// Stand-in for Minecraft 1.18.2: a player's 36 slots; slot 0 is the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Merges into matching stacks, then fills empty slots; false if some of the stack is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (slot.m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.sameTag(stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
