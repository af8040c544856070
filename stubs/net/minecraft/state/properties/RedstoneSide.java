// Stand-in for Minecraft 1.16.5 / Forge: block-state value enum RedstoneSide.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * Lacks the game's isConnected, true for UP and SIDE.
 */
public enum RedstoneSide implements IStringSerializable {
    UP("up"),
    SIDE("side"),
    NONE("none");

    private final String name;

    RedstoneSide(String name) {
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
