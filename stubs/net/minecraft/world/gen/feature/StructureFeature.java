// Stand-in for Minecraft 1.16.5 / Forge: a structure with its configuration (a configured structure feature).
package net.minecraft.world.gen.feature;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.gen.settings.StructureSeparationSettings;

/**
 * Pairs a structure with its config; generate forwards with a fresh random, but gives null where
 * the public class yields an empty dummy start.
 */
public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
    /** feature */
    public final F field_236268_b_;
    /** config */
    public final FC field_236269_c_;

    public StructureFeature(F feature, FC config) {
        this.field_236268_b_ = feature;
        this.field_236269_c_ = config;
    }

    /** generate: the structure's start in the chunk with this config, or null */
    public StructureStart<?> generate(DynamicRegistries registries, ChunkGenerator generator, BiomeProvider biomeSource, TemplateManager templates, long seed, ChunkPos chunkPos, Biome biome, int references, StructureSeparationSettings settings) {
        return field_236268_b_.generate(registries, generator, biomeSource, templates, seed, chunkPos, biome, references, new SharedSeedRandom(), settings, field_236269_c_);
    }
}
