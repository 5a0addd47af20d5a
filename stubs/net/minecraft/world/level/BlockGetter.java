// Stand-in for Minecraft's interface: what block states can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
