/*
 * Defines the town guard, a resident with its own combat attributes and two goal sets: one picks a
 * target, the other moves toward and strikes it. Targeting puts whoever hurt the guard ahead of
 * bandits and goblins, and those ahead of any other monster. The attacking flag is plain state
 * that this class only stores, for other code to set and read.
 */
package mod.arcalitegames.odyssey.entity.passive;

import mod.arcalitegames.odyssey.entity.ai.goal.MoveTowardsEnemyGoal;
import mod.arcalitegames.odyssey.entity.hostile.BanditEntity;
import mod.arcalitegames.odyssey.entity.hostile.GoblinEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * A town guard: fights bandits, goblins and monsters that come near, and whoever attacks it.
 */
public class GuardEntity extends TownEntity {

    /**
     * True while the guard is moving in on an enemy.
     */
    private boolean attacking;

    public GuardEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Builds from the plain mob defaults rather than from TownEntity's table, so these four values
     * are the guard's whole set of overrides.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 30)
                .func_233815_a_(Attributes.field_233821_d_, 0.5)
                .func_233815_a_(Attributes.field_233823_f_, 5)
                .func_233815_a_(Attributes.field_233826_i_, 2);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win when goals compete for the same controls; the true flag keeps the
        // melee goal pursuing its target even after losing sight of it.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsEnemyGoal(this, 0.6D, 32.0F));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // Bandits and goblins share priority 2, ahead of the general monster search at 3; the true
        // flag makes each search require line of sight to the candidate.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, BanditEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, GoblinEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true));
    }

    public boolean isAttacking() {
        return this.attacking;
    }

    public void setAttacking(boolean attacking) {
        this.attacking = attacking;
    }
}
