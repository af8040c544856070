/*
 * Lets a citizen that is not chatting pick the nearest citizen it can interact with, walk to it,
 * and start a two-sided chat once within 3.0. func_75250_a chooses targetNeighbor after a 1-in-240
 * roll. func_75246_d, func_75253_b and func_75251_c use that field, so they rely on a successful
 * func_75250_a. Chat state is set on both citizens together and cleared on both in func_75251_c,
 * along with ending the walking and interaction animations.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public class InteractWithNeighborGoal extends Goal
{
	private final CitizenEntity citizen;
	private final World world;
	private CitizenEntity targetNeighbor;
	private final double moveSpeed;
	private int executionChance = 240;
	
    public InteractWithNeighborGoal(CitizenEntity citizen)
    {
    	this(citizen, 0.3D);
    }

    public InteractWithNeighborGoal(CitizenEntity citizen, double moveSpeed)
    {
    	this.citizen = citizen;
        this.world = citizen.field_70170_p;
        this.moveSpeed = moveSpeed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }
    
    public boolean func_75250_a()
    {
    	if(this.citizen.func_70681_au().nextInt(this.executionChance) != 0)
    	{
    		return false;
    	}
    	if (citizen.isChatting())
    	{
    		return false;
    	}
    	this.targetNeighbor = this.getNearByNeighbor();
        // A null result leaves the goal idle until a later roll succeeds.
        return this.targetNeighbor != null;
    }
    
    public void func_75249_e()
    {
    	ModelAnimations.startWalkingAnimation(citizen);
    }
    
    @Override
    public boolean func_75253_b()
    {
        return targetNeighbor.func_70089_S() && ModelAnimations.continueAnimation(citizen);
    }
    
    @Override
    public void func_75251_c()
    {
    	// Both sides get setChatting false on every stop, whether or not the chat step in
    	// func_75246_d was ever reached.
    	this.citizen.setChatting(this.targetNeighbor, false);
		this.targetNeighbor.setChatting(this.citizen, false);
    	ModelAnimations.endInteractionAnimation(citizen);
    	ModelAnimations.endWalkingAnimation(citizen);
    	// Cleared only after the calls above, which still need the neighbour.
    	targetNeighbor = null;
    }
    
    public void func_75246_d()
    {
    	// Distance is checked every tick, so a far neighbour is walked to and the chat starts once
    	// close.
    	if(!citizen.isChatting() && citizen.func_70032_d(targetNeighbor) < 3.0D)
    	{
    		this.citizen.setChatting(this.targetNeighbor, true);
    		this.targetNeighbor.setChatting(this.citizen, true);
    		ModelAnimations.endWalkingAnimation(citizen);
    		ModelAnimations.startInteractionAnimation(citizen);
    	}
    	citizen.func_70671_ap().func_75651_a(this.targetNeighbor, 10.0F, citizen.func_70646_bf());
    	citizen.func_70661_as().func_75497_a(this.targetNeighbor, moveSpeed);
    }
	
    @Nullable
    private CitizenEntity getNearByNeighbor()
    {
        List<Entity> list = this.world.func_72839_b(citizen, citizen.func_174813_aQ().func_186662_g(8.0D));
        double nearestDistanceSq = Double.MAX_VALUE;
        CitizenEntity nearest = null;
        for(Entity entity : list) 
        {
            if(entity instanceof CitizenEntity)
            {
            	CitizenEntity neighbor = (CitizenEntity) entity;
            	if(citizen.canInteractWith(neighbor))
            	{
		            double distanceSq = citizen.func_70068_e(neighbor);
		            // The strict comparison keeps the first equally near neighbour in list order;
		            // an empty or non-matching list yields null.
		            if(distanceSq < nearestDistanceSq)
		            {
		               nearestDistanceSq = distanceSq;
		               nearest = neighbor;
		            }
            	}
            }
        }

        return nearest;
    }
}
