// Stand-in for Minecraft 1.16.5 / Forge: Path, a walk to a target block (straight line in the stand-in world).
package net.minecraft.pathfinding;

public class Path {
    private final double x;
    private final double y;
    private final double z;
    private boolean done;

    /**
     * The game keeps reached; this stub drops it.
     */
    public Path(double x, double y, double z, boolean reached) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** isDone */
    public boolean func_75879_b() { return done; }
    /** Stand-in: marks the path as walked to its end. */
    void finish() { this.done = true; }
    /** Stand-in: the exact end point. */
    public double getEndX() { return x; }
    public double getEndY() { return y; }
    public double getEndZ() { return z; }
}
