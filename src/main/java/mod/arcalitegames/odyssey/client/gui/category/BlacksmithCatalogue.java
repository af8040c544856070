/*
 * The blacksmith's catalogue has one "Smithing" category, whose stock is fetched from
 * BlacksmithTrades only when that button is pressed.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.merchants.BlacksmithTrades;

import net.minecraft.entity.player.PlayerEntity;

public class BlacksmithCatalogue extends Catalogue {

    public BlacksmithCatalogue(MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super("Blacksmith", merchant, type, player);
        addCategory("Smithing", BlacksmithTrades::getMerchantItems);
    }
}
