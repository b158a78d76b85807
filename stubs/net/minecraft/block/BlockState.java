// Stand-in for Minecraft's BlockState: plain.
package net.minecraft.block;

/**
 * Empty here; Minecraft's BlockState holds a block's property values.
 */
public class BlockState {
}
