// Stand-in for Minecraft 1.16.5 / Forge: ChickenEntity, a vanilla creature (plain: only its kind matters to the mod).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ChickenEntity extends CreatureEntity {
    public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
        super(type, world);
    }
}
