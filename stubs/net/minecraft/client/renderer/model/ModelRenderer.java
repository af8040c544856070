// Stand-in for Minecraft 1.16.5 / Forge: ModelRenderer, one posable part of an entity model (boxes, pivot, rotation, children).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    private float xTexSize = 64.0F;
    private float yTexSize = 32.0F;
    private int xTexOffs;
    private int yTexOffs;
    /** x, y, z: the pivot point */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** xRot, yRot, zRot */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    private final List<float[]> cubes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model, int xTexOffs, int yTexOffs) {
        this(model.field_78090_t, model.field_78089_u, xTexOffs, yTexOffs);
        model.func_228305_a_(this);
    }

    public ModelRenderer(int xTexSize, int yTexSize, int xTexOffs, int yTexOffs) {
        this.func_78787_b(xTexSize, yTexSize);
        this.func_78784_a(xTexOffs, yTexOffs);
    }

    /** texOffs */
    public ModelRenderer func_78784_a(int xTexOffs, int yTexOffs) {
        this.xTexOffs = xTexOffs;
        this.yTexOffs = yTexOffs;
        return this;
    }

    /** setTexSize */
    public ModelRenderer func_78787_b(int xTexSize, int yTexSize) {
        this.xTexSize = xTexSize;
        this.yTexSize = yTexSize;
        return this;
    }

    /** addBox(x, y, z, width, height, depth, inflate) */
    public void func_228301_a_(float x, float y, float z, float w, float h, float d, float inflate) {
        cubes.add(new float[] {x - inflate, y - inflate, z - inflate, x + w + inflate, y + h + inflate, z + d + inflate, xTexOffs, yTexOffs});
    }

    /** addBox(x, y, z, width, height, depth) */
    public ModelRenderer func_228300_a_(float x, float y, float z, float w, float h, float d) {
        this.func_228301_a_(x, y, z, w, h, d, 0.0F);
        return this;
    }

    /** setPos */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        this.children.add(child);
    }

    /** translateAndRotate: moves to the pivot (in 1/16 block) and applies z, y, x rotation */
    public void func_228307_a_(MatrixStack matrix) {
        matrix.func_227861_a_(this.field_78800_c / 16.0F, this.field_78797_d / 16.0F, this.field_78798_e / 16.0F);
        if (this.field_78808_h != 0.0F) matrix.func_227863_a_(new net.minecraft.util.math.vector.Quaternion(0.0F, 0.0F, (float) Math.sin(this.field_78808_h / 2), (float) Math.cos(this.field_78808_h / 2)));
        if (this.field_78796_g != 0.0F) matrix.func_227863_a_(new net.minecraft.util.math.vector.Quaternion(0.0F, (float) Math.sin(this.field_78796_g / 2), 0.0F, (float) Math.cos(this.field_78796_g / 2)));
        if (this.field_78795_f != 0.0F) matrix.func_227863_a_(new net.minecraft.util.math.vector.Quaternion((float) Math.sin(this.field_78795_f / 2), 0.0F, 0.0F, (float) Math.cos(this.field_78795_f / 2)));
    }

    /** render: writes the eight corners of each box, then the children, in this part's pose */
    public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
        if (!this.field_78806_j || (cubes.isEmpty() && children.isEmpty())) {
            return;
        }
        matrix.func_227860_a_();
        this.func_228307_a_(matrix);
        for (float[] c : cubes) {
            for (int corner = 0; corner < 8; ++corner) {
                // The game writes four vertices per box face; this stub writes the eight corners,
                // with bits 0, 1, 2 of the index choosing max x, y, z, so corner 5 is (max x, min
                // y, max z).
                double[] p = matrix.transform(((corner & 1) == 0 ? c[0] : c[3]) / 16.0F, ((corner & 2) == 0 ? c[1] : c[4]) / 16.0F, ((corner & 4) == 0 ? c[2] : c[5]) / 16.0F);
                // Each corner takes the box's texture offset as UV and a fixed upward normal, not
                // per-face values as in the game: offset 16 on a 64-wide sheet gives u 0.25.
                buffer.func_225588_a_((float) p[0], (float) p[1], (float) p[2], r, g, b, a, c[6] / xTexSize, c[7] / yTexSize, overlay, light, 0.0F, 1.0F, 0.0F);
            }
        }
        for (ModelRenderer child : children) {
            child.func_228309_a_(matrix, buffer, light, overlay, r, g, b, a);
        }
        matrix.func_227865_b_();
    }
}
