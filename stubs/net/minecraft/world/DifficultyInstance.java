// Stand-in for Minecraft 1.16.5 / Forge: the local difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
    private final Difficulty base;
    private final float effectiveDifficulty;

    public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
        this.base = base;
        this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0.0F
                : (float) base.func_151525_a() * (0.75F + Math.min(Math.max((levelTime - 72000.0F) / 1440000.0F, 0.0F), 1.0F) * 0.25F);
    }

    /** getDifficulty */
    public Difficulty func_151525_a() {
        return base;
    }

    /** getEffectiveDifficulty */
    public float func_180168_b() {
        return effectiveDifficulty;
    }
}
