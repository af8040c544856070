// Stand-in for Minecraft 1.16.5 / Forge: GroundPathNavigator, the navigator of walking mobs.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Door opening is ignored in this stub; the game passes it to the node evaluator.
 */
public class GroundPathNavigator extends PathNavigator {
    public GroundPathNavigator(MobEntity mob, World world) {
        super(mob, world);
    }

    /** setCanOpenDoors */
    public void func_179688_b(boolean canOpenDoors) { }
}
