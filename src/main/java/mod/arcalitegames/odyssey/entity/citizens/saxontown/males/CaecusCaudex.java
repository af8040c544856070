package mod.arcalitegames.odyssey.entity.citizens.saxontown.males;

import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Adds nothing beyond CitizenEntity; the class exists so it can have its own type and skin.
 */
public class CaecusCaudex extends CitizenEntity {
    public CaecusCaudex(EntityType<? extends CreatureEntity> type, World worldIn) {
        // Only forwards to the parent constructor. Goals, synced data and behaviour all come from
        // CitizenEntity.
        super(type, worldIn);
    }
}
