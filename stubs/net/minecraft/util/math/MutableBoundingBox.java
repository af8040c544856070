// Stand-in for Minecraft 1.16.5 / Forge: an integer box (inclusive corners) for structures.
package net.minecraft.util.math;

public class MutableBoundingBox {
    /** x0 */
    public int field_78897_a;
    /** y0 */
    public int field_78895_b;
    /** z0 */
    public int field_78896_c;
    /** x1 */
    public int field_78893_d;
    /** y1 */
    public int field_78894_e;
    /** z1 */
    public int field_78892_f;

    public MutableBoundingBox() {
    }

    public MutableBoundingBox(int x0, int y0, int z0, int x1, int y1, int z1) {
        this.field_78897_a = x0;
        this.field_78895_b = y0;
        this.field_78896_c = z0;
        this.field_78893_d = x1;
        this.field_78894_e = y1;
        this.field_78892_f = z1;
    }

    /** getUnknownBox: an empty box that any expand replaces */
    public static MutableBoundingBox func_78887_a() {
        return new MutableBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /** expand: grow to enclose the other box */
    public void func_78888_b(MutableBoundingBox o) {
        field_78897_a = Math.min(field_78897_a, o.field_78897_a);
        field_78895_b = Math.min(field_78895_b, o.field_78895_b);
        field_78896_c = Math.min(field_78896_c, o.field_78896_c);
        field_78893_d = Math.max(field_78893_d, o.field_78893_d);
        field_78894_e = Math.max(field_78894_e, o.field_78894_e);
        field_78892_f = Math.max(field_78892_f, o.field_78892_f);
    }

    /** move */
    public void func_78886_a(int dx, int dy, int dz) {
        field_78897_a += dx;
        field_78895_b += dy;
        field_78896_c += dz;
        field_78893_d += dx;
        field_78894_e += dy;
        field_78892_f += dz;
    }

    @Override
    public String toString() {
        return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
    }
}
