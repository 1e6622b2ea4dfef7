// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Posted on the mod bus once registration is done.
 */
public class FMLCommonSetupEvent {
    /**
     * The work mods asked to run on the main thread, in order.
     */
    private final List<Runnable> work = new ArrayList<>();

    /**
     * Queues work to run on the main thread after the event.
     */
    public void enqueueWork(Runnable runnable) {
        // Forge returns a CompletableFuture; this stub returns nothing.
        work.add(runnable);
    }

    /**
     * Runs the queued work, in order; the host calls it after posting the event.
     */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
