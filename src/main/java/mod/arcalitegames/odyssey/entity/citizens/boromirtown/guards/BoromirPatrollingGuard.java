/*
 * Patrolling guard that adds nothing to PatrollingGuardEntity; all of its state and behaviour are
 * inherited from that class.
 */
package mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards;

import mod.arcalitegames.odyssey.entity.passive.PatrollingGuardEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BoromirPatrollingGuard extends PatrollingGuardEntity {
    /**
     * Hands the entity type and world straight to the parent constructor, which does all setup.
     */
    public BoromirPatrollingGuard(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
