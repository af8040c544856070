// Stand-in for Minecraft 1.16.5 / Forge: world load/save/unload events (game bus).
package net.minecraftforge.event.world;

import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge also nests Unload; this stub has only Load and Save.
 */
public class WorldEvent extends Event {
    private final IWorld world;

    public WorldEvent(IWorld world) {
        this.world = world;
    }

    public IWorld getWorld() {
        return world;
    }

    public static class Load extends WorldEvent {
        public Load(IWorld world) {
            super(world);
        }
    }

    public static class Save extends WorldEvent {
        public Save(IWorld world) {
            super(world);
        }
    }
}
