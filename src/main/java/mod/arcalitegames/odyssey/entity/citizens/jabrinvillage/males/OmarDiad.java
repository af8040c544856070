/*
 * Declares OmarDiad as a separate CitizenEntity type with inherited behaviour only; construction
 * forwards the type and world unchanged to super.
 */
package mod.arcalitegames.odyssey.entity.citizens.jabrinvillage.males;

import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class OmarDiad extends CitizenEntity {
    public OmarDiad(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
