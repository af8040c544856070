// Stand-in for Minecraft 1.16.5 / Forge: AbstractGui, the drawing helpers of screens and widgets (headless: nothing reaches a display).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Unlike the game's, blit here draws nothing; its body is empty.
 */
public abstract class AbstractGui {

    /** drawCenteredString */
    public static void func_238471_a_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        font.func_238405_a_(matrixStack, text, (float) (x - font.func_78256_a(text) / 2), (float) y, color);
    }

    /** drawString */
    public static void func_238476_c_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        font.func_238405_a_(matrixStack, text, (float) x, (float) y, color);
    }

    /** blit: draws a region of the bound 256 x 256 texture. */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
    }
}
