package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All context lives in static fields, so the whole class shares one origin, one world and one
 * structure. A caller must set all three and then call generatePart20. Preparing a second origin
 * means overwriting the first.
 */
public class BashkarComponent1
{
    /**
     * Every offset in generatePart20 is measured from this point. Across that method the offsets
     * cover x 115 to 161, y 0 to 31 and z 1 to 163, and none of them is negative.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill call. Nothing in this class reads from it directly.
     */
    public static World world;
    /**
     * generatePart20 calls through this field on every line without a null check. It must be
     * assigned before the method runs. If it is null, the very first call throws
     * NullPointerException and nothing of this part is placed. The method only reads the three
     * static fields and never reassigns them.
     */
    public static AbstractStructure structure;

    // Fills one section of the city, region by region, relative to start.
    public static void generatePart20()
    {
        // There are no branches or loops, so each call runs exactly once, in the order written. An
        // exception from any call ends the method with the earlier boxes already filled. Each call
        // gives two corners as (x, y, z) offsets, smaller corner first on every axis. Equal
        // corners, as on line 112, mark a single cell. Calls are sorted by minimum corner: x
        // first, then y, then z. That order follows position, not layering. Where boxes overlap,
        // reordering them changes nothing only while the overlapping boxes hold the same state.
        // This first box spans x 115 to 122 on layer 12 at z 119, a row of eight cells.
        structure.fillWithBlocks(world, start, 115, 12, 119, 122, 12, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 13, 43, 118, 13, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 13, 113, 115, 13, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 102, 120, 14, 112, Blocks.field_150322_A.func_176223_P());
        // Every fence state in this method lists the same five flags in the same order. The first,
        // field_204514_u, is false in all of them. Only the other four vary, so a straight run of
        // fence is split into separate calls wherever one of them changes.
        structure.fillWithBlocks(world, start, 115, 15, 34, 116, 16, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 115, 15, 40, 115, 16, 40, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Lines 53 to 55 stack three layers (y 15, 16, 17) over z 103 to 112. The top one reaches
        // x 120, one column past the two layers below it.
        structure.fillWithBlocks(world, start, 115, 15, 103, 119, 15, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 16, 103, 119, 16, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 17, 103, 120, 17, 112, Blocks.field_150322_A.func_176223_P());
        // field_204512_b is false in every slab state in this method. Only the SlabType varies
        // (BOTTOM, TOP or DOUBLE), and each type needs its own box.
        structure.fillWithBlocks(world, start, 115, 18, 35, 116, 18, 36, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 115, 18, 38, 116, 18, 39, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 115, 18, 50, 122, 18, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 18, 58, 119, 18, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 18, 72, 116, 18, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 18, 97, 121, 18, 106, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 18, 107, 120, 18, 112, Blocks.field_150322_A.func_176223_P());
        // All four fence flags are false here, and likewise on line 64, three cells tall at z 37
        // and z 40.
        structure.fillWithBlocks(world, start, 115, 19, 37, 115, 21, 37, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 19, 40, 115, 21, 40, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 19, 50, 115, 19, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 19, 106, 115, 19, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 49, 115, 23, 49, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 50, 115, 21, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 51, 115, 21, 52, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 20, 53, 115, 21, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 61, 118, 20, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 85, 116, 20, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 107, 115, 24, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 21, 85, 116, 21, 96, Blocks.field_150322_A.func_176223_P());
        // field_204614_t and field_196381_c are false in every trapdoor state in this method.
        // field_176283_b is true only on lines 407, 476, 477 and 617.
        structure.fillWithBlocks(world, start, 115, 22, 38, 115, 22, 40, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 115, 22, 50, 115, 22, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 23, 50, 115, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 23, 56, 116, 23, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 23, 58, 115, 23, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 23, 97, 121, 23, 106, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 24, 51, 115, 24, 53, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 24, 69, 115, 24, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 24, 89, 115, 26, 89, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 24, 93, 115, 26, 93, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 24, 97, 116, 24, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 25, 56, 115, 26, 56, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 25, 68, 115, 28, 68, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 25, 69, 115, 28, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 25, 70, 115, 26, 72, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 25, 73, 115, 28, 73, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 25, 74, 115, 28, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 25, 79, 115, 26, 79, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 115, 25, 107, 115, 27, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 25, 110, 115, 26, 110, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 115, 25, 111, 115, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 25, 112, 115, 28, 112, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 26, 86, 116, 27, 86, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 27, 70, 115, 28, 73, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 27, 79, 116, 28, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 27, 89, 115, 27, 93, Blocks.field_196557_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 27, 110, 115, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 28, 56, 115, 28, 59, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 28, 66, 116, 28, 67, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 115, 28, 82, 116, 28, 84, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 115, 28, 85, 118, 28, 85, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 115, 28, 86, 116, 28, 86, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 28, 107, 115, 28, 111, Blocks.field_196580_bH.func_176223_P());
        // In every wall state in this method, field_235616_f_ is false and all four WallHeight
        // properties are LOW. field_176256_a is true here and on lines 129 and 723, and false on
        // lines 133, 365, 456 and 509.
        structure.fillWithBlocks(world, start, 115, 29, 81, 115, 30, 81, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 115, 29, 107, 117, 29, 107, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 116, 0, 9, 117, 0, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 2, 65, 116, 2, 71, Blocks.field_150354_m.func_176223_P());
        // Lines 112 to 114 split the x 116 row on layer 3 into z 35, z 36 to 98 and z 99 to 148,
        // using two states. The pieces meet with no gap and no overlap. Shifting one boundary
        // means shifting its neighbour too.
        structure.fillWithBlocks(world, start, 116, 3, 35, 116, 3, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 36, 116, 3, 98, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 3, 99, 116, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 6, 124, 125, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 7, 124, 134, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 124, 134, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 148, 118, 8, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 113, 122, 13, 113, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 114, 116, 13, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 116, 13, 119, 121, 13, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 44, 116, 15, 48, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 15, 40, 119, 17, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 16, 45, 116, 16, 48, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 17, 46, 116, 17, 48, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 18, 37, 118, 18, 39, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 116, 18, 47, 116, 18, 48, Blocks.field_196585_ak.func_176223_P());
        // Overlaps line 58 across x 116 to 122, z 50 to 57 on layer 18, and line 363 overlaps both
        // again. All three use the same state, so their order does not change the result. If one
        // of them were given a different block, the shared cells would depend on which call fills
        // them last and on how fillWithBlocks treats cells that are already filled.
        structure.fillWithBlocks(world, start, 116, 18, 49, 122, 18, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 47, 116, 19, 48, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 116, 19, 56, 119, 19, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 72, 117, 19, 75, Blocks.field_150322_A.func_176223_P());
        // A wall section 7 wide and 6 tall (x 116 to 122, y 19 to 24) at z 107, 42 cells. Lines
        // 507, 515, 586 and 591 fill some of the same cells with the same state.
        structure.fillWithBlocks(world, start, 116, 19, 107, 122, 24, 107, Blocks.field_150322_A.func_176223_P());
        // Eleven cells of wall along x 116 to 126 at z 112, all sharing one state.
        structure.fillWithBlocks(world, start, 116, 19, 112, 126, 19, 112, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 116, 20, 56, 118, 20, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 21, 56, 118, 21, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 22, 51, 116, 22, 55, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 116, 22, 56, 118, 22, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 23, 50, 117, 23, 55, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 116, 23, 58, 116, 23, 58, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 23, 59, 116, 24, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 23, 69, 118, 23, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 23, 72, 117, 23, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 23, 84, 117, 23, 85, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 56, 116, 24, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 86, 118, 24, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 24, 96, 116, 24, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 56, 116, 28, 56, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 57, 116, 28, 57, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 59, 116, 28, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 60, 116, 26, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 116, 25, 61, 116, 27, 63, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 64, 116, 28, 64, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 79, 116, 28, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 86, 116, 28, 86, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 96, 116, 28, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 25, 107, 119, 28, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 26, 58, 116, 27, 59, Blocks.field_196580_bH.func_176223_P());
        // Three shelves along x 116 to 118 at z 85, all facing NORTH.
        structure.fillWithBlocks(world, start, 116, 26, 85, 118, 26, 85, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 116, 27, 60, 116, 28, 63, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 27, 66, 117, 27, 67, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 116, 27, 68, 118, 27, 68, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 116, 27, 90, 116, 27, 93, Blocks.field_196557_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 28, 58, 116, 28, 63, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 28, 65, 118, 28, 68, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 116, 28, 81, 116, 28, 84, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 116, 28, 87, 117, 28, 89, Blocks.field_196557_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 29, 58, 116, 29, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 116, 29, 96, 116, 29, 97, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 1, 3, 124, 1, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 13, 118, 1, 14, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 15, 119, 2, 17, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 18, 132, 2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 50, 118, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 52, 117, 5, 55, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 56, 126, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 71, 142, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 154, 124, 2, 161, Blocks.field_150354_m.func_176223_P());
        // Three layers tall (y 3 to 5) along x 117 to 148 at a single z 22. Line 549 repeats the
        // shape at z 23 from x 122, and line 260 shares z 22 on layer 3 with the same state.
        structure.fillWithBlocks(world, start, 117, 3, 22, 148, 5, 22, Blocks.field_150354_m.func_176223_P());
        // Same pattern on x 117, layer 3: z 23 to 36 here, 37 to 100 on line 180, 101 to 148 on
        // line 181. Each range begins one past the end of the previous one.
        structure.fillWithBlocks(world, start, 117, 3, 23, 121, 3, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 3, 37, 117, 3, 100, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 3, 101, 117, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 6, 13, 122, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 7, 143, 126, 7, 152, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 17, 118, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 8, 108, 120, 8, 118, Blocks.field_196664_o.func_176223_P());
        // Fence column with every flag false, four cells tall (y 9 to 12) at (117, z 122). Line
        // 428 is the same state three cells tall at x 120.
        structure.fillWithBlocks(world, start, 117, 9, 122, 117, 12, 122, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 117, 10, 34, 117, 10, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 106, 118, 10, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 10, 119, 117, 11, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 117, 11, 34, 117, 11, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 11, 106, 118, 11, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 12, 106, 118, 12, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 13, 114, 120, 13, 114, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // DOUBLE slabs two layers tall on x 117 to 119 at z 115. The BOTTOM slabs on lines 193 and
        // 195 sit on the rows to either side of it on layer 13.
        structure.fillWithBlocks(world, start, 117, 13, 115, 119, 14, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 13, 116, 119, 13, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 13, 120, 118, 13, 122, Blocks.field_196556_aL.func_176223_P());
        // This chair faces SOUTH at z 36, and the one on line 198 faces NORTH at z 38. Both span x
        // 117 to 118 on layer 14, so the two pairs face each other across z 37. Changing one
        // facing turns its pair away from the other.
        structure.fillWithBlocks(world, start, 117, 14, 36, 118, 14, 36, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH));
        structure.fillWithBlocks(world, start, 117, 14, 38, 118, 14, 38, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH));
        // Lines 199, 203, 207, 209 and 213 form one flight of stairs. Step k (0 to 4) sits at y 14
        // + k, z 44 + k, two cells wide on x 117 to 118, and every step faces SOUTH. The solid
        // layer at each height starts one z beyond its step: line 200 at y 14 from z 45, line 204
        // at y 15 from z 46, line 208 at y 16 from z 47, line 210 at y 17 from z 48. Moving a step
        // means moving the matching fill start as well.
        structure.fillWithBlocks(world, start, 117, 14, 44, 118, 14, 44, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 117, 14, 45, 133, 14, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 14, 113, 117, 16, 113, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 117, 15, 34, 121, 18, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 45, 118, 15, 45, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 117, 15, 46, 132, 15, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 15, 115, 117, 16, 115, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 117, 16, 41, 117, 16, 41, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 16, 46, 118, 16, 46, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 117, 16, 47, 132, 16, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 17, 47, 118, 17, 47, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 117, 17, 48, 132, 17, 75, Blocks.field_150322_A.func_176223_P());
        // Lines 211 and 216 fill the same x and z (117 to 119, 113 to 115) with DOUBLE slabs on
        // layers 17 and 18. Line 220 adds a BOTTOM slab row on layer 19 at x 117 only.
        structure.fillWithBlocks(world, start, 117, 17, 113, 119, 17, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 18, 35, 121, 18, 39, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 18, 48, 118, 18, 48, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 117, 18, 72, 124, 18, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 18, 83, 118, 18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 18, 113, 119, 18, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 19, 76, 117, 19, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 19, 83, 118, 19, 84, Blocks.field_150322_A.func_176223_P());
        // Stools here and on line 340 both use StoolState.NONE for PILLOW.
        structure.fillWithBlocks(world, start, 117, 19, 103, 119, 19, 103, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 117, 19, 113, 117, 19, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 20, 72, 117, 21, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 20, 83, 117, 20, 83, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 20, 85, 117, 21, 92, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 20, 93, 117, 20, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 21, 71, 117, 21, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 21, 83, 118, 21, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 21, 93, 126, 21, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 21, 94, 119, 21, 96, Blocks.field_150322_A.func_176223_P());
        // Three cabinets in a row on x 117 to 119, all facing NORTH. WATERLOGGED is false in every
        // cabinet, hedge and vertical slab state in this method.
        structure.fillWithBlocks(world, start, 117, 21, 106, 119, 21, 106, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH).func_206870_a(Cabinet.WATERLOGGED, false));
        // Identical to line 231 except for the fourth flag, false on z 51 to 53 and true on z 54
        // to 55. That one flag is the reason the run is two calls.
        structure.fillWithBlocks(world, start, 117, 22, 51, 117, 22, 53, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 117, 22, 54, 117, 22, 55, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 117, 22, 76, 117, 23, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 22, 83, 118, 22, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 22, 106, 118, 22, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 23, 56, 123, 24, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 23, 57, 122, 23, 63, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 23, 64, 119, 23, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 23, 80, 120, 23, 85, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 24, 63, 119, 26, 63, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 24, 64, 119, 24, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 24, 80, 125, 24, 80, Blocks.field_150322_A.func_176223_P());
        // field_220093_b is false in every barrel state in this method. Only the facing differs
        // between barrel calls.
        structure.fillWithBlocks(world, start, 117, 24, 87, 117, 24, 88, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 117, 24, 96, 122, 24, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 25, 56, 117, 28, 56, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 25, 64, 119, 27, 64, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 25, 79, 117, 26, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 25, 86, 117, 28, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 25, 96, 117, 28, 96, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 27, 65, 118, 27, 67, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 117, 27, 79, 117, 27, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 27, 81, 123, 27, 81, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 28, 57, 122, 28, 63, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 28, 64, 119, 28, 64, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 28, 81, 117, 28, 82, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 28, 83, 118, 28, 84, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 28, 90, 117, 28, 93, Blocks.field_196557_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 28, 97, 117, 28, 106, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 0, 9, 119, 0, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 2, 52, 128, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 6, 134, 3, 22, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 37, 121, 3, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 38, 141, 3, 73, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 76, 125, 3, 84, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 98, 127, 3, 110, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 3, 111, 118, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 34, 118, 7, 34, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 35, 118, 9, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 7, 38, 122, 7, 42, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 16, 120, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 8, 38, 122, 8, 42, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 9, 114, 118, 9, 116, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 10, 34, 118, 11, 36, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 37, 118, 12, 37, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 10, 119, 118, 13, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 12, 35, 118, 13, 36, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 14, 119, 119, 14, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, 15, 115, 118, 16, 115, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, 16, 41, 118, 16, 42, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 18, 81, 119, 18, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 18, 85, 125, 18, 92, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 18, 93, 121, 18, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 19, 34, 119, 19, 34, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 19, 54, 118, 21, 54, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 118, 19, 93, 121, 19, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 19, 113, 118, 19, 113, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 19, 115, 119, 19, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 20, 71, 124, 21, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 20, 83, 119, 20, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 20, 93, 124, 21, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 20, 94, 120, 20, 96, Blocks.field_150322_A.func_176223_P());
        // Two shelves facing EAST at x 118, z 88 to 89.
        structure.fillWithBlocks(world, start, 118, 21, 88, 118, 21, 89, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.EAST));
        structure.fillWithBlocks(world, start, 118, 22, 93, 118, 22, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 23, 54, 118, 23, 55, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 118, 23, 72, 124, 23, 79, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 23, 86, 123, 23, 92, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 23, 93, 122, 24, 93, Blocks.field_150322_A.func_176223_P());
        // Lines 297, 381, 451, 517 and 584 form a second flight on z 94 to 95. Step k sits at x
        // 118 + k, y 23 − k, and every step faces WEST. The flight therefore climbs one block for
        // each block toward lower x. The five offsets must change together.
        structure.fillWithBlocks(world, start, 118, 23, 94, 118, 23, 95, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 118, 23, 96, 122, 24, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 24, 72, 118, 24, 74, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 118, 24, 81, 120, 26, 81, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 24, 87, 118, 24, 90, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 24, 92, 118, 24, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 25, 56, 120, 26, 56, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, 25, 80, 120, 27, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 25, 86, 118, 28, 86, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 25, 87, 118, 26, 89, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 118, 25, 90, 118, 28, 90, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 25, 92, 118, 28, 92, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 25, 93, 118, 28, 93, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 25, 96, 120, 26, 96, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, 26, 91, 118, 27, 92, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 27, 56, 122, 28, 56, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 27, 77, 120, 27, 77, Blocks.field_196566_aV.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 27, 87, 118, 28, 92, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 27, 94, 118, 27, 95, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 118, 27, 96, 121, 28, 96, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 28, 78, 120, 28, 78, Blocks.field_196566_aV.func_176223_P());
        structure.fillWithBlocks(world, start, 118, 28, 79, 120, 28, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, 28, 94, 119, 28, 95, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // The x 118 row on layer 28 is DOUBLE for z 97 to 99 and BOTTOM from z 100 on line 321.
        // Lines 405 and 406 do the same on x 119 to 121 with the change at z 100 to 101.
        structure.fillWithBlocks(world, start, 118, 28, 97, 118, 28, 99, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 28, 100, 118, 28, 106, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 118, 29, 56, 120, 29, 56, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, 29, 79, 120, 29, 81, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 119, 1, 13, 119, 2, 14, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 50, 128, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 2, 153, 127, 2, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 111, 121, 3, 113, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 3, 114, 119, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 6, 120, 125, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 13, 124, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 34, 125, 7, 42, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 43, 119, 9, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 44, 133, 7, 104, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 108, 120, 7, 118, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 7, 120, 126, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 35, 124, 8, 42, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 120, 126, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 8, 148, 121, 8, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 9, 32, 119, 9, 33, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 119, 9, 114, 119, 9, 116, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 119, 10, 34, 120, 11, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 10, 106, 120, 10, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 106, 120, 11, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 11, 119, 120, 12, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 31, 120, 12, 31, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, 12, 32, 120, 12, 33, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, 12, 106, 120, 12, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 12, 122, 120, 12, 122, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 13, 31, 121, 13, 33, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 119, 13, 43, 119, 18, 43, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 13, 44, 127, 13, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 13, 120, 119, 13, 121, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 14, 41, 119, 14, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 14, 44, 133, 14, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 14, 113, 119, 16, 113, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 119, 15, 41, 119, 16, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 15, 44, 133, 15, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 15, 115, 119, 16, 115, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, 16, 44, 133, 16, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 17, 41, 119, 18, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 17, 44, 133, 17, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 18, 40, 119, 18, 42, Blocks.field_196580_bH.func_176223_P());
        // Third box on layer 18 covering x 119 to 122, z 50 to 57. It matches lines 58 and 128 in
        // state, and its extra reach starts at z 44.
        structure.fillWithBlocks(world, start, 119, 18, 44, 122, 18, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 18, 83, 120, 18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 19, 45, 119, 19, 47, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 119, 19, 83, 120, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 19, 113, 119, 19, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 20, 56, 119, 21, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 20, 58, 119, 22, 58, Blocks.field_196580_bH.func_176223_P());
        // Six cells (y 20 to 21, z 59 to 61 on x 119) share one hedge state, STRAIGHT_X.
        structure.fillWithBlocks(world, start, 119, 20, 59, 119, 21, 61, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.STRAIGHT_X).func_206870_a(Hedge.WATERLOGGED, false));
        // Half.TOP stairs facing WEST, two layers tall (y 20 to 21) over z 62 to 63: four cells in
        // one state.
        structure.fillWithBlocks(world, start, 119, 20, 62, 119, 21, 63, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 119, 20, 64, 119, 21, 66, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 20, 67, 119, 21, 67, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 20, 68, 119, 20, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 21, 68, 119, 21, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 21, 83, 120, 21, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 22, 56, 119, 22, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 22, 59, 119, 22, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 22, 83, 120, 22, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 22, 93, 122, 24, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 22, 94, 119, 22, 95, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 119, 22, 96, 122, 24, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 22, 106, 119, 22, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 24, 65, 119, 24, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 24, 71, 119, 24, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 25, 65, 119, 27, 67, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 25, 68, 119, 28, 68, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 25, 71, 119, 28, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 25, 72, 119, 28, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 25, 73, 119, 26, 73, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 119, 25, 74, 119, 26, 75, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 25, 76, 119, 28, 76, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 25, 93, 119, 28, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 27, 73, 119, 28, 75, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 27, 94, 120, 27, 95, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 119, 28, 65, 119, 28, 67, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 28, 82, 123, 28, 82, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 28, 83, 121, 28, 85, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 86, 119, 28, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 88, 120, 28, 89, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 90, 119, 28, 90, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 91, 119, 28, 92, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 97, 121, 28, 97, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 98, 120, 28, 99, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 100, 121, 28, 100, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 28, 101, 121, 28, 106, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 119, 29, 72, 119, 29, 75, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        // Lines 408, 410 and 411 stack three layers on (119, z 86 to 87): y 29, then leaves at y
        // 30 with integer 1, then leaves at y 31 with integer 2.
        structure.fillWithBlocks(world, start, 119, 29, 86, 119, 29, 87, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 119, 29, 97, 120, 29, 97, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Differs from line 411 only in y and in the integer property (1 here, 2 above). That is
        // why this two-cell-high column is two calls. The boolean leaves property is true in every
        // leaves state in this method.
        structure.fillWithBlocks(world, start, 119, 30, 86, 119, 30, 87, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 119, 31, 86, 119, 31, 87, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 120, 0, 9, 120, 1, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 2, 127, 1, 10, Blocks.field_150354_m.func_176223_P());
        // The largest call here: x 120 to 161 by z 13 to 149 on layer 1, 42 × 137 = 5,754 cells.
        // Line 479 covers x 121 to 155 by z 11 to 153 on the same layer with the same state, so
        // most of these cells are filled twice.
        structure.fillWithBlocks(world, start, 120, 1, 13, 161, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 1, 154, 122, 1, 162, Blocks.field_150354_m.func_176223_P());
        // A one-cell-wide column six layers tall (y 2 to 7) at (120, z 15). It shares its top cell
        // with line 422, which has the same state.
        structure.fillWithBlocks(world, start, 120, 2, 15, 120, 7, 15, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 2, 16, 134, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 5, 137, 3, 22, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 114, 122, 3, 116, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 117, 120, 3, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 3, 150, 130, 3, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 12, 126, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 43, 124, 7, 107, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 7, 119, 121, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 8, 119, 123, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 111, 127, 9, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 119, 125, 9, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 9, 122, 120, 11, 122, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 120, 10, 111, 123, 12, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 10, 119, 120, 13, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 12, 120, 120, 12, 122, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 13, 43, 124, 13, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 13, 115, 120, 13, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 14, 43, 124, 14, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 15, 43, 124, 18, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 15, 102, 121, 15, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 15, 105, 120, 16, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 15, 112, 120, 18, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 16, 102, 121, 16, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 18, 40, 122, 18, 42, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 18, 58, 127, 18, 67, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 18, 68, 122, 18, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 18, 81, 120, 18, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 19, 56, 121, 19, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 19, 68, 120, 19, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 20, 56, 122, 22, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 20, 57, 122, 22, 57, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 20, 68, 125, 21, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 20, 69, 120, 21, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 20, 83, 121, 20, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 21, 94, 120, 21, 95, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 120, 21, 96, 122, 23, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 22, 68, 120, 23, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 23, 64, 122, 23, 67, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 24, 68, 123, 24, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 24, 69, 120, 24, 70, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 120, 24, 71, 125, 24, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 24, 76, 120, 24, 76, Blocks.field_150322_A.func_176223_P());
        // Vertical slab set to WEST on a two-cell column. Line 646 uses the same state on z 115 to
        // 117.
        structure.fillWithBlocks(world, start, 120, 25, 63, 120, 26, 63, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 120, 25, 68, 122, 27, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 25, 71, 122, 27, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 25, 76, 120, 28, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 25, 93, 120, 26, 93, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 120, 25, 107, 120, 26, 107, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 120, 27, 93, 121, 28, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 27, 107, 121, 28, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 28, 64, 122, 28, 66, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 28, 67, 121, 28, 67, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 28, 68, 122, 28, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 28, 71, 124, 28, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 28, 72, 122, 28, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 28, 75, 124, 28, 75, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 120, 28, 86, 121, 28, 90, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 28, 91, 120, 28, 92, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 120, 28, 94, 121, 28, 95, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 120, 29, 71, 124, 29, 71, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        // The only trapdoor here with Half.TOP. Every other trapdoor call uses Half.BOTTOM.
        structure.fillWithBlocks(world, start, 120, 29, 86, 120, 29, 87, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        // 36 × 146 = 5,256 cells on layer 0. Line 696 repeats x 124 to 154, z 9 to 154 of this box
        // with the same state and reaches one further to z 8 and z 155.
        structure.fillWithBlocks(world, start, 121, 0, 9, 156, 0, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 1, 11, 155, 1, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 2, 15, 133, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 117, 124, 3, 120, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 3, 121, 121, 3, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 6, 11, 128, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 108, 123, 9, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 109, 122, 7, 110, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 111, 123, 9, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 7, 112, 122, 7, 118, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 16, 123, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 109, 122, 8, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 8, 112, 122, 8, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 10, 106, 122, 10, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 10, 119, 121, 11, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 121, 11, 34, 122, 11, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 11, 106, 122, 11, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 12, 32, 121, 12, 33, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 121, 12, 106, 122, 12, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 13, 35, 124, 13, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 13, 105, 126, 13, 112, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 13, 114, 122, 13, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 14, 40, 121, 14, 42, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 121, 14, 112, 121, 14, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 15, 104, 127, 16, 104, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 15, 112, 121, 18, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 17, 103, 122, 17, 104, Blocks.field_150322_A.func_176223_P());
        // Top-half slabs over x 121 to 126, z 105 to 111, 42 cells on layer 17. Line 574 continues
        // the same state one row further at z 112.
        structure.fillWithBlocks(world, start, 121, 17, 105, 126, 17, 111, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 121, 18, 81, 123, 18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 18, 107, 122, 19, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 18, 108, 125, 18, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 19, 43, 123, 19, 43, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 121, 19, 68, 128, 19, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 19, 70, 121, 20, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 121, 19, 71, 125, 19, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 19, 80, 125, 19, 84, Blocks.field_150322_A.func_176223_P());
        // All eight BOOK flags are false. The box is x 121 to 122 by y 19 to 20 at z 92, so four
        // cells share this state.
        structure.fillWithBlocks(world, start, 121, 19, 92, 122, 20, 92, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 121, 19, 106, 122, 19, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 20, 80, 125, 20, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 20, 94, 121, 20, 95, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 121, 21, 80, 125, 21, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 22, 68, 123, 24, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 22, 80, 121, 22, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 23, 69, 122, 23, 70, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 121, 23, 71, 125, 24, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 23, 80, 125, 24, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 23, 81, 123, 23, 92, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 24, 69, 122, 24, 70, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 121, 24, 76, 121, 24, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 24, 79, 121, 24, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 24, 85, 121, 24, 86, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 121, 25, 56, 122, 26, 56, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 25, 76, 121, 28, 76, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 25, 77, 121, 28, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 25, 79, 121, 28, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 25, 80, 121, 28, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 25, 93, 121, 28, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 25, 96, 121, 28, 96, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 25, 107, 121, 28, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 26, 78, 121, 27, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 27, 94, 121, 27, 95, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 121, 28, 78, 121, 28, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 121, 28, 81, 123, 28, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Shares the cell (121, 28, 100) with line 405, and both set the same DOUBLE state.
        structure.fillWithBlocks(world, start, 121, 28, 98, 121, 28, 100, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // Leaves at (121, 29, 67) with integer 1. Line 545 puts integer 2 directly above it at y
        // 30.
        structure.fillWithBlocks(world, start, 121, 29, 67, 121, 29, 67, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 121, 29, 81, 124, 29, 81, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 121, 29, 100, 122, 29, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 121, 30, 67, 121, 30, 67, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 122, 0, 1, 128, 0, 7, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 8, 123, 1, 8, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 0, 157, 127, 0, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 23, 148, 5, 23, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 24, 125, 3, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 34, 123, 3, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 37, 142, 3, 58, Blocks.field_150354_m.func_176223_P());
        // On x 122, layer 3, this box ends at z 127 and line 554 starts at z 128 with the other
        // state. On x 123, lines 624, 625 and 626 continue the same way with z 128 to 130, 131 to
        // 148 and 149 to 160.
        structure.fillWithBlocks(world, start, 122, 3, 111, 138, 3, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 3, 128, 122, 3, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 7, 119, 130, 7, 119, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 15, 122, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 8, 148, 123, 8, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 9, 34, 125, 9, 34, Blocks.field_150322_A.func_176223_P());
        // Half.TOP stairs facing EAST on two cells, z 109 and 110.
        structure.fillWithBlocks(world, start, 122, 9, 109, 122, 9, 110, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 122, 10, 34, 122, 11, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 10, 119, 125, 11, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 13, 32, 123, 13, 33, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 122, 13, 119, 125, 14, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 14, 40, 122, 14, 40, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 14, 113, 122, 14, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 15, 34, 124, 15, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 15, 102, 123, 15, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 15, 113, 122, 17, 115, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 15, 116, 122, 16, 116, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 122, 15, 117, 122, 16, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 15, 119, 122, 18, 119, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 16, 34, 122, 17, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 122, 16, 102, 123, 16, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 17, 112, 126, 17, 112, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 17, 116, 122, 18, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 18, 34, 124, 18, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 18, 35, 124, 18, 42, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 18, 93, 124, 18, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 18, 98, 122, 18, 102, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 18, 103, 126, 18, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 18, 114, 122, 18, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 19, 56, 122, 19, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 19, 93, 124, 19, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 19, 94, 122, 19, 95, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 122, 19, 97, 122, 24, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 19, 103, 122, 23, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 80, 125, 24, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 81, 123, 22, 83, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 84, 128, 22, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 22, 98, 122, 22, 102, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 23, 98, 122, 24, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 24, 74, 124, 24, 74, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 24, 88, 122, 24, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 80, 124, 27, 80, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 88, 123, 26, 88, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 89, 122, 28, 89, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 90, 122, 28, 90, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 91, 122, 26, 91, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 122, 25, 92, 122, 28, 92, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 93, 122, 28, 93, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 96, 122, 28, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 97, 122, 28, 104, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 105, 122, 26, 105, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 122, 25, 106, 122, 28, 106, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 25, 107, 122, 28, 107, Blocks.field_196585_ak.func_176223_P());
        // The integer leaves property is 7 here, over two stacked cells. Every other leaves call
        // in this method uses 1, 2 or 3.
        structure.fillWithBlocks(world, start, 122, 27, 69, 122, 28, 69, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 122, 27, 88, 123, 28, 88, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 27, 91, 122, 28, 92, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 27, 105, 122, 28, 106, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 28, 76, 124, 28, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 28, 77, 123, 28, 79, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 28, 80, 124, 28, 80, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 122, 28, 83, 122, 28, 83, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 28, 85, 123, 28, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Two adjacent leaves cells on layer 29 with integers 2 and 1. Line 619 adds 2 above z 66.
        structure.fillWithBlocks(world, start, 122, 29, 65, 122, 29, 65, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 122, 29, 66, 122, 29, 66, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 122, 29, 75, 124, 29, 75, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 122, 29, 102, 122, 29, 103, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 122, 30, 66, 122, 30, 66, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 123, 1, 154, 154, 1, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 1, 155, 125, 1, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 2, 3, 124, 2, 14, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 3, 36, 143, 3, 56, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 3, 128, 125, 3, 130, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 3, 131, 123, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 3, 149, 134, 3, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 109, 123, 9, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 113, 123, 7, 113, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 7, 114, 123, 9, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 8, 113, 123, 9, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 10, 34, 123, 11, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Lines 632, 634 and 635 place single cells of the same state at (123, y, 105) for y 10,
        // 11 and 12, which together make one column.
        structure.fillWithBlocks(world, start, 123, 10, 105, 123, 10, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 10, 106, 123, 12, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 11, 105, 123, 11, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 12, 105, 123, 12, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 12, 119, 123, 14, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 13, 113, 123, 14, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 13, 114, 127, 13, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 14, 40, 123, 14, 42, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Head and foot of a bed are two separate calls and must be kept, moved or removed
        // together. Both face NORTH. The head is at z 105 and the foot one cell further south at z
        // 106. Because x runs from 123 to 124, these two calls place two beds side by side, not
        // one.
        structure.fillWithBlocks(world, start, 123, 14, 105, 124, 14, 105, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        // Foot half of the beds whose heads are on the line above. Its z must stay exactly one
        // greater than the head's while the facing is NORTH.
        structure.fillWithBlocks(world, start, 123, 14, 106, 124, 14, 106, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 123, 15, 113, 123, 17, 113, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 15, 119, 124, 16, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 16, 34, 124, 17, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 17, 103, 124, 17, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 17, 115, 123, 17, 117, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 123, 17, 119, 127, 18, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 44, 133, 18, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 45, 128, 18, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 51, 129, 18, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 68, 125, 18, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 71, 123, 18, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 98, 124, 19, 98, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 99, 125, 18, 101, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 102, 127, 18, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 18, 113, 127, 18, 113, Blocks.field_196580_bH.func_176223_P());
        // Bottom-half slabs over x 123 to 127, z 114 to 118, 25 cells on layer 18, directly after
        // the row at z 113 filled on line 656.
        structure.fillWithBlocks(world, start, 123, 18, 114, 127, 18, 118, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, 19, 57, 129, 19, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 19, 97, 123, 22, 97, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 123, 19, 102, 127, 19, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 19, 103, 124, 19, 103, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 123, 19, 105, 123, 19, 106, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 123, 20, 57, 126, 21, 57, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 20, 98, 123, 23, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 20, 102, 123, 23, 102, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 22, 54, 124, 22, 55, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 22, 56, 123, 24, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 22, 93, 126, 22, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 23, 69, 124, 23, 70, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 123, 23, 94, 123, 23, 95, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 123, 23, 96, 124, 23, 97, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 23, 99, 123, 23, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 24, 69, 124, 24, 70, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 123, 24, 88, 124, 24, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 24, 94, 124, 24, 95, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // Six-cell fence column (y 24 to 29) at z 99. Line 685 stands beside it at z 100 with a
        // different flag set, five cells tall.
        structure.fillWithBlocks(world, start, 123, 24, 99, 123, 29, 99, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 123, 25, 56, 123, 28, 56, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 25, 57, 123, 28, 57, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 25, 58, 123, 26, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 123, 25, 61, 123, 28, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 25, 66, 123, 26, 66, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 123, 25, 67, 123, 28, 67, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 25, 68, 123, 28, 68, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 25, 71, 123, 26, 71, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 123, 25, 100, 123, 29, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 123, 27, 58, 123, 28, 67, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 27, 71, 124, 28, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 123, 28, 72, 124, 28, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, 28, 83, 123, 28, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 123, 29, 58, 123, 29, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 123, 29, 66, 123, 29, 66, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Lines 692 to 695 set the integer leaves property to 1, 2, 2 and 3. For these four cells
        // the value equals 1 + (y − 29) + (z − 77), rising by one for each step away from (123,
        // 29, 77). Because a box carries one state, each cell needs its own call.
        structure.fillWithBlocks(world, start, 123, 29, 77, 123, 29, 77, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 123, 29, 78, 123, 29, 78, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 123, 30, 77, 123, 30, 77, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 123, 30, 78, 123, 30, 78, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 124, 0, 8, 154, 0, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 35, 144, 3, 56, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 131, 125, 3, 132, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 3, 133, 124, 3, 148, Blocks.field_150348_b.func_176223_P());
        // 29 × 147 = 4,263 cells on layer 5. It overlaps line 178 at z 22, line 549 at z 23 and
        // line 754 at x 125, all with the same state.
        structure.fillWithBlocks(world, start, 124, 5, 8, 152, 5, 154, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 108, 128, 7, 112, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 113, 126, 9, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 7, 114, 129, 7, 119, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 15, 127, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 108, 127, 8, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 114, 129, 8, 119, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 8, 148, 124, 8, 149, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 9, 109, 127, 9, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 10, 34, 124, 11, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 10, 105, 126, 10, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 10, 113, 130, 12, 113, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 11, 105, 126, 11, 112, Blocks.field_150322_A.func_176223_P());
        // The cabinets on x 124, z 114 to 118 face EAST at layer 11. Line 715 places a row of
        // stairs over exactly the same x and z at layer 12.
        structure.fillWithBlocks(world, start, 124, 11, 114, 124, 11, 118, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 124, 12, 105, 126, 12, 112, Blocks.field_150322_A.func_176223_P());
        // Sits directly above the cabinet row from line 713, same x and z span.
        structure.fillWithBlocks(world, start, 124, 12, 114, 124, 12, 118, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 124, 12, 119, 125, 12, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 13, 113, 126, 13, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 15, 102, 125, 15, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 16, 102, 125, 16, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 18, 71, 124, 18, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 18, 81, 124, 18, 83, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 18, 84, 129, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 19, 43, 124, 19, 43, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 124, 19, 54, 124, 21, 54, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // A two-cell hedge column whose state is NONE rather than a straight piece.
        structure.fillWithBlocks(world, start, 124, 20, 79, 124, 21, 79, Index.HEDGE_SPRUCE.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 124, 20, 98, 124, 23, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 20, 102, 124, 23, 102, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 22, 57, 128, 23, 57, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 22, 68, 127, 22, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 22, 81, 124, 22, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 22, 82, 124, 24, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 23, 56, 127, 23, 56, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 23, 58, 124, 23, 67, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 23, 85, 125, 23, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 23, 90, 124, 23, 92, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 124, 23, 93, 126, 23, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 23, 99, 126, 23, 101, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 124, 24, 81, 124, 24, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 25, 71, 124, 28, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 25, 81, 124, 27, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 25, 82, 124, 28, 82, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 25, 83, 124, 28, 83, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 25, 84, 124, 26, 85, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 124, 25, 86, 124, 26, 86, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 124, 25, 87, 124, 28, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 25, 88, 124, 28, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 27, 84, 124, 28, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 124, 28, 78, 124, 28, 79, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Single leaves cell with integer 1. Line 812 is another with the same value.
        structure.fillWithBlocks(world, start, 124, 29, 76, 124, 29, 76, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 125, 2, 107, 128, 2, 111, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 2, 112, 125, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 34, 146, 3, 55, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 85, 128, 3, 88, Blocks.field_150348_b.func_176223_P());
        // A block five layers tall (y 3 to 7) on one column, x 125, over z 89 to 112: 5 × 24 = 120
        // cells. It shares cells with lines 333, 700 and 757, all in the same state.
        structure.fillWithBlocks(world, start, 125, 3, 89, 125, 7, 112, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 133, 125, 3, 133, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 3, 134, 125, 3, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 4, 6, 126, 4, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 7, 43, 130, 9, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 8, 35, 129, 8, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 8, 40, 127, 8, 42, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 8, 148, 151, 8, 148, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 9, 31, 125, 9, 33, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 125, 9, 35, 125, 9, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 9, 42, 125, 9, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 10, 34, 125, 11, 34, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 10, 35, 125, 11, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 10, 42, 125, 10, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 11, 41, 125, 11, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 12, 35, 125, 14, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 12, 43, 129, 12, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 12, 44, 126, 12, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 13, 43, 126, 13, 43, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 14, 43, 125, 18, 43, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 14, 102, 127, 14, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 15, 34, 125, 18, 34, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 15, 35, 125, 18, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 15, 39, 125, 16, 40, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 125, 15, 41, 125, 16, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 15, 119, 125, 16, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 125, 17, 39, 125, 18, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 17, 103, 126, 17, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 18, 71, 126, 18, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 18, 73, 129, 18, 77, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 18, 78, 127, 18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 18, 94, 128, 18, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 18, 98, 125, 18, 101, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 19, 72, 125, 19, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 19, 77, 125, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 20, 71, 125, 21, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 20, 72, 125, 21, 73, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 20, 77, 125, 20, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 20, 102, 125, 21, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Single leaves cell with integer 3, matching the highest value used in the four-cell
        // group on lines 692 to 695.
        structure.fillWithBlocks(world, start, 125, 20, 111, 125, 20, 111, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 125, 21, 77, 125, 21, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 21, 98, 126, 22, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 22, 54, 126, 22, 55, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 22, 72, 125, 24, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 22, 81, 125, 22, 83, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 22, 95, 127, 22, 95, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 22, 102, 126, 23, 102, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 23, 58, 125, 23, 62, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 125, 23, 63, 126, 23, 64, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 23, 65, 127, 23, 67, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 125, 23, 68, 127, 23, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 23, 69, 126, 23, 70, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 125, 23, 81, 126, 23, 83, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 23, 90, 125, 23, 90, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 125, 23, 92, 126, 23, 92, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 125, 23, 94, 127, 23, 94, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 23, 96, 125, 23, 97, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 23, 98, 126, 23, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 125, 24, 58, 125, 24, 58, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 125, 24, 69, 126, 24, 70, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 125, 24, 86, 125, 27, 86, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 125, 24, 87, 125, 27, 87, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    }
}
