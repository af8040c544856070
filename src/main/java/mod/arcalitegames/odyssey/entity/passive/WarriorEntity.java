/*
 * A ModEntity subtype that adds nothing. Its constructor passes type and world to the parent, so
 * all behaviour comes from ModEntity.
 */
package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ModEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WarriorEntity extends ModEntity {

    public WarriorEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
