// Stand-in for Minecraft's Block: a named block whose item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return BlockItem.BY_BLOCK.get(this);
	}

	public static class Properties {
		/**
		 * Ignores the material, which Minecraft's block properties keep.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
