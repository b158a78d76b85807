// Stand-in for Minecraft's PlayerEntity: food, saturation, creative mode, an inventory, dropping.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	/**
	 * Food level and saturation are plain fields here; Minecraft keeps them in the player's food
	 * stats.
	 */
	public int foodLevel = 20;
	public float saturation = 5;
	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.dropped.add(stack);
	}

	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2, foodLevel);
		return creative ? stack : super.eat(world, stack);
	}
}
