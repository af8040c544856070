// Stand-in for Minecraft 1.16.5 / Forge: GoalSelector, runs a mob's goals by priority, one goal per control flag at a time.
package net.minecraft.entity.ai.goal;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GoalSelector {
    private static final PrioritizedGoal NO_GOAL = new PrioritizedGoal(Integer.MAX_VALUE, new Goal() {
        @Override
        public boolean func_75250_a() { return false; }
    });
    private final Map<Goal.Flag, PrioritizedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<PrioritizedGoal> availableGoals = new LinkedHashSet<>();
    private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

    /** addGoal */
    public void func_75776_a(int priority, Goal goal) {
        this.availableGoals.add(new PrioritizedGoal(priority, goal));
    }

    /** tick: stops goals that may not go on, starts the usable ones whose flags are free or held by a lesser goal, ticks the running ones */
    public void func_75774_a() {
        this.func_220888_c().filter(g -> g.func_220686_j().stream().anyMatch(this.disabledFlags::contains) || !g.func_75253_b())
                .collect(Collectors.toList()).forEach(Goal::func_75251_c);
        this.lockedFlags.entrySet().removeIf(e -> !e.getValue().isRunning());

        for (PrioritizedGoal goal : this.availableGoals.toArray(new PrioritizedGoal[0])) {
            if (goal.isRunning()) continue;
            if (goal.func_220686_j().stream().anyMatch(this.disabledFlags::contains)) continue;
            if (!goal.func_220686_j().stream().allMatch(flag -> this.lockedFlags.getOrDefault(flag, NO_GOAL).canBeReplacedBy(goal))) continue;
            if (!goal.func_75250_a()) continue;
            for (Goal.Flag flag : goal.func_220686_j()) {
                this.lockedFlags.getOrDefault(flag, NO_GOAL).func_75251_c();
                this.lockedFlags.put(flag, goal);
            }
            goal.func_75249_e();
        }

        this.func_220888_c().collect(Collectors.toList()).forEach(PrioritizedGoal::func_75246_d);
    }

    /** getRunningGoals */
    public Stream<PrioritizedGoal> func_220888_c() {
        return this.availableGoals.stream().filter(PrioritizedGoal::isRunning);
    }
}
