// Stand-in for Minecraft 1.16.5 / Forge: base of entity events.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
    /**
     * Forge's EntityEvent keeps the entity; this stub drops it.
     */
    public EntityEvent(Entity entity) {
    }
}
