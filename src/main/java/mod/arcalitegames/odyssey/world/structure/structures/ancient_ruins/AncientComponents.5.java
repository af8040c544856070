package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Shared placement state and one step of the ruin build, which fills a series of
// rectangular regions with block states.
public class AncientComponents {

    /**
     * All three fields are static and are read on every call to generatePart5, so they must be
     * assigned before it runs. structure is dereferenced by the first call, so if it is null the
     * step stops with a NullPointerException before any region is filled. The values stay in place
     * for later calls until they are reassigned, and every caller shares the same three.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * Fills one box per call. Each box is given by two corner triples (x1, y1, z1, x2, y2, z2),
     * passed alongside start. In this step the corners span x 47 to 77, y 0 to 16 and z 3 to 69,
     * and each call gives the smaller value first on every axis. Calls are listed by the first
     * corner's x, then y, then z, so a new box can be found again if it is inserted where its
     * first corner sorts.
     */
    public static void generatePart5() {
        // This is the lowest x in this step, 47. It covers (47, 13, 31) and (48, 13, 31).
        structure.fillWithBlocks(world, start, 47, 13, 31, 48, 13, 31, Blocks.field_150341_Y.func_176223_P());
        // Both corners are equal at (47, 14, 29), so the box is one position wide on every axis.
        // The chain pairs SlabBlock.field_196505_a with SlabType.BOTTOM and
        // SlabBlock.field_204512_b with false.
        structure.fillWithBlocks(world, start, 47, 14, 29, 47, 14, 29, (BlockState)((BlockState)Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 47, 14, 37, 47, 14, 37, (BlockState)((BlockState)Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 47, 15, 35, 48, 15, 35, Blocks.field_150341_Y.func_176223_P());
        // This is the highest y in this step, with both corners at y 16.
        structure.fillWithBlocks(world, start, 47, 16, 33, 47, 16, 33, (BlockState)((BlockState)Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 0, 3, 51, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 12, 58, 1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 24, 48, 1, 35, Blocks.field_150348_b.func_176223_P());
        // Covers 1 by 5 by 24 = 120 positions on one x plane, from y 1 to 5 and z 36 to 59.
        structure.fillWithBlocks(world, start, 48, 1, 36, 48, 5, 59, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i call in this step pairs SnowyDirtBlock.field_196382_a with false
        // explicitly. This box is 2 by 1 by 2 = 4 positions at y 4.
        structure.fillWithBlocks(world, start, 48, 4, 5, 49, 4, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 5, 7, 49, 5, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 6, 22, 48, 6, 23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 6, 33, 48, 6, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 6, 43, 48, 7, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 16, 48, 7, 16, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 17, 48, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 21, 48, 7, 23, Blocks.field_150349_c.func_176223_P());
        // Every vine chain in this step gives each of the five VineBlock properties it names an
        // explicit Boolean. Here only field_176278_M gets true. The box is a single column, x 48,
        // y 7 to 9, z 37, so 3 positions if both corners are included.
        structure.fillWithBlocks(world, start, 48, 7, 37, 48, 9, 37, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 7, 39, 48, 10, 39, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        // Shares (48, 7, 43) with the column from (48, 6, 43) to (48, 7, 43). Both pass the same
        // field_150347_e expression.
        structure.fillWithBlocks(world, start, 48, 7, 42, 48, 7, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 47, 48, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 49, 48, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 53, 48, 12, 53, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 7, 55, 49, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 15, 48, 9, 15, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 8, 42, 48, 10, 42, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 8, 44, 49, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 40, 48, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 29, 48, 13, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 38, 48, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 54, 48, 14, 54, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 48, 14, 33, 48, 14, 34, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 24, 49, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 25, 49, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 39, 49, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 5, 60, 50, 5, 62, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 6, 22, 49, 6, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 25, 49, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 34, 49, 6, 34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 6, 36, 49, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 45, 49, 6, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 47, 53, 6, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 7, 12, 49, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 14, 49, 8, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 18, 49, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 20, 50, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 21, 49, 9, 21, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 7, 22, 49, 8, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 25, 49, 7, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 29, 49, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 36, 49, 8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 37, 49, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 40, 49, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 41, 49, 7, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 47, 49, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 50, 49, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 53, 49, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 24, 49, 8, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 32, 49, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 41, 49, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 53, 49, 13, 53, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 8, 55, 49, 14, 55, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        // Pairs five FourWayBlock properties with Booleans: field_196409_a and field_196413_c get
        // true, while field_204514_u, field_196411_b and field_196414_y get false. The row runs
        // along z from 25 to 27 at x 49, y 9, and the same state is used again for z 41 to 42.
        structure.fillWithBlocks(world, start, 49, 9, 25, 49, 9, 27, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 9, 36, 49, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 41, 49, 9, 42, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true))).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false))).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 49, 10, 25, 49, 10, 26, Blocks.field_196696_di.func_176223_P());
        // Shares (49, 10, 32) with the column from (49, 8, 32) to (49, 11, 32). Both pass
        // field_196696_di's expression, and this row is 1 by 1 by 5 = 5 positions.
        structure.fillWithBlocks(world, start, 49, 10, 31, 49, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 38, 49, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 41, 49, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 54, 49, 11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 33, 49, 11, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 29, 49, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 31, 49, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 34, 49, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 37, 49, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 34, 49, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 60, 50, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 8, 52, 1, 10, Blocks.field_150348_b.func_176223_P());
        // Shares x 50 to 56, y 1, z 12 to 23 (7 by 12 = 84 positions) with the box from (48, 1,
        // 12) to (58, 1, 23). Both pass the same field_150346_d expression, so neither call can be
        // dropped without leaving part of the other's area unfilled.
        structure.fillWithBlocks(world, start, 50, 1, 11, 56, 1, 24, Blocks.field_150346_d.func_176223_P());
        // This is a wall one position thick in z: x 50 to 54, y 1 to 5, z 25, so 5 by 5 by 1 = 25
        // positions if both corners are included.
        structure.fillWithBlocks(world, start, 50, 1, 25, 54, 5, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 26, 64, 1, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 41, 50, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 5, 51, 4, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 5, 7, 57, 5, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 5, 8, 58, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 8, 56, 6, 14, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 15, 53, 6, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 16, 53, 6, 23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 24, 51, 6, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 25, 52, 6, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 29, 52, 6, 31, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Uses the same SlabBlock pairing as the bottom slabs above, but with
        // Blocks.field_222401_hJ and SlabType.DOUBLE. The box covers (50, 6, 33) and (51, 6, 33).
        structure.fillWithBlocks(world, start, 50, 6, 33, 51, 6, 33, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 34, 51, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 36, 51, 6, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 37, 52, 6, 39, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 41, 52, 6, 43, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 45, 55, 6, 51, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 6, 53, 53, 6, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 54, 55, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 7, 12, 50, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 14, 53, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 15, 52, 8, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 16, 50, 9, 16, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 7, 19, 50, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 25, 51, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 29, 51, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 32, 50, 10, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 34, 50, 10, 34, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 36, 50, 10, 36, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 37, 50, 7, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 39, 54, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 40, 50, 8, 40, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 7, 41, 52, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 45, 51, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 48, 50, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 51, 51, 7, 51, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 52, 52, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 53, 52, 9, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 54, 50, 7, 56, Blocks.field_150349_c.func_176223_P());
        // Shares (50, 8, 40) with the column from (50, 7, 40) to (50, 8, 40). Both vine chains
        // pair only field_176280_O with true.
        structure.fillWithBlocks(world, start, 50, 8, 37, 50, 8, 40, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 8, 52, 50, 9, 52, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 8, 54, 50, 14, 54, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 9, 31, 50, 12, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 50, 9, 37, 50, 10, 37, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 50, 10, 40, 51, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 60, 63, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 61, 57, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 3, 56, 1, 3, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 1, 4, 54, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 41, 51, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 60, 59, 5, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 28, 52, 6, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 60, 59, 6, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 7, 12, 51, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 16, 53, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 18, 53, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 23, 51, 9, 23, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 7, 24, 51, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 27, 54, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 37, 51, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 47, 51, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 55, 51, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 31, 52, 12, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 51, 12, 36, 52, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 3, 55, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 41, 53, 1, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 4, 5, 52, 4, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 6, 24, 55, 6, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 6, 32, 53, 6, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 34, 52, 6, 34, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 6, 36, 53, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 40, 52, 7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 44, 56, 6, 50, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 7, 13, 52, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 23, 52, 7, 23, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 24, 52, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 29, 52, 7, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 37, 56, 7, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 42, 52, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 44, 52, 7, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 46, 53, 7, 46, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 47, 52, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 24, 52, 9, 24, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 52, 8, 27, 52, 10, 27, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 8, 39, 52, 9, 39, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 8, 46, 53, 8, 46, Blocks.field_196804_gh.func_176223_P());
        // Shares (52, 12, 31) with the box from (51, 12, 31) to (52, 12, 31). Both vine chains
        // pair only field_176279_N with true.
        structure.fillWithBlocks(world, start, 52, 10, 31, 52, 12, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 1, 8, 55, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 3, 5, 57, 3, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 6, 28, 56, 6, 31, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 6, 35, 54, 6, 35, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 6, 37, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 7, 15, 53, 8, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 17, 53, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 20, 54, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 24, 54, 7, 24, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 26, 54, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 28, 53, 10, 28, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 53, 7, 30, 56, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 31, 53, 9, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 7, 32, 53, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 42, 53, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 48, 53, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 50, 53, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 16, 53, 9, 16, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 53, 8, 36, 53, 9, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 53, 53, 9, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 9, 32, 53, 10, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 10, 36, 53, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 11, 32, 53, 12, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 53, 13, 36, 53, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 41, 56, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 44, 56, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 4, 57, 2, 4, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 2, 5, 57, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 15, 65, 6, 15, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 6, 16, 55, 6, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 17, 55, 6, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 6, 36, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 6, 52, 55, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 53, 60, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 54, 7, 12, 54, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 16, 54, 9, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 17, 54, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 19, 54, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 25, 55, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 28, 54, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 32, 54, 9, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 54, 7, 33, 54, 7, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 38, 54, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 43, 54, 7, 43, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 45, 55, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 49, 54, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 52, 54, 9, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 53, 55, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 43, 54, 8, 43, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 51, 54, 9, 51, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 1, 4, 57, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 25, 65, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 31, 56, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 32, 56, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 34, 55, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 66, 55, 2, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 6, 34, 55, 6, 34, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 7, 12, 56, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 15, 57, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 16, 55, 8, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 17, 55, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 19, 55, 7, 20, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 24, 55, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 28, 55, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 32, 55, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 36, 55, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 39, 55, 7, 39, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 40, 55, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 48, 55, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 55, 61, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 8, 17, 55, 9, 17, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 55, 8, 19, 55, 8, 20, Blocks.field_196804_gh.func_176223_P());
        // Unlike the vine chains around it, this one pairs two properties with true,
        // field_176279_N and field_176278_M. The other three get false.
        structure.fillWithBlocks(world, start, 55, 8, 51, 55, 9, 51, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 0, 3, 56, 0, 6, Blocks.field_150346_d.func_176223_P());
        // One of the two calls that reach z 69, the largest z in this step.
        structure.fillWithBlocks(world, start, 56, 0, 68, 57, 0, 69, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 1, 8, 58, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 67, 61, 1, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 2, 34, 58, 2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 35, 68, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 66, 60, 2, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 16, 56, 6, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 17, 56, 6, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 18, 56, 6, 32, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 33, 56, 6, 33, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 6, 52, 62, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 56, 7, 14, 57, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 17, 56, 9, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 18, 56, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 22, 56, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 24, 58, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 27, 57, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 31, 56, 7, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 36, 57, 7, 36, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 38, 56, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 40, 57, 7, 40, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 42, 57, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 47, 56, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 49, 56, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 51, 56, 9, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 53, 56, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 50, 56, 9, 50, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 0, 3, 63, 0, 3, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 0, 4, 59, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 11, 62, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 24, 57, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 41, 60, 1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 45, 58, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 31, 59, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 6, 60, 3, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 8, 58, 6, 17, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 18, 57, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 20, 57, 6, 32, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 35, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 45, 57, 6, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 6, 49, 57, 6, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 51, 63, 6, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 7, 12, 57, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 17, 57, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 18, 57, 8, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 19, 57, 9, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 20, 57, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 22, 57, 10, 22, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 7, 23, 57, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 25, 58, 7, 25, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 26, 57, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 35, 57, 7, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 38, 59, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 41, 58, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 45, 57, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 47, 57, 9, 47, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 7, 48, 57, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 49, 57, 9, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 54, 58, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 8, 20, 57, 9, 20, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        // Shares x 57, y 8 to 10, z 22 with the column from (57, 7, 22) to (57, 10, 22). Both
        // chains pair the same five VineBlock properties with the same Booleans, with only
        // field_176278_M true, so the three shared positions get matching states whichever call
        // runs last.
        structure.fillWithBlocks(world, start, 57, 8, 21, 57, 10, 23, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 57, 8, 50, 57, 9, 50, Blocks.field_196696_di.func_176223_P());
        // Covers 6 by 3 by 1 = 18 positions: x 58 to 63, y 0 to 2, z 7. At y 2 it shares x 58 to
        // 60 with the box from (58, 2, 6) to (60, 2, 30), which passes the same expression.
        structure.fillWithBlocks(world, start, 58, 0, 7, 63, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 59, 59, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 61, 63, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 67, 61, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 0, 68, 58, 0, 69, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 1, 4, 61, 1, 4, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 1, 5, 60, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 1, 24, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 5, 61, 2, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 2, 6, 60, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 48, 63, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 2, 65, 60, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 3, 64, 59, 3, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 4, 7, 59, 4, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 18, 59, 6, 19, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 20, 58, 6, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 6, 24, 58, 6, 32, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 34, 58, 6, 44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 6, 45, 58, 6, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 6, 49, 65, 6, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 7, 12, 60, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 17, 59, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 21, 58, 9, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 28, 58, 7, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 30, 59, 7, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 35, 58, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 40, 58, 7, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 45, 58, 8, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 7, 49, 59, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 8, 24, 58, 9, 24, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 8, 43, 58, 9, 44, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 58, 8, 48, 58, 9, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 0, 68, 62, 0, 68, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 1, 8, 61, 3, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 9, 60, 1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 13, 59, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 22, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 45, 59, 1, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 46, 59, 5, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 51, 64, 1, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 58, 60, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 60, 63, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 1, 66, 60, 1, 66, Blocks.field_150346_d.func_176223_P());
        // This box is 14 by 1 by 14 = 196 positions if both corners are included. It shares x 59
        // to 68, y 2, z 35 to 47 (130 positions) with the box from (56, 2, 35) to (68, 2, 47).
        // Both pass the same expression, Blocks.field_150346_d.func_176223_P(), so the order of
        // the two calls does not change the shared positions. If either is given another state,
        // the result there depends on which call runs last and on how fillWithBlocks treats
        // positions already filled.
        structure.fillWithBlocks(world, start, 59, 2, 34, 72, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 4, 62, 60, 4, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 5, 8, 60, 5, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 9, 60, 6, 23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 24, 59, 6, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 26, 59, 6, 26, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 27, 59, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 28, 59, 6, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 36, 59, 6, 40, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 6, 41, 59, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 45, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 7, 16, 60, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 21, 59, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 25, 59, 9, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 28, 59, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 37, 59, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 41, 59, 9, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 44, 59, 8, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 45, 59, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 53, 61, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 56, 60, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 29, 59, 9, 29, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 8, 31, 59, 11, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 8, 37, 59, 9, 38, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 8, 40, 59, 11, 40, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 59, 10, 37, 59, 10, 38, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 0, 4, 61, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 0, 59, 61, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 13, 61, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 15, 60, 4, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 19, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 1, 45, 66, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 31, 72, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 7, 63, 3, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 3, 64, 60, 3, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 5, 60, 61, 5, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 6, 24, 63, 6, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 6, 28, 60, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 35, 60, 6, 36, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 6, 37, 60, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 41, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 7, 15, 60, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 23, 61, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 28, 60, 8, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 29, 60, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 33, 60, 11, 33, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 7, 35, 60, 7, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 37, 60, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 40, 60, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 41, 60, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 47, 60, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 49, 61, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 51, 60, 7, 56, Blocks.field_150349_c.func_176223_P());
        // This vine chain also has two properties set to true, field_176273_b and field_176278_M.
        // The column runs y 8 to 11 at (60, z 32).
        structure.fillWithBlocks(world, start, 60, 8, 32, 60, 11, 32, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(true))).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 60, 10, 31, 60, 10, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 30, 60, 11, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 37, 60, 11, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 8, 61, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 9, 61, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 5, 61, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 10, 61, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 66, 61, 1, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 2, 6, 63, 2, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 2, 9, 66, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 15, 64, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 65, 63, 2, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 3, 64, 62, 3, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 4, 8, 61, 4, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 4, 62, 61, 4, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 5, 9, 61, 5, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 6, 10, 61, 6, 31, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 6, 35, 61, 6, 35, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 6, 37, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 61, 7, 14, 61, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 17, 61, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 21, 61, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 29, 61, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 32, 61, 8, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 36, 61, 8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 38, 61, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 43, 61, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 7, 47, 61, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 32, 61, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 34, 61, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 33, 61, 12, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 0, 4, 66, 0, 4, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 0, 5, 64, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 0, 10, 63, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 0, 67, 62, 0, 68, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 1, 5, 64, 1, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 1, 6, 63, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 1, 12, 63, 1, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 1, 66, 63, 1, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 2, 8, 65, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 8, 65, 3, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 3, 63, 62, 3, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 4, 9, 64, 4, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 4, 61, 63, 4, 62, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 5, 10, 62, 5, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 5, 11, 62, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 5, 60, 63, 5, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 62, 6, 11, 62, 6, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 0, 67, 64, 0, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 1, 11, 63, 1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 1, 59, 66, 1, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 64, 63, 2, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 3, 63, 64, 3, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 5, 10, 63, 5, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 5, 12, 63, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 5, 59, 63, 5, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 63, 6, 12, 63, 6, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 0, 10, 64, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 0, 11, 64, 0, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 0, 60, 67, 0, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 0, 66, 64, 0, 67, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 1, 6, 66, 1, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 1, 7, 65, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 1, 13, 64, 1, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 1, 58, 67, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 1, 65, 65, 1, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 2, 7, 65, 2, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 2, 51, 66, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 54, 64, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 62, 64, 3, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 4, 10, 64, 4, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 4, 11, 64, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 4, 60, 65, 4, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 5, 11, 64, 5, 12, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 5, 13, 64, 5, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 5, 58, 64, 5, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 64, 6, 13, 64, 6, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 0, 5, 67, 0, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 0, 6, 66, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 12, 65, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 59, 68, 0, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 66, 66, 0, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 1, 13, 65, 4, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 14, 67, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 39, 68, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 43, 66, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 57, 68, 1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 64, 65, 1, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 2, 15, 65, 2, 19, Blocks.field_150348_b.func_176223_P());
        // Shares x 65 to 71, y 2, z 31 to 47 (7 by 17 = 119 positions) with the box from (60, 2,
        // 31) to (72, 2, 47). Both pass the same field_150346_d expression.
        structure.fillWithBlocks(world, start, 65, 2, 21, 71, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 48, 66, 3, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 49, 67, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 54, 66, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 55, 68, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 61, 65, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 63, 66, 2, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 3, 9, 65, 3, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 3, 10, 65, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 4, 10, 65, 4, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 4, 12, 65, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 4, 59, 66, 4, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 5, 12, 65, 5, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 5, 14, 65, 5, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 5, 57, 65, 5, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 65, 6, 14, 65, 6, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // Covers 2 by 2 by 1 = 4 positions. Its corners differ in both x and y while z stays at
        // 12.
        structure.fillWithBlocks(world, start, 66, 0, 12, 67, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 13, 69, 0, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 28, 67, 0, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 31, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 36, 66, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 58, 69, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 65, 66, 0, 66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 1, 7, 67, 1, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 1, 8, 67, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 1, 13, 66, 1, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 1, 36, 72, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 1, 56, 69, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 8, 66, 2, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 2, 15, 67, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 17, 66, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 61, 67, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 62, 66, 2, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 3, 9, 66, 3, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 3, 11, 67, 3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 61, 67, 3, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 4, 11, 67, 4, 12, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 4, 13, 66, 4, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 4, 58, 67, 4, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 5, 13, 66, 5, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 5, 17, 66, 5, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 5, 55, 66, 5, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 66, 6, 17, 66, 6, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 0, 6, 67, 0, 6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 0, 7, 67, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 31, 74, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 43, 68, 0, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 56, 70, 0, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 0, 64, 67, 0, 65, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 1, 13, 67, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 1, 21, 73, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 1, 28, 72, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 1, 46, 67, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 8, 67, 2, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 2, 10, 68, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 48, 67, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 53, 70, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 10, 67, 3, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 3, 60, 67, 3, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 4, 13, 67, 4, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 4, 14, 67, 4, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 4, 56, 68, 4, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 5, 14, 67, 5, 45, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 5, 46, 67, 5, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 5, 53, 68, 5, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 67, 6, 46, 67, 6, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 0, 6, 68, 0, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 0, 8, 69, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 0, 12, 68, 0, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 0, 29, 74, 0, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 0, 63, 68, 0, 64, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 1, 8, 68, 1, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 1, 9, 68, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 16, 68, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 46, 69, 1, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 48, 69, 1, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 53, 68, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 1, 55, 70, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 9, 68, 2, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 2, 48, 72, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 3, 10, 68, 3, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 3, 12, 68, 3, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 3, 58, 68, 3, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 4, 12, 68, 4, 15, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 4, 16, 68, 4, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 4, 55, 69, 4, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 68, 5, 16, 68, 5, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 0, 7, 69, 0, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 0, 12, 69, 0, 12, Blocks.field_150346_d.func_176223_P());
        // The boxes starting at (67, 0, 31), (68, 0, 29) and here nest along x and z at y 0, all
        // with the same field_150346_d expression. This one is 6 by 1 by 16 = 96 positions and
        // contains x 69 to 74 of both earlier boxes.
        structure.fillWithBlocks(world, start, 69, 0, 28, 74, 0, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 44, 70, 0, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 46, 69, 0, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 62, 69, 0, 63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 1, 8, 69, 1, 9, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 1, 10, 69, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 1, 18, 69, 1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 1, 20, 73, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 1, 53, 71, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 10, 69, 2, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 2, 11, 69, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 59, 69, 2, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 3, 11, 69, 3, 12, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 3, 13, 69, 3, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 3, 57, 69, 3, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 4, 13, 69, 4, 17, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 4, 18, 69, 4, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 4, 53, 70, 4, 54, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 69, 5, 18, 69, 5, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 0, 8, 70, 0, 8, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 0, 9, 70, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 15, 70, 0, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 19, 74, 0, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 46, 71, 0, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 48, 71, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 53, 70, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 55, 72, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 0, 61, 70, 0, 62, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 1, 9, 70, 1, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 1, 11, 70, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 2, 11, 70, 2, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 2, 12, 70, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 2, 58, 70, 2, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 3, 12, 70, 3, 14, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 3, 15, 70, 3, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 3, 55, 70, 3, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 4, 15, 70, 4, 37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 4, 38, 70, 4, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 70, 4, 46, 71, 4, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 70, 5, 38, 70, 5, 45, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 0, 9, 71, 0, 10, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 0, 11, 71, 0, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 0, 53, 73, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 0, 58, 71, 0, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 0, 60, 71, 0, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 1, 11, 71, 1, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 1, 12, 71, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 1, 58, 71, 1, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 2, 12, 71, 2, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 2, 14, 71, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 2, 56, 71, 2, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 14, 71, 3, 17, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 18, 71, 3, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 3, 26, 72, 3, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 28, 71, 3, 29, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 3, 30, 71, 3, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 71, 3, 53, 71, 3, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 4, 18, 71, 4, 25, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 71, 4, 30, 71, 4, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 0, 10, 72, 0, 11, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 0, 12, 72, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 0, 58, 72, 0, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 1, 12, 72, 1, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 1, 14, 72, 1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 1, 56, 72, 1, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 2, 14, 72, 2, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 2, 17, 72, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 28, 72, 2, 29, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 2, 30, 72, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 2, 54, 72, 2, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 17, 72, 3, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 30, 72, 3, 38, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 39, 72, 3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 72, 3, 47, 73, 3, 49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 3, 50, 72, 3, 53, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 72, 4, 39, 72, 4, 46, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 0, 12, 73, 0, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 0, 14, 73, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 0, 57, 73, 0, 58, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 1, 14, 73, 1, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 1, 17, 73, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 1, 28, 74, 1, 30, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 1, 31, 73, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 1, 54, 73, 1, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 2, 17, 73, 2, 27, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 2, 31, 73, 2, 35, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 2, 36, 73, 2, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 73, 2, 50, 73, 2, 53, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 73, 3, 36, 73, 3, 49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 0, 13, 74, 0, 16, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 0, 17, 74, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 0, 54, 75, 0, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 0, 56, 74, 0, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 1, 17, 74, 1, 34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 1, 35, 74, 1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 74, 1, 50, 74, 1, 53, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 74, 2, 35, 74, 2, 49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 0, 16, 75, 0, 34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 0, 35, 75, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 75, 0, 51, 76, 0, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 0, 53, 75, 0, 55, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 75, 1, 35, 75, 1, 50, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 76, 0, 32, 76, 0, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // This is the last call and the highest x in this step, 77. The row runs from z 38 to 47
        // at y 0.
        structure.fillWithBlocks(world, start, 77, 0, 38, 77, 0, 47, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
    }

}
