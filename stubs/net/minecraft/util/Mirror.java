// Stand-in for Minecraft 1.16.5 / Forge: a mirroring of a structure/block state.
package net.minecraft.util;

public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /** getRotation: the rotation that mirroring a block facing this way amounts to */
    public Rotation func_185800_a(Direction direction) {
        Direction.Axis axis = direction.func_176740_k();
        return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X)
                ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

    /** mirror */
    public Direction func_185803_b(Direction direction) {
        if (this == FRONT_BACK && direction.func_176740_k() == Direction.Axis.X) return direction.func_176734_d();
        if (this == LEFT_RIGHT && direction.func_176740_k() == Direction.Axis.Z) return direction.func_176734_d();
        return direction;
    }
}
