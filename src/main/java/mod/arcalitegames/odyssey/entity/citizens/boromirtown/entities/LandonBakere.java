/*
 * A CitizenEntity subclass with nothing of its own: its constructor passes type and world to the
 * superclass as given.
 */
package mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities;

import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LandonBakere extends CitizenEntity {
    public LandonBakere(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
