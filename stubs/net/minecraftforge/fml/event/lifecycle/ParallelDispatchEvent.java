// Stand-in for Forge 1.20.1: a setup event whose queued work the loader runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, while Forge returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
