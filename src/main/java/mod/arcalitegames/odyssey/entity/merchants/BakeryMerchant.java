/*
 * Merchant that, on a main-hand interaction, readies itself for the customer and, on the client,
 * builds the merchant GUI from the bakery trade list and then starts TradeManager.
 */
package mod.arcalitegames.odyssey.entity.merchants;

import mod.arcalitegames.odyssey.client.gui.MerchantGui;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.trades.TradeManager;
import mod.arcalitegames.odyssey.trades.merchants.BakeryTrades;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BakeryMerchant extends MerchantEntity
{
	public BakeryMerchant(EntityType<? extends CreatureEntity> type, World worldIn)
	{
		super( type, worldIn);
	}

	@Override
	public ActionResultType func_184199_a(PlayerEntity player, Vector3d vec, Hand hand)
	{
		if( hand == Hand.MAIN_HAND )
		{
			this.prepareForCustomer();
			// field_72995_K is the world's client flag, so the GUI and TradeManager run only on
			// the client while prepareForCustomer above runs on both sides.
			if( this.field_70170_p.field_72995_K )
			{
				MerchantGui.createInstance( this, MerchantType.BAKER, player, BakeryTrades.getMerchantItems() );
				// Called only after createInstance has set up the GUI with the bakery items.
				TradeManager.start();
			}
		}
		return ActionResultType.SUCCESS;
	}
}
