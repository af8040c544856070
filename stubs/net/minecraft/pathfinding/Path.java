// Stand-in for Minecraft 1.16.5 / Forge: Path, a walk to a target block (straight line in the stand-in world).
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class Path {
    private final BlockPos target;
    private final double x;
    private final double y;
    private final double z;
    private final boolean reached;
    private boolean done;

    public Path(double x, double y, double z, boolean reached) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.target = new BlockPos(x, y, z);
        this.reached = reached;
    }

    /** isDone */
    public boolean func_75879_b() { return done; }
    /** Stand-in: marks the path as walked to its end. */
    void finish() { this.done = true; }
    /** getTarget */
    public BlockPos func_224770_k() { return target; }
    /** canReach */
    public boolean func_224771_h() { return reached; }
    /** Stand-in: the exact end point. */
    public double getEndX() { return x; }
    public double getEndY() { return y; }
    public double getEndZ() { return z; }
}
