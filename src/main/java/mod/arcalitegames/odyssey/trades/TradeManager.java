package mod.arcalitegames.odyssey.trades;

import mod.arcalitegames.odyssey.client.gui.HUDRenderer;
import mod.arcalitegames.odyssey.client.gui.MerchantGui;
import mod.arcalitegames.odyssey.client.player.PlayerWalletManager;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.enums.CoinType;
import mod.arcalitegames.odyssey.trades.merchants.PlayerTrades;
import mod.arcalitegames.odyssey.trades.products.Product;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Carries out the trades of the open MerchantGui: one item changes hands per click, paid in the
 * coin of the product clicked, through PlayerWalletManager.
 */
public class TradeManager {
    /**
     * Set together by start and cleared together by reset. input checks only customer, so start
     * must set all three before any button is clicked.
     */
    private static MerchantEntity merchant;
    private static PlayerEntity customer;
    private static Iterable<? extends Product> merchantItems;

    /**
     * Opens a trade with the merchant, player and stock MerchantGui.INSTANCE was created with.
     */
    public static void start() {
        merchant = MerchantGui.INSTANCE.getMerchant();
        customer = MerchantGui.INSTANCE.getPlayer();
        merchantItems = MerchantGui.INSTANCE.getMerchantItems();
    }

    /**
     * After this, every input call returns at once until start runs again.
     */
    public static void reset() {
        merchant = null;
        customer = null;
        merchantItems = null;
    }

    /**
     * fromInventory: the player sells one item for amount coins. Otherwise the player buys one
     * item for amount coins. Nothing changes without the item or the coins, or without a trade.
     */
    public static void input(Item item, int amount, boolean fromInventory) {
        if (item == null || customer == null) {
            return;
        }
        // The coin comes from the listed product, not the button. A sale needs a PlayerTrades
        // product with this exact item and amount, and a buy needs one in the open stock.
        CoinType coin = coinOf(fromInventory ? PlayerTrades.getProducts() : merchantItems, item, amount);
        if (coin == null) {
            return;
        }
        if (fromInventory) {
            ItemStack stack = findStack(item);
            if (stack == null) {
                return;
            }
            // The item leaves the inventory before the coins are added, and both happen in this
            // call, so no click pays without taking one item.
            stack.func_190918_g(1);
            setCoins(coin, getCoins(coin) + amount);
        } else {
            // A full inventory takes nothing, and then nothing is paid.
            if (getCoins(coin) < amount || !customer.field_71071_by.func_70441_a(new ItemStack(item))) {
                return;
            }
            // The balance was at least amount a step earlier, so it never drops below zero: 20
            // bronze at a price of 16 leaves 4.
            setCoins(coin, getCoins(coin) - amount);
            merchant.soldItem(true);
        }
        // Only reached after a completed trade, so the screen redraws with the new balance.
        MerchantGui.INSTANCE.refresh();
    }

    /** The coin of the listed product the button belongs to (same item and price). */
    private static CoinType coinOf(Iterable<? extends Product> products, Item item, int amount) {
        // The first match wins. A product with a null item never matches, since input rejects a
        // null item first.
        for (Product product : products) {
            if (product.getItem() == item && product.getAmount() == amount) {
                return product.getCoin();
            }
        }
        return null;
    }

    private static ItemStack findStack(Item item) {
        // Takes the first non-empty stack holding the item, and only that stack loses one.
        for (ItemStack stack : customer.field_71071_by.field_70462_a) {
            if (!stack.func_190926_b() && stack.func_77973_b() == item) {
                return stack;
            }
        }
        return null;
    }

    /**
     * Any coin other than GOLD or SILVER reads bronze. coin is never null here, because input
     * returns first.
     */
    private static int getCoins(CoinType coin) {
        switch (coin) {
            case GOLD:
                return PlayerWalletManager.getGoldCoins();
            case SILVER:
                return PlayerWalletManager.getSilverCoins();
            default:
                return PlayerWalletManager.getBronzeCoins();
        }
    }

    /**
     * Wallet and HUD overlay are written together, so the shown count matches the wallet after
     * each trade.
     */
    private static void setCoins(CoinType coin, int value) {
        switch (coin) {
            case GOLD:
                PlayerWalletManager.setGoldCoins(value);
                HUDRenderer.Overlay.gold = value;
                break;
            case SILVER:
                PlayerWalletManager.setSilverCoins(value);
                HUDRenderer.Overlay.silver = value;
                break;
            default:
                PlayerWalletManager.setBronzeCoins(value);
                HUDRenderer.Overlay.bronze = value;
        }
    }
}
