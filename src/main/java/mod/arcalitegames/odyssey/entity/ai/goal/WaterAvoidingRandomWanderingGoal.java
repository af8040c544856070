package mod.arcalitegames.odyssey.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;

/**
 * Random wandering for the hostile mobs, which are not ModEntity and so cannot use RandomWanderingGoal.
 */
public class WaterAvoidingRandomWanderingGoal extends WaterAvoidingRandomWalkingGoal
{
	public WaterAvoidingRandomWanderingGoal(CreatureEntity creature, double speed)
	{
		// Only forwards to the parent. Walking and water avoidance are all the parent's.
		super(creature, speed);
	}
}
