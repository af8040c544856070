// Stand-in for Minecraft 1.16.5 / Forge: the local difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
    /**
     * Ignores every argument; Minecraft's computes the effective difficulty from them.
     */
    public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
    }
}
