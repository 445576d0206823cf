// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public void add(ItemStack stack) {
		items.add(stack);
	}

	/** Ticks each held stack's item; the first slot is the selected one. */
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).getItem().m_6883_(items.get(slot), player.level, player, slot, slot == 0);
	}
}
