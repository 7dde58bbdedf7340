package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for the host's game event bus, on which game events such as server ticks are posted.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
