// Stand-in for Minecraft 1.16.5 / Forge: IServerConfiguration, the settings of a save (only its level name here).
package net.minecraft.world.storage;

public interface IServerConfiguration {
    /** getLevelName */
    String func_76065_j();
}
