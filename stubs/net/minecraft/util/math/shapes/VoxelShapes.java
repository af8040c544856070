// Stand-in for Minecraft 1.16.5 / Forge: shape factory and combination.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
    private static final VoxelShape BLOCK = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

    private VoxelShapes() {
    }

    /** empty */
    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    /** block */
    public static VoxelShape func_197868_b() {
        return BLOCK;
    }

    /** box (block units) */
    public static VoxelShape func_197873_a(double x0, double y0, double z0, double x1, double y1, double z1) {
        return func_197881_a(new AxisAlignedBB(x0, y0, z0, x1, y1, z1));
    }

    /** create */
    public static VoxelShape func_197881_a(AxisAlignedBB box) {
        return new VoxelShape(Collections.singletonList(box));
    }

    /** or */
    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
        return func_197878_a(a, b, IBooleanFunction.field_223244_o_);
    }

    /**
     * join. The stand-in keeps shapes as box lists: OR unites the lists, AND keeps the box intersections,
     * ONLY_FIRST keeps the first shape's boxes that the second doesn't touch, FALSE gives empty.
     */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        // This stub never checks the (false, false) case, while Minecraft throws
        // IllegalArgumentException when the function is true for it.
        boolean keepFirst = function.apply(true, false);
        boolean keepSecond = function.apply(false, true);
        boolean keepBoth = function.apply(true, true);
        List<AxisAlignedBB> boxes = new ArrayList<>();
        // A function that is true for both one-sided cases, XOR included, unites the lists here,
        // so overlaps stay, while Minecraft's XOR drops them.
        if (keepFirst && keepSecond) {
            boxes.addAll(a.func_197756_d());
            boxes.addAll(b.func_197756_d());
        } else if (keepFirst) {
            for (AxisAlignedBB box : a.func_197756_d()) {
                // A touched box is dropped whole, while Minecraft cuts away only the overlapping
                // part.
                if (b.func_197756_d().stream().noneMatch(box::func_72326_a)) boxes.add(box);
            }
        } else if (keepSecond) {
            for (AxisAlignedBB box : b.func_197756_d()) {
                if (a.func_197756_d().stream().noneMatch(box::func_72326_a)) boxes.add(box);
            }
        } else if (keepBoth) {
            for (AxisAlignedBB x : a.func_197756_d()) {
                for (AxisAlignedBB y : b.func_197756_d()) {
                    if (x.func_72326_a(y)) {
                        boxes.add(new AxisAlignedBB(Math.max(x.field_72340_a, y.field_72340_a), Math.max(x.field_72338_b, y.field_72338_b),
                                Math.max(x.field_72339_c, y.field_72339_c), Math.min(x.field_72336_d, y.field_72336_d),
                                Math.min(x.field_72337_e, y.field_72337_e), Math.min(x.field_72334_f, y.field_72334_f)));
                    }
                }
            }
        }
        return boxes.isEmpty() ? EMPTY : new VoxelShape(boxes);
    }
}
