// Stand-in for Forge 40.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus; the loader posts the registry and setup events on the mod bus only. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
