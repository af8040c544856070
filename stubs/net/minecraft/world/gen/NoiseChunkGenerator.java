// Stand-in for Minecraft 1.16.5 / Forge: the overworld's generator (no terrain in the stand-in; places structure starts).
package net.minecraft.world.gen;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Shapes no terrain, unlike the public class, which builds noise terrain from the dimension
 * settings.
 */
public class NoiseChunkGenerator extends ChunkGenerator {
    public static final Codec<NoiseChunkGenerator> CODEC = new Codec<NoiseChunkGenerator>() {
    };

    static {
        Registry.func_218322_a(Registry.field_239690_aB_, new ResourceLocation("noise"), CODEC);
    }

    public NoiseChunkGenerator(BiomeProvider biomeSource, long seed, Supplier<DimensionSettings> settings) {
        super(biomeSource, settings.get().func_236108_a_(), seed);
    }

    @Override
    public Codec<? extends ChunkGenerator> func_230347_a_() {
        return CODEC;
    }
}
