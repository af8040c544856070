/*
 * Subclasses add labelled stock suppliers in their constructors, before the screen is built. The
 * build lays out one button per label in a column centred on screen, and the render pass draws the
 * name above it. A button press calls its supplier, replaces this screen with a new MerchantGui
 * and then starts TradeManager.
 */
package mod.arcalitegames.odyssey.client.gui.category;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.Maps;

import mod.arcalitegames.odyssey.client.gui.MerchantGui;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity.MerchantType;
import mod.arcalitegames.odyssey.trades.TradeManager;
import mod.arcalitegames.odyssey.trades.products.MerchantProduct;
import mod.arcalitegames.system.util.MerchantSet;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * A merchant's category picker: one button per category, each opening MerchantGui with that
 * category's stock, the way the baker and the inn keeper open theirs.
 */
public abstract class Catalogue extends Screen {
    private final String name;
    private final MerchantEntity merchant;
    private final MerchantType type;
    private final PlayerEntity player;
    /**
     * The linked map keeps buttons in the order categories were added; adding a label again
     * replaces its stock but keeps its first position.
     */
    private final Map<String, Supplier<MerchantSet<MerchantProduct>>> categories = Maps.newLinkedHashMap();

    protected Catalogue(String name, MerchantEntity merchant, MerchantType type, PlayerEntity player) {
        super(new StringTextComponent(name));
        this.name = name;
        this.merchant = merchant;
        this.type = type;
        this.player = player;
    }

    protected void addCategory(String label, Supplier<MerchantSet<MerchantProduct>> stock) {
        categories.put(label, stock);
    }

    @Override
    protected void func_231160_c_() {
        // A column of 120 by 20 buttons, 24 pixels apart, centred on the screen.
        int y = this.field_230709_l_ / 2 - categories.size() * 12;
        // The column starts half its height above centre: three categories on a 240-high screen
        // put the buttons at y 84, 108 and 132.
        for (Map.Entry<String, Supplier<MerchantSet<MerchantProduct>>> category : categories.entrySet()) {
            // Each button's lambda captures its own supplier, so every button opens its own
            // category.
            Supplier<MerchantSet<MerchantProduct>> stock = category.getValue();
            this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 60, y, 120, 20, new StringTextComponent(category.getKey()), b -> open(stock)));
            y += 24;
        }
        super.func_231160_c_();
    }

    private void open(Supplier<MerchantSet<MerchantProduct>> stock) {
        // The supplier runs only here, so the stock is fetched fresh on each press;
        // TradeManager.start runs after the new screen is shown.
        MerchantGui.createInstance(merchant, type, player, stock.get());
        TradeManager.start();
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The name is drawn centred, 16 pixels above the first button's top edge.
        func_238471_a_(matrixStack, this.field_230712_o_, name, this.field_230708_k_ / 2, this.field_230709_l_ / 2 - categories.size() * 12 - 16, 0xffffff);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }
}
