// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level level;

	/**
	 * The game's constructor also takes an EntityType.
	 */
	protected Entity(Level level) {
		this.level = level;
	}
}
