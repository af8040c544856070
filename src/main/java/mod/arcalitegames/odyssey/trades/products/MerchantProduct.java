package mod.arcalitegames.odyssey.trades.products;

import mod.arcalitegames.odyssey.enums.CoinType;

import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.item.Item;

/**
 * A product the merchant sells to the player.
 */
public class MerchantProduct extends Product {

    /**
     * TradeManager.input matches buys by item and amount against the open merchant's list of
     * these.
     */
    public MerchantProduct(Item item, CoinType coin, int amount, ImageButton button) {
        super(item, coin, amount, button);
    }
}
