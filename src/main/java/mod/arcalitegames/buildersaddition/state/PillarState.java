package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.IStringSerializable;

/**
 * Which caps a pillar block shows: both (a one-block pillar), top, bottom, or none (the shaft).
 */
public enum PillarState implements IStringSerializable {
    BOTH("both"),
    TOP("top"),
    BOTTOM("bottom"),
    NONE("none");

    private final String name;

    PillarState(String name) {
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
