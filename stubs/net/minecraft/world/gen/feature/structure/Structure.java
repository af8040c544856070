// Stand-in for Minecraft 1.16.5 / Forge: a structure type, placed on the spacing grid of its separation settings.
package net.minecraft.world.gen.feature.structure;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.jigsaw.JigsawManager;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Structure<C extends IFeatureConfig> extends ForgeRegistryEntry<Structure<?>> {
    /** STRUCTURES_REGISTRY: structures by name, as /locate and saved starts look them up */
    public static final Map<String, Structure<?>> field_236365_a_ = new HashMap<>();

    /** VILLAGE */
    public static final Structure<VillageConfig> field_236381_q_ = new Structure<VillageConfig>(VillageConfig.CODEC) {
        @Override
        public IStartFactory<VillageConfig> func_214557_a() {
            return (structure, chunkX, chunkZ, box, references, seed) -> new StructureStart<VillageConfig>(structure, chunkX, chunkZ, box, references, seed) {
                @Override
                public void func_230364_a_(DynamicRegistries registries, ChunkGenerator generator, TemplateManager templates, int x, int z, Biome biome, VillageConfig config) {
                    JigsawManager.func_242837_a(registries, config, AbstractVillagePiece::new, generator, templates, new BlockPos(x << 4, 0, z << 4), this.field_75075_a, this.field_214631_d, true, true);
                    this.func_202500_a();
                }
            };
        }
    };

    /** NOISE_AFFECTING_FEATURES: structures whose surroundings the terrain adapts to */
    public static List<Structure<?>> field_236384_t_ = ImmutableList.of(field_236381_q_);

    static {
        field_236381_q_.setRegistryName(new ResourceLocation("minecraft", "village"));
        field_236365_a_.put("Village", field_236381_q_);
    }

    /**
     * The codec is ignored here; the real class derives its configured-structure codec from it.
     */
    public Structure(Codec<C> codec) {
    }

    /** step */
    public GenerationStage.Decoration func_236396_f_() {
        // Fixed here; the real class looks up each structure's own step, such as strongholds.
        return GenerationStage.Decoration.SURFACE_STRUCTURES;
    }

    /** isFeatureChunk: whether a candidate chunk of the grid really gets a start */
    protected boolean func_230363_a_(ChunkGenerator generator, BiomeProvider biomeSource, long seed, SharedSeedRandom random, int chunkX, int chunkZ, Biome biome, ChunkPos chunkPos, C config) {
        return true;
    }

    /** getStartFactory */
    public abstract IStartFactory<C> func_214557_a();

    /** configured */
    public StructureFeature<C, Structure<C>> func_236391_a_(C config) {
        return new StructureFeature<>(this, config);
    }

    /**
     * getPotentialFeatureChunk: the one chunk of the grid cell holding (chunkX, chunkZ) where a start
     * may be, at a random offset below spacing - separation, seeded by world seed, cell and salt.
     */
    public final ChunkPos getPotentialFeatureChunk(StructureSeparationSettings settings, long seed, SharedSeedRandom random, int chunkX, int chunkZ) {
        int spacing = settings.spacing();
        int separation = settings.separation();
        int cellX = Math.floorDiv(chunkX, spacing);
        int cellZ = Math.floorDiv(chunkZ, spacing);
        random.setLargeFeatureWithSalt(seed, cellX, cellZ, settings.salt());
        // Always linear here; the real class averages two draws for structures without linear
        // separation.
        int offsetX = random.nextInt(spacing - separation);
        int offsetZ = random.nextInt(spacing - separation);
        return new ChunkPos(cellX * spacing + offsetX, cellZ * spacing + offsetZ);
    }

    /**
     * generate: the start of this structure in the chunk, or null when the chunk is not the grid's
     * candidate, isFeatureChunk refuses it, or the start lays out no piece. The start lays out its
     * pieces at once.
     */
    public StructureStart<?> generate(DynamicRegistries registries, ChunkGenerator generator, BiomeProvider biomeSource, TemplateManager templates, long seed, ChunkPos chunkPos, Biome biome, int references, SharedSeedRandom random, StructureSeparationSettings settings, C config) {
        // Where no start results, the real class returns StructureStart.INVALID_START rather than
        // null.
        ChunkPos candidate = getPotentialFeatureChunk(settings, seed, random, chunkPos.field_77276_a, chunkPos.field_77275_b);
        if (chunkPos.field_77276_a == candidate.field_77276_a && chunkPos.field_77275_b == candidate.field_77275_b
                && func_230363_a_(generator, biomeSource, seed, random, chunkPos.field_77276_a, chunkPos.field_77275_b, biome, candidate, config)) {
            StructureStart<C> start = func_214557_a().create(this, chunkPos.field_77276_a, chunkPos.field_77275_b, MutableBoundingBox.func_78887_a(), references, seed);
            start.func_230364_a_(registries, generator, templates, chunkPos.field_77276_a, chunkPos.field_77275_b, biome, config);
            return start.func_75069_d() ? start : null;
        }
        return null;
    }

    /** Makes the start of a structure for a chunk. */
    public interface IStartFactory<C extends IFeatureConfig> {
        StructureStart<C> create(Structure<C> structure, int chunkX, int chunkZ, MutableBoundingBox box, int references, long seed);
    }
}
