// Stand-in for Minecraft 1.16.5 / Forge: MuleEntity, a vanilla creature (plain: only its kind matters to the mod).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MuleEntity extends AbstractHorseEntity {
    public MuleEntity(EntityType<? extends MuleEntity> type, World world) {
        super(type, world);
    }
}
