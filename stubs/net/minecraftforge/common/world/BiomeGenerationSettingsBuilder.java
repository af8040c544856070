// Stand-in for Minecraft 1.16.5 / Forge: the editable generation settings a BiomeLoadingEvent hands out.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.feature.StructureFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {

    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        this.structureStarts.addAll(orig.structures());
    }

    /** the biome's structure list, edited in place */
    public List<Supplier<StructureFeature<?, ?>>> getStructures() {
        return structureStarts;
    }
}
