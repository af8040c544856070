// Stand-in for Minecraft 1.16.5 / Forge: the world-generation random.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
    public SharedSeedRandom() {
    }

    /** setLargeFeatureSeed: seeds from the world seed and a chunk (a structure start's random) */
    public long setLargeFeatureSeed(long seed, int chunkX, int chunkZ) {
        setSeed(seed);
        long a = nextLong();
        long b = nextLong();
        long result = (long) chunkX * a ^ (long) chunkZ * b ^ seed;
        setSeed(result);
        return result;
    }

    /** setLargeFeatureWithSalt: seeds from the world seed, a grid cell and a structure's salt */
    public long setLargeFeatureWithSalt(long seed, int cellX, int cellZ, int salt) {
        long result = (long) cellX * 341873128712L + (long) cellZ * 132897987541L + seed + (long) salt;
        setSeed(result);
        return result;
    }
}
