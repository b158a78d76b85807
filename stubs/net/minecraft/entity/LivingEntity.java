// Stand-in for Minecraft's LivingEntity: eating shrinks the stack by one.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {
	protected final World world;
	public LivingEntity(World world) {
		this.world = world;
	}

	public ItemStack eat(World world, ItemStack stack) {
		// Only shrinks the stack; in Minecraft, eating food also plays a sound and applies its
		// effects.
		stack.grow(-1);
		return stack;
	}
}
