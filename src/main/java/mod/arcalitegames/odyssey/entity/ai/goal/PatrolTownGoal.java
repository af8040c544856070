package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.passive.PatrollingGuardEntity;
import mod.arcalitegames.odyssey.entity.passive.TownEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.Goal;

/**
 * Guard goal that walks to a random resident of the town, so patrols cover the streets where people are. It
 * never runs while the guard has a target, so the fight goals always get their turn.
 */
public class PatrolTownGoal extends Goal
{
	private final PatrollingGuardEntity guard;
	private final double speed;
	/**
	 * Chance is one in this value per check, so the random patrol at priority 2 also gets turns.
	 */
	private int executionChance = 120;
	private TownEntity destination;

	public PatrolTownGoal(PatrollingGuardEntity guard, double speed)
	{
		this.guard = guard;
		this.speed = speed;
		// MOVE keeps other MOVE goals from running alongside this one.
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a()
	{
		// Any target or running attack blocks the patrol before the random roll is spent.
		if (this.guard.func_70638_az() != null || this.guard.isAttacking())
		{
			return false;
		}
		// One in 120 per check, so on average about 120 checks pass between patrols.
		if (this.guard.func_70681_au().nextInt(this.executionChance) != 0)
		{
			return false;
		}
		// Picked here so that the start method already has a destination. If null, the goal does
		// not start.
		this.destination = this.findRandomResident();
		return this.destination != null;
	}

	@Override
	public void func_75249_e()
	{
		this.guard.func_70661_as().func_75497_a(this.destination, this.speed);
	}

	@Override
	public boolean func_75253_b()
	{
		// Stops as soon as a fight begins, the resident dies, or the path is done.
		return this.guard.func_70638_az() == null && !this.guard.isAttacking() && this.destination.func_70089_S()
				&& !this.guard.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c()
	{
		// Clears the path so the guard does not keep walking after the goal ends.
		this.guard.func_70661_as().func_75499_g();
		this.destination = null;
	}

	// A random citizen, merchant or fellow guard within 50 blocks.
	@Nullable
	private TownEntity findRandomResident()
	{
		List<TownEntity> residents = new ArrayList<>();
		// The box grows 50 blocks each way, so the area is a cube, not a sphere.
		for (Entity entity : this.guard.field_70170_p.func_72839_b(this.guard, this.guard.func_174813_aQ().func_186662_g(50.0D)))
		{
			if (entity instanceof TownEntity)
			{
				residents.add((TownEntity) entity);
			}
		}
		// An empty list gives null, which makes the start check fail.
		return residents.isEmpty() ? null : residents.get(this.guard.func_70681_au().nextInt(residents.size()));
	}
}
