/*
 * Builds the decor merchant's trade catalogue. It hands the title, merchant, type and player to
 * Catalogue, then adds six categories, each pairing a display title with a DecorTrades method
 * reference.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.merchants.DecorTrades;

import net.minecraft.entity.player.PlayerEntity;

public class DecorCatalogue extends Catalogue {

    public DecorCatalogue(MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super("Decor Merchant", merchant, type, player);
        // Categories are added in the order written here, and only after super has run.
        addCategory("Decoration", DecorTrades::getDecorationBlocks);
        addCategory("Furniture", DecorTrades::getFurnitureBlocks);
        addCategory("Stairs", DecorTrades::getStairsBlocks);
        addCategory("Plants and Dyes", DecorTrades::getPlantsNDyes);
        addCategory("Utility", DecorTrades::getUtilityBlocks);
        addCategory("Miscellaneous", DecorTrades::getMicsBlocks);
    }
}
