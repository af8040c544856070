package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.IStringSerializable;

/**
 * Hedge shape: a lone post, or a straight run along x or z.
 */
public enum HedgeState implements IStringSerializable {
    NONE("none"),
    STRAIGHT_X("straight_x"),
    STRAIGHT_Z("straight_z");

    private final String name;

    HedgeState(String name) {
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
