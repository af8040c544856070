/*
 * Each build (func_231160_c_) filters the player's sellable products and the merchant's stock,
 * clamps both page numbers, adds the page controls, places one page of product buttons in each
 * column and records them in shown. The render pass draws the panel, the widgets, then each shown
 * product's item, amount and coin. Page arrows and trades change state and call refresh, which
 * runs the whole build again with a cleared widget list.
 */
package mod.arcalitegames.odyssey.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import com.google.common.collect.Lists;

import mod.arcalitegames.odyssey.client.gui.widgets.PlayerPageControls;
import mod.arcalitegames.odyssey.client.gui.widgets.handlers.CancelButtonAction;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.items.ModItems;
import mod.arcalitegames.odyssey.trades.merchants.PlayerTrades;
import mod.arcalitegames.odyssey.trades.products.MerchantProduct;
import mod.arcalitegames.odyssey.trades.products.Product;
import mod.arcalitegames.system.util.MerchantSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

/**
 * The trade screen: on the left what the player can sell from the inventory (PlayerTrades, paged
 * by PlayerPageControls), on the right the merchant's stock, each with its own page arrows. A
 * product's button trades it; the screen draws the item and its price on the button.
 */
public class MerchantGui extends Screen {
    /**
     * Set by createInstance to the newest screen; nothing in this class clears it when the screen
     * closes.
     */
    public static MerchantGui INSTANCE;

    private static final ResourceLocation TEXTURE = new ResourceLocation("odysseymod", "textures/gui/demo.png");
    /**
     * The panel is the top-left 248 by 166 pixels of the texture; guiX and guiY centre it on
     * screen.
     */
    private static final int texWidth = 248;
    private static final int texHeight = 166;
    /** Rows between the page arrows (y 17 and 139) at the 19 pixel pitch of the product buttons. */
    private static final int rows = 6;
    /**
     * Row offsets are relative to the panel top: row 0 at 25, row 5 at 25 + 5 * 19 = 120.
     */
    private static final int firstRowY = 25;
    private static final int rowHeight = 19;

    public int guiX;
    public int guiY;
    /**
     * Survives rebuilds; each build clamps it and copies the result into PlayerPageControls.count.
     */
    public int playerPage;
    private int merchantPage;

    private final MerchantEntity merchant;
    private final PlayerEntity player;
    private final MerchantSet<MerchantProduct> merchantItems;
    /**
     * The products whose buttons are on screen in the current build, in column order, used by the
     * render pass.
     */
    private final List<Product> shown = Lists.newArrayList();

    private MerchantGui(MerchantEntity merchant, MerchantType type, PlayerEntity player, MerchantSet<MerchantProduct> merchantItems) {
        // The title is the enum constant name of the merchant type.
        super(new StringTextComponent(type.name()));
        this.merchant = merchant;
        this.player = player;
        this.merchantItems = merchantItems;
    }

    /**
     * Opens the trade screen for this merchant's stock, on the first page.
     */
    public static void createInstance(MerchantEntity merchant, MerchantType type, PlayerEntity player, MerchantSet<MerchantProduct> merchantItems) {
        INSTANCE = new MerchantGui(merchant, type, player, merchantItems);
        // Reset so a new screen opens on the player's first page; playerPage also starts at 0 on
        // the new instance.
        PlayerPageControls.count = 0;
        // Showing the screen makes the game size it and run its build.
        Minecraft.func_71410_x().func_147108_a(INSTANCE);
    }

