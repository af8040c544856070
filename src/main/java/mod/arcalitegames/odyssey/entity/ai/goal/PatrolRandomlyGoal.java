/*
 * Random walking for a patrolling guard, with destinations drawn by
 * RandomPositionGenerator.func_75463_a over ranges 25 and 7 instead of the parent's choice.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import mod.arcalitegames.odyssey.entity.passive.PatrollingGuardEntity;

import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.util.math.vector.Vector3d;

public class PatrolRandomlyGoal extends RandomWalkingGoal
{
	public PatrolRandomlyGoal(PatrollingGuardEntity guard, double speed)
	{
		super(guard, speed);
	}
	
	@Override
	protected Vector3d func_190864_f()
	{
		return RandomPositionGenerator.func_75463_a(this.field_75457_a, 25, 7);
	}
}
