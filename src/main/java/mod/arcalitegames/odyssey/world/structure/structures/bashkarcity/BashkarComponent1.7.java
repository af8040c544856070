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
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BubbleColumnBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one slice of the structure as a long run of box fills. All three fields are static, so
 * every caller shares them. Callers must assign start, world and structure before generatePart18
 * runs. An assignment made while it runs is picked up by every fill that comes after it.
 */
public class BashkarComponent1 {

    /**
     * Passed unchanged to every fill, together with the six integers of that call.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill; this class never reads it itself.
     */
    public static World world;
    /**
     * Receiver of every fill. If it is null, the first call throws NullPointerException and
     * nothing is placed.
     */
    public static AbstractStructure structure;

    /**
     * Issues the fills whose first x is 94 through 104. Calls are ordered by first x, then first
     * y, then first z. Every call gives the lower corner first (x1 <= x2, y1 <= y2, z1 <= z2).
     * Each call takes a single block state, so every cell of a box gets identical properties. A
     * run whose cells need different properties is therefore split into several calls. Where two
     * boxes overlap, their order decides nothing only as long as both carry the same state, as in
     * the overlaps noted below.
     */
    public static void generatePart18() {
        // First-x 94 group. This box spans (94,17,111) to (94,19,115), which is 1 x 3 x 5 = 15
        // cells.
        structure.fillWithBlocks(world, start, 94, 17, 111, 94, 19, 115, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 94, 18, 55, 99, 19, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 18, 123, 94, 18, 123, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 18, 125, 94, 18, 125, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 18, 126, 94, 18, 127, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 20, 55, 98, 22, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 20, 78, 95, 20, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 20, 110, 94, 22, 110, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 20, 111, 94, 23, 114, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 20, 115, 94, 22, 115, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 23, 48, 94, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 23, 90, 97, 23, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 23, 110, 98, 23, 114, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 24, 74, 95, 24, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 24, 112, 94, 24, 112, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 94, 25, 59, 96, 26, 59, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 94, 25, 84, 94, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 26, 76, 96, 26, 76, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 94, 27, 59, 97, 28, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 28, 67, 95, 28, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 28, 75, 94, 28, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 28, 86, 94, 28, 89, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 94, 28, 108, 94, 28, 109, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // Widest box of the method: x 95..159, y 0, z 11..153, which is 65 x 143 = 9,295 cells.
        // Every other y 0 box here lies at z below 11 or above 153, so none of them overlaps it.
        structure.fillWithBlocks(world, start, 95, 0, 11, 159, 0, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 0, 160, 107, 0, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 65, 98, 2, 72, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 137, 96, 2, 138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 139, 95, 4, 141, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 2, 142, 107, 2, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 87, 103, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 128, 104, 3, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 3, 129, 96, 3, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 5, 160, 107, 5, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 6, 11, 102, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 6, 127, 96, 6, 128, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 29, 100, 7, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 7, 35, 103, 7, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 17, 96, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 8, 29, 112, 8, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 9, 29, 95, 9, 122, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 28, 95, 13, 28, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 29, 95, 11, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 31, 95, 11, 31, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 95, 10, 32, 95, 12, 38, Blocks.field_196580_bH.func_176223_P());
        // Starts at z 39, one past the z 38 end of the (95,10..12,32..38) box, so the two meet
        // without overlapping. The same z 38/39 seam repeats in the y 11 and y 12 boxes that
        // follow.
        structure.fillWithBlocks(world, start, 95, 10, 39, 111, 10, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 10, 122, 96, 11, 122, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 95, 10, 128, 95, 11, 128, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 95, 11, 39, 111, 11, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 29, 95, 13, 33, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 39, 111, 12, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 12, 122, 96, 12, 122, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 95, 12, 128, 97, 13, 128, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 35, 98, 13, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 45, 97, 14, 45, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 80, 111, 13, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 13, 121, 96, 13, 127, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 78, 95, 18, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 86, 95, 18, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 95, 96, 14, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 14, 97, 95, 14, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 15, 45, 96, 16, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 15, 95, 95, 16, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 15, 97, 95, 17, 102, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 15, 103, 95, 15, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 16, 103, 95, 16, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 17, 45, 96, 17, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 17, 85, 95, 18, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 17, 95, 95, 18, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 17, 103, 95, 19, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 17, 110, 98, 17, 113, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 17, 114, 100, 17, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 39, 96, 18, 40, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 18, 42, 96, 18, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 18, 54, 96, 18, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 97, 95, 22, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 110, 99, 18, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 123, 95, 18, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 18, 127, 96, 18, 127, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 19, 41, 95, 21, 41, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 95, 19, 50, 95, 19, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 19, 78, 101, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 19, 105, 95, 19, 107, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 95, 19, 111, 95, 20, 114, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 19, 128, 96, 19, 128, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 95, 20, 47, 95, 23, 47, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 20, 48, 95, 23, 48, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 20, 50, 95, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 20, 63, 98, 20, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 20, 103, 101, 22, 103, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 21, 49, 95, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 21, 63, 98, 21, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 22, 41, 95, 24, 41, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 95, 22, 115, 99, 22, 115, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 23, 55, 96, 23, 55, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 23, 85, 99, 23, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 23, 102, 95, 23, 103, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 23, 104, 101, 23, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 23, 115, 97, 23, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // DOUBLE slab at z 118, directly under the (95..97,24,118) cells. The z 115..117 cells
        // beside it stay BOTTOM.
        structure.fillWithBlocks(world, start, 95, 23, 118, 97, 23, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 23, 120, 96, 23, 121, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 95, 24, 79, 95, 26, 79, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 95, 24, 85, 95, 24, 90, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 24, 100, 96, 24, 100, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        // The trapdoors at z 117 facing NORTH and at z 119 facing SOUTH flank the (95..97,24,118)
        // cells between them, and the leaves at y 25 sit on top. The same arrangement recurs at
        // (95..96,29,74..76) with leaves at y 30 and 31. The boxes of each set have to move
        // together to keep that arrangement.
        structure.fillWithBlocks(world, start, 95, 24, 117, 97, 24, 117, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 95, 24, 118, 97, 24, 118, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 24, 119, 97, 24, 119, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 95, 25, 84, 95, 28, 84, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 25, 85, 95, 28, 85, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 25, 86, 95, 26, 88, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 95, 25, 89, 95, 28, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 25, 90, 95, 28, 90, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 25, 101, 95, 28, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 25, 118, 97, 25, 118, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 95, 26, 103, 95, 26, 105, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 95, 27, 79, 99, 27, 79, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 27, 86, 95, 28, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 27, 103, 96, 27, 105, Blocks.field_196580_bH.func_176223_P());
        // DOUBLE slab directly under the (95..96,29,75) cells. The neighbouring slabs at z 76 stay
        // BOTTOM.
        structure.fillWithBlocks(world, start, 95, 28, 75, 96, 28, 75, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 28, 76, 98, 28, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 28, 78, 99, 28, 78, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 29, 74, 96, 29, 74, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 95, 29, 75, 96, 29, 75, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 95, 29, 76, 96, 29, 76, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 95, 29, 84, 95, 29, 84, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 95, 29, 101, 95, 29, 101, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // The integer LeavesBlock value is 1 here, directly above the (95..96,29,75) cells. It is
        // 2 one layer higher at y 31, following the same distance pattern described at the x 97, z
        // 72 column.
        structure.fillWithBlocks(world, start, 95, 30, 75, 96, 30, 75, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 95, 31, 75, 96, 31, 75, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 95, 33, 72, 95, 33, 72, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 95, 33, 73, 95, 33, 73, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 96, 1, 159, 97, 1, 160, Blocks.field_150348_b.func_176223_P());
        // Wide y 2 layer: x 96..126, z 74..104, which is 31 x 31 = 961 cells. The later wide y 2
        // boxes with the same state (x 98..129 z 73..104, x 100..132 z 72..104, x 101..114 z
        // 71..104, x 102..112 z 66..105) overlap it harmlessly. Each wide y 2 box stops one cell
        // short of the narrower boxes with a different state beside it, such as (99,2..7,72) and
        // (101,2..5,67..70). Widening one of them by a cell would overwrite or be overwritten
        // depending on order.
        structure.fillWithBlocks(world, start, 96, 2, 74, 126, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 139, 110, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 155, 96, 6, 155, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 156, 98, 2, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 2, 159, 100, 2, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 3, 84, 96, 4, 85, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 3, 86, 104, 3, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 6, 28, 102, 6, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 6, 35, 103, 6, 128, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 15, 99, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 7, 28, 102, 7, 34, Blocks.field_150322_A.func_176223_P());
        // Repeats the state of the x 95..112, y 8, z 29..107 box and adds the z 28 row. The
        // overlapping cells get the same state from both calls, so the order of these two calls
        // does not matter.
        structure.fillWithBlocks(world, start, 96, 8, 28, 112, 8, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 8, 148, 98, 8, 151, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 35, 103, 9, 122, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 9, 136, 96, 9, 136, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 96, 10, 35, 103, 10, 120, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 128, 97, 11, 128, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 10, 136, 96, 10, 136, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 96, 11, 35, 103, 11, 120, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 12, 35, 103, 12, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 39, 96, 13, 44, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 97, 102, 13, 103, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 13, 104, 100, 13, 104, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 78, 98, 14, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 98, 98, 14, 98, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Head halves of two WEST-facing beds side by side at z 99 and 100. Their foot halves sit
        // at x 97 with the same y and z. The head lies on the facing side of the foot, one step
        // toward -x, so the two boxes must move together and keep the same facing.
        structure.fillWithBlocks(world, start, 96, 14, 99, 96, 14, 100, Blocks.field_196587_am.func_176223_P().func_206870_a(BedBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 96, 14, 101, 98, 14, 101, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 14, 103, 101, 14, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 14, 124, 96, 15, 124, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.WEST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 96, 15, 78, 105, 18, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 15, 79, 99, 15, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 15, 80, 98, 15, 80, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // LEFT half at z 82 and RIGHT half at z 83, both facing EAST. For an EAST facing, the LEFT
        // half's partner is the next cell toward +z, so each of the layers y 15 and 16 forms one
        // double chest. Swapping the two ChestType values, or the two z values, points each half
        // at the wrong neighbour.
        structure.fillWithBlocks(world, start, 96, 15, 82, 96, 16, 82, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT));
        structure.fillWithBlocks(world, start, 96, 15, 83, 96, 16, 83, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT));
        structure.fillWithBlocks(world, start, 96, 15, 95, 105, 18, 95, Blocks.field_196583_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 15, 96, 105, 17, 96, Blocks.field_196580_bH.func_176223_P());
        // HorizontalBlock.field_185512_D is the same static field that
        // TrapDoorBlock.field_185512_D names elsewhere in this method. A static field is reached
        // through a subclass as well, so both spellings set the same property.
        structure.fillWithBlocks(world, start, 96, 15, 99, 96, 15, 100, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 96, 15, 103, 102, 17, 103, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 15, 104, 100, 15, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 16, 99, 96, 16, 100, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 96, 16, 104, 100, 16, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 16, 126, 96, 16, 127, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.WEST));
        // Layer at y 17, x 96..118, z 55..77, which is 23 x 23 = 529 cells. The later y 17 boxes
        // that cover parts of it (x 97..120 z 54..77, x 98..125 z 50..77, x 102..128 z 49..76, x
        // 103..110 z 47..77) use the same state, so their order against this one changes nothing.
        structure.fillWithBlocks(world, start, 96, 17, 55, 118, 17, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 17, 88, 96, 18, 90, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 96, 18, 41, 96, 18, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 18, 68, 105, 18, 77, Blocks.field_150322_A.func_176223_P());
        // Strip along z 96: x 96..122 and y 18..20, which is 27 x 3 = 81 cells. The later boxes
        // that reach into it at y 19 and 20 (x 97..99, x 100..114, x 103..114) carry the same
        // state.
        structure.fillWithBlocks(world, start, 96, 18, 96, 122, 20, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 18, 97, 101, 18, 111, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 18, 123, 96, 18, 123, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 18, 125, 96, 18, 125, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 18, 126, 96, 18, 127, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 19, 51, 96, 21, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 19, 68, 110, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 20, 67, 96, 20, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 20, 68, 96, 20, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 20, 70, 96, 21, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 20, 71, 96, 21, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 20, 77, 103, 20, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 21, 67, 97, 21, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 21, 77, 103, 21, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 21, 119, 97, 22, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 22, 52, 96, 22, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 22, 62, 105, 22, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 22, 72, 96, 22, 76, Blocks.field_196580_bH.func_176223_P());
        // The fence cells at z 48, 49 and 50 of this row each get their own call because their
        // FourWayBlock boolean values differ. Merged into one box, all three would get the same
        // values.
        structure.fillWithBlocks(world, start, 96, 23, 48, 99, 23, 48, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 96, 23, 49, 100, 23, 49, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 96, 23, 50, 98, 23, 50, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 96, 23, 53, 96, 23, 55, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 23, 65, 102, 23, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 23, 72, 98, 23, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 23, 84, 99, 23, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 23, 102, 97, 23, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 24, 48, 98, 24, 50, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 96, 24, 54, 96, 24, 55, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 96, 24, 65, 96, 24, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 24, 69, 96, 24, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 24, 102, 96, 24, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 24, 113, 98, 24, 113, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 96, 25, 65, 96, 27, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 25, 66, 96, 26, 67, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 25, 69, 96, 26, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 25, 71, 96, 27, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 25, 101, 96, 28, 101, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 25, 102, 96, 28, 106, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 25, 107, 96, 28, 107, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 26, 68, 96, 28, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 27, 66, 96, 28, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 28, 60, 97, 28, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 28, 65, 96, 28, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 96, 28, 72, 96, 28, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 29, 85, 98, 29, 85, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 29, 87, 98, 29, 87, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 96, 29, 103, 96, 29, 105, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 96, 33, 71, 96, 34, 71, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 96, 33, 72, 96, 34, 72, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 96, 33, 73, 96, 34, 73, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 96, 35, 72, 96, 35, 72, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 97, 0, 157, 101, 0, 161, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 134, 116, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 2, 155, 100, 2, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 84, 104, 3, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 100, 106, 3, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 129, 103, 3, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 130, 98, 3, 153, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 3, 162, 112, 3, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 6, 136, 97, 7, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 6, 137, 102, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 7, 137, 102, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 8, 17, 98, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 8, 137, 102, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 9, 135, 97, 9, 135, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 97, 10, 121, 98, 10, 121, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 10, 122, 98, 11, 122, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 97, 12, 122, 98, 12, 122, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 97, 13, 39, 100, 13, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 43, 97, 14, 45, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 46, 99, 13, 48, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 49, 127, 13, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 121, 106, 13, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 122, 98, 13, 122, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 13, 123, 98, 13, 127, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 14, 39, 97, 14, 45, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 14, 49, 126, 14, 78, Blocks.field_150322_A.func_176223_P());
        // Foot halves for the WEST-facing heads at (96,14,99..100).
        structure.fillWithBlocks(world, start, 97, 14, 99, 97, 14, 100, Blocks.field_196587_am.func_176223_P().func_206870_a(BedBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 97, 14, 120, 97, 14, 120, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 14, 121, 97, 14, 128, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 38, 97, 18, 38, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 39, 97, 18, 39, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 40, 97, 16, 40, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 97, 15, 41, 97, 15, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 45, 97, 17, 45, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 49, 97, 17, 49, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 50, 97, 17, 53, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 54, 120, 15, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 120, 97, 15, 120, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 121, 97, 17, 127, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 15, 128, 97, 18, 128, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 16, 41, 97, 16, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 16, 54, 120, 16, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 16, 120, 97, 16, 120, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 17, 40, 97, 18, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 17, 43, 97, 17, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 17, 54, 120, 17, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 17, 104, 100, 17, 111, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 43, 98, 18, 51, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 52, 99, 18, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 62, 109, 18, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 119, 100, 19, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 18, 120, 97, 18, 121, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 18, 123, 97, 18, 127, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 19, 46, 98, 19, 46, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 97, 19, 47, 109, 19, 47, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 97, 19, 51, 98, 19, 51, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 19, 52, 99, 19, 55, Blocks.field_150322_A.func_176223_P());
        // Foot halves of two EAST-facing beds side by side at z 58 and 59. Their heads lie one
        // step toward +x, at (98,19,58..59).
        structure.fillWithBlocks(world, start, 97, 19, 58, 97, 19, 59, Blocks.field_196587_am.func_176223_P().func_206870_a(BedBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 97, 19, 62, 110, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 19, 123, 97, 19, 124, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 97, 19, 126, 97, 19, 127, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 97, 20, 52, 98, 20, 52, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 20, 53, 98, 20, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 20, 67, 109, 20, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 20, 85, 99, 20, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 20, 119, 97, 23, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 21, 53, 98, 21, 53, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 21, 54, 98, 21, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 21, 69, 109, 21, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 22, 54, 98, 22, 54, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 22, 72, 109, 22, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 23, 55, 98, 23, 55, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 97, 23, 77, 103, 23, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 23, 120, 97, 23, 121, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 97, 24, 65, 98, 24, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 24, 70, 98, 24, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 97, 24, 71, 99, 24, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 24, 94, 97, 24, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 25, 59, 97, 28, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 25, 65, 97, 28, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 25, 71, 98, 26, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 27, 71, 98, 28, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 28, 66, 98, 28, 70, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 28, 72, 97, 28, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 97, 28, 75, 98, 28, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Column of field_203205_S at x 97, z 72, y 29..34. In the leaves placed around it in the
        // x 95 to 98 groups, the integer LeavesBlock value equals the x+y+z step count to the
        // nearest column cell. Examples: 1 beside it at (96,33..34,72), 2 on the diagonals such as
        // (96,33..34,71), 2 at (95,33,72) and 3 at (95,33,73) and (98,33,70). Moving the column or
        // a leaves box changes which number fits that pattern.
        structure.fillWithBlocks(world, start, 97, 29, 72, 97, 34, 72, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 97, 33, 70, 97, 33, 70, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 97, 33, 71, 97, 34, 71, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 97, 33, 73, 97, 34, 73, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 97, 35, 71, 97, 35, 71, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 98, 1, 159, 99, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 2, 73, 129, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 76, 99, 3, 77, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 78, 98, 7, 78, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 79, 107, 3, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 154, 99, 3, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 3, 157, 103, 3, 162, Blocks.field_150354_m.func_176223_P());
        // Wide y 5 layer: x 98..156, z 9..153, which is 59 x 145 = 8,555 cells. Every narrower box
        // in this method that reaches y 5 inside this footprint uses the same state, for example
        // (99,2..5,24..32), (101,2..5,67..70) and (104..108,3..5,122). Their order against this
        // layer therefore changes nothing.
        structure.fillWithBlocks(world, start, 98, 5, 9, 156, 5, 153, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 6, 19, 112, 6, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 6, 129, 99, 6, 130, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 6, 131, 109, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 123, 102, 7, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 136, 104, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 7, 155, 102, 7, 155, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 8, 123, 102, 8, 127, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 8, 136, 104, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 9, 129, 98, 9, 130, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 128, 98, 12, 128, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 129, 98, 13, 129, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 10, 130, 98, 13, 130, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 11, 121, 98, 11, 121, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 13, 32, 98, 13, 32, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 98, 13, 43, 101, 13, 48, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 32, 98, 14, 32, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 98, 14, 35, 102, 14, 35, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 98, 14, 39, 98, 14, 41, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 98, 14, 42, 102, 14, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 99, 98, 14, 101, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 14, 120, 99, 14, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 14, 124, 98, 14, 128, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 98, 15, 42, 99, 16, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 15, 49, 101, 17, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 15, 50, 125, 15, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 15, 120, 99, 15, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 16, 50, 125, 16, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 16, 120, 98, 16, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 17, 42, 101, 17, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 17, 50, 125, 17, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 17, 120, 98, 17, 121, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 98, 18, 56, 98, 18, 61, Blocks.field_196664_o.func_176223_P());
        // Head halves for the EAST-facing foot cells at (97,19,58..59).
        structure.fillWithBlocks(world, start, 98, 19, 58, 98, 19, 59, Blocks.field_196587_am.func_176223_P().func_206870_a(BedBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 98, 20, 119, 98, 21, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 98, 21, 67, 109, 21, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 21, 93, 98, 24, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 21, 94, 99, 21, 96, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 21, 97, 98, 21, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 22, 88, 102, 22, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 22, 94, 99, 22, 96, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 22, 97, 98, 22, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 23, 56, 98, 23, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 23, 62, 104, 23, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 23, 94, 99, 23, 96, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 23, 97, 98, 23, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 23, 115, 99, 23, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 24, 60, 98, 24, 65, Blocks.field_150322_A.func_176223_P());
        // Every bubble-column box at y 24 sits directly over a field_150425_aM box with the same x
        // and z at y 21..23. Here that is x 98..99, z 94..96 over y 23. The column boxes at
        // (99..100,24,93..94), (99..101,24,97), (100..101,24,96..97), (101,24,93..97) and
        // (102,24,94..96) follow the same rule. A bubble column in the game depends on the block
        // directly beneath it, so a column cell moved without the cells under it loses that
        // pairing.
        structure.fillWithBlocks(world, start, 98, 24, 94, 99, 24, 96, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 98, 24, 97, 98, 24, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 24, 106, 98, 26, 106, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 98, 25, 59, 98, 28, 59, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 25, 60, 98, 28, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 25, 61, 98, 26, 63, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 98, 25, 64, 98, 28, 64, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 25, 65, 98, 28, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 27, 61, 98, 28, 64, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 27, 106, 98, 27, 106, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 98, 28, 72, 98, 28, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 98, 33, 70, 98, 33, 70, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 98, 33, 71, 98, 34, 71, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 98, 33, 72, 98, 34, 72, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 98, 33, 73, 98, 34, 73, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 99, 0, 2, 99, 0, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 6, 107, 2, 14, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 15, 100, 2, 16, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 17, 99, 8, 17, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 18, 104, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 24, 99, 5, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 65, 115, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 66, 100, 2, 71, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 2, 72, 99, 7, 72, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 78, 108, 3, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 130, 101, 3, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 131, 105, 3, 138, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 3, 139, 103, 3, 153, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 7, 14, 103, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 7, 19, 113, 7, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 7, 128, 100, 7, 129, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 7, 130, 99, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 19, 114, 8, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 128, 100, 8, 129, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 130, 99, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 8, 148, 101, 8, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 9, 32, 99, 13, 32, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 121, 106, 13, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 122, 105, 13, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 10, 130, 99, 13, 130, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 12, 30, 100, 12, 30, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 99, 12, 31, 100, 12, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 99, 12, 33, 100, 12, 33, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 99, 13, 31, 99, 13, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 99, 13, 35, 103, 13, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 13, 123, 105, 13, 129, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 99, 13, 132, 99, 13, 132, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 99, 14, 31, 99, 14, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 99, 14, 80, 99, 16, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 81, 114, 14, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 14, 122, 100, 14, 122, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 99, 14, 131, 100, 14, 132, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 99, 15, 92, 101, 15, 92, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 99, 16, 79, 99, 16, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 16, 120, 99, 16, 121, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 99, 17, 79, 99, 17, 80, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 99, 17, 112, 99, 18, 113, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 18, 42, 101, 18, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 18, 43, 99, 18, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 99, 18, 46, 101, 18, 50, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 18, 51, 99, 19, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 20, 51, 99, 23, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 20, 52, 99, 21, 62, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 20, 63, 110, 20, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 20, 118, 99, 21, 118, Index.HEDGE_SPRUCE.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 99, 20, 119, 99, 23, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 21, 63, 106, 21, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 21, 93, 100, 21, 94, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 21, 97, 101, 23, 97, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 21, 98, 103, 21, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 22, 52, 99, 22, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 22, 93, 100, 22, 94, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 22, 98, 103, 22, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 23, 50, 102, 23, 50, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 99, 23, 52, 99, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 23, 56, 99, 23, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 23, 93, 100, 23, 94, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 23, 98, 104, 23, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 23, 113, 100, 23, 114, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 24, 48, 100, 24, 50, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 99, 24, 72, 99, 24, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 24, 84, 99, 24, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 24, 92, 101, 24, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 24, 93, 100, 24, 94, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 99, 24, 97, 101, 24, 97, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 99, 24, 98, 101, 24, 98, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 71, 99, 28, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 72, 99, 28, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 73, 99, 26, 75, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 99, 25, 76, 99, 28, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 77, 99, 28, 77, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 84, 99, 28, 84, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 85, 99, 28, 85, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 86, 99, 26, 86, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 99, 25, 87, 99, 28, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 25, 88, 99, 28, 88, Blocks.field_196585_ak.func_176223_P());
        // The water cells at y 25..28, at x 99..101 and z 94..96, stand on cells of the y 24
        // bubble-column layer.
        structure.fillWithBlocks(world, start, 99, 25, 95, 99, 27, 95, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 27, 66, 99, 27, 70, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 27, 73, 99, 28, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 27, 86, 99, 28, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 27, 106, 99, 27, 108, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 99, 28, 95, 99, 28, 95, Blocks.field_150355_j.func_176223_P());

        structure.fillWithBlocks(world, start, 100, 1, 159, 101, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 1, 164, 114, 1, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 17, 108, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 26, 100, 5, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 2, 72, 132, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 76, 100, 7, 76, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 77, 109, 3, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 122, 103, 3, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 3, 154, 101, 3, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 4, 154, 107, 4, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 6, 129, 101, 6, 130, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 6, 143, 114, 6, 157, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 7, 131, 111, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 16, 102, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 114, 106, 8, 122, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 8, 131, 111, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 11, 130, 102, 13, 130, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 31, 100, 13, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 100, 13, 106, 101, 13, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 13, 131, 101, 13, 132, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 100, 14, 79, 101, 14, 79, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 80, 116, 14, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 120, 100, 14, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 14, 130, 104, 14, 130, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 100, 14, 133, 102, 14, 133, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 100, 15, 42, 100, 16, 42, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 100, 15, 79, 101, 15, 79, Blocks.field_150480_ab.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 15, 80, 101, 15, 80, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3));
        structure.fillWithBlocks(world, start, 100, 15, 97, 100, 16, 97, Index.SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.EAST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 100, 15, 112, 100, 16, 116, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 15, 117, 100, 17, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 15, 120, 100, 15, 121, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 100, 17, 113, 100, 19, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 43, 100, 18, 43, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 100, 18, 45, 101, 18, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 100, 18, 51, 100, 19, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 52, 102, 18, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 61, 105, 18, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 18, 79, 101, 18, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 19, 61, 105, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 19, 112, 100, 22, 112, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 20, 51, 100, 21, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 20, 61, 105, 21, 61, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 20, 62, 112, 20, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 20, 88, 114, 20, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 20, 113, 100, 21, 114, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 20, 115, 100, 21, 117, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 100, 20, 118, 100, 23, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 20, 119, 100, 23, 119, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 21, 62, 106, 21, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 21, 88, 104, 21, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 21, 95, 100, 23, 95, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 21, 96, 101, 21, 97, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 22, 51, 102, 22, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 22, 61, 106, 22, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 22, 85, 100, 22, 86, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 100, 22, 96, 101, 22, 97, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 22, 113, 100, 23, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 23, 51, 102, 23, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 23, 52, 102, 23, 54, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 100, 23, 55, 102, 23, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 23, 61, 106, 23, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 23, 72, 105, 23, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 23, 84, 100, 24, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 23, 88, 104, 23, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 23, 96, 101, 23, 97, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 24, 56, 101, 24, 56, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 100, 24, 75, 100, 24, 76, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 100, 24, 81, 100, 26, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 100, 24, 88, 103, 24, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 24, 95, 100, 25, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 24, 96, 101, 24, 97, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 100, 25, 84, 100, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 25, 88, 100, 28, 88, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 25, 94, 100, 27, 94, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 25, 96, 100, 27, 96, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 27, 82, 100, 27, 83, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 100, 28, 81, 101, 28, 83, Blocks.field_196565_aU.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 28, 85, 100, 28, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 100, 28, 94, 100, 28, 94, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 100, 28, 106, 101, 28, 109, Blocks.field_196556_aL.func_176223_P());

        structure.fillWithBlocks(world, start, 101, 0, 3, 108, 0, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 0, 165, 115, 0, 165, Blocks.field_150354_m.func_176223_P());
        // Wide y 1 layer: x 101..112, z 14..153, which is 12 x 140 = 1,680 cells. The later y 1
        // boxes at x 102..111 z 13..153 and x 103..109 z 12..157 overlap it with the same state.
        // The different-state y 1 cells at z 4..12 (x 102..108 and x 102..104) stay just outside
        // its z range.
        structure.fillWithBlocks(world, start, 101, 1, 14, 112, 1, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 15, 113, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 28, 101, 2, 33, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 66, 101, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 67, 101, 5, 70, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 71, 114, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 116, 127, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 155, 103, 2, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 2, 159, 105, 2, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 76, 109, 3, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 3, 99, 106, 3, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 7, 13, 106, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 7, 128, 102, 7, 129, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 7, 130, 113, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 108, 106, 8, 122, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 128, 102, 8, 129, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 8, 130, 113, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 9, 130, 106, 9, 130, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 10, 130, 102, 11, 130, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 12, 31, 101, 12, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 101, 13, 104, 101, 14, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 13, 133, 102, 13, 133, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, 14, 120, 101, 14, 121, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 101, 14, 122, 104, 14, 122, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 101, 14, 131, 102, 14, 133, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 101, 15, 42, 101, 18, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 15, 86, 101, 22, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 15, 104, 101, 17, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 15, 112, 101, 17, 112, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 101, 15, 113, 101, 17, 115, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 15, 116, 101, 17, 116, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 101, 15, 117, 101, 16, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 15, 119, 101, 18, 119, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 16, 41, 102, 16, 41, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 17, 41, 102, 17, 41, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 101, 17, 117, 101, 18, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 18, 43, 101, 18, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 18, 112, 101, 19, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 18, 114, 101, 18, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 20, 104, 101, 21, 104, Index.HEDGE_SPRUCE.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 101, 20, 106, 101, 20, 109, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 101, 20, 111, 101, 21, 111, Index.HEDGE_SPRUCE.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 101, 20, 112, 101, 23, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 21, 51, 102, 21, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 21, 93, 101, 21, 97, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 21, 106, 101, 21, 109, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.WEST));
        structure.fillWithBlocks(world, start, 101, 22, 93, 101, 22, 97, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 23, 85, 102, 23, 85, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 23, 93, 101, 23, 97, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 24, 49, 102, 24, 50, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 101, 24, 89, 102, 24, 89, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 101, 24, 93, 101, 24, 97, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 101, 25, 88, 101, 26, 88, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, 25, 95, 101, 27, 95, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 26, 84, 102, 27, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 27, 81, 101, 27, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, 27, 82, 101, 27, 83, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 101, 27, 88, 102, 28, 88, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 28, 84, 102, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 28, 85, 101, 28, 85, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 28, 87, 102, 28, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 101, 28, 110, 101, 28, 111, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 101, 29, 84, 101, 30, 84, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 101, 29, 86, 101, 30, 86, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 101, 31, 84, 101, 31, 86, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));

        structure.fillWithBlocks(world, start, 102, 0, 157, 106, 0, 161, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 4, 108, 1, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 11, 102, 2, 12, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 13, 111, 1, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 1, 159, 103, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 5, 111, 2, 14, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 28, 102, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 29, 102, 2, 33, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 66, 112, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 2, 106, 102, 2, 115, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 44, 105, 3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 49, 102, 3, 75, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 130, 108, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 3, 154, 102, 3, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 6, 129, 103, 6, 130, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 8, 148, 104, 8, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 9, 133, 102, 11, 133, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 102, 13, 43, 102, 13, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 45, 107, 13, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 104, 113, 13, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 120, 103, 13, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 13, 131, 102, 13, 132, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 102, 14, 45, 102, 14, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 97, 103, 15, 97, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 14, 109, 110, 14, 109, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 42, 102, 18, 42, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 43, 102, 18, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 45, 102, 17, 48, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 49, 128, 15, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 79, 102, 16, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 93, 102, 15, 93, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 109, 106, 17, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 15, 119, 102, 18, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 16, 44, 102, 17, 48, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 16, 49, 128, 16, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 16, 97, 103, 16, 97, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 17, 49, 128, 17, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 17, 79, 102, 17, 80, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 102, 17, 97, 103, 17, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 102, 18, 44, 102, 18, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 47, 110, 18, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 48, 104, 18, 50, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 51, 102, 18, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 97, 105, 18, 102, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 103, 105, 20, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 104, 110, 18, 112, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 113, 106, 18, 113, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 18, 114, 105, 18, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 102, 18, 118, 104, 18, 118, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 102, 19, 51, 102, 19, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 19, 104, 110, 19, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 20, 51, 102, 21, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 20, 104, 102, 22, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 20, 112, 115, 24, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 21, 93, 102, 21, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 21, 94, 102, 23, 96, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 21, 97, 107, 21, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 21, 103, 102, 22, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 22, 93, 102, 22, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 22, 97, 107, 22, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 23, 49, 102, 23, 49, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 102, 23, 84, 102, 23, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 23, 93, 102, 23, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 23, 97, 106, 23, 106, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 23, 107, 102, 24, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 23, 108, 102, 23, 108, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 23, 109, 102, 24, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 24, 56, 103, 24, 56, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 102, 24, 84, 102, 24, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 24, 93, 102, 24, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 24, 94, 102, 24, 96, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 102, 24, 106, 102, 24, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 25, 84, 102, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 25, 88, 102, 28, 88, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 25, 106, 102, 28, 106, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 25, 107, 102, 28, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 25, 109, 102, 28, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 25, 110, 102, 26, 110, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 102, 25, 111, 102, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 25, 112, 102, 28, 112, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 26, 108, 102, 27, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 27, 110, 102, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 28, 82, 102, 28, 83, Blocks.field_196565_aU.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 28, 85, 102, 28, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 102, 28, 108, 102, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 102, 29, 111, 102, 29, 111, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 102, 31, 84, 103, 31, 84, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 102, 31, 85, 103, 31, 86, Blocks.field_196636_cW.func_176223_P().func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 102, 31, 108, 102, 31, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 102, 31, 109, 102, 31, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 103, 1, 11, 104, 2, 11, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 1, 12, 109, 1, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 28, 104, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 30, 103, 5, 34, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 35, 103, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 107, 103, 7, 114, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 2, 115, 127, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 49, 104, 3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 50, 127, 3, 74, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 75, 107, 3, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 97, 106, 3, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 3, 154, 111, 3, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 6, 11, 110, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 6, 34, 103, 6, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 34, 103, 7, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 7, 123, 105, 7, 129, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 16, 105, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 8, 123, 105, 8, 129, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 9, 125, 103, 9, 127, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 103, 10, 130, 104, 11, 130, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, 12, 130, 105, 13, 130, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 43, 107, 13, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 97, 105, 13, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 13, 131, 103, 13, 133, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 14, 36, 103, 14, 38, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 103, 14, 47, 110, 14, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 47, 110, 15, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 79, 105, 15, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 15, 80, 105, 15, 80, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 103, 15, 119, 105, 16, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 103, 16, 47, 110, 16, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 17, 47, 110, 17, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 17, 119, 106, 18, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 18, 42, 103, 18, 46, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 18, 51, 103, 19, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 18, 54, 108, 18, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 18, 60, 104, 18, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 19, 85, 114, 19, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 20, 51, 103, 23, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 20, 52, 103, 21, 52, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 20, 53, 103, 22, 53, Blocks.field_196583_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 20, 85, 114, 20, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 21, 85, 114, 21, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 22, 50, 108, 22, 50, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 22, 52, 103, 22, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 22, 85, 114, 22, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 23, 52, 103, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 23, 56, 103, 23, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 23, 84, 108, 23, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 23, 107, 107, 23, 111, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 24, 68, 103, 24, 69, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 103, 24, 84, 103, 24, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 24, 94, 103, 24, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 24, 106, 106, 24, 106, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 25, 84, 103, 28, 84, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 25, 85, 103, 27, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 25, 88, 103, 28, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 25, 106, 103, 28, 106, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 25, 112, 103, 28, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 28, 85, 103, 28, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 103, 28, 107, 103, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 103, 29, 86, 103, 30, 86, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 103, 31, 108, 103, 33, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 103, 31, 109, 103, 31, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 103, 34, 108, 103, 34, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 104, 1, 159, 105, 1, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 30, 105, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 33, 104, 2, 35, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 36, 117, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 106, 106, 2, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 109, 104, 5, 112, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 113, 125, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 155, 105, 2, 156, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 2, 157, 104, 2, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 6, 117, 3, 19, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 95, 107, 3, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 122, 108, 5, 122, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 123, 105, 3, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 129, 110, 3, 135, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 139, 104, 4, 140, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 104, 3, 141, 109, 3, 146, Blocks.field_150348_b.func_176223_P());
    }

}
