// Stand-in for Minecraft 1.16.5 / Forge: MatrixStack, the stack of pose matrices renderers push, transform and pop.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    /**
     * Only the pose matrix is kept, in doubles; Minecraft's entries also carry a normal matrix, in
     * floats.
     */
    private final Deque<double[]> poseStack = new ArrayDeque<>();

    public MatrixStack() {
        poseStack.addLast(identity());
    }

    /** pushPose */
    public void func_227860_a_() {
        poseStack.addLast(poseStack.getLast().clone());
    }

    /** popPose */
    public void func_227865_b_() {
        // Popping the base pose throws here; Minecraft's popPose just removes the last entry, so
        // there only an empty stack fails.
        if (poseStack.size() <= 1) {
            throw new IllegalStateException("popPose with nothing pushed");
        }
        poseStack.removeLast();
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
        double[] t = identity();
        t[3] = x; t[7] = y; t[11] = z;
        multiply(t);
    }

    /** scale */
    public void func_227862_a_(float x, float y, float z) {
        double[] s = identity();
        s[0] = x; s[5] = y; s[10] = z;
        multiply(s);
    }

    /** mulPose */
    public void func_227863_a_(Quaternion q) {
        double i = q.func_195889_a(), j = q.func_195891_b(), k = q.func_195893_c(), r = q.func_195894_d();
        double[] m = identity();
        m[0] = 1 - 2 * (j * j + k * k); m[1] = 2 * (i * j - k * r);     m[2] = 2 * (i * k + j * r);
        m[4] = 2 * (i * j + k * r);     m[5] = 1 - 2 * (i * i + k * k); m[6] = 2 * (j * k - i * r);
        m[8] = 2 * (i * k - j * r);     m[9] = 2 * (j * k + i * r);     m[10] = 1 - 2 * (i * i + j * j);
        multiply(m);
    }

    /** Stand-in: where the current pose puts a point (what the pose matrix does to a vertex). */
    public double[] transform(double x, double y, double z) {
        double[] m = poseStack.getLast();
        return new double[] {
            m[0] * x + m[1] * y + m[2] * z + m[3],
            m[4] * x + m[5] * y + m[6] * z + m[7],
            m[8] * x + m[9] * y + m[10] * z + m[11]
        };
    }

    private void multiply(double[] b) {
        double[] a = poseStack.removeLast();
        double[] c = new double[16];
        for (int row = 0; row < 4; ++row) {
            for (int col = 0; col < 4; ++col) {
                double sum = 0;
                for (int n = 0; n < 4; ++n) sum += a[row * 4 + n] * b[n * 4 + col];
                c[row * 4 + col] = sum;
            }
        }
        poseStack.addLast(c);
    }

    private static double[] identity() {
        double[] m = new double[16];
        m[0] = m[5] = m[10] = m[15] = 1;
        return m;
    }
}
