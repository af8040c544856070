// Stand-in for Minecraft 1.16.5 / Forge: a block's material (only the kinds the stand-in blocks use).
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, true);   // AIR
    public static final Material field_151586_h = new Material(false, true);   // WATER
    public static final Material field_151576_e = new Material(true, false);   // STONE

    private final boolean solid;

    public Material(boolean solid, boolean replaceable) {
        // The replaceable flag is dropped here; the game's Material keeps it.
        this.solid = solid;
    }

    /** blocksMotion: of the stand-in's materials, the solid ones are those that block motion */
    public boolean func_76230_c() {
        return this.solid;
    }
}
