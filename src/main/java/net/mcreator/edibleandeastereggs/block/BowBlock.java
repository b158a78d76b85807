/*
 * Element with sortid 1 that contributes two suppliers: one for the bow block and one for its
 * BlockItem, which shares the block's registry name and is built with EandeegsItemGroup.tab. Both
 * run only when the registry listeners call them.
 */
package net.mcreator.edibleandeastereggs.block;

import net.mcreator.edibleandeastereggs.EdibleAndEasterEggsModElements;
import net.mcreator.edibleandeastereggs.itemgroup.EandeegsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EdibleAndEasterEggsModElements.ModElement.Tag
public class BowBlock extends EdibleAndEasterEggsModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("edible_and_easter_eggs:bow")
	public static final Block block = null;
	public BowBlock(EdibleAndEasterEggsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EandeegsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q));
			// Set without a namespace, the name takes the namespace of the mod being loaded,
			// giving edible_and_easter_eggs:bow, the name the holder field looks up.
			setRegistryName("bow");
		}
	}
}
