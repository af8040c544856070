/*
 * Plays an interaction animation for a citizen while isChatting is true, and each tick turns it to
 * face the citizen that getAquaintance returned at start. func_75253_b stops the goal once that
 * neighbour fails func_70089_S and otherwise defers to the Goal default.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.ai.goal.Goal;

public class EngageWithNeighborGoal extends Goal
{
	private CitizenEntity citizen;
	private CitizenEntity targetNeighbor;
	
	public EngageWithNeighborGoal(CitizenEntity citizen)
	{
		this.citizen = citizen;
	}
	
	@Override
	public boolean func_75250_a()
	{
		return citizen.isChatting();
	}
	
	@Override
	public void func_75249_e()
	{
		 ModelAnimations.startInteractionAnimation(citizen);
		 // Read once at start, so the neighbour watched stays fixed until the goal starts again.
		 targetNeighbor = citizen.getAquaintance();
	}
	
	@Override
	public boolean func_75253_b()
	{
		if(!this.targetNeighbor.func_70089_S())
		{
			return false;
		}
		return super.func_75253_b();
	}
	
	@Override
	public void func_75251_c()
	{
		ModelAnimations.endInteractionAnimation(citizen);
	}
	
	@Override
	public void func_75246_d()
	{
		citizen.func_70671_ap().func_75651_a(this.targetNeighbor, 10.0F, citizen.func_70646_bf());
	}
}
