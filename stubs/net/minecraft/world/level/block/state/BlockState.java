// Stand-in for Minecraft's class: a block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
