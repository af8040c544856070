// Stand-in for Minecraft 1.16.5 / Forge: a world's scheduled ticks, run when their game time comes.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
    private final List<Entry<T>> scheduled = new ArrayList<>();
    private long time;

    @Override
    public boolean func_205359_a(BlockPos pos, T target) {
        for (Entry<T> e : scheduled) {
            if (e.pos.equals(pos) && e.target == target) return true;
        }
        return false;
    }

    @Override
    public void func_205360_a(BlockPos pos, T target, int delay) {
        if (!func_205359_a(pos, target)) {
            scheduled.add(new Entry<>(pos.func_185334_h(), target, time + delay));
        }
    }

    /** Advances one tick and hands every tick now due to {@code runner}, in the order they were scheduled. */
    public void tick(BiConsumer<BlockPos, T> runner) {
        // Unlike Minecraft, this stub has no limit on ticks run per tick and no priorities.
        time++;
        List<Entry<T>> due = new ArrayList<>();
        for (Iterator<Entry<T>> it = scheduled.iterator(); it.hasNext(); ) {
            Entry<T> e = it.next();
            if (e.when <= time) {
                due.add(e);
                it.remove();
            }
        }
        for (Entry<T> e : due) {
            runner.accept(e.pos, e.target);
        }
    }

    private static final class Entry<T> {
        final BlockPos pos;
        final T target;
        final long when;

        Entry(BlockPos pos, T target, long when) {
            this.pos = pos;
            this.target = target;
            this.when = when;
        }
    }
}
