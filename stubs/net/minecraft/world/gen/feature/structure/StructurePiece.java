// Stand-in for Minecraft 1.16.5 / Forge: one piece of a structure start, with its bounding box.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.math.MutableBoundingBox;

public abstract class StructurePiece {
    protected MutableBoundingBox boundingBox;

    protected StructurePiece(MutableBoundingBox box) {
        this.boundingBox = box;
    }

    /** getBoundingBox */
    public MutableBoundingBox func_74874_b() {
        return boundingBox;
    }

    /** move */
    public void func_181138_a(int x, int y, int z) {
        boundingBox.func_78886_a(x, y, z);
    }
}
