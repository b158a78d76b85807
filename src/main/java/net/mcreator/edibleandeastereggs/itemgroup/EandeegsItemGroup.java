/*
 * Builds, when elements are initialized, an item group whose icon is the BowBlock block and which
 * has no search bar, then publishes it through the static tab field.
 */
package net.mcreator.edibleandeastereggs.itemgroup;

import net.mcreator.edibleandeastereggs.EdibleAndEasterEggsModElements;
import net.mcreator.edibleandeastereggs.block.BowBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EdibleAndEasterEggsModElements.ModElement.Tag
public class EandeegsItemGroup extends EdibleAndEasterEggsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;
	public EandeegsItemGroup(EdibleAndEasterEggsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeandeegs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from BowBlock.block on each call.
				return new ItemStack(BowBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
