// Stand-in for Minecraft's class: a tool (its mining and combat maths are the engine's).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
