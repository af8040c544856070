/*
 * Covers buying, selling, paging and cancelling through MerchantGui and the merchants' catalogue
 * screens. One Host is shared by every test, and each test logs in a new customer with an empty
 * wallet. A test spawns merchants beside the customer and checks the results in
 * PlayerWalletManager, the inventory, the drawn overlay lines and the visible buttons. Product
 * buttons are told apart by their x offset from MerchantGui.INSTANCE.guiX: 5 for the player's
 * column and 178 for the merchant's.
 */
package mod.arcalitegames.odyssey.trades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mod.arcalitegames.odyssey.client.gui.CreativeTab;
import mod.arcalitegames.odyssey.client.gui.MerchantGui;
import mod.arcalitegames.odyssey.client.gui.category.AlchemistCatalogue;
import mod.arcalitegames.odyssey.client.gui.category.BlacksmithCatalogue;
import mod.arcalitegames.odyssey.client.gui.category.CraftsmanCatalogue;
import mod.arcalitegames.odyssey.client.gui.category.DecorCatalogue;
import mod.arcalitegames.odyssey.client.gui.category.FarmerCatalogue;
import mod.arcalitegames.odyssey.client.gui.category.FletcherCatalogue;
import mod.arcalitegames.odyssey.client.gui.category.GuildMasterCatalogue;
import mod.arcalitegames.odyssey.client.gui.widgets.PlayerPageControls;
import mod.arcalitegames.odyssey.client.player.PlayerWalletManager;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.items.ModItems;
import mod.arcalitegames.odyssey.trades.merchants.PlayerTrades;
import mod.arcalitegames.odyssey.trades.products.Product;
import mod.arcalitegames.system.util.EntityParser;
import mod.arcalitegames.system.util.ItemParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.standin.Host;

/**
 * A player right-clicks merchants in the stand-in world and presses the screens' buttons.
 */
class TradesTest {
    /**
     * Static so the BeforeAll method can pass it to Host.start; one directory serves the whole
     * class.
     */
    @TempDir
    static Path gameDir;
    /**
     * Shared across tests, so spawned merchants, earlier players and the current screen carry over
     * from one test to the next.
     */
    static Host host;
    /**
     * Incremented at each login, so every test gets a distinct name: Customer0, Customer1 and so
     * on.
     */
    static int players;
    /**
     * The current test's customer, replaced before each test by newCustomer.
     */
    PlayerEntity player;

    @BeforeAll
    static void startHost() {
        host = Host.start(gameDir);
    }

    @BeforeEach
    void newCustomer() {
        // The wallet is zeroed through PlayerWalletManager's static setters after login, so each
        // test starts at 0 gold, 0 silver and 0 bronze whatever the last test left.
        player = host.login("Customer" + players++);
        PlayerWalletManager.setGoldCoins(0);
        PlayerWalletManager.setSilverCoins(0);
        PlayerWalletManager.setBronzeCoins(0);
    }

    @Test
    void rightClickOpensTheMerchantScreenOrCatalogue() {
        // A baker opens MerchantGui directly, with no catalogue, and shows six products in the
        // merchant's column at x 178.
        MerchantEntity baker = open("odysseymod:baker");
        assertSame(MerchantGui.INSTANCE, screen());
        assertSame(baker, MerchantGui.INSTANCE.getMerchant());
        assertEquals(6, productButtons(178).size());
        screen().func_230430_a_(new MatrixStack(), 0, 0, 0); // binds demo.png and buttons.png

        Map<String, Class<?>> catalogues = ImmutableMap.<String, Class<?>>builder()
                .put("odysseymod:alchemist", AlchemistCatalogue.class).put("odysseymod:blacksmith", BlacksmithCatalogue.class)
                .put("odysseymod:craftsman", CraftsmanCatalogue.class).put("odysseymod:decor_merchant", DecorCatalogue.class)
                .put("odysseymod:farming_merchant", FarmerCatalogue.class).put("odysseymod:fletching_merchant", FletcherCatalogue.class)
                .put("odysseymod:guildmaster", GuildMasterCatalogue.class).build();
        // Each category button is pressed on a freshly opened catalogue, because a press replaces
        // the screen with MerchantGui.
        for (Map.Entry<String, Class<?>> merchant : catalogues.entrySet()) {
            MerchantEntity shown = open(merchant.getKey());
            assertInstanceOf(merchant.getValue(), screen());
            // Copied, so the loop keeps this catalogue's buttons while later opens replace the
            // screen and its widget list.
            List<Widget> categories = List.copyOf(screen().field_230710_m_);
            for (Widget category : categories) {
                // Opens the merchant again, so the catalogue is the current screen before the
                // press.
                open(merchant.getKey());
                ((AbstractButton) category).onPress();
                assertSame(MerchantGui.INSTANCE, screen(), category.func_230458_i_().func_150260_c());
                assertSame(shown, MerchantGui.INSTANCE.getMerchant(), category.func_230458_i_().func_150260_c());
                assertFalse(productButtons(178).isEmpty(), category.func_230458_i_().func_150260_c());
            }
        }
        // The decor merchant's catalogue has six buttons, and its Furniture category alone fills
        // the merchant list with 120 products.
        open("odysseymod:decor_merchant");
        assertEquals(6, screen().field_230710_m_.size());
        button("Furniture").onPress();
        assertEquals(120, MerchantGui.INSTANCE.getMerchantItems().size());
    }

