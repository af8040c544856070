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
    public BlockPos func_177963_a(double dx, double dy, double dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this
                : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }

    /** offset */
    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this
                : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }

    /** offset */
    public BlockPos func_177971_a(Vector3i v) {
        return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }

    /** subtract */
    public BlockPos func_177973_b(Vector3i v) {
        return func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p());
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

    /** below */
    public BlockPos func_177979_c(int n) {
        return func_177967_a(Direction.DOWN, n);
    }

    /** north */
    public BlockPos func_177978_c() {
        return func_177967_a(Direction.NORTH, 1);
    }

    /** south */
    public BlockPos func_177968_d() {
        return func_177967_a(Direction.SOUTH, 1);
    }

    /** west */
    public BlockPos func_177976_e() {
        return func_177967_a(Direction.WEST, 1);
    }

    /** east */
    public BlockPos func_177974_f() {
        return func_177967_a(Direction.EAST, 1);
    }

    /** relative */
    public BlockPos func_177972_a(Direction direction) {
        return func_177967_a(direction, 1);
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

    /** mutable */
    public BlockPos.Mutable func_239590_i_() {
        return new BlockPos.Mutable(func_177958_n(), func_177956_o(), func_177952_p());
    }

    /** A position that can be moved in place. */
    public static class Mutable extends BlockPos {
        public Mutable() {
            this(0, 0, 0);
        }

        public Mutable(int x, int y, int z) {
            super(x, y, z);
        }

        public Mutable(double x, double y, double z) {
            this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        }

        /** set */
        public BlockPos.Mutable func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        /** set */
        public BlockPos.Mutable func_189532_c(double x, double y, double z) {
            return func_181079_c((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        }

        /** set */
        public BlockPos.Mutable func_189533_g(Vector3i v) {
            return func_181079_c(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
        }

        /** move */
        public BlockPos.Mutable func_189536_c(Direction direction) {
            return func_181079_c(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e());
        }

        /** move */
        public BlockPos.Mutable func_196234_d(int dx, int dy, int dz) {
            return func_181079_c(x + dx, y + dy, z + dz);
        }

        @Override
        public BlockPos func_185334_h() {
            return new BlockPos(this);
        }
    }
}
