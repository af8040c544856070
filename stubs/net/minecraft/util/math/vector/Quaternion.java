// Stand-in for Minecraft 1.16.5 / Forge: a rotation quaternion.
package net.minecraft.util.math.vector;

/**
 * Quaternions compare by identity here, as there is no equals or hashCode, while Minecraft's
 * compare their four components.
 */
public final class Quaternion {
    private final float i;
    private final float j;
    private final float k;
    private final float r;

    public Quaternion(float i, float j, float k, float r) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.r = r;
    }

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        if (degrees) {
            angle *= (float) Math.PI / 180F;
        }
        float s = (float) Math.sin(angle / 2.0F);
        this.i = axis.func_195899_a() * s;
        this.j = axis.func_195900_b() * s;
        this.k = axis.func_195902_c() * s;
        this.r = (float) Math.cos(angle / 2.0F);
    }

    /** i */
    public float func_195889_a() {
        return i;
    }

    /** j */
    public float func_195891_b() {
        return j;
    }

    /** k */
    public float func_195893_c() {
        return k;
    }

    /** r */
    public float func_195894_d() {
        return r;
    }

    @Override
    public String toString() {
        return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
    }
}
