// Stand-in for Minecraft 1.16.5 / Forge: Screen, a gui screen with its buttons.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    /** minecraft */
    public Minecraft field_230706_i_;
    /** itemRenderer */
    protected ItemRenderer field_230707_j_;
    /** width */
    public int field_230708_k_;
    /** height */
    public int field_230709_l_;
    /** buttons (public in the stand-in so tests can press them) */
    public final List<Widget> field_230710_m_ = Lists.newArrayList();
    /** font */
    protected FontRenderer field_230712_o_;

    /**
     * The title is ignored here; the game's Screen keeps it.
     */
    protected Screen(ITextComponent title) {
    }

    /** render: draws the buttons. */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget button : this.field_230710_m_) {
            button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        }
    }

    /** addButton */
    protected <T extends Widget> T func_230480_a_(T button) {
        this.field_230710_m_.add(button);
        return button;
    }

    /** init(Minecraft, width, height): sets the screen up at that size and rebuilds its buttons. */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230707_j_ = minecraft.func_175599_af();
        this.field_230712_o_ = minecraft.field_71466_p;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230710_m_.clear();
        this.func_231160_c_();
    }

    /** init */
    protected void func_231160_c_() {
    }

    /** onClose */
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(null);
    }
}
