// Stand-in for Minecraft 1.16.5 / Forge: AbstractHorseEntity, the base of horses, donkeys and mules.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractHorseEntity extends CreatureEntity {
    protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World world) {
        super(type, world);
    }
}
