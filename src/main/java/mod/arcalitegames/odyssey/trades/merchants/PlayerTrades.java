package mod.arcalitegames.odyssey.trades.merchants;

import mod.arcalitegames.odyssey.trades.products.InventoryProduct;
import mod.arcalitegames.system.util.MerchantSet;

/**
 * What the player can sell, filled on client setup by VanillaItems and ModdedItems. Each call adds
 * to the list.
 */
public class PlayerTrades {
    private static final MerchantSet<InventoryProduct> LIST = new MerchantSet<>();

    public static void addAll(InventoryProduct... products) {
        LIST.addMultiple(products);
    }

    /**
     * Returns the list itself, which TradeManager searches for the coin of every sale.
     */
    public static MerchantSet<InventoryProduct> getProducts() {
        return LIST;
    }
}
