/*
 * Registers the mod's blocks, items, entities and menus on the mod event bus, and runs delayed
 * server work. The constructor attaches the four registers, then puts this instance on the Forge
 * bus so the tick handler fires. queueServerWork adds an action with a tick count to a shared
 * concurrent queue. At the end of each server tick, tick counts every entry down, takes out the
 * ones that reach zero, and runs them.
 */
package net.mcreator.craftofthewild;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.craftofthewild.init.CraftofthewildModBlocks;
import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.mcreator.craftofthewild.init.CraftofthewildModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the registers to the mod event bus, and runs queued work on server
 * ticks.
 */
@Mod("craftofthewild")
public class CraftofthewildMod {
	/**
	 * Each entry pairs an action with the ticks it has left. The queue is concurrent because work
	 * can be queued while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CraftofthewildMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftofthewildModBlocks.REGISTRY.register(bus);
		CraftofthewildModItems.REGISTRY.register(bus);
		CraftofthewildModEntities.REGISTRY.register(bus);
		CraftofthewildModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that comes that many ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// ticks must be at least 1. An entry queued with 0 or less drops below zero on its first
		// pass, never equals zero, and so never runs. With 3 it counts 2, 1, 0 and runs at the end
		// of the third server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs. Work that an action queues from
			// inside run is not counted down in this pass.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
