/*
 * Builds the blacksmith's twelve products, eleven priced in bronze and one in silver, and hands
 * them to the single INSTANCE, replacing whatever its LIST held before. Each product carries a
 * button whose press calls TradeManager.input with the same item and price and false, the buying
 * direction. TradeManager then finds the coin by looking the item and price up in the stock
 * captured when the trade began, checks the wallet, inserts one item and deducts the price.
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
 * Stock of the blacksmith: iron, iron tools, weapons and armour. Each price is eight times what the player is paid
 * for the same item (VanillaItems, ModdedItems), in the same coin.
 */
public class BlacksmithTrades extends TradeOption {

    /**
     * Allocates fresh products and buttons on every call, so a button obtained from an earlier
     * call is not the one in the current LIST.
     */
    public static MerchantSet<MerchantProduct> getMerchantItems() {
        // The single silver line costs 40 silver and draws only on the silver balance; the 1456
        // line needs at least 1456 bronze, since input checks only the balance of the product's
        // own coin.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_151042_j, CoinType.BRONZE, 128, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151042_j, 128, false))),
                new MerchantProduct(Items.field_151040_l, CoinType.BRONZE, 256, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151040_l, 256, false))),
                new MerchantProduct(Items.field_151037_a, CoinType.BRONZE, 128, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151037_a, 128, false))),
                new MerchantProduct(Items.field_151035_b, CoinType.BRONZE, 384, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151035_b, 384, false))),
                new MerchantProduct(Items.field_151036_c, CoinType.BRONZE, 384, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151036_c, 384, false))),
                new MerchantProduct(Items.field_151028_Y, CoinType.BRONZE, 640, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151028_Y, 640, false))),
                new MerchantProduct(Items.field_151030_Z, CoinType.BRONZE, 1456, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151030_Z, 1456, false))),
                new MerchantProduct(Items.field_151165_aa, CoinType.BRONZE, 896, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151165_aa, 896, false))),
                new MerchantProduct(Items.field_151167_ab, CoinType.BRONZE, 512, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151167_ab, 512, false))),
                new MerchantProduct(Items.field_185159_cQ, CoinType.BRONZE, 240, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_185159_cQ, 240, false))),
                new MerchantProduct(Items.field_221844_ef, CoinType.SILVER, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_221844_ef, 40, false))),
                new MerchantProduct(Items.field_234729_dO_, CoinType.BRONZE, 160, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234729_dO_, 160, false)))
        );
        return INSTANCE.LIST;
    }

    /**
     * Holds the one LIST that every call of the getter fills.
     */
    public static final BlacksmithTrades INSTANCE = new BlacksmithTrades();
}
