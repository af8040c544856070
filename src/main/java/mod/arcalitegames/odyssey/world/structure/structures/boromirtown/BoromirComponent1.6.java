package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Gives generatePart16 its context through static fields instead of parameters. All callers share
 * one start, world and structure, so each must be assigned before a part runs and left alone until
 * it returns. Another generation assigning them in between would send the remaining boxes to a
 * different origin, world or structure. Nothing in this class assigns them.
 */
public class BoromirComponent1 {
    /**
     * Every call reads this field again rather than keeping a copy. Across this method the first
     * coordinate runs from -67 to 42, the second from -11 to 14 and the third from -81 to 101.
     * Counting both ends, the boxes reach 110 by 26 by 183 positions around start.
     */
    public static BlockPos start;
    /**
     * Passed through unchanged, so every box in this method goes into this one world.
     */
    public static World world;
    /**
     * Every fill is called on this reference. If it is null when generatePart16 starts, the first
     * call throws NullPointerException and none of the boxes below is placed.
     */
    public static AbstractStructure structure;

    // Places a fixed series of block fills, each box given relative to start.
    public static void generatePart16() {
        // The calls are sorted by their first corner: first coordinate from -67 up to -61, then
        // the second coordinate, then the third. In every call the first corner holds the smaller
        // value on each axis. Keep both orders when adding a box. Boxes here do overlap, and where
        // two overlapping boxes carry different states, the outcome would hinge on call order and
        // on how fillWithBlocks treats a position that is already set. Each state argument is
        // built once per call, before fillWithBlocks runs, so every position a call covers is
        // given that one state.
        structure.fillWithBlocks(world, start, -67, 3, -12, -66, 3, -12, Blocks.field_196662_n.func_176223_P());
        // Both corners are equal on every axis, so this box is a single position if fillWithBlocks
        // counts both corners as inside. Many calls here rely on that reading. A run of n
        // positions along an axis is written with the second value n - 1 above the first, e.g. -67
        // to -66 for two.
        structure.fillWithBlocks(world, start, -67, 3, -11, -67, 3, -11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 3, -9, -66, 3, -9, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 3, 0, -67, 3, 1, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 3, 44, -66, 3, 47, Blocks.field_150349_c.func_176223_P());
        // Every slab state here sets SlabType explicitly and sets field_204512_b to false. BOTTOM
        // is used here; TOP and DOUBLE appear further down. Slabs of different SlabType need
        // separate calls.
        structure.fillWithBlocks(world, start, -67, 4, -45, -67, 4, -44, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Of the five boolean properties, only the last two are true, the same state as the box at
        // third coordinate -12 just after. The -17 and -12 rows line up with the field_196617_K
        // columns at (-65, 3..6, -17) and (-65, 3..6, -12). They also line up with the
        // field_196662_n rows one level up at second coordinate 5.
        structure.fillWithBlocks(world, start, -67, 4, -17, -66, 4, -17, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -67, 4, -12, -66, 4, -12, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -67, 4, 37, -67, 4, 39, Blocks.field_150348_b.func_176223_P());
        // Mirrors the box at third coordinate -51, four positions away; both continue at second
        // coordinate 7 with the same state. The same two rows carry field_196617_K again at (-62,
        // 1..7, -55) and (-62, 1..7, -51), seven positions tall.
        structure.fillWithBlocks(world, start, -67, 5, -55, -66, 6, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 5, -51, -66, 6, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 5, -17, -66, 5, -17, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 5, -12, -66, 5, -12, Blocks.field_196662_n.func_176223_P());
        // Covers first coordinates -67..-65 between the -55 and -51 rows. The (-64..-62, 6,
        // -54..-52) box with the same state carries on from -64, so together they span -67..-62
        // and fill no position twice.
        structure.fillWithBlocks(world, start, -67, 6, -54, -65, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 6, -12, -65, 6, -12, Blocks.field_196617_K.func_176223_P());
        // Every leaf state in this method sets field_208495_b to false and field_208494_a to a
        // value from 1 to 4. Neighbouring leaf boxes often differ only in that value, so two boxes
        // can be merged into one call only where it matches. Where leaf boxes overlap in this
        // method, they carry the same value.
        structure.fillWithBlocks(world, start, -67, 6, -7, -67, 6, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 6, -5, -67, 6, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 6, -3, -67, 6, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 6, -1, -67, 6, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -67, 7, -55, -66, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 7, -51, -66, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 7, -6, -65, 7, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 7, -5, -66, 7, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 7, 1, -66, 8, 1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -67, 8, -15, -67, 8, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 8, -6, -65, 8, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 8, -5, -67, 8, -5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -67, 8, -2, -66, 8, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 8, -1, -66, 8, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 8, 0, -66, 8, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -67, 9, -5, -67, 9, -5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 9, -4, -67, 11, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 9, -3, -67, 11, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 10, -7, -67, 10, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 10, -6, -67, 10, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 10, -5, -67, 10, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 10, -2, -67, 10, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -67, 11, -8, -67, 11, -8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -67, 11, -7, -67, 11, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -67, 11, -6, -67, 11, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 11, -2, -67, 11, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 11, 0, -66, 11, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -67, 12, -7, -67, 12, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -67, 12, -6, -67, 12, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -67, 12, -3, -67, 12, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -67, 12, -2, -67, 12, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -67, 12, 0, -66, 12, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -67, 13, -3, -67, 13, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -67, 13, -2, -67, 13, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -67, 14, -3, -67, 14, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -66, -11, -79, -63, -11, -76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -11, -75, -65, -11, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, -70, -66, -8, -69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, -68, -59, -9, -60, Blocks.field_150348_b.func_176223_P());
        // A row 108 positions long, first -66 through 41, at (…, -9, -44). It sorts with the -66
        // group only because the order follows the first corner. The (-64..42, -9, -43) row beside
        // it holds the same state. (-65..-64, -9, -70..-44) repeats that state on two of its
        // positions.
        structure.fillWithBlocks(world, start, -66, -9, -44, 41, -9, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, -43, -65, -9, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, -22, -65, -9, -20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, -18, -60, -9, -12, Blocks.field_150346_d.func_176223_P());
        // 18 by 39 = 702 positions. The (-65..-49, -9, -8..32) box with the same state covers all
        // of them except the 39 at first coordinate -66. Those 39 are the only ones this call adds
        // on its own.
        structure.fillWithBlocks(world, start, -66, -9, -6, -49, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, 42, -41, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, 80, -65, -8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, 81, -59, -9, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -9, 89, -63, -9, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -8, -77, -66, -8, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, -8, -30, -66, -8, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -8, -29, -66, -8, -26, Blocks.field_150348_b.func_176223_P());
        // 17 by 17 = 289 positions. The (-65..-59, -8, -76..-8) box with the same state covers 7
        // by 17 = 119 of them.
        structure.fillWithBlocks(world, start, -66, -8, -25, -50, -8, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -8, 6, -66, -5, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -8, 7, -62, -8, 11, Blocks.field_150348_b.func_176223_P());
        // One of five rows at second coordinate -8 that all end at third coordinate 95. Their
        // start moves by one for each step of the first coordinate: 12 at -66, 13 at -65, 14 at
        // -64, 15 at -63 and 16 at -62. Just before each row, a field_150348_b box ends one lower
        // (11, 12, 13, 14, 15), and at -61 the border sits between 16 and 17. The boundary between
        // the two states therefore runs diagonally, and changing one row without the others breaks
        // the step. This row is 84 positions long.
        structure.fillWithBlocks(world, start, -66, -8, 12, -66, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -8, 96, -65, -8, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, -7, 95, -56, -7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, -5, 90, -64, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, -5, 95, -64, -4, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -4, -63, -65, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, -4, -45, -64, -4, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -4, -36, -66, -1, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -4, -35, -57, -4, -26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -4, -12, -65, -4, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -4, -9, -55, -4, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -3, -55, -55, -3, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -3, 16, -49, -3, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -3, 90, -64, -3, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -2, -15, -66, 0, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -2, 16, -61, -2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -2, 42, -61, -2, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -2, 85, -65, -2, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -2, 90, -64, -2, 92, Blocks.field_201941_jj.func_176223_P());
        // A row 96 positions long, first -66 through 29. Like the rows at -9, it runs far past the
        // -67..-61 first corners the calls are sorted on.
        structure.fillWithBlocks(world, start, -66, -1, -56, 29, -1, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -1, -54, -66, -1, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -1, -45, -61, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -1, 1, -66, 1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -1, 2, -62, -1, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -1, 11, -66, -1, 12, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, -66, -1, 85, -66, -1, 85, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, -45, -65, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, 0, -21, -63, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, -17, -64, 1, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, 2, -65, 0, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, 3, -64, 0, 5, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, 6, -65, 0, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, 8, -65, 0, 9, Blocks.field_150346_d.func_176223_P());
        // The integer property is set to 3. The field_150425_aM box at (-66, -1, 11..12) sits on
        // the same first and third positions one step lower on the second coordinate. These two
        // calls are the only uses of either block here, so move them together.
        structure.fillWithBlocks(world, start, -66, 0, 11, -66, 0, 12, Blocks.field_150388_bm.func_176223_P().func_206870_a(NetherWartBlock.field_176486_a, 3));
        structure.fillWithBlocks(world, start, -66, 0, 27, -64, 0, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, 33, -65, 0, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 0, 43, -66, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, -37, -64, 1, -37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, -35, -66, 1, -32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, -21, -63, 1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, 2, -65, 1, 6, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, 7, -65, 1, 7, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, 25, -64, 1, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, 42, -66, 1, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 1, 43, -66, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 2, -2, -64, 2, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, 2, 1, -63, 2, 5, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 2, 36, -65, 2, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 2, 43, -66, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -66, 2, 51, -66, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 3, -11, -65, 3, -10, Blocks.field_150349_c.func_176223_P());
        // Nine positions tall, second coordinate 3 through 11, at (-66, -3). The leaf boxes around
        // it fill first -67..-63, second 5..14 and third -8..1. The field_196617_K boxes at (-67,
        // 8, -5), (-66, 8, -5..-4) and (-65, 3..4, -5) sit beside it.
        structure.fillWithBlocks(world, start, -66, 3, -3, -66, 11, -3, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 3, 0, -65, 3, 0, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 3, 27, -66, 3, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 3, 36, -65, 3, 41, Blocks.field_150348_b.func_176223_P());
        // Paired with the box at third coordinate 53, four positions away, with the same state and
        // ranges. The pair continues at second 6..8 on the same first range and at 9 on -66..-65.
        // It then runs along (-63..-54, 7, 49) and (-63..-54, 7, 53). The (-64, 2..8, 49) column
        // covers first -64 of this box and of the 6..8 one with the same state.
        structure.fillWithBlocks(world, start, -66, 3, 49, -64, 5, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 3, 53, -64, 5, 53, Blocks.field_196617_K.func_176223_P());
        // Takes its block from Index rather than Blocks, so Index.HEDGE_OAK must hold a block by
        // the time this runs. If it is null, the call throws NullPointerException. STATE is fixed
        // to HedgeState.NONE and WATERLOGGED to false. The column at third coordinate 16, six
        // positions away, uses the identical state.
        structure.fillWithBlocks(world, start, -66, 4, 10, -66, 5, 10, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, -66, 4, 16, -66, 5, 16, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, -66, 4, 21, -65, 4, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 5, -7, -66, 5, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -66, 5, -5, -66, 6, -5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -66, 6, -7, -66, 6, -5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -66, 6, -4, -66, 7, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -66, 6, -2, -66, 9, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -66, 6, -1, -66, 9, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -66, 6, 0, -66, 9, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -66, 6, 11, -62, 6, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 6, 16, -65, 6, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 6, 49, -64, 8, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 6, 53, -64, 8, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 7, -7, -65, 7, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Same state as the (-65, 7, -16..-13) row, but one level higher and one step toward -67,
        // with the third range narrowed from four positions to two. The field_196662_n box at
        // (-67, 8, -15..-14) takes the same two third positions on the next first coordinate.
        structure.fillWithBlocks(world, start, -66, 8, -15, -66, 8, -14, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -66, 8, -7, -65, 8, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -66, 8, -5, -66, 8, -4, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 9, -7, -66, 9, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -66, 9, -6, -66, 9, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -66, 9, 10, -65, 9, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 9, 49, -65, 9, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 9, 53, -65, 9, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -66, 10, -5, -66, 10, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Start of a column that climbs by one per level: 1 here at second coordinate 11, then 2,
        // 3 and 4 at 12, 13 and 14. The column at (-67, …, -3) ends the same way, reaching 4 at
        // 14. The rows at (-65, 11..13, -5..-3) and (-64, 10..12) step 1, 2, 3 as well. Moving or
        // extending any of them should keep the step of one per level.
        structure.fillWithBlocks(world, start, -66, 11, -4, -66, 11, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Top of a three-step run with this same state: (-64, 9, 10..16), (-65, 10, 11..15) and
        // here (-66, 11, 12..14). Each step up moves one toward -67 and trims one position from
        // each end of the third range, 7 to 5 to 3. All three stay centred on third coordinate 13.
        structure.fillWithBlocks(world, start, -66, 11, 12, -66, 11, 14, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -66, 12, -4, -66, 12, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -66, 13, -4, -66, 13, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -66, 14, -4, -66, 14, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -65, -11, -81, -64, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -11, 100, -64, -11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -10, -72, -65, -9, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -10, 91, -43, -10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -10, 99, -60, -10, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -9, -70, -64, -9, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -9, -19, -58, -9, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -9, -9, -65, -5, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -9, -8, -49, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -8, -77, -61, -8, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -8, -76, -59, -8, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -8, 6, -59, -8, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -8, 13, -65, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -7, -76, -64, -7, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -6, 93, -64, -6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -5, -72, -64, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -4, -61, -65, -4, -60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -59, -65, -4, -59, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -58, -65, -2, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -46, -63, -4, -43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -25, -63, -3, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -24, -64, -4, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -21, -65, -1, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -16, -62, -4, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, -10, -55, -4, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -4, 49, -65, -4, 53, Blocks.field_150348_b.func_176223_P());
        // 24 by 24 = 576 positions. The (-64..-59, -4, 62..88) box with the same state repeats 6
        // by 24 = 144 of them. It adds 18 more at third coordinates 62, 63 and 88.
        structure.fillWithBlocks(world, start, -65, -4, 64, -42, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -4, 93, -65, -4, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -3, -67, -64, -3, -66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -3, -36, -63, -3, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -3, -33, -65, -2, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -3, -31, -64, -3, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -3, 62, -65, -3, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, -2, -67, -64, -2, -65, Blocks.field_201941_jj.func_176223_P());
        // Side at first coordinate -65 for second -2..0. The matching side at -62 is split into
        // (-62, -2..0, -55..-52) and (-62, -1..0, -51). That leaves (-62, -2, -51) to the
        // field_150346_d box (-62..-46, -2, -51..-32), so the two sides are not copies of each
        // other.
        structure.fillWithBlocks(world, start, -65, -2, -55, -65, 0, -51, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -2, -50, -47, -2, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -2, -15, -61, -2, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -2, -3, -58, -2, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -2, 53, -58, -2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -2, 84, -63, -2, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -1, -46, -61, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -1, -15, -65, -1, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -1, -14, -65, -1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -1, 11, -65, 1, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -1, 17, -65, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, -1, 85, -64, -1, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 0, -46, -65, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, 0, 1, -65, 0, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 0, 10, -65, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 0, 17, -64, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 0, 21, -63, 0, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 0, 24, -65, 0, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 0, 43, -56, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 0, 44, -56, 0, 55, Blocks.field_150346_d.func_176223_P());
        // The rows at third coordinates -55 and -51 mirror each other. They take Direction.SOUTH
        // on the -55 row and NORTH on the -51 row, Half.BOTTOM at second coordinate 1 and Half.TOP
        // at 5. The rows on first -61..-59 repeat this at level 1. Editing one row without its
        // partner breaks the mirror.
        structure.fillWithBlocks(world, start, -65, 1, -55, -63, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Runs from second 1 to 3 here and is continued to 5 by (-65..-63, 4..5, -54). With the
        // matching rows at -52, it frames the single-level (-64..-63, 1, -53) box between them.
        structure.fillWithBlocks(world, start, -65, 1, -54, -63, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, -52, -63, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, -51, -63, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -65, 1, -40, -65, 1, -39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, -33, -65, 1, -32, Blocks.field_150349_c.func_176223_P());
        // All five boolean properties are false. The same state is used at (-65, 1..2, -25), (-64,
        // 3..5, -10), (-63, 3..5, 10), (-63, 3..5, 16), (-62, 3..5, 11) and (-62, 3..5, 15). The
        // values are fixed here, not taken from whatever other calls place next to them.
        structure.fillWithBlocks(world, start, -65, 1, -31, -65, 2, -31, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -65, 1, -25, -65, 2, -25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -65, 1, 1, -65, 1, 1, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, 10, -65, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, 17, -63, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, 21, -60, 1, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, 36, -65, 3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, 42, -64, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, 44, -60, 1, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 1, 50, -65, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 2, -15, -65, 2, -14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 2, -13, -65, 2, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 2, -4, -64, 2, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, 2, 10, -65, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 2, 13, -62, 2, 13, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 2, 15, -65, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 2, 44, -61, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -65, 2, 49, -65, 2, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 2, 52, -65, 2, 53, Blocks.field_150346_d.func_176223_P());
        // Same block, Direction and Half as the row at (-65, 3, -26..-25). The row at (-61, 3,
        // -31..-30) matches these third positions with Direction.WEST instead, four steps along
        // the first coordinate.
        structure.fillWithBlocks(world, start, -65, 3, -31, -65, 3, -30, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -65, 3, -26, -65, 3, -25, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -65, 3, -21, -65, 3, -20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, -17, -65, 6, -17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, -16, -65, 5, -16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, -13, -65, 5, -13, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, -12, -65, 6, -12, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, -5, -65, 4, -5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, -2, -65, 3, 0, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, 10, -65, 3, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, 14, -65, 3, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 3, 43, -60, 3, 43, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -65, 4, -54, -63, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 4, -52, -63, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 4, 10, -65, 9, 10, Blocks.field_150347_e.func_176223_P());
        // Levels 5..9 of this column are filled again by (-65, 5..9, 11..16) with the same state,
        // so only second coordinate 4 comes from this call alone. The column at third 14 is the
        // same case. The one at third 10 lies outside 11..16, so all of it is its own.
        structure.fillWithBlocks(world, start, -65, 4, 12, -65, 9, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 4, 14, -65, 9, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 4, 16, -65, 5, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 5, -55, -63, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -65, 5, -51, -63, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -65, 5, -15, -65, 5, -13, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 5, -7, -65, 7, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -65, 5, -6, -65, 5, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 5, -4, -65, 7, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 5, 11, -65, 9, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 6, -16, -65, 6, -12, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -65, 6, -6, -65, 6, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -65, 6, -5, -65, 6, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 6, -3, -65, 11, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -65, 6, -1, -65, 9, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -65, 7, -16, -65, 7, -13, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -65, 7, -2, -65, 8, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 7, 0, -65, 8, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Overlaps the (-65, 6..11, -3) column at (-65, 8..9, -3). Both calls use value 1, so
        // those two positions end up the same whichever call runs last.
        structure.fillWithBlocks(world, start, -65, 8, -4, -65, 9, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -65, 8, 50, -65, 8, 52, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -65, 9, -7, -65, 9, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -65, 9, -6, -65, 9, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 9, -5, -65, 9, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -65, 10, -7, -65, 10, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 10, -6, -65, 10, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -65, 10, 11, -65, 10, 15, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -65, 11, -7, -65, 11, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -65, 11, -6, -65, 11, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 11, -5, -65, 11, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -65, 12, -7, -65, 12, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -65, 12, -6, -65, 12, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -65, 12, -5, -65, 12, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -65, 13, -6, -65, 13, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -65, 13, -5, -65, 13, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -64, -11, -75, -64, -10, -74, Blocks.field_150346_d.func_176223_P());
        // 61 by 165 = 10,065 positions in one layer, the largest box in this method. (-63..-38,
        // -11, -75..91) repeats its state over 26 by 165 = 4,290 of them.
        structure.fillWithBlocks(world, start, -64, -11, -73, -4, -11, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -11, 93, -64, -11, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -11, 94, -64, -11, 99, Blocks.field_150346_d.func_176223_P());
        // 18 by 164 = 2,952 positions. (-63..-47, -10, -73..91) repeats the state on 17 by 164 =
        // 2,788 of them and adds the row at third coordinate -73.
        structure.fillWithBlocks(world, start, -64, -10, -72, -47, -10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, -43, 42, -9, -43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, -42, -63, -9, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, -22, -64, -9, -21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, -20, -56, -9, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, -9, -49, -9, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, 34, -64, -9, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, 40, -37, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -9, 80, -56, -9, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -8, 5, -57, -8, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -8, 14, -64, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -8, 96, -64, -8, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, -7, 96, -64, -6, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, -63, -63, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, -4, -61, -37, -4, -61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, -60, -61, -4, -57, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, -47, -62, -4, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, -36, -64, -1, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, -21, -63, -4, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, -19, -64, -4, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, 49, -64, -3, 49, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, 50, -61, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -4, 62, -59, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, -4, 94, -64, -4, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -3, -65, -63, -2, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -3, -60, -55, -3, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -3, -33, -64, -1, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -3, -32, -63, -3, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -3, -29, -62, -3, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -3, 46, -62, -3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -3, 51, -63, -3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, -68, -64, -2, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, -55, -63, -1, -55, Blocks.field_150355_j.func_176223_P());
        // Three calls stack field_150411_aY at (-64..-63, -2..0, -54), each with its own set of
        // booleans. At -2 the first, third, fourth and fifth are true; at -1 the first, fourth and
        // fifth; at 0 only the fourth and fifth. One call places one state, so the levels cannot
        // be merged into a single box.
        structure.fillWithBlocks(world, start, -64, -2, -54, -63, -2, -54, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, true).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -64, -2, -53, -63, -2, -51, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, -10, -63, -2, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, -7, -64, -2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, 25, -64, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, 61, -59, -2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, 87, -63, -2, 87, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -2, 89, -63, -2, 93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, -60, -61, -1, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, -1, -54, -63, -1, -54, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, true).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -64, -1, -53, -63, -1, -48, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, -47, -61, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, -21, -64, -1, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, -20, -64, -1, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, -16, -64, 1, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, -12, -64, -1, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 9, -64, -1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 10, -64, -1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 13, -61, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 14, -63, -1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 17, -63, 0, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 20, -62, -1, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 26, -62, -1, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 30, -64, 0, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 33, -64, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 61, -59, -1, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, -1, 84, -63, -1, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, -1, 92, -63, -1, 93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, -55, -63, 0, -55, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, -54, -63, 0, -54, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -64, 0, -52, -63, 0, -52, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, -51, -63, 0, -47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, -46, -61, 0, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, -29, -62, 0, -27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, -25, -62, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 0, 1, -62, 0, 3, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, 7, -62, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, 25, -62, 0, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 0, 37, -62, 0, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, -53, -63, 1, -53, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, -46, -64, 1, -40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, -39, -64, 1, -39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, -36, -64, 1, -33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, 1, -64, 1, 2, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, 3, -64, 1, 6, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, 7, -62, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, 39, -60, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, 50, -64, 1, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 1, 52, -63, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 1, 54, -60, 1, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 2, -44, -64, 4, -44, Blocks.field_196618_L.func_176223_P());
        // Three levels share the footprint (-64, 2..4, -43..-41): a DOUBLE slab at 2, a TOP slab
        // at 3 and field_196618_L at 4. field_196618_L columns at -44 and -40 sit on either side.
        // The positions (-63..-61, 2..4, -40) repeat the same DOUBLE, TOP, field_196618_L order.
        structure.fillWithBlocks(world, start, -64, 2, -43, -64, 2, -41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -64, 2, -40, -64, 4, -40, Blocks.field_196618_L.func_176223_P());
        // All four WallHeight properties are LOW and field_176256_a is true. The walls at (-63, 7,
        // 10) and (-62, 2..3, -26) use exactly this state, while (-62, 7, 12..14) sets
        // field_176256_a to false.
        structure.fillWithBlocks(world, start, -64, 2, -30, -64, 3, -30, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, -64, 2, -16, -64, 2, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, -12, -64, 2, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 2, 7, -64, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 2, 9, -64, 2, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, 10, -64, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 2, 14, -63, 2, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 2, 17, -63, 2, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, 20, -57, 3, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, 21, -62, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, 24, -64, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, 40, -61, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, 49, -64, 8, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 2, 52, -61, 5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 3, -43, -64, 3, -41, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -64, 3, -10, -64, 5, -10, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -64, 3, -9, -64, 3, -8, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 3, 21, -64, 3, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 3, 50, -61, 6, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 4, -45, -59, 4, -45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -64, 4, -43, -64, 4, -41, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 4, -36, -64, 4, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -64, 4, -28, -64, 4, -27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 4, 20, -57, 4, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -64, 5, -44, -64, 5, -41, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -64, 5, -36, -64, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -64, 5, -35, -64, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -64, 5, -4, -64, 7, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -64, 5, 20, -57, 5, 20, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -64, 6, -54, -62, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 6, -5, -64, 6, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -64, 6, -3, -64, 8, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -64, 6, 16, -63, 6, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 6, 52, -61, 6, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 7, -2, -64, 8, -2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -64, 7, -1, -64, 8, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -64, 7, 50, -62, 7, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -64, 8, -4, -64, 8, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -64, 9, -5, -64, 9, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -64, 9, 10, -64, 9, 16, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -64, 10, -5, -64, 10, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -64, 11, -7, -64, 11, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -64, 11, -6, -64, 11, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -64, 11, -5, -64, 11, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -64, 12, -6, -64, 12, -6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -64, 12, -5, -64, 12, -3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -63, -11, -81, -62, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, -11, -75, -38, -11, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -11, 93, -62, -11, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -11, 95, -60, -11, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -11, 100, -63, -11, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, -10, -78, -60, -10, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -10, -73, -47, -10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -10, 92, -55, -10, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -10, 93, -59, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -10, 98, -62, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, -70, -61, -7, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, -69, -56, -9, -61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, -22, -62, -9, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, -21, -54, -9, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, 34, -63, -9, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, 35, -63, -7, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, 38, -35, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -9, 97, -62, -9, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, -8, 3, -57, -8, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -8, 15, -63, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -8, 96, -55, -8, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, -7, -76, -59, -7, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 26 by 168 = 4,368 positions. Several boxes cross this layer with the same state:
        // (-63..-61, -9..-7, -70), (-63, -9..-7, 35..37), (-61, -8..-5, -7), (-61, -8..-5, 17..51)
        // and (-61, -8..-3, 56..61).
        structure.fillWithBlocks(world, start, -63, -7, -75, -38, -7, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -6, -75, -62, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 26 by 164 = 4,264 positions. The columns at first -61 that span -8..-5 and -8..-3 pass
        // through this layer too, with the same state.
        structure.fillWithBlocks(world, start, -63, -6, -73, -38, -6, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -6, 93, -62, -6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, -6, 96, -62, -5, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -5, -73, -61, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, -5, 88, -63, -5, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -5, 90, -61, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 by 8 = 64 positions. Two of them, (-63, -4, -63..-62), are also set by (-64..-63, -4,
        // -63..-62) with the same state.
        structure.fillWithBlocks(world, start, -63, -4, -69, -56, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, -4, -56, -59, -4, -56, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, -55, -62, -4, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, -42, -62, -4, -41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, -40, -63, -4, -38, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, -37, -63, -1, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, -36, -63, -4, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, -22, -63, -4, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, -18, -50, -4, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, 49, -59, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -4, 95, -62, -3, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -3, -33, -62, -3, -31, Blocks.field_150348_b.func_176223_P());
        // field_150365_q also fills (-62..-61, -3, -10..-7) and (-62..-61, -2, -10..-7). The three
        // calls share (-62..-61, -3..-2, -7) with the same block, so their order does not affect
        // those positions.
        structure.fillWithBlocks(world, start, -63, -3, -7, -61, -2, -7, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -3, -6, -54, -3, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -3, 4, -61, -3, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -3, 49, -62, -3, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -3, 93, -62, -3, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, -66, -63, -2, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, -60, -59, -2, -56, Blocks.field_150346_d.func_176223_P());
        // 6 by 4 = 24 positions in a single third-coordinate row. At first -63 and second 0..1, it
        // meets the (-66..-63, 0..1, -21..-18) boxes, which use the same state.
        structure.fillWithBlocks(world, start, -63, -2, -21, -58, 1, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, -20, -62, -2, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, -6, -53, -2, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, 26, -60, -2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, 30, -62, -2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, 32, -63, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -2, 94, -62, -2, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -20, -63, -1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -18, -62, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -16, -63, 1, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -15, -63, -1, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -13, -63, 1, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -12, -63, -1, -12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -11, -63, 0, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -9, -63, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -7, -63, 1, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, -3, -63, -1, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, 7, -62, -1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, 11, -63, -1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, 16, -63, 0, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, 24, -59, -1, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, 36, -63, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, -1, 90, -62, -1, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, -39, -61, 0, -37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, 0, -36, -63, 0, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, 0, -26, -63, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, 0, -17, -63, 0, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, -15, -63, 0, -14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, -12, -63, 2, -12, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, -9, -63, 0, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, -3, -63, 2, -3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, -2, -62, 0, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, 0, -62, 0, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, 4, -63, 0, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, 6, -61, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, 24, -60, 0, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, 56, -61, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 0, 90, -63, 0, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -46, -61, 1, -46, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -63, 1, -45, -62, 1, -45, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -63, 1, -44, -59, 1, -40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -39, -62, 1, -38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -34, -63, 1, -33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -17, -63, 1, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -15, -63, 1, -14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -11, -63, 1, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -9, -63, 1, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, -2, -62, 1, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, 0, -62, 1, 2, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, 4, -63, 2, 5, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, 6, -61, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, 50, -61, 1, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 1, 51, -56, 1, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, 2, -40, -61, 2, -40, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -63, 2, -36, -63, 2, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -63, 2, -34, -63, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -63, 2, -21, -62, 2, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, 2, -18, -62, 2, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -17, -63, 2, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -16, -63, 2, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -15, -63, 2, -14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -13, -63, 2, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -11, -63, 2, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -9, -63, 2, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -7, -63, 2, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -2, -61, 2, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, -1, -62, 2, -1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, 2, 0, -60, 2, 3, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, 6, -61, 2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, 7, -61, 2, 7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, 8, -63, 2, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, 9, -63, 2, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, 11, -63, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -63, 2, 16, -63, 2, 17, Blocks.field_150347_e.func_176223_P());
        // Same mirrored pattern as the -55/-51 rows, here around third coordinates 49 and 53 over
        // first -63..-61. SOUTH goes on 49 and NORTH on 53, Half.BOTTOM at second 2 and Half.TOP
        // at 6. field_196696_di fills the rows at 50 and 52 between them.
        structure.fillWithBlocks(world, start, -63, 2, 49, -61, 2, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -63, 2, 50, -61, 4, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 2, 53, -61, 2, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -63, 3, -40, -61, 3, -40, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -63, 3, -35, -63, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -63, 3, -3, -63, 4, -3, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -63, 3, 7, -63, 4, 7, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -63, 3, 10, -63, 5, 10, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -63, 3, 16, -63, 5, 16, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -63, 3, 21, -63, 3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 3, 46, -62, 3, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 4, -44, -61, 4, -44, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 4, -43, -61, 4, -41, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 4, -40, -61, 4, -40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 4, -36, -63, 4, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -63, 4, -1, -63, 4, 5, Blocks.field_196662_n.func_176223_P());
        // Level 5 of a stepped arrangement. SOUTH stairs run on the -45 row and NORTH stairs on
        // the -40 row across first -63..-59, with EAST stairs at (-64, 5, -44..-41). Level 6 steps
        // in by one on each side: SOUTH at -44 and NORTH at -41 over -62..-60, EAST at (-63, 6,
        // -43..-42). Level 7 closes it with DOUBLE slabs at (-62..-61, 7, -43..-42). The
        // third-coordinate span shrinks 6, 4, 2 from level to level. Keep that inset of one per
        // side when resizing any level.
        structure.fillWithBlocks(world, start, -63, 5, -45, -59, 5, -45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -63, 5, -40, -59, 5, -40, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -63, 5, -36, -63, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -63, 5, -29, -63, 5, -28, Blocks.field_196556_aL.func_176223_P());
        // Runs along the same seven positions, third -1..5, as the field_196662_n row one level
        // lower at second coordinate 4.
        structure.fillWithBlocks(world, start, -63, 5, -1, -63, 5, 5, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -63, 6, -43, -63, 6, -42, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -63, 6, 49, -61, 6, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -63, 6, 53, -61, 6, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -63, 7, -36, -63, 7, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -63, 7, 10, -63, 7, 10, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // A row ten positions long, first -63 through -54. It matches the one at third coordinate
        // 53, which ends at the same first coordinate.
        structure.fillWithBlocks(world, start, -63, 7, 49, -54, 7, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 7, 53, -54, 7, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -63, 11, -5, -63, 11, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -63, 12, -5, -63, 12, -4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -62, -11, -79, -60, -11, -76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -11, 100, -58, -11, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -62, -9, -42, -57, -9, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -9, -10, -49, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -9, 69, -61, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -9, 89, -60, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -8, -5, -59, -8, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -8, -1, -62, -7, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -8, 1, -58, -8, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -8, 16, -62, -8, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -5, 88, -44, -5, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -5, 89, -59, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -62, -4, -43, -60, -4, -41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -4, -39, -62, -4, -36, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -4, -25, -62, -4, -24, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -4, -23, -61, -4, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -4, -21, -62, -4, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, -36, -61, -3, -35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, -34, -61, -3, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, -30, -61, -3, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, -26, -62, -3, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, -25, -62, -3, -24, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, -23, -59, -3, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, -10, -61, -3, -7, Blocks.field_150365_q.func_176223_P());
        // 4 by 7 = 28 positions. Same-state boxes also reach (-62, -2, 52), (-62, -2, 53..58) and
        // (-62, 0, 52..55).
        structure.fillWithBlocks(world, start, -62, -3, 52, -62, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -3, 59, -60, -3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -2, -55, -62, 0, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -2, -51, -46, -2, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -2, -10, -61, -2, -7, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -2, 23, -61, -2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -2, 35, -62, -2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -2, 84, -62, -2, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -2, 90, -62, -2, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -51, -62, 0, -51, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -50, -60, -1, -48, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -20, -60, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -15, -62, -1, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -14, -62, -1, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -12, -62, 1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -11, -62, -1, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -9, -61, 0, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -8, -58, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -7, -62, -1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -6, -62, -1, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -3, -61, 0, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, -2, -57, -1, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, 11, -62, -1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, 17, -59, -1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, 37, -62, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, 60, -59, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, -1, 85, -62, -1, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -50, -59, 0, -47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -36, -62, 0, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -35, -62, 0, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -62, 0, -30, -61, 0, -28, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -26, -62, 0, -26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -20, -62, 1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -17, -62, 1, -16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -15, -62, 0, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -14, -62, 0, -13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -11, -62, 1, -10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -8, -61, 1, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -7, -62, 0, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, -6, -62, 2, -4, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, 5, -59, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, 21, -62, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 0, 60, -59, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -62, 0, 91, -62, 0, 92, Blocks.field_201941_jj.func_176223_P());
        // Seven positions tall, second 1 through 7. It matches the column at third -51, four
        // positions away, with the same state.
        structure.fillWithBlocks(world, start, -62, 1, -55, -62, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -51, -62, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -37, -62, 1, -37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -36, -62, 1, -36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -33, -62, 1, -31, Blocks.field_150349_c.func_176223_P());
        // The only Half.TOP state of field_150485_bF in this method. The other rows of that block,
        // at (-65, 3, -31..-30), (-65, 3, -26..-25) and (-61, 3, -31..-30), use Half.BOTTOM.
        structure.fillWithBlocks(world, start, -62, 1, -29, -62, 1, -27, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -62, 1, -15, -62, 1, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -14, -62, 1, -13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -9, -45, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -7, -62, 1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, -3, -61, 1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, 3, -62, 2, 4, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, 5, -59, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 1, 52, -61, 1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -37, -61, 2, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -62, 2, -36, -62, 2, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -62, 2, -34, -62, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -62, 2, -33, -62, 3, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -62, 2, -26, -62, 3, -26, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, -62, 2, -19, -62, 2, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -17, -62, 2, -16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -15, -62, 2, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -14, -62, 2, -13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -11, -62, 2, -10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -9, -61, 2, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -8, -61, 2, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -7, -62, 2, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, -3, -61, 2, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, 5, -59, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -62, 2, 8, -62, 2, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, 10, -62, 2, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 2, 17, -61, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -62, 3, -35, -62, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -62, 3, 11, -62, 5, 11, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -62, 3, 15, -62, 5, 15, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -62, 3, 21, -61, 3, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 3, 45, -62, 3, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 4, -38, -61, 4, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -62, 4, -37, -61, 4, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -62, 4, -36, -62, 4, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -62, 4, -28, -62, 4, -27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 4, 0, -61, 4, 4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 5, -52, -62, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 5, -38, -62, 5, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -62, 5, -37, -62, 6, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -62, 5, -36, -62, 6, -36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -62, 6, -44, -60, 6, -44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -62, 6, -41, -60, 6, -41, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Four leaf columns two positions tall on (-62, 6..7). The value goes 4, 3, 2, 3 for third
        // coordinates 43 to 46, so each column needs its own call.
        structure.fillWithBlocks(world, start, -62, 6, 43, -62, 7, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -62, 6, 44, -62, 7, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -62, 6, 45, -62, 7, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -62, 6, 46, -62, 7, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -62, 7, -43, -61, 7, -42, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -62, 7, -37, -62, 7, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -62, 7, 12, -62, 7, 14, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, -61, -11, -81, -51, -11, -81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -11, -80, -59, -11, -78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -11, 93, -48, -11, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -11, 94, -57, -11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -10, -80, -52, -10, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -10, -79, -59, -10, -76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -10, 98, -60, -10, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -9, -79, -52, -9, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -9, -78, -58, -9, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -9, -74, -60, -9, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -9, -57, -54, -9, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -9, -49, -61, -9, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -9, -22, -51, -9, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -9, -11, -52, -9, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -9, 97, -56, -9, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -8, -78, -61, -8, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -8, -7, -61, -5, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -8, -6, -57, -8, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -8, 16, -61, -8, 16, Blocks.field_150348_b.func_176223_P());
        // 4 by 35 = 140 positions. Its second range -8..-5 crosses the -7 and -6 layers, which
        // hold the same state, so only the positions at -8 and -5 come from this call alone.
        structure.fillWithBlocks(world, start, -61, -8, 17, -61, -5, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -8, 52, -58, -8, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -8, 56, -61, -3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -7, 94, -60, -7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -6, -75, -60, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -6, 93, -47, -6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, -5, 94, -60, -4, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -54, -55, -4, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -47, -61, -4, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -44, -61, -4, -39, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -38, -61, -3, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -25, -61, -4, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -24, -61, -3, -24, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -21, -61, -4, -21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, -20, -61, -4, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, 54, -54, -4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -4, 93, -60, -4, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, -66, -61, -3, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, -31, -61, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, -27, -61, -3, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, -26, -61, -3, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, 46, -61, -2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, 49, -60, -3, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, 51, -60, -3, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, 54, -54, -3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -3, 91, -59, -3, 93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, -55, -60, -2, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, -52, -61, -2, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, -27, -61, -2, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, -26, -61, -2, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, -18, -61, -2, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, 36, -57, -2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, 41, -61, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, 85, -61, -2, 86, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -2, 91, -60, -2, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -54, -60, -1, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -52, -61, -1, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -27, -61, -1, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -26, -61, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -16, -61, 1, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -13, -59, -1, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -10, -61, 0, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, -7, -61, 1, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, 7, -61, -1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, 9, -61, -1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, 12, -61, 0, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, 14, -58, -1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, 15, -60, 0, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, 16, -58, -1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, -1, 38, -58, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -54, -60, 0, -54, Blocks.field_150346_d.func_176223_P());
        // A row 33 positions long, first -61 through -29, at third coordinate -53.
        structure.fillWithBlocks(world, start, -61, 0, -53, -29, 0, -53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 0, -52, -61, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -36, -61, 0, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 0, -34, -60, 0, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 0, -31, -61, 0, -28, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -27, -61, 0, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -26, -61, 0, -25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -24, -61, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 0, -20, -61, 0, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 0, -18, -61, 1, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -13, -61, 2, -11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -2, -61, 2, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, -1, -60, 0, -1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 0, -59, 0, 2, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 3, -60, 0, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 4, -57, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 9, -61, 2, 11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 14, -58, 2, 14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 16, -59, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 21, -61, 3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 23, -59, 0, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 0, 39, -57, 0, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, -55, -59, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -61, 1, -54, -59, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, -52, -59, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, -51, -59, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -61, 1, -36, -61, 1, -36, Blocks.field_150349_c.func_176223_P());
        // field_196617_K column four positions tall. Together with (-62, 1, -36) and (-62, 5..6,
        // -36), it sits inside the leaf boxes that fill first -64..-61, second 2..7 and third
        // -38..-33.
        structure.fillWithBlocks(world, start, -61, 1, -35, -61, 4, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, -24, -61, 1, -24, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -61, 1, -10, -60, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, -1, -61, 1, -1, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, 0, -61, 1, 0, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, 1, -61, 1, 3, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, 4, -57, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, 12, -61, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 1, 15, -60, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, -36, -61, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -61, 2, -34, -61, 4, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -61, 2, -33, -61, 3, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -61, 2, -21, -58, 2, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 2, -20, -61, 2, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, -18, -61, 2, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, -16, -61, 2, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, -10, -61, 2, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, -7, -61, 2, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, -1, -58, 2, 2, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, 4, -60, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 2, 8, -61, 2, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, 12, -61, 2, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, 15, -60, 2, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 2, 16, -59, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -61, 2, 22, -60, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -61, 3, -37, -61, 6, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -61, 3, -31, -61, 3, -30, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    }
}
