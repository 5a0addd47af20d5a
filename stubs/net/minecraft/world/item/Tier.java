// Stand-in for Minecraft's interface: a tool material.
package net.minecraft.world.item;

public interface Tier {
}
