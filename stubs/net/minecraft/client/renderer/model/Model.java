// Stand-in for Minecraft 1.16.5 / Forge: Model, something drawn from model parts with one texture.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
    /** texWidth, texHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** accept: a part the model was built with */
    public void func_228305_a_(ModelRenderer part) {}

    /** renderToBuffer */
    public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
