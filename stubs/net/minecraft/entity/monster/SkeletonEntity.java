// Stand-in for Minecraft 1.16.5 / Forge: SkeletonEntity, a vanilla monster (plain: only its kind matters to the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SkeletonEntity extends MonsterEntity {
    public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
        super(type, world);
    }
}
