// Stand-in for Minecraft 1.16.5 / Forge: MonsterEntity, the base of hostile mobs.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity implements IMob {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }

    /** createMonsterAttributes */
    public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
        // Unlike vanilla, this also sets movement speed, to 0.23.
        return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_).func_233815_a_(Attributes.field_233821_d_, 0.23D);
    }
}
