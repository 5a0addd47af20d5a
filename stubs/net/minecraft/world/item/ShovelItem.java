// Stand-in for Minecraft's class: a tool (its mining and combat maths are the engine's).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
