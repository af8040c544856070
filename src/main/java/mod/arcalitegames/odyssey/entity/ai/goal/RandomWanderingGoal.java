/*
 * Sends a ModEntity on a walk to a random nearby point while its walking animation plays.
 * func_75250_a picks the target and stores it in x, y and z, and func_75249_e passes it to the
 * navigator at the given speed. The goal runs until the navigator's func_75500_f or the entity's
 * func_184207_aI turns true, then func_75251_c clears the navigator and ends the animation.
 * makeUpdate makes the next start check skip the idle and chance tests, and setExecutionChance
 * changes the odds.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;

import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWanderingGoal extends Goal {
    protected final ModEntity creature;
    protected double x;
    protected double y;
    protected double z;
    protected final double speed;
    protected int executionChance;
    /**
     * makeUpdate sets this, and only a successful target pick clears it. A forced start that finds
     * no position therefore keeps retrying at each check without the chance test.
     */
    protected boolean mustUpdate;
    private boolean stopWhenIdle;


    public RandomWanderingGoal(ModEntity creatureIn, double speedIn)
    {
        this(creatureIn, speedIn, 120);
    }

    public RandomWanderingGoal(ModEntity creatureIn, double speedIn, int chance)
    {
        this(creatureIn, speedIn, chance, true);
    }

    public RandomWanderingGoal(ModEntity creature, double speed, int chance, boolean stopWhenIdle)
    {
        this.creature = creature;
        this.speed = speed;
        this.executionChance = chance;
        this.stopWhenIdle = stopWhenIdle;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean func_75250_a() {
        if (this.creature.func_184207_aI())
        {
            return false;
        }
        else
        {
            if (!this.mustUpdate)
            {
                if (this.stopWhenIdle && this.creature.func_70654_ax() >= 100)
                {
                    return false;
                }

                // With the default chance of 120, only about 1 check in 120 gets past this point.
                if (this.creature.func_70681_au().nextInt(this.executionChance) != 0)
                {
                    return false;
                }
            }

            Vector3d vector3d = this.getPosition();

            if (vector3d == null)
            {
                return false;
            }
            else
            {
                this.x = vector3d.field_72450_a;
                this.y = vector3d.field_72448_b;
                this.z = vector3d.field_72449_c;
                this.mustUpdate = false;
                return true;
            }
        }
    }

    @Nullable
    protected Vector3d getPosition()
    {
        // Passes 25 and 7 to RandomPositionGenerator as its range arguments. Subclasses can
        // override this to choose other targets, and a null result makes the start check decline.
        return RandomPositionGenerator.func_75463_a(this.creature, 25, 7);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b() {
        return !this.creature.func_70661_as().func_75500_f() && !this.creature.func_184207_aI();
    }

    public void func_75249_e() {
        this.creature.func_70661_as().func_75492_a(this.x, this.y, this.z, this.speed);
        ModelAnimations.startWalkingAnimation(creature);
    }

    @Override
    public void func_75251_c() {
        // func_75499_g runs before the walking animation ends, so both happen whether the path
        // finished or the goal was stopped.
        this.creature.func_70661_as().func_75499_g();
        ModelAnimations.endWalkingAnimation(creature);
        super.func_75251_c();
    }

    /**
     * Makes task to bypass chance
     */
    public void makeUpdate()
    {
        this.mustUpdate = true;
    }

    /**
     * Changes task random possibility for execution
     */
    public void setExecutionChance(int newchance)
    {
        this.executionChance = newchance;
    }
}
