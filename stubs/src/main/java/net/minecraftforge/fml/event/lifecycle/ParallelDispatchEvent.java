package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for the host's setup event base: work enqueued by listeners runs after every listener
 * has been called.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The host's part: runs the enqueued work in order.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
