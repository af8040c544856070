package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.IStringSerializable;

/**
 * Which arms a sofa piece has: both (a single sofa), left or right (end pieces), or none (a middle piece).
 */
public enum SofaState implements IStringSerializable {
    NONE("none"),
    LEFT("left"),
    RIGHT("right"),
    BOTH("both");

    private final String name;

    SofaState(String name) {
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
