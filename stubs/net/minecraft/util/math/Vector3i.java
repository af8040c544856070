// Stand-in for Minecraft 1.16.5 / Forge: an integer x/y/z triple (base of BlockPos).
package net.minecraft.util.math;

public class Vector3i implements Comparable<Vector3i> {
    protected int x;
    protected int y;
    protected int z;

    public Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3i(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** getX */
    public int func_177958_n() {
        return x;
    }

    /** getY */
    public int func_177956_o() {
        return y;
    }

    /** getZ */
    public int func_177952_p() {
        return z;
    }

    /** distSqr (block corners) */
    public double func_177951_i(Vector3i other) {
        // Distance is taken between the two corners, while Minecraft adds 0.5 to this vector's
        // coordinates only: (0,0,0) to (1,0,0) gives 1 here but 0.25 there.
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vector3i)) return false;
        Vector3i v = (Vector3i) o;
        return x == v.func_177958_n() && y == v.func_177956_o() && z == v.func_177952_p();
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public int compareTo(Vector3i o) {
        if (y != o.func_177956_o()) return y - o.func_177956_o();
        if (z != o.func_177952_p()) return z - o.func_177952_p();
        return x - o.func_177958_n();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
