/*
 * Occasionally plays an eating animation and ends it once ModelAnimations.continueAnimation
 * returns false. Non-citizen ModEntity types need only win the random roll. Citizens must also be
 * sitting and not chatting, the same gating as DrinkSomethingGoal.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.ai.goal.Goal;

public class EatSomethingGoal extends Goal
{
	private final ModEntity entity;
	private final int executionChance;
	
	public EatSomethingGoal(ModEntity entity)
	{
		this(entity, 240);
	}
	
	public EatSomethingGoal(ModEntity entityIn, int chance)
	{
		entity = entityIn;
		executionChance = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}
	
	public boolean func_75250_a()
	{
		if (entity instanceof CitizenEntity)
		{
			if(!entity.isSitting())
			{
				return false;
			}
			if (((CitizenEntity) entity).isChatting())
			{
				return false;
			}
		}
    	// Only a draw of 0 passes; a chance of 240 gives about one start per 240 checks.
    	if(entity.func_70681_au().nextInt(executionChance) != 0)
    	{
    		return false;
    	}
		return true;
	}
	
	public void func_75249_e()
	{
		ModelAnimations.startEatingAnimation(entity);
	}
	
    @Override
    public boolean func_75253_b()
    {
    	return ModelAnimations.continueAnimation(entity);
    }
    
    @Override
    public void func_75251_c()
    {
    	ModelAnimations.endEatingAnimation(entity);
    }
}
