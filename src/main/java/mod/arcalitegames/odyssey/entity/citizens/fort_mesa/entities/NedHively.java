package mod.arcalitegames.odyssey.entity.citizens.fort_mesa.entities;

import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Adds nothing beyond CitizenEntity; the class exists so it can have its own type and skin.
 */
public class NedHively extends CitizenEntity {
    public NedHively(EntityType<? extends CreatureEntity> type, World worldIn) {
        // Only forwards to the parent constructor. Goals, synced data and behaviour all come from
        // CitizenEntity.
        super(type, worldIn);
    }
}
