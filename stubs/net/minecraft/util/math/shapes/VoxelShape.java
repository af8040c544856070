// Stand-in for Minecraft 1.16.5 / Forge: a block-local shape, kept as a list of boxes (0..1 block units).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    /** toAabbs */
    public List<AxisAlignedBB> func_197756_d() {
        return boxes;
    }

    /** isEmpty */
    public boolean func_197766_b() {
        return boxes.isEmpty();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
