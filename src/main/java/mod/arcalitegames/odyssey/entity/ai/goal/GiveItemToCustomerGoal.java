/*
 * Plays a merchant's dispensing animation whenever hasSoldItem is true, until
 * ModelAnimations.continueAnimation returns false.
 */
package mod.arcalitegames.odyssey.entity.ai.goal;

import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.entity.ai.goal.Goal;

public class GiveItemToCustomerGoal extends Goal 
{
	private final MerchantEntity merchant;
	
	public GiveItemToCustomerGoal(MerchantEntity merchantIn)
	{
		this.merchant = merchantIn;
	}
	
	@Override
	public void func_75249_e()
	{
		ModelAnimations.startDispensingAnimation(merchant);
	}
	
	@Override
	public boolean func_75253_b()
	{
		return ModelAnimations.continueAnimation(merchant);
	}
	
	public boolean func_75250_a()
	{
		return merchant.hasSoldItem();
	}
	
	public boolean func_220685_C_()
	{
		return false;
	}
	
	@Override
	public void func_75251_c() 
	{
		// Clearing the sold flag here keeps func_75250_a from starting the goal again for the same
		// sale.
		this.merchant.soldItem(false);
		ModelAnimations.endDispensingAnimation(merchant);
	}
}
