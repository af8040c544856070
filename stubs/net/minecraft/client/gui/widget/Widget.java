// Stand-in for Minecraft 1.16.5 / Forge: Widget, a positioned gui element.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
    /** width */
    protected int field_230688_j_;
    /** height */
    protected int field_230689_k_;
    /** x */
    public int field_230690_l_;
    /** y */
    public int field_230691_m_;
    private final ITextComponent message;

    public Widget(int x, int y, int width, int height, ITextComponent message) {
        this.field_230690_l_ = x;
        this.field_230691_m_ = y;
        this.field_230688_j_ = width;
        this.field_230689_k_ = height;
        this.message = message;
    }

    /** render */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The game checks visibility and hover first; here renderButton is always called, and its
        // base body draws nothing.
        this.func_230431_b_(matrixStack, mouseX, mouseY, partialTicks);
    }

    /** renderButton */
    public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** getMessage */
    public ITextComponent func_230458_i_() {
        return this.message;
    }
}
