// Stand-in for Minecraft 1.16.5 / Forge: EntityAttributeCreationEvent, fired on the mod bus for mods to give their living types attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

    public EntityAttributeCreationEvent() {
        this(new HashMap<>());
    }

    public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
        this.map = map;
    }

    /** Gives the type its attribute map; the game then creates entities of it with these values. */
    public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
        this.map.put(entity, map);
        GlobalEntityTypeAttributes.put(entity, map);
    }
}
