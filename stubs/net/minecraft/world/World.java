// Stand-in for Minecraft's World: holds what was dropped into it.
package net.minecraft.world;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<ItemStack> dropped = new ArrayList<>();
}
