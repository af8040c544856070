package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PistonBlock;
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

// Fills one segment of the town's ground and buildings with their blocks,
// relative to a shared start point.
public class BoromirComponent2 {

    /**
     * The three fields are plain statics shared by every caller, and generatePart23 reads them on
     * each call without keeping a copy. All three must be assigned before it runs. If structure is
     * still null, the first call throws NullPointerException before any block is placed.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * Places every box of this part with one fillWithBlocks call each, in source order. Each call
     * names its box by six offsets from start: x, y, z of one corner, then x, y, z of the opposite
     * corner. Calls are sorted by the first corner's x, then y, then z, and first-corner x runs
     * from -26 to -21 here, so a new line belongs where its first corner sorts. Nothing here
     * undoes earlier calls: an exception partway leaves the boxes already placed and skips the
     * rest.
     */
    public static void generatePart23() {
        // Box size is (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 + 1), with both corners inside the
        // box. Here that is 4 * 1 * 23 = 92 positions.
        structure.fillWithBlocks(world, start, -26, 1, -3, -23, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 1, 31, -26, 1, 32, Blocks.field_150346_d.func_176223_P());
        // Equal corners give a box of exactly one position. The calls rely on both corners
        // counting as inside the box, or a line like this would place nothing.
        structure.fillWithBlocks(world, start, -26, 1, 33, -26, 1, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -26, 1, 35, -22, 1, 39, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -26, 1, 46, -24, 1, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The (BlockState) casts only narrow each chained result back to BlockState; a reference
        // cast changes no value and would fail only with ClassCastException. The stairs at z 49
        // face SOUTH (+z) and those on line 46 at z 53 face NORTH, so both rows point toward the
        // walls at z 50 and z 52. Lines 93 and 94 repeat the pair at y 5 with Half.TOP.
        structure.fillWithBlocks(world, start, -26, 1, 49, -24, 1, 49, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This wall and the one on line 45 stop at y 3, and lines 84 and 85 continue them from y 4
        // to y 5. None of these four lines fills z 51 between them.
        structure.fillWithBlocks(world, start, -26, 1, 50, -24, 3, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 1, 52, -24, 3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 1, 53, -24, 1, 53, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -26, 2, -40, -26, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 2, -38, -26, 2, -37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -26, 2, -30, -26, 2, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 2, -10, -26, 2, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 2, -8, -26, 2, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 2, -6, -25, 2, -5, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 2, 4, -23, 2, 7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -26, 2, 9, -23, 2, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -26, 2, 17, -26, 2, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 2, 22, -26, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 2, 31, -23, 2, 31, Blocks.field_150347_e.func_176223_P());
        // A one-wide column of field_196617_K from y 2 to y 7 at (-26, 34). The integer on the
        // leaf boxes of lines 82, 83, 91 and 92 counts steps to it: 2 at z 32, 1 at z 33 and z 35.
        structure.fillWithBlocks(world, start, -26, 2, 34, -26, 7, 34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, -43, -24, 3, -43, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -26, 3, -24, -26, 3, -23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, -11, -26, 5, -11, Blocks.field_150347_e.func_176223_P());
        // All five boolean flags are false on this three-high run. Lines 232 and 830 use the same
        // block with only the third flag true.
        structure.fillWithBlocks(world, start, -26, 3, -4, -26, 5, -4, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -26, 3, -3, -25, 3, 0, Blocks.field_150349_c.func_176223_P());
        // A column at z 3 from y 3 to y 6. On lines 77 to 80 the leaf integer counts blocks to the
        // nearest position of such a column: 1 at z 2 and z 4, and 2 at z 1 and z 5.
        structure.fillWithBlocks(world, start, -26, 3, 3, -26, 6, 3, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 6, -26, 3, 6, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 8, -26, 8, 8, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 9, -26, 3, 9, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 11, -26, 3, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 17, -26, 4, 18, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 20, -26, 6, 20, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 22, -26, 6, 22, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 23, -26, 3, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 25, -26, 6, 25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 3, 26, -26, 3, 26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 4, -40, -25, 4, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 4, -31, -26, 5, -31, Blocks.field_196662_n.func_176223_P());
        // A box gives every position inside it the same state, so leaf boxes are split wherever
        // the integer changes. Lines 78 and 79 share value 1 but stay separate because the column
        // at z 3 lies between them.
        structure.fillWithBlocks(world, start, -26, 4, 1, -26, 5, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 4, 2, -26, 6, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 4, 4, -26, 6, 4, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 4, 5, -26, 5, 5, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 4, 24, -26, 6, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 4, 32, -26, 5, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 4, 33, -26, 5, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 4, 50, -24, 5, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 4, 52, -24, 5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 5, -52, -26, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 5, -40, -26, 6, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 5, 17, -26, 6, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 5, 21, -26, 6, 22, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 5, 23, -26, 6, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 5, 31, -26, 5, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -26, 5, 35, -26, 7, 35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 5, 49, -24, 5, 49, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -26, 5, 53, -24, 5, 53, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -26, 6, -11, -26, 7, -11, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 6, 6, -26, 7, 6, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 6, 7, -26, 8, 7, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 6, 9, -26, 8, 9, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 6, 10, -26, 7, 10, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 6, 15, -24, 6, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 6, 31, -26, 6, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 6, 32, -26, 6, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 7, 2, -26, 7, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 7, 18, -26, 7, 24, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -26, 7, 31, -26, 7, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -26, 7, 32, -26, 7, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 7, 33, -26, 7, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -26, 7, 42, -26, 7, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 8, -24, -24, 8, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -26, 8, 16, -24, 8, 16, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Values 4, 3 and 2 at z 31, 32 and 33 equal 1 + 3, 1 + 2 and 1 + 1 steps from the column
        // top at (-26, 7, 34) on line 58.
        structure.fillWithBlocks(world, start, -26, 8, 31, -26, 8, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -26, 8, 32, -26, 8, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -26, 8, 33, -26, 8, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 9, -42, -25, 9, -42, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -26, 9, -34, -23, 9, -34, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -26, 9, -33, -23, 9, -33, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This run of EAST stairs and the one on line 118 cover z -23..-19 and z -17..-12, leaving
        // z -18 out of both.
        structure.fillWithBlocks(world, start, -26, 9, -23, -26, 9, -19, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -26, 9, -17, -26, 9, -12, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -26, 9, 7, -26, 9, 7, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -26, 9, 32, -26, 9, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -26, 9, 33, -26, 9, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        // BOTTOM slabs of this block. The same block appears with TOP on lines 396 and 697 and
        // with DOUBLE on lines 519 and 760, so the slab type is chosen per box.
        structure.fillWithBlocks(world, start, -26, 10, -48, -25, 10, -43, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -26, 10, 33, -26, 10, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        // From here on, first-corner x is -25. Y offsets go as low as -11, so this part also
        // places blocks below start.
        structure.fillWithBlocks(world, start, -25, -11, 94, -22, -11, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 95, -24, -11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -11, 99, -25, -11, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -10, -79, -24, -10, -78, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -10, 93, -23, -10, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -10, 96, -25, -10, 97, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -10, 100, -25, -10, 101, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -9, -12, -19, -9, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -9, 30, -24, -9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -9, 32, -25, -9, 36, Blocks.field_150346_d.func_176223_P());
        // 11 * 1 * 11 = 121 positions, covering x -25..-15 and z 37..47 at y -9.
        structure.fillWithBlocks(world, start, -25, -9, 37, -15, -9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -9, 95, -15, -9, 95, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -8, -40, -13, -8, -28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -8, -27, -25, -8, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -8, 94, -12, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -7, 86, -19, -7, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -7, 94, -12, -7, 94, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -5, 89, -23, -5, 91, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -4, -55, -23, -3, -55, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -4, -54, -24, -4, -53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -4, -52, -25, -3, -52, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -4, -22, -25, -4, -22, Blocks.field_150346_d.func_176223_P());
        // A single row along z from -21 to 44: 66 positions at x -25, y -4.
        structure.fillWithBlocks(world, start, -25, -4, -21, -25, -4, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -4, 45, -25, -3, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -4, 46, -23, -4, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -4, 52, -22, -4, 59, Blocks.field_150346_d.func_176223_P());
        // 2 * 1 * 28 = 56 positions, covering x -25..-24 and z 61..88.
        structure.fillWithBlocks(world, start, -25, -4, 61, -24, -4, 88, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -3, -54, -25, -3, -54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -3, -22, -25, -3, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -3, -21, -25, -3, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -3, 30, -25, -2, 31, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -3, 32, -19, -3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -3, 41, -25, -3, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -3, 59, -10, -3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -2, -60, -24, -2, -59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -2, -47, -23, -2, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -2, -44, -25, -2, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -2, 32, -24, -2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -2, 35, -23, -2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -2, 41, -22, -2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -2, 57, -23, -2, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, -1, -10, -25, -1, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, -9, -25, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, -8, -23, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, -7, -25, -1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, -4, -25, 1, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, -3, -24, -1, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 14, -25, -1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 16, -25, -1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 17, -25, -1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 19, -24, -1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 23, -25, -1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 24, -25, -1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 28, -24, -1, 29, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 30, -25, -1, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 45, -25, 5, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, -1, 46, -18, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -39, -25, 2, -39, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -38, -19, 0, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -31, -24, 0, -30, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, 0, -29, -24, 0, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -12, -12, 1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -11, -24, 1, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -10, -25, 0, -10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -8, -23, 2, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, -7, -25, 0, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, 20, -25, 2, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, 21, -25, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, 22, -25, 2, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, 23, -21, 0, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, 30, -25, 1, 31, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, 46, -22, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 0, 50, -24, 0, 50, Blocks.field_150346_d.func_176223_P());
        // Same layout as lines 43 to 46 and 93 to 94, moved to x -25..-23 and z -55..-51. SOUTH
        // stairs sit at z -55, walls at z -54 and z -52 (lines 198, 199, 243 and 244), NORTH
        // stairs at z -51, and TOP stairs at y 5 on lines 252 and 253.
        structure.fillWithBlocks(world, start, -25, 1, -55, -23, 1, -55, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -25, 1, -54, -23, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -52, -23, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -51, -23, 1, -51, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -25, 1, -48, -25, 1, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -47, -25, 2, -47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -46, -22, 1, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -42, -24, 1, -41, Blocks.field_150346_d.func_176223_P());
        // Lines 205, 206 and 355 raise three columns of field_150347_e from y 1 to y 11, at (-25,
        // -40), (-25, -38) and (-24, -39).
        structure.fillWithBlocks(world, start, -25, 1, -40, -25, 11, -40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -38, -25, 11, -38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -37, -20, 1, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -29, -24, 1, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -10, -25, 1, -10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, -7, -25, 1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, 23, -21, 1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 1, 33, -24, 1, 39, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, 1, 41, -25, 1, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, -37, -19, 2, -37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, 2, -31, -24, 2, -31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, -30, -24, 2, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, -29, -24, 2, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, -27, -23, 2, -25, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, 2, -11, -24, 2, -11, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, -10, -25, 2, -10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, -7, -25, 2, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, 3, -23, 2, 13, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, 2, 17, -24, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, 18, -24, 2, 19, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, 2, 21, -25, 2, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 2, 23, -23, 2, 25, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -25, 2, 30, -24, 2, 31, Blocks.field_150347_e.func_176223_P());
        // A 1 by 2 by 2 box: four positions sharing one furnace state, each facing WEST with the
        // same boolean.
        structure.fillWithBlocks(world, start, -25, 2, 41, -25, 3, 42, (BlockState)((BlockState)Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST)).func_206870_a(AbstractFurnaceBlock.field_220091_b, false));
        structure.fillWithBlocks(world, start, -25, 2, 46, -24, 2, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, -39, -25, 4, -38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, -36, -22, 3, -36, Blocks.field_196662_n.func_176223_P());
        // Lines 232, 370 and 830 line up on z -25 at y 3. This two-high box is at x -25, TOP slabs
        // run across x -24..-22, and a two-high box with the same flags is at x -21. Line 256
        // covers the row at y 5 with SOUTH stairs from x -25 to x -22.
        structure.fillWithBlocks(world, start, -25, 3, -25, -25, 4, -25, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -25, 3, -24, -25, 5, -24, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, -21, -22, 3, -21, Blocks.field_196626_Q.func_176223_P());
        // Four stools at z -20, one for each x from -25 to -22, next to the row on line 234 at z
        // -21. Each gets Stool.PILLOW set to StoolState.NONE.
        structure.fillWithBlocks(world, start, -25, 3, -20, -22, 3, -20, (BlockState)Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, -25, 3, 2, -24, 3, 3, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, 4, -25, 3, 5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, 7, -25, 3, 7, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, 9, -23, 3, 11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, 17, -24, 4, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, 26, -25, 3, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 3, 40, -25, 3, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 4, -54, -23, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 4, -52, -23, 5, -52, Blocks.field_196696_di.func_176223_P());
        // A two-wide row at y 4 between the field_196662_n rows of lines 231 and 255 at y 3 and y
        // 5.
        structure.fillWithBlocks(world, start, -25, 4, -36, -24, 4, -36, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 4, 1, -25, 5, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 4, 2, -25, 5, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 4, 3, -25, 6, 3, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -25, 4, 4, -25, 5, 4, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 4, 5, -25, 5, 5, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 4, 33, -25, 5, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 5, -55, -23, 5, -55, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -25, 5, -51, -23, 5, -51, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -25, 5, -39, -25, 9, -39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 5, -36, -22, 5, -36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 5, -25, -22, 5, -25, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -25, 5, -11, -24, 6, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 5, 17, -24, 6, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 5, 31, -25, 5, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 5, 32, -25, 5, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 5, 34, -25, 7, 34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -25, 5, 35, -25, 7, 35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        // A cover at y 6 over z -54..-52 for x -25..-23, one above the top of the walls that lines
        // 243 and 244 end at y 5.
        structure.fillWithBlocks(world, start, -25, 6, -54, -23, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 6, -24, -24, 7, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 6, -23, -24, 6, -12, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 6, 6, -25, 7, 6, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 6, 7, -25, 7, 7, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 6, 8, -25, 8, 8, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -25, 6, 9, -25, 7, 9, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 6, 10, -25, 7, 10, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 6, 31, -25, 6, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 6, 32, -25, 6, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 6, 33, -25, 6, 34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -25, 6, 36, -25, 7, 36, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 6, 42, -25, 6, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 7, -11, -24, 8, -11, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 7, 17, -24, 7, 17, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -25, 7, 31, -25, 7, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 7, 32, -25, 7, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 7, 33, -25, 7, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 7, 42, -25, 7, 43, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -25, 8, 31, -25, 8, 31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -25, 8, 32, -25, 8, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 8, 33, -25, 8, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 9, -24, -21, 9, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 9, -16, -24, 9, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -25, 9, 24, -25, 10, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 9, 25, -25, 10, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 9, 26, -25, 10, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -25, 9, 32, -25, 9, 32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -25, 9, 33, -25, 9, 33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 10, -23, -25, 10, -19, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // BOTTOM slabs at y 10 over x -25..-24 and z -17..-11: 2 * 7 = 14 positions.
        structure.fillWithBlocks(world, start, -25, 10, -17, -24, 10, -11, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -25, 10, 27, -25, 10, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 10, 28, -25, 10, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 11, 26, -25, 11, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -25, 11, 27, -25, 11, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 11, 28, -25, 11, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -25, 12, 26, -25, 12, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -25, 12, 27, -25, 12, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -24, -11, 97, -24, -11, 98, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -24, -11, 99, -24, -11, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -10, 96, -7, -10, 96, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -24, -9, -13, -17, -9, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -9, 32, -24, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -9, 34, -24, -7, 36, Blocks.field_150346_d.func_176223_P());
        // The first corner lists this box under x -24, but it reaches x 4: 29 * 1 * 29 = 841
        // positions. To find what lies at a given x, also check boxes whose first corner has a
        // lower x.
        structure.fillWithBlocks(world, start, -24, -8, -41, 4, -8, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -7, 84, -16, -7, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -4, -52, -13, -4, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -4, -22, -24, -3, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -4, -20, -15, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -4, 45, -21, -4, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -4, 49, -24, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -4, 50, -24, -4, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -3, -62, -23, -3, -61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -24, -3, -60, -20, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -3, -54, -11, -3, -41, Blocks.field_150348_b.func_176223_P());
        // Runs from x -24 to x 11 along z -32: 36 positions in one row.
        structure.fillWithBlocks(world, start, -24, -3, -32, 11, -3, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -3, -31, -23, -3, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -3, -20, -14, -3, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -3, 14, -24, -2, 14, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -3, 15, -12, -3, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -3, 41, -23, -3, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, -58, -17, -2, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, -50, -22, -2, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, -44, -24, -2, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, 4, -23, -2, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, 13, -23, -2, 14, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, 15, -18, -2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, 30, -24, -1, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -2, 34, -23, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, -10, -24, -1, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, -7, -24, -1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, -4, -24, -1, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, 14, -24, -1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, 23, -24, -1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, 25, -23, -1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, 27, -24, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, 32, -21, -1, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, 45, -16, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, -1, 54, -22, -1, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -24, 0, -54, -21, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, -39, -19, 0, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, -10, -24, 2, -8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, -7, -24, 0, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, -4, -23, 1, -4, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, 20, -24, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, 21, -24, 2, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, 22, -24, 0, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, 30, -24, 0, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, 45, -21, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 0, 52, -24, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, -48, -22, 1, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, -40, -24, 1, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, -39, -24, 11, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, -38, -19, 1, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, -7, -24, 1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, 22, -24, 1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, 30, -24, 1, 31, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 1, 41, -24, 1, 43, Blocks.field_150346_d.func_176223_P());
        // Lines 361, 369 and 376 all cover (-24, 2..5, 44) with the same block. If the fill
        // replaces what it finds, the later of two overlapping calls decides the block.
        // Overlapping boxes therefore need matching blocks or a fixed order.
        structure.fillWithBlocks(world, start, -24, 1, 44, -24, 5, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 2, -40, -24, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 2, -38, -23, 2, -37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -24, 2, -35, -22, 2, -32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 2, -7, -24, 2, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 2, -4, -23, 2, -4, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 2, 14, -24, 2, 16, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 2, 20, -24, 2, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 2, 41, -24, 5, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 3, -25, -22, 3, -25, (BlockState)((BlockState)Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -24, 3, -24, -22, 3, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 3, 0, -24, 3, 3, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 3, 5, -24, 3, 11, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 3, 15, -24, 5, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 3, 28, -23, 3, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 3, 40, -24, 5, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 4, -40, -24, 5, -39, Blocks.field_150347_e.func_176223_P());
        // A field_150410_aZ state with only the last two flags true, on three positions along x at
        // y 4. Line 520 uses the same block with the last three flags true.
        structure.fillWithBlocks(world, start, -24, 4, -24, -22, 4, -24, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -24, 4, 2, -24, 5, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 4, 4, -24, 5, 4, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 5, -24, -21, 5, -24, Blocks.field_196664_o.func_176223_P());
        // Four cabinets at y 5, z -23, all facing SOUTH with WATERLOGGED false. The whole row
        // shares one state, so a cabinet with another facing needs its own call.
        structure.fillWithBlocks(world, start, -24, 5, -23, -21, 5, -23, (BlockState)((BlockState)Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH)).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, -24, 5, 34, -24, 7, 34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 6, -40, -24, 6, -39, Blocks.field_150347_e.func_176223_P());
        // (-24, 6..7, -1) is 2 steps in x and 1 in z from the column at (-22, 3..8, 0) on line
        // 663, which gives the value 3.
        structure.fillWithBlocks(world, start, -24, 6, -1, -24, 7, -1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 6, 0, -24, 7, 0, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 6, 1, -24, 7, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 6, 6, -24, 7, 6, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -24, 6, 7, -24, 7, 7, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 6, 8, -24, 7, 8, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 6, 9, -24, 7, 9, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 6, 33, -24, 6, 34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 6, 41, -24, 6, 44, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -24, 6, 50, -22, 6, 52, Blocks.field_196662_n.func_176223_P());
        // A two-high run of one wall state with all four WallHeight values LOW. The two booleans
        // are false and true.
        structure.fillWithBlocks(world, start, -24, 7, -43, -24, 8, -43, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, -24, 7, -40, -23, 7, -40, (BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -24, 7, -23, -22, 7, -23, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 7, 15, -24, 7, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 7, 26, -24, 10, 26, (BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -24, 7, 27, -24, 8, 27, (BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 7, 28, -24, 8, 28, (BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 8, -23, -24, 9, -23, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 8, 25, -24, 8, 26, (BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -24, 9, -48, -24, 9, -43, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -24, 9, 23, -24, 10, 23, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -24, 9, 24, -24, 10, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 9, 25, -24, 10, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 9, 27, -24, 9, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -24, 10, -24, -22, 10, -19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -24, 10, -18, -18, 10, -18, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -24, 10, 27, -24, 10, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 10, 28, -24, 10, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 10, 29, -24, 10, 29, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -24, 11, -23, -24, 11, -19, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -24, 11, 26, -24, 11, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -24, 11, 27, -24, 11, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 11, 28, -24, 11, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -24, 11, 29, -24, 11, 29, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -24, 12, 26, -24, 12, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -24, 12, 27, -24, 12, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -24, 13, 26, -24, 13, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -23, -11, 95, -22, -11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -11, 97, -11, -11, 97, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, -10, -79, -22, -10, -78, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, -9, -14, -15, -9, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -9, 30, -11, -9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -9, 48, -12, -9, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -9, 49, -22, -9, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -9, 72, -8, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -9, 92, -21, -9, 94, Blocks.field_150346_d.func_176223_P());
        // 15 * 1 * 62 = 930 positions over x -23..-9 and z -42..19 at y -8. Lines 307 and 564
        // overlap it with the same block.
        structure.fillWithBlocks(world, start, -23, -8, -42, -9, -8, 19, Blocks.field_150346_d.func_176223_P());
        // Starts at x -23 and reaches x 17: 41 * 4 * 1 = 164 positions in a wall along x from y -8
        // to y -5 at z 77.
        structure.fillWithBlocks(world, start, -23, -8, 77, 17, -5, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -8, 78, -15, -8, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -6, -73, -21, -6, -71, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, -4, -58, -22, -4, -57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -4, -56, -23, -4, -55, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -4, -54, -19, -4, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -4, -22, -13, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -4, 49, -23, -4, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -4, 50, -23, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -3, -22, -14, -3, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -3, 14, -12, -3, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -3, 44, -14, -3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -2, -60, -22, -2, -59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, -2, -43, -22, -2, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -2, 30, -23, -2, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -2, 31, -23, 0, 31, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -2, 33, -22, -2, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -55, -16, -1, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -42, -23, 1, -42, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -41, -15, -1, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -15, -22, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -10, -22, -1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -7, -22, -1, -7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -6, -23, 0, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -4, -23, -1, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -3, -23, 1, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, -2, -22, -1, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, 15, -22, -1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, 20, -23, -1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, 21, -23, -1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, -1, 27, -23, -1, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, -50, -20, 0, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, -46, -22, 0, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, -41, -19, 0, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, -30, -23, 1, -29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, -28, -23, 0, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, -7, -23, 2, -7, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, 20, -23, 2, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, 21, -23, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, 22, -23, 2, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, 30, -23, 2, 30, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 0, 50, -23, 0, 52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, 1, -50, -22, 1, -50, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, 1, -41, -19, 1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 1, -28, -23, 2, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 1, -11, -21, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 1, -6, -23, 1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 1, 33, -23, 1, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 1, 34, -23, 1, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Columns from y 1 to y 7 at z 49 and, on line 482, at z 53. They stand at x -23, between
        // the layouts at x -26..-24 (line 43) and x -22..-20 (line 631).
        structure.fillWithBlocks(world, start, -23, 1, 49, -23, 7, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 1, 53, -23, 7, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, -39, -21, 2, -37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, 2, -31, -21, 2, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, -30, -23, 2, -29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, -15, -22, 2, -12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, -11, -21, 2, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, -10, -23, 2, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, -6, -23, 2, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, 14, -22, 2, 19, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, 2, 21, -23, 2, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 2, 27, -21, 2, 29, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, 2, 33, -23, 2, 33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -23, 2, 46, -22, 2, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 3, -40, -23, 5, -40, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 3, -39, -23, 3, -39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 3, -31, -21, 3, -31, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 3, -11, -23, 5, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 3, 1, -22, 3, 2, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 3, 8, -23, 3, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 3, 23, -21, 3, 25, Blocks.field_150349_c.func_176223_P());
        // A column from y 3 to y 10 at (-23, 26). With lines 537 and 705 it gives the
        // field_196617_K positions that the nearby leaf values count from. (-25, 11, 28) on line
        // 298 is 2 + 1 + 2 = 5 steps from its top, giving 5.
        structure.fillWithBlocks(world, start, -23, 3, 26, -23, 10, 26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 4, -49, -23, 5, -49, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 4, -36, -22, 5, -36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 4, -31, -23, 5, -31, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 5, 40, -23, 5, 45, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -23, 5, 52, -23, 6, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 6, -24, -20, 6, -21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 6, -20, -22, 6, -19, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 6, -18, -20, 6, -15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 6, -14, -21, 6, -12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 6, -11, -22, 6, -11, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 6, -2, -23, 7, -2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 6, -1, -23, 8, -1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 6, 0, -23, 8, 0, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -23, 6, 1, -23, 8, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 6, 2, -23, 7, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 6, 27, -23, 8, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        // DOUBLE slabs at y 7 over x -23..-22 at z -48. Line 525 then runs WEST stairs at y 8
        // along x -23 from z -48 to z -42.
        structure.fillWithBlocks(world, start, -23, 7, -48, -22, 7, -48, (BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -23, 7, -24, -23, 8, -24, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -23, 7, 23, -23, 8, 23, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 7, 24, -23, 7, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -23, 7, 28, -22, 7, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 7, 29, -22, 7, 29, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 8, -48, -23, 8, -42, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -23, 8, -23, -22, 8, -23, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 8, 22, -22, 8, 22, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 8, 24, -22, 8, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -23, 8, 28, -23, 8, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 9, -23, -22, 9, -23, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 9, -16, -23, 9, -12, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -23, 9, 0, -23, 9, 0, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 9, 22, -22, 9, 22, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -23, 9, 23, -22, 9, 23, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 9, 24, -22, 9, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 9, 25, -23, 9, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -23, 9, 27, -23, 9, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -23, 9, 28, -23, 9, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -23, 10, 23, -23, 10, 23, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 10, 24, -23, 10, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 10, 25, -23, 10, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -23, 10, 27, -23, 10, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -23, 10, 28, -23, 10, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 10, 29, -23, 10, 29, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        // DOUBLE slabs at x -23 for z -23..-20. Lines 414 and 723 put BOTTOM slabs of the same
        // block beside them at y 11, and line 546 puts BOTTOM slabs along z -19.
        structure.fillWithBlocks(world, start, -23, 11, -23, -23, 11, -20, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -23, 11, -19, -18, 11, -19, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -23, 11, 24, -23, 11, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 11, 25, -23, 11, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 11, 27, -23, 11, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -23, 11, 28, -23, 11, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 11, 29, -23, 11, 29, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -23, 12, 24, -23, 12, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -23, 12, 25, -23, 12, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 12, 27, -23, 12, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -23, 12, 28, -23, 12, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -23, 13, 25, -23, 13, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -22, -10, -77, -19, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -10, 93, -20, -10, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -9, -66, -16, -6, -66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -9, -65, -11, -9, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -9, -35, -21, -9, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -9, -15, -13, -9, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -8, -75, -19, -8, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -8, -43, -10, -8, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -7, -75, -21, -7, -74, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, -5, -66, -16, -5, -66, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, -5, 83, -17, -5, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -5, 89, -20, -5, 91, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, -4, -65, -20, -4, -63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, -4, -62, -19, -4, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -4, -56, -19, -4, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -4, -24, -22, -2, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -4, -23, -13, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -4, 49, -21, -4, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -4, 51, -22, -4, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -4, 60, -22, -4, 88, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, -3, -62, -21, -3, -61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, -3, -40, -22, -3, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -3, -29, -22, -1, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -3, -26, -21, -3, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -3, -23, -19, -3, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -3, 41, -21, -3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -3, 43, -14, -3, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, -44, -22, 1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, -15, -22, 1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, 4, -22, -2, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, 6, -22, -2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, 7, -22, -2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, 32, -22, -2, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, 36, -20, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -2, 57, -20, -2, 59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, -1, -8, -22, -1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, -6, -22, 1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, -5, -21, -1, -5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, -4, -22, -1, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, -3, -22, -1, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 13, -21, -1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 14, -21, -1, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 20, -22, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 22, -22, 0, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 25, -21, -1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 27, -22, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 28, -22, -1, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 29, -22, -1, 29, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 30, -22, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, -1, 31, -21, -1, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -30, -20, 2, -30, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -28, -17, 2, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -27, -20, 0, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -24, -22, 1, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -23, -18, 0, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -11, -18, 0, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -5, -21, 1, -5, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -4, -22, 0, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -3, -22, 2, -3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, -2, -22, 0, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, 21, -22, 2, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, 31, -22, 2, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, 50, -20, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 0, 52, -21, 0, 53, Blocks.field_150346_d.func_176223_P());
        // With lines 655, 679 and 695, this fills x -22..-21 at z -55 from y 1 to y 7 with one
        // block, split into four boxes. Line 622 and its matching lines do the same at z -51.
        structure.fillWithBlocks(world, start, -22, 1, -55, -21, 2, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, -51, -21, 2, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, -27, -20, 1, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, -23, -18, 1, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, -8, -20, 1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, -4, -22, 1, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, -2, -22, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, 22, -22, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, 33, -21, 1, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, 40, -22, 1, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The third copy of the layout from lines 43 to 46, at x -22..-20 and z 49..53. Its walls
        // are on lines 632, 633, 677 and 678, and its TOP stairs on lines 682 and 683.
        structure.fillWithBlocks(world, start, -22, 1, 49, -20, 1, 49, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 1, 50, -20, 3, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, 52, -20, 3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 1, 53, -20, 1, 53, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 2, -49, -22, 2, -49, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, -48, -22, 2, -41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, -40, -21, 2, -37, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, -29, -20, 2, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, -27, -20, 2, -25, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, -24, -22, 2, -12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, -10, -19, 2, -7, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, -5, -21, 2, -5, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, -4, -22, 2, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, -2, -22, 2, -1, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, 1, -21, 2, 3, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Columns from y 2 to y 11 at z 5 and, on line 648, at z 9. Lines 665, 690, 699, 701 and
        // 715 fill x -22 between them with field_196696_di.
        structure.fillWithBlocks(world, start, -22, 2, 5, -22, 11, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, 6, -22, 2, 8, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, 9, -22, 11, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, 10, -22, 2, 19, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, 20, -22, 2, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, 23, -21, 2, 29, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, 30, -22, 2, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 2, 33, -21, 2, 34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -22, 2, 45, -22, 2, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -55, -21, 4, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -51, -21, 4, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -49, -19, 3, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -48, -22, 3, -46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -43, -22, 3, -41, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -40, -21, 3, -38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -11, -22, 6, -11, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, -9, -21, 3, -8, Blocks.field_150349_c.func_176223_P());
        // A column from y 3 to y 8 at (-22, 0). The leaf values on lines 513 to 517 and 686 to 689
        // are 1, 2 and 3 at one, two and three steps from it.
        structure.fillWithBlocks(world, start, -22, 3, 0, -22, 8, 0, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, 3, -22, 3, 4, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, 6, -22, 5, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, 11, -21, 3, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, 13, -22, 3, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, 26, -22, 3, 27, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 3, 45, -22, 4, 45, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -22, 3, 46, -22, 4, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 3, 47, -22, 4, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -22, 4, -48, -22, 5, -48, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 4, -46, -22, 5, -46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 4, -43, -22, 5, -43, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 4, -41, -22, 5, -41, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 4, 26, -22, 4, 27, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 4, 50, -20, 5, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 4, 52, -20, 5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 5, -55, -21, 6, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 5, -51, -21, 6, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 5, -47, -22, 5, -41, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 5, 49, -20, 5, 49, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -22, 5, 53, -20, 5, 53, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -22, 6, -54, -20, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 6, -48, -22, 6, -41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 6, -2, -22, 7, -2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 6, -1, -22, 8, -1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -22, 6, 1, -22, 8, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -22, 6, 2, -22, 7, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 6, 6, -22, 6, 8, Blocks.field_196696_di.func_176223_P());
        // A row of 13 SOUTH stairs along x -22..-10 at y 6, z 12. Line 702 repeats it one block up
        // and one block south, at y 7, z 13.
        structure.fillWithBlocks(world, start, -22, 6, 12, -10, 6, 12, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 6, 19, -22, 6, 20, (BlockState)((BlockState)Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -22, 6, 26, -22, 10, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -22, 6, 27, -22, 7, 27, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 7, -55, -21, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 7, -51, -21, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 7, -47, -22, 7, -41, (BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -22, 7, -24, -20, 8, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 7, 6, -22, 10, 6, Blocks.field_196696_di.func_176223_P());
        // (-22, 7..8, 7) takes a field_150411_aY state with the second and third flags true. It is
        // the one position at y 7 to y 10 between the columns that lines 699, 701 and 715 leave
        // without field_196696_di.
        structure.fillWithBlocks(world, start, -22, 7, 7, -22, 8, 7, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -22, 7, 8, -22, 10, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 7, 13, -10, 7, 13, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 7, 22, -22, 7, 22, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 7, 23, -22, 7, 23, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -22, 7, 25, -22, 8, 25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 8, -15, -22, 8, -12, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Lines 707, 709, 716 and 717 place SOUTH and NORTH rows of one stair block at z 14 and 17
        // (y 8) and z 15 and 16 (y 9). Line 708 puts TOP slabs between them at y 8, z 15..16.
        structure.fillWithBlocks(world, start, -22, 8, 14, -20, 8, 14, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 8, 15, -22, 8, 16, (BlockState)((BlockState)Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -22, 8, 17, -21, 8, 17, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 8, 23, -22, 8, 23, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 8, 27, -22, 8, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -22, 9, -34, -22, 9, -33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 9, -17, -18, 9, -17, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 9, -1, -22, 9, -1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 9, 7, -22, 10, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -22, 9, 15, -21, 9, 15, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 9, 16, -20, 9, 16, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -22, 9, 25, -22, 9, 26, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -22, 10, 23, -22, 10, 23, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -22, 10, 24, -22, 10, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -22, 10, 25, -22, 10, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 10, 27, -22, 10, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -22, 11, -23, -22, 11, -19, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -22, 11, 6, -22, 12, 8, (BlockState)((BlockState)Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -22, 11, 24, -22, 11, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -22, 11, 25, -22, 11, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -22, 11, 26, -22, 11, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -22, 12, 24, -22, 12, 24, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -22, 12, 25, -22, 12, 25, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -22, 12, 26, -22, 12, 28, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)).func_206870_a(LeavesBlock.field_208494_a, 3));
        // The highest position in this part, at y 18: TOP stairs facing EAST along z 7..9 at x
        // -22. No other line here goes above y 13.
        structure.fillWithBlocks(world, start, -22, 18, 7, -22, 18, 9, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -21, -11, -79, -17, -11, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -11, -74, -19, -9, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -11, 93, -18, -11, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -10, -79, -20, -10, -78, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, -10, 87, -17, -10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -9, -16, -11, -9, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -9, 49, -21, -9, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -9, 50, -21, -5, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -8, 23, -20, -8, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -8, 25, -21, -8, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -8, 89, -16, -8, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -4, -58, -18, -4, -55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -4, -40, -21, -3, -36, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -4, -35, -21, -4, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -4, 51, -21, -1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -4, 52, -21, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -4, 54, -18, -4, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -4, 60, -19, -4, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, -4, 61, -11, -4, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -3, -55, -7, -3, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -3, -35, -21, -3, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -3, 4, -19, -3, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -3, 9, -6, -3, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -3, 61, -15, -3, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, -2, -60, -20, -2, -59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, -2, -50, -21, -1, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, -48, -17, -2, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, -40, -21, -2, -24, Blocks.field_150346_d.func_176223_P());
        // DOUBLE slabs at y -2, below start, over x -21..-18 and z -15..-12.
        structure.fillWithBlocks(world, start, -21, -2, -15, -18, -2, -12, (BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -21, -2, 4, -19, -2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, 9, -21, -2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, 12, -21, -2, 13, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, 14, -16, -2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, 30, -20, -2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, 33, -20, -2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -2, 35, -21, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, -42, -15, -1, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, -15, -21, -1, -12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, -11, -18, -1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, -6, -21, -1, -5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, -4, -20, -1, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, -1, -19, -1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 2, -21, -1, 3, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 4, -14, -1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 12, -15, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 17, -20, -1, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 19, -21, -1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 23, -21, -1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 24, -21, -1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 27, -21, -1, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 30, -21, 0, 31, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -21, -1, 54, -19, -1, 56, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 0, -46, -21, 1, -45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -44, -21, 1, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -43, -21, 2, -43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -42, -19, 0, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -29, -20, 1, -29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -24, -16, 0, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -15, -20, 0, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -4, -21, 0, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -2, -21, 2, -2, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, -1, -18, 0, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, 20, -20, 1, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, 21, -20, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 0, 22, -20, 1, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, -50, -18, 1, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, -42, -19, 1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, -24, -16, 1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, -15, -20, 1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, -4, -21, 1, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, -1, -18, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, 30, -21, 1, 31, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, 35, -21, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 1, 46, -21, 1, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 2, -50, -18, 2, -47, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 2, -46, -21, 2, -45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, -44, -21, 2, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, -42, -20, 2, -39, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 2, -36, -21, 2, -36, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 2, -35, -21, 2, -35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, -34, -21, 2, -32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, -24, -19, 2, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, -15, -21, 2, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, -6, -19, 2, -6, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 2, -4, -21, 2, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, -1, -18, 2, 2, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 * 1 * 5 = 25 positions of field_196672_s at y 2, covering x -21..-17 and z 5..9.
        structure.fillWithBlocks(world, start, -21, 2, 5, -17, 2, 9, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, 11, -21, 2, 12, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 2, 13, -21, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, 20, -20, 2, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, 21, -20, 2, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, 22, -20, 2, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, 30, -21, 2, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 2, 35, -21, 2, 45, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -21, 3, -50, -20, 3, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 3, -37, -20, 3, -36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 3, -35, -21, 5, -35, Blocks.field_196662_n.func_176223_P());
        // Two pistons facing UP with the boolean false, at z -34 and z -33. The facing is
        // DirectionalBlock's property; the boolean is PistonBlock's own.
        structure.fillWithBlocks(world, start, -21, 3, -34, -21, 3, -33, (BlockState)((BlockState)Blocks.field_150331_J.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP)).func_206870_a(PistonBlock.field_176320_b, false));
        structure.fillWithBlocks(world, start, -21, 3, -25, -21, 4, -25, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -21, 3, -24, -21, 5, -24, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 3, -15, -21, 4, -14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -21, 3, -13, -21, 3, -11, Blocks.field_150347_e.func_176223_P());
    }

}
