package mod.arcalitegames.odyssey.world.structure.structures.hraggstad;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.FireplaceGuard;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the placement context in static fields, plus box lists that place block states at offsets
 * from start.
 */
public class HraggstadComponents {

    /**
     * These statics are read afresh on every call to generatePart4, so all three must be assigned
     * first. With structure null, the first fillWithBlocks call throws a NullPointerException.
     * Being static, they hold one set of values for the whole class, and each call uses whichever
     * values were stored last.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    // Fills one section of the structure, block boxes given relative to start.
    public static void generatePart4() {
        // Each call gives an inclusive box as a low corner (x, y, z) then a high corner, both
        // offsets from start. The bounds are inclusive because one-block calls such as (26, 8, 17)
        // to (26, 8, 17) repeat the same corner twice and would otherwise place nothing. Every box
        // here lists each low coordinate no greater than its high one. Worked size: (31, 3, 8) to
        // (76, 3, 78) is 46 × 1 × 71 = 3266 blocks. Low x runs from 26 to 46 in this method, while
        // high x reaches 76.
        structure.fillWithBlocks(world, start, 26, 0, 7, 27, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 10, 32, 1, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 50, 27, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 52, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 79, 36, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 17, 27, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 30, 26, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 63, 26, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 72, 37, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 76, 32, 3, 82, Blocks.field_150346_d.func_176223_P());
        // Every SnowyDirtBlock state in this method writes its property as false explicitly.
        structure.fillWithBlocks(world, start, 26, 5, 9, 30, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 5, 10, 32, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 10, 29, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 6, 14, 44, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 71, 29, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 7, 15, 26, 8, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 17, 26, 7, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 22, 26, 11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 23, 29, 7, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 27, 26, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 28, 29, 7, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 32, 27, 7, 33, Blocks.field_196696_di.func_176223_P());
        // This is a two-wide run (x 26..27) climbing one block per step toward +z, which is
        // Direction.SOUTH. Each step is a SOUTH-facing BOTTOM stair at (y, z) plus a NORTH-facing
        // TOP stair at (y, z+1), which sits under the next step. The steps are y7 z42/43, y8
        // z43/44 and y9 z44/45, then a last BOTTOM stair at y10 z45. Moving a step means moving
        // both stairs of its pair and the BOTTOM stair above.
        structure.fillWithBlocks(world, start, 26, 7, 42, 27, 7, 42, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 7, 43, 27, 7, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 26, 7, 54, 29, 8, 54, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 55, 26, 9, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 58, 26, 7, 59, Blocks.field_150347_e.func_176223_P());
        // One call writes one state, so both chests at z60 and z61 carry ChestType.SINGLE facing
        // EAST. Any other ChestType would need one call per block.
        structure.fillWithBlocks(world, start, 26, 7, 60, 26, 7, 61, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE));
        structure.fillWithBlocks(world, start, 26, 7, 63, 29, 8, 63, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 64, 26, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 17, 26, 8, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 19, 26, 8, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 23, 27, 8, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 28, 27, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 32, 27, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 43, 27, 8, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 8, 44, 27, 8, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 26, 8, 65, 29, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 16, 27, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 23, 26, 9, 23, Blocks.field_150347_e.func_176223_P());
        // Every stairs state in this method writes StairsShape.STRAIGHT and field_204513_t false.
        // That holds also where two rows meet at a corner, as in the ring around x 38..39, z
        // 50..51.
        structure.fillWithBlocks(world, start, 26, 9, 24, 26, 9, 25, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 9, 26, 26, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 28, 26, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 29, 26, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 9, 31, 34, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 32, 27, 9, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 44, 27, 9, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 9, 45, 27, 9, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 26, 9, 54, 30, 9, 54, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 63, 30, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 64, 29, 9, 64, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 9, 65, 26, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 15, 27, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 20, 27, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 23, 26, 10, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 26, 26, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 28, 26, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 32, 27, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 45, 27, 10, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This is the landing after the y10 stair, over the same x 26..27: a DOUBLE slab at z46,
        // then a TOP slab at z47.
        structure.fillWithBlocks(world, start, 26, 10, 46, 27, 10, 46, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 10, 47, 27, 10, 47, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 10, 48, 28, 10, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 56, 26, 10, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 61, 29, 10, 61, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 10, 65, 26, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 20, 27, 12, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 32, 27, 11, 33, Blocks.field_196696_di.func_176223_P());
        // Fence connection flags are written here by hand. This row runs along x (26..27 at z48)
        // and sets field_196411_b and field_196414_y true. The row along z at (28, 11, 46..47)
        // sets the other pair, field_196409_a and field_196413_c, instead. The rows at (40,
        // 12..14, 25..26) and (41..44, 10, 63) follow the same split. field_204514_u is false in
        // every fence state in this method.
        structure.fillWithBlocks(world, start, 26, 11, 48, 27, 11, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 26, 11, 56, 26, 12, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 60, 29, 11, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 11, 69, 28, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 32, 26, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 57, 26, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 12, 66, 28, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 27, 27, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 65, 49, 13, 65, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 14, 16, 27, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 14, 17, 27, 14, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 14, 20, 26, 14, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 15, 20, 27, 15, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 16, 16, 27, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 17, 16, 27, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 18, 16, 26, 18, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 18, 18, 26, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 19, 17, 26, 19, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 26, 19, 20, 33, 19, 20, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Low x steps from 26 to 27 here. The list is sorted by low x, then low y, then low z, so
        // a new box belongs where its low corner sorts.
        structure.fillWithBlocks(world, start, 27, 0, 81, 48, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 0, 82, 31, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 0, 87, 74, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 1, 7, 29, 1, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 1, 8, 28, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 37, 39, 1, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 38, 28, 1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 86, 35, 1, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 2, 30, 35, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 31, 28, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 65, 27, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 4, 81, 40, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 5, 81, 40, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 7, 15, 27, 7, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 34, 27, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 55, 29, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 56, 27, 7, 57, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false));
        // x 27..28 and x 42..43 carry the same stair set, 15 apart in x. The set is a SOUTH BOTTOM
        // stair at y7 z64, a SOUTH BOTTOM stair at y9 z65 and a NORTH BOTTOM stair at y9 z70.
        structure.fillWithBlocks(world, start, 27, 7, 64, 28, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 7, 65, 29, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 15, 27, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 14, 27, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 55, 28, 9, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 65, 28, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 9, 69, 29, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 70, 28, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 10, 22, 27, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 55, 27, 12, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 57, 27, 12, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 32, 27, 12, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 58, 28, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // SOUTH-facing TOP stairs at y12 z65 repeat every 5 in x: 27..28, 32..33, 37..38 and
        // 42..43.
        structure.fillWithBlocks(world, start, 27, 12, 65, 28, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 27, 13, 32, 35, 13, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 20, 27, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 16, 15, 27, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 18, 16, 28, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 18, 17, 28, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 18, 20, 29, 18, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 0, 7, 29, 0, 8, Blocks.field_150346_d.func_176223_P());
        // This is a single z-plane: x 28..61 by y 2..6 at z17 is 34 × 5 = 170 blocks. The planes
        // at z18 (x 31..61) and z20 (x 35..60) repeat it with the same state.
        structure.fillWithBlocks(world, start, 28, 2, 17, 61, 6, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 28, 30, 2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 65, 29, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 67, 28, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 8, 30, 3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 3, 75, 36, 3, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 4, 83, 37, 4, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 14, 28, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 16, 41, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 32, 28, 7, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 45, 28, 11, 45, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 48, 28, 11, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 16, 33, 8, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 31, 29, 8, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 14, 28, 10, 21, Blocks.field_196696_di.func_176223_P());
        // TOP-half trapdoors facing EAST at y9 sit under EAST-facing bookshelves at y10, on the
        // same x28, z 25..27. The same stack appears at x 30..31, z30 with Direction.NORTH. In
        // both stacks the two rows share footprint and facing.
        structure.fillWithBlocks(world, start, 28, 9, 25, 28, 9, 27, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 28, 9, 32, 28, 9, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 66, 30, 9, 68, Blocks.field_150347_e.func_176223_P());
        // All eight BOOK flags are false. Every Bookshelf box in this method uses that state and
        // varies only FACING.
        structure.fillWithBlocks(world, start, 28, 10, 25, 28, 10, 27, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 28, 10, 32, 28, 10, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 46, 28, 10, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 55, 30, 10, 55, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 10, 56, 28, 12, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 66, 30, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 14, 28, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 16, 28, 14, 16, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 20, 28, 14, 20, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 21, 32, 11, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 46, 28, 11, 47, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 28, 11, 57, 29, 11, 57, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 11, 66, 30, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 21, 32, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 14, 28, 13, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 22, 31, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 15, 28, 18, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 21, 28, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 16, 32, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 17, 28, 15, 19, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 20, 28, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 16, 28, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 17, 30, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 17, 17, 30, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 17, 20, 28, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 8, 30, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 38, 40, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 39, 30, 1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 50, 29, 5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 51, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 31, 29, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 32, 29, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 14, 32, 7, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 64, 29, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 14, 30, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 33, 32, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 14, 29, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 16, 33, 9, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 21, 29, 10, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 32, 29, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 65, 29, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 14, 29, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 16, 33, 10, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 65, 29, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 15, 32, 14, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 56, 30, 11, 56, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 12, 58, 30, 12, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 12, 65, 31, 12, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 66, 31, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 67, 30, 13, 67, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 29, 14, 21, 31, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 15, 30, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 20, 32, 15, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 16, 15, 29, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 17, 15, 29, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 16, 50, 18, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 17, 29, 18, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 19, 48, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 7, 31, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, 8, 32, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 50, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 31, 31, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 33, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 61, 42, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 10, 32, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 72, 36, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 7, 37, 31, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 54, 30, 9, 54, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 63, 30, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 64, 30, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 66, 32, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 69, 30, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 30, 31, 8, 30, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 30, 8, 31, 32, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 66, 32, 8, 68, Blocks.field_150347_e.func_176223_P());
        // SOUTH-facing BOTTOM stairs at y9 z14 repeat every 5 in x: 30..31, 35..36, 40..41 and
        // 45..46. The same x pairs also carry SOUTH stairs at y16 z15 and NORTH stairs at y16 z20.
        // The NORTH stairs are one high at x 30..31 and 35..36, and span y 16..17 at x 40..41 and
        // 45..46. NORTH TOP stairs at y18 z20 appear at x 30..31, 40..41 and 45..46.
        structure.fillWithBlocks(world, start, 30, 9, 14, 31, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 9, 15, 32, 11, 15, Blocks.field_150347_e.func_176223_P());
        // This is the LOWER half of a two-high cupboard row at x 30..32, z21. The UPPER half is
        // placed at y10 over the same columns. Both calls must keep the same x, z span and FACING,
        // or a column ends up with only one half.
        structure.fillWithBlocks(world, start, 30, 9, 21, 32, 9, 21, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 30, 9, 30, 31, 9, 30, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 30, 9, 32, 35, 13, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 33, 31, 9, 33, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 9, 36, 31, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 55, 30, 9, 56, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 61, 30, 9, 63, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 64, 30, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 69, 30, 10, 70, Blocks.field_196696_di.func_176223_P());
        // This is the UPPER half matching the LOWER row at y9. The x 30..32 span, z21 and
        // Direction.SOUTH must stay identical to that row.
        structure.fillWithBlocks(world, start, 30, 10, 21, 32, 10, 21, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 30, 10, 33, 31, 10, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 58, 30, 11, 59, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 64, 30, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 69, 30, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 69, 31, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 32, 31, 14, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 16, 15, 31, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 16, 16, 32, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 20, 31, 16, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 17, 16, 32, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 17, 32, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 20, 31, 18, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 30, 19, 16, 32, 19, 16, Blocks.field_150347_e.func_176223_P());
        // This box shares x 31..32, z 10..36 at y1 with the box from (26, 1, 10) to (32, 1, 36).
        // Both write the same state, so either call order gives the same blocks. If a new box
        // overlaps an existing one with a different state, the call order can decide which state
        // the shared blocks end with.
        structure.fillWithBlocks(world, start, 31, 1, 9, 32, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 40, 31, 1, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 48, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 80, 36, 1, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 18, 61, 6, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 19, 32, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 8, 76, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 4, 8, 32, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 5, 9, 32, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 9, 32, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 63, 61, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 64, 32, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 71, 38, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 7, 64, 31, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 14, 32, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 65, 32, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 65, 31, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 65, 31, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 58, 31, 11, 59, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 11, 66, 34, 11, 69, Blocks.field_150347_e.func_176223_P());
        // These one-block calls stack at x31 z27 from y14 to y21. Together with the x32 and x33
        // columns beside them, they reach y21, the highest level this method places.
        structure.fillWithBlocks(world, start, 31, 14, 27, 31, 14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 15, 32, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 27, 31, 15, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 27, 31, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 27, 31, 17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 18, 27, 31, 18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 27, 31, 19, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 20, 27, 31, 20, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 21, 27, 31, 21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 7, 32, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 82, 35, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 40, 32, 1, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 41, 32, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 46, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 9, 41, 2, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 65, 32, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 14, 32, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 33, 32, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 66, 32, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 16, 32, 14, 16, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 20, 32, 14, 20, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 65, 33, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 32, 12, 66, 34, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 22, 32, 13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 25, 32, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 21, 32, 14, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 22, 32, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 23, 32, 14, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 32, 14, 26, 32, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 32, 33, 14, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 15, 17, 32, 15, 19, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 21, 32, 15, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 23, 32, 15, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 26, 32, 15, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 15, 32, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 21, 32, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 23, 32, 16, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 32, 16, 26, 33, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 28, 32, 21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 23, 32, 17, 24, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 17, 26, 32, 17, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 18, 26, 32, 18, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 19, 26, 32, 19, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 26, 32, 20, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 26, 32, 21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 0, 7, 33, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 0, 8, 33, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 7, 36, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 35, 39, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 42, 33, 2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 44, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 8, 44, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 20, 34, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 4, 8, 33, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 5, 8, 33, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 5, 77, 35, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 12, 34, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 33, 33, 6, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 34, 33, 6, 70, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 14, 33, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 30, 35, 7, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 38, 33, 7, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 31, 34, 8, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 38, 33, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 14, 33, 11, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 21, 35, 10, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 38, 33, 9, 38, Blocks.field_196696_di.func_176223_P());
        // WEST-facing TOP stairs at x33 mirror EAST-facing TOP stairs at x37 over z 66..69. Each
        // faces away from x35, where a TOP slab lies at y10.
        structure.fillWithBlocks(world, start, 33, 9, 66, 33, 9, 69, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 33, 10, 38, 33, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 66, 34, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 17, 33, 11, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 11, 20, 33, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 21, 33, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 22, 40, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 30, 35, 11, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 14, 33, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 23, 35, 12, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 27, 35, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 23, 36, 15, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 27, 35, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 69, 34, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 15, 33, 14, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 20, 33, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 27, 33, 21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 15, 33, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 15, 33, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 17, 35, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 23, 36, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 17, 35, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 20, 34, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 17, 36, 18, 20, Blocks.field_196696_di.func_176223_P());
        // These NORTH-facing stairs climb toward -z: y17 at z22 (x 34..36), then y18 at z21 (x
        // 33..36).
        structure.fillWithBlocks(world, start, 33, 18, 21, 36, 18, 21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 19, 16, 34, 19, 16, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 0, 7, 35, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 42, 46, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 7, 46, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 7, 39, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 4, 8, 34, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 5, 9, 34, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 33, 40, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 40, 43, 6, 49, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 50, 37, 6, 70, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 14, 37, 7, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 33, 34, 12, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 34, 37, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 38, 35, 7, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 14, 35, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 21, 34, 8, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 34, 35, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 38, 35, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 14, 34, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 34, 34, 9, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 35, 34, 9, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 9, 37, 35, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 38, 35, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 14, 34, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 16, 34, 10, 20, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 34, 10, 34, 34, 10, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 38, 35, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 15, 37, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 38, 35, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 15, 37, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 26, 34, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 38, 34, 12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 16, 34, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 21, 36, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 15, 34, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 22, 34, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 15, 34, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 22, 36, 17, 22, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 0, 6, 38, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 78, 38, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 20, 60, 6, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 21, 37, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 29, 35, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 32, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 8, 36, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 4, 10, 76, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 76, 40, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 5, 10, 36, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 12, 36, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 7, 33, 39, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 40, 35, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 21, 35, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 27, 35, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 32, 35, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 14, 36, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 9, 15, 37, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 66, 35, 10, 69, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 11, 64, 35, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 66, 37, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 38, 35, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 65, 35, 12, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 67, 36, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 38, 50, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 27, 36, 14, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 14, 37, 35, 14, 37, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 15, 16, 48, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 27, 36, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 15, 36, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 16, 16, 37, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 20, 36, 16, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 35, 16, 27, 36, 16, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 35, 17, 16, 37, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 17, 20, 36, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 19, 16, 37, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 82, 36, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 86, 37, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 1, 6, 39, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 6, 39, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 2, 30, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 5, 77, 37, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 38, 36, 7, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 14, 37, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 28, 37, 9, 28, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 36, 8, 29, 36, 8, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 33, 36, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 37, 36, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 38, 36, 8, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 29, 36, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 38, 36, 9, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 29, 40, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 38, 41, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 66, 39, 10, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 69, 38, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 23, 36, 15, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 27, 38, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 30, 36, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 66, 38, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 27, 47, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 28, 45, 13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 22, 40, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 4, 41, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 0, 5, 40, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 82, 37, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 84, 38, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 5, 41, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 1, 10, 59, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 79, 37, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 85, 57, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 2, 29, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 79, 40, 3, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 4, 8, 38, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 5, 10, 76, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 5, 79, 39, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 10, 40, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 7, 38, 39, 7, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 41, 40, 7, 41, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This is one of four stair rows around the 2×2 at x 38..39, z 50..51, y6. The west side
        // x37 faces EAST, the north side z49 faces SOUTH, the south side z52 faces NORTH and the
        // east side x40 faces WEST. Each facing points toward the centre. Resizing the middle
        // means moving all four rows. The TOP slabs at y9 and the BOTTOM slabs at y10 cover the
        // same footprint.
        structure.fillWithBlocks(world, start, 37, 7, 50, 37, 7, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 8, 29, 37, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 38, 37, 9, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 14, 37, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 50, 38, 9, 51, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 9, 66, 37, 9, 69, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 10, 30, 37, 10, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 23, 39, 12, 23, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 12, 33, 48, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 37, 48, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 65, 38, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 37, 13, 24, 38, 13, 25, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 13, 26, 39, 13, 26, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 14, 16, 39, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 26, 39, 15, 26, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 37, 14, 38, 39, 14, 38, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 15, 21, 48, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 15, 37, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 17, 39, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 19, 20, 48, 19, 20, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 0, 82, 45, 0, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 83, 40, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 86, 39, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 1, 79, 38, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 80, 38, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 21, 38, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 22, 38, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 27, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 75, 40, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 84, 59, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 3, 83, 61, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 5, 77, 39, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 50, 39, 6, 51, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 52, 49, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 64, 44, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 14, 38, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 30, 40, 7, 30, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 31, 44, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 49, 39, 7, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 7, 52, 39, 7, 52, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 7, 65, 39, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 29, 40, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 30, 40, 8, 30, Blocks.field_150480_ab.func_176223_P());
        // The guard row spans x 38..40 at z31 and faces Direction.NORTH, toward the z30 rows at y7
        // and y8 over the same x span.
        structure.fillWithBlocks(world, start, 38, 8, 31, 40, 8, 31, Index.FIREPLACE_GUARD.func_176223_P().func_206870_a(FireplaceGuard.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 38, 8, 65, 39, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 14, 38, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 49, 39, 9, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 9, 66, 40, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 69, 38, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 31, 40, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 39, 39, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 50, 39, 10, 51, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 11, 14, 38, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 16, 42, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 30, 39, 12, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 31, 39, 11, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 11, 33, 38, 12, 33, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 66, 40, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 16, 38, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 14, 38, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 15, 38, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 27, 38, 17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 15, 38, 15, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 15, 38, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 17, 40, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 20, 38, 16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 17, 40, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 20, 38, 17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 9, 75, 0, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 78, 43, 0, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 79, 40, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 81, 42, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 21, 40, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 23, 39, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 26, 56, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 8, 45, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 4, 9, 75, 4, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 5, 9, 49, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 71, 39, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 7, 14, 42, 7, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 64, 39, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 14, 40, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 14, 39, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 65, 39, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 14, 39, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 65, 39, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 15, 42, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 69, 39, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 15, 42, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 27, 40, 12, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 65, 41, 12, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 66, 41, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 24, 39, 13, 25, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 16, 15, 39, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 15, 39, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 19, 16, 40, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 3, 41, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 0, 86, 41, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 1, 6, 43, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 35, 42, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 39, 48, 1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 6, 54, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 23, 46, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 6, 46, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 3, 7, 73, 3, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 7, 41, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 5, 77, 41, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 5, 79, 41, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 50, 53, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 72, 45, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 78, 42, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 7, 38, 40, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 50, 40, 7, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 7, 60, 40, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 64, 40, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 66, 42, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 69, 40, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 22, 40, 11, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 62, 40, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 66, 42, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 14, 41, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 9, 15, 42, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 38, 40, 9, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 50, 40, 9, 51, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 9, 62, 40, 10, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 9, 64, 40, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 69, 40, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 30, 40, 10, 31, Blocks.field_150347_e.func_176223_P());
        // Over x 40..45, y10 holds a BOTTOM slab at z60 and a TOP slab at z61. y11 then holds a
        // SOUTH stair at z62 and a NORTH stair at z63, both BOTTOM. A fence row runs at (41..44,
        // 10, 63).
        structure.fillWithBlocks(world, start, 40, 10, 60, 45, 10, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 61, 45, 10, 61, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 66, 42, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 62, 45, 11, 62, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 11, 63, 45, 11, 63, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 11, 64, 40, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 69, 40, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 24, 40, 15, 24, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 25, 40, 12, 26, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 13, 25, 40, 14, 25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 13, 69, 41, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 27, 41, 14, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // All five flags are false. The same free-standing posts repeat at x44 with z32 (y14..15)
        // and z36 (y14..17). They flank the slab run over x 40..44 set below.
        structure.fillWithBlocks(world, start, 40, 14, 32, 40, 15, 32, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 14, 36, 40, 17, 36, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 15, 27, 41, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 16, 15, 41, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 16, 16, 42, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 16, 20, 41, 17, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 16, 27, 41, 16, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // This is a rising slab run over x 40..44. At y16 there is a BOTTOM slab at z32 and a TOP
        // slab at z33. At y17 the same pair sits at z34/35, and y18 ends with a BOTTOM slab at
        // z36. Each y step advances z by 2.
        structure.fillWithBlocks(world, start, 40, 16, 32, 44, 16, 32, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 16, 33, 44, 16, 33, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 17, 16, 42, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 27, 41, 17, 27, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 17, 34, 44, 17, 34, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 17, 35, 44, 17, 35, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 18, 17, 42, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 18, 20, 41, 18, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 40, 18, 36, 44, 18, 36, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 0, 5, 44, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 83, 43, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 34, 44, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 79, 42, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 22, 46, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 75, 41, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 76, 42, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 78, 41, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 77, 44, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 81, 42, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 10, 44, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 33, 47, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 71, 44, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 7, 30, 48, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 38, 41, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 60, 41, 8, 60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 7, 62, 44, 7, 62, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 63, 41, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 14, 42, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 22, 42, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 23, 42, 8, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 26, 44, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 27, 41, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 28, 41, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 37, 41, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 65, 44, 8, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 21, 42, 10, 21, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 41, 9, 23, 42, 9, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 28, 41, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 29, 41, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 41, 9, 65, 41, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 22, 42, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 23, 42, 10, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 29, 41, 10, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 10, 36, 41, 10, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 63, 44, 10, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 10, 65, 41, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 28, 41, 12, 28, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 35, 41, 12, 35, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 66, 44, 11, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 26, 42, 12, 26, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 12, 29, 41, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 20, 43, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 26, 49, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 22, 45, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 3, 44, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 0, 4, 45, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 86, 43, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 1, 4, 50, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 1, 5, 46, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 33, 44, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 5, 46, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 2, 75, 44, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 79, 46, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 7, 43, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 5, 77, 42, 5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 5, 79, 43, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 7, 38, 43, 7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 61, 43, 7, 62, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 63, 45, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 64, 43, 7, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 7, 65, 44, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 38, 43, 8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 62, 43, 8, 62, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 14, 42, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 38, 43, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 65, 43, 9, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 9, 66, 44, 9, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 70, 43, 9, 70, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 10, 38, 43, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 69, 44, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 38, 43, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 21, 42, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 27, 42, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 38, 43, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 65, 43, 12, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 42, 12, 66, 44, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 21, 42, 13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 16, 44, 15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 20, 44, 14, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 26, 42, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 19, 44, 15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 15, 42, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 18, 20, 44, 18, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 19, 16, 43, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 79, 44, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 81, 46, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 61, 44, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 63, 43, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 74, 46, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 78, 46, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 81, 44, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 5, 77, 70, 5, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 5, 78, 45, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 7, 14, 43, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 16, 49, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 20, 43, 17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 21, 48, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 22, 43, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 23, 43, 9, 24, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 43, 8, 25, 43, 10, 25, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 27, 43, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 37, 43, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 14, 43, 10, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 21, 43, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 23, 43, 10, 24, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 43, 10, 36, 43, 10, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 66, 45, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 14, 43, 12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 16, 45, 11, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 21, 43, 12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 23, 43, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 29, 43, 12, 29, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 35, 43, 12, 35, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 16, 43, 17, 16, Blocks.field_196696_di.func_176223_P());
        // The wall state is fixed here: both booleans are false and all four WallHeight properties
        // are LOW, for x43, z 23..25 at y12.
        structure.fillWithBlocks(world, start, 43, 12, 23, 43, 12, 25, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 12, 26, 43, 16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 28, 43, 12, 37, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 14, 43, 13, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 21, 43, 14, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 69, 44, 13, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 15, 43, 14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 27, 43, 17, 27, Blocks.field_196696_di.func_176223_P());
        // These EAST-facing stairs climb one block per +1 x: (43, 14), (44, 15), (45, 16), all at
        // z 28..29. Each step after the first sits over a block on the level below, at (44, 14)
        // and (45, 15).
        structure.fillWithBlocks(world, start, 43, 14, 28, 43, 14, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 14, 38, 44, 14, 38, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 15, 15, 43, 15, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 15, 43, 17, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 17, 45, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 17, 45, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 17, 45, 18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 78, 47, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 83, 46, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 86, 45, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 2, 63, 45, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 65, 44, 2, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 72, 49, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 7, 45, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 40, 61, 6, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 14, 47, 7, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 60, 44, 8, 60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 7, 64, 44, 7, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 14, 45, 8, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 19, 46, 8, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 22, 47, 8, 22, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 8, 38, 44, 8, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 63, 45, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 14, 44, 9, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 19, 45, 9, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 21, 44, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 38, 44, 9, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 65, 44, 9, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 14, 44, 10, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 19, 48, 10, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 20, 47, 10, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 10, 38, 44, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 65, 44, 10, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 15, 47, 11, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 19, 47, 11, 19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 11, 24, 47, 11, 24, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 44, 11, 25, 45, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 38, 49, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 15, 47, 15, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 26, 47, 12, 26, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 12, 27, 47, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 27, 47, 16, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 28, 45, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 32, 44, 15, 32, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 14, 36, 44, 17, 36, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 15, 28, 44, 15, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 16, 15, 44, 16, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 15, 44, 17, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 33, 46, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 35, 45, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 38, 50, 1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 79, 46, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 61, 45, 5, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 62, 48, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 66, 45, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 71, 51, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 77, 48, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 81, 46, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 10, 48, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 14, 58, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 31, 51, 6, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 64, 51, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 39, 48, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 60, 45, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 64, 45, 8, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 66, 47, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 69, 45, 8, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 37, 46, 9, 37, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 45, 8, 38, 46, 8, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 62, 45, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 66, 47, 8, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 14, 46, 9, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 9, 15, 47, 11, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 21, 47, 9, 21, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 9, 38, 45, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 62, 45, 10, 62, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This post meets both the z-running posts at z62 and the x-running fence at y10 z63. It
        // sets three flags true: field_196409_a, field_196413_c and field_196414_y.
        structure.fillWithBlocks(world, start, 45, 9, 63, 45, 10, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 45, 9, 64, 45, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 66, 47, 9, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 69, 45, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 26, 48, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 64, 45, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 66, 47, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 69, 45, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 65, 45, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 20, 45, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 28, 45, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 15, 46, 16, 15, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 16, 16, 47, 16, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 20, 46, 17, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 16, 28, 45, 16, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 17, 16, 47, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 20, 46, 18, 20, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 45, 19, 16, 47, 19, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 4, 48, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 7, 47, 1, 7, Blocks.field_150346_d.func_176223_P());
        // This lies inside the y0 box from (39, 0, 9) to (75, 0, 77), apart from z8 and z 78..80.
        // It writes the same state as that box.
        structure.fillWithBlocks(world, start, 46, 0, 8, 66, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 82, 49, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 86, 47, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 1, 35, 54, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 61, 50, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 7, 47, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 4, 8, 66, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 5, 8, 47, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 5, 78, 46, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    }
}
