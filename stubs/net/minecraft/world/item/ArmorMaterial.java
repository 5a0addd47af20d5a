// Stand-in for Minecraft's interface: an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
