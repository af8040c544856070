/*
 * Merchant whose main-hand interaction readies it for the customer and, on the client only, opens
 * the fletcher catalogue screen.
 */
package mod.arcalitegames.odyssey.entity.merchants;

import mod.arcalitegames.odyssey.client.gui.category.FletcherCatalogue;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FletchingMerchant extends MerchantEntity
{
	public FletchingMerchant(EntityType<? extends CreatureEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	@Override
	public ActionResultType func_184199_a(PlayerEntity player, Vector3d vec, Hand hand)
	{
		if( hand == Hand.MAIN_HAND )
		{
			this.prepareForCustomer();
			// The screen is a client object, so it is opened only where field_72995_K marks the
			// client world.
			if( this.field_70170_p.field_72995_K )
			{
				Minecraft.func_71410_x().func_147108_a( new FletcherCatalogue( this, MerchantType.FLETCHER, player ) );
			}
		}
		// SUCCESS for either hand marks the interaction as handled.
		return ActionResultType.SUCCESS;
	}
}
