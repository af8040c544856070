package mod.arcalitegames.odyssey.trades.products;

import javax.annotation.Nullable;

import mod.arcalitegames.odyssey.enums.CoinType;

import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.item.Item;

/**
 * One line of a trade list: an item, its price (amount coins of one CoinType) and the button that
 * trades it. The item is null when its id did not resolve (a mod that is not installed).
 */
public abstract class Product {
    /**
     * TradeManager compares items with ==, so a product whose item is null matches no lookup.
     */
    @Nullable
    private final Item item;
    private final CoinType coin;
    /**
     * The price counts coins of the coin field only. Together with the item, it is the key
     * TradeManager searches for.
     */
    private final int amount;
    private final ImageButton button;

    protected Product(@Nullable Item item, CoinType coin, int amount, ImageButton button) {
        this.item = item;
        this.coin = coin;
        this.amount = amount;
        this.button = button;
    }

    @Nullable
    public Item getItem() {
        return item;
    }

    public CoinType getCoin() {
        return coin;
    }

    public int getAmount() {
        return amount;
    }

    public ImageButton getButton() {
        return button;
    }
}
