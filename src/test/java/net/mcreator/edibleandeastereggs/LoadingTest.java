/*
 * Checks what loading the mod registers: the item registry's names and order, that every holder
 * field holds the very registered instance, and the creative tab's label, icon, search bar and
 * members.
 */
package net.mcreator.edibleandeastereggs;

import net.mcreator.edibleandeastereggs.block.BowBlock;
import net.mcreator.edibleandeastereggs.item.*;
import net.mcreator.edibleandeastereggs.itemgroup.EandeegsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersTheElementsInSortOrderAndFillsTheirHolders() {
		List<String> names = new ArrayList<>();
		Loader.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName()));
		// The stub registry keeps insertion order, so this list pins the order of the suppliers,
		// which follows sortid with ties in scan order.
		assertEquals(Arrays.asList("bow", "orangeboiledegg", "magentaboiledegg", "yellowboiledegg", "limeboiledegg", "pinkboiledegg",
				"purbleboiledegg", "redboiledegg").stream().map(name -> "edible_and_easter_eggs:" + name).collect(Collectors.toList()), names);
		// The check is assertSame, not equality: the loader must have written the registered
		// instances themselves into the static final holders.
		assertSame(Loader.BLOCKS.getValue("edible_and_easter_eggs:bow"), BowBlock.block);
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:limeboiledegg"), LimeboiledeggItem.block);
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:magentaboiledegg"), MagentaboiledeggItem.block);
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:orangeboiledegg"), OrangeboiledeggItem.block);
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:pinkboiledegg"), PinkboiledeggItem.block);
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:purbleboiledegg"), PurbleboiledeggItem.block);
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:redboiledegg"), RedboiledeggItem.block);
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:yellowboiledegg"), YellowboiledeggItem.block);
	}

	@Test
	public void theTabShowsTheBowAndHoldsTheEightItems() {
		assertEquals("tabeandeegs", EandeegsItemGroup.tab.getLabel());
		assertSame(Loader.ITEMS.getValue("edible_and_easter_eggs:bow"), EandeegsItemGroup.tab.func_78016_d().getItem());
		assertFalse(EandeegsItemGroup.tab.hasSearchBar());
		// Eight matches the names listed above: the bow's item plus seven eggs, and no vanilla
		// item.
		assertEquals(8, Loader.ITEMS.getValues().size());
		for (Item item : Loader.ITEMS.getValues())
			assertSame(EandeegsItemGroup.tab, item.getGroup());
	}
}
