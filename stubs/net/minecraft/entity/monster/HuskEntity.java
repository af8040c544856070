// Stand-in for Minecraft 1.16.5 / Forge: HuskEntity, a vanilla monster (plain: only its kind matters to the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HuskEntity extends ZombieEntity {
    public HuskEntity(EntityType<? extends HuskEntity> type, World world) {
        super(type, world);
    }
}
