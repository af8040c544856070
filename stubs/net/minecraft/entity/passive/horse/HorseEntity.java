// Stand-in for Minecraft 1.16.5 / Forge: HorseEntity, a vanilla creature (plain: only its kind matters to the mod).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HorseEntity extends AbstractHorseEntity {
    public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
        super(type, world);
    }
}
