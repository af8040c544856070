// Stand-in for Minecraft 1.16.5 / Forge: DonkeyEntity, a vanilla creature (plain: only its kind matters to the mod).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DonkeyEntity extends AbstractHorseEntity {
    public DonkeyEntity(EntityType<? extends DonkeyEntity> type, World world) {
        super(type, world);
    }
}
