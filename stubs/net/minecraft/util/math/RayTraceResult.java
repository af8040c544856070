// Stand-in for Minecraft 1.16.5 / Forge: what a ray hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    /** location */
    protected final Vector3d field_216356_a;

    protected RayTraceResult(Vector3d location) {
        this.field_216356_a = location;
    }

    /** getLocation */
    public Vector3d func_216347_e() {
        return field_216356_a;
    }

    /** getType */
    public abstract RayTraceResult.Type func_216346_c();

    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }
}
