package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.BubbleColumnBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * BashkarComponent1 writes one fixed set of boxes into a world through an AbstractStructure. It
 * keeps no per-call state: start, world and structure are static, so a caller must assign all
 * three before generatePart14 and every caller shares the same values. Two generations running at
 * once would write with whichever values were assigned last.
 */
public class BashkarComponent1
{
    /**
     * Passed unchanged as the second argument of every fillWithBlocks call. Nothing in this class
     * reads, copies or changes it.
     */
    public static BlockPos start;
    /**
     * Target of every fill. It is not checked here, so a null value reaches fillWithBlocks as it
     * is.
     */
    public static World world;
    /**
     * Receiver of every fill. If it is null, the first call throws NullPointerException before
     * anything is placed, so assign it before generatePart14.
     */
    public static AbstractStructure structure;

    /**
     * Places every box of this part with one fillWithBlocks call each. Each call passes world,
     * start, a low corner (x1, y1, z1), a high corner (x2, y2, z2) and the state to place, and the
     * first corner is always the low one on each axis. Single positions use equal corners, such as
     * (58, 18, 87) to (58, 18, 87), so a box includes both corners: (58, 17, 70) to (58, 17, 71)
     * is 1 × 1 × 2 = 2 positions. The boxes stay within x 58–145, y 0–28 and z 2–165. Calls run in
     * ascending order of the low corner's x, then y, then z; keeping new calls in that order makes
     * overlaps with neighbouring boxes easy to find. The overlaps noted below carry the same state
     * on both boxes, so the outcome there does not depend on call order. Adding a box with a
     * different state over cells already filled makes the order of those two calls matter. Nothing
     * is returned and no call's result is checked.
     */
    public static void generatePart14()
    {
        structure.fillWithBlocks(world, start, 58, 17, 70, 58, 17, 71, Blocks.field_196558_aN.func_176223_P());
        // Covers 1 × 2 × 5 = 10 positions. The two wall rows that follow at y 19 cover z 74–77 on
        // top of this box, one z short of its start at 73.
        structure.fillWithBlocks(world, start, 58, 17, 73, 58, 18, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 18, 67, 59, 18, 69, Blocks.field_196558_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 18, 87, 58, 18, 87, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 18, 117, 60, 18, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 19, 60, 63, 19, 60, Blocks.field_150322_A.func_176223_P());
        // This call and the next differ only in WallBlock.field_176256_a: false over z 74–76, true
        // on the single end cell at z 77. Cells added to this row must take one of the two states.
        structure.fillWithBlocks(world, start, 58, 19, 74, 58, 19, 76, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 58, 19, 77, 58, 19, 77, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Barrel row facing EAST over z 93–95. The UP-facing barrels one layer higher stand only
        // on z 94–95, so z 93 has nothing stacked on it.
        structure.fillWithBlocks(world, start, 58, 19, 93, 58, 19, 95, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        // The faces at z 60 and z 66 are built with the same pattern. Each has this state at x 58
        // for y 20–23, fences at x 59–60 for y 20–21, this state at x 61–62 for y 20–21 and at x
        // 59–62 for y 22–23, and a field_196585_ak column at x 63. Change both faces together to
        // keep them matching.
        structure.fillWithBlocks(world, start, 58, 20, 60, 58, 23, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 20, 66, 58, 23, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 20, 94, 58, 20, 95, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        // Start of an L-shaped stack. Double slabs here and on (62, z 62–65) at y 23, the
        // field_203205_S cells at y 24 and the field_196647_Y cells at y 25 all cover the same
        // cells: x 58–62 on z 61, plus x 62 on z 62–65. Reshaping one layer without the others
        // puts the layers out of line.
        structure.fillWithBlocks(world, start, 58, 23, 61, 62, 23, 61, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 23, 62, 60, 23, 65, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 23, 98, 58, 23, 99, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 58, 23, 101, 58, 23, 104, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 23, 105, 60, 23, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // A second stack of the same kind. Double slabs cover x 58–59, z 106–107 at y 23. The
        // field_203205_S cells at y 24 are (58, z 106) and (59, z 106–108), and the field_196647_Y
        // cells at y 25 sit on exactly those cells.
        structure.fillWithBlocks(world, start, 58, 23, 106, 59, 23, 107, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 58, 23, 108, 58, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Each TrapDoorBlock state around the L at y 24 faces away from the field_203205_S cell it
        // touches: NORTH on z 60, SOUTH on z 62, WEST on x 61 and EAST on x 63. Moving the L means
        // turning these with it.
        structure.fillWithBlocks(world, start, 58, 24, 60, 62, 24, 60, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 58, 24, 61, 62, 24, 61, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 24, 62, 60, 24, 62, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 58, 24, 101, 58, 24, 104, Blocks.field_196585_ak.func_176223_P());
        // Faces NORTH from z 105, away from the field_203205_S cells on z 106. The EAST-facing
        // ones at x 60 border the same stack from the other side.
        structure.fillWithBlocks(world, start, 58, 24, 105, 59, 24, 105, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 58, 24, 106, 58, 24, 106, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 25, 61, 62, 25, 61, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Column pattern at x 58 over y 25–28. z 100 and z 104 hold field_196585_ak, z 101 and z
        // 103 hold field_196580_bH, and z 102 has a fence for y 25–26 with field_196580_bH above
        // it at y 27–28. The pattern is symmetric about z 102.
        structure.fillWithBlocks(world, start, 58, 25, 100, 58, 28, 100, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 25, 101, 58, 28, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 25, 102, 58, 26, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 58, 25, 103, 58, 28, 103, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 25, 104, 58, 28, 104, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 58, 25, 106, 58, 25, 106, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 58, 25, 107, 58, 26, 107, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 58, 26, 106, 58, 26, 106, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Overlaps the z 103 column above at y 27–28 with the same state (2 shared positions), so
        // only z 102 gains new cells here.
        structure.fillWithBlocks(world, start, 58, 27, 102, 58, 28, 103, Blocks.field_196580_bH.func_176223_P());
        // Uses field_208494_a 7. Every other field_196647_Y state in this method uses 1, 2 or 3.
        structure.fillWithBlocks(world, start, 58, 27, 107, 58, 28, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // The x 59 group starts here. This box and the field_150354_m box two calls down share
        // (59–61, 2, 8), 3 positions with the same state.
        structure.fillWithBlocks(world, start, 59, 0, 8, 61, 2, 8, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 0, 158, 60, 0, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 5, 65, 2, 11, Blocks.field_150354_m.func_176223_P());
        // Covers 20 × 1 × 21 = 420 positions.
        structure.fillWithBlocks(world, start, 59, 2, 12, 78, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 33, 59, 2, 43, Blocks.field_150354_m.func_176223_P());
        // A single row along x from 59 to 130, 72 positions, far beyond the x 58–67 range where
        // the boxes start. The wide field_150348_b boxes at y 2 starting at x 61, 64, 66 and 67
        // share its z 58 cells with the same state.
        structure.fillWithBlocks(world, start, 59, 2, 58, 130, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 59, 64, 2, 67, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 68, 59, 5, 68, Blocks.field_150354_m.func_176223_P());
        // Covers 11 × 12 = 132 positions. The later boxes of this state at x 61–67 start further
        // down z (86, 85, 84, 83, 82, 80) and all end at z 97.
        structure.fillWithBlocks(world, start, 59, 2, 87, 69, 2, 98, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 100, 60, 2, 101, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 138, 62, 2, 141, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 2, 145, 66, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 19, 59, 5, 19, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 20, 64, 3, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 26, 59, 3, 50, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 51, 60, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 53, 59, 3, 77, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 78, 60, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 80, 59, 3, 81, Blocks.field_150348_b.func_176223_P());
        // Covers 23 × 23 = 529 positions at y 3. The boxes of the same state at x 60, 61, 62 and
        // 67 reach further down z, to 80, 79, 78 and 68, and all end at z 104.
        structure.fillWithBlocks(world, start, 59, 3, 82, 81, 3, 104, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 114, 62, 3, 129, Blocks.field_150348_b.func_176223_P());

        // Layers y 6 and y 7 share this 7 × 21 footprint (x 59–65, z 60–80), 147 positions each.
        structure.fillWithBlocks(world, start, 59, 6, 60, 65, 6, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 100, 78, 6, 125, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 6, 140, 61, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 12, 65, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 60, 65, 7, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 81, 61, 7, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 7, 140, 61, 7, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 59, 8, 19, 63, 8, 23, Blocks.field_150322_A.func_176223_P());
        // Walls at z 59 and z 81 span x 59–65 and y 8–11, 7 × 4 = 28 positions each. The HEAD/FOOT
        // pairs, bookshelves and vertical slabs that follow lie between them.
        structure.fillWithBlocks(world, start, 59, 8, 59, 65, 11, 59, Blocks.field_196580_bH.func_176223_P());
        // Vertical slabs pair up across x, with EAST at x 59 here and WEST at x 62. Both sides
        // cover y 8–9 on z 60 and on z 80, with bookshelves at x 60–61 between them. Keep both
        // sides when moving either row.
        structure.fillWithBlocks(world, start, 59, 8, 60, 59, 9, 60, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.EAST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        // HEAD at x 59 here pairs with FOOT at x 60 on the same z 63–64, both WEST, so each head
        // is one step WEST of its foot. The same pairing repeats on z 76–77. The two halves must
        // move together and keep one direction.
        structure.fillWithBlocks(world, start, 59, 8, 63, 59, 8, 64, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 59, 8, 72, 59, 11, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 76, 59, 8, 77, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 59, 8, 80, 59, 9, 80, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.EAST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 59, 8, 81, 65, 11, 81, Blocks.field_196580_bH.func_176223_P());
        // Covers 32 × 1 × 32 = 1024 positions. The box at y 9 repeats it; the one at y 10 is one
        // short on x and z (59–89, 82–112).
        structure.fillWithBlocks(world, start, 59, 8, 82, 90, 8, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 140, 61, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 82, 90, 9, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 119, 64, 9, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 24, 60, 10, 25, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 82, 89, 10, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 118, 63, 10, 125, Blocks.field_150322_A.func_176223_P());
        // EAST stair states climb one layer per x: y 11 at x 59, y 12 at x 60, both over z 24–25.
        structure.fillWithBlocks(world, start, 59, 11, 24, 59, 11, 25, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 11, 87, 59, 13, 87, Blocks.field_150322_A.func_176223_P());
        // Layers y 11–13 of field_150425_aM over x 59–60, z 88–89. Together with the boxes at x 60
        // (z 85–89) and x 61 (z 86–88), they cover exactly the x–z footprint of the
        // BubbleColumnBlock cells at y 14. Change both sets together.
        structure.fillWithBlocks(world, start, 59, 11, 88, 60, 11, 89, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 118, 63, 11, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 60, 65, 12, 67, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 72, 60, 13, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 73, 65, 12, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 81, 62, 12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 88, 60, 12, 89, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 118, 64, 12, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 32, 60, 13, 33, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 73, 63, 13, 77, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 78, 61, 13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 88, 60, 13, 89, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 72, 60, 14, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 78, 61, 14, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 87, 59, 15, 87, Blocks.field_196585_ak.func_176223_P());
        // BubbleColumnBlock cells at y 14 on the footprint of the field_150425_aM layers below,
        // all with field_203160_a false.
        structure.fillWithBlocks(world, start, 59, 14, 88, 60, 14, 89, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        // SOUTH stair states climb one layer per z: y 14 at z 93, y 15 at z 94, y 16 at z 95, y 17
        // at z 96, y 18 at z 97. The run widens from x 59–60 to x 59–61 at y 17. From y 15 up,
        // each layer's field_150322_A fill starts one z past its step, at 95, 96, 97 and 98.
        structure.fillWithBlocks(world, start, 59, 14, 93, 60, 14, 93, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 14, 111, 72, 14, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 114, 59, 14, 116, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 59, 15, 34, 59, 18, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 72, 60, 16, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 78, 59, 18, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 86, 59, 17, 86, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 88, 59, 17, 88, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 94, 60, 15, 94, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 15, 95, 60, 15, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 111, 61, 17, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 46, 59, 16, 46, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 47, 59, 19, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 95, 60, 16, 95, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 16, 96, 66, 16, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 53, 59, 17, 56, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 17, 72, 60, 18, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 96, 61, 17, 96, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 17, 97, 66, 17, 104, Blocks.field_150322_A.func_176223_P());
        // Overlaps the y 16–19 box above on y 18–19, z 47–51 (10 positions). The next
        // field_150322_A row overlaps it at y 19 on z 45–56 (12 positions). All three carry the
        // same state.
        structure.fillWithBlocks(world, start, 59, 18, 45, 59, 19, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 57, 67, 18, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 70, 59, 18, 71, Blocks.field_196558_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 73, 63, 18, 77, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 18, 86, 59, 18, 86, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 97, 61, 18, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 59, 18, 98, 61, 18, 100, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 116, 59, 18, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 19, 32, 59, 19, 33, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 19, 37, 59, 21, 37, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 59, 19, 44, 59, 19, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 61, 59, 19, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 44, 59, 23, 44, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 45, 59, 21, 46, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 47, 59, 21, 47, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 59, 20, 48, 59, 20, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 56, 59, 23, 56, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 60, 60, 21, 60, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 59, 20, 66, 60, 21, 66, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 59, 20, 111, 67, 23, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 48, 59, 21, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 45, 59, 23, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 60, 62, 23, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 66, 62, 23, 66, Blocks.field_196580_bH.func_176223_P());
        // Overlaps the x 58–60 slab row on z 105 at x 59–60 (2 positions) with the same state.
        structure.fillWithBlocks(world, start, 59, 23, 101, 60, 23, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 23, 109, 60, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 24, 106, 59, 24, 108, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 25, 106, 59, 25, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 59, 26, 61, 62, 26, 61, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 59, 26, 106, 59, 26, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 1, 156, 61, 1, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 33, 60, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 34, 60, 2, 43, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 68, 68, 2, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 144, 68, 2, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 153, 60, 6, 153, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 154, 61, 2, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 156, 60, 5, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 2, 160, 63, 2, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 19, 67, 3, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 27, 60, 3, 49, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 50, 63, 3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 54, 60, 3, 77, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 80, 81, 3, 104, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 3, 131, 73, 3, 146, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 19, 63, 6, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 6, 143, 72, 6, 155, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 24, 61, 7, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 7, 143, 68, 7, 151, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 17, 61, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 24, 61, 8, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 37, 71, 8, 58, Blocks.field_150322_A.func_176223_P());
        // This bookshelf at z 60 faces SOUTH and the one at z 80 faces NORTH. Both cover x 60–61
        // and y 8–9 with every BOOK flag false, so they face each other across z 61–79.
        structure.fillWithBlocks(world, start, 60, 8, 60, 61, 9, 60, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.SOUTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 60, 8, 62, 60, 8, 62, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // FOOT halves for the HEAD cells at x 59 on z 63–64. The call for z 76–77 below does the
        // same for that pair.
        structure.fillWithBlocks(world, start, 60, 8, 63, 60, 8, 64, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 60, 8, 65, 61, 8, 65, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 8, 68, 60, 14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 72, 60, 14, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 8, 75, 60, 8, 75, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 8, 76, 60, 8, 77, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 60, 8, 78, 61, 8, 78, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 8, 80, 61, 9, 80, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 60, 9, 24, 61, 9, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 24, 61, 11, 25, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 37, 70, 11, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 11, 85, 60, 11, 89, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 24, 60, 12, 25, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, 12, 69, 61, 12, 70, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 12, 85, 60, 12, 89, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 35, 60, 14, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 37, 61, 13, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 39, 60, 14, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 41, 63, 13, 44, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 45, 60, 13, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 66, 60, 14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 69, 60, 13, 69, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 70, 60, 14, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 13, 85, 60, 13, 89, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 37, 60, 14, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 14, 44, 60, 14, 52, Blocks.field_150322_A.func_176223_P());
        // Covers x 60, z 85–89 at y 14. It shares z 88–89 with the x 59–60 bubble column box, same
        // state (2 positions).
        structure.fillWithBlocks(world, start, 60, 14, 85, 60, 14, 89, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 60, 15, 23, 61, 16, 23, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 60, 15, 31, 61, 16, 31, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 60, 15, 34, 60, 18, 34, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 35, 60, 18, 35, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 37, 60, 15, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 44, 60, 18, 48, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 49, 60, 17, 52, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 67, 60, 18, 67, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 68, 60, 18, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 70, 60, 18, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 71, 60, 18, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 78, 60, 16, 78, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 60, 15, 80, 60, 16, 80, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 60, 15, 87, 60, 17, 87, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 15, 118, 61, 16, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 16, 36, 60, 17, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 16, 69, 60, 17, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 17, 23, 62, 18, 23, Blocks.field_196580_bH.func_176223_P());
        // TOP slabs continue the z 53–56 row at x 59 along z 56 through x 68.
        structure.fillWithBlocks(world, start, 60, 17, 56, 68, 17, 56, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 17, 78, 63, 18, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 17, 80, 64, 17, 80, Blocks.field_196558_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 30, 62, 18, 30, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 18, 36, 60, 18, 37, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 39, 66, 18, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 49, 60, 19, 49, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 50, 65, 18, 55, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 56, 65, 19, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 69, 61, 18, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 18, 79, 64, 18, 79, Blocks.field_196558_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 19, 44, 65, 19, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 19, 67, 60, 19, 71, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, 19, 78, 62, 19, 78, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, 19, 90, 60, 19, 90, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 60, 19, 114, 60, 20, 114, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 60, 20, 44, 64, 23, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 20, 49, 60, 21, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 20, 56, 61, 21, 56, Blocks.field_196580_bH.func_176223_P());
        // Cabinets facing EAST at x 60 over z 52–54, with field_196580_bH on the same z at y 22.
        structure.fillWithBlocks(world, start, 60, 21, 52, 60, 21, 54, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 60, 21, 103, 60, 21, 105, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 60, 22, 49, 60, 22, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 22, 52, 60, 22, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 22, 56, 67, 23, 56, Blocks.field_196580_bH.func_176223_P());
        // Half.TOP stair states at y 22 directly over the WEST-facing cabinets of y 21 on z
        // 103–105.
        structure.fillWithBlocks(world, start, 60, 22, 103, 60, 22, 105, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 60, 22, 106, 60, 22, 106, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 60, 23, 45, 64, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 23, 106, 60, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 60, 24, 106, 60, 24, 108, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));

        structure.fillWithBlocks(world, start, 61, 0, 3, 64, 0, 6, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 7, 61, 1, 8, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 158, 62, 0, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 158, 72, 1, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 159, 62, 1, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 33, 62, 2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 35, 61, 2, 42, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 43, 76, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 83, 62, 2, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 86, 72, 2, 97, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 100, 61, 3, 101, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 137, 64, 2, 140, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 142, 61, 5, 142, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 143, 72, 2, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 156, 62, 2, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 158, 66, 2, 163, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 3, 5, 74, 3, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 27, 61, 3, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 28, 61, 3, 48, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 49, 66, 3, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 55, 66, 3, 77, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 79, 81, 3, 104, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 130, 73, 3, 146, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 152, 65, 3, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 155, 67, 3, 161, Blocks.field_150354_m.func_176223_P());
        // Covers 21 × 154 = 3234 positions at y 4. The x 67–75 box on the same layer repeats part
        // of it with the same state.
        structure.fillWithBlocks(world, start, 61, 4, 6, 81, 4, 159, Blocks.field_150354_m.func_176223_P());
        // Covers 20 × 151 = 3020 positions at y 5.
        structure.fillWithBlocks(world, start, 61, 5, 7, 80, 5, 157, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 6, 36, 84, 6, 59, Blocks.field_150354_m.func_176223_P());
        // Column at (61, y 7–9, z 36), topped by the SOUTH vertical slab on the same cell at y
        // 10–11.
        structure.fillWithBlocks(world, start, 61, 7, 36, 61, 9, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 62, 61, 8, 65, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 61, 8, 75, 61, 8, 78, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 61, 8, 148, 68, 8, 148, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 126, 61, 10, 126, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 61, 10, 24, 62, 10, 25, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 36, 61, 11, 36, Index.SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
        // Half.TOP stair states at y 10 over x 61–63 face NORTH on z 68 and SOUTH on z 72, mirror
        // images about z 70. The same z pair carries field_150322_A at y 11 and at x 64 for y
        // 8–11.
        structure.fillWithBlocks(world, start, 61, 10, 68, 63, 10, 68, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 61, 10, 72, 63, 10, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 61, 11, 68, 64, 11, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 72, 64, 11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 82, 64, 11, 85, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 86, 61, 13, 88, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 89, 84, 11, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 24, 62, 12, 25, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 34, 61, 12, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 68, 65, 12, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 85, 61, 12, 85, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 89, 85, 12, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 26, 62, 13, 26, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 61, 13, 32, 62, 13, 35, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 39, 67, 13, 45, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 46, 62, 14, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 47, 65, 13, 51, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 52, 89, 14, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 66, 66, 13, 77, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 85, 61, 13, 85, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 89, 61, 14, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 106, 61, 13, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 111, 61, 13, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 112, 61, 13, 117, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 38, 67, 14, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 85, 61, 14, 85, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 86, 61, 14, 88, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
        structure.fillWithBlocks(world, start, 61, 15, 38, 67, 17, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 78, 61, 18, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 89, 61, 18, 89, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 90, 61, 16, 91, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 92, 61, 16, 93, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 61, 15, 94, 61, 18, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 95, 61, 18, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 96, 66, 15, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 46, 62, 17, 46, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 35, 62, 17, 37, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 61, 17, 90, 61, 18, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 34, 62, 18, 37, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 61, 18, 38, 66, 18, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 46, 64, 18, 55, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 66, 66, 18, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 72, 63, 18, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 101, 65, 18, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 106, 61, 18, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 113, 61, 18, 117, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 66, 63, 19, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 72, 63, 19, 72, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 61, 19, 90, 61, 19, 90, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 61, 19, 101, 61, 19, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 20, 60, 62, 21, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 20, 66, 62, 21, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 20, 100, 61, 23, 100, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 20, 101, 61, 23, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 49, 67, 22, 49, Blocks.field_196580_bH.func_176223_P());
        // One double slab at (61, 23, 62), in the corner between the z 61 row and the x 62 arm of
        // the L stack.
        structure.fillWithBlocks(world, start, 61, 23, 62, 61, 23, 62, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 61, 23, 63, 61, 23, 65, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 61, 23, 108, 63, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 61, 24, 63, 61, 24, 65, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));

        // The x 62 group starts here. This column (y 0–5, z 7) sits one z before the next box,
        // which starts at z 8.
        structure.fillWithBlocks(world, start, 62, 0, 7, 62, 5, 7, Blocks.field_150354_m.func_176223_P());
        // Covers 21 × 1 × 150 = 3150 positions.
        structure.fillWithBlocks(world, start, 62, 0, 8, 82, 0, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 1, 4, 65, 1, 8, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 1, 156, 64, 1, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 4, 69, 2, 11, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 35, 62, 2, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 36, 62, 2, 42, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 85, 74, 2, 97, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 100, 65, 5, 100, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 101, 86, 2, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 135, 63, 2, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 2, 142, 72, 2, 155, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 3, 27, 63, 3, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 29, 63, 3, 48, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 78, 81, 3, 104, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 147, 63, 3, 148, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 149, 62, 7, 149, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 3, 150, 64, 3, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 6, 140, 64, 6, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 7, 19, 65, 7, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 24, 62, 8, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 36, 81, 7, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 81, 64, 7, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 7, 140, 64, 7, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 8, 17, 63, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 36, 71, 8, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 8, 60, 62, 9, 60, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 62, 8, 80, 62, 9, 80, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 62, 8, 114, 64, 8, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 9, 24, 63, 9, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 26, 62, 9, 27, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 62, 9, 36, 71, 9, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 9, 114, 64, 9, 125, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 10, 113, 63, 10, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 24, 63, 11, 25, Blocks.field_196580_bH.func_176223_P());
        // LOWER half here at y 11 and UPPER half at y 12, on the same x 62, z 26–27, both WEST
        // with MIRROR false. Move or turn both together.
        structure.fillWithBlocks(world, start, 62, 11, 26, 62, 11, 27, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 62, 11, 36, 70, 11, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 86, 88, 11, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 11, 113, 63, 11, 125, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 12, 26, 62, 12, 27, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 62, 12, 28, 62, 12, 30, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 62, 12, 36, 71, 12, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 85, 90, 12, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 12, 114, 64, 12, 125, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 13, 27, 62, 13, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 36, 64, 13, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 79, 67, 13, 85, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 86, 64, 13, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 90, 62, 13, 94, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 13, 95, 67, 13, 121, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 14, 86, 62, 14, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 95, 66, 14, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 112, 62, 14, 115, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 14, 117, 62, 14, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 23, 62, 18, 23, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 31, 62, 18, 31, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 89, 62, 18, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 95, 62, 18, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 105, 62, 15, 113, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 114, 62, 16, 114, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 62, 15, 115, 62, 18, 115, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 117, 62, 18, 117, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 15, 118, 62, 18, 118, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 78, 63, 17, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 105, 62, 16, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 106, 62, 17, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 111, 62, 16, 113, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 16, 116, 62, 17, 117, Blocks.field_196580_bH.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 17, 34, 62, 17, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 62, 17, 96, 66, 17, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 111, 68, 19, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 17, 112, 62, 17, 117, Blocks.field_196580_bH.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 18, 90, 62, 18, 91, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 62, 18, 92, 62, 18, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 62, 18, 96, 65, 18, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 108, 64, 18, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 18, 113, 62, 18, 117, Blocks.field_196580_bH.func_176223_P());

        structure.fillWithBlocks(world, start, 62, 19, 38, 67, 19, 38, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 62, 19, 49, 68, 19, 49, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 89, 62, 19, 89, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 19, 96, 62, 19, 97, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 62, 19, 107, 68, 19, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 19, 113, 62, 19, 117, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));

        structure.fillWithBlocks(world, start, 62, 20, 49, 67, 22, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 20, 56, 63, 21, 56, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 62, 20, 107, 62, 23, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 23, 62, 62, 23, 65, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 62, 24, 62, 62, 24, 65, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 62, 25, 62, 62, 25, 65, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 62, 26, 63, 62, 26, 64, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        // Covers 18 × 151 = 2718 positions. 2700 of them (x 63–80, z 8–157) repeat the x 62–82 box
        // on the same layer with the same state; only z 7 is new.
        structure.fillWithBlocks(world, start, 63, 0, 7, 80, 0, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 0, 158, 65, 0, 160, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 0, 165, 69, 0, 165, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 1, 159, 66, 1, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 1, 160, 67, 1, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 33, 66, 2, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 37, 63, 2, 42, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 83, 63, 2, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 141, 72, 2, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 2, 156, 64, 2, 157, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 3, 114, 66, 6, 114, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 129, 73, 3, 146, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 3, 149, 65, 3, 152, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 7, 24, 63, 7, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 24, 63, 8, 30, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 8, 31, 71, 8, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 26, 65, 9, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 9, 126, 64, 9, 126, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 63, 10, 24, 64, 10, 25, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 26, 63, 11, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 31, 63, 11, 31, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 32, 63, 10, 35, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 10, 36, 70, 10, 58, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 11, 32, 70, 11, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 24, 63, 14, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 32, 71, 12, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 12, 81, 95, 12, 113, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 13, 32, 69, 13, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 46, 65, 13, 51, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 78, 66, 13, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 90, 75, 13, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 13, 94, 75, 13, 94, Blocks.field_196664_o.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 14, 37, 65, 14, 37, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 63, 14, 78, 66, 14, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 89, 64, 14, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 14, 124, 64, 14, 124, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 63, 14, 125, 64, 14, 125, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));

        structure.fillWithBlocks(world, start, 63, 15, 23, 63, 18, 23, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 24, 63, 18, 27, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 28, 63, 16, 29, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 63, 15, 30, 63, 18, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 31, 63, 18, 31, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 78, 63, 18, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 89, 63, 16, 89, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 63, 15, 95, 65, 16, 95, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 105, 64, 15, 105, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 106, 67, 15, 110, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 15, 111, 64, 16, 111, Blocks.field_196580_bH.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 16, 105, 68, 16, 110, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 17, 28, 63, 18, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 32, 63, 17, 32, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 63, 17, 33, 63, 17, 33, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 63, 17, 36, 63, 17, 37, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 63, 17, 89, 66, 18, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 17, 95, 65, 17, 95, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 63, 17, 106, 68, 17, 111, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 63, 18, 35, 63, 18, 37, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 63, 18, 90, 64, 18, 91, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 63, 18, 92, 63, 18, 92, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 63, 18, 94, 67, 18, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 63, 18, 95, 66, 18, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 112, 63, 18, 118, Blocks.field_196556_aL.func_176223_P());

        // FOOT at x 63 here pairs with HEAD at x 64, both EAST over z 46–47, so each head is one
        // step EAST of its foot.
        structure.fillWithBlocks(world, start, 63, 19, 46, 63, 19, 47, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 63, 19, 61, 63, 19, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 19, 64, 63, 19, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 19, 96, 64, 19, 96, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 63, 19, 97, 64, 19, 97, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 63, 19, 110, 64, 20, 110, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 63, 20, 60, 63, 23, 60, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 61, 63, 21, 62, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 64, 63, 21, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 66, 63, 23, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 107, 63, 21, 107, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Overlaps the box before it at y 21, z 64–65 (2 positions), and the next box overlaps it
        // at y 22–23, z 63–65. All three hold the same state, so only their union matters.
        structure.fillWithBlocks(world, start, 63, 21, 63, 63, 23, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 22, 61, 63, 23, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 22, 107, 67, 23, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 24, 61, 63, 24, 65, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));

        structure.fillWithBlocks(world, start, 64, 1, 3, 68, 1, 7, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 37, 64, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 38, 64, 2, 41, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 42, 80, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 84, 74, 2, 97, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 135, 85, 2, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 136, 66, 2, 139, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 3, 27, 66, 3, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 30, 64, 3, 48, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 128, 73, 3, 146, Blocks.field_150354_m.func_176223_P());
        // Column at (64, y 3–8, z 147), 6 positions. It passes through the y 4 and y 5 layers and
        // the y 6–7 boxes of the same state.
        structure.fillWithBlocks(world, start, 64, 3, 147, 64, 8, 147, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 148, 67, 3, 151, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 6, 19, 67, 6, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 7, 23, 66, 7, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 7, 26, 64, 7, 30, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 7, 31, 65, 8, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 7, 32, 80, 7, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 7, 126, 64, 8, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 8, 17, 64, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 19, 70, 8, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 26, 64, 8, 30, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 68, 64, 11, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 72, 64, 11, 72, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 9, 24, 65, 9, 58, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 10, 26, 64, 12, 30, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 31, 64, 13, 31, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 32, 70, 10, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 114, 64, 11, 120, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 121, 64, 13, 125, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 11, 24, 65, 11, 25, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 113, 64, 11, 120, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 23, 64, 12, 25, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 23, 64, 13, 23, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 24, 64, 13, 31, Blocks.field_196580_bH.func_176223_P());
        // Across z 91–93 at y 13 over x 64–66: NORTH stair states at z 91, a BOTTOM slab at z 92
        // and SOUTH stair states at z 93. The field_196664_o rows on z 90 and z 94 frame them.
        structure.fillWithBlocks(world, start, 64, 13, 91, 66, 13, 91, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 64, 13, 92, 66, 13, 92, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 64, 13, 93, 66, 13, 93, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 64, 14, 23, 64, 14, 23, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 64, 14, 48, 64, 14, 49, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 64, 14, 80, 64, 16, 80, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 64, 14, 85, 64, 16, 85, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 64, 14, 113, 64, 14, 114, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 64, 14, 118, 64, 16, 118, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 64, 14, 122, 64, 18, 122, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 64, 15, 37, 66, 15, 37, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 64, 15, 78, 64, 18, 78, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 89, 64, 18, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 123, 64, 18, 123, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 64, 17, 32, 64, 17, 32, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 64, 17, 33, 64, 17, 33, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 64, 17, 85, 65, 17, 86, Blocks.field_196567_aW.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 17, 112, 64, 17, 118, Blocks.field_196556_aL.func_176223_P());

        structure.fillWithBlocks(world, start, 64, 18, 25, 65, 18, 27, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 64, 18, 32, 64, 18, 32, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 64, 18, 73, 64, 18, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 18, 88, 66, 18, 88, Blocks.field_196567_aW.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 18, 93, 65, 18, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 64, 19, 32, 64, 19, 32, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 64, 19, 46, 64, 19, 47, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 64, 19, 50, 64, 19, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 19, 54, 64, 19, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 19, 74, 64, 19, 77, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));

        structure.fillWithBlocks(world, start, 64, 20, 50, 64, 21, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 20, 54, 64, 22, 56, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 20, 107, 65, 21, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 20, 113, 64, 20, 113, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 64, 20, 114, 64, 20, 114, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));

        structure.fillWithBlocks(world, start, 64, 22, 50, 64, 22, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 22, 61, 65, 22, 64, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 23, 108, 66, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 64, 24, 97, 64, 24, 97, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 65, 0, 3, 68, 0, 6, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 1, 156, 67, 1, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 37, 66, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 39, 65, 4, 41, Blocks.field_150354_m.func_176223_P());
        // A row of 65 positions along x at z 59, y 2. The wide field_150348_b boxes starting at x
        // 66 and 67 share cells with it in the same state.
        structure.fillWithBlocks(world, start, 65, 2, 59, 129, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 60, 67, 2, 65, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 66, 66, 3, 66, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 67, 72, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 83, 74, 2, 97, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 140, 72, 2, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 156, 65, 2, 157, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 3, 30, 65, 3, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 31, 65, 3, 47, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 48, 71, 3, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 147, 68, 3, 151, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 6, 126, 66, 6, 127, Blocks.field_150354_m.func_176223_P());
        // Layers y 6, y 7 and y 8 repeat the 15 × 15 footprint x 65–79, z 128–142, 225 positions
        // each. The x 66–81, z 127–142 box extends y 8.
        structure.fillWithBlocks(world, start, 65, 6, 128, 79, 6, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 7, 26, 67, 7, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 7, 29, 65, 9, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 7, 81, 67, 7, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 7, 126, 66, 7, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 7, 128, 79, 7, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 8, 26, 71, 8, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 66, 65, 9, 67, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 68, 66, 9, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 72, 65, 8, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 73, 65, 9, 74, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 114, 70, 8, 120, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 121, 65, 9, 127, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 128, 79, 8, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 9, 72, 65, 9, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 116, 65, 10, 117, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));

        structure.fillWithBlocks(world, start, 65, 10, 23, 65, 13, 23, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 24, 65, 12, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 31, 65, 13, 31, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 68, 66, 11, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 72, 65, 10, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 113, 70, 11, 113, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 121, 65, 11, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 127, 65, 14, 127, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 11, 72, 65, 11, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 82, 95, 11, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 121, 65, 14, 127, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 13, 24, 65, 13, 31, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 89, 65, 13, 90, Blocks.field_196664_o.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 14, 26, 65, 14, 31, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 65, 14, 32, 65, 17, 32, Blocks.field_203205_S.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 15, 25, 65, 16, 25, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 65, 15, 78, 66, 16, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 105, 71, 15, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 121, 65, 18, 121, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 122, 65, 16, 123, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 124, 65, 16, 125, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 65, 15, 126, 65, 18, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 127, 65, 18, 127, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 16, 37, 66, 16, 37, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 65, 16, 89, 66, 17, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 111, 68, 19, 111, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 17, 31, 65, 17, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 65, 17, 78, 68, 17, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 17, 122, 65, 18, 126, Blocks.field_196580_bH.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 18, 30, 65, 18, 30, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 65, 18, 31, 65, 18, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 65, 18, 47, 67, 18, 55, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 72, 66, 18, 73, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 75, 66, 18, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 77, 65, 18, 77, Blocks.field_196580_bH.func_176223_P());
        // Shares (65, 19, 78) with the y 19 row over z 74–78, same state.
        structure.fillWithBlocks(world, start, 65, 18, 78, 65, 23, 78, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 87, 66, 18, 88, Blocks.field_196567_aW.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 90, 65, 18, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 65, 18, 108, 67, 18, 110, Blocks.field_196664_o.func_176223_P());

        structure.fillWithBlocks(world, start, 65, 19, 31, 65, 19, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 65, 19, 45, 65, 19, 49, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 19, 64, 65, 21, 64, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 65, 19, 74, 65, 19, 78, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 19, 96, 65, 19, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 19, 113, 65, 20, 113, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 65, 20, 44, 65, 23, 44, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 45, 65, 23, 48, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 56, 65, 23, 56, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 74, 65, 23, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 75, 65, 23, 75, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 76, 65, 21, 76, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 65, 20, 77, 65, 23, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 96, 65, 23, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 97, 65, 23, 97, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 98, 65, 21, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 65, 20, 101, 65, 23, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 102, 65, 23, 102, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 20, 114, 65, 20, 114, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 65, 21, 113, 65, 21, 113, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 65, 22, 76, 65, 23, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 22, 98, 65, 23, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 22, 113, 65, 22, 113, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 65, 23, 50, 67, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 65, 24, 97, 65, 24, 97, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 65, 24, 111, 66, 24, 111, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 65, 25, 97, 65, 25, 97, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 66, 0, 2, 68, 0, 6, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 0, 158, 68, 0, 160, Blocks.field_150348_b.func_176223_P());
        // Covers 8 × 150 = 1200 positions at y 1.
        structure.fillWithBlocks(world, start, 66, 1, 8, 73, 1, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 39, 86, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 79, 66, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 82, 74, 2, 97, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 100, 86, 2, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 156, 69, 2, 156, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 2, 157, 71, 2, 162, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 3, 30, 67, 3, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 32, 66, 3, 47, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 3, 152, 74, 3, 160, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 6, 8, 73, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 6, 23, 70, 6, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 6, 28, 77, 6, 60, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 6, 79, 66, 6, 127, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 7, 12, 72, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 7, 19, 72, 7, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 7, 29, 70, 7, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 7, 60, 71, 7, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 7, 79, 66, 7, 83, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 8, 16, 66, 8, 16, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 8, 59, 66, 8, 59, Blocks.field_150322_A.func_176223_P());
        // Shares y 10–11, z 60–68 (18 positions) with the y 10–11, z 59–68 box that follows, same
        // state.
        structure.fillWithBlocks(world, start, 66, 8, 60, 66, 11, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 8, 72, 66, 11, 80, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 8, 81, 98, 8, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 8, 121, 71, 8, 126, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 8, 127, 81, 8, 142, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 9, 28, 71, 9, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 9, 81, 98, 9, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 9, 121, 67, 9, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 9, 127, 71, 9, 127, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 10, 29, 70, 10, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 10, 59, 66, 11, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 10, 81, 97, 10, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 10, 121, 67, 11, 121, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 10, 127, 70, 11, 127, Blocks.field_196580_bH.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 11, 30, 70, 11, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 31, 71, 12, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 61, 68, 12, 63, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 64, 66, 12, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 69, 66, 12, 70, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 12, 71, 66, 12, 77, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 78, 66, 12, 113, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 121, 71, 14, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 12, 127, 71, 14, 127, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 13, 46, 82, 14, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 13, 47, 67, 13, 51, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 13, 89, 67, 14, 89, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 14, 48, 66, 14, 49, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 66, 14, 64, 66, 14, 67, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 66, 14, 68, 66, 14, 73, Blocks.field_196583_aj.func_176223_P());
        // Six cells tall (y 14–19) on the single column (66, z 77), all facing NORTH.
        structure.fillWithBlocks(world, start, 66, 14, 77, 66, 19, 77, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.NORTH).func_206870_a(LadderBlock.field_204612_b, false));
        structure.fillWithBlocks(world, start, 66, 14, 79, 66, 16, 79, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 66, 14, 113, 66, 20, 113, Blocks.field_203205_S.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 15, 46, 67, 16, 46, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 15, 89, 66, 18, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 15, 95, 66, 18, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 15, 121, 66, 18, 121, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 15, 127, 66, 18, 127, Blocks.field_196580_bH.func_176223_P());

        structure.fillWithBlocks(world, start, 66, 17, 31, 66, 17, 31, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 66, 17, 46, 68, 17, 46, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 17, 79, 68, 17, 79, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));

        structure.fillWithBlocks(world, start, 66, 18, 46, 88, 18, 46, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 56, 68, 18, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 74, 68, 18, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 78, 68, 18, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 85, 66, 18, 88, Blocks.field_196567_aW.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 90, 66, 18, 90, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 18, 92, 67, 18, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 18, 96, 71, 19, 96, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 97, 70, 18, 101, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 18, 102, 71, 18, 107, Blocks.field_150322_A.func_176223_P());
        // Slab row at y 18 over z 122–126: BOTTOM on z 122 and z 124–126, DOUBLE on z 123 only for
        // x 66–67.
        structure.fillWithBlocks(world, start, 66, 18, 122, 70, 18, 122, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 18, 123, 67, 18, 123, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 18, 124, 68, 18, 126, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 66, 19, 74, 69, 19, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 19, 78, 69, 19, 78, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 19, 102, 71, 19, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 19, 112, 66, 20, 112, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 66, 19, 114, 66, 20, 114, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));

        structure.fillWithBlocks(world, start, 66, 20, 74, 68, 22, 74, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 20, 78, 66, 23, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 20, 96, 70, 23, 96, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 20, 102, 66, 23, 102, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 20, 107, 66, 21, 107, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 66, 21, 56, 67, 22, 56, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 21, 112, 66, 21, 112, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, 66, 22, 112, 66, 22, 112, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 66, 23, 49, 67, 23, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 23, 74, 68, 23, 74, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 66, 23, 75, 67, 23, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 66, 23, 98, 69, 23, 101, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 66, 24, 95, 66, 24, 95, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 66, 24, 96, 66, 24, 96, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 66, 24, 107, 66, 25, 107, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 66, 25, 96, 66, 25, 96, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

        // The x 67 group starts here and ends the method.
        structure.fillWithBlocks(world, start, 67, 1, 159, 71, 1, 163, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 67, 2, 33, 90, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 66, 75, 2, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 80, 74, 2, 97, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 136, 67, 2, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 137, 67, 3, 138, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 139, 72, 2, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 2, 163, 68, 2, 163, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 67, 3, 4, 76, 3, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 27, 72, 3, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 33, 67, 3, 47, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 55, 82, 3, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 56, 78, 3, 67, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 68, 77, 3, 104, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 105, 69, 3, 110, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 111, 68, 3, 112, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 113, 67, 7, 113, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 114, 74, 3, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 3, 127, 73, 3, 146, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 67, 4, 5, 75, 4, 159, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 67, 6, 79, 69, 7, 79, Blocks.field_196664_o.func_176223_P());
        // Covers 40 × 40 = 1600 positions at y 6. It shares x 67–78, z 100–119 (240 positions)
        // with the x 59–78 box of the same state on this layer.
        structure.fillWithBlocks(world, start, 67, 6, 80, 106, 6, 119, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 6, 126, 68, 6, 127, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 67, 7, 80, 70, 7, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 7, 126, 68, 7, 127, Blocks.field_150354_m.func_176223_P());

        structure.fillWithBlocks(world, start, 67, 8, 15, 70, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 8, 59, 68, 8, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 8, 61, 68, 8, 67, Blocks.field_196664_o.func_176223_P());
        // NORTH stair states climb toward lower z: y 8 at z 68, y 9 at z 67, y 10 at z 66, all
        // over x 67–68. In each of these layers the field_196664_o run from z 61 stops one short
        // of the step, at z 67, 66 and 65.
        structure.fillWithBlocks(world, start, 67, 8, 68, 68, 8, 68, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 67, 8, 80, 100, 8, 113, Blocks.field_150322_A.func_176223_P());

        // SOUTH stair states over x 67–69 climb one layer per z: y 9 at z 27, y 10 at z 28.
        structure.fillWithBlocks(world, start, 67, 9, 27, 69, 9, 27, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The widest box: x 67–145 by y 9–12 on z 60, 79 × 4 = 316 positions, and the only one
        // reaching past x 130. It shares z 60 cells, same state, with the x 66–71 box at y 12 and
        // the x 67–68 box at y 10.
        structure.fillWithBlocks(world, start, 67, 9, 60, 145, 12, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 9, 61, 68, 9, 66, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 9, 67, 68, 9, 67, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 67, 9, 80, 100, 9, 113, Blocks.field_150322_A.func_176223_P());
        // HEAD at z 114 here pairs with FOOT at z 115 on each of x 67 and x 68, all NORTH, so each
        // head is one step toward lower z from its foot.
        structure.fillWithBlocks(world, start, 67, 9, 114, 68, 9, 114, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 67, 9, 115, 68, 9, 115, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));

        structure.fillWithBlocks(world, start, 67, 10, 28, 69, 10, 28, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 67, 10, 59, 68, 10, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 10, 61, 68, 10, 65, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 10, 66, 68, 10, 66, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    }
}
