package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for the host's event bus: registering a class subscribes its static @SubscribeEvent
 * methods, registering an object its instance ones; posting calls every listener of the event's
 * type in registration order.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
