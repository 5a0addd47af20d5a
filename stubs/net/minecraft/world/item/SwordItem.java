// Stand-in for Minecraft's class: a tool (its mining and combat maths are the engine's).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
