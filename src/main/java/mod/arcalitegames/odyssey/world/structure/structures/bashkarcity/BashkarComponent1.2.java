package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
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
 * Writes one fixed section of the structure from shared static context. Callers assign start,
 * world and structure before each call. Every statement dereferences structure, so if it is null
 * the first fill throws NullPointerException and nothing of this section is written. The context
 * is static, so two generations running at once would share one origin, world and structure. A
 * caller has to set the three fields and run the method without another generation reassigning
 * them in between.
 */
public class BashkarComponent1 {
    /**
     * start is passed with every box below, so the corner values read as offsets from it. Moving
     * the whole section is a change here, not in the literal corners.
     */
    public static BlockPos start;
    /**
     * world is handed unchanged to every fill; this method neither reads nor replaces it.
     */
    public static World world;
    /**
     * Every statement in this method is a fillWithBlocks call on structure, with no branching or
     * other state.
     */
    public static AbstractStructure structure;

    /**
     * Writes this section as a flat list of boxes, one fillWithBlocks call per box on structure.
     * Each call gives two corners as x, y, z, with the lower corner first. y is the vertical axis:
     * the stacked cupboard halves at y 20 and 21 and the stair runs that climb one level per
     * column both show it. Equal corners are used for single positions, so both corners are
     * inclusive. For example, (43, 15, 70) to (43, 16, 71) covers 1 × 2 × 2 = 4 positions. Calls
     * are sorted by lower corner, x then y then z, so the parts of one room are scattered through
     * the list; find a spot by its coordinates. Lower corners here only use x 43 to 50, but upper
     * corners reach as far as x 150. Where two boxes cover the same positions with the same state,
     * their order does not change the result. A new box that puts a different state over an
     * existing one depends on which call runs later and on how fillWithBlocks treats what is
     * already there.
     */
    public static void generatePart12() {
        // The wall at x 43 from z 69 to 75 is built in slices. Blocks.field_196585_ak columns sit
        // at z 69 and 75, Blocks.field_196580_bH at z 70 to 71 and 74, and a 2 × 2 fence opening
        // at z 72 to 73, y 15 to 16. That opening is closed above by the y 17 to 18 box over z 70
        // to 74. Widening the opening means shrinking the neighbouring slices too. The same layout
        // appears at x 44 for z 32 to 38, at x 46 for z 93 to 99 and at x 49 for z 118 to 124.
        structure.fillWithBlocks(world, start, 43, 15, 69, 43, 18, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 70, 43, 16, 71, Blocks.field_196580_bH.func_176223_P());
        // Fence states are written with their four direction flags and a fifth flag set by hand.
        // No step in this method recomputes them from neighbours, so a post that is moved or added
        // keeps exactly the flags written for it.
        structure.fillWithBlocks(world, start, 43, 15, 72, 43, 16, 73, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 15, 74, 43, 18, 74, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 75, 43, 17, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 105, 43, 18, 105, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 109, 43, 18, 109, Blocks.field_196580_bH.func_176223_P());
        // The same slice layout repeats at z 118 to 124, with fences at z 121 to 122 and a top
        // slice at y 17 to 18 over z 119 to 123.
        structure.fillWithBlocks(world, start, 43, 15, 118, 43, 18, 118, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 119, 43, 16, 120, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 121, 43, 16, 122, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 15, 123, 43, 18, 123, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 124, 43, 18, 124, Blocks.field_196585_ak.func_176223_P());
        // The vertical slab row at y 17 covers the same x 43 to 45 at z 81. Changing this cabinet
        // row's extent without that one leaves the two out of line.
        structure.fillWithBlocks(world, start, 43, 16, 81, 45, 16, 81, Index.CABINET_OAK.func_176223_P()  .func_206870_a(Cabinet.FACING, Direction.NORTH)  .func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 43, 17, 52, 43, 17, 53, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 62, 43, 18, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 70, 43, 18, 74, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 81, 45, 17, 81, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P()  .func_206870_a(VerticalSlab.TYPE, VerticalSlabState.DOUBLE_Z)  .func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 43, 17, 104, 43, 19, 104, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 17, 119, 43, 18, 123, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 42, 43, 18, 46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 47, 44, 18, 47, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 48, 43, 18, 50, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 43, 18, 56, 46, 18, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 67, 43, 18, 68, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 18, 106, 45, 18, 108, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        // The integer on these leaves equals the distance in whole positions, counted along x, y
        // and z, to the nearest Blocks.field_203205_S position at x 45, z 33, y 19 to 20. At x 43,
        // z 32 that is 2 + 1 = 3, at x 43, z 33 it is 2, and at x 44, y 21, z 33 it is 1 + 1 = 2.
        // The same rule holds around the column at x 48, z 64, y 19 to 22. Nothing here derives
        // these numbers, so moving a column or a leaf means recomputing them by hand. Clumps away
        // from any such column, at x 43 to 45, z 44 to 46 and at x 49, z 71 to 72, use 7 instead.
        structure.fillWithBlocks(world, start, 43, 19, 32, 43, 20, 32, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 43, 19, 33, 43, 20, 33, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 43, 19, 57, 43, 19, 58, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 19, 67, 44, 19, 68, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 43, 21, 45, 43, 24, 45, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 43, 23, 44, 43, 23, 45, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 44, 1, 152, 47, 1, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 5, 47, 2, 12, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 13, 45, 2, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 30, 53, 2, 39, Blocks.field_150354_m.func_176223_P());
        // At y 2, the Blocks.field_150354_m rows near the far z edge start earlier for each larger
        // x: x 44 at z 152, x 45 at 151, x 46 at 150, x 47 at 149, x 48 at 148, x 49 at 146 and x
        // 50 at 145. Their upper corners stop at x 54 to 56.
        structure.fillWithBlocks(world, start, 44, 2, 152, 54, 2, 162, Blocks.field_150354_m.func_176223_P());
        // This box is 58 × 5 × 1 = 290 positions, a wall one deep at z 44, y 3 to 7, running from
        // x 44 to 101. Later boxes with the same block cover parts of it again: y 3 from x 49 to
        // 57, y 6 from x 44 to 56 and y 7 from x 44 to 55. Trimming this box still leaves those
        // parts filled.
        structure.fillWithBlocks(world, start, 44, 3, 44, 101, 7, 44, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 65, 50, 3, 71, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 72, 45, 3, 84, Blocks.field_150348_b.func_176223_P());
        // This box is 45 × 4 × 1 = 180 positions along z 91. Other boxes with the same block also
        // cover parts of this row: x 45 to 62 at y 3, x 48 to 88 at y 5 and x 44 to 65 at y 6.
        // Only this box fills y 4, the x 63 to 88 end at y 3, x 44 to 47 at y 5 and x 66 to 88 at
        // y 6.
        structure.fillWithBlocks(world, start, 44, 3, 91, 88, 6, 91, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 142, 60, 3, 161, Blocks.field_150354_m.func_176223_P());
        // The one-deep rows at the far z edge end at different x values: this one at x 72 on z
        // 158, x 66 on z 159 at y 5, x 71 on z 160 at y 4 and x 69 on z 164 at y 1.
        structure.fillWithBlocks(world, start, 44, 5, 158, 72, 5, 158, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 29, 46, 6, 31, Blocks.field_150322_A.func_176223_P());
        // Later boxes starting at x 48 and x 49 repeat this block over the same span and add only
        // the z 29 to 31 edge. At x 44 to 47 that edge holds Blocks.field_150322_A instead.
        // Trimming this box does not clear x 48 to 56.
        structure.fillWithBlocks(world, start, 44, 6, 32, 56, 6, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 59, 46, 6, 62, Blocks.field_150354_m.func_176223_P());
        // Posts of Blocks.field_196660_k, y 6 to 8, stand in pairs two positions apart: z 63 and
        // 65, 71 and 73, 79 and 81. The pairs start 8 apart, and z 87 is a single post. The
        // position between each pair at y 6 is filled separately.
        structure.fillWithBlocks(world, start, 44, 6, 63, 44, 8, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 64, 44, 6, 64, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 65, 44, 8, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 66, 46, 6, 68, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 69, 45, 6, 70, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 71, 44, 8, 71, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 72, 44, 6, 72, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 73, 44, 8, 73, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 74, 46, 6, 78, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 79, 44, 8, 79, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 80, 44, 6, 80, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 81, 44, 8, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 82, 48, 6, 86, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 87, 44, 8, 87, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 89, 54, 6, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 100, 48, 6, 104, Blocks.field_150322_A.func_176223_P());
        // This is the support under the first step of the z 112 to 114 stair run. It spans three
        // levels, y 6 to 8, so the step at y 9 stands on it.
        structure.fillWithBlocks(world, start, 44, 6, 112, 44, 8, 114, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 13, 49, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 29, 46, 7, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 32, 55, 7, 49, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 60, 44, 9, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 64, 44, 7, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 66, 45, 7, 69, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 72, 44, 7, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 74, 44, 7, 75, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 82, 45, 7, 83, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 88, 45, 7, 89, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 90, 44, 9, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 119, 44, 9, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 120, 46, 7, 122, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 123, 44, 9, 123, Blocks.field_150322_A.func_176223_P());
        // This row is 34 positions along x 44 to 77 at y 7, z 124. The row next to it at z 125
        // also ends at x 77 but starts at x 50.
        structure.fillWithBlocks(world, start, 44, 7, 124, 77, 7, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 125, 46, 9, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 126, 49, 7, 131, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 132, 51, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 151, 69, 7, 151, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 34, 47, 8, 37, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 40, 47, 9, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 64, 44, 8, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 72, 44, 8, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 89, 48, 8, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 120, 46, 8, 122, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 124, 49, 8, 124, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 126, 49, 8, 131, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 132, 51, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 32, 44, 9, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 41, 44, 9, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 47, 44, 9, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 89, 48, 9, 93, Blocks.field_150322_A.func_176223_P());
        // This is the first step of the stair run at z 112 to 114. Each column further east is one
        // level higher: x 44 at y 9, x 45 at y 10, x 46 at y 11, x 47 at y 12 and x 48 at y 13.
        // All steps face east and are straight and bottom half. Each step stands on
        // Blocks.field_150322_A one level below it: x 44 on y 6 to 8, x 45 on y 7 to 9, x 46 on y
        // 9 to 10, x 47 on y 11 and x 48 on y 12. The run ends on the y 13 layer at x 49. Moving
        // one step without its support and its neighbours breaks the one-up-per-column rise.
        structure.fillWithBlocks(world, start, 44, 9, 112, 44, 9, 114, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 9, 124, 44, 9, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 132, 50, 9, 132, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 32, 44, 14, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 33, 44, 11, 33, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 40, 44, 12, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 47, 44, 10, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 55, 46, 10, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 59, 44, 10, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 89, 44, 10, 89, Blocks.field_150322_A.func_176223_P());
        // This is the first step of a second stair run at z 90 to 92 with the same one-level rise:
        // x 44 at y 10, x 45 at y 11, x 46 at y 12 and x 47 at y 13. Their supports are
        // Blocks.field_150322_A at x 44 y 9, x 45 y 10, x 46 y 11 and x 47 y 12. The run ends on
        // the y 13 layer that starts at x 48.
        structure.fillWithBlocks(world, start, 44, 10, 90, 44, 10, 92, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 10, 99, 51, 12, 99, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 118, 44, 11, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 123, 44, 12, 125, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 132, 46, 12, 132, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 47, 44, 12, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 88, 45, 11, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 110, 45, 11, 110, Index.SHELF_OAK.func_176223_P()  .func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 44, 12, 33, 44, 14, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 88, 45, 12, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 118, 44, 14, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 39, 46, 13, 39, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 40, 44, 14, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 42, 48, 13, 46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 47, 44, 14, 48, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 49, 46, 13, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 54, 45, 13, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 56, 48, 13, 65, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 83, 44, 13, 87, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 88, 45, 13, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 95, 44, 13, 98, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 13, 125, 45, 13, 126, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 127, 46, 13, 131, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 13, 132, 49, 13, 132, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 39, 46, 14, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 50, 44, 14, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 66, 44, 14, 69, Blocks.field_150322_A.func_176223_P());
        // Wall states are written with all four side heights LOW and both flags false. Nothing
        // here adjusts them to adjacent blocks, so every wall run in this method keeps exactly
        // this state.
        structure.fillWithBlocks(world, start, 44, 14, 84, 44, 14, 88, Blocks.field_222417_lF.func_176223_P()  .func_206870_a(WallBlock.field_235616_f_, false)  .func_206870_a(WallBlock.field_176256_a, false)  .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 44, 14, 115, 44, 16, 115, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 14, 125, 44, 19, 125, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 15, 32, 44, 18, 32, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 33, 44, 18, 33, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 34, 44, 16, 35, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 15, 36, 44, 16, 37, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 38, 44, 18, 38, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 39, 45, 15, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 47, 44, 18, 47, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 48, 44, 17, 48, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 50, 44, 17, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 51, 44, 16, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 52, 46, 15, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 66, 44, 18, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 69, 45, 16, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 105, 44, 16, 105, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 44, 15, 118, 44, 18, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 124, 45, 16, 124, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 39, 45, 16, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 49, 44, 17, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 52, 46, 16, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 109, 45, 17, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 34, 44, 18, 37, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 39, 45, 17, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 51, 44, 17, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 69, 48, 18, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 104, 44, 19, 104, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 44, 17, 105, 52, 18, 105, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 110, 45, 17, 111, Blocks.field_196556_aL.func_176223_P());
        // This box and the one at x 47 to 49 form one trapdoor sheet at y 17, 6 × 3 = 18 positions
        // over z 115 to 117, all facing north. Three-high fence posts with every flag false stand
        // under its ends at x 44 and x 49, z 115.
        structure.fillWithBlocks(world, start, 44, 17, 115, 46, 17, 117, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 44, 17, 124, 48, 18, 124, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 39, 46, 18, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 42, 48, 18, 46, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 48, 44, 19, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 60, 48, 18, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 67, 45, 18, 68, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 44, 18, 70, 46, 18, 73, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 18, 75, 45, 18, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 109, 45, 18, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 119, 44, 18, 120, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 18, 121, 46, 18, 123, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 19, 33, 44, 20, 33, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 19, 34, 44, 20, 34, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 19, 40, 44, 19, 41, Blocks.field_222417_lF.func_176223_P()  .func_206870_a(WallBlock.field_235616_f_, false)  .func_206870_a(WallBlock.field_176256_a, false)  .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 44, 19, 42, 45, 19, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 19, 45, 44, 19, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 19, 56, 44, 19, 58, Blocks.field_222417_lF.func_176223_P()  .func_206870_a(WallBlock.field_235616_f_, false)  .func_206870_a(WallBlock.field_176256_a, false)  .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 44, 20, 42, 44, 23, 42, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 43, 45, 20, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 45, 44, 23, 52, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 53, 44, 21, 53, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 20, 54, 44, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 55, 44, 23, 55, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 59, 44, 21, 59, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 44, 21, 33, 44, 21, 33, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 44, 21, 43, 45, 21, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 40, 45, 22, 41, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 43, 45, 22, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 53, 44, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 58, 45, 22, 59, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 43, 44, 23, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 56, 45, 23, 57, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 24, 44, 44, 24, 45, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 7));
        // Four trapdoor rows at y 24 surround the column at x 46, z 53. The row at x 44 faces
        // east, z 51 faces south, z 55 faces north and x 48 faces west, so every row faces that
        // centre. All four rows set the same half and boolean values. Changing the facing or
        // extent of one row without the others leaves the ring uneven.
        structure.fillWithBlocks(world, start, 44, 24, 52, 44, 24, 54, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        // At y 26 to 27 there is only one trapdoor column at the middle of each side, and these
        // face away from the centre: x 44 west, z 51 north, z 55 south and x 48 east.
        structure.fillWithBlocks(world, start, 44, 26, 53, 44, 27, 53, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.WEST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        // This is one row, one deep: 106 positions from x 45 to 150 at y 0, z 156. The next row at
        // z 157 is split into Blocks.field_150354_m for x 45 to 47 and Blocks.field_150348_b for x
        // 48 to 84.
        structure.fillWithBlocks(world, start, 45, 0, 156, 150, 0, 156, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 157, 47, 0, 165, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 9, 57, 5, 9, Blocks.field_150354_m.func_176223_P());
        // This box covers 36 × 1 × 142 = 5,112 positions of Blocks.field_150348_b at y 1, over x
        // 45 to 80 and z 10 to 151. The rows at z 9 and z 152 are separate boxes, so widening this
        // z range makes it overlap them.
        structure.fillWithBlocks(world, start, 45, 1, 10, 80, 1, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 15, 78, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 16, 47, 2, 26, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 27, 47, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 120, 50, 2, 126, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 151, 55, 2, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 45, 45, 3, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 48, 57, 3, 60, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 61, 45, 3, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 63, 53, 3, 71, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 85, 48, 3, 91, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 113, 55, 3, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 137, 46, 3, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 141, 60, 3, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 160, 71, 4, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 63, 46, 6, 68, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 71, 45, 6, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 112, 58, 6, 125, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 156, 69, 6, 156, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 50, 48, 9, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 51, 49, 7, 55, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 60, 46, 7, 60, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 61, 46, 7, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 70, 45, 7, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 84, 53, 7, 92, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 94, 45, 9, 94, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 95, 47, 7, 97, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 98, 45, 8, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 112, 45, 9, 114, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 119, 50, 7, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 16, 47, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 29, 48, 8, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 33, 49, 8, 37, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 51, 46, 8, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 61, 45, 9, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 69, 45, 10, 71, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 72, 45, 9, 94, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 95, 47, 8, 97, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 111, 52, 8, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 119, 49, 8, 124, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 28, 45, 11, 28, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 9, 32, 54, 9, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 98, 45, 9, 99, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 31, 45, 11, 31, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 10, 32, 50, 11, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 40, 47, 10, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 50, 55, 10, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 59, 45, 11, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 61, 46, 10, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 72, 46, 10, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 82, 45, 10, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 88, 49, 10, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 94, 45, 13, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 98, 45, 10, 99, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 112, 45, 10, 114, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 10, 115, 47, 10, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 118, 49, 12, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 40, 47, 12, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 50, 56, 12, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 61, 46, 11, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 67, 45, 12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 69, 45, 11, 82, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 83, 51, 11, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 90, 45, 11, 92, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 11, 98, 45, 11, 99, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 115, 47, 11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 28, 45, 12, 31, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 32, 50, 14, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 38, 50, 14, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 60, 45, 12, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 61, 45, 12, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 66, 45, 13, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 70, 45, 12, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 82, 52, 12, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 98, 45, 12, 99, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 115, 47, 12, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 33, 49, 13, 37, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 40, 47, 15, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 41, 53, 13, 49, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 70, 48, 13, 74, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 75, 46, 13, 81, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 82, 52, 13, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 97, 45, 13, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 124, 47, 13, 126, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 33, 45, 14, 34, Blocks.field_222436_lZ.func_176223_P()  .func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start, 45, 14, 36, 45, 14, 37, Blocks.field_222422_lK.func_176223_P()  .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)  .func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 45, 14, 51, 49, 14, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 66, 46, 14, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 89, 47, 14, 89, Blocks.field_222417_lF.func_176223_P()  .func_206870_a(WallBlock.field_235616_f_, false)  .func_206870_a(WallBlock.field_176256_a, false)  .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 45, 14, 109, 47, 14, 109, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 111, 45, 16, 111, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 14, 118, 49, 14, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 124, 49, 14, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 125, 45, 19, 125, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 45, 15, 32, 45, 18, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 38, 49, 18, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 51, 48, 18, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 66, 45, 16, 66, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 45, 15, 105, 49, 18, 105, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 109, 45, 18, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 15, 118, 47, 16, 118, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 45, 17, 52, 47, 17, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 17, 66, 48, 18, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 17, 118, 48, 18, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 34, 48, 18, 37, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 18, 47, 52, 18, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 55, 50, 19, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 77, 45, 18, 77, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 18, 79, 46, 18, 81, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 18, 120, 46, 18, 123, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 19, 32, 45, 20, 32, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 19, 33, 45, 20, 33, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 19, 34, 45, 20, 34, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 19, 39, 56, 19, 39, Blocks.field_222417_lF.func_176223_P()  .func_206870_a(WallBlock.field_235616_f_, false)  .func_206870_a(WallBlock.field_176256_a, false)  .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 45, 19, 46, 45, 20, 47, Index.BOOKSHELF_OAK.func_176223_P()  .func_206870_a(Bookshelf.FACING, Direction.EAST)  .func_206870_a(Bookshelf.BOOK0, false)  .func_206870_a(Bookshelf.BOOK1, false)  .func_206870_a(Bookshelf.BOOK2, false)  .func_206870_a(Bookshelf.BOOK3, false)  .func_206870_a(Bookshelf.BOOK4, false)  .func_206870_a(Bookshelf.BOOK5, false)  .func_206870_a(Bookshelf.BOOK6, false)  .func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 45, 19, 59, 47, 19, 59, Blocks.field_222417_lF.func_176223_P()  .func_206870_a(WallBlock.field_235616_f_, false)  .func_206870_a(WallBlock.field_176256_a, false)  .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 45, 19, 67, 46, 19, 68, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 45, 19, 74, 45, 20, 74, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 20, 42, 46, 20, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 20, 49, 45, 22, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 20, 55, 50, 22, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 21, 32, 45, 21, 32, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 45, 21, 42, 46, 21, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 22, 42, 47, 22, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 23, 42, 47, 23, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 23, 43, 46, 23, 44, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 23, 46, 49, 23, 46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 23, 47, 48, 23, 50, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 23, 51, 49, 23, 51, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 23, 52, 45, 23, 54, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 23, 55, 47, 23, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 24, 45, 45, 24, 46, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 45, 24, 51, 47, 24, 51, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        // Eight fence columns at y 24 to 25, covering x 45 to 47 and z 52 to 54, surround x 46, z
        // 53. Their direction flags are written by hand for each position, and corner posts and
        // side posts use different pairs. Nothing here recomputes them, so moving one post leaves
        // the other posts' flags as they are.
        structure.fillWithBlocks(world, start, 45, 24, 52, 45, 25, 52, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 24, 53, 45, 25, 53, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 24, 54, 45, 25, 54, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 24, 55, 47, 24, 55, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 45, 26, 52, 45, 27, 54, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 0, 3, 50, 0, 7, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 4, 51, 1, 9, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 13, 48, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 150, 55, 2, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 45, 58, 3, 72, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 73, 46, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 92, 46, 3, 92, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 93, 46, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 140, 60, 3, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 10, 54, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 69, 48, 6, 71, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 72, 46, 6, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 143, 59, 6, 156, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 66, 46, 7, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 69, 48, 7, 71, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 72, 46, 7, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 93, 49, 7, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 100, 50, 7, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 112, 58, 7, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 41, 52, 8, 49, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 60, 46, 11, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 72, 46, 11, 80, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 81, 46, 8, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 94, 50, 8, 98, Blocks.field_196664_o.func_176223_P());
        // A bed is two states written by separate calls. Here the head is at z 33 and the foot at
        // z 34, facing north, so the head is the half at the smaller z. Both boxes span x 46 to
        // 47, making two beds side by side. Moving or turning one half without the other leaves
        // the pair unmatched.
        structure.fillWithBlocks(world, start, 46, 9, 33, 47, 9, 33, Blocks.field_196587_am.func_176223_P()  .func_206870_a(BedBlock.field_185512_D, Direction.NORTH)  .func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 46, 9, 34, 47, 9, 34, Blocks.field_196587_am.func_176223_P()  .func_206870_a(BedBlock.field_185512_D, Direction.NORTH)  .func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 46, 9, 81, 46, 9, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 112, 52, 9, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 119, 48, 11, 119, Blocks.field_150342_X.func_176223_P());
        // These beds face south, so the head goes to the larger z: foot at z 130, head at z 131.
        structure.fillWithBlocks(world, start, 46, 9, 130, 47, 9, 130, Blocks.field_196587_am.func_176223_P()  .func_206870_a(BedBlock.field_185512_D, Direction.SOUTH)  .func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, 46, 9, 131, 47, 9, 131, Blocks.field_196587_am.func_176223_P()  .func_206870_a(BedBlock.field_185512_D, Direction.SOUTH)  .func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 46, 10, 59, 46, 11, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 82, 56, 10, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 112, 51, 10, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 55, 46, 12, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 81, 54, 11, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 82, 56, 11, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 112, 46, 11, 114, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 12, 59, 46, 12, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 68, 54, 13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 69, 48, 12, 71, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 72, 46, 12, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 90, 46, 12, 92, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 13, 28, 47, 13, 31, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 54, 47, 13, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 66, 46, 13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 69, 46, 13, 81, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 93, 49, 14, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 94, 50, 13, 98, Blocks.field_196664_o.func_176223_P());
        // This box is 50 × 2 × 1 = 100 positions from x 46 to 95 at y 13 to 14, z 99. From x 46 to
        // 51 it sits directly on the Blocks.field_196580_bH run at y 10 to 12 on the same z.
        structure.fillWithBlocks(world, start, 46, 13, 99, 95, 14, 99, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 106, 50, 13, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 115, 49, 13, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 119, 48, 13, 121, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 122, 47, 13, 126, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 35, 48, 14, 35, Blocks.field_222422_lK.func_176223_P()  .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)  .func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 46, 14, 37, 47, 14, 37, Blocks.field_222422_lK.func_176223_P()  .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)  .func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 46, 14, 94, 46, 14, 99, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 32, 47, 16, 32, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 46, 15, 39, 47, 15, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 50, 47, 16, 50, Index.BOOKSHELF_OAK.func_176223_P()  .func_206870_a(Bookshelf.FACING, Direction.NORTH)  .func_206870_a(Bookshelf.BOOK0, false)  .func_206870_a(Bookshelf.BOOK1, false)  .func_206870_a(Bookshelf.BOOK2, false)  .func_206870_a(Bookshelf.BOOK3, false)  .func_206870_a(Bookshelf.BOOK4, false)  .func_206870_a(Bookshelf.BOOK5, false)  .func_206870_a(Bookshelf.BOOK6, false)  .func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 46, 15, 66, 46, 18, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 93, 46, 18, 93, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 94, 46, 16, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 96, 46, 16, 97, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 46, 15, 98, 46, 18, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 99, 46, 18, 99, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 109, 46, 18, 109, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 124, 46, 16, 124, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 46, 16, 39, 47, 16, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 69, 48, 18, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 32, 49, 18, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 39, 47, 17, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 94, 46, 18, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 33, 49, 18, 37, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 18, 67, 47, 18, 68, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 46, 18, 74, 48, 18, 74, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 18, 75, 46, 18, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 77, 46, 18, 81, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 18, 90, 46, 18, 92, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 46, 18, 106, 47, 18, 108, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 18, 119, 47, 18, 121, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 19, 33, 46, 20, 33, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 46, 19, 34, 46, 20, 34, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 46, 19, 42, 47, 19, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 19, 44, 47, 19, 44, Index.COUNTER_OAK_ANDESITE.func_176223_P()  .func_206870_a(Counter.FACING, Direction.SOUTH)  .func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 46, 19, 89, 47, 19, 92, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 46, 19, 94, 46, 19, 95, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.WEST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 46, 19, 105, 47, 19, 105, Blocks.field_196640_bx.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        // The lower half at y 20 and the upper half at y 21 share x 46 to 47, z 44 and facing,
        // with the counter at y 19 directly below. The halves must move together and stay exactly
        // one level apart.
        structure.fillWithBlocks(world, start, 46, 20, 44, 47, 20, 44, Index.CUPBOARD_OAK.func_176223_P()  .func_206870_a(Cupboard.FACING, Direction.SOUTH)  .func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER)  .func_206870_a(Cupboard.MIRROR, false)  .func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 46, 21, 44, 47, 21, 44, Index.CUPBOARD_OAK.func_176223_P()  .func_206870_a(Cupboard.FACING, Direction.SOUTH)  .func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER)  .func_206870_a(Cupboard.MIRROR, false)  .func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 46, 21, 49, 54, 22, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 21, 54, 49, 21, 54, Index.CABINET_OAK.func_176223_P()  .func_206870_a(Cabinet.FACING, Direction.NORTH)  .func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 46, 22, 40, 47, 22, 41, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 22, 58, 47, 22, 59, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 23, 45, 48, 23, 45, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        // At y 23, double slabs cover x 46 only at z 52 and z 54. Nothing in this method is placed
        // at x 46, z 53 from y 23 to 27. The slabs at y 23, 26 and 27, the fences at y 24 to 25
        // and both trapdoor rings surround that column and leave it open.
        structure.fillWithBlocks(world, start, 46, 23, 52, 46, 23, 52, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 23, 54, 47, 23, 54, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 23, 56, 46, 23, 57, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 24, 52, 46, 25, 52, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 46, 24, 54, 46, 25, 54, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 46, 26, 51, 46, 27, 51, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 46, 26, 52, 46, 26, 52, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 26, 54, 47, 27, 54, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 26, 55, 46, 27, 55, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 46, 27, 52, 46, 27, 52, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 2, 149, 55, 2, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 73, 48, 3, 74, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 75, 49, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 78, 47, 5, 78, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 79, 52, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 92, 48, 3, 93, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 94, 47, 3, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 112, 55, 3, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 137, 47, 3, 137, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 3, 139, 60, 3, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 5, 159, 66, 5, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 19, 51, 6, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 24, 47, 8, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 60, 53, 6, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 81, 65, 6, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 56, 47, 9, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 59, 71, 7, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 60, 53, 7, 80, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 81, 49, 7, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 125, 47, 7, 131, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 38, 47, 8, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 51, 47, 9, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 52, 47, 8, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 53, 47, 9, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 59, 53, 11, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 66, 47, 9, 67, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 68, 47, 11, 68, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 72, 47, 11, 72, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 73, 47, 9, 74, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 81, 53, 11, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 82, 58, 8, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 99, 53, 8, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 106, 47, 8, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 125, 47, 8, 131, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 148, 57, 8, 148, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 38, 53, 9, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 39, 47, 9, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 82, 58, 9, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 38, 47, 10, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 51, 47, 12, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 53, 47, 12, 58, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 107, 47, 10, 109, Blocks.field_196638_cX.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.WEST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 47, 10, 132, 48, 11, 132, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 47, 11, 38, 47, 11, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 11, 52, 47, 12, 58, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 11, 112, 52, 11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 11, 125, 49, 12, 125, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 12, 39, 47, 12, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 12, 60, 53, 12, 67, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 12, 72, 53, 13, 72, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 12, 73, 54, 12, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 12, 112, 47, 12, 114, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 12, 132, 49, 13, 132, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 39, 47, 14, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 50, 47, 13, 50, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 51, 47, 14, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 67, 49, 13, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 75, 49, 13, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 79, 56, 13, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 90, 47, 13, 92, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 13, 127, 48, 13, 128, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 13, 129, 48, 13, 130, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 47, 13, 131, 49, 13, 131, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 14, 41, 55, 14, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 69, 49, 14, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 75, 47, 14, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 79, 47, 14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 14, 94, 47, 14, 97, Blocks.field_196638_cX.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 47, 14, 110, 47, 14, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 52, 49, 15, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 69, 48, 16, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 75, 47, 17, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 76, 47, 16, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 79, 47, 18, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 80, 47, 16, 80, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 47, 15, 81, 47, 18, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 82, 47, 18, 82, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 93, 49, 17, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 99, 47, 18, 99, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 109, 47, 16, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 111, 47, 18, 111, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 15, 124, 48, 16, 124, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 16, 52, 49, 16, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 16, 66, 49, 17, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 16, 78, 47, 17, 79, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 17, 76, 47, 17, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 17, 109, 47, 18, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 17, 113, 53, 17, 113, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 17, 115, 49, 17, 117, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 47, 18, 39, 49, 18, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 18, 56, 49, 18, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 18, 70, 48, 18, 70, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 18, 71, 48, 18, 74, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 18, 75, 48, 18, 75, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 18, 77, 47, 18, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 18, 90, 47, 18, 92, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 47, 18, 93, 51, 18, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 18, 96, 48, 18, 96, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 18, 97, 48, 18, 98, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 18, 112, 54, 18, 112, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 18, 123, 48, 18, 123, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 19, 38, 48, 19, 38, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 47, 19, 49, 55, 19, 49, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 19, 67, 48, 19, 68, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 47, 19, 77, 47, 19, 81, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 47, 19, 93, 48, 19, 93, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 47, 19, 96, 48, 19, 96, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.SOUTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 47, 20, 42, 47, 20, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 20, 49, 54, 22, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 20, 94, 48, 20, 95, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.WEST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 47, 21, 42, 47, 21, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 21, 64, 47, 22, 64, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 47, 21, 65, 47, 22, 65, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 47, 22, 56, 48, 22, 59, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 23, 43, 47, 23, 45, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 23, 52, 47, 23, 54, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 24, 52, 47, 25, 52, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 47, 24, 53, 47, 25, 53, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 47, 24, 54, 47, 25, 54, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 47, 26, 52, 47, 27, 54, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 0, 157, 84, 0, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 158, 55, 0, 165, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 152, 85, 1, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 6, 54, 2, 12, Blocks.field_150354_m.func_176223_P());
        // Ground rows at y 2 meet edge to edge instead of overlapping. Along x 48,
        // Blocks.field_150354_m covers z 6 to 12, Blocks.field_150348_b z 13 to 16,
        // Blocks.field_150354_m z 17 to 26, Blocks.field_150348_b z 27 to 28 and
        // Blocks.field_150354_m z 29 to 40. Resizing one strip shifts its neighbours' ends.
        structure.fillWithBlocks(world, start, 48, 2, 16, 78, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 17, 49, 2, 25, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 26, 48, 6, 26, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 27, 49, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 29, 54, 2, 40, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 119, 49, 2, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 142, 50, 2, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 145, 48, 2, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 148, 55, 2, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 3, 78, 54, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 3, 94, 49, 3, 95, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 3, 96, 48, 3, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 3, 111, 55, 3, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 3, 137, 61, 3, 151, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 5, 59, 48, 7, 59, Blocks.field_150322_A.func_176223_P());
        // This is the largest box in the section: 97 × 1 × 98 = 9,506 positions at y 5, from x 48
        // to 144 and z 60 to 157. It reaches far past x 50, where every other lower corner here
        // stops. It overlaps other boxes in this list that use the same block, such as the z 91
        // row at y 5.
        structure.fillWithBlocks(world, start, 48, 5, 60, 144, 5, 157, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 24, 52, 6, 28, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 29, 48, 8, 29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 30, 56, 6, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 157, 65, 6, 157, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 19, 53, 7, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 25, 48, 9, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 30, 48, 7, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 56, 50, 7, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 105, 48, 7, 105, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 106, 48, 9, 110, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 111, 61, 7, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 125, 49, 8, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 152, 65, 7, 152, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 16, 48, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 19, 53, 8, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 38, 52, 8, 49, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 51, 53, 8, 58, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 68, 48, 13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 8, 72, 48, 11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 24, 48, 9, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 30, 48, 9, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 39, 48, 12, 39, Index.CUT_SANDSTONE_VERTICAL_SLAB.func_176223_P()  .func_206870_a(VerticalSlab.TYPE, VerticalSlabState.NORTH)  .func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 48, 9, 121, 48, 12, 121, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        // The ladder at x 48, z 122, y 9 to 14 faces west, so it rests against x 49. That column
        // is Blocks.field_196664_o from y 9 to 13, and Blocks.field_150322_A at y 14 from the row
        // along x 49, z 119 to 124. Shortening either backing box leaves part of the ladder with
        // nothing behind it. The fences beside it at z 121 and z 123 stop at y 12 and set every
        // flag false.
        structure.fillWithBlocks(world, start, 48, 9, 122, 48, 14, 122, Blocks.field_150468_ap.func_176223_P()  .func_206870_a(LadderBlock.field_176382_a, Direction.WEST)  .func_206870_a(LadderBlock.field_204612_b, false));
        structure.fillWithBlocks(world, start, 48, 9, 123, 48, 12, 123, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 48, 9, 125, 65, 9, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 24, 48, 13, 24, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 25, 48, 13, 28, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 30, 48, 13, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 31, 48, 13, 31, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 38, 53, 10, 38, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 49, 50, 10, 49, Blocks.field_196638_cX.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 48, 10, 105, 48, 10, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 106, 48, 10, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 111, 54, 10, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 125, 49, 11, 125, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 29, 48, 12, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 38, 50, 11, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 59, 53, 12, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 105, 48, 12, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 106, 48, 12, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 12, 111, 54, 12, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 29, 48, 13, 30, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 39, 52, 13, 49, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 50, 48, 13, 65, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 66, 51, 13, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 78, 56, 13, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 13, 112, 48, 13, 114, Blocks.field_150372_bz.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 48, 13, 123, 49, 13, 126, Blocks.field_196664_o.func_176223_P());
        // The barrel row along z 37 runs from x 45 to 49. x 45 to 47 face UP and this box at x 48
        // to 49 faces NORTH.
        structure.fillWithBlocks(world, start, 48, 14, 37, 49, 14, 37, Blocks.field_222422_lK.func_176223_P()  .func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH)  .func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 48, 14, 39, 50, 14, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 66, 53, 14, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 75, 51, 14, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 89, 48, 18, 89, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 14, 111, 50, 14, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 32, 49, 16, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 39, 49, 15, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 66, 49, 16, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 75, 51, 17, 75, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 99, 50, 16, 99, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 48, 15, 111, 50, 17, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 15, 118, 48, 18, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 16, 39, 49, 16, 40, Blocks.field_150322_A.func_176223_P());
        // These are three cupboards along z 57 to 59 at x 48, facing west. The lower halves are at
        // y 16 and the upper halves one level up at y 17.
        structure.fillWithBlocks(world, start, 48, 16, 57, 48, 16, 59, Index.CUPBOARD_OAK.func_176223_P()  .func_206870_a(Cupboard.FACING, Direction.WEST)  .func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER)  .func_206870_a(Cupboard.MIRROR, false)  .func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 48, 17, 39, 49, 17, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 52, 49, 17, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 17, 57, 48, 17, 59, Index.CUPBOARD_OAK.func_176223_P()  .func_206870_a(Cupboard.FACING, Direction.WEST)  .func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER)  .func_206870_a(Cupboard.MIRROR, false)  .func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 48, 17, 99, 51, 18, 99, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 67, 49, 18, 68, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, true)  .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 48, 18, 76, 48, 18, 80, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 106, 48, 18, 110, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 18, 111, 52, 18, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 18, 120, 48, 18, 123, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 19, 40, 48, 21, 40, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 48, 19, 42, 48, 19, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 64, 48, 22, 64, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 19, 89, 48, 19, 92, Blocks.field_196640_bx.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 20, 42, 48, 23, 42, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 43, 48, 20, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 20, 59, 48, 21, 59, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 48, 21, 43, 48, 21, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 21, 63, 48, 22, 63, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 48, 21, 65, 48, 22, 65, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 48, 22, 40, 48, 22, 41, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 22, 43, 48, 22, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 43, 48, 23, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 52, 49, 23, 54, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 23, 55, 49, 23, 55, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 24, 52, 48, 24, 54, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.WEST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 48, 24, 55, 49, 24, 55, Blocks.field_196640_bx.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 26, 53, 48, 27, 53, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 49, 0, 8, 54, 4, 8, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 164, 69, 1, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 13, 52, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 26, 51, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 128, 58, 2, 138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 146, 55, 2, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 7, 60, 3, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 19, 57, 3, 72, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 73, 50, 3, 74, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 85, 53, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 86, 62, 3, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 100, 49, 3, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 3, 162, 66, 3, 162, Blocks.field_150354_m.func_176223_P());
        // This repeats Blocks.field_150354_m over x 49 to 50 at y 5. Against the x 48 to 144 box
        // it adds only z 59, 158 and 159.
        structure.fillWithBlocks(world, start, 49, 5, 59, 50, 5, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 29, 56, 6, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 59, 50, 6, 59, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 100, 53, 6, 104, Blocks.field_150322_A.func_176223_P());
        // This box is 21 × 21 = 441 positions at y 6, over x 49 to 69 and z 105 to 125. The layer
        // at y 7 is one position shorter on both x and z: 20 × 20 = 400.
        structure.fillWithBlocks(world, start, 49, 6, 105, 69, 6, 125, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 25, 54, 7, 30, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 31, 54, 9, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 50, 49, 7, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 105, 68, 7, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 17, 50, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 25, 54, 8, 30, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 32, 54, 9, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 8, 50, 55, 9, 50, Blocks.field_150322_A.func_176223_P());
        // These are two layers, y 8 and y 9, each 13 × 13 = 169 positions over x 49 to 61 and z
        // 106 to 118. The three layers at y 10 to 12 cover the same x but z 105 to 117, one
        // position toward smaller z.
        structure.fillWithBlocks(world, start, 49, 8, 106, 61, 8, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 24, 54, 9, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 39, 51, 11, 39, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 56, 49, 9, 57, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 9, 106, 61, 9, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 122, 49, 13, 122, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 126, 49, 10, 127, Index.BOOKSHELF_OAK.func_176223_P()  .func_206870_a(Bookshelf.FACING, Direction.WEST)  .func_206870_a(Bookshelf.BOOK0, false)  .func_206870_a(Bookshelf.BOOK1, false)  .func_206870_a(Bookshelf.BOOK2, false)  .func_206870_a(Bookshelf.BOOK3, false)  .func_206870_a(Bookshelf.BOOK4, false)  .func_206870_a(Bookshelf.BOOK5, false)  .func_206870_a(Bookshelf.BOOK6, false)  .func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, 49, 10, 24, 50, 11, 24, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 31, 49, 10, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 72, 51, 10, 72, Blocks.field_222439_lc.func_176223_P()  .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)  .func_206870_a(StairsBlock.field_204513_t, false)  .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)  .func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 49, 10, 105, 61, 10, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 132, 49, 13, 132, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 31, 49, 11, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 68, 52, 13, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 72, 52, 11, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 105, 61, 11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 24, 53, 13, 24, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 31, 49, 13, 31, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 39, 51, 12, 39, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 69, 52, 12, 72, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 12, 105, 61, 12, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 25, 53, 13, 30, Blocks.field_196640_bx.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 13, 50, 49, 14, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 51, 53, 13, 58, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 59, 50, 13, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 73, 50, 13, 74, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 112, 53, 13, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 119, 49, 13, 126, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 13, 127, 49, 13, 131, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 14, 42, 50, 14, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 44, 49, 14, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 56, 50, 14, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 70, 49, 14, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 14, 76, 49, 16, 76, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 49, 14, 80, 49, 16, 80, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 49, 14, 115, 49, 16, 115, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, false)  .func_206870_a(FourWayBlock.field_196413_c, false)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 49, 14, 119, 49, 14, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 42, 49, 15, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 50, 49, 18, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 51, 49, 15, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 55, 50, 15, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 69, 49, 18, 69, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 70, 49, 18, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 71, 49, 17, 71, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 118, 49, 18, 118, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 119, 49, 18, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 120, 49, 16, 121, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 49, 15, 122, 49, 16, 123, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 15, 124, 49, 18, 124, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 42, 49, 16, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 51, 49, 16, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 16, 55, 50, 16, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 42, 49, 17, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 51, 49, 17, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 56, 50, 17, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 76, 50, 17, 77, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 78, 49, 17, 80, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 17, 120, 49, 18, 123, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 42, 50, 18, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 44, 49, 19, 44, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 45, 53, 18, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 60, 50, 18, 60, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 61, 50, 18, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 66, 50, 18, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 72, 51, 18, 74, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 75, 50, 18, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 18, 91, 49, 18, 92, Blocks.field_180408_aP.func_176223_P()  .func_206870_a(FourWayBlock.field_204514_u, false)  .func_206870_a(FourWayBlock.field_196409_a, true)  .func_206870_a(FourWayBlock.field_196413_c, true)  .func_206870_a(FourWayBlock.field_196411_b, false)  .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 49, 18, 94, 49, 18, 95, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 18, 96, 51, 18, 98, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 18, 106, 49, 18, 107, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 18, 108, 50, 18, 109, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 19, 56, 50, 19, 56, Blocks.field_222422_lK.func_176223_P()  .func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH)  .func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 49, 19, 59, 55, 19, 59, Blocks.field_222417_lF.func_176223_P()  .func_206870_a(WallBlock.field_235616_f_, false)  .func_206870_a(WallBlock.field_176256_a, false)  .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)  .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 49, 19, 60, 50, 19, 60, Blocks.field_196640_bx.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 19, 66, 50, 19, 66, Blocks.field_196640_bx.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 19, 67, 50, 19, 68, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 49, 19, 90, 49, 19, 92, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.NORTH)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 49, 19, 94, 49, 19, 95, Blocks.field_196636_cW.func_176223_P()  .func_206870_a(TrapDoorBlock.field_185512_D, Direction.EAST)  .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)  .func_206870_a(TrapDoorBlock.field_204614_t, false)  .func_206870_a(TrapDoorBlock.field_196381_c, false)  .func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 49, 20, 44, 49, 22, 44, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 21, 64, 49, 22, 64, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 49, 21, 72, 49, 24, 72, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 49, 22, 41, 52, 22, 41, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 42, 50, 23, 43, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 45, 49, 23, 46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 23, 47, 52, 23, 50, Blocks.field_196624_br.func_176223_P()  .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)  .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 49, 23, 71, 49, 24, 72, Blocks.field_196647_Y.func_176223_P()  .func_206870_a(LeavesBlock.field_208495_b, true)  .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 50, 2, 17, 50, 2, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 18, 50, 2, 24, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 25, 53, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 41, 50, 2, 41, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 42, 50, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 127, 60, 2, 137, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 145, 56, 2, 152, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 6, 62, 3, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 75, 51, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 100, 52, 3, 102, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 103, 50, 3, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 110, 56, 3, 118, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 154, 56, 4, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 126, 50, 6, 132, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 13, 55, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 50, 53, 9, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 51, 53, 7, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 81, 52, 7, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 93, 50, 9, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 94, 51, 7, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 125, 77, 7, 125, Blocks.field_150354_m.func_176223_P());
        // This box is 14 × 1 × 14 = 196 positions at y 7, over x 50 to 63 and z 126 to 139.
        structure.fillWithBlocks(world, start, 50, 7, 126, 63, 7, 139, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 143, 59, 7, 152, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 33, 50, 8, 49, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 60, 50, 9, 60, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P()  .func_206870_a(VerticalSlab.TYPE, VerticalSlabState.EAST)  .func_206870_a(VerticalSlab.WATERLOGGED, false));
    }
}
