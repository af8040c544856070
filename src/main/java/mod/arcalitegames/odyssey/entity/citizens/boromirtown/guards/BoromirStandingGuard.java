/*
 * Standing guard that adds nothing to StandingGuardEntity; all of its state and behaviour are
 * inherited from that class.
 */
package mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards;

import mod.arcalitegames.odyssey.entity.passive.StandingGuardEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BoromirStandingGuard extends StandingGuardEntity {
    /**
     * Hands the entity type and world straight to the parent constructor, which does all setup.
     */
    public BoromirStandingGuard(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
