// Stand-in for Minecraft 1.16.5 / Forge: NetworkEvent and its Context, handed to packet handlers.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {

    public static class Context {
        public Context() {
        }

        /** Runs the work on the game thread; the stand-in host has only that thread, so it runs now. */
        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            runnable.run();
            return CompletableFuture.completedFuture(null);
        }

        /**
         * Ignored here; Forge's Context stores this flag.
         */
        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
