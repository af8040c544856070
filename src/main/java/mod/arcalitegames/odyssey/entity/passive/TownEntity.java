package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ModEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/**
 * Common base of the people who live in the towns: citizens, merchants and guards.
 */
public abstract class TownEntity extends ModEntity {

    public TownEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the default mob attributes with the health and walking speed of a town resident.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20)
                .func_233815_a_(Attributes.field_233821_d_, 0.5);
    }
}
