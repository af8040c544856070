// Stand-in for Minecraft 1.16.5 / Forge: the source of a dimension's biomes.
package net.minecraft.world.biome.provider;

import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class BiomeProvider {
    protected final List<Biome> possibleBiomes;

    protected BiomeProvider(List<Biome> possibleBiomes) {
        this.possibleBiomes = possibleBiomes;
    }

    /** getNoiseBiome: the biome at quarter-block coordinates (block x >> 2) */
    public abstract Biome getNoiseBiome(int x, int y, int z);

    /** canGenerateStructure: whether any biome of this source lists the structure */
    public boolean canGenerateStructure(Structure<?> structure) {
        for (Biome biome : possibleBiomes) {
            if (biome.getGenerationSettings().isValidStart(structure)) {
                return true;
            }
        }
        return false;
    }
}
