// Stand-in for Minecraft 1.16.5 / Forge: PathNavigator, walks a mob along its current path a step every tick.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
    protected final MobEntity field_75515_a;
    @Nullable
    protected Path field_75514_c;
    protected double field_75511_d;

    public PathNavigator(MobEntity mob, World world) {
        this.field_75515_a = mob;
    }

    /** createPath(BlockPos, accuracy): a path to the block, or null when the mob cannot walk */
    @Nullable
    public Path func_179680_a(BlockPos pos, int accuracy) {
        return this.createPath(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
    }

    /** createPath(Entity, accuracy) */
    @Nullable
    public Path func_75494_a(Entity entity, int accuracy) {
        return this.createPath(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
    }

    /**
     * Unlike the game, which searches blocks within follow range for a route, this stub makes a
     * straight-line path to the exact point whenever it lies within follow range plus 16.
     */
    @Nullable
    protected Path createPath(double x, double y, double z) {
        if (!this.func_75485_k()) {
            return null;
        }
        double range = this.field_75515_a.hasAttribute(Attributes.field_233819_b_) ? this.field_75515_a.func_233637_b_(Attributes.field_233819_b_) : 16.0D;
        double limit = range + 16.0D;
        boolean reachable = this.field_75515_a.func_70092_e(x, y, z) <= limit * limit;
        return reachable ? new Path(x, y, z, true) : null;
    }

    /** moveTo(x, y, z, speed) */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        return this.func_75484_a(this.createPath(x, y, z), speed);
    }

    /** moveTo(Entity, speed) */
    public boolean func_75497_a(Entity entity, double speed) {
        return this.func_75484_a(this.func_75494_a(entity, 1), speed);
    }

    /** moveTo(Path, speed): follows the path, or stops when it is null */
    public boolean func_75484_a(@Nullable Path path, double speed) {
        if (path == null || path.func_75879_b()) {
            this.field_75514_c = null;
            return false;
        }
        this.field_75514_c = path;
        this.field_75511_d = speed;
        return true;
    }

    /** isDone */
    public boolean func_75500_f() {
        return this.field_75514_c == null || this.field_75514_c.func_75879_b();
    }

    /** stop */
    public void func_75499_g() {
        this.field_75514_c = null;
    }

    /** canUpdatePath: whether the mob is able to walk now */
    protected boolean func_75485_k() {
        return !this.field_75515_a.func_184218_aH();
    }

    /** tick: one step of MOVEMENT_SPEED times the speed modifier toward the path's end */
    public void func_75501_e() {
        // The game steers the mob through its move control; this stub sets the mob's position
        // directly each tick and ends the path once within one step or 0.1 blocks.
        if (this.func_75500_f()) {
            return;
        }
        Path path = this.field_75514_c;
        double dx = path.getEndX() - this.field_75515_a.func_226277_ct_();
        double dy = path.getEndY() - this.field_75515_a.func_226278_cu_();
        double dz = path.getEndZ() - this.field_75515_a.func_226281_cx_();
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = this.field_75515_a.func_233637_b_(Attributes.field_233821_d_) * this.field_75511_d;
        if (dist <= Math.max(step, 0.1D)) {
            this.field_75515_a.func_70107_b(path.getEndX(), path.getEndY(), path.getEndZ());
            path.finish();
            return;
        }
        if (step <= 0.0D) {
            return;
        }
        double f = step / dist;
        this.field_75515_a.func_70107_b(this.field_75515_a.func_226277_ct_() + dx * f, this.field_75515_a.func_226278_cu_() + dy * f, this.field_75515_a.func_226281_cx_() + dz * f);
        this.field_75515_a.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        this.field_75515_a.field_70761_aq = this.field_75515_a.field_70177_z;
    }
}
