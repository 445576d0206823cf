// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	/** One game tick: the inventory first, then the effects. */
	@Override
	public void tick() {
		inventory.tick();
		super.tick();
	}
}
