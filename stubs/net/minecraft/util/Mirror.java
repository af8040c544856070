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
}
