// Stand-in for Minecraft 1.16.5 / Forge: the font renderer (headless: measures text and keeps what was drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
    /** Width of one glyph of the default font, advance included. */
    private static final int GLYPH_WIDTH = 6;

    /** Stand-in extra: the strings drawn, in order, as the screen would show them. */
    public final List<String> drawn = new ArrayList<>();

    /** width */
    public int func_78256_a(String text) {
        // Every char is 6 wide here; the game measures each glyph.
        return text == null ? 0 : text.length() * GLYPH_WIDTH;
    }

    /** drawShadow: returns the x where the text ends. */
    public int func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) {
        drawn.add(text);
        return (int) x + func_78256_a(text);
    }
}
