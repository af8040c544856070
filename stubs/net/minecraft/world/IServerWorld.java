// Stand-in for Minecraft 1.16.5 / Forge: a world on the server side (gives its ServerWorld).
package net.minecraft.world;

/**
 * Declares no getLevel, unlike Minecraft's, which returns the ServerWorld.
 */
public interface IServerWorld extends IWorld {
}
