// Stand-in for Minecraft 1.16.5 / Forge: SheepEntity, a vanilla creature (plain: only its kind matters to the mod).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SheepEntity extends CreatureEntity {
    public SheepEntity(EntityType<? extends SheepEntity> type, World world) {
        super(type, world);
    }
}
