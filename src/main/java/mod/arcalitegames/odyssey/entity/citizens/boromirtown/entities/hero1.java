/*
 * Adds no fields or methods to WarriorEntity; the constructor hands the entity type and world
 * straight to the superclass unchanged.
 */
package mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities;

import mod.arcalitegames.odyssey.entity.passive.WarriorEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class hero1 extends WarriorEntity {
    public hero1(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
