// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

/**
 * Stacks are matched by item alone here, while Minecraft also requires equal tags before merging.
 */
public class PlayerInventory {
	public final List<ItemStack> slots = new ArrayList<>();
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot.getItem() == stack.getItem() && slot.getCount() < slot.getItem().getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.grow(-moved);
				if (stack.func_190926_b())
					return true;
			}
		return slots.size() < 36 && slots.add(stack);
	}
}
