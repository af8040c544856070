package mod.arcalitegames.odyssey.trades.products;

import mod.arcalitegames.odyssey.enums.CoinType;

import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.item.Item;

/**
 * A product the player can sell from the inventory.
 */
public class InventoryProduct extends Product {

    /**
     * TradeManager.input matches sales by item and amount against these, held in PlayerTrades.
     */
    public InventoryProduct(Item item, CoinType coin, int amount, ImageButton button) {
        super(item, coin, amount, button);
    }
}
