// Stand-in for Minecraft 1.16.5 / Forge: ImageButton, a button drawn from a region of a texture sheet.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class ImageButton extends Button {
    private final ResourceLocation resourceLocation;
    private final int xTexStart;
    private final int yTexStart;
    private final int yDiffTex;

    public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex,
            ResourceLocation resourceLocation, Button.IPressable onPress) {
        super(x, y, width, height, new StringTextComponent(""), onPress);
        this.xTexStart = xTexStart;
        this.yTexStart = yTexStart;
        this.yDiffTex = yDiffTex;
        this.resourceLocation = resourceLocation;
    }

    /** renderButton: binds the sheet and draws the button's region of it. */
    @Override
    public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.resourceLocation);
        // The game also treats keyboard focus as hovering; here only the mouse does, with the
        // right and bottom edges outside: x 10, width 20 spans 10 to 29.
        boolean hovered = mouseX >= this.field_230690_l_ && mouseY >= this.field_230691_m_
                && mouseX < this.field_230690_l_ + this.field_230688_j_ && mouseY < this.field_230691_m_ + this.field_230689_k_;
        this.func_238474_b_(matrixStack, this.field_230690_l_, this.field_230691_m_, this.xTexStart,
                hovered ? this.yTexStart + this.yDiffTex : this.yTexStart, this.field_230688_j_, this.field_230689_k_);
    }
}
