/*
 * Builds the fletcher's nine products, seven priced in bronze and two in silver, and refills the
 * LIST of the single INSTANCE with them. Each button's press runs TradeManager.input in the buying
 * direction with its product's own item and price. Products and buttons are rebuilt on each call,
 * so nothing from an earlier call stays in the list.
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
 * Stock of the fletcher: bows, arrows and what they are made of. Each price is eight times what the player is paid
 * for the same item (VanillaItems, ModdedItems), in the same coin.
 */
public class FletcherTrades extends TradeOption {

    public static MerchantSet<MerchantProduct> getMerchantItems() {
        // Silver lines take silver only: buying the 16-silver line with 20 silver leaves 4,
        // whatever the bronze balance, and with 15 silver the click changes nothing.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_151032_g, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151032_g, 16, false))),
                new MerchantProduct(Items.field_185166_h, CoinType.SILVER, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_185166_h, 16, false))),
                new MerchantProduct(Items.field_151031_f, CoinType.BRONZE, 40, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151031_f, 40, false))),
                new MerchantProduct(Items.field_222114_py, CoinType.BRONZE, 184, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222114_py, 184, false))),
                new MerchantProduct(Items.field_151008_G, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151008_G, 8, false))),
                new MerchantProduct(Items.field_151145_ak, CoinType.BRONZE, 16, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151145_ak, 16, false))),
                new MerchantProduct(Items.field_151007_F, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151007_F, 8, false))),
                new MerchantProduct(Items.field_234796_ry_, CoinType.SILVER, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_234796_ry_, 8, false))),
                new MerchantProduct(Items.field_222104_pK, CoinType.BRONZE, 96, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222104_pK, 96, false)))
        );
        // Callers share this one list object, so its contents follow the most recent call of the
        // getter.
        return INSTANCE.LIST;
    }

    /**
     * Created when the class initialises; the getter fills and returns the LIST of this instance.
     */
    public static final FletcherTrades INSTANCE = new FletcherTrades();
}
