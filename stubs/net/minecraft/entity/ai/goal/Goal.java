// Stand-in for Minecraft 1.16.5 / Forge: Goal, one behaviour of a mob that a GoalSelector starts, ticks and stops.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

    /** canUse */
    public abstract boolean func_75250_a();

    /** canContinueToUse */
    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    /** isInterruptable */
    public boolean func_220685_C_() {
        return true;
    }

    /** start */
    public void func_75249_e() {}

    /** stop */
    public void func_75251_c() {}

    /** tick */
    public void func_75246_d() {}

    /** setFlags */
    public void func_220684_a(EnumSet<Goal.Flag> flags) {
        this.flags.clear();
        this.flags.addAll(flags);
    }

    /** getFlags */
    public EnumSet<Goal.Flag> func_220686_j() {
        return this.flags;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }

    public static enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}
