package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places one fixed, hand-listed set of block states through the shared structure. Every position
 * and state below is a literal with no loop or branch, so for a given start the sequence of
 * requests is always the same.
 */
public class AncientComponents {

    /**
     * The origin passed to every placement call. It, world and structure are static and read at
     * call time, so all three must be assigned before generatePart3 runs. Whatever they hold at
     * that moment is used by every call in the method.
     */
    public static BlockPos start;
    /**
     * Handed unchanged to every placement call. This class never reads it itself.
     */
    public static World world;
    /**
     * Every placement goes through this object. If it is null, the first call throws
     * NullPointerException before anything is placed.
     */
    public static AbstractStructure structure;

    /**
     * Issues single positions first and box fills second, strictly in source order. Where two
     * calls name one position, the later call is the last request for it. The two helpers take
     * their arguments in different orders: setBlockState(world, state, x, y, z, start) and
     * fillWithBlocks(world, start, x1, y1, z1, x2, y2, z2, state). Check that order when moving an
     * entry from one list to the other.
     */
    public static void generatePart3() {
        // Singles are kept in ascending x, then y, then z. For example (50,7,35) precedes
        // (50,7,38), which precedes (50,9,15). A new entry placed in that order keeps duplicates
        // easy to spot.
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 50, 7, 35, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 50, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 50, 7, 47, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, 9, 15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 12, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 6, 32, start);
        // Every field_222401_hJ state in this method fixes SlabBlock.field_196505_a to
        // SlabType.DOUBLE and SlabBlock.field_204512_b to false. The chain is rebuilt inline at
        // each use, for example (53,6,33) and (56,6,35), so changing it means editing every copy.
        structure.setBlockState(world,
                Blocks.field_222401_hJ.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                51, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 6, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 6, 44, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 51, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 51, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 51, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 51, 7, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 8, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 51, 8, 49, start);
        // Every stair in this method faces Direction.EAST with StairsShape.STRAIGHT and
        // StairsBlock.field_204513_t false. Only Half varies from one stair to the next.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                51, 9, 28, start);
        // Half.TOP at (51,9,40) sits two levels below the Half.BOTTOM at (51,11,40) in the same
        // column. Moving either one alone changes that two-level spacing.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                51, 9, 40, start);
        // Not every Half.TOP stair has a Half.BOTTOM partner; (51,9,28) has none at (51,11,28).
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 51, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 10, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 11, 24, start);
        // Upper member of the (51,9,40)/(51,11,40) pair, with the same facing, shape and
        // field_204513_t value as its partner.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                51, 11, 40, start);
        // A lone field_150411_aY position here has all five FourWayBlock booleans false. The box
        // fills further down that stretch along one axis set a pair of them to true instead.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                51, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 12, 32, start);
        // Singles at y 6 sit directly under the y 7 singles in some columns, for example (51,6,35)
        // under nothing and (52,6,33) beside (53,6,33). Each column is listed independently, so
        // removing one does not shift the others.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 52, 7, 21, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 52, 7, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 7, 28, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 7, 31, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 52, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 52, 7, 45, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 7, 55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, 8, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 8, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 9, 40, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 52, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 52, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 11, 28, start);
        // Same pairing as (51,9,40)/(51,11,40): Half.TOP at y 11 with a Half.BOTTOM at y 13 in
        // column (52, z 32).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                52, 11, 32, start);
        // Half.TOP at (52,11,36) pairs with the Half.BOTTOM at (52,13,36).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                52, 11, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 12, 32, start);
        // Lone field_150411_aY with all five booleans false, like (51,12,24). It is one position
        // above (52,12,32) only in y, not in z, so the two are independent.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                52, 13, 28, start);
        // Half.BOTTOM partner of (52,11,32), two levels above it.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                52, 13, 32, start);
        // Half.BOTTOM partner of (52,11,36).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                52, 13, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                53, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 53, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 53, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 53, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 53, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 8, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 53, 8, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 9, 15, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 53, 10, 15, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 53, 12, 36, start);
        // Highest single in the method at y 15. It is still a lone field_150411_aY with every
        // boolean false.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                53, 15, 36, start);
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false.
        // An edit to that property has to be repeated at every occurrence, in the singles and in
        // the fills.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                54, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 54, 7, 13, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 54, 7, 18, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 54, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 7, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 54, 7, 56, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 54, 8, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 22, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 55, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 31, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 22, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 31, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 39, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 55, 8, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, 8, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 9, 16, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 9, 52, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 55, 10, 16, start);
        // Singles at x 56 begin again at y 6. The list restarts at the lowest y for each new x
        // because of the x-then-y-then-z ordering.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 56, 6, 34, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                56, 6, 35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 56, 6, 51, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 56, 7, 16, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 56, 7, 25, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 56, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 56, 7, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 56, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 56, 7, 45, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 56, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 56, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 56, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 56, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 56, 10, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 57, 6, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                57, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 57, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 57, 7, 30, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 57, 7, 31, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 57, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 57, 7, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 57, 7, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 57, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 57, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 57, 7, 56, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 57, 8, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 57, 9, 18, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 57, 10, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 57, 10, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 57, 11, 18, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                57, 12, 18, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                58, 6, 33, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 58, 7, 16, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 7, 20, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 7, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 7, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 7, 48, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 58, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 8, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 58, 8, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 9, 20, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 58, 9, 47, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 58, 10, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 58, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 58, 10, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 58, 11, 20, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 59, 6, 34, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                59, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 59, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 7, 24, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 59, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 59, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 59, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 9, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 59, 10, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 59, 10, 43, start);
        // Every field_150395_bd state in this method sets VineBlock.field_176277_a to false. Which
        // of the other four booleans is true differs per placement: here only field_176278_M is
        // true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false),
                59, 11, 38, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false),
                59, 11, 41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                60, 6, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 60, 6, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                60, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 60, 7, 22, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 60, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 60, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 60, 7, 48, start);
        // Only VineBlock.field_176279_N is true here, unlike (59,11,38) where it is
        // field_176278_M.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false),
                60, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 9, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 10, 30, start);
        // Same five-boolean combination as (59,11,38): only field_176278_M true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false),
                60, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 10, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 10, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 10, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 12, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 12, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 12, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 13, 40, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 60, 14, 40, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 61, 6, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false),
                61, 6, 33, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 61, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 61, 6, 36, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 61, 7, 31, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 61, 7, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 9, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 10, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 61, 11, 35, start);
        // From x 62 on, the singles lie at y 1 to 5 instead of 6 and above, and no longer follow
        // the y 6/7 band of the earlier entries.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 62, 1, 59, start);
        // (64,1,64) and (64,2,64) stack in one column. They are separate positions, so their order
        // does not matter.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 64, 1, 64, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                64, 2, 64, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 65, 1, 56, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                65, 3, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                66, 1, 64, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 66, 3, 60, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                67, 1, 63, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                67, 2, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                67, 5, 55, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                68, 1, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                68, 2, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                69, 1, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false),
                70, 1, 60, start);

        // Box fills begin here and are sorted by their first corner in x, then y, then z. Each
        // fill names its lower corner first, for example (1,0,42) to (1,0,47). Counting both
        // corners, that one covers 1 x 1 x 6 = 6 positions along z.
        structure.fillWithBlocks(world, start, 1, 0, 42, 1, 0, 47, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 30, 3, 0, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 2, 0, 32, 2, 0, 42, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Uses field_150346_d with no property chain. Only field_196658_i carries the
        // SnowyDirtBlock setting.
        structure.fillWithBlocks(world, start, 2, 0, 43, 3, 0, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 2, 0, 45, 2, 0, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Sits one level above the (2,0,43)-(3,0,44) fill with the same x and z extent, 2 x 1 x 2
        // = 4 positions.
        structure.fillWithBlocks(world, start, 2, 1, 43, 3, 1, 44, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 0, 26, 3, 0, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (3,0,32)-(8,0,41) covers 6 x 1 x 10 = 60 positions counting both corners.
        structure.fillWithBlocks(world, start, 3, 0, 32, 8, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 42, 7, 0, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 3, 0, 53, 3, 0, 55, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 1, 32, 4, 1, 36, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 3, 1, 37, 3, 1, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 0, 14, 4, 0, 26, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Overlaps the (3,0,32)-(8,0,41) fill over x 4..8, z 32..41. Both name field_150346_d, so
        // their relative order makes no difference there; only z 27..31 is new.
        structure.fillWithBlocks(world, start, 4, 0, 27, 8, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 53, 7, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 0, 57, 4, 0, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 1, 27, 5, 1, 30, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 1, 31, 4, 1, 36, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (4,1,37)-(10,1,54) covers 7 x 1 x 18 = 126 positions at y 1.
        structure.fillWithBlocks(world, start, 4, 1, 37, 10, 1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 4, 1, 55, 4, 1, 56, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 2, 37, 5, 2, 38, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 4, 2, 39, 4, 2, 54, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 0, 12, 5, 0, 14, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (5,0,15)-(7,0,58) covers 3 x 1 x 44 = 132 positions and repeats part of
        // (4,0,27)-(8,0,41) with the same block.
        structure.fillWithBlocks(world, start, 5, 0, 15, 7, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 1, 15, 5, 1, 30, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 1, 31, 10, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 31, 6, 2, 33, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 2, 34, 5, 2, 38, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 2, 39, 10, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 5, 2, 56, 5, 2, 57, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 3, 39, 6, 3, 43, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 5, 3, 44, 5, 3, 55, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 0, 10, 6, 0, 12, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 0, 13, 8, 0, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 59, 7, 0, 60, Blocks.field_150346_d.func_176223_P());
        // Equal corners give a one-position fill at (6,0,61). Equal corners are used throughout
        // for single positions inside the fill list.
        structure.fillWithBlocks(world, start, 6, 0, 61, 6, 0, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 1, 13, 6, 1, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 1, 16, 8, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 1, 60, 6, 1, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 2, 16, 6, 2, 33, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 2, 34, 10, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 2, 59, 6, 2, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 3, 34, 7, 3, 37, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 3, 38, 6, 3, 43, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (6,3,44)-(16,3,54) is 11 x 1 x 11 = 121 positions. It is later overlapped by
        // (7,3,38)-(26,3,57), which uses the same block.
        structure.fillWithBlocks(world, start, 6, 3, 44, 16, 3, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 3, 55, 6, 3, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 6, 4, 44, 7, 4, 54, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 0, 8, 7, 0, 10, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 0, 11, 9, 0, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 61, 7, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 62, 7, 0, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 1, 11, 7, 1, 12, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 1, 13, 9, 1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 60, 7, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 61, 7, 1, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 2, 13, 7, 2, 16, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (7,2,17)-(25,2,35) covers 19 x 1 x 19 = 361 positions. The following (8,2,14)-(29,2,35)
        // and (9,2,12)-(32,2,35) repeat most of it with the same block, each reaching further in
        // -z and +x.
        structure.fillWithBlocks(world, start, 7, 2, 17, 25, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 2, 59, 7, 2, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 17, 7, 3, 37, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 3, 38, 26, 3, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 3, 58, 7, 3, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 4, 38, 8, 4, 41, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 7, 4, 42, 7, 4, 57, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 0, 7, 8, 0, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 0, 9, 10, 0, 11, Blocks.field_150346_d.func_176223_P());
        // First field_150348_b fill at y 0. The later y 0 fills of this block start at (9,0,14),
        // (10,0,12), (11,0,11), (12,0,10), (13,0,9) and (15,0,8), so the lower z corner drops as
        // x1 rises. Each repeats most of the one before with the same block.
        structure.fillWithBlocks(world, start, 8, 0, 16, 13, 0, 21, Blocks.field_150348_b.func_176223_P());
        // Spans three levels, y 0..2, in the single column x = 8: 1 x 3 x 20 = 60 positions.
        structure.fillWithBlocks(world, start, 8, 0, 22, 8, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 42, 15, 0, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 50, 8, 0, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 52, 10, 0, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 63, 8, 0, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 1, 9, 8, 1, 10, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 1, 11, 10, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 60, 9, 1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 62, 8, 1, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 2, 11, 8, 2, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 2, 14, 29, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 59, 10, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 14, 8, 3, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 3, 16, 16, 3, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 25, 8, 3, 30, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (8,3,31)-(36,3,59) covers 29 x 1 x 29 = 841 positions at y 3.
        structure.fillWithBlocks(world, start, 8, 3, 31, 36, 3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 60, 8, 3, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 16, 8, 4, 24, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 31, 8, 4, 41, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 42, 19, 4, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 4, 54, 8, 4, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 5, 42, 10, 5, 53, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, 6, 9, 0, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 0, 8, 11, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 14, 20, 0, 25, Blocks.field_150348_b.func_176223_P());
        // Column fill reaching y 0..3 at x = 9, z 26..31: 1 x 4 x 6 = 24 positions.
        structure.fillWithBlocks(world, start, 9, 0, 26, 9, 3, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 32, 26, 0, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 51, 10, 0, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 8, 9, 1, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 1, 10, 11, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 16, 13, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 21, 9, 4, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 58, 13, 1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 63, 9, 1, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 2, 10, 9, 2, 11, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 2, 12, 32, 2, 35, Blocks.field_150346_d.func_176223_P());
        // A single row of 57 positions along x, from 9 to 65 at y 2, z 62.
        structure.fillWithBlocks(world, start, 9, 2, 62, 65, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 12, 9, 3, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (9,3,14)-(55,3,60) covers 47 x 1 x 47 = 2209 positions. The y 3 fills after it with the
        // same block mostly repeat this area.
        structure.fillWithBlocks(world, start, 9, 3, 14, 55, 3, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 61, 9, 3, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 15, 19, 4, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 26, 9, 4, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 32, 33, 4, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 57, 9, 4, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 15, 9, 5, 25, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 32, 10, 5, 56, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 6, 11, 0, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 0, 7, 12, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 12, 47, 0, 49, Blocks.field_150348_b.func_176223_P());
        // Five levels, y 0..4, in the column x = 10 over z 50..58: 1 x 5 x 9 = 45 positions.
        structure.fillWithBlocks(world, start, 10, 0, 50, 10, 4, 58, Blocks.field_150346_d.func_176223_P());
        // A 57-position row along x at y 0, z 64, from 10 to 66. It shares its line with the
        // (11,0,60)-(15,0,64) fill over x 11..15, and both use field_150346_d.
        structure.fillWithBlocks(world, start, 10, 0, 64, 66, 0, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 7, 10, 1, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 1, 9, 11, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 15, 18, 1, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 26, 10, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 63, 10, 1, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 9, 10, 2, 10, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 2, 11, 13, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 63, 10, 2, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (9,3,14)-(55,3,60) this repeated area adds x 56..59 and z 61, along with the z
        // 12..13 rows.
        structure.fillWithBlocks(world, start, 10, 3, 12, 59, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 62, 10, 3, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 4, 13, 55, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 59, 10, 4, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 13, 10, 5, 14, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 5, 15, 20, 5, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 26, 10, 5, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 6, 15, 18, 6, 25, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 5, 11, 0, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (11,0,11)-(52,0,52) covers 42 x 1 x 42 = 1764 positions and overlaps (10,0,12)-(47,0,49)
        // with the same block.
        structure.fillWithBlocks(world, start, 11, 0, 11, 52, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 53, 11, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 60, 15, 0, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 8, 12, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 14, 18, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 51, 22, 1, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 8, 11, 2, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 2, 10, 13, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 38, 12, 3, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 39, 15, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 44, 14, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 64, 12, 2, 64, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (10,3,12)-(59,3,61) this adds x 60..62, z 11 and z 62 at y 3. The shared part
        // already names field_150346_d.
        structure.fillWithBlocks(world, start, 11, 3, 11, 62, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 63, 13, 3, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 4, 12, 58, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 60, 12, 4, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 12, 11, 5, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 5, 14, 37, 5, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 53, 11, 5, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 14, 19, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 6, 26, 16, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 4, 13, 0, 5, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 6, 14, 0, 8, Blocks.field_150346_d.func_176223_P());
        // (12,0,10)-(56,0,54) covers 45 x 1 x 45 = 2025 positions, repeating (11,0,11)-(52,0,52)
        // except its new fringe.
        structure.fillWithBlocks(world, start, 12, 0, 10, 56, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 55, 12, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 65, 65, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 6, 13, 1, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, 7, 14, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 11, 19, 1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 50, 18, 1, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 65, 13, 1, 65, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 7, 12, 2, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 9, 13, 2, 37, Blocks.field_150346_d.func_176223_P());
        // Over (11,3,11)-(62,3,62) this adds only the z = 10 row and the x = 63 column. The rest
        // repeats with the same block.
        structure.fillWithBlocks(world, start, 12, 3, 10, 63, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 11, 60, 4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 11, 13, 5, 11, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 5, 12, 37, 5, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 55, 12, 5, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 6, 12, 19, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 6, 53, 13, 6, 54, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (13,0,9)-(60,0,56) covers 48 x 1 x 48 = 2304 positions, the widest y 0 fill of
        // field_150348_b.
        structure.fillWithBlocks(world, start, 13, 0, 9, 60, 0, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 57, 13, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 66, 16, 0, 66, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 10, 20, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 8, 14, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 38, 18, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 64, 62, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 8, 14, 3, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (12,3,10)-(63,3,62) this adds z = 9 and x = 64. Its z range stops at 61, so z 62
        // keeps only what the earlier fills requested.
        structure.fillWithBlocks(world, start, 13, 3, 9, 64, 3, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 64, 34, 3, 64, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 4, 9, 14, 4, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 4, 10, 63, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 61, 14, 4, 62, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 5, 10, 13, 5, 11, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 5, 55, 14, 5, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 5, 57, 13, 5, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 6, 55, 14, 6, 56, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 4, 15, 0, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 5, 16, 0, 7, Blocks.field_150346_d.func_176223_P());
        // A 53-position row along x at z 57 for field_150348_b. It ends at x 66, beyond the x 60
        // reach of (13,0,9)-(60,0,56).
        structure.fillWithBlocks(world, start, 14, 0, 57, 66, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 58, 15, 0, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 5, 15, 1, 5, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 1, 6, 16, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 65, 63, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 6, 15, 2, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 2, 7, 16, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 11, 17, 2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 36, 15, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 37, 20, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 65, 26, 2, 65, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 7, 14, 3, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 3, 63, 61, 3, 63, Blocks.field_150346_d.func_176223_P());
        // Lies directly on top of (14,3,63)-(61,3,63) at y 4 with the same x and z span, 48
        // positions.
        structure.fillWithBlocks(world, start, 14, 4, 63, 61, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 5, 11, 37, 5, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 5, 58, 15, 5, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 11, 20, 6, 19, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 6, 53, 18, 6, 57, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 3, 15, 0, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 8, 32, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 9, 22, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 10, 16, 2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 44, 35, 2, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 45, 18, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 7, 16, 3, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Over (13,3,9)-(64,3,61) this adds z 62..63 for x 15..61, and z 8 for x 15..61.
        structure.fillWithBlocks(world, start, 15, 3, 8, 61, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 8, 16, 4, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 4, 9, 61, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 61, 17, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 5, 9, 16, 5, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 5, 10, 37, 5, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 10, 21, 6, 17, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, 3, 20, 0, 3, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, 4, 19, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 58, 65, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 59, 18, 0, 65, Blocks.field_150346_d.func_176223_P());
        // A 23-position row at y 1, z 4, from x 16 to 38.
        structure.fillWithBlocks(world, start, 16, 1, 4, 38, 1, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 1, 5, 18, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 5, 36, 2, 5, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 2, 6, 18, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 36, 20, 2, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 6, 16, 3, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 5, 58, 63, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 5, 59, 17, 5, 60, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 6, 58, 63, 6, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 66, 63, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 67, 23, 0, 67, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A 42-position row along z at x 17, y 1, from z 8 to 49.
        structure.fillWithBlocks(world, start, 17, 1, 8, 17, 1, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 66, 25, 1, 66, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 2, 9, 18, 2, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 6, 26, 3, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (17,3,7)-(59,3,63) covers 43 x 1 x 57 = 2451 positions at y 3.
        structure.fillWithBlocks(world, start, 17, 3, 7, 59, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 7, 25, 4, 7, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 4, 8, 60, 4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 8, 49, 5, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 5, 9, 37, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 9, 23, 6, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 26, 18, 6, 27, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 28, 17, 6, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 6, 36, 17, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 37, 17, 6, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Start of the y 7 fills for field_150349_c. Most are one to a few positions wide and
        // leave gaps between runs, for example z 16, 18 and 20 at x 17.
        structure.fillWithBlocks(world, start, 17, 7, 12, 19, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 17, 17, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 19, 17, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 21, 17, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 24, 17, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 29, 17, 7, 31, Blocks.field_150349_c.func_176223_P());
        // Two positions stacked in y, (17,7,32) and (17,8,32). Corners may differ in y as well as
        // in x and z.
        structure.fillWithBlocks(world, start, 17, 7, 32, 17, 8, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 37, 17, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 40, 17, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 45, 17, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 50, 18, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 53, 17, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 32, 17, 11, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 10, 34, 17, 10, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 11, 33, 17, 11, 34, Blocks.field_150348_b.func_176223_P());
        // (18,1,8)-(49,4,8) is a wall one position thick in z: 32 x 4 x 1 = 128 positions.
        structure.fillWithBlocks(world, start, 18, 1, 8, 49, 4, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 11, 34, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 61, 61, 4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 62, 19, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 5, 59, 18, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 28, 18, 6, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 32, 18, 6, 32, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 36, 18, 6, 36, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 6, 37, 18, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 41, 18, 6, 58, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 18, 7, 16, 18, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 20, 18, 7, 24, Blocks.field_150349_c.func_176223_P());
        // A vine column four positions tall, y 7..10, at (18, z 25), with only field_176278_M
        // true.
        structure.fillWithBlocks(world, start, 18, 7, 25, 18, 10, 25, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // One of the vine states with two booleans true, field_176279_N and field_176278_M. The
        // neighbouring columns at z 25 and z 26 set only field_176278_M.
        structure.fillWithBlocks(world, start, 18, 7, 27, 18, 10, 27, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // (18,7,29)-(18,9,31) is 1 x 3 x 3 = 9 positions of field_150348_b.
        structure.fillWithBlocks(world, start, 18, 7, 29, 18, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 32, 18, 7, 32, Blocks.field_196610_bg.func_176223_P());
        // Five-tall vine column at (18, z 33), y 7..11, with only field_176280_O true.
        structure.fillWithBlocks(world, start, 18, 7, 33, 18, 11, 33, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 7, 36, 18, 7, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 37, 18, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 41, 18, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 47, 19, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 55, 22, 7, 55, Blocks.field_150349_c.func_176223_P());
        // Vine column five tall at (18, z 26), y 8..12, matching the z 25 column's single
        // field_176278_M.
        structure.fillWithBlocks(world, start, 18, 8, 26, 18, 12, 26, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 18, 8, 28, 18, 9, 28, Blocks.field_196698_dj.func_176223_P());
        // Overlaps (18,8,33) from the (18,7,33)-(18,11,33) fill. Both states set only
        // field_176280_O, so the repeat does not change what is requested there.
        structure.fillWithBlocks(world, start, 18, 8, 32, 18, 8, 33, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 9, 35, 18, 10, 35, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 9, 40, 18, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 28, 18, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 10, 30, 18, 10, 31, Blocks.field_196698_dj.func_176223_P());
        // Overlaps (18,10,35) from the (18,9,35)-(18,10,35) fill with an identical vine state.
        structure.fillWithBlocks(world, start, 18, 10, 34, 18, 10, 35, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 18, 10, 38, 18, 10, 39, Blocks.field_196698_dj.func_176223_P());
        // Continues the z 27 column above (18,7,27)-(18,10,27), but with field_176279_N false. The
        // column therefore changes state at y 11.
        structure.fillWithBlocks(world, start, 18, 11, 27, 18, 12, 27, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 18, 11, 29, 18, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 11, 37, 18, 11, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 28, 18, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 12, 40, 18, 13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 2, 20, 0, 3, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 0, 59, 43, 0, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 60, 23, 0, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 5, 22, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 20, 23, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 25, 19, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 6, 21, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 10, 34, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 45, 36, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 46, 25, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 5, 59, 43, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 5, 60, 20, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 24, 19, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 28, 23, 6, 32, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 34, 20, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 36, 23, 6, 40, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 6, 41, 19, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 45, 19, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 19, 7, 16, 19, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 19, 19, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 22, 19, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 24, 19, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 25, 19, 9, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 28, 21, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 32, 20, 7, 32, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 36, 19, 7, 38, Blocks.field_150349_c.func_176223_P());
        // Six-tall vine column at (19, z 39), y 7..12, with only field_176280_O true.
        structure.fillWithBlocks(world, start, 19, 7, 39, 19, 12, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 19, 7, 40, 19, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 41, 19, 9, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 44, 19, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 54, 20, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 20, 19, 12, 20, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // Repeats (19,8..9,39) from the (19,7,39)-(19,12,39) column with the same state.
        structure.fillWithBlocks(world, start, 19, 8, 38, 19, 9, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 19, 9, 44, 19, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 10, 25, 19, 10, 26, Blocks.field_196698_dj.func_176223_P());
        // Repeats (19,10..11,39) from that column, again with an identical state.
        structure.fillWithBlocks(world, start, 19, 10, 38, 19, 11, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 19, 11, 25, 19, 12, 25, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        // A field_150411_aY run stretching along z, from 42 to 43. Runs along z here set
        // field_196409_a and field_196413_c true and leave the rest false. Lone posts set all five
        // false.
        structure.fillWithBlocks(world, start, 19, 11, 42, 19, 11, 43, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 19, 12, 26, 19, 12, 27, Blocks.field_196696_di.func_176223_P());
        // Repeats (19,12,39) from the (19,7,39)-(19,12,39) column with an identical state.
        structure.fillWithBlocks(world, start, 19, 12, 38, 19, 12, 39, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 0, 4, 23, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 68, 34, 0, 68, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 1, 18, 29, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 28, 20, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 9, 34, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 62, 21, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 6, 20, 20, 6, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 24, 25, 6, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A one-position slab fill with the same DOUBLE / false chain as the field_222401_hJ
        // singles.
        structure.fillWithBlocks(world, start, 20, 6, 33, 20, 6, 33, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 20, 6, 35, 20, 6, 44, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 6, 45, 20, 6, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 49, 20, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 20, 7, 14, 21, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 19, 20, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 21, 20, 9, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 36, 20, 7, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 38, 20, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 41, 20, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 45, 20, 9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 49, 20, 7, 56, Blocks.field_150349_c.func_176223_P());
        // Vine column at (20, z 19), y 8..12, with only field_176279_N true. The z 20 column
        // beside it at x 19 uses field_176278_M instead.
        structure.fillWithBlocks(world, start, 20, 8, 19, 20, 12, 19, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        // 1 x 2 x 2 = 4 vine positions. Together with (20,10,42)-(20,10,43) and
        // (20,11,42)-(20,12,42), all with field_176280_O alone, they make one connected patch.
        structure.fillWithBlocks(world, start, 20, 8, 42, 20, 9, 43, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 8, 48, 20, 9, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 42, 20, 10, 43, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 10, 46, 20, 10, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 11, 20, 20, 12, 20, Blocks.field_196696_di.func_176223_P());
        // Only field_176273_b is true, a combination not used by the earlier vine fills of this x.
        structure.fillWithBlocks(world, start, 20, 11, 21, 20, 12, 21, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 20, 11, 42, 20, 12, 42, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 20, 11, 48, 20, 12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 2, 25, 0, 2, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 0, 3, 22, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 3, 22, 1, 4, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 1, 17, 29, 1, 27, Blocks.field_150346_d.func_176223_P());
        // Wall one position thick in z at z 28: 8 x 5 x 1 = 40 positions, y 1..5.
        structure.fillWithBlocks(world, start, 21, 1, 28, 28, 5, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 29, 22, 1, 50, Blocks.field_150348_b.func_176223_P());
        // (21,2,36)-(66,5,36) is 46 x 4 x 1 = 184 positions, one position thick in z. It is
        // matched by (27,2,39)-(66,5,39) three positions further along z.
        structure.fillWithBlocks(world, start, 21, 2, 36, 66, 5, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 37, 22, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 5, 60, 22, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 18, 21, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 20, 26, 6, 27, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 34, 21, 6, 34, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 21, 6, 41, 26, 6, 48, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 6, 49, 21, 6, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 51, 21, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 21, 7, 18, 21, 8, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 19, 21, 9, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 20, 21, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 22, 22, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 26, 21, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 36, 21, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 40, 21, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 42, 21, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 49, 21, 9, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 51, 21, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 54, 22, 7, 56, Blocks.field_150349_c.func_176223_P());
        // Two booleans true here, field_176273_b and field_176280_O. The (21,11,20)-(21,12,20) run
        // directly above keeps only field_176280_O, so the column changes state at y 11.
        structure.fillWithBlocks(world, start, 21, 8, 20, 21, 10, 20, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 21, 8, 50, 21, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 11, 20, 21, 12, 20, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 22, 2, 6, 36, 2, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 4, 62, 23, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 16, 22, 6, 16, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 18, 27, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 49, 23, 6, 50, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 6, 51, 22, 6, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 6, 52, 22, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 22, 7, 12, 23, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 17, 22, 9, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 18, 22, 7, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 26, 22, 7, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 31, 22, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 38, 22, 7, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 40, 22, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 48, 29, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 50, 22, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 7, 51, 22, 9, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 3, 38, 0, 3, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 1, 5, 26, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 9, 28, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 15, 24, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 16, 29, 1, 27, Blocks.field_150346_d.func_176223_P());
        // Wall at z 29 reaching y 1..5, next to the z 28 wall of (21,1,28)-(28,5,28): 6 x 5 x 1 =
        // 30 positions.
        structure.fillWithBlocks(world, start, 23, 1, 29, 28, 5, 29, Blocks.field_150346_d.func_176223_P());
        // (23,1,30)-(37,1,51) covers 15 x 1 x 22 = 330 positions at y 1.
        structure.fillWithBlocks(world, start, 23, 1, 30, 37, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 1, 52, 24, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 37, 23, 2, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 38, 23, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 5, 60, 24, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 16, 24, 6, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 6, 17, 28, 6, 23, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 34, 23, 6, 34, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 23, 6, 51, 39, 6, 51, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 6, 52, 24, 6, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 6, 53, 24, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 7, 18, 24, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 22, 23, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 28, 23, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 36, 23, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 40, 23, 7, 40, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 41, 23, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 43, 23, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 46, 24, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 50, 23, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 7, 52, 23, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 16, 23, 9, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 40, 23, 8, 40, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 4, 26, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 7, 25, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 60, 25, 1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 61, 38, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 0, 62, 29, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 1, 67, 38, 1, 67, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 2, 37, 25, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 39, 26, 2, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 4, 62, 25, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 9, 28, 6, 14, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 15, 24, 6, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 32, 24, 6, 32, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 34, 24, 6, 34, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 6, 36, 24, 6, 51, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 7, 12, 25, 7, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 16, 24, 9, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 17, 24, 9, 17, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 24, 7, 23, 24, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 26, 24, 7, 27, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 29, 25, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 37, 25, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 42, 24, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 44, 25, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 50, 24, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 7, 52, 24, 9, 52, Blocks.field_150348_b.func_176223_P());
        // Five-tall vine column at (24, z 53), y 7..11, with only field_176278_M true.
        structure.fillWithBlocks(world, start, 24, 7, 53, 24, 11, 53, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 24, 7, 54, 25, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 15, 28, 1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 52, 25, 1, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 1, 53, 25, 1, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 5, 60, 26, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 15, 28, 6, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 16, 30, 6, 21, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 32, 25, 7, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 36, 26, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 37, 27, 6, 39, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 40, 25, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 6, 53, 28, 6, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 54, 28, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 7, 14, 26, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 16, 25, 8, 16, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 25, 7, 17, 25, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 19, 25, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 21, 25, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 25, 26, 7, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 28, 25, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 42, 25, 7, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 46, 25, 7, 47, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 49, 25, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 53, 25, 8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 56, 27, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 15, 25, 9, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 32, 25, 10, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 46, 25, 8, 47, Blocks.field_196804_gh.func_176223_P());
        // Spans three columns in x (25..27) and two levels (8..9) at z 52: 6 positions with only
        // field_176279_N true.
        structure.fillWithBlocks(world, start, 25, 8, 52, 27, 9, 52, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 25, 10, 36, 25, 11, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 52, 25, 12, 52, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 25, 11, 53, 25, 12, 53, Blocks.field_196696_di.func_176223_P());
        // (26,0,7)-(30,0,61) covers 5 x 1 x 55 = 275 positions of field_150348_b at y 0.
        structure.fillWithBlocks(world, start, 26, 0, 7, 30, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 0, 69, 58, 0, 69, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 1, 52, 27, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 54, 26, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 60, 29, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 37, 27, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 46, 26, 2, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 47, 26, 2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 66, 41, 2, 66, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // (26,4,7)-(34,4,61) covers 9 x 1 x 55 = 495 positions at y 4.
        structure.fillWithBlocks(world, start, 26, 4, 7, 34, 4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 4, 62, 27, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 5, 7, 27, 5, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 6, 28, 26, 9, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 29, 28, 6, 31, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 6, 34, 26, 6, 34, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 6, 40, 27, 6, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 6, 49, 29, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 26, 7, 13, 26, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 15, 28, 9, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 19, 27, 7, 19, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 20, 26, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 22, 27, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 27, 28, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 29, 27, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 38, 27, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 41, 26, 7, 42, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 45, 27, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 50, 26, 7, 51, Blocks.field_150349_c.func_176223_P());
        // Repeats (26..27,8,52) from (25,8,52)-(27,9,52) with the same vine state, and adds
        // (26..27,7,52).
        structure.fillWithBlocks(world, start, 26, 7, 52, 27, 8, 52, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 26, 7, 53, 28, 9, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 7, 54, 27, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 28, 26, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 53, 26, 12, 53, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 27, 0, 4, 29, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 5, 30, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 54, 28, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 56, 27, 3, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 1, 59, 39, 1, 59, Blocks.field_150348_b.func_176223_P());
        // (27,2,39)-(66,5,39) is 40 x 4 x 1 = 160 positions, parallel to the z 36 wall of
        // (21,2,36)-(66,5,36).
        structure.fillWithBlocks(world, start, 27, 2, 39, 66, 5, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 40, 29, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 48, 27, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 6, 34, 3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 65, 60, 3, 65, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 4, 6, 34, 4, 6, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 5, 60, 28, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 6, 24, 28, 6, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 6, 25, 28, 6, 27, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Slab at z 33 and z 35 around field_150348_b at z 34, for x 27..28, in three separate
        // fills.
        structure.fillWithBlocks(world, start, 27, 6, 33, 28, 6, 33, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 27, 6, 34, 28, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 6, 35, 28, 6, 35, Blocks.field_222401_hJ.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 27, 6, 41, 28, 6, 43, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 6, 44, 28, 6, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 6, 45, 28, 6, 52, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 7, 17, 30, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 20, 27, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 26, 28, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 37, 28, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 41, 28, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 44, 27, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 49, 27, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 24, 27, 9, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 28, 28, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 52, 35, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 37, 30, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 48, 28, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 49, 28, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 4, 62, 29, 4, 63, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 5, 7, 29, 5, 8, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 6, 37, 28, 6, 39, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 16, 29, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 19, 28, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 20, 28, 7, 20, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 21, 28, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 25, 28, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 29, 28, 7, 31, Blocks.field_150349_c.func_176223_P());
        // Four-tall vine column at (28, z 34), y 7..10, with only field_176278_M true.
        structure.fillWithBlocks(world, start, 28, 7, 34, 28, 10, 34, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 28, 7, 50, 28, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 52, 30, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 55, 28, 7, 55, Blocks.field_150349_c.func_176223_P());
        // Vine column seven tall, y 8..14, at (28, z 14).
        structure.fillWithBlocks(world, start, 28, 8, 14, 28, 14, 14, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 28, 8, 16, 28, 10, 16, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 28, 8, 20, 28, 8, 20, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 24, 28, 10, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 44, 28, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 53, 28, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 9, 35, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 28, 37, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 48, 30, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 50, 29, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 60, 34, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 5, 60, 29, 5, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 9, 32, 6, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 14, 32, 6, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 15, 34, 6, 20, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 22, 29, 6, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 24, 29, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 34, 29, 6, 35, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 36, 29, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 45, 29, 6, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 47, 32, 6, 53, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 6, 54, 32, 6, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 55, 32, 6, 59, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 7, 12, 30, 7, 13, Blocks.field_150349_c.func_176223_P());
        // First of three fills that together make one vine column at x 29, z 15, from y 7 to 14,
        // all with only field_176273_b true: y 7..8 here (and x 30), y 9 next, then y 10..14.
        // Editing the state means editing all three.
        structure.fillWithBlocks(world, start, 29, 7, 15, 30, 8, 15, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 7, 18, 30, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 24, 29, 8, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 25, 29, 7, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 28, 29, 8, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 29, 29, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 37, 29, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 41, 29, 7, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 51, 30, 7, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 54, 29, 8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 55, 30, 7, 56, Blocks.field_150349_c.func_176223_P());
        // (29,8,13)-(32,10,13) is 4 x 3 x 1 = 12 vine positions with only field_176279_N true.
        // (29,11,13)-(29,14,13) continues x 29 upward with the same state.
        structure.fillWithBlocks(world, start, 29, 8, 13, 32, 10, 13, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 8, 43, 29, 8, 44, Blocks.field_196696_di.func_176223_P());
        // Second part of the x 29..30, z 15 vine column, at y 9 only.
        structure.fillWithBlocks(world, start, 29, 9, 15, 30, 9, 15, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        // Run along z from 41 to 43 with the same pairing as (19,11,42)-(19,11,43): field_196409_a
        // and field_196413_c true.
        structure.fillWithBlocks(world, start, 29, 9, 41, 29, 9, 43, Blocks.field_150411_aY.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 29, 10, 14, 30, 10, 14, Blocks.field_196698_dj.func_176223_P());
        // Last part of the x 29, z 15 vine column, covering y 10..14 and continuing (29,9,15)
        // without a gap.
        structure.fillWithBlocks(world, start, 29, 10, 15, 29, 14, 15, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, true)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 10, 23, 29, 10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 26, 29, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 31, 29, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 36, 30, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 38, 29, 10, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 43, 29, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 54, 29, 11, 54, Blocks.field_196696_di.func_176223_P());
        // Continues (29,8,13)-(32,10,13) at x 29 for y 11..14, with the identical
        // field_176279_N-only state.
        structure.fillWithBlocks(world, start, 29, 11, 13, 29, 14, 13, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 29, 12, 29, 29, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 38, 29, 12, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 14, 29, 14, 14, Blocks.field_196696_di.func_176223_P());
        // Vine column at (29, z 34), y 13..15.
        structure.fillWithBlocks(world, start, 29, 13, 34, 29, 15, 34, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        // Overlaps (29,14..15,34) from (29,13,34)-(29,15,34). Both set only field_176278_M, so the
        // overlap requests the same state twice.
        structure.fillWithBlocks(world, start, 29, 14, 33, 29, 15, 34, Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, false)
                .func_206870_a(VineBlock.field_176278_M, true)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 0, 4, 32, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 62, 35, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 16, 30, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 17, 30, 5, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 25, 38, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 60, 34, 1, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 61, 35, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 40, 30, 2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 41, 30, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 52, 30, 2, 65, Blocks.field_150346_d.func_176223_P());
        // From here the same state chains are written on one line. They build the same values as
        // the wrapped forms above.
        structure.fillWithBlocks(world, start, 30, 4, 62, 31, 4, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 5, 7, 31, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 5, 60, 34, 5, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 5, 61, 61, 5, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 22, 31, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 24, 37, 6, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 26, 30, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 28, 30, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 30, 30, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 32, 32, 6, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 33, 30, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 36, 32, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 37, 30, 6, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 40, 30, 6, 40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 6, 42, 30, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 6, 44, 37, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 45, 32, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 6, 60, 34, 6, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 7, 14, 32, 9, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 21, 32, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 23, 32, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 24, 32, 7, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 30, 31, 7, 30, Blocks.field_150349_c.func_176223_P());
        // Nine-tall vine column at (30, z 35), y 7..15, with field_176273_b and field_176278_M
        // both true.
        structure.fillWithBlocks(world, start, 30, 7, 35, 30, 15, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 7, 44, 32, 7, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 45, 32, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 54, 32, 9, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 24, 33, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 33, 30, 10, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 9, 31, 30, 12, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Overlaps (30,10,43) with (30,10,42)-(30,10,43) on the next line. Both use
        // field_196553_aF, so their order does not matter.
        structure.fillWithBlocks(world, start, 30, 9, 43, 30, 10, 43, Blocks.field_196553_aF.func_176223_P());
        // A field_150411_aY run along x, from 30 to 32. Runs along x set field_196411_b and
        // field_196414_y true, the opposite pair from the z runs at (19,11,42) and (29,9,41).
        structure.fillWithBlocks(world, start, 30, 9, 44, 32, 9, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 30, 10, 24, 32, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 28, 33, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 42, 30, 10, 43, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 25, 30, 11, 26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 27, 31, 11, 27, Blocks.field_150347_e.func_176223_P());
        // Overlaps (30,12,39) with (30,12,38)-(30,12,39); both are field_196553_aF.
        structure.fillWithBlocks(world, start, 30, 11, 39, 30, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 41, 30, 11, 42, Blocks.field_150347_e.func_176223_P());
        // Run along x, 30..31, with the same field_196411_b / field_196414_y pairing as
        // (30,9,44)-(32,9,44).
        structure.fillWithBlocks(world, start, 30, 11, 54, 31, 11, 54, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 30, 12, 13, 31, 12, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 30, 12, 14, 31, 12, 14, Blocks.field_196698_dj.func_176223_P());
        // field_196573_bB slabs are all SlabType.BOTTOM, here and at (30,12,42), (30,14,38) and
        // (30,16,34). The field_222401_hJ slabs are all SlabType.DOUBLE. Keep each chain with its
        // own block when copying entries.
        structure.fillWithBlocks(world, start, 30, 12, 26, 30, 12, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 12, 28, 31, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 32, 32, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 36, 31, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 38, 30, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 40, 31, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 42, 30, 12, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 13, 29, 30, 13, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 31, 31, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 38, 30, 13, 38, Blocks.field_150347_e.func_176223_P());
        // Eight positions along x, 30..37, at y 14 and z 36.
        structure.fillWithBlocks(world, start, 30, 14, 36, 37, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 38, 30, 14, 38, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 15, 33, 31, 15, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 34, 30, 15, 34, Blocks.field_150347_e.func_176223_P());
        // Highest position requested in the method, at y 16.
        structure.fillWithBlocks(world, start, 30, 16, 34, 30, 16, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // (31,0,7)-(45,3,7) is 15 x 4 x 1 = 60 positions, one position thick in z.
        structure.fillWithBlocks(world, start, 31, 0, 7, 45, 3, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 60, 32, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 5, 34, 1, 8, Blocks.field_150346_d.func_176223_P());
        // (31,1,16)-(45,1,30) covers 15 x 1 x 15 = 225 positions of field_150348_b at y 1.
        structure.fillWithBlocks(world, start, 31, 1, 16, 45, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 37, 35, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 42, 32, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 53, 31, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 21, 32, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 27, 31, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 29, 31, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Last request of the method. Nothing runs after it, so the structure holds whatever these
        // calls placed, with no cleanup pass.
        structure.fillWithBlocks(world, start, 31, 6, 33, 32, 6, 33, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    }
}
