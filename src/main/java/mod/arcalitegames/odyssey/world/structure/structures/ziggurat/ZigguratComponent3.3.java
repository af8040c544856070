package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.RedstoneSide;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills block regions of the ziggurat relative to the shared start position,
 * using the shared world and structure.
 */
public class ZigguratComponent3 {

    /**
     * generatePart33 reads structure, world and start again for each of its fills. All three must
     * be assigned before the call and left alone until it returns. If structure is null, the very
     * first fill throws NullPointerException before this method writes anything.
     */
    public static AbstractStructure structure;
    /**
     * Passed unchanged as the first argument of every fill in this class; nothing here reads or
     * changes it otherwise.
     */
    public static World world;
    /**
     * The regions in generatePart33 are given as offsets from this position. They range over x 109
     * to 157, y -52 to 31 and z -27 to 149.
     */
    public static BlockPos start;

    /**
     * Writes a fixed list of box regions, one fillWithBlocks call per region, with no branching
     * and no early exit, so every region is written on each call. Each call passes two corners as
     * offsets from start, with the first corner no larger than the second on any axis, followed by
     * one block state. Calls are ordered by the first corner's x (109 up to 113), then its y, then
     * its z. A new region belongs wherever it keeps that order, so related regions can be found by
     * coordinate.
     */
    public static void generatePart33() {
        structure.fillWithBlocks(world, start, 109, -19, 40, 109, -17, 40, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -19, 70, 109, -17, 70, Blocks.field_150348_b.func_176223_P());

        // field_150350_a over x 109–111, z 71–73 is written at y -19, -18 and -17 by three calls.
        // On those y it is bracketed by the x 109 field_150348_b columns at z 70 and 74.
        structure.fillWithBlocks(world, start, 109, -19, 71, 111, -19, 73, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -19, 74, 109, -17, 74, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -18, 23, 110, -18, 24, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -18, 71, 111, -18, 73, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -17, 15, 111, -17, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -17, 25, 111, -17, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -17, 71, 111, -17, 73, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -16, 15, 109, -16, 15, Blocks.field_150322_A.func_176223_P());

        // The field_150322_A layer at y -16 over x 109–113, z 36–40, and the x 112–115 layer over
        // z 70–74, each cover both bracketing columns and the span between them.
        structure.fillWithBlocks(world, start, 109, -16, 36, 113, -16, 40, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -15, 15, 112, -15, 18, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -14, 15, 113, -14, 19, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -14, 22, 111, -14, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -14, 25, 109, -14, 25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -14, 27, 113, -11, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -13, 15, 109, -13, 15, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -13, 19, 110, -13, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -13, 25, 110, -13, 25, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -13, 26, 110, -13, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -12, 16, 114, -12, 23, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -11, 15, 110, -11, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -11, 18, 110, -11, 19, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -11, 25, 111, -11, 27, Blocks.field_150322_A.func_176223_P());

        // The field_150322_A layers at y -10 over x 109–113 cover z 20–24, 36–40 and 66–70, each
        // five by five. They lie one y below the field_150350_a spans and bracketing columns at y
        // -9 to -7. z 20–24 gets another x 109–113 layer at y -6.
        structure.fillWithBlocks(world, start, 109, -10, 20, 113, -10, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -10, 36, 113, -10, 40, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -10, 66, 113, -10, 70, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -10, 71, 109, -7, 71, Blocks.field_150322_A.func_176223_P());

        // At x 109, for each y from -9 to -7, the field_150348_b columns at z 20 and 24, and at z
        // 36 and 40, bracket three-wide field_150350_a spans (z 21–23 and 37–39, x 109–111). z 66
        // and 70 get the same pair of columns.
        structure.fillWithBlocks(world, start, 109, -9, 20, 109, -7, 20, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -9, 21, 111, -9, 23, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -9, 24, 109, -7, 24, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -9, 36, 109, -7, 36, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -9, 37, 111, -9, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -9, 40, 109, -7, 40, Blocks.field_150348_b.func_176223_P());

        // The field_196696_di cells at x 109–110, z 41 for y -9 to -8, and at x 109–112, z 41 for
        // y -7, sit one z past the x 109 field_150348_b column at z 40.
        structure.fillWithBlocks(world, start, 109, -9, 41, 110, -8, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -9, 66, 109, -7, 66, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -9, 70, 109, -7, 70, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -8, 21, 111, -8, 23, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -8, 34, 109, -8, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -8, 37, 111, -8, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -7, 21, 111, -7, 23, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -7, 37, 111, -7, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -7, 41, 112, -7, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -6, 20, 113, -6, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, -5, 36, 109, -5, 39, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 0, 119, 110, 0, 121, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 1, 116, 109, 1, 116, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 1, 117, 109, 1, 119, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 1, 120, 113, 1, 124, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 1, 126, 112, 1, 129, Blocks.field_150322_A.func_176223_P());

        // This y 1 layer runs 11 past its first corner in both x (109 to 120) and z (136 to 147),
        // so it is square in x and z.
        structure.fillWithBlocks(world, start, 109, 1, 136, 120, 1, 147, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 2, 20, 110, 2, 21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 2, 22, 109, 2, 28, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 2, 29, 119, 2, 39, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 6, 134, 110, 6, 135, Blocks.field_150322_A.func_176223_P());

        // Here x 109–110 is one call and x 111 a separate one. field_196622_bq climbs with z:
        // SlabType.TOP at y 12 (z 57–58), BOTTOM at y 13 (z 59–60), TOP at y 13 (z 61), BOTTOM at
        // y 14 (z 62) and TOP at y 14 (z 63). After the first TOP, each BOTTOM and TOP pair shares
        // one y and the next pair is one higher.
        structure.fillWithBlocks(world, start, 109, 12, 57, 110, 12, 58, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        // The z 48, y 13 row is split at x 111/112 because the state changes. Here field_196409_a
        // and field_196413_c are false, while the x 112–113 part sets field_196413_c true. Both
        // parts keep field_196411_b and field_196414_y true.
        structure.fillWithBlocks(world, start, 109, 13, 48, 111, 13, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 109, 13, 59, 110, 13, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 109, 13, 61, 111, 13, 61, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        // This TOP row at y 13 (z 81–85) is listed first because its y is lower, but it ends the
        // run that starts at z 73. That run is TOP at y 14 for z 73–78, BOTTOM at y 14 for z
        // 79–80, then TOP one lower here.
        structure.fillWithBlocks(world, start, 109, 13, 81, 111, 13, 85, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 109, 14, 62, 111, 14, 62, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 109, 14, 63, 111, 14, 63, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 109, 14, 73, 111, 14, 78, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 109, 14, 79, 110, 14, 80, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 109, 18, 53, 109, 18, 97, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 19, 49, 110, 19, 50, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 19, 70, 109, 19, 72, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 109, 20, 49, 110, 20, 50, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 25, 70, 115, 25, 87, Blocks.field_196585_ak.func_176223_P());

        // This x 109–111, y 26 block at z 56–59 and the one at z 77–80 mirror each other about z
        // 68 (56 + 80 = 59 + 77 = 136). The single-cell fills between them at z 62, 65, 67, 69, 71
        // and 74 keep the same symmetry, and the y 27 cells repeat those z.
        structure.fillWithBlocks(world, start, 109, 26, 56, 111, 26, 59, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 26, 62, 109, 26, 62, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 26, 65, 109, 26, 65, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 26, 67, 109, 26, 67, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 26, 69, 109, 26, 69, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 26, 71, 109, 26, 71, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 26, 74, 109, 26, 74, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 26, 77, 111, 26, 80, Blocks.field_196585_ak.func_176223_P());

        // The Direction.SOUTH stairs at z 56 here and the Direction.NORTH stairs at z 80 on the
        // same x 109–110, y 27 row point toward each other across z 68.
        structure.fillWithBlocks(world, start, 109, 27, 56, 110, 27, 56, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 109, 27, 58, 110, 27, 59, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 62, 109, 27, 62, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 65, 109, 27, 65, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 67, 109, 27, 67, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 69, 109, 27, 69, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 71, 109, 27, 71, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 74, 109, 27, 74, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 77, 110, 27, 79, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 27, 80, 110, 27, 80, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 109, 28, 59, 110, 28, 67, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 28, 69, 110, 28, 79, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 29, 59, 110, 29, 66, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 109, 29, 69, 109, 29, 79, Blocks.field_196585_ak.func_176223_P());

        // The field_150372_bz stairs over z 67–69 drop one y for each step up in x: y 30 at x 109,
        // y 29 at x 110, y 28 at x 111 and y 27 at x 112. There is a further row at x 111, y 26.
        // All of them face Direction.WEST and are centred on z 68.
        structure.fillWithBlocks(world, start, 109, 30, 67, 109, 30, 69, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // The SlabType.BOTTOM field_196640_bx cells on y 31 at z 65–66 and 70–71 for x 109, and at
        // z 65 and 71 for x 110, mirror about z 68. At x 111 the runs are z 57–65 and z 71–80.
        structure.fillWithBlocks(world, start, 109, 31, 65, 109, 31, 66, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 109, 31, 70, 109, 31, 71, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 110, -50, -12, 115, -50, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -50, 28, 110, -48, 28, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, -27, 112, -49, -25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, -24, 111, -49, -10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, -9, 112, -49, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, -6, 110, -49, -1, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 0, 111, -49, 3, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 5, 113, -49, 9, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 11, 111, -49, 14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 15, 111, -49, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 24, 110, -49, 26, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 30, 110, -49, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 36, 110, -45, 40, Blocks.field_150350_a.func_176223_P());

        // The x 110–113, z 41–44 block is written one y at a time from -49 to -41, nine calls in
        // all, each with field_150322_A.
        structure.fillWithBlocks(world, start, 110, -49, 41, 113, -49, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 62, 112, -49, 62, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -49, 63, 112, -49, 67, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, -24, 111, -48, -10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, -9, 112, -48, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, -6, 110, -46, -6, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, -4, 110, -48, -1, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 0, 111, -48, 14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 15, 111, -48, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 24, 110, -47, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 26, 110, -47, 26, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 30, 110, -47, 30, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 32, 113, -48, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 41, 113, -48, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 62, 110, -47, 62, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -48, 63, 112, -48, 67, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, -27, 112, -47, -25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, -24, 111, -47, -10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, -9, 112, -47, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, -5, 110, -46, -1, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, 0, 111, -47, 14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, 15, 111, -47, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, 25, 110, -47, 26, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, 31, 110, -47, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, 41, 113, -47, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -47, 63, 112, -47, 67, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -46, -24, 111, -46, -10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -46, 0, 111, -46, 14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -46, 15, 115, -46, 20, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -46, 32, 113, -46, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -46, 41, 113, -46, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -46, 63, 114, -46, 67, Blocks.field_150322_A.func_176223_P());

        // Five single-cell calls at x 110, z 35 for y -45, -44, -43, -42 and -41 together form a
        // column beside the field_150350_a span at z 36–40.
        structure.fillWithBlocks(world, start, 110, -45, 35, 110, -45, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -45, 41, 113, -45, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -44, 35, 110, -44, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -44, 36, 110, -41, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -44, 41, 113, -44, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -43, 35, 110, -43, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -43, 41, 113, -43, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -42, 35, 110, -42, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -42, 41, 113, -42, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -41, -10, 112, -41, -8, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -41, 6, 117, -41, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -41, 35, 110, -41, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -41, 41, 113, -41, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 3, 110, -40, 4, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 5, 110, -40, 5, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 7, 111, -40, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 32, 111, -40, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 43, 111, -40, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 57, 116, -40, 63, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 64, 112, -40, 70, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 77, 110, -39, 78, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -40, 79, 110, -40, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, -11, 110, -31, -11, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, -10, 112, -39, -8, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, -7, 110, -31, -7, Blocks.field_196696_di.func_176223_P());

        // All fifteen field_150411_aY calls in this method pass the same five FourWayBlock values:
        // field_204514_u false, and field_196409_a, field_196413_c, field_196411_b and
        // field_196414_y true. Here at x 110, y -39 they cover z -6 to -2 and z 0 to 2. Those z
        // spans are field_150350_a directly above at y -38 to -36, and again below at y -40 for x
        // 112–113. The field_196696_di columns at z -7 and -1 (y -39 to -31) bracket the first
        // span.
        structure.fillWithBlocks(world, start, 110, -39, -6, 110, -39, -2, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 110, -39, -1, 110, -31, -1, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 0, 110, -39, 2, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 110, -39, 3, 110, -39, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 34, 111, -39, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 36, 110, -39, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 41, 111, -39, 42, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 48, 110, -39, 52, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 54, 110, -39, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 66, 110, -39, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 72, 111, -39, 73, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -39, 80, 111, -39, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, -10, 112, -38, -8, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, -6, 114, -38, -2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 0, 112, -38, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 3, 110, -38, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 6, 111, -38, 8, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 10, 111, -38, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 14, 110, -37, 18, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 20, 110, -37, 24, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 27, 110, -37, 30, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 32, 111, -38, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 34, 111, -38, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 36, 110, -38, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 41, 111, -38, 42, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 43, 110, -38, 43, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 48, 110, -37, 48, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 50, 110, -37, 52, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 54, 110, -37, 54, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 56, 110, -37, 56, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 57, 110, -37, 57, Blocks.field_150350_a.func_176223_P());

        // A wall across x 110–114 at z 58 for y -38 to -35. The x 110 cell at z 57 beside it gets
        // field_150350_a for y -38 and -37 just before.
        structure.fillWithBlocks(world, start, 110, -38, 58, 114, -35, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 66, 110, -38, 66, Blocks.field_196696_di.func_176223_P());

        // The field_150350_a span at x 110, z 67–71 covers y -38 to -35. In z it is bounded by the
        // single field_196696_di cells at z 66, written once for each y from -39 to -35, and by
        // field_196696_di at z 72 on the same y.
        structure.fillWithBlocks(world, start, 110, -38, 67, 110, -35, 71, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 72, 114, -38, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -38, 79, 110, -38, 79, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, -10, 112, -37, -8, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, -6, 114, -37, -2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 0, 112, -37, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 3, 110, -37, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 34, 111, -37, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 36, 110, -37, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 41, 111, -37, 42, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 43, 111, -37, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 49, 110, -37, 52, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 55, 110, -37, 56, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 66, 110, -37, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 72, 114, -37, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -37, 77, 110, -37, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, -10, 112, -36, -8, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, -6, 114, -36, -2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 0, 112, -36, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 3, 110, -36, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 32, 110, -35, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 35, 111, -36, 36, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 37, 110, -36, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 40, 111, -36, 42, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 44, 113, -33, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 57, 111, -36, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 66, 110, -36, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -36, 72, 110, -35, 73, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -35, -10, 110, -34, -1, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -35, 0, 110, -35, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -35, 36, 111, -35, 42, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -35, 61, 114, -35, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -35, 66, 110, -35, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -35, 75, 112, -35, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -34, 0, 110, -34, 1, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -34, 2, 112, -34, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -34, 5, 111, -34, 10, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -34, 32, 111, -34, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -34, 62, 110, -34, 74, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, -10, 110, -33, -10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, -9, 110, -33, -1, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 1, 111, -33, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 11, 111, -33, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 34, 112, -33, 36, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 37, 110, -33, 38, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 39, 111, -33, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 57, 110, -33, 57, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 58, 110, -32, 58, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 59, 110, -33, 59, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 61, 110, -31, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -33, 77, 112, -33, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -32, 1, 110, -32, 1, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -32, 3, 111, -32, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -32, 32, 111, -32, 40, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -32, 57, 110, -32, 57, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -32, 59, 111, -32, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -32, 68, 110, -31, 81, Blocks.field_196696_di.func_176223_P());

        // This x 110–115 layer at y -31 (z -10 to 4) and the x 112–115 layer over z -11 to 4
        // written later overlap on x 112–115, z -10 to 4. Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 110, -31, -10, 115, -31, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -31, 41, 112, -31, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -21, 19, 110, -20, 20, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -21, 22, 110, -20, 23, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -20, 16, 114, -20, 20, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -20, 25, 111, -20, 26, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -20, 27, 110, -19, 27, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -19, 18, 111, -19, 24, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -19, 35, 112, -19, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -19, 36, 112, -19, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -19, 41, 112, -19, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -19, 69, 112, -19, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -19, 70, 112, -19, 74, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -19, 75, 112, -19, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 15, 110, -18, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 18, 111, -18, 24, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 25, 112, -18, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 35, 110, -17, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 36, 112, -18, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 41, 110, -17, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 69, 110, -17, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 70, 112, -18, 74, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -18, 75, 110, -17, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -17, 36, 112, -17, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -17, 70, 112, -17, 74, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -16, 15, 112, -16, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -15, 24, 111, -15, 25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -15, 27, 115, -12, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -14, 20, 111, -14, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -14, 25, 110, -13, 25, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -14, 26, 111, -14, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -13, 15, 113, -13, 18, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -12, 15, 114, -12, 23, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -12, 25, 111, -12, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -11, 17, 110, -11, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 19, 112, -9, 19, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 20, 112, -9, 24, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 25, 112, -9, 25, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 33, 111, -9, 34, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 35, 112, -9, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 36, 112, -9, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 42, 111, -9, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 65, 112, -9, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 66, 111, -9, 67, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 68, 110, -9, 70, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -9, 71, 112, -9, 71, Blocks.field_196696_di.func_176223_P());

        // At x 110–112 the field_196696_di cells for y -9 to -7 stand one step further out than
        // the x 109 field_150348_b columns. They are at z 19 and 25 against 20 and 24, z 35 and 41
        // against 36 and 40, and z 65 and 71 against 66 and 70. Between them, the field_150350_a
        // spans at these x are five wide (z 20–24, 36–40, 66–70).
        structure.fillWithBlocks(world, start, 110, -8, 19, 110, -7, 19, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 20, 112, -8, 24, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 25, 110, -7, 25, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 33, 110, -7, 34, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 35, 110, -7, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 36, 112, -8, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 42, 110, -8, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 65, 110, -7, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 66, 112, -8, 70, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -8, 71, 110, -7, 71, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -7, 20, 112, -7, 24, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -7, 36, 112, -7, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -7, 42, 111, -7, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -7, 66, 112, -7, 70, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -6, 33, 110, -5, 36, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -6, 37, 112, -6, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -6, 40, 111, -6, 41, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -6, 42, 110, -6, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -5, 37, 110, -5, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -5, 40, 112, -5, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -4, 34, 111, -4, 34, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -4, 35, 110, -4, 43, Blocks.field_150322_A.func_176223_P());

        // Along x 110, y -3 from z 33 to 43, the cells change state call by call. field_150350_a
        // goes at z 33, 35 and 42 (x 110–111 at 42), and field_150322_A at z 34, 36–41 and 43 (x
        // 110–112 at 43).
        structure.fillWithBlocks(world, start, 110, -3, 33, 110, -3, 33, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -3, 34, 110, -3, 34, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -3, 35, 110, -3, 35, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -3, 36, 110, -3, 41, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -3, 42, 111, -3, 42, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 110, -3, 43, 112, -3, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 1, 34, 114, 1, 40, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 1, 110, 112, 1, 112, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 1, 116, 114, 1, 126, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 2, 22, 110, 2, 22, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 2, 23, 110, 2, 28, Blocks.field_150348_b.func_176223_P());

        // The largest region here: a single layer at y 4 from x 110 to 157 and z 8 to 141,
        // reaching 47 past the first corner in x and 133 in z. The y 5 layer that follows starts
        // at the same x but stops at x 131 and is inset to z 10–138.
        structure.fillWithBlocks(world, start, 110, 4, 8, 157, 4, 141, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 5, 10, 131, 5, 138, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 8, 38, 111, 8, 39, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 8, 97, 111, 8, 98, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 9, 38, 111, 9, 39, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 9, 97, 111, 9, 98, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 12, 96, 111, 12, 97, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 13, 51, 110, 25, 51, Blocks.field_196585_ak.func_176223_P());

        // The LadderBlock run at x 110, z 52 covers y 13 to 21 with Direction.SOUTH and
        // field_204612_b false. The field_196585_ak column written just before it at z 51 spans y
        // 13 to 25, so every ladder cell has that column on its -z side, the side a
        // Direction.SOUTH ladder rests against.
        structure.fillWithBlocks(world, start, 110, 13, 52, 110, 21, 52, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.SOUTH).func_206870_a(LadderBlock.field_204612_b, false));

        structure.fillWithBlocks(world, start, 110, 13, 96, 111, 13, 97, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 15, 95, 111, 15, 96, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 16, 95, 111, 16, 96, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 17, 95, 111, 17, 96, Blocks.field_196585_ak.func_176223_P());

        // At x 110 the y 18 layer starts at z 54, while x 109 and x 111 start at z 53 and x 112 at
        // z 51. Starting this call at z 52 would make it target the ladder cell at (110, 18, 52),
        // which was placed earlier. All four y 18 calls end at z 97 and use field_196585_ak. x 111
        // is covered twice and x 112–122 three times.
        structure.fillWithBlocks(world, start, 110, 18, 54, 122, 18, 97, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 19, 48, 110, 19, 51, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 19, 88, 110, 21, 88, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 20, 48, 110, 20, 51, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 21, 48, 110, 21, 51, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 21, 87, 110, 21, 88, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 22, 49, 110, 22, 51, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 22, 87, 110, 25, 87, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 23, 49, 110, 23, 51, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 24, 49, 110, 24, 51, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 25, 67, 114, 25, 87, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 26, 60, 111, 26, 66, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 26, 67, 110, 28, 79, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 27, 60, 110, 30, 65, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 27, 66, 111, 27, 71, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 29, 67, 110, 29, 69, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 110, 29, 70, 110, 29, 79, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 30, 71, 111, 30, 80, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 110, 31, 65, 111, 31, 65, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 110, 31, 71, 110, 31, 71, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        // The z -20 to -13 and z 4 to 11 columns at x 111, y -52 to -50 are eight cells long and
        // 24 apart in z, matching the offset of the repeated layout above them. Both reach y -52,
        // the lowest y in this method.
        structure.fillWithBlocks(world, start, 111, -52, -20, 111, -50, -13, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -52, 4, 111, -50, 11, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -51, -6, 111, -49, -4, Blocks.field_196696_di.func_176223_P());

        // Shares the cells at y -50, z -20 to -14 with the x 111, y -52 to -50 column. Both pass
        // field_150322_A there, so their order does not matter.
        structure.fillWithBlocks(world, start, 111, -50, -27, 118, -50, -14, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -50, -3, 117, -50, 20, Blocks.field_150322_A.func_176223_P());

        // Overlaps the x 110–113, z 5–9 call at y -49 and the x 112–113, z 3–11 call that comes
        // later. All three pass field_150350_a, so their order does not matter.
        structure.fillWithBlocks(world, start, 111, -49, 4, 113, -49, 11, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -49, 20, 112, -49, 21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -49, 32, 113, -49, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -49, 36, 112, -48, 36, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -49, 37, 111, -47, 37, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 111, -49, 38, 111, -49, 38, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -49, 39, 111, -47, 39, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 111, -49, 40, 112, -49, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -48, -6, 111, -46, -4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -48, 20, 112, -48, 21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -48, 38, 111, -48, 38, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -48, 40, 112, -48, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -47, 20, 112, -47, 21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -47, 32, 113, -47, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -47, 36, 112, -46, 36, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -47, 38, 111, -47, 39, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 111, -47, 40, 112, -47, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -47, 62, 112, -47, 62, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -46, -9, 113, -46, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -46, -3, 113, -46, -1, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -46, 37, 114, -46, 40, Blocks.field_150322_A.func_176223_P());

        // From here up to y -43, x 111 onward has the same layout twice, 24 apart in z. The first
        // copy is field_150322_A at z -23 to -21, field_150350_a at z -20 to -14, and
        // field_150322_A at z -13 to -7 reaching x 117. The second is the same at z 1 to 3, 4 to
        // 10 and 11 to 17. At y -43 the first wall and the gap of both copies narrow to x 111–112,
        // and the first wall to two cells (z -22 to -21, z 2 to 3).
        structure.fillWithBlocks(world, start, 111, -45, -23, 113, -45, -21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -45, -20, 113, -45, -14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -45, -13, 117, -45, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -45, 1, 113, -45, 3, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -45, 4, 113, -45, 10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -45, 11, 117, -45, 17, Blocks.field_150322_A.func_176223_P());

        // Overlaps the x 110–113, z 41–44 cells at y -45 with the same field_150322_A state. The x
        // 111–113, z 32–44 form repeats at y -44, -43 and -41. At y -42 the x 111 part covers only
        // z 35–37 and 39–44, while x 112–113 keep the full z 32–44.
        structure.fillWithBlocks(world, start, 111, -45, 32, 113, -45, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -44, -23, 113, -44, -21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -44, -20, 113, -44, -14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -44, -13, 117, -44, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -44, 1, 113, -44, 3, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -44, 4, 113, -44, 10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -44, 11, 117, -44, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -44, 32, 113, -44, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -43, -22, 112, -43, -21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -43, -20, 112, -43, -14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -43, -13, 117, -43, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -43, 2, 112, -43, 3, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -43, 4, 112, -43, 10, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -43, 11, 117, -43, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -43, 32, 113, -43, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -42, 35, 113, -42, 37, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -42, 39, 113, -42, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -41, -7, 112, -41, 2, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -41, 3, 117, -41, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -41, 32, 113, -41, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, -12, 112, -40, -11, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, -10, 113, -40, -8, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, -7, 111, -40, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, 3, 112, -40, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, 5, 111, -33, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, 72, 113, -40, 74, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, 77, 111, -40, 77, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -40, 79, 111, -40, 79, Blocks.field_196696_di.func_176223_P());

        // At x 111–113, y -39, the field_150411_aY rows sit at z -11 and z 3. These are the two
        // ends of the z -11 to 3 span that is field_150350_a over the same x at y -38 to -36.
        structure.fillWithBlocks(world, start, 111, -39, -11, 113, -39, -11, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 111, -39, -7, 113, -39, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 3, 113, -39, 3, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 111, -39, 32, 112, -39, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 36, 111, -34, 36, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 37, 113, -39, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 40, 111, -37, 42, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 43, 112, -39, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 57, 112, -39, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 65, 112, -39, 67, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -39, 68, 111, -39, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, -11, 113, -38, 3, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, 4, 111, -32, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, 37, 113, -38, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, 43, 112, -38, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, 57, 111, -38, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, 65, 112, -38, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, 67, 111, -37, 68, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -38, 70, 111, -38, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -37, -11, 113, -37, 3, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -37, 32, 112, -37, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -37, 37, 113, -37, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -37, 57, 112, -37, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -37, 65, 112, -37, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -37, 78, 112, -37, 79, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -37, 80, 111, -37, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, -11, 113, -36, 3, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, 32, 111, -36, 32, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, 37, 111, -34, 42, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, 43, 112, -36, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, 65, 114, -36, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, 71, 112, -36, 72, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, 74, 112, -36, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -36, 77, 114, -36, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, -10, 113, -35, -8, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, -7, 115, -34, -7, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, -6, 113, -35, -2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, -1, 115, -34, -1, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, 0, 113, -35, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, 3, 112, -35, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, 32, 112, -35, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, 43, 112, -35, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -35, 66, 112, -35, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 0, 111, -31, 5, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 43, 112, -34, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 57, 111, -32, 59, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 60, 111, -34, 62, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 63, 114, -34, 70, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 71, 112, -34, 73, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 74, 111, -34, 74, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -34, 75, 111, -34, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, -11, 111, -33, -10, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, -9, 111, -32, -9, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, -8, 111, -33, -8, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, -6, 111, -33, -6, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, -5, 111, -33, -4, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, -3, 111, -32, -2, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, 32, 111, -33, 32, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, 37, 111, -33, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, 60, 111, -33, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, 62, 111, -33, 63, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, 64, 112, -33, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, 66, 111, -33, 66, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -33, 67, 111, -33, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, -11, 111, -31, -10, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, -8, 112, -32, -7, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, -5, 111, -32, -5, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, -1, 112, -32, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, 41, 113, -32, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, 63, 112, -32, 68, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, 69, 112, -32, 69, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, 70, 112, -32, 71, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, 73, 113, -32, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -32, 76, 111, -32, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -31, 7, 111, -31, 12, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -20, 15, 115, -20, 20, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -20, 27, 115, -20, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -19, 15, 113, -19, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -19, 25, 112, -19, 26, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -18, 15, 111, -18, 15, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -18, 16, 111, -18, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -17, 35, 112, -17, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -17, 41, 112, -17, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -17, 69, 112, -17, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -17, 75, 112, -17, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -16, 25, 111, -16, 25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -15, 19, 111, -15, 19, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -15, 20, 111, -15, 22, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -15, 23, 115, -15, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -14, 25, 113, -14, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -13, 20, 111, -13, 20, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -13, 22, 114, -13, 25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -12, 24, 112, -12, 25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -11, 15, 111, -11, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -11, 19, 111, -10, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -9, 41, 112, -9, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -9, 69, 112, -9, 70, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -8, 33, 111, -8, 33, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -8, 34, 111, -8, 35, Blocks.field_235383_mw_.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -8, 43, 112, -7, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -7, 19, 112, -7, 19, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -7, 25, 112, -7, 25, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -7, 34, 112, -7, 34, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -7, 35, 112, -7, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -7, 65, 112, -7, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -7, 71, 112, -7, 71, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -6, 33, 111, -6, 33, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -6, 35, 112, -6, 36, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -6, 43, 112, -5, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -5, 33, 112, -5, 33, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -5, 34, 112, -5, 34, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -5, 35, 112, -5, 36, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -5, 37, 111, -5, 37, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -5, 38, 111, -4, 38, Blocks.field_235383_mw_.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -5, 39, 112, -5, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -4, 33, 111, -4, 34, Blocks.field_150350_a.func_176223_P());

        // Two RedstoneWireBlock cells at x 111, y -4, z 35–36, with field_176351_O set to 0 and
        // the four RedstoneSide properties split two SIDE, two NONE. The x 111–112 field_150322_A
        // cells written at y -5 for z 35–36 lie directly under both.
        structure.fillWithBlocks(world, start, 111, -4, 35, 111, -4, 36, Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, 0).func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE).func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE).func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE));

