// Stand-in for Minecraft 1.16.5 / Forge: base class of all events posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public Event() {
    }

    /**
     * Always false here; Forge's Event sets it through setCanceled.
     */
    public boolean isCanceled() {
        return canceled;
    }
}
