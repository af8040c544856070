// Stand-in for Minecraft 1.16.5 / Forge: scheduled ticks (e.g. block ticks) of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    /** hasScheduledTick */
    boolean func_205359_a(BlockPos pos, T target);

    /** scheduleTick: tick {@code target} at {@code pos} after {@code delay} ticks */
    void func_205360_a(BlockPos pos, T target, int delay);
}
