/*
 * Plays the panicking animation while the world's func_72935_r check holds, starting it in
 * func_75249_e and ending it in func_75251_c; no continue check is overridden, so the Goal default
 * decides how long it runs.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public class GenericGoal extends Goal
{
	ModEntity entity;
	World world;
	
	public GenericGoal(ModEntity entity)
	{
		this.entity = entity;
		this.world = entity.field_70170_p;
	}
	
	@Override
	public boolean func_75250_a()
	{
		return world.func_72935_r();
	}
	
	@Override
	public void func_75249_e()
	{
		ModelAnimations.startPanickingAnimation(entity);
	}
	
	@Override
	public void func_75251_c()
	{
		ModelAnimations.endPanickingAnimation(entity);
	}
}
