/*
 * Plays a kick animation on a ModEntity at random moments and lets ModelAnimations drive it:
 * func_75250_a decides whether to begin, func_75249_e starts the kick, func_75253_b keeps the goal
 * running while ModelAnimations.continueAnimation returns true, and func_75251_c ends the kick.
 * The goal claims the MOVE flag.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.ai.goal.Goal;

public class RandomKickingGoal extends Goal {
    private ModEntity entity;
    protected int executionChance;
    private boolean stopWhenIdle;

    public RandomKickingGoal(ModEntity entityIn)
    {
        // The defaults give a 1 in 240 chance at each start check, because only a draw of 0 from
        // nextInt(240) passes, and turn idle stopping on.
        this(entityIn, 240);
    }

    public RandomKickingGoal(ModEntity entityIn, int chance)
    {
        this(entityIn, chance, true);
    }

    public RandomKickingGoal(ModEntity entityIn, int chance, boolean stopWhenIdle)
    {
        this.entity = entityIn;
        this.executionChance = chance;
        this.stopWhenIdle = stopWhenIdle;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        // The idle test comes first, so when func_70654_ax() is 100 or more no random number is
        // drawn.
        if (this.stopWhenIdle && this.entity.func_70654_ax() >= 100) {
            return false;
        } else if (this.entity.func_70681_au().nextInt(executionChance) != 0) {
            return false;
        } else {
            //The goal may be used on entities that are not citizens, so only citizens are checked for chatting
            if(entity instanceof CitizenEntity) {
                CitizenEntity citizen = (CitizenEntity) entity;
                if (citizen.isChatting()) {
                    return false;
                }
            }
            // The kick is also refused when func_174814_R() is true, a test the yawning goal does
            // not make.
            if(entity.func_174814_R())
            {
                return false;
            }
            return true;
        }
    }

    @Override
    public void func_75249_e() {
        ModelAnimations.startKickingAnimation(entity);
    }

    @Override
    public boolean func_75253_b() {
        return ModelAnimations.continueAnimation(entity);
    }

    @Override
    public void func_75251_c() {
        ModelAnimations.endKickingAnimation(entity);
    }

    @Override
    public boolean func_220685_C_() {
        return false;
    }
}
