// Stand-in for Minecraft 1.16.5 / Forge: WitchEntity, a vanilla monster (plain: only its kind matters to the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitchEntity extends MonsterEntity {
    public WitchEntity(EntityType<? extends WitchEntity> type, World world) {
        super(type, world);
    }
}
