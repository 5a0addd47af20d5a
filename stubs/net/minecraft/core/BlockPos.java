// Stand-in for Minecraft's class: a block position.
package net.minecraft.core;

/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
