package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.IStringSerializable;

/**
 * The side a vertical slab stands against, or DOUBLE_Z for a full block.
 */
public enum VerticalSlabState implements IStringSerializable {
    NORTH("north"),
    SOUTH("south"),
    EAST("east"),
    WEST("west"),
    /**
     * DOUBLE_Z is the only full-block value; values are saved by name, so keep names unchanged.
     */
    DOUBLE_Z("double_z");

    private final String name;

    VerticalSlabState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String func_176610_l() {
        return this.name;
    }
}
