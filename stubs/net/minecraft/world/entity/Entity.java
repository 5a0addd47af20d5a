// Stand-in for Minecraft's class: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public boolean m_6084_() {
		return true;
	}

	public Level m_9236_() {
		return level;
	}
}
