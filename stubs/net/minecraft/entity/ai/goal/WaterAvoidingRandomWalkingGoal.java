// Stand-in for Minecraft 1.16.5 / Forge: WaterAvoidingRandomWalkingGoal, a random walk that prefers land targets.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Unlike vanilla, there is no land preference: positions are RandomWalkingGoal's.
 */
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speedModifier) {
        super(mob, speedModifier);
    }
}
