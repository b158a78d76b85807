// Stand-in for Minecraft's Items: the one vanilla item that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");
}
