// Stand-in for Minecraft 1.16.5 / Forge: a float vector; the unit axes give rotations for rendering.
package net.minecraft.util.math.vector;

public final class Vector3f {
    /** YP */
    public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);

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

    /** rotationDegrees */
    public Quaternion func_229187_a_(float degrees) {
        return new Quaternion(this, degrees, true);
    }
}
