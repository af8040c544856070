/*
 * Builds the farmer's catalogue. Catalogue gets the title, merchant, type and player, then a
 * single "Farming" category takes its items from FarmerTrades.getMerchantItems.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.merchants.FarmerTrades;

import net.minecraft.entity.player.PlayerEntity;

public class FarmerCatalogue extends Catalogue {

    public FarmerCatalogue(MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super("Farmer", merchant, type, player);
        addCategory("Farming", FarmerTrades::getMerchantItems);
    }
}