        structure.fillWithBlocks(world, start, 111, -4, 37, 111, -4, 37, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -4, 39, 111, -4, 39, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -4, 43, 112, -3, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -3, 33, 111, -3, 33, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -3, 35, 111, -3, 35, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -3, 37, 112, -3, 39, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, -3, 41, 111, -3, 41, Blocks.field_150322_A.func_176223_P());

        // This x 111–126 wall at z 15 spans y 0 to 5. The field_150322_A wall at z 16 written
        // later has its first corner moved one on each axis (112, 1, 16) and still ends at x 126.
        // The field_150348_b layer at y 0 fills z 16–31 under it.
        structure.fillWithBlocks(world, start, 111, 0, 15, 126, 5, 15, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 0, 16, 126, 0, 31, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 0, 32, 119, 1, 32, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 0, 119, 117, 0, 125, Blocks.field_150322_A.func_176223_P());

        // A one-cell-thick strip at y 1, z 113, running from x 111 to 131, twenty past its first
        // x.
        structure.fillWithBlocks(world, start, 111, 1, 113, 131, 1, 113, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 1, 114, 112, 1, 129, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 1, 130, 111, 2, 131, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 1, 133, 113, 1, 135, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 2, 20, 114, 2, 23, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 2, 24, 111, 2, 26, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 2, 27, 123, 2, 39, Blocks.field_150322_A.func_176223_P());

