// Stand-in for Minecraft 1.16.5 / Forge: a biome's generation settings (only the structure starts it lists).
package net.minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Keeps only the structure starts, unlike the public class, which also holds a surface builder,
 * carvers and features, and whose build throws if no surface builder was set.
 */
public class BiomeGenerationSettings {
    public static final BiomeGenerationSettings EMPTY = new BiomeGenerationSettings(ImmutableList.of());

    private final List<Supplier<StructureFeature<?, ?>>> structureStarts;

    BiomeGenerationSettings(List<Supplier<StructureFeature<?, ?>>> structureStarts) {
        this.structureStarts = structureStarts;
    }

    public List<Supplier<StructureFeature<?, ?>>> structures() {
        return structureStarts;
    }

    /** isValidStart: whether the biome lists the structure */
    public boolean isValidStart(Structure<?> structure) {
        for (Supplier<StructureFeature<?, ?>> supplier : structureStarts) {
            if (supplier.get().field_236268_b_ == structure) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        protected final List<Supplier<StructureFeature<?, ?>>> structureStarts = new ArrayList<>();

        public BiomeGenerationSettings build() {
            return new BiomeGenerationSettings(ImmutableList.copyOf(structureStarts));
        }
    }
}
