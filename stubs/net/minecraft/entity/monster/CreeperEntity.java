// Stand-in for Minecraft 1.16.5 / Forge: CreeperEntity, a vanilla monster (plain: only its kind matters to the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
        super(type, world);
    }
}