        // Extends the y 6, z 134–135 row of the x 109–110 call to x 111–112 with the same state.
        structure.fillWithBlocks(world, start, 111, 6, 134, 112, 6, 135, Blocks.field_150322_A.func_176223_P());

        // Same state and y/z span as the x 109–110 call at y 12, z 57–58, extending that row to x
        // 111. The BOTTOM rows at z 59–60 and z 79–80 are split the same way. The rows at z 61,
        // 62, 63 and 73–78 are each a single x 109–111 call.
        structure.fillWithBlocks(world, start, 111, 12, 57, 111, 12, 58, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 111, 13, 59, 111, 13, 60, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 111, 14, 79, 111, 14, 80, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 111, 18, 53, 122, 18, 97, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 19, 49, 112, 19, 50, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 20, 49, 112, 20, 50, Blocks.field_196585_ak.func_176223_P());

        // z 49 here and z 87 in the Direction.NORTH row that follows are both 19 from z 68, the
        // centre of the upper symmetry. So this x 111–113, y 21 pair mirrors like the y 27 pair at
        // z 56 and 80.
        structure.fillWithBlocks(world, start, 111, 21, 49, 113, 21, 49, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 21, 87, 113, 21, 87, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 26, 55, 111, 26, 66, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 26, 67, 111, 26, 69, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 26, 70, 112, 26, 71, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 26, 72, 111, 26, 81, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 27, 55, 111, 27, 56, Blocks.field_196585_ak.func_176223_P());

