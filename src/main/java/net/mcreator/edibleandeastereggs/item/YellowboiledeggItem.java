/*
 * Registers an edible item through the mod's element list, using the shared instance and the
 * number 6. A supplier creates ItemCustom when the list is consumed, and Forge injects the
 * registered item into the static field. Unlike the other egg items shown, ItemCustom has no
 * func_77654_b override, so the base Item behaviour applies after use.
 */
package net.mcreator.edibleandeastereggs.item;

import net.mcreator.edibleandeastereggs.EdibleAndEasterEggsModElements;
import net.mcreator.edibleandeastereggs.itemgroup.EandeegsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EdibleAndEasterEggsModElements.ModElement.Tag
public class YellowboiledeggItem extends EdibleAndEasterEggsModElements.ModElement {
	/**
	 * Forge sets this after registration; the path must equal "yellowboiledegg".
	 */
	@ObjectHolder("edible_and_easter_eggs:yellowboiledegg")
	public static final Item block = null;
	public YellowboiledeggItem(EdibleAndEasterEggsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EandeegsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(6f).func_221453_d()));
			setRegistryName("yellowboiledegg");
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
	}
}
