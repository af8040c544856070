// Stand-in for Minecraft 1.16.5 / Forge: a structure's placement grid (spacing, separation, salt).
package net.minecraft.world.gen.settings;

public class StructureSeparationSettings {
    private final int spacing;
    private final int separation;
    private final int salt;

    public StructureSeparationSettings(int spacing, int separation, int salt) {
        this.spacing = spacing;
        this.separation = separation;
        this.salt = salt;
    }

    /** spacing: the grid cell size in chunks */
    public int spacing() {
        return spacing;
    }

    /** separation: the least distance in chunks between two starts */
    public int separation() {
        return separation;
    }

    public int salt() {
        return salt;
    }
}
