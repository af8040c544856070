// Stand-in for Minecraft 1.16.5 / Forge: lays out a jigsaw structure's pieces from its start pool.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.AbstractVillagePiece;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class JigsawManager {

    /**
     * addPieces: the start piece of the config's start pool at pos, a template drawn from the pool and
     * laid unrotated from pos. A pool the registry does not hold, or a missing template, fails. The
     * stand-in reads no jigsaw blocks, so nothing is attached to the start piece; there is no terrain,
     * so no heightmap either.
     */
    public static void func_242837_a(DynamicRegistries registries, VillageConfig config, IPieceFactory factory, ChunkGenerator generator, TemplateManager templates, BlockPos pos, List<? super AbstractVillagePiece> pieces, Random random, boolean doExpansionHack, boolean useHeightmap) {
        JigsawPattern pool = config.startPool().get();
        BlockPos size = templates.templateSize(pool.randomTemplate(random));
        MutableBoundingBox box = new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                pos.func_177958_n() + size.func_177958_n() - 1, pos.func_177956_o() + size.func_177956_o() - 1, pos.func_177952_p() + size.func_177952_p() - 1);
        pieces.add(factory.create(templates, pool, pos, box));
    }

    /** Makes a piece of a pool at a position. */
    public interface IPieceFactory {
        AbstractVillagePiece create(TemplateManager templates, JigsawPattern pool, BlockPos position, MutableBoundingBox box);
    }
}