        // The stair pairs on x 111, y 27 at z 57–58, 60–61 and 63–64 mirror those at z 78–79,
        // 75–76 and 72–73 about z 68. Single field_196585_ak cells sit between the pairs on both
        // sides. The mirror is in z only, so both halves keep Direction.WEST, which points along
        // x. Only the Direction.SOUTH and Direction.NORTH stairs at the ends of such runs swap.
        structure.fillWithBlocks(world, start, 111, 27, 57, 111, 27, 58, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 27, 59, 112, 27, 59, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 27, 60, 111, 27, 61, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 27, 62, 112, 27, 62, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 27, 63, 111, 27, 64, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 27, 65, 112, 27, 66, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 27, 72, 111, 27, 73, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 27, 74, 112, 27, 74, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 27, 75, 111, 27, 76, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 27, 77, 112, 27, 77, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 27, 78, 111, 27, 79, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 27, 80, 111, 27, 81, Blocks.field_196585_ak.func_176223_P());

        // The three-high field_196585_ak columns on x 111, y 28–30 stand at z 56, 59, 62 and 74,
        // 77, 80. They are three apart and mirrored about z 68, and each sits on a y 27 cell of
        // the same state in the stair row below.
        structure.fillWithBlocks(world, start, 111, 28, 56, 111, 30, 56, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 28, 59, 111, 30, 59, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 28, 62, 111, 30, 62, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 28, 65, 111, 28, 66, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 28, 67, 111, 28, 69, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 111, 28, 70, 111, 28, 71, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 28, 74, 111, 30, 74, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 28, 77, 111, 30, 77, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 28, 80, 111, 30, 80, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 29, 65, 111, 30, 65, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 29, 71, 111, 30, 71, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 111, 31, 57, 111, 31, 65, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 111, 31, 71, 111, 31, 80, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

        structure.fillWithBlocks(world, start, 112, -50, -13, 117, -50, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, -24, 112, -49, -22, Blocks.field_150322_A.func_176223_P());

        // At x 112–113, z -21 to -13 gets field_150350_a once per y from -49 to -46 through four
        // calls, and z 3 to 11 is written the same way. The x 110–111 span over z -24 to -10 also
        // takes one call per y.
        structure.fillWithBlocks(world, start, 112, -49, -21, 113, -49, -13, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, -12, 112, -49, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, -3, 114, -49, -1, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, 0, 112, -49, 2, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, 3, 113, -49, 11, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, 12, 112, -49, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, 17, 114, -49, 19, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -49, 37, 114, -49, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, -27, 114, -48, -25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, -24, 112, -41, -24, Blocks.field_150322_A.func_176223_P());

        // The four single field_150411_aY cells on this x 112, y -48 row fall at z -23, -11, 1 and
        // 13, twelve apart. On the same row each has field_150322_A on both sides in z: z -24 and
        // -22, -12 and -10, 0 and 2, 12 and 14, all written by neighbouring calls in this group.
        structure.fillWithBlocks(world, start, 112, -48, -23, 112, -48, -23, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 112, -48, -22, 112, -41, -22, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, -21, 113, -48, -13, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, -12, 112, -41, -12, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, -11, 112, -48, -11, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 112, -48, -10, 112, -48, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, -3, 114, -48, -1, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 0, 112, -42, 0, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 1, 112, -48, 1, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 112, -48, 2, 112, -42, 2, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 3, 113, -48, 11, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 12, 112, -41, 12, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 13, 112, -48, 13, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 112, -48, 14, 112, -48, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 17, 114, -48, 19, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 37, 114, -48, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -48, 62, 112, -47, 62, Blocks.field_150322_A.func_176223_P());

        // Shares (113, -48, 68) and (113, -47, 68) with the x 113 fills over z 67–68 for y -48 and
        // -47. Both pass field_150322_A.
        structure.fillWithBlocks(world, start, 112, -48, 68, 117, -47, 68, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, -23, 113, -47, -22, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, -21, 113, -47, -13, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, -11, 113, -47, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, -3, 114, -47, -1, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, 1, 112, -47, 2, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, 3, 113, -47, 11, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, 13, 112, -44, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, 17, 114, -47, 19, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -47, 37, 114, -47, 39, Blocks.field_150350_a.func_176223_P());

        // At y -46 this layer crosses the x 112 field_150322_A columns at z -24 and -22 (y -48 to
        // -41). The y -45 and -44 layers that follow cross them again, all with the same state.
        structure.fillWithBlocks(world, start, 112, -46, -27, 117, -46, -22, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -46, -21, 113, -46, -13, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -46, -11, 116, -46, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -46, 1, 113, -46, 2, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -46, 3, 113, -46, 11, Blocks.field_150350_a.func_176223_P());

        // This x 112–118 layer at z -27 to -21 and the x 112–117 layer at z -3 to 3 on the same y
        // have the same z width and lie 24 apart, the same offset as the repeated layout; the pair
        // repeats at y -44. The first reaches one cell further in x (118 against 117).
        structure.fillWithBlocks(world, start, 112, -45, -27, 118, -45, -21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -45, -3, 117, -45, 3, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -44, -27, 118, -44, -21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -44, -3, 117, -44, 3, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -42, 32, 113, -42, 44, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -40, -6, 113, -40, -2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -40, 0, 113, -40, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -40, 32, 113, -40, 42, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -40, 44, 113, -39, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -40, 71, 115, -40, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -40, 77, 112, -40, 81, Blocks.field_196696_di.func_176223_P());

        // A wall across x 112–115 at z 4 for y -39 to -36. The wall at z 71 written a few calls
        // later has exactly the same x and y range.
        structure.fillWithBlocks(world, start, 112, -39, 4, 115, -36, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 34, 113, -39, 36, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 40, 113, -39, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 68, 112, -38, 68, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 69, 112, -39, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 70, 112, -38, 70, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 71, 115, -36, 71, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 72, 113, -39, 72, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 73, 113, -39, 74, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 75, 112, -39, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 77, 112, -39, 78, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -39, 79, 114, -39, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -38, 32, 113, -38, 36, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -38, 40, 113, -38, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -38, 67, 112, -38, 68, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -38, 69, 112, -38, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -38, 79, 112, -38, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -37, 34, 112, -37, 34, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -37, 36, 113, -36, 36, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -37, 40, 113, -37, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -37, 77, 114, -37, 79, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -36, 32, 113, -36, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -36, 57, 113, -36, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -36, 59, 115, -36, 62, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -36, 63, 113, -36, 64, Blocks.field_150350_a.func_176223_P());

        // Shares (112, -36, 71) with the x 111–112 fill over z 71–72, and shares x 112–113 at z 71
        // with the x 112–115 wall from y -39 to -36. All three pass field_196696_di.
        structure.fillWithBlocks(world, start, 112, -36, 70, 113, -36, 71, Blocks.field_196696_di.func_176223_P());

        // (112, -36, 74–75) is also written by the x 111–112 fill over z 74–75 on this y. Both
        // pass field_196696_di.
        structure.fillWithBlocks(world, start, 112, -36, 73, 114, -36, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -36, 76, 112, -36, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -35, 34, 113, -35, 36, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -35, 38, 113, -35, 44, Blocks.field_196696_di.func_176223_P());

        // Overlaps the x 110–114, z 61–65 fill at y -35 over x 112–114. Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 112, -35, 57, 115, -35, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, -11, 113, -34, -10, Blocks.field_196696_di.func_176223_P());

        // On y -34 this overlaps the x 111–115 wall at z -7 (y -35 to -34). The x 113–115 layer
        // over z -9 to 2 written later covers x 113–115 of it again. All pass field_196696_di.
        structure.fillWithBlocks(world, start, 112, -34, -8, 115, -34, -5, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, -3, 115, -34, 0, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 32, 113, -34, 33, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 35, 113, -34, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 57, 112, -34, 57, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 59, 112, -34, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 62, 112, -33, 62, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 74, 112, -34, 75, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 76, 113, -34, 77, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -34, 78, 112, -34, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, -10, 113, -33, -9, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, -8, 112, -33, -3, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, -2, 112, -32, -2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, -1, 115, -33, 2, Blocks.field_196696_di.func_176223_P());

        // Overlaps the x 113–115 wall at z 4, y -34 to -32, on y -33 and -32. Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 112, -33, 4, 115, -31, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 32, 113, -33, 36, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 38, 113, -33, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 42, 113, -33, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 57, 114, -33, 59, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 60, 112, -32, 60, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 61, 114, -31, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 63, 112, -33, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 68, 113, -33, 73, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -33, 74, 112, -33, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, -11, 112, -32, -11, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, -9, 114, -32, -7, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, -6, 113, -32, -3, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, 32, 112, -32, 32, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, 34, 113, -32, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, 40, 112, -32, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, 57, 114, -32, 59, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, 62, 112, -31, 68, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, 76, 112, -32, 76, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -32, 77, 112, -32, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -31, -11, 115, -31, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -20, 25, 112, -20, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -19, 18, 112, -19, 18, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -19, 19, 112, -16, 23, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -19, 24, 114, -19, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -18, 15, 112, -18, 15, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -18, 17, 113, -18, 18, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -18, 24, 112, -15, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -18, 35, 112, -17, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -18, 41, 112, -17, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -18, 69, 112, -17, 69, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -18, 75, 112, -17, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -17, 15, 115, -17, 18, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -16, 18, 112, -16, 18, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -16, 70, 115, -16, 74, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -15, 19, 114, -15, 21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -15, 22, 113, -15, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -14, 20, 112, -14, 20, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -14, 21, 112, -14, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -13, 19, 114, -13, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -12, 26, 113, -12, 26, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -11, 15, 112, -11, 15, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -11, 16, 112, -11, 17, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -11, 18, 113, -11, 19, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -11, 22, 113, -11, 23, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -11, 25, 112, -11, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -9, 33, 112, -8, 34, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -9, 42, 112, -8, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -9, 66, 112, -9, 70, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -8, 19, 112, -7, 19, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -8, 25, 112, -7, 25, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -8, 35, 112, -7, 35, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -8, 41, 112, -7, 41, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -8, 65, 112, -7, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -8, 71, 112, -7, 71, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -7, 33, 112, -6, 34, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -7, 42, 112, -6, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -6, 40, 112, -5, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -6, 66, 116, -6, 70, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -5, 37, 112, -5, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -4, 33, 112, -3, 40, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -4, 42, 112, -3, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, -3, 41, 112, -3, 43, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 0, 33, 116, 0, 37, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 0, 38, 112, 6, 38, Blocks.field_150322_A.func_176223_P());

        // x 112–121 and z 140–149 both run 9 past the first corner, so this y 0 layer is square as
        // well.
        structure.fillWithBlocks(world, start, 112, 0, 140, 121, 0, 149, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 1, 16, 126, 6, 16, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 1, 17, 113, 1, 33, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 1, 130, 116, 1, 134, Blocks.field_150348_b.func_176223_P());

        // Together with the x 109–119 layer over z 29–39 and the x 111–123 layer over z 27–39 on
        // the same y, this call makes x 112–119, z 29–39 written three times with the one
        // field_150322_A state.
        structure.fillWithBlocks(world, start, 112, 2, 24, 127, 2, 39, Blocks.field_150322_A.func_176223_P());

        // Extends the x 110–111 rows at y 8 and 9, z 38–39, to x 112–113 with the same state. The
        // z 97–98 rows at y 8 and 9 and the z 96–97 and 95–96 rows at y 12 to 17 are split at x
        // 111/112 the same way.
        structure.fillWithBlocks(world, start, 112, 8, 38, 113, 8, 39, Blocks.field_196585_ak.func_176223_P());

        // The field_196617_K columns on x 112 start at y 8 at z 48, 56, 60, 64, 72, 76 and 86.
        // Their tops are at y 11, 11, 14, 13, 13, 15 and 14. z 64 and 72 mirror about z 68 at the
        // same height.
        structure.fillWithBlocks(world, start, 112, 8, 48, 112, 11, 48, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 8, 56, 112, 11, 56, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 8, 60, 112, 14, 60, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 8, 64, 112, 13, 64, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 8, 72, 112, 13, 72, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 8, 76, 112, 15, 76, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 8, 86, 112, 14, 86, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 8, 97, 113, 8, 98, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 9, 38, 113, 9, 39, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 9, 97, 113, 9, 98, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 12, 57, 112, 12, 59, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 12, 96, 113, 12, 97, Blocks.field_196585_ak.func_176223_P());

        // This part of the z 48, y 13 row has field_196409_a as its only false FourWayBlock side
        // value, against two in the x 109–111 part.
        structure.fillWithBlocks(world, start, 112, 13, 48, 113, 13, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        // The BarrelBlock state here uses Direction.SOUTH with field_220093_b false. It is placed
        // one z past the x 112–113 row at z 48 on the same y.
        structure.fillWithBlocks(world, start, 112, 13, 49, 112, 13, 49, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));

        // Each field_180407_aO run on x 112 sits one y above a field_196617_K run with the same z
        // span: z 57–59 over y 12, z 61–63 and 73–75 over y 14, and z 77–84 over the y 13 run at z
        // 77–85. All of them set field_196409_a and field_196413_c true and field_196411_b and
        // field_196414_y false.
        structure.fillWithBlocks(world, start, 112, 13, 57, 112, 13, 59, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 112, 13, 77, 112, 13, 85, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 13, 96, 113, 13, 97, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 14, 61, 112, 14, 63, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 14, 73, 112, 14, 75, Blocks.field_196617_K.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 14, 77, 112, 15, 80, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 112, 14, 81, 112, 14, 84, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 112, 15, 61, 112, 15, 63, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 112, 15, 73, 112, 15, 75, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));

