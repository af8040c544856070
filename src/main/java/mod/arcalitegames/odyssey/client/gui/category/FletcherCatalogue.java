/*
 * Builds the fletcher's catalogue. It passes the title, merchant, type and player to Catalogue,
 * then adds one "Fletching" category backed by FletcherTrades.getMerchantItems.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.merchants.FletcherTrades;

import net.minecraft.entity.player.PlayerEntity;

public class FletcherCatalogue extends Catalogue {

    public FletcherCatalogue(MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super("Fletcher", merchant, type, player);
        addCategory("Fletching", FletcherTrades::getMerchantItems);
    }
}
