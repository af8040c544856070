/*
 * Builds the craftsman's trade catalogue. It passes the title, merchant, type and player to
 * Catalogue, then adds one "Workshop" category whose items come from
 * CraftsmanTrades.getMerchantItems.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.merchants.CraftsmanTrades;

import net.minecraft.entity.player.PlayerEntity;

public class CraftsmanCatalogue extends Catalogue {

    public CraftsmanCatalogue(MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super("Craftsman", merchant, type, player);
        addCategory("Workshop", CraftsmanTrades::getMerchantItems);
    }
}
