// Stand-in for Minecraft 1.16.5 / Forge: GlobalEntityTypeAttributes, the attribute map each living entity type is created with
// (vanilla ones built in, mod ones put by EntityAttributeCreationEvent).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> SUPPLIERS = new HashMap<>();
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE = new HashMap<>();

    static {
        AttributeModifierMap monster = MonsterEntity.func_234295_eP_().func_233813_a_();
        AttributeModifierMap animal = MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233813_a_();
        SUPPLIERS.put(EntityType.PLAYER, PlayerEntity.func_234570_el_().func_233813_a_());
        // Every monster type here shares one map, and every animal type another, where the game
        // gives each type its own health, speed and armour; a zombie, for one, has 2 armour and
        // 0.23 speed.
        SUPPLIERS.put(EntityType.ZOMBIE, monster);
        SUPPLIERS.put(EntityType.HUSK, monster);
        SUPPLIERS.put(EntityType.SKELETON, monster);
        SUPPLIERS.put(EntityType.CREEPER, monster);
        SUPPLIERS.put(EntityType.WITCH, monster);
        SUPPLIERS.put(EntityType.ICEANDFIRE_TROLL, monster);
        SUPPLIERS.put(EntityType.ICEANDFIRE_DREAD_KNIGHT, monster);
        SUPPLIERS.put(EntityType.ICEANDFIRE_DREAD_THRALL, monster);
        SUPPLIERS.put(EntityType.ICEANDFIRE_DREAD_LICH, monster);
        SUPPLIERS.put(EntityType.ICEANDFIRE_DREAD_GHOUL, monster);
        SUPPLIERS.put(EntityType.ICEANDFIRE_DREAD_BEAST, monster);
        SUPPLIERS.put(EntityType.ICEANDFIRE_HYDRA, monster);
        SUPPLIERS.put(EntityType.CHICKEN, animal);
        SUPPLIERS.put(EntityType.COW, animal);
        SUPPLIERS.put(EntityType.PIG, animal);
        SUPPLIERS.put(EntityType.SHEEP, animal);
        SUPPLIERS.put(EntityType.WOLF, animal);
        SUPPLIERS.put(EntityType.HORSE, animal);
        SUPPLIERS.put(EntityType.DONKEY, animal);
        SUPPLIERS.put(EntityType.MULE, animal);
        SUPPLIERS.put(EntityType.VILLAGER, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.5D).func_233813_a_());
        SUPPLIERS.put(EntityType.IRON_GOLEM, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233815_a_(Attributes.field_233823_f_, 15.0D).func_233813_a_());
    }

    /** getSupplier: the attribute map for a type, or null when none was given */
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
        AttributeModifierMap map = FORGE.get(type);
        return map != null ? map : SUPPLIERS.get(type);
    }

    /** Forge: the maps put by EntityAttributeCreationEvent */
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        FORGE.put(type, map);
    }
}
