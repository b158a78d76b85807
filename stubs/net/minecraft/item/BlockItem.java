// Stand-in for Minecraft's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Filled on construction here; Forge fills this block-to-item link when the item is
		// registered.
		BY_BLOCK.put(block, this);
	}
}
