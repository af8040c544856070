/*
 * Builds the alchemist's ten products, six priced in bronze and four in silver, each paired with a
 * button whose click runs the buying path of TradeManager.input. The getter rebuilds every product
 * and button on each call and hands them to the single INSTANCE, whose LIST it returns. A click
 * only trades while TradeManager holds a customer and finds a product with the same item and price
 * in the stock it captured when the trade started.
 */
package mod.arcalitegames.odyssey.trades.merchants;

import mod.arcalitegames.odyssey.enums.CoinType;
import mod.arcalitegames.odyssey.trades.TradeManager;
import mod.arcalitegames.odyssey.trades.TradeOption;
import mod.arcalitegames.odyssey.trades.products.MerchantProduct;
import mod.arcalitegames.system.util.MerchantSet;

import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.item.Items;

/**
 * Stock of the alchemist: brewing ingredients and equipment. Each price is eight times what the player is paid
 * for the same item (VanillaItems, ModdedItems), in the same coin.
 */
public class AlchemistTrades extends TradeOption {

    /**
     * Each call creates new product and button objects, while callers keep getting the same LIST
     * object back with its contents swapped.
     */
    public static MerchantSet<MerchantProduct> getMerchantItems() {
        // Each lambda must pass the same item and price as its product, because
        // TradeManager.coinOf picks the coin by matching both; for the first line, a click with 20
        // bronze in the wallet and room in the inventory leaves 12 bronze.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_151069_bo, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151069_bo, 8, false))),
                new MerchantProduct(Items.field_151075_bm, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151075_bm, 16, false))),
                new MerchantProduct(Items.field_151070_bp, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151070_bp, 64, false))),
                new MerchantProduct(Items.field_151071_bq, CoinType.BRONZE, 136, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151071_bq, 136, false))),
                new MerchantProduct(Items.field_151065_br, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151065_br, 8, false))),
                new MerchantProduct(Items.field_151064_bs, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151064_bs, 32, false))),
                new MerchantProduct(Items.field_151073_bk, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151073_bk, 8, false))),
                new MerchantProduct(Items.field_151137_ax, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151137_ax, 32, false))),
                new MerchantProduct(Items.field_222088_mr, CoinType.SILVER, 24, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222088_mr, 24, false))),
                new MerchantProduct(Items.field_222089_ms, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222089_ms, 8, false)))
        );
        return INSTANCE.LIST;
    }

    /**
     * Set during class initialisation, so it is in place before any call to the getter reaches
     * addAll.
     */
    public static final AlchemistTrades INSTANCE = new AlchemistTrades();
}
