/*
 * Makes a citizen that is neither chatting nor sitting pick the nearest merchant it can interact
 * with, walk to it and play a bartering animation once close. func_75250_a gates on a
 * 1-in-executionChance roll and stores the merchant in targetVendor. func_75246_d, func_75253_b
 * and func_75251_c all read that field, so they rely on func_75250_a having returned true first.
 * The walking animation started in func_75249_e is swapped for the bartering one in func_75246_d,
 * and func_75251_c ends both and clears the target.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.Animations;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public class BarterWithMerchantGoal extends Goal
{
	private final CitizenEntity citizen;
	private final World world;
	private MerchantEntity targetVendor;
	private final double moveSpeed;
	/**
	 * Denominator of the start roll: only a draw of 0 passes, so the goal starts on about one
	 * check in 240.
	 */
	private int executionChance = 240;
	
    public BarterWithMerchantGoal(CitizenEntity citizen)
    {
    	this(citizen, 0.3D);
    }

    public BarterWithMerchantGoal(CitizenEntity citizen, double moveSpeed)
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
    	if(citizen.isChatting())
    	{
    		return false;
    	}
    	if(citizen.isSitting())
    	{
    		return false;
    	}
        this.targetVendor = this.getTargetEntity();
        return this.targetVendor != null;
    }
    
    public void func_75249_e()
    {
    	ModelAnimations.startWalkingAnimation(citizen);
    }
    
    @Override
    public boolean func_75253_b()
    {
        // Keeps running only while the vendor passes func_70089_S and
        // ModelAnimations.continueAnimation still reports the animation as ongoing.
        return targetVendor.func_70089_S() && ModelAnimations.continueAnimation(citizen);
    }
    
    @Override
    public void func_75251_c()
    {
    	ModelAnimations.endBarteringAnimation(citizen);
    	ModelAnimations.endWalkingAnimation(citizen);
    	targetVendor = null;
    }
    
    public void func_75246_d()
    {
    	// Distance is checked every tick, so the bartering starts once the walking citizen is close.
    	if(citizen.func_184212_Q().func_187225_a(ModEntity.animation) == Animations.WALKING && citizen.func_70032_d(targetVendor) < 3.0D)
    	{
    		ModelAnimations.endWalkingAnimation(citizen);
    		ModelAnimations.startBarteringAnimation(citizen);
    	}
    	citizen.func_70671_ap().func_75651_a(this.targetVendor, 10.0F, citizen.func_70646_bf());
    	// Path and gaze are renewed every tick, even after bartering begins, so a vendor that
    	// moves is still followed.
    	citizen.func_70661_as().func_75497_a(this.targetVendor, moveSpeed);
    }
	
    @Nullable
    private MerchantEntity getTargetEntity()
    {
        List<Entity> list = this.world.func_72839_b(citizen, citizen.func_174813_aQ().func_186662_g(8.0D));
        double nearestDistanceSq = Double.MAX_VALUE;
        MerchantEntity nearest = null;
        for(Entity entity : list) 
        {
            if(entity instanceof MerchantEntity)
            {
            	MerchantEntity merchant = (MerchantEntity) entity;
            	if(citizen.canInteractWith(merchant))
            	{
		            double distanceSq = citizen.func_70068_e(merchant);
		            // The strict comparison keeps the first of equally distant merchants in list
		            // order; with no match the method returns null and func_75250_a fails.
		            if(distanceSq < nearestDistanceSq)
		            {
		               nearestDistanceSq = distanceSq;
		               nearest = merchant;
		            }
            	}
            }
        }

        return nearest;
    }
}
