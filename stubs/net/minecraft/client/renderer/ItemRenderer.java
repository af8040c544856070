// Stand-in for Minecraft 1.16.5 / Forge: draws item stacks. The stand-in has no graphics; it records each
// non-empty stack drawn, so a caller can see what a renderer drew.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    /** Stand-in extra: the stacks drawn so far. */
    public final List<ItemStack> rendered = new ArrayList<>();

    /** renderStatic */
    public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, int light, int overlay, MatrixStack matrix, IRenderTypeBuffer buffer) {
        if (!stack.func_190926_b()) {
            this.rendered.add(stack);
        }
    }

    /** renderGuiItem: draws the stack as a 16 x 16 gui icon at x, y. */
    public void func_175042_a(ItemStack stack, int x, int y) {
        if (!stack.func_190926_b()) {
            this.rendered.add(stack);
        }
    }
}
