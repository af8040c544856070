// Stand-in for Minecraft 1.16.5 / Forge: CreatureEntity, a mob that walks to places it rates by getWalkTargetValue.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
        super(type, world);
    }

    /** getWalkTargetValue */
    public float func_180484_a(BlockPos pos) {
        return 0.0F;
    }
}
