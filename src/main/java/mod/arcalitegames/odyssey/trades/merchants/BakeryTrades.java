/*
 * Builds the baker's eight products, all priced in bronze, and returns them through the shared
 * LIST of the single INSTANCE. Every product gets its own button, created at x 5, y 19 and sized
 * 65 by 20, whose click buys one of that item through TradeManager.input.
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
 * Stock of the baker: bread, cakes and pastry, and what goes into them. Each price is eight times what the player is paid
 * for the same item (VanillaItems, ModdedItems), in the same coin.
 */
public class BakeryTrades extends TradeOption {

    public static MerchantSet<MerchantProduct> getMerchantItems() {
        // The priciest line costs 520 bronze: with 519 the wallet check fails and input returns
        // before the inventory is touched, so nothing changes.
        INSTANCE.addAll(
                new MerchantProduct(Items.field_151025_P, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151025_P, 8, false))),
                new MerchantProduct(Items.field_222070_lD, CoinType.BRONZE, 520, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_222070_lD, 520, false))),
                new MerchantProduct(Items.field_151106_aX, CoinType.BRONZE, 8, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151106_aX, 8, false))),
                new MerchantProduct(Items.field_151158_bO, CoinType.BRONZE, 224, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151158_bO, 224, false))),
                new MerchantProduct(Items.field_151102_aT, CoinType.BRONZE, 64, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151102_aT, 64, false))),
                new MerchantProduct(Items.field_151110_aK, CoinType.BRONZE, 32, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151110_aK, 32, false))),
                new MerchantProduct(Items.field_151015_O, CoinType.BRONZE, 96, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151015_O, 96, false))),
                new MerchantProduct(Items.field_151117_aB, CoinType.BRONZE, 400, new ImageButton(5, 19, 65, 20, 0, 0, 0, BUTTON_TEXTURE, (p) -> TradeManager.input(Items.field_151117_aB, 400, false)))
        );
        // Returning the shared list, not a copy, means a later call to this getter changes what
        // earlier callers see.
        return INSTANCE.LIST;
    }

    public static final BakeryTrades INSTANCE = new BakeryTrades();
}
