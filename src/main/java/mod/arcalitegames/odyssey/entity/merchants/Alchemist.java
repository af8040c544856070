/*
 * Merchant that, on a main-hand interaction, readies itself for the customer and opens the
 * alchemist catalogue screen.
 */
package mod.arcalitegames.odyssey.entity.merchants;

import mod.arcalitegames.odyssey.client.gui.category.AlchemistCatalogue;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Alchemist extends MerchantEntity
{
	public Alchemist(EntityType<? extends CreatureEntity> type, World worldIn) {
		super( type, worldIn );
	}

	@Override
	public ActionResultType func_184199_a(PlayerEntity player, Vector3d vec, Hand hand)
	{
		// Interaction is tried once per hand, so acting only on the main hand keeps
		// prepareForCustomer and the screen from running twice per click.
		if( hand == Hand.MAIN_HAND )
		{
			this.prepareForCustomer();
			// Uses the client Minecraft instance, so the screen is opened on the client side only.
			if( this.field_70170_p.field_72995_K )
			{
				Minecraft.func_71410_x().func_147108_a( new AlchemistCatalogue(  this, MerchantType.ALCHEMIST, player ) );
			}
		}
		// SUCCESS is returned for both hands, so the off-hand pass counts as handled even though
		// it does nothing.
		return ActionResultType.SUCCESS;
	}
}
