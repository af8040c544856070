/*
 * Builds the farmer's ten products, all priced in bronze, and stores them in the LIST of the
 * single INSTANCE, replacing the previous contents. Every button's press routes to
 * TradeManager.input with its own item, its price and the buying flag, so button and product must
 * name the same item and price for the coin lookup to succeed. field_151015_O is also stocked by
 * the bakery at the same price of 96 bronze.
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
 * Stock of the farmer: crops and farming supplies. Each price is eight times what the player is paid
 * for the same item (VanillaItems, ModdedItems), in the same coin.
 */
public class FarmerTrades extends TradeOption {

    public static MerchantSet<MerchantProduct> getMerchantItems() {
        // Four lines share the price 64 but differ in item, so coinOf, matching item and price
        // together, still finds each line's own product.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_151015_O, CoinType.BRONZE, 96, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151015_O, 96, false))),
                new MerchantProduct(Items.field_151172_bF, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151172_bF, 64, false))),
                new MerchantProduct(Items.field_151174_bG, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151174_bG, 64, false))),
                new MerchantProduct(Items.field_185164_cV, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_185164_cV, 64, false))),
                new MerchantProduct(Items.field_151034_e, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151034_e, 16, false))),
                new MerchantProduct(Items.field_221687_cF, CoinType.BRONZE, 128, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221687_cF, 128, false))),
                new MerchantProduct(Items.field_221794_dg, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221794_dg, 64, false))),
                new MerchantProduct(Items.field_196106_bc, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_196106_bc, 8, false))),
                new MerchantProduct(Items.field_222035_iX, CoinType.BRONZE, 56, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222035_iX, 56, false))),
                new MerchantProduct(Items.field_151019_K, CoinType.BRONZE, 256, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151019_K, 256, false)))
        );
        return INSTANCE.LIST;
    }

    /**
     * Declared after the getter but initialised with the class, so it is not null when the getter
     * runs.
     */
    public static final FarmerTrades INSTANCE = new FarmerTrades();
}
