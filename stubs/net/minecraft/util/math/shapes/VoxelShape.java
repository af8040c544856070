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

    /** isEmpty */
    public boolean func_197766_b() {
        return boxes.isEmpty();
    }

    /** toAabbs */
    public List<AxisAlignedBB> func_197756_d() {
        return boxes;
    }

    /** bounds */
    public AxisAlignedBB func_197752_a() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        double x0 = Double.MAX_VALUE, y0 = Double.MAX_VALUE, z0 = Double.MAX_VALUE;
        double x1 = -Double.MAX_VALUE, y1 = -Double.MAX_VALUE, z1 = -Double.MAX_VALUE;
        for (AxisAlignedBB b : boxes) {
            x0 = Math.min(x0, b.field_72340_a);
            y0 = Math.min(y0, b.field_72338_b);
            z0 = Math.min(z0, b.field_72339_c);
            x1 = Math.max(x1, b.field_72336_d);
            y1 = Math.max(y1, b.field_72337_e);
            z1 = Math.max(z1, b.field_72334_f);
        }
        return new AxisAlignedBB(x0, y0, z0, x1, y1, z1);
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
