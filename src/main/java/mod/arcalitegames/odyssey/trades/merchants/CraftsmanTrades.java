/*
 * Builds the craftsman's ten products, all priced in bronze, each with a button that buys one of
 * its item through TradeManager.input. The getter clears and refills the LIST of the single
 * INSTANCE on every call and returns that same list object. A click does nothing unless a trade
 * has been started and the wallet holds the full price in bronze.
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
 * Stock of the craftsman: work stations and storage. Each price is eight times what the player is paid
 * for the same item (VanillaItems, ModdedItems), in the same coin.
 */
public class CraftsmanTrades extends TradeOption {

    /**
     * Because addAll clears first, calling this getter twice leaves ten products, not twenty.
     */
    public static MerchantSet<MerchantProduct> getMerchantItems() {
        // With 300 bronze the 320 line is refused while the 224 line succeeds, leaving 76,
        // provided the inventory accepts the item; a full inventory makes the insertion fail and
        // input returns before paying.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_221734_cc, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221734_cc, 32, false))),
                new MerchantProduct(Items.field_221675_bZ, CoinType.BRONZE, 128, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221675_bZ, 128, false))),
                new MerchantProduct(Items.field_222100_pG, CoinType.BRONZE, 112, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222100_pG, 112, false))),
                new MerchantProduct(Items.field_221738_ce, CoinType.BRONZE, 128, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221738_ce, 128, false))),
                new MerchantProduct(Items.field_222094_pA, CoinType.BRONZE, 48, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222094_pA, 48, false))),
                new MerchantProduct(Items.field_222107_pN, CoinType.BRONZE, 320, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222107_pN, 320, false))),
                new MerchantProduct(Items.field_222105_pL, CoinType.BRONZE, 56, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222105_pL, 56, false))),
                new MerchantProduct(Items.field_222108_pO, CoinType.BRONZE, 224, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222108_pO, 224, false))),
                new MerchantProduct(Items.field_222103_pJ, CoinType.BRONZE, 192, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222103_pJ, 192, false))),
                new MerchantProduct(Items.field_221740_cf, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221740_cf, 16, false)))
        );
        return INSTANCE.LIST;
    }

    /**
     * Static initialisation sets this before any outside call can reach the getter.
     */
    public static final CraftsmanTrades INSTANCE = new CraftsmanTrades();
}
