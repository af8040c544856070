package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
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
 * Holds one generation step that writes fixed boxes of block states through the shared
 * AbstractStructure. All of its state is static, so every call reads whichever origin, world and
 * structure were assigned last.
 */
public class BoromirComponent1 {

    /**
     * This is the origin passed to every fill call. Assign it before generatePart20 runs. A later
     * assignment changes where every box of the next call lands.
     */
    public static BlockPos start;
    /**
     * This is the world every box is written into. Keep it paired with start for the same
     * generation, because nothing here checks that they belong together.
     */
    public static World world;

    /**
     * All placement goes through this object. If it is null, the first fill call throws a
     * NullPointerException before any block is written.
     */
    public static AbstractStructure structure;

    /**
     * Writes this step's boxes one fill call at a time, with no loop and no branch. The calls are
     * sorted by the first corner's x, then its y, then its z. Keep new boxes in that order so a
     * box can be found by its first corner. The first corners run from x -44 to -38, but some
     * boxes reach much further (to x 5), so this step is not a narrow slice along x. Where two
     * boxes share a position, the later call runs second.
     */
    public static void generatePart20() {
        // Each call passes start, then two corners as x, y, z. In every call in this method the
        // first corner is the lower value on each axis. For example, -44,3,10 to -44,3,12 is one
        // column of x and y with z running 10 to 12. Keep that order when editing.
        structure.fillWithBlocks(world, start, -44, 3, 10, -44, 3, 12, Blocks.field_150349_c.func_176223_P());
        // Both leaf properties are set on every leaf box, the first one always false. The second
        // value varies per box, from 1 to 5 in this method. A value outside what the property
        // allows makes the state setter throw, so keep edits within the range already used.
        structure.fillWithBlocks(world, start, -44, 4, -25, -44, 4, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -44, 4, 8, -44, 4, 9, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -44, 4, 26, -43, 4, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -44, 4, 32, -43, 4, 32, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, -44, 4, 33, -44, 4, 33, Blocks.field_150349_c.func_176223_P());
        // This column pair and the stair rows at z 49 and 53 frame z 50 and 52 on both sides. The
        // same layout appears at x -40..-38, so edit both groups together.
        structure.fillWithBlocks(world, start, -44, 4, 50, -42, 5, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -44, 4, 52, -42, 5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -44, 5, -52, -44, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -44, 5, -28, -44, 6, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -44, 5, -27, -44, 7, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -44, 5, -26, -44, 7, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -44, 5, -25, -44, 5, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -44, 5, -23, -44, 6, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // The stair rows at z 49 (facing SOUTH) and z 53 (facing NORTH) face each other across z
        // 50..52. The TOP half at y 5 mirrors the BOTTOM rows at y 1. Swapping a facing turns that
        // row's tall back away from the middle.
        structure.fillWithBlocks(world, start, -44, 5, 49, -42, 5, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -44, 5, 53, -42, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -44, 6, -25, -44, 6, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This top-half slab row at x -44, y 6 pairs with the bottom-half row at x -43, y 7 over
        // the same z -4..12. Their upper surfaces sit at 7.0 and 7.5, a half-block step between
        // the rows. The row at x -41, y 8 continues the steps.
        structure.fillWithBlocks(world, start, -44, 6, -4, -44, 6, 12, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -44, 6, 16, -44, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -44, 6, 17, -44, 8, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -44, 6, 18, -44, 7, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -44, 6, 19, -44, 7, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -44, 8, -26, -44, 8, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -44, 9, 17, -44, 9, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // These are the lowest boxes in this step, at y -11. With the boxes at y -10, -9 and -8
        // they form a layered fill under the shapes placed higher up.
        structure.fillWithBlocks(world, start, -43, -11, 93, -39, -11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -10, 96, -26, -10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -10, 97, -25, -10, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, -9, 2, -30, -9, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -9, 16, -41, -9, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -9, 21, -37, -9, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -9, 28, -43, -9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -9, 79, -35, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -9, 88, -40, -9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -9, 95, -43, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, -8, -49, -41, -6, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -8, -48, -39, -8, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -8, 7, -39, -8, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -8, 12, -40, -8, 12, Blocks.field_150348_b.func_176223_P());
        // This dirt box overlaps the later boxes at x -39..-22 and x -38..-22 on the same y -8
        // layer, which use the same state. The repeats only overwrite a block with itself.
        structure.fillWithBlocks(world, start, -43, -8, 13, -22, -8, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -8, 46, -42, -8, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -8, 48, -35, -8, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -8, 86, -40, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -8, 94, -43, -8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This is a single-block-thick row, one y and one z, stretching 49 blocks along x from -43
        // to 5. It is the widest reach along x in this method.
        structure.fillWithBlocks(world, start, -43, -7, 93, 5, -7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, -5, 88, -41, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, -4, -46, -42, -3, -46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -4, -45, -42, -4, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -4, -42, -42, -4, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -4, -40, -43, -4, -39, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -4, -38, -32, -4, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -4, -25, -37, -4, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -4, -4, -32, -4, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -4, 13, -34, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -3, -45, -34, -3, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -3, -34, -42, -3, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -3, -32, -43, -2, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -3, -25, -41, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -3, -17, -42, -3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -2, -48, -42, -2, -46, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -2, -17, -43, -2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -2, 41, -42, -2, 41, Blocks.field_150366_p.func_176223_P());
        // This water box shares the position -43,0,-47 with the larger water box at y 0. The
        // shared position gets the same state twice.
        structure.fillWithBlocks(world, start, -43, -1, -47, -43, 0, -46, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -1, -14, -43, 0, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -1, -12, -43, -1, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -1, -10, -43, -1, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -1, -9, -43, -1, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -1, -8, -43, 1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -1, -7, -40, -1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -43, -1, 40, -43, -1, 40, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 0, -54, -41, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 0, -52, -42, 0, -51, Blocks.field_150346_d.func_176223_P());
        // This is the water layer at y 0, 4 by 15 blocks. The water rows at x -39 and -38 on y 0
        // continue it along z -49..-33.
        structure.fillWithBlocks(world, start, -43, 0, -50, -40, 0, -36, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 0, -35, -43, 0, -31, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 0, -26, -41, 0, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 0, -23, -43, 1, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 0, 20, -38, 0, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 0, 35, -42, 0, 41, Blocks.field_150348_b.func_176223_P());
        // This repeats the stair-and-column frame used at z 49..53, here around z -54..-52. The
        // SOUTH row at z -55 and the NORTH row at z -51 face inward. The TOP rows at y 5 mirror
        // the BOTTOM rows at y 1, and the cap at y 6 covers z -54..-52.
        structure.fillWithBlocks(world, start, -43, 1, -55, -41, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -43, 1, -54, -41, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 1, -52, -41, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 1, -51, -41, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // All four side flags and the remaining boolean are false, so this column is written
        // unconnected on every side. The state is passed in whole rather than derived from its
        // neighbours.
        structure.fillWithBlocks(world, start, -43, 1, -34, -43, 3, -34, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -43, 1, -29, -43, 1, -27, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 1, -26, -41, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 2, -28, -43, 2, -27, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -43, 2, -25, -42, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, 2, -23, -43, 2, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, 2, -15, -43, 2, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 2, -12, -43, 2, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, 2, -10, -43, 2, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 2, -7, -41, 2, -3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, 2, -2, -43, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, 2, 16, -43, 2, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, 2, 20, -42, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 2, 23, -43, 2, 42, Blocks.field_150346_d.func_176223_P());
        // This column runs y 3..7 at x -43, z -26. The leaf boxes directly beside it hold value 1
        // (for example -43,5..7,-27 and -44,5..7,-26). Boxes one step further out hold 2 or 3. If
        // the column moves, these values stop matching their positions around it.
        structure.fillWithBlocks(world, start, -43, 3, -26, -43, 7, -26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 3, -17, -43, 3, -16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 3, -12, -43, 3, -11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 3, -7, -43, 5, -7, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -43, 3, 8, -43, 3, 9, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 3, 10, -43, 3, 11, Blocks.field_196804_gh.func_176223_P());
        // This is a second column of the same block at -43, y 3..8, z 17. The leaf values around
        // it follow the same pattern: 1 directly beside it at -43,6..8,16 and -42,6..8,17, rising
        // further out.
        structure.fillWithBlocks(world, start, -43, 3, 17, -43, 8, 17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 3, 20, -42, 3, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -43, 3, 43, -43, 3, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 4, -54, -41, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 4, -52, -41, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 4, -24, -43, 4, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -43, 4, 10, -43, 4, 11, Blocks.field_196804_gh.func_176223_P());
        // This is a single column with the other pair of side flags true, unlike the runs at x -42
        // that lie along z. The flags are fixed in the state, so they stay as written whatever is
        // placed next to it.
        structure.fillWithBlocks(world, start, -43, 4, 20, -43, 5, 20, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -43, 4, 25, -43, 4, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 4, 33, -43, 4, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 5, -55, -41, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -43, 5, -51, -41, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -43, 5, -28, -43, 6, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -43, 5, -27, -43, 7, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -43, 5, -25, -43, 7, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -43, 5, -24, -43, 5, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This is the cap over the frame at z -54..-52, one block above the TOP stair rows at y 5.
        structure.fillWithBlocks(world, start, -43, 6, -54, -41, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -43, 6, 15, -43, 7, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -43, 6, 16, -43, 8, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -43, 6, 18, -43, 8, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -43, 6, 19, -43, 7, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -43, 7, -4, -43, 7, 12, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -43, 8, -27, -43, 8, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -43, 9, 16, -43, 9, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -43, 10, 35, -43, 10, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -43, 10, 36, -43, 10, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -43, 11, 35, -43, 11, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -43, 11, 36, -43, 11, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -42, -11, -76, -36, -8, -76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -10, -74, -39, -10, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -10, 91, -38, -10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, -59, -42, -5, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, -24, -28, -9, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, -9, -38, -9, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, 0, -42, -8, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, 20, -32, -9, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, 31, -42, -9, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, 95, -27, -9, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -9, 96, -26, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, -8, -43, -23, -8, -43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -8, -42, -41, -8, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -8, 6, -42, -5, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -8, 61, -40, -8, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -8, 64, -30, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -8, 77, -37, -8, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -8, 83, -40, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -8, 94, -41, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, -7, -76, -36, -7, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, -6, -75, -41, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, -6, 91, -41, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, -5, -73, -40, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, -4, -47, -42, -3, -46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -4, -43, -40, -4, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -4, -39, -30, -4, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -3, -32, -42, -3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -3, 41, -42, -1, 41, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -3, 42, -36, -3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -3, 49, -39, -3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -2, -24, -42, -1, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -2, -22, -42, 1, -12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -2, -11, -42, -2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -2, 40, -42, -1, 41, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -2, 42, -38, -2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -2, 47, -41, -2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -2, 58, -42, -2, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, -1, -47, -42, -1, -46, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, -11, -42, -1, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, -10, -42, -1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, -8, -41, -1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 12, -40, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 13, -41, -1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 14, -36, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 15, -40, -1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 42, -42, -1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 44, -41, -1, 45, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 46, -40, -1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 47, -36, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, -1, 54, -40, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, 0, -35, -40, 0, -33, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, -32, -40, 0, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, -11, -42, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, -8, -41, 1, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, -7, -41, 0, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, -1, -40, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, 3, -40, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, 7, -40, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, 11, -41, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, 13, -41, 1, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, 15, -41, 0, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, 42, -35, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 0, 52, -42, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 1, -32, -40, 1, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 1, -29, -42, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 1, -7, -41, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 1, 15, -41, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 1, 23, -42, 3, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 1, 32, -38, 1, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, -32, -40, 2, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, 2, -29, -42, 2, -27, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, -26, -40, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The slab type is DOUBLE, so each position is a full block. The boolean is still set
        // explicitly so the state is complete.
        structure.fillWithBlocks(world, start, -42, 2, -23, -42, 2, -12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -42, 2, -11, -40, 2, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, -10, -42, 2, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, -8, -41, 2, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, -2, -36, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, 11, -39, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, 2, 12, -40, 2, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, 13, -41, 2, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, 14, -38, 2, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, 15, -41, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, 2, 32, -42, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 2, 43, -41, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, 3, -31, -42, 3, -30, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 3, -23, -42, 3, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 3, -5, -40, 3, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 3, -1, -42, 3, 1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 3, 3, -42, 3, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 3, 7, -42, 3, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 3, 32, -42, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -42, 3, 44, -42, 3, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -31, -42, 4, -30, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -23, -42, 6, -23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -22, -42, 5, -22, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -21, -42, 6, -19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -18, -42, 5, -18, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -17, -42, 6, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -16, -42, 5, -16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -15, -42, 5, -13, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -12, -42, 5, -12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -11, -42, 6, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, -2, -42, 6, -2, Blocks.field_196617_K.func_176223_P());
        // This fence run lies along z (-1..1) and sets one pair of side flags true. The runs along
        // x at y 4 (x -41..-39) set the other pair. The gaps at z -2, 2, 6 and 10 hold the posts
        // placed at -42,4..6. Moving a run to the other axis means swapping which pair is true.
        structure.fillWithBlocks(world, start, -42, 4, -1, -42, 4, 1, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -42, 4, 2, -42, 6, 2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, 3, -42, 4, 5, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -42, 4, 6, -42, 6, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, 7, -42, 4, 9, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -42, 4, 10, -42, 6, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 4, 21, -42, 4, 27, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -42, 4, 32, -42, 4, 40, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -42, 5, -28, -42, 6, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 5, -27, -42, 6, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -42, 5, -26, -42, 7, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -42, 5, -25, -42, 7, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -42, 5, -24, -42, 6, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 5, 44, -42, 6, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -42, 5, 45, -42, 6, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 5, 46, -42, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -42, 6, -22, -37, 6, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 6, -16, -42, 6, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 6, -1, -42, 7, 1, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 6, 3, -42, 7, 5, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 6, 7, -42, 7, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 6, 11, -42, 6, 12, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -42, 6, 15, -42, 7, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 6, 16, -42, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -42, 6, 17, -42, 8, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -42, 6, 18, -42, 8, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -42, 6, 19, -42, 7, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 6, 29, -42, 6, 30, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -42, 6, 50, -40, 6, 52, Blocks.field_196662_n.func_176223_P());
        // These EAST-facing stair rows step up one y for each x: x -42 at y 7, x -41 at y 8, x -40
        // at y 9. The gap at z -17 between the two rows matches the same gap on all three levels.
        structure.fillWithBlocks(world, start, -42, 7, -22, -42, 7, -18, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -42, 7, -16, -42, 7, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -42, 7, -4, -41, 7, 12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -42, 7, 35, -42, 7, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 8, 35, -42, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -42, 9, 35, -42, 9, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -42, 10, 35, -42, 10, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -42, 10, 36, -42, 10, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 11, 35, -42, 11, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -42, 11, 36, -42, 11, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -42, 12, 35, -42, 12, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, -11, -80, -38, -11, -76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -10, -70, -37, -6, -70, Blocks.field_150346_d.func_176223_P());
        // This is the largest box in this step: stone at y -10, x -41..3, z -69..86. The box at x
        // -41..-38 continues it from z 87 to 90 with the same state. Nothing else in this step
        // writes into it.
        structure.fillWithBlocks(world, start, -41, -10, -69, 3, -10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -10, 87, -38, -10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, -59, -21, -9, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, -35, -41, -9, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, 0, -39, -7, 0, Blocks.field_150346_d.func_176223_P());
        // This overlaps the stone box at x -43..-30, y -9, z 2..15 with the same state, so the
        // shared positions are written twice with one value.
        structure.fillWithBlocks(world, start, -41, -9, 1, -27, -9, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, 31, -40, -9, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, 69, -38, -9, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, 70, -38, -9, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, 75, -40, -9, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, 77, -41, -5, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -9, 78, -32, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -8, 6, -38, -8, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -8, 46, -40, -7, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -8, 47, -36, -8, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -5, -70, -15, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, -4, -69, -36, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, -4, -48, -41, -4, -48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -4, -47, -41, -2, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -4, -46, -31, -4, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -4, -13, -40, -4, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -4, -11, -41, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -4, 61, -40, -4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -3, -46, -33, -3, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -3, -34, -40, -3, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -3, -31, -37, -3, -27, Blocks.field_150348_b.func_176223_P());
        // This is the same DOUBLE slab state as at y 2, so each position is a full block.
        structure.fillWithBlocks(world, start, -41, -3, -22, -35, -3, -16, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -41, -3, -15, -37, -3, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -3, -10, -37, -3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -3, 59, -40, -3, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, -2, -60, -34, -2, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -2, -23, -33, 1, -23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -2, -15, -36, 1, -15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -2, -14, -38, -2, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -2, -10, -31, -2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -2, 31, -35, -2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -2, 40, -37, -2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -2, 57, -40, -2, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, -1, -60, -38, -1, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, -1, -48, -41, -1, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -1, -46, -24, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -1, -14, -38, -1, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -1, -10, -39, -1, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -1, -9, -41, -1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -1, 40, -40, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -41, -1, 42, -41, -1, 45, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 0, -52, -41, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 0, -29, -40, 0, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, 0, -14, -38, 0, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 0, -10, -39, 2, -10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 0, -9, -41, 0, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 0, -2, -39, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 0, 35, -34, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 0, 50, -41, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, 1, -14, -38, 1, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 1, -9, -41, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 1, 23, -38, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 1, 28, -41, 1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 1, 30, -41, 3, 30, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 1, 31, -39, 1, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 1, 49, -41, 7, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 1, 53, -41, 7, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 2, -29, -40, 2, -27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 2, -23, -41, 2, -23, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -41, 2, -18, -36, 2, -12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -41, 2, -9, -41, 2, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 2, 20, -41, 2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 2, 22, -40, 2, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, 2, 26, -40, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 2, 28, -41, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 2, 31, -40, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 2, 33, -38, 2, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, 3, -25, -40, 3, -24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, -23, -32, 3, -23, Blocks.field_150347_e.func_176223_P());
        // This is the only block here taken from Index rather than Blocks. Facing EAST and all
        // eight book flags false are set explicitly on every position in the run along z -16..-14.
        structure.fillWithBlocks(world, start, -41, 3, -16, -41, 3, -14, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world, start, -41, 3, -11, -41, 5, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, -6, -41, 3, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, -3, -39, 3, -3, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, -2, -39, 3, -2, Blocks.field_196617_K.func_176223_P());
        // These single blocks at z -1, 3 and 7 pair with the three-wide rows at z 1, 5 and 9 on x
        // -41..-39. The rows at x -40..-39 on the same layer fill the spaces between them.
        structure.fillWithBlocks(world, start, -41, 3, -1, -41, 3, -1, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 1, -39, 3, 1, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 2, -39, 3, 2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 3, -41, 3, 3, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 5, -39, 3, 5, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 6, -39, 3, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 7, -41, 3, 7, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 9, -39, 3, 9, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 10, -39, 3, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 20, -41, 3, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, 3, 26, -40, 3, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, 3, 28, -41, 3, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 31, -39, 3, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 32, -35, 3, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -41, 3, 37, -39, 3, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 3, 40, -40, 3, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 4, -23, -41, 5, -23, Blocks.field_196662_n.func_176223_P());
        // This run lies along x (-41..-39) at z -2 and uses the pair of side flags opposite to the
        // z runs at x -42. The same state repeats at z 2, 6 and 10.
        structure.fillWithBlocks(world, start, -41, 4, -2, -39, 4, -2, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -41, 4, 2, -39, 4, 2, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -41, 4, 6, -39, 4, 6, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -41, 4, 10, -39, 4, 10, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -41, 4, 22, -41, 4, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 4, 23, -41, 4, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 5, -27, -41, 6, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 5, -26, -41, 6, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 5, -25, -41, 6, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 5, 22, -41, 5, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 5, 23, -41, 5, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 5, 43, -41, 6, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 5, 44, -41, 6, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 5, 45, -41, 6, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 5, 46, -41, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 5, 47, -41, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 5, 52, -41, 6, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 6, -23, -35, 6, -17, Blocks.field_150347_e.func_176223_P());
        // A TOP-half stair row facing NORTH along x -41..-37 at y 6, z -16, beside the full layers
        // at y 6 and y 7.
        structure.fillWithBlocks(world, start, -41, 6, -16, -37, 6, -16, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -41, 6, -11, -41, 7, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 6, -2, -40, 6, -2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 6, 10, -40, 7, 10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 6, 15, -41, 6, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 6, 16, -41, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 6, 17, -41, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 6, 18, -41, 6, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 7, -23, -37, 7, -23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 7, -17, -37, 7, -12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 7, 33, -40, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 7, 34, -40, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 7, 35, -40, 7, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 7, 36, -40, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 7, 45, -41, 7, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -41, 8, -22, -41, 8, -18, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -41, 8, -16, -41, 8, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -41, 8, -4, -41, 8, 12, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -41, 8, 32, -40, 8, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 8, 33, -40, 8, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 8, 34, -40, 8, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 8, 35, -40, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -41, 8, 36, -40, 8, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 8, 45, -41, 8, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 9, 34, -40, 9, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -41, 9, 35, -40, 9, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -41, 10, 33, -40, 10, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 10, 34, -39, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 10, 35, -40, 10, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -41, 10, 36, -40, 10, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 10, 37, -40, 10, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 11, 33, -39, 11, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 11, 34, -39, 11, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 11, 35, -40, 11, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -41, 11, 36, -40, 11, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -41, 11, 37, -40, 11, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -41, 12, 35, -40, 12, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, -9, -35, -40, -9, -35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -9, -34, -40, -9, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -9, 16, -39, -9, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -9, 19, -29, -9, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -9, 33, -36, -5, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -9, 34, -31, -9, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -9, 77, -30, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -8, -49, -33, -8, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -8, -41, -40, -8, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -8, -17, -38, -8, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -8, -14, -40, -8, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -8, 94, -31, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -8, 95, -27, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, -7, 94, -31, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, -6, -75, -39, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, -6, 91, -39, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, -5, 88, -38, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, -4, -48, -31, -4, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -4, -14, -38, -4, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -4, -11, -40, 2, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -4, -10, -37, -4, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -4, 54, -34, -4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -3, -55, -37, -3, -52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -3, -51, -40, -1, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -3, -25, -38, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -2, 38, -36, -2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -2, 47, -39, -2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -2, 48, -32, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -1, -9, -39, -1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -1, 13, -40, -1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -1, 42, -39, -1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, -1, 45, -40, -1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, -54, -39, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, 0, -26, -38, 0, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, -9, -39, 0, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, -7, -40, 0, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, -5, -38, 0, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, 13, -40, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, 15, -40, 2, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, 16, -38, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 0, 52, -39, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, -55, -39, 2, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, -51, -39, 2, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, -26, -38, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, -9, -39, 1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, -7, -40, 1, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, -5, -27, 1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, 13, -40, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, 16, -38, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, 28, -39, 2, 28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, 29, -40, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, 49, -38, 1, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -40, 1, 50, -38, 3, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, 52, -38, 3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 1, 53, -38, 1, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -40, 2, -23, -37, 2, -12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -40, 2, -9, -39, 2, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 2, -7, -40, 2, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 2, -5, -39, 2, -3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, 2, 13, -40, 2, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 2, 16, -39, 2, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, 2, 46, -38, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -40, 3, -55, -39, 4, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, -51, -39, 4, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, -32, -40, 3, -32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, -30, -39, 3, -30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, -26, -40, 3, -24, Blocks.field_150349_c.func_176223_P());
        // All four side heights are LOW and both booleans are false, so the state is complete
        // without relying on defaults.
        structure.fillWithBlocks(world, start, -40, 3, -20, -40, 3, -19, Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, -40, 3, -11, -40, 4, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, -4, -39, 3, -3, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, -1, -39, 3, 1, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, 3, -39, 3, 5, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, 7, -39, 3, 9, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, 28, -39, 3, 28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, 29, -40, 3, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, 44, -38, 3, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 3, 45, -40, 4, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 4, -23, -38, 6, -23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 4, 20, -40, 4, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -40, 4, 22, -40, 4, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -40, 4, 23, -40, 4, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -40, 4, 26, -40, 4, 27, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 4, 50, -38, 5, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 4, 52, -38, 5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 5, -55, -39, 6, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 5, -51, -39, 6, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 5, -11, -40, 6, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 5, 18, -40, 6, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, 5, 20, -40, 6, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -40, 5, 21, -40, 6, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, 5, 22, -40, 5, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -40, 5, 23, -40, 5, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, 5, 45, -39, 6, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -40, 5, 46, -39, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -40, 5, 47, -39, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, 5, 49, -38, 5, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -40, 5, 53, -38, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -40, 6, -54, -38, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 6, 16, -39, 6, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -40, 6, 17, -40, 6, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, 6, 22, -40, 6, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, 6, 33, -40, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -40, 6, 34, -40, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -40, 6, 36, -40, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -40, 6, 37, -40, 6, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -40, 7, -55, -39, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 7, -51, -39, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 7, -11, -40, 8, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 7, 11, -40, 8, 12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 7, 22, -40, 7, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -40, 7, 32, -40, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -40, 7, 37, -40, 7, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -40, 7, 44, -40, 7, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -40, 8, -23, -38, 8, -23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 8, -20, -36, 8, -20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 8, -17, -38, 8, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 8, -4, -39, 8, -3, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 8, -2, -40, 8, 12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 8, 44, -40, 8, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -40, 9, -22, -40, 9, -18, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -40, 9, -16, -40, 9, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -40, 9, 33, -40, 9, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This is the solid block under the stair rows at y 12 and y 13. The stairs at y 12 cover
        // z -2..10 and those at y 13 cover z -1..9, one position narrower at each end.
        structure.fillWithBlocks(world, start, -40, 10, -3, -40, 11, 11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -40, 12, -2, -40, 12, 10, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -39, -10, -79, -38, -10, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -9, -60, -19, -9, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -9, -35, -38, -9, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -9, -33, -39, -9, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -9, 75, -39, -5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -9, 76, -27, -9, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, -77, -35, -8, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, -8, -74, -20, -8, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, -41, -25, -8, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, -40, -38, -8, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, -18, -35, -8, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, -13, -21, -8, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, 12, -22, -8, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, 46, -38, -8, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, 63, -26, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, 83, -39, -7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, 85, -37, -8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -8, 88, -33, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -5, -73, -38, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, -4, -11, -39, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -4, 61, -33, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, -3, -60, -35, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -3, -51, -38, -3, -50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -3, -49, -39, -3, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -3, -32, -35, -3, -28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -3, -26, -38, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -3, 59, -33, -3, 59, Blocks.field_150346_d.func_176223_P());
        // The bed halves must agree with the facing. With NORTH, the HEAD sits at the smaller z
        // (-22) and the FOOT at -21. The box spans x -39..-38, so this writes two beds side by
        // side. Changing the facing without swapping the two z rows puts the halves the wrong way
        // round.
        structure.fillWithBlocks(world, start, -39, -2, -22, -38, -2, -22, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        // This is the FOOT row for the HEAD row above, one z further south, with the same x range
        // and facing.
        structure.fillWithBlocks(world, start, -39, -2, -21, -38, -2, -21, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        structure.fillWithBlocks(world, start, -39, -2, 57, -37, -2, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, -1, -48, -24, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, -7, -38, 0, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, -6, -38, -1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, 15, -35, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, 16, -38, -1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, 20, -39, -1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, 22, -39, -1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, 40, -38, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, 45, -31, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, -1, 54, -37, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, 0, -50, -39, 0, -50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, 0, -49, -39, 0, -33, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 0, -32, -37, 0, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 0, -29, -38, 1, -29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 0, -28, -38, 1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 0, -27, -37, 1, -27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 0, -6, -38, 1, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 0, 13, -39, 2, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 1, -50, -39, 1, -50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 1, -32, -37, 1, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 1, -7, -38, 1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 1, 29, -39, 2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 1, 30, -39, 3, 30, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, -32, -37, 2, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, 2, -29, -38, 2, -29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, -28, -39, 2, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, -26, -37, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, 2, -7, -38, 2, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, -6, -38, 2, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, 15, -38, 2, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, 23, -38, 2, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, 2, 26, -38, 2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, 31, -39, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 2, 45, -39, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, 3, -32, -39, 3, -30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 3, -25, -39, 3, -25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 3, 22, -39, 4, 22, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 3, 26, -38, 3, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -39, 3, 29, -39, 3, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 3, 36, -39, 3, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 3, 41, -39, 3, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 4, 20, -39, 4, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -39, 4, 26, -38, 4, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 5, 16, -39, 6, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -39, 5, 17, -39, 6, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 5, 18, -39, 6, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 5, 20, -39, 7, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -39, 5, 21, -39, 7, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 5, 36, -39, 5, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -39, 6, -11, -38, 6, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 6, 22, -38, 6, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 6, 23, -38, 6, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 6, 34, -39, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 6, 36, -39, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 6, 37, -39, 6, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -39, 6, 50, -37, 6, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, -2, -38, 8, -2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, -1, -37, 7, 1, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, 2, -39, 10, 2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, 3, -37, 7, 5, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, 6, -39, 10, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, 7, -37, 7, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, 10, -38, 8, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 7, 18, -39, 7, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -39, 7, 32, -39, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 7, 35, -39, 7, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -39, 7, 36, -39, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 7, 37, -39, 7, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 7, 45, -39, 7, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -39, 8, -11, -38, 8, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 8, 11, -39, 8, 12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 8, 18, -39, 8, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 8, 20, -39, 8, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 8, 34, -39, 8, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -39, 8, 45, -39, 8, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 9, -23, -39, 9, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 9, -2, -38, 10, -2, Blocks.field_196617_K.func_176223_P());
        // This is a second FourWayBlock type, running along z like the fences at x -42. It sets
        // the same pair of side flags true for the same reason, and leaves the gap at z 2 to the
        // column there.
        structure.fillWithBlocks(world, start, -39, 9, -1, -39, 9, 1, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -39, 9, 3, -39, 9, 5, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -39, 9, 10, -38, 10, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 9, 34, -39, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 10, -3, -32, 11, -3, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 10, -1, -39, 10, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 10, 11, -32, 11, 11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 10, 31, -39, 10, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 10, 35, -38, 10, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -39, 10, 36, -38, 10, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 11, -2, -39, 12, 10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -39, 11, 31, -39, 11, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -39, 11, 35, -38, 11, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -39, 11, 36, -38, 11, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // The SOUTH-facing row at z -3 and the NORTH-facing row at z 11 both span x -39..-33 at y
        // 12. Each has its tall back toward the middle of z -3..11. Swapping one facing turns that
        // edge outward.
        structure.fillWithBlocks(world, start, -39, 12, -3, -33, 12, -3, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -39, 12, 11, -33, 12, 11, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -39, 12, 34, -39, 12, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This row is one y above the EAST rows at x -40 and sits between the two edge rows at z
        // -3 and 11. It is narrower (z -1..9) so it stays inside them.
        structure.fillWithBlocks(world, start, -39, 13, -1, -39, 13, 9, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -38, -11, 93, -36, -11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -10, -73, -38, -10, -73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -10, -72, -38, -10, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, -78, -34, -9, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -38, -9, -77, -35, -9, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, -69, -37, -9, -65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, -64, -38, -7, -62, Blocks.field_150346_d.func_176223_P());
        // This overlaps the stone boxes at x -41..-21, z -59..-36 and x -39..-19, z -60..-40 on
        // the same y -9 layer with the same state. It reaches one block further to x -18 and z
        // -61.
        structure.fillWithBlocks(world, start, -38, -9, -61, -18, -9, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, -33, -20, -9, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, -32, -37, -9, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, 0, -23, -9, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, 16, -37, -9, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, 18, -29, -9, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, 75, -24, -9, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -9, 90, -38, -9, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -8, 11, -22, -8, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -8, 83, -38, -5, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -8, 84, -35, -8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -6, -75, -38, -6, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -38, -6, 91, -37, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -38, -4, -11, -36, -3, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -3, -49, -38, -3, -49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -3, -48, -38, -3, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -3, 49, -29, -3, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -2, 47, -29, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, -55, -24, -1, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, -27, -38, 1, -27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, -26, -36, -1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, -10, -38, 1, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, -9, -38, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, 13, -38, -1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, 18, -34, -1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, 23, -38, -1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, 24, -38, -1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, -1, 42, -27, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, -54, -36, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, -52, -37, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, -50, -37, 0, -49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -38, 0, -48, -38, 0, -33, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, -9, -38, 1, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, -2, -38, 0, -1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 0, -38, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 1, -38, 0, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 4, -38, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 5, -38, 0, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 8, -38, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 9, -38, 0, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 11, -37, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 13, -38, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 0, 52, -38, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 1, -55, -36, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -38, 1, -54, -36, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 1, -52, -36, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 1, -51, -36, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -38, 1, -49, -38, 1, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 1, 13, -38, 1, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 1, 29, -38, 3, 29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 1, 30, -38, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 1, 31, -38, 3, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, -28, -38, 2, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, -11, -36, 2, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, -9, -38, 2, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, -5, -37, 2, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -38, 2, -3, -38, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, 13, -38, 2, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, 16, -38, 2, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -38, 2, 21, -38, 2, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -38, 2, 28, -38, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, 30, -38, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 2, 32, -35, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, -26, -38, 3, -24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, -11, -38, 4, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, -5, -38, 3, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, -3, -38, 6, -3, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, -2, -38, 3, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 0, -38, 3, 0, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 1, -38, 3, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 4, -38, 3, 4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 5, -38, 3, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 8, -38, 3, 8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 9, -38, 3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 18, -38, 4, 18, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 20, -38, 7, 20, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 28, -38, 3, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 30, -38, 3, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 39, -38, 3, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 42, -38, 3, 44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 3, 45, -38, 7, 45, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, -54, -36, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, -52, -36, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, -2, -38, 10, -2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, 2, -38, 6, 2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, 6, -38, 6, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, 9, -38, 4, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, 10, -38, 5, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 4, 21, -38, 4, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This is a three-high post with every side flag false, like the posts at x -43, so it
        // shows no connections whatever surrounds it.
        structure.fillWithBlocks(world, start, -38, 4, 27, -38, 6, 27, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -38, 5, -55, -36, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -38, 5, -51, -36, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -38, 5, -11, -37, 5, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 5, 16, -38, 6, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 5, 17, -38, 6, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 5, 18, -38, 6, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 5, 21, -38, 7, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 5, 22, -38, 7, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 5, 23, -38, 6, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 5, 35, -38, 5, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 5, 46, -38, 7, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 5, 47, -38, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 6, -33, -38, 7, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -38, 6, -32, -38, 7, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 6, -31, -38, 7, -31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 6, -30, -38, 7, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 6, -29, -38, 7, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -38, 6, -1, -38, 6, 1, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 6, 3, -38, 6, 5, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 6, 7, -38, 6, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 6, 10, -35, 6, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 6, 33, -38, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 6, 34, -38, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 6, 35, -38, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 6, 37, -38, 6, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 6, 44, -38, 7, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This is the last box of this step. Any later step that writes the same positions runs
        // after this one.
        structure.fillWithBlocks(world, start, -38, 7, -11, -37, 7, -11, Blocks.field_150347_e.func_176223_P());
    }
}
