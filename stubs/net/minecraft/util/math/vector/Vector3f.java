// Stand-in for Minecraft 1.16.5 / Forge: a float vector; the unit axes give rotations for rendering.
package net.minecraft.util.math.vector;

public final class Vector3f {
    /** XN */
    public static final Vector3f field_229178_a_ = new Vector3f(-1, 0, 0);
    /** XP */
    public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
    /** YN */
    public static final Vector3f field_229180_c_ = new Vector3f(0, -1, 0);
    /** YP */
    public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
    /** ZN */
    public static final Vector3f field_229182_e_ = new Vector3f(0, 0, -1);
    /** ZP */
    public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

    private float x;
    private float y;
    private float z;

    public Vector3f() {
    }

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** x */
    public float func_195899_a() {
        return x;
    }

    /** y */
    public float func_195900_b() {
        return y;
    }

    /** z */
    public float func_195902_c() {
        return z;
    }

    /** rotation (radians) */
    public Quaternion func_229193_c_(float radians) {
        return new Quaternion(this, radians, false);
    }

    /** rotationDegrees */
    public Quaternion func_229187_a_(float degrees) {
        return new Quaternion(this, degrees, true);
    }
}
