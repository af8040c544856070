/*
 * Plays a yawn animation on a ModEntity at random moments: func_75250_a decides whether to start,
 * func_75249_e begins the yawn, func_75253_b keeps running while ModelAnimations.continueAnimation
 * returns true, and func_75251_c ends it. Unlike the kicking goal, it has no func_174814_R test.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.ai.goal.Goal;

public class RandomYawningGoal extends Goal {
    private ModEntity entity;
    protected int executionChance;
    private boolean stopWhenIdle;

    public RandomYawningGoal(ModEntity entityIn)
    {
        this(entityIn, 240);
    }

    public RandomYawningGoal(ModEntity entityIn, int chance)
    {
        this(entityIn, chance, true);
    }

    public RandomYawningGoal(ModEntity entityIn, int chance, boolean stopWhenIdle)
    {
        this.entity = entityIn;
        this.executionChance = chance;
        this.stopWhenIdle = stopWhenIdle;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        // The start check fails when stopWhenIdle is set and func_70654_ax() is at least 100.
        // Otherwise a nextInt draw must hit 0, which is one in 240 at the default.
        if (this.stopWhenIdle && this.entity.func_70654_ax() >= 100) {
            return false;
        } else if (this.entity.func_70681_au().nextInt(executionChance) != 0) {
            return false;
        } else {
            // Only a CitizenEntity has a chat state, so any other entity passes this step.
            if(entity instanceof CitizenEntity) {
                CitizenEntity citizen = (CitizenEntity) entity;
                if (citizen.isChatting()) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void func_75249_e() {
        ModelAnimations.startYawningAnimation(entity);
    }

    @Override
    public boolean func_75253_b() {
        return ModelAnimations.continueAnimation(entity);
    }

    @Override
    public void func_75251_c() {
        ModelAnimations.endYawningAnimation(entity);
    }

    @Override
    public boolean func_220685_C_() {
        return false;
    }
}
