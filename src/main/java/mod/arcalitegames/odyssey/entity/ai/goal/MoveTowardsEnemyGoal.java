/*
 * Drives a guard toward its func_70638_az target while that target is within maxTargetDistance,
 * marking the guard as attacking for the duration. func_75250_a picks a position from
 * RandomPositionGenerator.func_75464_a using the target's position and ranges 16 and 7.
 * func_75249_e then starts navigation to that position at speed. The goal lasts until navigation
 * finishes, the target fails func_70089_S, or the target leaves range; setAttacking is then reset.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;

import mod.arcalitegames.odyssey.entity.passive.GuardEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.vector.Vector3d;

public class MoveTowardsEnemyGoal extends Goal
{
	private final GuardEntity guard;
	private LivingEntity targetEntity;
	private double movePosX;
	private double movePosY;
	private double movePosZ;
	private final double speed;
	private final float maxTargetDistance;
	
	public MoveTowardsEnemyGoal(GuardEntity guard, double speedIn, float targetMaxDistance)
	{
		this.guard = guard;
		this.speed = speedIn;
		this.maxTargetDistance = targetMaxDistance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}
	
	public boolean func_75250_a()
	{
		this.targetEntity = this.guard.func_70638_az();
		if (this.targetEntity == null)
		{
			return false;
		}
		else if (this.targetEntity.func_70068_e(this.guard) > this.maxTargetDistance * this.maxTargetDistance)
		{
			return false;
		}
		else
		{
			Vector3d vec3d = RandomPositionGenerator.func_75464_a(this.guard, 16, 7, this.targetEntity.func_213303_ch());
			if (vec3d == null)
			{
				return false;
			} else
			{
				this.movePosX = vec3d.field_72450_a;
				this.movePosY = vec3d.field_72448_b;
				this.movePosZ = vec3d.field_72449_c;
				return true;
			}
		}
	}

	@Override
	public boolean func_75253_b()
	{
		// Uses strict less-than while the start check allows equality, so a target exactly at the
		// limit can start the goal but ends it on the next check.
		return !this.guard.func_70661_as().func_75500_f() && this.targetEntity.func_70089_S() && this.targetEntity.func_70068_e(this.guard) < this.maxTargetDistance * this.maxTargetDistance;
	}

	@Override
	public void func_75251_c()
	{
		this.guard.setAttacking(false);
		this.targetEntity = null;
	}


	public void func_75249_e()
	{
		this.guard.setAttacking(true);
		this.guard.func_70661_as().func_75492_a(this.movePosX, this.movePosY, this.movePosZ, this.speed);
	}
}
