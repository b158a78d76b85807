/*
 * Registers an edible item through the mod element system. The superclass gets the shared instance
 * and the number 12. initElements queues a supplier for ItemCustom, and Forge injects the
 * registered item into the static field. ItemCustom's constructor uses the mod tab, 16,
 * Rarity.COMMON, and a Food built from 3 and 6f. The func_77654_b override calls super, then
 * returns a new Items.field_196106_bc stack or gives it to a qualifying player.
 */
package net.mcreator.edibleandeastereggs.item;

import net.mcreator.edibleandeastereggs.EdibleAndEasterEggsModElements;
import net.mcreator.edibleandeastereggs.itemgroup.EandeegsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EdibleAndEasterEggsModElements.ModElement.Tag
public class PurbleboiledeggItem extends EdibleAndEasterEggsModElements.ModElement {
	/**
	 * Left null by the initializer and set by Forge; the path must equal "purbleboiledegg" as
	 * passed to setRegistryName.
	 */
	@ObjectHolder("edible_and_easter_eggs:purbleboiledegg")
	public static final Item block = null;
	public PurbleboiledeggItem(EdibleAndEasterEggsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the collected elements are processed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EandeegsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(6f).func_221453_d()));
			setRegistryName("purbleboiledegg");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created ahead of super so that it exists in both outcomes.
			ItemStack retval = new ItemStack(Items.field_196106_bc);
			super.func_77654_b(itemstack, world, entity);
			// A true func_190926_b() returns retval instead; otherwise only players with
			// func_184812_l_() false receive retval, and func_71019_a gets it when func_70441_a
			// returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
