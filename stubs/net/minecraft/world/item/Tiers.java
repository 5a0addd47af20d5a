// Stand-in for Minecraft's enum: the tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON
}
