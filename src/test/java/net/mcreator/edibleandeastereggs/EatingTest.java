/*
 * Checks what func_77654_b on the boiled eggs does to food, the egg stack, the inventory and the
 * dropped list. The mod loads once before any test, filling the holder fields. JUnit builds a new
 * instance per test, so each test starts with a fresh world, a survival player at food 20 and two
 * lime eggs.
 */
package net.mcreator.edibleandeastereggs;

import net.mcreator.edibleandeastereggs.item.LimeboiledeggItem;
import net.mcreator.edibleandeastereggs.item.YellowboiledeggItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Paths;

import static org.junit.Assert.*;

public class EatingTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Evaluated per instance, after the BeforeClass load, so LimeboiledeggItem.block is already
	 * filled when the stack is built.
	 */
	private final ItemStack eggs = new ItemStack(LimeboiledeggItem.block, 2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	private static void assertBoneMeal(int count, ItemStack stack) {
		assertSame(Items.field_196106_bc, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	public void aSurvivalPlayerEatsAColouredEggAndKeepsTheBoneMeal() {
		player.foodLevel = 10;
		player.saturation = 0;
		assertSame(eggs, LimeboiledeggItem.block.func_77654_b(eggs, world, player));
		// Expects 3 hunger from the egg: 10 + 3 = 13, below the stub's cap of 20.
		assertEquals(13, player.foodLevel);
		// From 0, saturation rises by hunger times the food's saturation times 2, so this needs a
		// positive saturation value.
		assertTrue(player.saturation > 0);
		assertEquals(1, eggs.getCount());
		assertEquals(1, player.field_71071_by.slots.size());
		assertBoneMeal(1, player.field_71071_by.slots.get(0));
		// Emptying the stack should return one bone meal instead of the empty egg stack.
		ItemStack last = LimeboiledeggItem.block.func_77654_b(eggs, world, player);
		assertTrue(eggs.func_190926_b());
		assertBoneMeal(1, last);
		assertTrue(world.dropped.isEmpty());
	}

	@Test
	public void aPlayerWithAFullInventoryDropsTheBoneMeal() {
		// 36 full stacks of 64 leave no free slot and nothing to merge into, so the bone meal must
		// be dropped.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.slots.add(new ItemStack(Items.field_196106_bc, 64));
		LimeboiledeggItem.block.func_77654_b(eggs, world, player);
		assertEquals(1, eggs.getCount());
		assertEquals(1, world.dropped.size());
		assertBoneMeal(1, world.dropped.get(0));
	}

	@Test
	public void aCreativePlayerKeepsTheEggAndGetsNoBoneMeal() {
		player.creative = true;
		LimeboiledeggItem.block.func_77654_b(eggs, world, player);
		assertEquals(2, eggs.getCount());
		assertTrue(player.field_71071_by.slots.isEmpty());
		assertTrue(world.dropped.isEmpty());
	}

	@Test
	public void anEntityThatIsNoPlayerEatsAndGetsNoBoneMeal() {
		assertSame(eggs, LimeboiledeggItem.block.func_77654_b(eggs, world, new LivingEntity(world)));
		assertEquals(1, eggs.getCount());
		assertTrue(world.dropped.isEmpty());
	}

	@Test
	public void theYellowEggIsEatenAndGivesNoBoneMeal() {
		player.foodLevel = 10;
		ItemStack yellow = new ItemStack(YellowboiledeggItem.block, 2);
		assertSame(yellow, YellowboiledeggItem.block.func_77654_b(yellow, world, player));
		assertEquals(13, player.foodLevel);
		assertEquals(1, yellow.getCount());
		assertTrue(player.field_71071_by.slots.isEmpty());
		assertTrue(world.dropped.isEmpty());
	}
}
