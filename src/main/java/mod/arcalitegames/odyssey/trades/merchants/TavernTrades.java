/*
 * Builds the tavern's five drinks, all priced in bronze, looking each item up by its name and
 * refilling the LIST of the single INSTANCE. Unlike the buttons of the other stocks in this
 * package, these are created at x 178 rather than 5.
 */
package mod.arcalitegames.odyssey.trades.merchants;

import mod.arcalitegames.odyssey.enums.CoinType;
import mod.arcalitegames.odyssey.trades.TradeManager;
import mod.arcalitegames.odyssey.trades.TradeOption;
import mod.arcalitegames.odyssey.trades.products.MerchantProduct;
import mod.arcalitegames.system.util.ItemParser;
import mod.arcalitegames.system.util.MerchantSet;

import net.minecraft.client.gui.widget.button.ImageButton;

/**
 * Stock of the inn keeper: the tavern's drinks. Each price is eight times what the player is paid
 * for the same item (VanillaItems, ModdedItems), in the same coin.
 */
public class TavernTrades extends TradeOption {

    public static MerchantSet<MerchantProduct> getMerchantItems() {
        // Each name is looked up once for the product and again on every click; coinOf compares
        // items with ==, so a click trades only if both lookups give the same Item object, and if
        // the lookup yields null, input returns at once.
        INSTANCE.addAll(
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:ale"), CoinType.BRONZE, 16, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:ale"), 16, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:beer"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:beer"), 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:wine"), CoinType.BRONZE, 40, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:wine"), 40, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:fine_wine"), CoinType.BRONZE, 400, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:fine_wine"), 400, false))),
                new MerchantProduct(ItemParser.getItemFromName("odysseymod:full_cup"), CoinType.BRONZE, 8, new ImageButton(178, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(ItemParser.getItemFromName("odysseymod:full_cup"), 8, false)))
        );
        // The same shared list object that every earlier call returned, now holding these five
        // products.
        return INSTANCE.LIST;
    }

    public static final TavernTrades INSTANCE = new TavernTrades();
}
