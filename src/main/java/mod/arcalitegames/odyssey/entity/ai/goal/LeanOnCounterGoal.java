/*
 * Makes a merchant play a leaning animation while a nearby entity of watchedClass, CounterEntity
 * by default, stays within maxDistance. func_75250_a passes on a 1-in-chance roll and then stores
 * the closest matching entity found by the world query. func_75253_b, func_75246_d and
 * func_75251_c use closestEntity, which only a successful func_75250_a sets. The goal ends when
 * that entity fails func_70089_S, moves beyond maxDistance, or the animation finishes, and
 * func_75246_d keeps the merchant looking at it meanwhile.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import mod.arcalitegames.odyssey.entity.CounterEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class LeanOnCounterGoal extends Goal
{
    protected final MerchantEntity entity;
    protected Entity closestEntity;
    protected final float maxDistance;
    protected final int chance;
    protected final Class <? extends LivingEntity > watchedClass;
    protected final EntityPredicate targetEntitySelector;
    protected boolean canReset = true;
    protected int seconds = 0;
    protected int ticks = 0;
    protected int time = 0;

    public LeanOnCounterGoal(MerchantEntity entityIn)
    {
        // Defaults to watching CounterEntity within 2.0, with a chance of 240.
        this(entityIn, CounterEntity.class, 2.0F);
    }

    public LeanOnCounterGoal(MerchantEntity entityIn, Class <? extends LivingEntity > watchTargetClass, float maxDistance)
    {
        this(entityIn, watchTargetClass, maxDistance, 240);
    }

    public LeanOnCounterGoal(MerchantEntity entityIn, Class <? extends LivingEntity > watchTargetClass, float maxDistance, int chanceIn)
    {
        this.entity = entityIn;
        this.watchedClass = watchTargetClass;
        this.maxDistance = maxDistance;
        this.chance = chanceIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        // Built once from maxDistance and reused by every search in func_75250_a.
        this.targetEntitySelector = (new EntityPredicate()).func_221013_a(maxDistance).func_221011_b().func_221008_a().func_221009_d();
    }

    /**
     * Returns whether the goal should begin execution.
     */
    public boolean func_75250_a()
    {
        if (this.entity.func_70681_au().nextInt(this.chance) != 0)
        {
            return false;
        }
        else
        {
            if (this.entity.func_70638_az() != null)
            {
                this.closestEntity = this.entity.func_70638_az();
            }

            // The search box is adjusted by maxDistance on x and z and by 3.0 on y; the predicate
            // above filters the candidates.
            this.closestEntity = this.entity.field_70170_p.func_225318_b(this.watchedClass, this.targetEntitySelector, this.entity, this.entity.func_226277_ct_(), this.entity.func_226280_cw_(), this.entity.func_226281_cx_(), this.entity.func_174813_aQ().func_72314_b(this.maxDistance, 3.0D, this.maxDistance));
            return this.closestEntity != null;
        }
    }

    @Override
    public boolean func_75253_b()
    {
        if (!this.closestEntity.func_70089_S())
        {
            return false;
        }
        else if (this.entity.func_70068_e(this.closestEntity) > this.maxDistance * this.maxDistance)
        {
            return false;
        }
        else
        {
        	return ModelAnimations.continueAnimation(entity);
        }
    }

    public void func_75249_e()
    {
    	ModelAnimations.startLeaningAnimation(entity);
    }

    /**
     * Resets the task
     */
    @Override
    public void func_75251_c()
    {
        // Cleared so that the next run must find its entity again through func_75250_a.
        this.closestEntity = null;
        ModelAnimations.endLeaningAnimation(entity);
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        this.entity.func_70671_ap().func_220679_a(this.closestEntity.func_226277_ct_(), this.closestEntity.func_226280_cw_(), this.closestEntity.func_226281_cx_());
    }
}
