package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places later block layers of the Boromir town by filling box regions with block states.
public class BoromirComponent2 {
    /**
     * Origin passed unchanged to every fill below. Assign it before generatePart30 runs. The
     * method reads this field again on each call and keeps no copy of its own.
     */
    public static BlockPos start;
    /**
     * World passed to every fill below. Like start, it must be set before the method runs. Every
     * box is written into whatever world this field holds at that moment.
     */
    public static World world;
    /**
     * Receiver of every fill. If it is null, the first call throws NullPointerException before any
     * block is written.
     */
    public static AbstractStructure structure;

    /**
     * Writes one fixed batch of boxes. Each call names two corners as x, y, z triples, followed by
     * a block state. In every call the first triple is no greater than the second on any axis, and
     * equal corners mark a single position. Calls are kept sorted by the first corner's x, then y,
     * then z, so a position can be found by scanning to its x and y. First corners run from x 8 to
     * 13, and the boxes reach from y -11 to 15 and from z -76 to 104. Nothing here undoes an
     * earlier fill. If a null field or block throws partway, every box before it stays in place
     * and the rest are skipped. The overlapping boxes noted below carry identical states, so the
     * result does not depend on which one is written last.
     */
    public static void generatePart30()
    {
        // Every stairs state in this method uses StairsShape.STRAIGHT with the boolean set to
        // false; only facing and half vary. This Half.TOP row at x 8, y 7 sits directly under the
        // x 8 edge of the x 8..10 box at y 8, across the same z 55..57.
        structure.fillWithBlocks(world, start, 8, 7, 55, 8, 7, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Every leaves state in this method sets its boolean to false and varies only the integer,
        // which ranges from 1 to 6 here. A fill takes one state, so boxes that differ only in that
        // integer need separate calls.
        structure.fillWithBlocks(world, start, 8, 8, -18, 8, 9, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 8, 8, -17, 8, 9, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 8, 8, -16, 8, 9, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 8, 8, -12, 8, 8, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // The x 8..10, z 55..57 footprint recurs at y 8, 12 and 13 with this same state. Its x
        // 11..13 continuation appears at y 8 and 13 among the x 11 entries.
        structure.fillWithBlocks(world, start, 8, 8, 55, 10, 8, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 9, -12, 8, 9, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 8, 10, -18, 9, 10, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 8, 10, -17, 9, 10, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 8, 11, -17, 9, 11, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 8, 12, 55, 10, 12, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 13, 55, 10, 13, 57, Blocks.field_196662_n.func_176223_P());
        // Single-z row at z 56 spanning x 8..16. At y 14 it lies between the SOUTH-facing stairs
        // at z 55 and the NORTH-facing stairs at z 57, and the bottom slab at y 15 caps the same
        // z.
        structure.fillWithBlocks(world, start, 8, 14, 56, 16, 14, 56, Blocks.field_196662_n.func_176223_P());
        // The lowest layer in this method starts here at y -11. The x 9..11 box and the x 12..14
        // box over z -76..-74 share one state and meet edge to edge.
        structure.fillWithBlocks(world, start, 9, -11, -76, 11, -11, -74, Blocks.field_150346_d.func_176223_P());
        // Strip 3 wide by 93 - (-73) + 1 = 167 long, so one call writes 501 positions.
        structure.fillWithBlocks(world, start, 9, -11, -73, 11, -11, 93, Blocks.field_150348_b.func_176223_P());
        // Every field_201941_jj box in this method lies at z 93 or beyond.
        structure.fillWithBlocks(world, start, 9, -11, 101, 10, -11, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -10, -75, 12, -10, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -10, 87, 10, -9, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -10, 88, 11, -10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, -72, 11, -9, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, -69, 10, -9, -68, Blocks.field_150348_b.func_176223_P());
        // 12 by 23 positions (x 9..20, z -24..-2). The x 11..19, z -25..-2 box at the same y
        // overlaps it with the same state.
        structure.fillWithBlocks(world, start, 9, -9, -24, 20, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 10, 12, -9, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 14, 9, -9, 19, Blocks.field_150346_d.func_176223_P());
        // 26 by 27 positions (x 9..34, z 20..46), 702 in all. The x 11..34, z 19..46 box and the x
        // 13 run over z 3..49 at this y overlap it with the same state.
        structure.fillWithBlocks(world, start, 9, -9, 20, 34, -9, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 47, 24, -9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 55, 13, -9, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 60, 10, -9, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 85, 10, -9, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 88, 16, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 100, 14, -8, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -8, -51, 9, -8, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -8, -50, 9, -8, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -8, -17, 17, -8, -9, Blocks.field_150348_b.func_176223_P());
        // 29 by 29 positions (x 9..37, z -6..22). The x 11..40, z -7..22 box at the same y
        // overlaps it with the same state.
        structure.fillWithBlocks(world, start, 9, -8, -6, 37, -8, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -8, 98, 9, -8, 100, Blocks.field_201941_jj.func_176223_P());
        // Strip over x 9..11 and z -73..93 at y -7. Two boxes pass through this layer with the
        // same state and leave it unchanged: the x 10 block over z 76..80 (y -9..-5) and the x
        // 11..14 block at z 60 (y -9..-6).
        structure.fillWithBlocks(world, start, 9, -7, -73, 11, -7, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -7, 98, 10, -7, 99, Blocks.field_201941_jj.func_176223_P());
        // Every SnowyDirtBlock state in this method sets its boolean to false.
        structure.fillWithBlocks(world, start, 9, -6, -73, 10, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, -5, -71, 10, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, -4, -29, 17, -4, -20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, -16, 9, -4, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, -12, 9, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, -11, 9, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, -9, 12, -4, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, -5, 9, -2, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, -4, 11, -4, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, 5, 11, -4, 8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, 12, 11, -3, 12, Blocks.field_150348_b.func_176223_P());
        // At y -4 and y -3 the same x 9..25, z 13..53 footprint (17 × 41 = 697 positions each)
        // gets one state. The x 12..16 and x 13..16 boxes at y -4 and the x 13..15 box at y -3
        // overlap it with that same state.
        structure.fillWithBlocks(world, start, 9, -4, 13, 25, -4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, 54, 13, -4, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, 76, 11, -4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -4, 80, 15, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, -3, -21, 14, -3, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, -15, 9, -3, -14, Blocks.field_150348_b.func_176223_P());
        // The x 10..22, z -15..-1 box and the x 11..24, z -22..-4 box at y -3 overlap this one and
        // the x 9..14, z -21..-16 box with the same state.
        structure.fillWithBlocks(world, start, 9, -3, -13, 21, -3, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 5, 10, -3, 10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 13, 25, -3, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 54, 10, -3, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 56, 9, -1, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 58, 9, -1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 62, 9, -3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 65, 10, -2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 66, 9, -3, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 67, 9, -3, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 70, 9, -3, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 72, 10, -3, 78, Blocks.field_150346_d.func_176223_P());
        // First of four stair rows. Each row spans x 9..15, faces NORTH and uses Half.BOTTOM, at
        // (y, z) = (-3, 79), (-2, 78), (-1, 77), (0, 76). Each row is one higher and one z smaller
        // than the one before. At each row's y the fill in front stops one z short of it: at y -3,
        // for example, the x 13..14 box ends at z 78. Shifting one row without the others leaves a
        // gap in the flight or puts two rows on the same z.
        structure.fillWithBlocks(world, start, 9, -3, 79, 15, -3, 79, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Box over x 9..24 and y -2..0 at z -50. The x 11..13 box at y 0 over z -52..-50 overlaps
        // it at z -50 with the same state.
        structure.fillWithBlocks(world, start, 9, -2, -50, 24, 0, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, -49, 10, -2, -48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, -47, 9, -2, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, -22, 12, -2, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, -16, 10, -2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 13, 9, 0, 16, Blocks.field_150351_n.func_176223_P());
        // The x 10..21, z 13..24 box at this y overlaps this one with the same state.
        structure.fillWithBlocks(world, start, 9, -2, 17, 16, -2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 26, 12, -2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 30, 9, -1, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 32, 9, -1, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 33, 9, 0, 37, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 38, 9, -2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 39, 9, 0, 39, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 40, 9, -2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 42, 9, 0, 42, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 43, 9, -2, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 53, 10, -2, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 57, 9, -2, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 62, 9, 0, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 66, 9, -2, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 67, 9, -2, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 70, 9, -2, 71, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 72, 10, -2, 77, Blocks.field_150346_d.func_176223_P());
        // Second stair row, one above and one z short of the row at z 79.
        structure.fillWithBlocks(world, start, 9, -2, 78, 15, -2, 78, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, -1, -44, 11, 1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, -43, 11, -1, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, -36, 10, -1, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, -32, 9, 2, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, -31, 11, -1, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, -24, 14, -1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, -16, 10, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 0, 10, -1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 17, 12, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 26, 12, -1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 38, 9, -1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 40, 9, -1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 43, 9, -1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 53, 10, -1, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 57, 9, -1, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 65, 10, -1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 66, 9, -1, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 67, 9, -1, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 70, 9, -1, 71, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -1, 72, 10, -1, 76, Blocks.field_150346_d.func_176223_P());
        // Third stair row. At y -1 the fill in front of it (x 9..10, x 11..13 and x 13) ends at z
        // 76.
        structure.fillWithBlocks(world, start, 9, -1, 77, 15, -1, 77, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, 0, -20, 10, 0, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, -16, 10, 0, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 10, 11, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, 17, 10, 0, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 18, 10, 0, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, 27, 9, 0, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 30, 9, 0, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 32, 9, 0, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 38, 9, 0, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 40, 9, 0, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 43, 9, 0, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 48, 9, 0, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, 52, 11, 0, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 53, 10, 0, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 57, 9, 0, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 58, 9, 0, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 65, 10, 0, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 66, 9, 0, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 67, 9, 0, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 70, 9, 0, 71, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 72, 9, 0, 75, Blocks.field_196696_di.func_176223_P());
        // Top row of the flight at (y 0, z 76). At y 0 the x 11..15 run at z 75 and the x 9 run
        // over z 72..75 sit directly in front of it.
        structure.fillWithBlocks(world, start, 9, 0, 76, 15, 0, 76, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, 1, -22, 9, 1, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two stacked barrels at x 9, z 4, y 1..2, both facing SOUTH with the boolean false. The
        // box is one position wide, so a single state serves both.
        structure.fillWithBlocks(world, start, 9, 1, 4, 9, 2, 4, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        // Column of field_196617_K at x 9, z 9, y 1..4. Each leaves integer around it equals the
        // fewest unit steps to this column.
        structure.fillWithBlocks(world, start, 9, 1, 9, 9, 4, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 47, 9, 6, 47, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 50, 9, 5, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, -50, 9, 2, -48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, 2, -24, 10, 2, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Integer 2 because z 7 is two steps from the column at x 9, z 9. Nearby, z 8 and z 10
        // take 1 and z 11 takes 2. At x 10 the values are 1 (z 9), 2 (z 8) and 3 (z 7). If the
        // column moves, these integers no longer match the step count.
        structure.fillWithBlocks(world, start, 9, 2, 7, 9, 3, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 9, 2, 8, 9, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 9, 2, 10, 9, 4, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 9, 2, 11, 9, 4, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // These leaves lie between two columns: x 9, z 47 (y 1..6) and x 9, z 50 (y 1..5). z 48 is
        // one step from z 47 and z 49 is one step from z 50, so both take 1. Around these two
        // columns every leaves integer in this method equals the step count. For example, x 10, z
        // 52 takes 3 (one x step plus two z steps from z 50), and x 11, z 45 takes 4 (two x plus
        // two z from z 47).
        structure.fillWithBlocks(world, start, 9, 3, 48, 9, 4, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 9, 3, 51, 9, 5, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 9, 3, 52, 9, 4, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 9, 4, -28, 9, 4, -26, Blocks.field_150349_c.func_176223_P());
        // Bottom slab row at x 9, y 4 over z -11..-8. The x 10..19 row at z -11 uses the same
        // state and meets it there.
        structure.fillWithBlocks(world, start, 9, 4, -11, 9, 4, -8, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 9, 4, 45, 9, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // The x 9, z 46 position is one z step from the column at z 47, hence 1, up to that
        // column's top at y 6.
        structure.fillWithBlocks(world, start, 9, 4, 46, 9, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 9, 5, -46, 9, 6, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 9, 5, -45, 9, 6, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 9, 5, -44, 9, 6, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 9, 5, -43, 9, 6, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // (9, 5, 8) is one above the column's top at y 4 and one off in z, so its integer is 2.
        structure.fillWithBlocks(world, start, 9, 5, 8, 9, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 9, 5, 48, 9, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Fence states here list all five FourWayBlock booleans by hand; nothing in this method
        // derives them from neighbouring positions. The rows at z 54 and z 58 use one flag set at
        // y 5 and another at y 6..7, so each row takes two calls.
        structure.fillWithBlocks(world, start, 9, 5, 54, 15, 5, 54, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 9, 5, 58, 15, 5, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 9, 6, -12, 9, 6, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // (9, 6, 49) is one above and one beside the top of the z 50 column at y 5, so 2. The z 47
        // column, which reaches y 6, is also two steps away.
        structure.fillWithBlocks(world, start, 9, 6, 49, 9, 6, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 9, 6, 54, 15, 7, 54, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // The x 9 edge over z 55..57 at y 6..7 gets its own flag set, unlike the x 10..12 interior
        // at the same heights.
        structure.fillWithBlocks(world, start, 9, 6, 55, 9, 7, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 9, 6, 58, 15, 7, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // (9, 7, 46) is one above the z 47 column's top at y 6 and one over in z, so 2.
        structure.fillWithBlocks(world, start, 9, 7, 46, 9, 7, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 9, 8, -17, 9, 8, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 9, 8, -15, 9, 9, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Rows of field_196617_K at y 8 along z 54 and z 58 run x 9..16, one position beyond the x
        // 9..15 fence rows below them.
        structure.fillWithBlocks(world, start, 9, 8, 54, 16, 8, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 8, 58, 16, 8, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 9, -18, 9, 9, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 9, 9, -17, 9, 9, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Gable over x 9..15. SOUTH-facing stairs at (y 12, z 53), (13, 54) and (14, 55) climb
        // toward the middle. NORTH-facing stairs at (12, 59), (13, 58) and (14, 57) mirror them,
        // and the bottom slab at (15, 56) closes the ridge. z 56 is the midpoint of 53..59, so
        // each side has three rows. A different span needs both sides paired again around the new
        // middle.
        structure.fillWithBlocks(world, start, 9, 12, 53, 15, 12, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Fills x 9..13 over z 54..58 at y 12, between the two lowest stair rows at z 53 and z 59.
        structure.fillWithBlocks(world, start, 9, 12, 54, 13, 12, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 12, 59, 15, 12, 59, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, 13, 54, 15, 13, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, 13, 58, 15, 13, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, 14, 55, 15, 14, 55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 9, 14, 57, 15, 14, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Ridge slab. The x 8..16 row at y 14, z 56 lies directly beneath it.
        structure.fillWithBlocks(world, start, 9, 15, 56, 15, 15, 56, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 10, -10, 91, 13, -10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -10, 92, 16, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -10, 101, 10, -10, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, -67, 10, -9, -67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, -66, 10, -9, -58, Blocks.field_150346_d.func_176223_P());
        // Widest run in x in this method: x 10..51, 42 positions along z -41.
        structure.fillWithBlocks(world, start, 10, -9, -41, 51, -9, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, 5, 19, -9, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, 15, 10, -9, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, 75, 10, -9, 75, Blocks.field_150348_b.func_176223_P());
        // Overlaps the x 9..11 strip at y -7 over z 76..80 with the same state.
        structure.fillWithBlocks(world, start, 10, -9, 76, 10, -5, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, 81, 15, -9, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, 102, 11, -9, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -8, -51, 24, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -8, -19, 11, -7, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -8, -18, 17, -8, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -8, 23, 12, -8, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -8, 99, 11, -8, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -8, 102, 10, -8, 102, Blocks.field_201941_jj.func_176223_P());
        // Two stacked strips over x 10..40 at z 91: this one at y -6 and a SnowyDirtBlock strip at
        // y -5. The x 12 box and the x 13..16 box at y -5 reach z 91 and repeat that snowy state
        // where they cross it.
        structure.fillWithBlocks(world, start, 10, -6, 91, 40, -6, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -6, 98, 18, -6, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -5, 91, 40, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, -4, -18, 12, -4, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -4, -14, 11, -4, -12, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -4, -11, 10, -4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -4, 11, 11, -4, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, -62, 11, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, -3, -47, 10, -2, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, -46, 11, -3, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, -28, 15, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, -15, 22, -3, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 2, 10, -3, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 4, 10, -3, 10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 11, 11, -3, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 56, 11, -3, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 58, 10, -3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 60, 10, -1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 66, 10, -3, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 68, 10, -1, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, -60, 11, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, -2, 13, 21, -2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 30, 11, -2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 32, 10, 0, 32, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 33, 16, -2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 40, 10, -2, 40, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 41, 10, -2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 43, 10, -2, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 44, 10, -2, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 47, 10, 0, 47, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 48, 10, -2, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 49, 10, 0, 49, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 50, 10, -1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 56, 11, -2, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 59, 10, 0, 59, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 66, 10, -2, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 71, 10, 0, 71, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, -46, 12, -1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, -39, 10, 0, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, -37, 10, -1, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, -33, 11, 0, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, -32, 11, -1, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, -11, 10, -1, 1, Blocks.field_150346_d.func_176223_P());
        // field_196721_fC box at x 10, y -1..1, z 2..6. The x 10 row at y 2 over the same z sits
        // on top of it.
        structure.fillWithBlocks(world, start, 10, -1, 2, 10, 1, 6, Blocks.field_196721_fC.func_176223_P());
        // Overlaps the x 9..12 boxes over z 17..20 and z 26..29 at y -1 with the same state.
        structure.fillWithBlocks(world, start, 10, -1, 7, 11, -1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 33, 16, -1, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 40, 10, -1, 40, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 41, 10, -1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 43, 10, -1, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 44, 10, -1, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 48, 10, -1, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 56, 11, -1, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -1, 66, 10, -1, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, -57, 11, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, -54, 10, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, -49, 11, 0, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, -46, 11, 0, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, -21, 12, 0, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 7, 11, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 15, 10, 0, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 27, 12, 0, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 31, 11, 0, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 33, 10, 0, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 35, 11, 0, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 37, 10, 0, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 40, 10, 0, 40, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 41, 10, 0, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 43, 10, 0, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 45, 10, 0, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 48, 10, 0, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 51, 10, 0, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 56, 11, 0, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 58, 10, 0, 59, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 60, 10, 0, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 66, 10, 0, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 68, 10, 0, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 73, 10, 0, 73, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 74, 10, 0, 75, Blocks.field_196696_di.func_176223_P());
        // Columns at z -55 and z -51, y 1..7, one x short of the mirrored x 11..13 structure that
        // spans z -55..-51.
        structure.fillWithBlocks(world, start, 10, 1, -55, 10, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, -51, 10, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, -50, 11, 1, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 1, -46, 11, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, -22, 11, 1, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 1, -21, 10, 1, -21, Blocks.field_150349_c.func_176223_P());
        // Fence column two high at x 10, z -12, with its own flag set, beside the x 10 column of
        // field_196617_K at z -11.
        structure.fillWithBlocks(world, start, 10, 1, -12, 10, 2, -12, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 10, 1, -11, 10, 3, -11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 15, 10, 2, 15, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 10, 2, -47, 11, 2, -47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 10, 2, -46, 11, 2, -45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 2, -44, 10, 2, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 2, 2, 10, 2, 6, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 7, 10, 3, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 2, 8, 10, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 2, 9, 10, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 10, 2, 19, 10, 2, 19, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 10, 3, -23, 10, 4, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 3, -22, 10, 4, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 3, -21, 10, 4, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 3, 3, 10, 8, 3, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 4, 10, 3, 6, Blocks.field_196662_n.func_176223_P());
        // One x over from the z 50 column: z 48..49 take 2 (one x step plus one z step), z 50
        // takes 1 and z 51 takes 2.
        structure.fillWithBlocks(world, start, 10, 3, 48, 10, 4, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 3, 50, 10, 5, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 10, 3, 51, 10, 5, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 3, 52, 10, 4, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 4, -25, 10, 4, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 4, -24, 10, 4, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Bottom slab row of 10 positions (x 10..19) at z -11. Its state matches the x 9 slab row.
        structure.fillWithBlocks(world, start, 10, 4, -11, 19, 4, -11, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // The x 10..12, z -10..-8 block of field_196664_o is written one y per call, from y 4 to y
        // 9. The stair and ridge rows at y 10 sit above it.
        structure.fillWithBlocks(world, start, 10, 4, -10, 12, 4, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, -7, 11, 4, -6, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 10, 4, 4, 10, 6, 6, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 45, 10, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 4, 46, 10, 5, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 4, 47, 10, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 10, 5, -52, 10, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, -46, 10, 6, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 5, -45, 10, 6, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 5, -44, 10, 7, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 10, 5, -43, 10, 6, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 5, -42, 10, 6, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 5, -25, 10, 5, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 5, -24, 10, 5, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 10, 5, -10, 12, 5, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 48, 10, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 6, -10, 12, 6, -8, Blocks.field_196664_o.func_176223_P());
        // Interior fence box over x 10..12 and z 55..57 at y 6, with all four side booleans true.
        // The y 7 layer repeats it in a separate call.
        structure.fillWithBlocks(world, start, 10, 6, 55, 12, 6, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 10, 7, -10, 12, 7, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 7, 4, 10, 8, 6, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 7, 55, 12, 7, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 10, 8, -44, 10, 8, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 8, -10, 12, 8, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 9, -18, 10, 9, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 10, 9, -16, 10, 9, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 10, 9, -10, 12, 9, -8, Blocks.field_196664_o.func_176223_P());
        // EAST-facing stairs over the x 10 wall (y 4..8) at z 4..6.
        structure.fillWithBlocks(world, start, 10, 9, 4, 10, 9, 6, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 10, 10, -17, 10, 10, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 10, 10, -16, 10, 10, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 10, 11, -16, 10, 11, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 11, -11, 94, 16, -11, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -10, 87, 13, -10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -10, 101, 11, -8, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -10, 103, 11, -8, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -9, -69, 14, -9, -66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -9, -65, 12, -9, -58, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 9..20, z -24..-2 box at y -9 with the same state.
        structure.fillWithBlocks(world, start, 11, -9, -25, 19, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -9, 15, 11, -9, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -9, 16, 11, -9, 18, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 9..34, z 20..46 box at y -9 with the same state.
        structure.fillWithBlocks(world, start, 11, -9, 19, 34, -9, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -9, 60, 14, -6, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -9, 61, 30, -9, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -9, 87, 12, -9, 97, Blocks.field_150346_d.func_176223_P());
        // Overlaps the x 9..37, z -6..22 box at y -8 with the same state.
        structure.fillWithBlocks(world, start, 11, -8, -7, 40, -8, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -8, 26, 11, -8, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -8, 27, 11, -8, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -8, 29, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -8, 97, 34, -8, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, -8, 102, 12, -8, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -7, 98, 12, -7, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -7, 102, 11, -7, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -6, -73, 11, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, -6, 97, 12, -6, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -5, -71, 12, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, -5, 97, 16, -5, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -4, -15, 11, -1, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -4, -11, 11, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -4, -10, 11, -1, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -4, -5, 13, -4, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -4, 4, 11, -4, 8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -4, 9, 12, -4, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -60, 15, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -55, 13, -3, -52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -51, 11, -3, -50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -48, 11, -2, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -44, 11, -3, -43, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -42, 15, -3, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -37, 11, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, -22, 24, -3, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 2, 14, -3, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 6, 11, -3, 8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 9, 11, -3, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 55, 11, -1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 58, 11, -1, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 59, 12, -3, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 61, 11, -3, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 63, 13, -1, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 64, 11, -3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 66, 11, -1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 67, 11, -3, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 68, 11, -1, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 69, 12, -3, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 72, 12, -2, 72, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -3, 73, 14, -3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -49, 11, -2, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -42, 12, -2, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -37, 11, -1, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -36, 11, -2, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -35, 11, -2, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -33, 11, -2, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -32, 11, -1, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -24, 16, -2, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -23, 15, -2, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -18, 13, 0, -18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -17, 13, -1, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, -16, 13, 0, -16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 25, 13, -2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 40, 11, -2, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 42, 11, -1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 43, 12, -2, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 45, 11, -1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 46, 11, 0, 46, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 47, 11, -1, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 51, 11, -2, 51, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 52, 11, -1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 53, 11, -1, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 59, 12, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 61, 11, -1, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 64, 11, -1, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 67, 11, 0, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 69, 11, 0, 69, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 70, 11, -1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 73, 14, -2, 77, Blocks.field_150346_d.func_176223_P());
        // 14 by 14 positions (x 11..24, z -57..-44). The x 12 box over z -49..-43 and the x 13..23
        // box at z -49 cross this layer at y -1 with the same state.
        structure.fillWithBlocks(world, start, 11, -1, -57, 24, -1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, -39, 12, -1, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, -36, 14, -1, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, -14, 13, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, -11, 13, 1, -11, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, -5, 13, -1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, -1, 11, -1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 6, 11, -1, 6, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 32, 18, -1, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 40, 11, -1, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 43, 12, -1, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 51, 11, -1, 51, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 59, 12, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 72, 12, 0, 72, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -1, 73, 13, -1, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, -54, 22, 0, -54, Blocks.field_150346_d.func_176223_P());
        // Reaches z -50, where the x 9..24, y -2..0 box already places the same state.
        structure.fillWithBlocks(world, start, 11, 0, -52, 13, 0, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, -47, 11, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, -17, 13, 0, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, -15, 14, 0, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 2, 15, 0, 6, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 15, 11, 2, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 16, 11, 0, 16, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 18, 11, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 19, 11, 2, 19, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 20, 11, 0, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 23, 11, 0, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 33, 11, 0, 33, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 34, 11, 0, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 37, 13, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 40, 11, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 43, 12, 0, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 45, 11, 0, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 47, 11, 0, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 51, 11, 0, 51, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 53, 11, 0, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 55, 11, 0, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 58, 12, 0, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 61, 11, 0, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 63, 13, 0, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 64, 11, 0, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 66, 11, 0, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 68, 11, 0, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 70, 12, 0, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 73, 11, 0, 74, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 75, 15, 0, 75, Blocks.field_196696_di.func_176223_P());
        // Mirrored pair around z -53 over x 11..13. SOUTH stairs sit at z -55 and NORTH stairs at
        // z -51, with the bottom half at y 1 and Half.TOP at y 5. Columns at z -54 and z -52 run
        // from y 1 to y 5, and a cap covers z -54..-52 at y 6. Nothing in this method fills z -53
        // at those x between y 1 and 5.
        structure.fillWithBlocks(world, start, 11, 1, -55, 13, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 11, 1, -54, 13, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, -52, 13, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, -51, 13, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 11, 1, -23, 11, 1, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 1, -21, 12, 1, -20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 6, 11, 1, 6, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 14, 11, 2, 14, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 11, 1, 17, 11, 2, 18, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 20, 11, 2, 20, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 11, 1, 24, 11, 2, 24, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 11, 1, 32, 11, 6, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 34, 11, 6, 34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, -43, 11, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 2, -11, 13, 2, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 6, 11, 3, 6, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 8, 11, 3, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 11, 2, 9, 11, 3, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 3, -44, 11, 7, -44, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, -24, 11, 4, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 3, -22, 11, 4, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 11, 3, -21, 11, 4, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 3, -20, 11, 4, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // The only state in this method drawn from the buildersaddition Index rather than Blocks.
        // If Index.SHELF_SPRUCE is still null when this runs, calling func_176223_P on it throws
        // NullPointerException and every fill after this one is skipped.
        structure.fillWithBlocks(world, start, 11, 3, 4, 11, 3, 5, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.EAST));
        structure.fillWithBlocks(world, start, 11, 3, 16, 11, 3, 18, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 33, 11, 6, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 48, 11, 4, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 11, 3, 50, 11, 4, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 3, 51, 11, 4, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 11, 4, -54, 13, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, -52, 13, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, -37, 11, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 11, 4, -36, 11, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 11, 4, -35, 11, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 11, 4, -25, 11, 4, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 11, 4, 3, 13, 4, 3, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 11, 4, 6, 11, 9, 6, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 45, 11, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 11, 4, 46, 11, 5, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 11, 4, 47, 11, 5, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Half.TOP counterpart of the bottom-half SOUTH stair row four positions lower at z -55.
        structure.fillWithBlocks(world, start, 11, 5, -55, 13, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 11, 5, -51, 13, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 11, 5, -46, 11, 6, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 5, -45, 11, 7, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 11, 5, -43, 11, 7, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 11, 5, -42, 12, 5, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 5, -25, 11, 5, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 5, -24, 11, 5, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 11, 5, -22, 11, 5, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 5, 3, 16, 8, 3, Blocks.field_196664_o.func_176223_P());
        // Cap over both columns and the z -53 gap between them.
        structure.fillWithBlocks(world, start, 11, 6, -54, 13, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 6, -42, 11, 7, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 11, 6, -41, 11, 7, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 11, 6, -40, 11, 7, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 11, 6, -22, 11, 6, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 11, 7, 34, 11, 7, 34, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 11, 8, -45, 11, 8, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // field_150426_aN at y 8, here over x 11..12 and z 4..5; the x 12..14 run at z 6 uses it
        // too.
        structure.fillWithBlocks(world, start, 11, 8, 4, 12, 8, 5, Blocks.field_150426_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 8, 55, 13, 8, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 9, 3, 15, 9, 3, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 11, 9, 4, 13, 9, 6, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 10, -16, 11, 10, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Roof over x 11..13, all at y 10: SOUTH stairs at z -10, a field_196664_o ridge at z -9
        // and NORTH stairs at z -8. They sit one above the top layer of the x 10..12 block
        // beneath.
        structure.fillWithBlocks(world, start, 11, 10, -10, 13, 10, -10, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 11, 10, -9, 13, 10, -9, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 10, -8, 13, 10, -8, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 11, 13, 55, 13, 13, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -76, 14, -11, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -73, 12, -8, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 91, 13, -11, 93, Blocks.field_150348_b.func_176223_P());
        // Single-z row 16 positions long (x 12..27) at z 101.
        structure.fillWithBlocks(world, start, 12, -11, 101, 27, -11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, -9, -72, 13, -9, -70, Blocks.field_150346_d.func_176223_P());
        // Vertical wall at z -57: x 12..21 by y -9..-5, so 10 × 5 = 50 positions.
        structure.fillWithBlocks(world, start, 12, -9, -57, 21, -5, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 0, 12, -9, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 17, 12, -8, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 48, 12, -9, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 49, 12, -9, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 101, 12, -9, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -8, -19, 16, -8, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -8, 26, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -8, 99, 16, -8, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -7, -73, 17, -7, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, -7, 101, 14, -7, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -6, 96, 12, -6, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -5, 87, 12, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, -5, 96, 13, -5, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -62, 15, -4, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -58, 16, -4, -54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -53, 13, -4, -52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -51, 12, -4, -50, Blocks.field_150348_b.func_176223_P());
        // The x 13..15 box over z -51..-49 at the same y overlaps this run at z -49 with the same
        // state.
        structure.fillWithBlocks(world, start, 12, -4, -49, 17, -4, -49, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -48, 13, -4, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -43, 19, -4, -35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -34, 15, -4, -19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -15, 12, -4, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -14, 12, -2, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -11, 13, -4, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, -1, 12, -2, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 0, 14, -4, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 3, 13, -4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 5, 12, -4, 6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 7, 14, -4, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 12, 16, -4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 76, 13, -4, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 77, 14, -4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, -62, 13, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, -3, -50, 16, -3, -50, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, -49, 12, -1, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, -37, 12, -1, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, -29, 15, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 6, 13, -2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 8, 12, -3, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 10, 12, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 54, 12, -1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 55, 12, -3, 55, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 56, 12, -1, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 58, 12, -3, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 61, 13, -3, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 62, 13, -3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 64, 13, -3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 65, 13, -2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 66, 16, -3, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 71, 12, -1, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, -60, 13, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, -2, -29, 12, -1, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, -26, 14, -2, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 40, 12, -2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 41, 12, -2, 45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 46, 12, -1, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 48, 12, 0, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 55, 12, -2, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 57, 12, -2, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 58, 12, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 61, 13, -1, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 62, 13, -2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 64, 13, -1, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 66, 12, -1, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 68, 12, 0, 68, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 69, 12, -1, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, -42, 12, -1, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, -26, 16, -1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, -15, 15, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, -10, 13, -1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 0, 14, -1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 3, 13, -1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 7, 13, 0, 7, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 8, 13, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 21, 12, 1, 23, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 24, 13, -1, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 41, 12, -1, 45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 55, 12, -1, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 57, 12, -1, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 58, 12, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 62, 13, -1, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -1, 65, 13, -1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, -57, 13, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, -49, 23, 0, -49, Blocks.field_196662_n.func_176223_P());
        // field_150355_j run along x 12 over z -48..-27, beside the alternating x 13 row. The x
        // 13..16 run at z -27 meets its end.
        structure.fillWithBlocks(world, start, 12, 0, -48, 12, 0, -27, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, -26, 15, 0, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 8, 12, 0, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 10, 12, 1, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 11, 12, 0, 13, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 14, 12, 2, 14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 16, 14, 0, 18, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 20, 12, 2, 20, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 24, 12, 2, 24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 25, 12, 0, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 32, 14, 0, 34, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 35, 12, 0, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 36, 12, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 40, 12, 0, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 41, 12, 0, 45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 46, 12, 0, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 55, 12, 0, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 57, 12, 0, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 61, 13, 0, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 62, 13, 0, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 64, 13, 0, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 65, 13, 0, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 67, 12, 0, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 69, 12, 0, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 73, 12, 0, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, -50, 23, 1, -50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, -26, 16, 1, -26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, -25, 13, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, -23, 16, 1, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, -22, 12, 4, -22, Blocks.field_196617_K.func_176223_P());
        // Half.TOP SOUTH stairs over x 12..14 at y 1, z 2, directly above the x 11..15
        // field_196657_h layer at y 0.
        structure.fillWithBlocks(world, start, 12, 1, 2, 14, 1, 2, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 12, 1, 7, 16, 1, 7, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 11, 12, 1, 13, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 12, 1, 15, 12, 3, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 19, 12, 2, 20, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 25, 12, 2, 25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 12, 1, 31, 12, 6, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 35, 12, 6, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, -24, 13, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 7, 16, 3, 7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, -36, 12, 3, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 12, 3, -25, 12, 4, -25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, -24, 12, 4, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 12, 3, -21, 12, 4, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 12, 3, -20, 12, 4, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 3, 13, 13, 3, 13, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 19, 12, 4, 19, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, -37, 12, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 4, -36, 12, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 12, 4, -35, 12, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 12, 4, -34, 12, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 12, 4, -29, 12, 5, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 4, -28, 12, 4, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 4, -26, 12, 4, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 12, 4, -7, 13, 4, -6, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 12, 4, 7, 16, 8, 7, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 16, 14, 4, 18, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, -46, 12, 6, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 5, -45, 12, 6, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 5, -44, 12, 7, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 12, 5, -43, 12, 5, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 5, -41, 12, 5, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 12, 5, -38, 12, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 5, -28, 12, 5, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 5, -27, 12, 5, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 5, -26, 12, 5, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 5, -25, 12, 5, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 12, 5, -24, 12, 5, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 6, -43, 12, 6, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 6, -42, 12, 7, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 6, -41, 12, 6, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 6, -40, 12, 6, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 6, -36, 12, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 6, -26, 13, 6, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 6, -25, 12, 6, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 6, -23, 12, 6, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 6, 32, 15, 6, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 7, -41, 12, 7, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 12, 7, -40, 12, 7, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 12, 7, -24, 12, 7, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 12, 7, 8, 13, 7, 9, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 8, -41, 12, 8, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 12, 8, 6, 14, 8, 6, Blocks.field_150426_aN.func_176223_P());
        // Two NORTH stair rows over x 12..15, at (y 8, z 8) and (y 9, z 7). The second is one
        // higher and one z smaller.
        structure.fillWithBlocks(world, start, 12, 8, 8, 15, 8, 8, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 12, 9, 7, 15, 9, 7, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Largest box in this method: x 13..35 by z -73..91, so 23 × 165 = 3795 positions in one
        // call. It shares (13, -11, 91) with the x 12..13 box over z 91..93, which carries the
        // same state.
        structure.fillWithBlocks(world, start, 13, -11, -73, 35, -11, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -10, -75, 15, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -10, -72, 13, -7, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, -65, 13, -9, -65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, -64, 13, -9, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, -40, 13, -9, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 0, 15, -9, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 3, 13, -9, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 50, 14, -9, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 87, 27, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 97, 34, -9, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 102, 14, -9, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -8, 23, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -7, 98, 14, -7, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -6, 97, 13, -6, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -5, -71, 14, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 31 positions along x (13..43) at z 87. A SnowyDirtBlock row spans the same x one y
        // higher.
        structure.fillWithBlocks(world, start, 13, -5, 87, 43, -5, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -5, 88, 16, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, -5, 93, 13, -5, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -4, -51, 15, -4, -49, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -4, -44, 21, -4, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -4, -18, 14, -4, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -4, -16, 13, -4, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -4, 11, 16, -4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -4, 87, 43, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, -4, 94, 15, -4, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, -51, 14, -3, -50, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, -49, 23, -1, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, -48, 15, -3, -48, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, -47, 16, -3, -28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 7, 14, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 9, 13, -3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 12, 15, -3, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 55, 13, -3, 56, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 59, 14, -3, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 71, 13, -1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 72, 14, -3, 78, Blocks.field_150346_d.func_176223_P());
        // 18 by 18 positions (x 13..30, z -48..-31).
        structure.fillWithBlocks(world, start, 13, -2, -48, 30, -2, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, -30, 15, -2, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 40, 14, -2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 42, 13, -1, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 44, 14, -2, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 46, 13, -1, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 47, 13, 0, 47, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 48, 15, -2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 51, 13, -1, 52, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 53, 13, -2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 54, 13, -2, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 59, 14, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 66, 14, -1, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 67, 14, -1, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 68, 13, -1, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 70, 13, 0, 70, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 72, 14, -2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, -43, 25, -1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, -30, 15, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, -27, 15, -1, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, -1, 15, -1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 21, 16, -1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 41, 13, -1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 44, 14, -1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 48, 15, -1, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 53, 13, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 54, 13, -1, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 59, 14, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 72, 13, -1, 76, Blocks.field_150346_d.func_176223_P());
        // Alternating row at x 13, y 0. FarmlandBlock with its integer at 7 sits at each even z
        // from -48 to -30 (ten positions), and the SnowyDirtBlock state sits at each odd z between
        // them (nine). Neighbouring positions differ, so each takes its own call; a single box
        // over the span would give every position one state.
        structure.fillWithBlocks(world, start, 13, 0, -48, 13, 0, -48, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -47, 13, 0, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -46, 13, 0, -46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -45, 13, 0, -45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -44, 13, 0, -44, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -43, 13, 0, -43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -42, 13, 0, -42, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -41, 13, 0, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -40, 13, 0, -40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -39, 13, 0, -39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -38, 13, 0, -38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -37, 13, 0, -37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -36, 13, 0, -36, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -35, 13, 0, -35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -34, 13, 0, -34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -33, 13, 0, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -32, 13, 0, -32, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -31, 13, 0, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, -30, 13, 0, -30, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 13, 0, -27, 16, 0, -27, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, -22, 16, 0, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 8, 15, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 10, 15, 0, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 11, 15, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 15, 15, 0, 23, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 24, 13, 0, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 26, 13, 0, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 31, 17, 0, 35, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 36, 13, 0, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 40, 14, 0, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 42, 13, 0, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 44, 14, 0, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 46, 13, 0, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 48, 13, 0, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 51, 13, 0, 52, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 53, 13, 0, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 54, 13, 0, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 59, 14, 0, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 67, 14, 0, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 68, 13, 0, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 71, 14, 0, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 73, 13, 0, 73, Blocks.field_196696_di.func_176223_P());
        // One CropsBlock state with integer 7 at y 1, above each of the ten farmland positions
        // (even z -48 to -30). If either row shifts, keep each crop's x and z equal to a farmland
        // position.
        structure.fillWithBlocks(world, start, 13, 1, -48, 13, 1, -48, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -46, 13, 1, -46, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -44, 13, 1, -44, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -42, 13, 1, -42, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -40, 13, 1, -40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -38, 13, 1, -38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -36, 13, 1, -36, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -34, 13, 1, -34, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -32, 13, 1, -32, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -30, 13, 1, -30, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 13, 1, -20, 14, 1, -19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 14, 13, 2, 14, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 24, 13, 1, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 30, 13, 6, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 36, 13, 6, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, -25, 13, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 2, 25, 13, 3, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, -37, 13, 3, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 3, -24, 13, 7, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 13, 3, -23, 13, 7, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 3, -22, 13, 4, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 13, 3, -21, 13, 4, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 3, -20, 13, 4, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    }
}
