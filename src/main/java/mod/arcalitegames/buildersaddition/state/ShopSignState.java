package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;

/**
 * How a shop sign hangs: the axis its plate runs along, the side it is fixed to (UP hanging from
 * above, DOWN standing on a post, or the wall it is mounted on), and the sideways offset of the
 * displayed item in pixels.
 */
public enum ShopSignState implements IStringSerializable {
    /**
     * UP and DOWN have one value per axis; a wall value's axis is its direction's own, so NORTH
     * and SOUTH use Z, EAST and WEST use X.
     */
    UP_X("up_x", Direction.Axis.X, Direction.UP, 0),
    UP_Z("up_z", Direction.Axis.Z, Direction.UP, 0),
    DOWN_X("down_x", Direction.Axis.X, Direction.DOWN, 0),
    DOWN_Z("down_z", Direction.Axis.Z, Direction.DOWN, 0),
    NORTH("north", Direction.Axis.Z, Direction.NORTH, 0),
    SOUTH("south", Direction.Axis.Z, Direction.SOUTH, 0),
    EAST("east", Direction.Axis.X, Direction.EAST, 0),
    WEST("west", Direction.Axis.X, Direction.WEST, 0);

    private final String name;
    private final Direction.Axis axis;
    private final Direction direction;
    /**
     * Every value has offset 0, so no value shifts the item sideways.
     */
    private final int offset;

    ShopSignState(String name, Direction.Axis axis, Direction direction, int offset) {
        this.name = name;
        this.axis = axis;
        this.direction = direction;
        this.offset = offset;
    }

    public Direction.Axis getAxis() {
        return this.axis;
    }

    public Direction getDirection() {
        return this.direction;
    }

    public int getOffset() {
        return this.offset;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String func_176610_l() {
        // Saved as the block state value; renaming a value breaks signs already placed.
        return this.name;
    }
}
