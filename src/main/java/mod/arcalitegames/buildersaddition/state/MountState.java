/*
 * Two bracket mountings, full and half, each serialized as its lower-case name, which is also the
 * text toString returns.
 */
package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.IStringSerializable;

/**
 * How a support bracket is mounted.
 */
public enum MountState implements IStringSerializable {
    FULL("full"),
    HALF("half");

    private final String name;

    MountState(String name) {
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