    @Test
    void buyingPaysInTheProductsCoinAndHandsOverOneItem() {
        MerchantEntity baker = open("odysseymod:baker");
        PlayerWalletManager.setBronzeCoins(10);
        merchantButton(Items.field_151025_P).onPress(); // bread, 8 bronze
        // 10 - 8 = 2 bronze are left, one bread is in the inventory, and the merchant is flagged
        // as having sold, the flag MerchantsTest ties to DISPENSING.
        assertEquals(2, PlayerWalletManager.getBronzeCoins());
        assertEquals(1, count(Items.field_151025_P));
        assertTrue(baker.hasSoldItem());
        // The overlay lists all three coin kinds after the purchase, zeros included.
        assertEquals(List.of("Gold: 0", "Silver: 0", "Bronze: 2"), overlay());

        merchantButton(Items.field_151025_P).onPress(); // 2 bronze left: nothing changes
        assertEquals(2, PlayerWalletManager.getBronzeCoins());
        assertEquals(1, count(Items.field_151025_P));

        // The alchemist opens a catalogue first, and its Alchemy category leads to the products.
        open("odysseymod:alchemist");
        button("Alchemy").onPress();
        // 100 bronze but no silver: a price in silver is not paid from bronze, so the first press
        // buys nothing.
        PlayerWalletManager.setBronzeCoins(100);
        merchantButton(Items.field_151065_br).onPress(); // blaze powder, 8 silver
        assertEquals(0, count(Items.field_151065_br));
        PlayerWalletManager.setSilverCoins(8);
        merchantButton(Items.field_151065_br).onPress();
        assertEquals(1, count(Items.field_151065_br));
        assertEquals(0, PlayerWalletManager.getSilverCoins());
        // The purchase took exactly 8 silver and left the 100 bronze untouched.
        assertEquals(100, PlayerWalletManager.getBronzeCoins());
    }

    @Test
    void sellingTakesOneItemAndCreditsItsCoin() {
        give(Items.field_151025_P, 2); // bread, sold for 1 bronze
        give(Items.field_151153_ao, 1); // golden apple, sold for 8 gold
        open("odysseymod:baker");
        // Each press of a player-column button sells one item. Of 2 bread, 1 is left and 1 bronze
        // is paid; the single golden apple goes and pays 8 gold.
        playerButton(Items.field_151025_P).onPress();
        playerButton(Items.field_151153_ao).onPress();
        assertEquals(1, count(Items.field_151025_P));
        assertEquals(0, count(Items.field_151153_ao));
        assertEquals(1, PlayerWalletManager.getBronzeCoins());
        assertEquals(8, PlayerWalletManager.getGoldCoins());
        assertEquals(List.of("Gold: 8", "Silver: 0", "Bronze: 1"), overlay());
        // Once its last item is sold, the golden apple's button leaves the player's column at x 5.
        assertFalse(shownItems(5).contains(Items.field_151153_ao));

        TradeManager.input(Items.field_151153_ao, 8, true); // none left: nothing changes
        assertEquals(8, PlayerWalletManager.getGoldCoins());
    }

    @Test
    void pageArrowsPageThePlayersListAndCancelCloses() {
        // Takes up to 13 distinct sellable items. One item can belong to several products, so the
        // product count is taken separately and may exceed 13.
        List<Item> sellable = PlayerTrades.getProducts().stream().map(Product::getItem).distinct().limit(13).collect(Collectors.toList());
        sellable.forEach(item -> give(item, 1));
        long products = PlayerTrades.getProducts().stream().filter(p -> sellable.contains(p.getItem())).count();
        // Pages are zero-based and hold six buttons. With 13 products, (13 - 1) / 6 = 2, so there
        // are pages 0, 1 and 2, and the last shows 13 - 12 = 1 button.
        int lastPage = (int) (products - 1) / 6;
        open("odysseymod:baker");
        List<Widget> firstPage = productButtons(5);
        assertEquals(6, firstPage.size());

        PlayerPageControls.next.onPress();
        assertEquals(1, MerchantGui.INSTANCE.playerPage);
        assertTrue(productButtons(5).stream().noneMatch(firstPage::contains));
        // Starting from page 1, this makes lastPage more presses, one more than needed, so reading
        // lastPage afterwards shows the page stops at the end.
        for (int i = 0; i < lastPage; i++) {
            PlayerPageControls.next.onPress();
        }
        assertEquals(lastPage, MerchantGui.INSTANCE.playerPage);
        assertEquals(products - 6 * lastPage, productButtons(5).size());
        // lastPage + 1 presses back from lastPage, again one more than needed, so page 0 must
        // hold.
        for (int i = 0; i <= lastPage; i++) {
            PlayerPageControls.previous.onPress();
        }
        assertEquals(0, MerchantGui.INSTANCE.playerPage);
        assertEquals(firstPage, productButtons(5));

        // Coins are set before Cancel, so any change after the closed trade's input would show in
        // the bronze count.
        PlayerWalletManager.setBronzeCoins(8);
        button("Cancel").onPress();
        assertNull(screen());
        TradeManager.input(Items.field_151025_P, 8, false); // the trade is over
        assertEquals(8, PlayerWalletManager.getBronzeCoins());
    }

