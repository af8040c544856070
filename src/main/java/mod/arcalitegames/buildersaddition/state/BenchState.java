package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.IStringSerializable;

/**
 * Which side of a bench piece its neighbour is on; NONE_X and NONE_Z are middle pieces of a run along x or z.
 */
public enum BenchState implements IStringSerializable {
    NORTH("north"),
    SOUTH("south"),
    EAST("east"),
    WEST("west"),
    NONE_X("none_x"),
    NONE_Z("none_z");

    private final String name;

    BenchState(String name) {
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
