// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// The future completes only once runEnqueuedWork runs this task.
		this.work.add(() -> { work.run(); done.complete(null); });
		return done;
	}
	// What the loader does once the parallel setup has ended: the queued work runs on the main thread.
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