    @Test
    void coinsAndTradeGoodsAreRegisteredAndTheTabShowsTheGoldCoin() {
        assertSame(ModItems.GOLD_COIN.get(), ItemParser.getItemFromName("odysseymod:gold_coin"));
        assertNotNull(ItemParser.getItemFromName("odysseymod:silver_coin"));
        assertNotNull(ItemParser.getItemFromName("odysseymod:bronze_coin"));
        // The creative tab's stack must hold the mod's gold coin item.
        assertSame(ModItems.GOLD_COIN.get(), CreativeTab.CREATIVE_TAB.func_78016_d().func_77973_b());
        // Each trade good must resolve to a registered item and also be among the player's
        // sellable products.
        for (String id : new String[] {"detector", "ale", "beer", "wine", "fine_wine", "full_cup", "ruby", "topaz"}) {
            Item item = ItemParser.getItemFromName("odysseymod:" + id);
            assertNotNull(item, id);
            assertNotNull(buttonOf(PlayerTrades.getProducts(), item), id);
        }
    }

    /** Spawns the merchant beside the player and right-clicks it; returns the client's copy, which the screen holds. */
    private MerchantEntity open(String id) {
        // Placed one block along x from the player and at the player's height, so the merchant
        // stands right beside the customer.
        MerchantEntity merchant = (MerchantEntity) EntityParser.getEntityFromName(id).func_200721_a(host.world);
        merchant.func_70107_b(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
        host.world.func_217376_c(merchant);
        // The right-click goes through the player's interaction, so the merchant's own handling
        // decides which screen opens.
        player.interactOn(merchant, Hand.MAIN_HAND);
        // Matched by entity id, because the client world holds its own object for the same
        // merchant; orElseThrow fails the test if none is found.
        return (MerchantEntity) Minecraft.func_71410_x().field_71441_e.entities().stream()
                .filter(e -> e.func_145782_y() == merchant.func_145782_y()).findFirst().orElseThrow();
    }

    /** The lines the in-game overlay draws now. */
    private static List<String> overlay() {
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
        // Cleared first, so only the lines drawn by this one event are returned.
        drawn.clear();
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(new MatrixStack(), 0.0F, ElementType.ALL);
        // Only the Post event is posted; the parent event is needed just to construct it.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), parent, ElementType.ALL));
        // Copied, because the next call clears the drawn list.
        return List.copyOf(drawn);
    }

    private static Screen screen() {
        return Minecraft.func_71410_x().screen;
    }

    private static Button button(String label) {
        // Matches the button's text exactly, and orElseThrow fails the test when no button has
        // that label.
        return (Button) screen().field_230710_m_.stream()
                .filter(b -> b.func_230458_i_().func_150260_c().equals(label)).findFirst().orElseThrow();
    }

    /** The product buttons of one column (x 5: the player's, x 178: the merchant's). */
    private static List<Widget> productButtons(int x) {
        // Compares against guiX plus the offset, so the column is found wherever the screen is
        // placed.
        return screen().field_230710_m_.stream()
                .filter(b -> b.field_230690_l_ == MerchantGui.INSTANCE.guiX + x).collect(Collectors.toList());
    }

    private static List<Item> shownItems(int x) {
        List<Widget> buttons = productButtons(x);
        // Maps the visible buttons back to items through PlayerTrades' products, since the screen
        // lists buttons, not items.
        return PlayerTrades.getProducts().stream().filter(p -> buttons.contains(p.getButton()))
                .map(Product::getItem).collect(Collectors.toList());
    }

    private static Button merchantButton(Item item) {
        return buttonOf(MerchantGui.INSTANCE.getMerchantItems(), item);
    }

    private static Button playerButton(Item item) {
        Button button = buttonOf(PlayerTrades.getProducts(), item);
        // The button must be on the current screen, not just exist, so a product that is not shown
        // cannot be pressed.
        assertTrue(screen().field_230710_m_.contains(button));
        return button;
    }

    /**
     * Returns the button of the first product whose item matches, or null when none does;
     * assertNotNull at the call site in the registration test relies on that null.
     */
    private static Button buttonOf(Iterable<? extends Product> products, Item item) {
        for (Product product : products) {
            if (product.getItem() == item) {
                return product.getButton();
            }
        }
        return null;
    }

    private void give(Item item, int count) {
        for (int i = 0; i < count; i++) {
            // Adds one single-item stack per loop, so a count of 2 means two separate additions.
            player.field_71071_by.func_70441_a(new ItemStack(item));
        }
    }

    private int count(Item item) {
        int count = 0;
        // Sums over every stack in the main inventory, so the item counts even when it is split
        // across slots.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack.func_77973_b() == item) {
                count += stack.func_190916_E();
            }
        }
        return count;
    }
}
