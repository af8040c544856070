// Stand-in for Minecraft 1.16.5 / Forge: a ray that hit a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction direction;
    private final BlockPos blockPos;

    public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos blockPos, boolean inside) {
        this(false, location, direction, blockPos, inside);
    }

    private BlockRayTraceResult(boolean miss, Vector3d location, Direction direction, BlockPos blockPos, boolean inside) {
        // Drops miss and inside, while vanilla keeps both to report misses and rays starting
        // inside.
        super(location);
        this.direction = direction;
        this.blockPos = blockPos;
    }

    /** getBlockPos */
    public BlockPos func_216350_a() {
        return blockPos;
    }

    /** getDirection: the face hit */
    public Direction func_216354_b() {
        return direction;
    }
}