        structure.fillWithBlocks(world, start, 112, 15, 95, 113, 15, 96, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 16, 95, 113, 16, 96, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 17, 95, 113, 17, 96, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 18, 51, 122, 18, 97, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 26, 56, 112, 27, 56, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 26, 59, 112, 27, 59, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 26, 62, 112, 27, 62, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 26, 65, 112, 26, 71, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 26, 74, 112, 27, 74, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 26, 77, 112, 27, 77, Blocks.field_196585_ak.func_176223_P());

        structure.fillWithBlocks(world, start, 112, 27, 67, 112, 27, 69, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 112, 27, 70, 112, 27, 71, Blocks.field_196585_ak.func_176223_P());

        // The field_222439_lc stairs at z 65–66 here and at z 70–71 next mirror about z 68. They
        // flank the z 67–69 field_150372_bz run one y below on x 112.
        structure.fillWithBlocks(world, start, 112, 28, 65, 112, 28, 66, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 112, 28, 70, 112, 28, 71, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        structure.fillWithBlocks(world, start, 113, -49, -27, 115, -49, -25, Blocks.field_150322_A.func_176223_P());

        // field_235383_mw_ appears once in each twelve-wide z group at y -49 along x 113: z -24 to
        // -23, z -11 (x 113–114), z 1 (y -49 to -48) and z 13 (x 113–114). The last three share
        // their z with the x 112 field_150411_aY cells at z -11, 1 and 13; the first also reaches
        // z -24.
        structure.fillWithBlocks(world, start, 113, -49, -24, 113, -49, -23, Blocks.field_235383_mw_.func_176223_P());

        // Rows of field_150322_A from x 113 to 117 at y -49 are laid at z -22, -12, 2, 12, 15 and
        // 21. The z -22, -12, 2 and 12 rows each sit directly beside one of the x 113
        // field_235383_mw_ groups.
        structure.fillWithBlocks(world, start, 113, -49, -22, 117, -49, -22, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, -12, 117, -49, -12, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, -11, 114, -49, -11, Blocks.field_235383_mw_.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, -9, 115, -49, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 0, 113, -49, 0, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 1, 113, -48, 1, Blocks.field_235383_mw_.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 2, 117, -49, 2, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 12, 117, -49, 12, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 13, 114, -49, 13, Blocks.field_235383_mw_.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 15, 117, -49, 15, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 16, 115, -49, 20, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 21, 117, -49, 21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 36, 115, -49, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 63, 118, -46, 63, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 64, 115, -49, 66, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -49, 67, 113, -49, 68, Blocks.field_150322_A.func_176223_P());

        // On x 113 the field_150411_aY cells at y -48 fall at z -24, -12, 0 and 12. Each is one
        // lower in z than the matching x 112 cell, and they are still twelve apart.
        structure.fillWithBlocks(world, start, 113, -48, -24, 113, -48, -24, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 113, -48, -12, 113, -48, -12, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 113, -48, -9, 115, -48, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -48, 0, 113, -48, 0, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        structure.fillWithBlocks(world, start, 113, -48, 12, 113, -48, 12, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));

        // The column at x 113, z 15 from y -48 to -41 is crossed at y -46 by the x 113–117 layer
        // over z 13–20, and at y -43 by the one over z 3–17. All are field_150322_A.
        structure.fillWithBlocks(world, start, 113, -48, 15, 113, -41, 15, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -48, 16, 115, -48, 20, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -48, 21, 113, -47, 21, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -48, 36, 115, -48, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -48, 64, 115, -48, 66, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -48, 67, 113, -48, 68, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, -27, 115, -47, -25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, -12, 113, -42, -7, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, 0, 113, -47, 1, Blocks.field_150350_a.func_176223_P());

        // The x 113–117 walls at z 2 and z 12 both span y -47 to -43 and are ten apart. They line
        // up with the y -49 rows at the same z and meet the y -43 layer over z 3–17.
        structure.fillWithBlocks(world, start, 113, -47, 2, 117, -43, 2, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, 12, 117, -43, 12, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, 13, 113, -47, 14, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, 16, 115, -47, 20, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, 36, 115, -47, 40, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, 64, 115, -47, 66, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -47, 67, 113, -47, 68, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -46, 0, 115, -46, 2, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -46, 13, 117, -46, 20, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -46, 36, 117, -46, 40, Blocks.field_150322_A.func_176223_P());

        // At x 113–121 this is the widest x of the y -43 layers; the z 3–17 layer on the same y
        // stops at x 117.
        structure.fillWithBlocks(world, start, 113, -43, -22, 121, -43, -14, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -43, 3, 117, -43, 17, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -41, -10, 113, -41, -7, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -41, -5, 113, -41, 2, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, -12, 114, -40, -11, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, -7, 113, -36, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, 3, 114, -40, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, 43, 113, -39, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, 64, 114, -40, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, 66, 113, -40, 68, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, 69, 113, -40, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, 77, 113, -38, 77, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -40, 78, 115, -40, 81, Blocks.field_196696_di.func_176223_P());

        // Re-covers x 113 cells already given field_150350_a: z -7 to 2 by the earlier x 113 call
        // from y -40, and z -10 to 2 at y -39 to -36 by the x 111–113 calls. Every overlapping
        // call here passes the same state.
        structure.fillWithBlocks(world, start, 113, -39, -10, 113, -36, 2, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -39, 32, 113, -35, 36, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -39, 57, 113, -39, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -39, 65, 113, -39, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -39, 66, 113, -39, 66, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -39, 67, 113, -39, 71, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -39, 76, 113, -39, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -39, 78, 114, -39, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -38, 57, 114, -38, 58, Blocks.field_196696_di.func_176223_P());

        // Covers x 113–114, z 72–76 at y -38 a second time after the x 110–114 fill over those z.
        // Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 113, -38, 65, 114, -38, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -38, 78, 113, -38, 78, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -38, 80, 113, -38, 80, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -37, 57, 114, -37, 58, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -37, 65, 113, -37, 65, Blocks.field_196696_di.func_176223_P());

        // Overlaps the x 110–114 fill over z 72–76 and the x 112–114 fill over z 77–79 at y -37.
        // All three pass field_196696_di.
        structure.fillWithBlocks(world, start, 113, -37, 67, 114, -37, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -35, 3, 114, -35, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -35, 37, 113, -33, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -35, 67, 113, -34, 68, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -35, 70, 115, -35, 72, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -35, 73, 113, -35, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -35, 78, 113, -35, 78, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -35, 80, 114, -35, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, -9, 115, -34, 2, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 4, 115, -32, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 34, 113, -31, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 57, 114, -34, 59, Blocks.field_196696_di.func_176223_P());

        // Re-covers x 113, z 63–70 at y -34, already part of the x 111–114 fill over those z, with
        // the same state.
        structure.fillWithBlocks(world, start, 113, -34, 61, 113, -34, 70, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 71, 113, -34, 72, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 73, 114, -33, 73, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 74, 114, -34, 74, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 75, 115, -34, 77, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -34, 79, 115, -34, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, -11, 114, -33, -10, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, -7, 115, -33, -3, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, -2, 113, -33, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, 60, 114, -33, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, 62, 113, -33, 63, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, 64, 114, -33, 67, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, 75, 114, -33, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, 77, 113, -32, 77, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -33, 78, 114, -33, 81, Blocks.field_196696_di.func_176223_P());

        // Overlaps the x 112–114 fill over z -9 to -7 at y -32 on x 113–114. Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 113, -32, -11, 115, -32, -7, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, -2, 114, -32, -1, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 1, 115, -32, 4, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 32, 113, -31, 39, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 60, 113, -32, 62, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 64, 115, -32, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 67, 113, -32, 67, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 68, 113, -31, 75, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 76, 113, -32, 77, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 78, 115, -32, 80, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -32, 81, 113, -32, 81, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -31, 43, 113, -31, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -20, 25, 114, -20, 25, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -20, 26, 114, -20, 27, Blocks.field_150322_A.func_176223_P());

        // A square layer at y -20: x (113 to 137) and z (60 to 84) both run 24 past the first
        // corner. The later x 113 calls at y -19 to -17 over z 60–84 stand on its x 113 edge.
        structure.fillWithBlocks(world, start, 113, -20, 60, 137, -20, 84, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 18, 115, -19, 23, Blocks.field_150322_A.func_176223_P());

        // At x 113, y -19 to -17, field_150348_b columns at z 36/40 and 70/74 bracket the
        // field_150350_a spans z 37–39 and 71–73 over x 113–115. The x 109 columns on the same y
        // are at z 40, 70 and 74. Between the two sides, the x 110–112 field_196696_di cells sit
        // at z 35, 41, 69 and 75.
        structure.fillWithBlocks(world, start, 113, -19, 36, 113, -17, 36, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 37, 115, -19, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 40, 113, -17, 40, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 60, 113, -19, 69, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 70, 113, -17, 70, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 71, 115, -19, 73, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 74, 113, -17, 74, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 75, 115, -19, 80, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -19, 81, 113, -19, 83, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 15, 114, -18, 24, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 25, 114, -18, 25, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 26, 114, -18, 27, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 37, 115, -18, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 60, 114, -18, 68, Blocks.field_150322_A.func_176223_P());

        // A column at x 113, z 69 from y -18 to -10. The x 113–114 fill at y -17 over z 67–69
        // re-covers (113, -17, 69) with the same field_150322_A state.
        structure.fillWithBlocks(world, start, 113, -18, 69, 113, -10, 69, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 71, 115, -18, 73, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 75, 115, -18, 77, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 78, 113, -18, 80, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 81, 113, -18, 81, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -18, 82, 113, -18, 84, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -17, 19, 115, -17, 23, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -17, 24, 113, -16, 25, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -17, 37, 115, -17, 39, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -17, 60, 115, -17, 62, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -17, 64, 115, -17, 66, Blocks.field_150322_A.func_176223_P());

        structure.fillWithBlocks(world, start, 113, -17, 67, 114, -17, 69, Blocks.field_150322_A.func_176223_P());
    }
}
