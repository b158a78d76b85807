/*
 * Mod entry point: the constructor builds the element list, which gathers block and item suppliers
 * from every tagged element class. It then subscribes one listener per registry type on the mod
 * event bus. When a registry event for that type arrives, its listener calls every supplier and
 * registers the results in list order.
 */
package net.mcreator.edibleandeastereggs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("edible_and_easter_eggs")
public class EdibleAndEasterEggsMod {
	private final EdibleAndEasterEggsModElements elements;
	public EdibleAndEasterEggsMod() {
		elements = new EdibleAndEasterEggsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only now, when the registry asks for the entries.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
