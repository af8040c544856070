// Stand-in for Minecraft 1.16.5 / Forge: base of the mod loading stage events (posted on the mod bus).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
    /** Runs the work on the loading thread (at once in the stand-in). */
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}
