/*
 * The alchemist's catalogue has one "Alchemy" category, whose stock is fetched from
 * AlchemistTrades only when that button is pressed.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.merchants.AlchemistTrades;

import net.minecraft.entity.player.PlayerEntity;

public class AlchemistCatalogue extends Catalogue {

    public AlchemistCatalogue(MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super("Alchemist", merchant, type, player);
        addCategory("Alchemy", AlchemistTrades::getMerchantItems);
    }
}
