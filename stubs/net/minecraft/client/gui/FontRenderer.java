// Stand-in for Minecraft 1.16.5 / Forge: the font renderer (headless: measures text, draws nothing).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
    /** Width of one glyph of the default font, advance included. */
    private static final int GLYPH_WIDTH = 6;

    /** width */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * GLYPH_WIDTH;
    }

    /** drawShadow: returns the x where the text ends. */
    public int func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) {
        return (int) x + func_78256_a(text);
    }
}
