// Stand-in for Minecraft 1.16.5 / Forge: a dimension's chunk generator (structure starts and their search; no terrain).
package net.minecraft.world.gen;

import com.mojang.serialization.Codec;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraft.world.server.ServerChunkProvider;

public abstract class ChunkGenerator {
    protected final BiomeProvider biomeSource;
    private final DimensionStructuresSettings structureSettings;
    /** the world seed the structure grid is drawn from */
    protected final long seed;

    public ChunkGenerator(BiomeProvider biomeSource, DimensionStructuresSettings settings, long seed) {
        this.biomeSource = biomeSource;
        this.structureSettings = settings;
        this.seed = seed;
    }

    /** codec: the codec the generator is registered under (Registry.CHUNK_GENERATOR) */
    public abstract Codec<? extends ChunkGenerator> func_230347_a_();

    /** getSettings */
    public DimensionStructuresSettings func_235957_b_() {
        return structureSettings;
    }

    public BiomeProvider getBiomeSource() {
        return biomeSource;
    }

    /**
     * createStructures: for each structure in the list of the biome at the chunk's centre that
     * this generator's settings space, the start of the chunk if it is that structure's candidate
     * on the grid. Starts already in the chunk stay.
     */
    public void createStructures(DynamicRegistries registries, Map<Structure<?>, StructureStart<?>> chunkStarts, ChunkPos chunkPos, TemplateManager templates) {
        // The real generator first places a stronghold start in every chunk, ahead of the biome's
        // list.
        Biome biome = biomeSource.getNoiseBiome((chunkPos.field_77276_a << 2) + 2, 0, (chunkPos.field_77275_b << 2) + 2);
        for (Supplier<StructureFeature<?, ?>> supplier : biome.getGenerationSettings().structures()) {
            StructureFeature<?, ?> feature = supplier.get();
            StructureSeparationSettings settings = structureSettings.getConfig(feature.field_236268_b_);
            // The real generator regenerates a start already present and carries over its
            // references; here it stays, with references 0.
            if (settings != null && !chunkStarts.containsKey(feature.field_236268_b_)) {
                StructureStart<?> start = feature.generate(registries, this, biomeSource, templates, seed, chunkPos, biome, 0, settings);
                if (start != null) {
                    chunkStarts.put(feature.field_236268_b_, start);
                }
            }
        }
    }

    /**
     * findNearestMapFeature: the locate position of the nearest start of the structure, searched
     * ring by ring over its grid cells around pos, up to radius cells out; each candidate chunk is
     * brought to its structure starts first. Null when no biome here lists the structure, the
     * settings don't space it, or no start is in range. Every start counts as found (the
     * stand-in keeps no references to starts, so skipExisting changes nothing).
     */
    public BlockPos findNearestMapFeature(ServerChunkProvider chunks, Structure<?> structure, BlockPos pos, int radius, boolean skipExisting) {
        if (!biomeSource.canGenerateStructure(structure)) {
            return null;
        }
        StructureSeparationSettings settings = structureSettings.getConfig(structure);
        if (settings == null) {
            return null;
        }
        int spacing = settings.spacing();
        int chunkX = pos.func_177958_n() >> 4;
        int chunkZ = pos.func_177952_p() >> 4;
        SharedSeedRandom random = new SharedSeedRandom();
        for (int r = 0; r <= radius; r++) {
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (Math.abs(dx) != r && Math.abs(dz) != r) {
                        continue;
                    }
                    ChunkPos candidate = structure.getPotentialFeatureChunk(settings, seed, random, chunkX + spacing * dx, chunkZ + spacing * dz);
                    StructureStart<?> start = chunks.getStructureStarts(candidate).get(structure);
                    if (start != null) {
                        return start.getLocatePos();
                    }
                }
            }
        }
        return null;
    }
}
