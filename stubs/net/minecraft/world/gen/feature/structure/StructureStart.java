// Stand-in for Minecraft 1.16.5 / Forge: one placed start of a structure and its pieces.
package net.minecraft.world.gen.feature.structure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * Unlike Minecraft's StructureStart, this stub does not keep the feature or the references count
 * passed to its constructor.
 */
public abstract class StructureStart<C extends IFeatureConfig> {
    /** pieces */
    protected final List<StructurePiece> field_75075_a = new ArrayList<>();
    protected MutableBoundingBox boundingBox;
    /** random: seeded by the world seed and the chunk */
    protected final SharedSeedRandom field_214631_d;

    private final int chunkX;
    private final int chunkZ;

    public StructureStart(Structure<C> feature, int chunkX, int chunkZ, MutableBoundingBox box, int references, long seed) {
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        this.field_214631_d = new SharedSeedRandom();
        this.field_214631_d.setLargeFeatureSeed(seed, chunkX, chunkZ);
        this.boundingBox = box;
    }

    /** generatePieces */
    public abstract void func_230364_a_(DynamicRegistries registries, ChunkGenerator generator, TemplateManager templates, int chunkX, int chunkZ, Biome biome, C config);

    /** calculateBoundingBox: the box around every piece */
    protected void func_202500_a() {
        this.boundingBox = MutableBoundingBox.func_78887_a();
        for (StructurePiece piece : field_75075_a) {
            this.boundingBox.func_78888_b(piece.func_74874_b());
        }
    }

    /** getPieces */
    public List<StructurePiece> func_186161_c() {
        return field_75075_a;
    }

    /** isValid: whether the start holds a piece */
    public boolean func_75069_d() {
        return !field_75075_a.isEmpty();
    }

    /** getLocatePos: the corner of the start's chunk */
    public BlockPos getLocatePos() {
        return new BlockPos(chunkX << 4, 0, chunkZ << 4);
    }
}
