// Stand-in for Minecraft 1.16.5 / Forge: the superflat generator.
package net.minecraft.world.gen;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;

/**
 * Places no layers, unlike the public class, which is built from flat generation settings instead.
 */
public class FlatChunkGenerator extends ChunkGenerator {
    public static final Codec<FlatChunkGenerator> CODEC = new Codec<FlatChunkGenerator>() {
    };

    static {
        Registry.func_218322_a(Registry.field_239690_aB_, new ResourceLocation("flat"), CODEC);
    }

    public FlatChunkGenerator(BiomeProvider biomeSource, DimensionStructuresSettings settings, long seed) {
        super(biomeSource, settings, seed);
    }

    @Override
    public Codec<? extends ChunkGenerator> func_230347_a_() {
        return CODEC;
    }
}
