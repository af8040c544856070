/*
 * Makes HakimKoroma a separate CitizenEntity type; all behaviour is inherited, and the constructor
 * simply hands type and world to super.
 */
package mod.arcalitegames.odyssey.entity.citizens.jabrinvillage.males;

import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HakimKoroma extends CitizenEntity {
    public HakimKoroma(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
