// Stand-in for Minecraft 1.16.5 / Forge: a world on the server side (gives its ServerWorld).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
    /** getLevel */
    ServerWorld func_201672_e();
}