    public MerchantEntity getMerchant() {
        return merchant;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public MerchantSet<MerchantProduct> getMerchantItems() {
        return merchantItems;
    }

    /**
     * Rebuilds the screen, after a trade or a page change.
     */
    public void refresh() {
        // Re-initialising at the same size clears the old widgets and runs the build again, so a
        // trade or page change shows at once.
        this.func_231158_b_(this.field_230706_i_, this.field_230708_k_, this.field_230709_l_);
    }

    @Override
    protected void func_231160_c_() {
        // Integer division: a 427-pixel-wide screen gives guiX = (427 - 248) / 2 = 89.
        guiX = (this.field_230708_k_ - texWidth) / 2;
        guiY = (this.field_230709_l_ - texHeight) / 2;

        List<Product> sellable = Lists.newArrayList();
        // A product is offered for sale only if the player carries at least one of its item;
        // null-item products are skipped before the inventory scan.
        for (Product product : PlayerTrades.getProducts()) {
            if (product.getItem() != null && hasItem(product.getItem())) {
                sellable.add(product);
            }
        }
        List<Product> stock = Lists.newArrayList();
        for (Product product : merchantItems) {
            if (product.getItem() != null) {
                stock.add(product);
            }
        }
        // Both pages are clamped here because the arrows change them with no bounds check and the
        // lists may have shrunk since the last build.
        playerPage = clampPage(playerPage, sellable.size());
        PlayerPageControls.count = playerPage;
        merchantPage = clampPage(merchantPage, stock.size());

        PlayerPageControls.init();
        for (Button button : PlayerPageControls.getWidgets()) {
            this.func_230480_a_(button);
        }
        // Going below page 0 or past the last page is harmless, because refresh rebuilds and the
        // build clamps the page.
        this.func_230480_a_(new ImageButton(177 + guiX, 17 + guiY, 67, 8, 4, 17, 0, TEXTURE, b -> { merchantPage--; refresh(); }));
        this.func_230480_a_(new ImageButton(177 + guiX, 139 + guiY, 67, 8, 4, 139, 0, TEXTURE, b -> { merchantPage++; refresh(); }));

        // Cleared first because the build runs again on every refresh; otherwise the previous
        // build's products would also be drawn.
        shown.clear();
        // Player products go in the column 5 pixels from the panel's left edge, merchant stock in
        // the one 178 pixels in.
        addRows(sellable, playerPage, 5);
        addRows(stock, merchantPage, 178);
        // The button spans x 94 to 154 of the panel, centred on 124 = 248 / 2.
        this.func_230480_a_(new Button(94 + guiX, 73 + guiY, 60, 20, new StringTextComponent("Cancel"), new CancelButtonAction()));
        super.func_231160_c_();
    }

    private static int clampPage(int page, int products) {
        // 13 products give last = 12 / 6 = 2, so pages 0 to 2; 0 products give (-1) / 6 = 0 in
        // Java, so page 0.
        int last = Math.max(0, (products - 1) / rows);
        return Math.max(0, Math.min(page, last));
    }

    private boolean hasItem(Item item) {
        // Stops at the first non-empty stack of the item, whatever its count.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (!stack.func_190926_b() && stack.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    /** Puts one page of products in a column, moving each button onto its row. */
    private void addRows(List<Product> products, int page, int x) {
        // Page 2 of 13 products runs from index 12 to min(13, 18) = 13, so it shows a single
        // button.
        int end = Math.min(products.size(), (page + 1) * rows);
        for (int i = page * rows; i < end; i++) {
            // The button belongs to the product and is reused across builds, so its position is
            // set again each time.
            ImageButton button = products.get(i).getButton();
            button.field_230690_l_ = x + guiX;
            // i % rows is the row within the page: index 12 lands in row 0, at y 25 within the
            // panel.
            button.field_230691_m_ = firstRowY + (i % rows) * rowHeight + guiY;
            this.func_230480_a_(button);
            shown.add(products.get(i));
        }
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.field_230706_i_.field_71446_o.func_110577_a(TEXTURE);
        this.func_238474_b_(matrixStack, guiX, guiY, 0, 0, texWidth, texHeight);
        // The panel is drawn before super so the buttons appear on top of it, and the overlays are
        // drawn after so they appear on top of the buttons.
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        // Item, price and coin on each product button.
        for (Product product : shown) {
            int x = product.getButton().field_230690_l_;
            int y = product.getButton().field_230691_m_;
            // The item goes 2 pixels in from the button's corner, the amount at 20 across and 6
            // down, and the coin at 47 across.
            this.field_230707_j_.func_175042_a(new ItemStack(product.getItem()), x + 2, y + 2);
            func_238476_c_(matrixStack, this.field_230712_o_, String.valueOf(product.getAmount()), x + 20, y + 6, 0xffffff);
            this.field_230707_j_.func_175042_a(new ItemStack(coinItem(product)), x + 47, y + 2);
        }
    }

    private static Item coinItem(Product product) {
        // Any coin other than GOLD or SILVER, BRONZE included, gets the bronze coin; a null coin
        // throws a NullPointerException at the switch.
        switch (product.getCoin()) {
            case GOLD:
                return ModItems.GOLD_COIN.get();
            case SILVER:
                return ModItems.SILVER_COIN.get();
            default:
                return ModItems.BRONZE_COIN.get();
        }
    }
}
