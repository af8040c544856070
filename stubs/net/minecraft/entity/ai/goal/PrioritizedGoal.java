// Stand-in for Minecraft 1.16.5 / Forge: PrioritizedGoal, a goal with its priority and running state inside a GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public class PrioritizedGoal extends Goal {
    private final Goal goal;
    private final int priority;
    private boolean isRunning;

    public PrioritizedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    /** canBeReplacedBy: a lower number wins, and only over an interruptable goal */
    public boolean canBeReplacedBy(PrioritizedGoal other) {
        return this.func_220685_C_() && other.getPriority() < this.getPriority();
    }

    @Override public boolean func_75250_a() { return goal.func_75250_a(); }
    @Override public boolean func_75253_b() { return goal.func_75253_b(); }
    @Override public boolean func_220685_C_() { return goal.func_220685_C_(); }

    @Override
    public void func_75249_e() {
        if (!this.isRunning) {
            this.isRunning = true;
            this.goal.func_75249_e();
        }
    }

    @Override
    public void func_75251_c() {
        if (this.isRunning) {
            this.isRunning = false;
            this.goal.func_75251_c();
        }
    }

    @Override public void func_75246_d() { goal.func_75246_d(); }
    @Override public void func_220684_a(EnumSet<Goal.Flag> flags) { goal.func_220684_a(flags); }
    @Override public EnumSet<Goal.Flag> func_220686_j() { return goal.func_220686_j(); }

    /** Stand-in names: isRunning, getPriority, getGoal */
    public boolean isRunning() { return isRunning; }
    public int getPriority() { return priority; }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PrioritizedGoal && this.goal.equals(((PrioritizedGoal) o).goal));
    }

    @Override
    public int hashCode() { return goal.hashCode(); }
}
