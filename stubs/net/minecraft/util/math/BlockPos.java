// Stand-in for Minecraft 1.16.5 / Forge: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockPos extends Vector3i {
    /** ZERO */
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public BlockPos(Vector3d vec) {
        this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public BlockPos(Vector3i vec) {
        this(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
    }

    /** offset */
    public BlockPos func_177982_a(int dx, int dy, int dz) {
        // On a Mutable, a zero offset returns the mutable itself, while vanilla's Mutable
        // overrides offset and relative to return an immutable copy.
        return dx == 0 && dy == 0 && dz == 0 ? this
                : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }

    /** above */
    public BlockPos func_177984_a() {
        return func_177967_a(Direction.UP, 1);
    }

    /** above */
    public BlockPos func_177981_b(int n) {
        return func_177967_a(Direction.UP, n);
    }

    /** below */
    public BlockPos func_177977_b() {
        return func_177967_a(Direction.DOWN, 1);
    }

    /** relative */
    public BlockPos func_177967_a(Direction direction, int n) {
        return n == 0 ? this : new BlockPos(func_177958_n() + direction.func_82601_c() * n,
                func_177956_o() + direction.func_96559_d() * n, func_177952_p() + direction.func_82599_e() * n);
    }

    /** immutable */
    public BlockPos func_185334_h() {
        return this;
    }

    /** A position that can be moved in place. */
    public static class Mutable extends BlockPos {
        public Mutable() {
            this(0, 0, 0);
        }

        public Mutable(int x, int y, int z) {
            super(x, y, z);
        }

        /** set */
        public BlockPos.Mutable func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        @Override
        public BlockPos func_185334_h() {
            return new BlockPos(this);
        }
    }
}
