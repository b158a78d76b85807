// Stand-in for Minecraft's creative tab: every tab made is listed, as the creative screen lists them.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> TABS = new ArrayList<>();
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
