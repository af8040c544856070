package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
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
 * Places one fixed block layout through three public static fields rather than parameters.
 * generatePart15 reads all three on every fill call, so a caller assigns them first and leaves
 * them alone until it returns. Changing one midway would split a single run across two targets.
 */
public class SaxonComponent1 {
    /**
     * Passed unchanged to every fillWithBlocks call along with that call's two box corners, so all
     * boxes of one run share this single value.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every fillWithBlocks call. It is read again on
     * each call, not copied once at the start.
     */
    public static World world;
    /**
     * Every block goes through this object. If it is null, the very first call throws
     * NullPointerException, so nothing is placed at all rather than a partial layout.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes with no branches, loops or randomness, so the same three static
     * fields always produce the same calls in the same order. Each call gives one corner as x, y,
     * z and then the opposite corner. Here every first value is at most the matching second value,
     * and the corners stay within x 46..107, y 0..14 and z 2..154. Calls are grouped by their
     * smallest x, from 46 to 57, with a blank line between groups. Inside a group they are ordered
     * by smallest y, then smallest z. A box belongs to the group of its smallest x however far it
     * reaches. Each block state is built inline per call, so two boxes of the same block can carry
     * different property values; compare the whole chain, not just the block name, before merging
     * two boxes.
     */
    public static void generatePart15() {
        // Calls whose two corners are equal, such as 46,2,52 to 46,2,52 further down, only place
        // anything if fillWithBlocks counts both corners. Every size in these comments therefore
        // counts both ends. Here x 46..49, y 1 and z 14..21 give 4 × 1 × 8 = 32 blocks.
        structure.fillWithBlocks(world, start, 46, 1, 14, 49, 1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 30, 51, 1, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 49, 48, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 52, 46, 1, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 82, 50, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 91, 47, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 93, 46, 1, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 110, 47, 1, 112, Blocks.field_150346_d.func_176223_P());
        // A 1 × 5 × 1 column, y 1..5 at x 46, z 113. It starts one z past the 46,4,104 to 54,4,112
        // and 46,5,104 to 54,5,112 boxes, so it meets their z=112 edge without overlapping them.
        structure.fillWithBlocks(world, start, 46, 1, 113, 46, 5, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 114, 46, 1, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 150, 47, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 11, 47, 2, 20, Blocks.field_150348_b.func_176223_P());
        // 16 × 1 × 21 = 336 blocks of Blocks.field_150346_d at y=2. The later boxes on this layer
        // starting at x 48, 50 and 51 use the same block, and their z range widens by about one
        // step each time: smallest z 21, 20, 19, 18 and largest z 41, 43, 44, 44. Because the
        // overlapping cells all get the same block, their order does not change the result. Giving
        // one of them a different block would make the outcome depend on which call runs last.
        structure.fillWithBlocks(world, start, 46, 2, 21, 61, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 52, 46, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 53, 46, 2, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 55, 46, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 59, 52, 2, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 67, 46, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 146, 50, 2, 150, Blocks.field_150346_d.func_176223_P());
        // Every Blocks.field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to
        // false. New boxes of that block should carry the same setting so they match the rest.
        structure.fillWithBlocks(world, start, 46, 3, 130, 47, 3, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 3, 132, 51, 3, 149, Blocks.field_150346_d.func_176223_P());
        // The field_150355_j boxes at y=4 form one run along x: z 22..23 for x 46..49, then z
        // 21..22 for x 50..55, and z 20..22 for x 56..57. Nothing else in this method fills those
        // cells at y=4, so moving one box leaves a gap in the run.
        structure.fillWithBlocks(world, start, 46, 4, 22, 46, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 104, 54, 4, 112, Blocks.field_150346_d.func_176223_P());
        // A second field_150355_j run lies at y=4 around z 130..132: x 46..47 at z 130..131, x
        // 48..50 at z130, x 48..51 at z131, x 52..54 at z 131..132, and x57 at z131. Each of these
        // cells has a box one level down at y=3, either field_196658_i or field_150346_d, so the
        // run always has a filled layer under it.
        structure.fillWithBlocks(world, start, 46, 4, 130, 46, 4, 131, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 5, 104, 54, 5, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 35, 46, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // FarmlandBlock boxes at y=6 carry the crop boxes at y=7. Every CropsBlock, BeetrootBlock
        // and Blocks.field_150464_aj box at y=7 in this method sits over a FarmlandBlock cell. For
        // example, the crops at 46..47, z 37..41 lie inside this box's 46..48, z 37..41. Moving a
        // crop box without the farmland under it breaks that pairing. FarmlandBlock.field_176531_a
        // is 7 in every farmland state here.
        structure.fillWithBlocks(world, start, 46, 6, 37, 48, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        // 3 × 1 × 9 = 27 farmland cells under the beetroot and crop boxes at x 46..48, z 44..51.
        structure.fillWithBlocks(world, start, 46, 6, 43, 48, 6, 51, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 46, 6, 53, 47, 6, 54, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 46, 6, 55, 46, 6, 61, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 46, 6, 62, 48, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 101, 46, 6, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 107, 46, 6, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 113, 46, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 115, 48, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The wall columns at z 27 and z 28 for x 46..49 alternate between Blocks.field_196618_L
        // and Blocks.field_196617_K from one x to the next. The z=28 columns run to y=10, one
        // higher than the z=27 columns, which stop at y=9. The same alternation holds for x 51..54
        // on z 26 and z 27, where the z=27 columns are the ones reaching y=10.
        structure.fillWithBlocks(world, start, 46, 7, 27, 46, 9, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 28, 46, 10, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 30, 59, 8, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 31, 46, 9, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 32, 46, 7, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 34, 46, 8, 34, Blocks.field_196618_L.func_176223_P());
        // CropsBlock.field_176488_a is 7 in every crops box here, while the BeetrootBlock boxes
        // use 3 for BeetrootBlock.field_185531_a. When copying a line from one crop block to
        // another, change the property and its value together.
        structure.fillWithBlocks(world, start, 46, 7, 37, 47, 7, 41, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 46, 7, 44, 48, 7, 44, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 46, 7, 46, 47, 7, 49, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 46, 7, 50, 46, 7, 51, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 46, 7, 54, 47, 7, 54, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 46, 7, 55, 46, 7, 55, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // Slab boxes name their SlabType directly: TOP at y=7 and BOTTOM at y=10..12 around z
        // 79..83. SlabBlock.field_204512_b is false in every slab state of this method.
        structure.fillWithBlocks(world, start, 46, 7, 80, 46, 7, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 7, 100, 46, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 101, 46, 8, 102, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 103, 46, 9, 103, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 104, 46, 8, 104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 105, 46, 9, 105, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 107, 46, 9, 107, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 108, 46, 8, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 109, 46, 9, 109, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 110, 46, 8, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 112, 46, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 119, 46, 8, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 123, 60, 8, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 125, 46, 10, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 126, 46, 9, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 32, 46, 8, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 9, 30, 51, 9, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 9, 101, 46, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 123, 52, 9, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The BOTTOM slab boxes of Blocks.field_196622_bq around z 79..83 climb toward z=81. They
        // sit at y=10 for x 47..48 and 50..51 on z79 and for x 47..51 on z83, at y=11 for x 48..50
        // on both z79 and z83, and at y=12 for x 48..50 on z81, the midpoint of 79 and 83.
        structure.fillWithBlocks(world, start, 46, 10, 82, 46, 10, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // The roof over x 46..47, z 100..112 drops one y for each step toward larger x: x46
        // reaches y=11 and x47 reaches y=10. The WEST-facing stair boxes at z 101..102 and z
        // 110..111 follow the same step, and Blocks.field_196662_n fills z 104..108 between them
        // at both heights.
        structure.fillWithBlocks(world, start, 46, 10, 100, 46, 10, 112, Blocks.field_196662_n.func_176223_P());
        // Every StairsBlock state here sets StairsShape.STRAIGHT and StairsBlock.field_204513_t to
        // false. Only the facing and the Half differ between stair boxes.
        structure.fillWithBlocks(world, start, 46, 11, 101, 46, 11, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 11, 104, 46, 11, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 110, 46, 11, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // Every box in this group has smallest x 47. Boxes stay in the group of their smallest x
        // even when they reach far past it, such as 48,2,73 to 71,2,110 in the next group.
        structure.fillWithBlocks(world, start, 47, 0, 5, 50, 0, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 9, 47, 0, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 10, 47, 0, 15, Blocks.field_150346_d.func_176223_P());
        // A 3 × 3 × 1 block of field_150348_b spanning y 0..2 at z51. Its y=2 row overlaps the
        // 47,2,49 to 49,2,53 box, which places the same block, so their order does not matter.
        structure.fillWithBlocks(world, start, 47, 0, 51, 49, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 52, 48, 0, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 64, 47, 0, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 116, 51, 0, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 117, 48, 0, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 119, 47, 0, 130, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 151, 49, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 2, 48, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 1, 4, 48, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 13, 47, 1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 22, 48, 1, 23, Blocks.field_150346_d.func_176223_P());
        // 6 × 1 × 7 = 42 cells at y=1. The 46,1,30 to 51,1,35 and 48,1,27 to 52,1,36 boxes overlap
        // it with the same block.
        structure.fillWithBlocks(world, start, 47, 1, 29, 52, 1, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 52, 47, 1, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 53, 47, 1, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 66, 47, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 96, 47, 1, 97, Blocks.field_150351_n.func_176223_P());
        // 10 × 1 × 11 = 110 cells of field_150346_d at y=1, z 98..108. The 48,1,97 to 54,1,108 and
        // 50,1,96 to 52,1,108 boxes repeat part of it with the same block.
        structure.fillWithBlocks(world, start, 47, 1, 98, 56, 1, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 113, 48, 1, 114, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 115, 47, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 119, 47, 1, 126, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 140, 49, 1, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 143, 48, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 5, 50, 2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 9, 48, 3, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 10, 48, 2, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 42, 47, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 49, 49, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 54, 48, 2, 67, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 68, 47, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 4, 6, 50, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 4, 7, 49, 4, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 4, 22, 47, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 5, 7, 48, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 26, 49, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 34, 48, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 × 1 × 19 = 38 farmland cells, the longest farmland box here. Crop boxes at x 47..48
        // from z36 to z54 rest on it.
        structure.fillWithBlocks(world, start, 47, 6, 36, 48, 6, 54, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 47, 6, 56, 47, 6, 56, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 47, 6, 58, 48, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 78, 47, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 80, 49, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 10 × 1 × 12 = 120 cells of field_196658_i at y=6. The 48,6,78 to 50,6,99 and 52,6,78 to
        // 56,6,95 boxes overlap it with the same block and the same state.
        structure.fillWithBlocks(world, start, 47, 6, 84, 56, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 96, 50, 6, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 100, 47, 6, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 106, 51, 6, 106, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 107, 48, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 109, 47, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 7, 27, 47, 9, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 28, 47, 10, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 31, 47, 9, 31, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 32, 52, 7, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 33, 47, 8, 33, Blocks.field_196617_K.func_176223_P());
        // field_150469_bN also uses CropsBlock.field_176488_a set to 7, so it follows the same
        // farmland rule as the field_150459_bM crops.
        structure.fillWithBlocks(world, start, 47, 7, 45, 48, 7, 45, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 47, 7, 51, 51, 7, 51, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 47, 7, 53, 47, 7, 54, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 47, 7, 119, 47, 8, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 120, 47, 7, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 125, 47, 10, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 126, 47, 9, 126, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 32, 52, 8, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 8, 121, 53, 8, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 9, 100, 47, 9, 104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 9, 108, 47, 9, 112, Blocks.field_196662_n.func_176223_P());
        // The roof around x 47..56, z 64..72 closes in by one z per y. It covers z64 and z72 at
        // y=10, z 65..66 and z71 at y=11, z 66..70 at y=12, z 67..69 at y=13, and z68 alone at
        // y=14. z68 is the midpoint of 64 and 72, and the single-row 48,14,68 to 52,14,68 box is
        // the top.
        structure.fillWithBlocks(world, start, 47, 10, 64, 48, 10, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 72, 53, 10, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 79, 48, 10, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // field_196561_aQ and field_196556_aL fill x 47..51 at y 10..11 between z 80 and z 82,
        // inside the ring of slab boxes on z79 and z83.
        structure.fillWithBlocks(world, start, 47, 10, 80, 47, 10, 80, Blocks.field_196561_aQ.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 81, 47, 11, 81, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 83, 51, 10, 83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 10, 101, 47, 10, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 10, 104, 47, 10, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 10, 110, 47, 10, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 47, 11, 65, 48, 11, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 11, 71, 53, 11, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 11, 82, 47, 11, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 12, 66, 51, 12, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 13, 67, 49, 13, 69, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 48.
        structure.fillWithBlocks(world, start, 48, 0, 2, 50, 0, 4, Blocks.field_150346_d.func_176223_P());
        // 2 × 1 × 24 = 48 cells of field_150348_b at y=0.
        structure.fillWithBlocks(world, start, 48, 0, 9, 49, 0, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 34, 50, 0, 36, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 37, 48, 0, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 63, 49, 0, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 66, 52, 0, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 93, 50, 0, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 119, 48, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 120, 48, 0, 129, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 130, 50, 0, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 0, 133, 49, 0, 133, Blocks.field_150366_p.func_176223_P());
        // 5 × 1 × 17 = 85 cells of field_150348_b at y=0, z 134..150. The 51,0,127 to 51,0,150 box
        // places the same block on the x=51 strip, so the overlap has no order effect.
        structure.fillWithBlocks(world, start, 48, 0, 134, 52, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 13, 49, 1, 13, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 24, 49, 1, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 27, 52, 1, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 37, 49, 1, 38, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 39, 48, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 54, 49, 1, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 67, 48, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 97, 54, 1, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 110, 48, 2, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 112, 51, 1, 115, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 116, 51, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 120, 48, 1, 120, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 121, 48, 1, 126, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 1, 150, 49, 1, 151, Blocks.field_150346_d.func_176223_P());
        // 14 × 1 × 24 = 336 cells, the same count as the 46,2,21 box although the shape differs.
        // See that box for how this y=2 layer overlaps.
        structure.fillWithBlocks(world, start, 48, 2, 20, 61, 2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 44, 48, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 68, 52, 2, 68, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 2, 69, 49, 2, 72, Blocks.field_150348_b.func_176223_P());
        // 24 × 1 × 38 = 912 cells. The later 53,2,72 to 71,2,110 and 55,2,71 to 71,2,110 boxes use
        // the same block, so they add only their outer strips: x 53..71 at z72 (19 cells) and x
        // 55..71 at z71 (17 cells).
        structure.fillWithBlocks(world, start, 48, 2, 73, 71, 2, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 3, 130, 50, 3, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 3, 131, 51, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 4, 22, 49, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 4, 130, 50, 4, 130, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 4, 131, 51, 4, 131, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 30, 51, 6, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 55, 48, 6, 57, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 48, 6, 75, 50, 6, 77, Blocks.field_185774_da.func_176223_P());
        // 3 × 1 × 22 = 66 cells of field_196658_i at y=6, z 78..99.
        structure.fillWithBlocks(world, start, 48, 6, 78, 50, 6, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 6, 101, 49, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 6, 104, 48, 6, 104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 6, 105, 48, 6, 106, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 110, 49, 6, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 6, 112, 52, 6, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 113, 49, 6, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 6, 119, 49, 6, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 48, 6, 120, 51, 6, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 125, 48, 6, 125, Blocks.field_150346_d.func_176223_P());
        // A 1 × 4 × 1 column at x48, z126, running from y=6 to y=9. The neighbouring wall columns
        // on z 125..127 start at y=7.
        structure.fillWithBlocks(world, start, 48, 6, 126, 48, 9, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 6, 127, 61, 6, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 27, 48, 9, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 28, 48, 10, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 31, 48, 9, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 33, 48, 8, 33, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 36, 50, 7, 36, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 48, 7, 38, 48, 7, 41, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 48, 7, 42, 48, 7, 44, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 48, 7, 47, 48, 7, 47, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 48, 48, 7, 49, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 48, 7, 50, 49, 7, 51, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 48, 7, 53, 49, 7, 54, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 48, 7, 56, 49, 7, 56, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        // Each fence box fixes all five FourWayBlock flags itself, and field_204514_u is false in
        // every fence here. Neighbouring boxes such as 53,7,50..51 and 53,7,52..54 differ only in
        // field_196411_b, so merging or splitting a run must keep each cell's flags.
        structure.fillWithBlocks(world, start, 48, 7, 66, 48, 8, 68, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 48, 7, 69, 48, 9, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 79, 50, 7, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 7, 83, 50, 7, 83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // Every WallBlock box at y=7 uses WallHeight.LOW on all four height properties and sets
        // field_235616_f_ to false. They differ in WallBlock.field_176256_a: false at 48..52 on
        // z102 and z110 and at 54, z 104..107, but true at 53, z 102..103 and 53, z 109..110.
        structure.fillWithBlocks(world, start, 48, 7, 102, 52, 7, 102, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 48, 7, 110, 52, 7, 110, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 48, 7, 120, 48, 8, 120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 121, 50, 7, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 7, 125, 48, 10, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 9, 66, 48, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 10, 81, 48, 10, 81, Blocks.field_196561_aQ.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 79, 50, 11, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 11, 81, 48, 11, 81, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 48, 11, 83, 50, 11, 83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 48, 12, 81, 50, 12, 81, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // 5 × 1 × 1 ridge row at y=14, z68, the top of the roof described at the 47,10,64 box.
        structure.fillWithBlocks(world, start, 48, 14, 68, 52, 14, 68, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 49.
        structure.fillWithBlocks(world, start, 49, 0, 33, 50, 0, 38, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 39, 49, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 53, 49, 0, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 110, 52, 0, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 111, 50, 0, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 117, 52, 0, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 121, 49, 0, 122, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 123, 51, 0, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 126, 49, 0, 128, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 0, 129, 52, 0, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 2, 50, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 1, 4, 50, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 6, 50, 1, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 10, 49, 1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 22, 50, 1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 39, 50, 1, 40, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 41, 49, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 67, 51, 2, 67, Blocks.field_150351_n.func_176223_P());
        // 11 × 1 × 12 = 132 cells of field_150348_b at y=1.
        structure.fillWithBlocks(world, start, 49, 1, 68, 59, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 81, 52, 1, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 89, 49, 1, 96, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 1 column at x49, z110, y 1..5. Its y=4 and y=5 cells lie inside the 46,4,104 to
        // 54,4,112 and 46,5,104 to 54,5,112 boxes, which place the same block.
        structure.fillWithBlocks(world, start, 49, 1, 110, 49, 5, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 111, 49, 1, 115, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 120, 49, 1, 122, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 123, 51, 1, 125, Blocks.field_150346_d.func_176223_P());
        // 1 × 5 × 1 column at x49, z143. Its y=3 cell is shared with the 48,3,131 to 51,3,149
        // layer, which places the same block.
        structure.fillWithBlocks(world, start, 49, 1, 143, 49, 5, 143, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 1, 144, 53, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 9, 50, 2, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 44, 49, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 45, 49, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 2, 55, 49, 2, 68, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 5, 7, 49, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 34, 50, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 36, 49, 6, 36, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 49, 6, 38, 49, 6, 38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 49, 6, 40, 49, 6, 40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 49, 6, 42, 49, 6, 43, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 49, 6, 45, 49, 6, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 47, 50, 6, 54, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 49, 6, 56, 49, 6, 59, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 49, 6, 60, 53, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 72, 50, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 100, 51, 6, 105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 107, 51, 6, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 115, 49, 6, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 116, 49, 6, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 49, 6, 118, 49, 6, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 6, 125, 50, 6, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 27, 50, 8, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 28, 49, 10, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 31, 49, 9, 31, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 33, 49, 8, 33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 40, 49, 7, 40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 49, 7, 47, 49, 7, 48, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 52, 49, 7, 52, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 49, 7, 57, 49, 7, 59, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 65, 49, 9, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 71, 49, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 120, 49, 8, 120, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 125, 49, 10, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 7, 126, 49, 9, 126, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 9, 27, 50, 9, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 64, 50, 10, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 10, 80, 49, 10, 82, Blocks.field_196561_aQ.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 65, 50, 11, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 49, 11, 80, 49, 11, 82, Blocks.field_196556_aL.func_176223_P());

        // Every box in this group has smallest x 50.
        structure.fillWithBlocks(world, start, 50, 0, 9, 51, 0, 11, Blocks.field_196650_c.func_176223_P());
        // 8 × 1 × 20 = 160 cells of field_150348_b at y=0.
        structure.fillWithBlocks(world, start, 50, 0, 12, 57, 0, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 39, 52, 0, 41, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 42, 50, 0, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 45, 51, 0, 51, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 52, 50, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 54, 51, 0, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 85, 50, 1, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 86, 56, 0, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 122, 54, 0, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 128, 54, 0, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 151, 51, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 153, 51, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 1, 10, 50, 1, 10, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 11, 50, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 17, 51, 2, 17, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 18, 52, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 21, 51, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 24, 51, 1, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 26, 51, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 38, 51, 1, 51, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 54, 50, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 62, 52, 1, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 89, 51, 1, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 91, 50, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 96, 52, 1, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 110, 51, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 120, 54, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 121, 51, 1, 121, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 122, 54, 1, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 127, 50, 1, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 140, 51, 1, 142, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 143, 55, 1, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 150, 51, 1, 151, Blocks.field_150346_d.func_176223_P());
        // 12 × 1 × 26 = 312 cells at y=2. See the 46,2,21 box for how this layer overlaps.
        structure.fillWithBlocks(world, start, 50, 2, 19, 61, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 45, 50, 2, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 46, 50, 2, 50, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 51, 50, 2, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 56, 50, 2, 69, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 70, 52, 2, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 7, 61, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 4, 20, 55, 4, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 4, 21, 51, 4, 22, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 149, 53, 4, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 5, 19, 55, 5, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 11 × 1 × 11 = 121 cells at y=5. The 53,1,32 to 53,5,38 column shares its y=5, z 32..34
        // cells and places the same block.
        structure.fillWithBlocks(world, start, 50, 5, 24, 60, 5, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 24, 57, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 6, 25, 52, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 28, 57, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 6, 29, 53, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 36, 51, 6, 42, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 50, 6, 43, 50, 6, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 44, 50, 6, 45, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 50, 6, 55, 50, 6, 55, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 50, 6, 57, 50, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 6, 59, 55, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 6, 65, 50, 6, 71, Blocks.field_150347_e.func_176223_P());
        // 1 × 1 × 17 strip at x50, z 111..127, y=6. From z113 to z118 no other box fills x50 at
        // this height, so this strip alone supplies those cells.
        structure.fillWithBlocks(world, start, 50, 6, 111, 50, 6, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 25, 57, 7, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 7, 26, 50, 9, 26, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 29, 52, 7, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 33, 50, 8, 33, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 38, 50, 7, 42, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 50, 7, 44, 50, 7, 45, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 50, 7, 49, 50, 7, 53, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 50, 7, 54, 50, 7, 54, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 112, 50, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 113, 50, 8, 114, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 115, 50, 9, 115, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 116, 50, 8, 117, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 118, 50, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 120, 50, 8, 120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 124, 51, 7, 124, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 125, 50, 10, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 126, 51, 8, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 29, 51, 8, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 111, 51, 9, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 113, 50, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 119, 51, 9, 119, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 126, 51, 9, 126, Blocks.field_196617_K.func_176223_P());
        // BOTTOM slabs of Blocks.field_196624_br at y=10 cover x50 on z 28..29 and, in the next
        // group, x 51..58 on z28. The 51,10,125 to 59,10,125 row repeats the same slab state on
        // z125.
        structure.fillWithBlocks(world, start, 50, 10, 28, 50, 10, 29, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 10, 79, 51, 10, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 10, 80, 50, 10, 80, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 81, 50, 10, 81, Blocks.field_196561_aQ.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 112, 50, 10, 113, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 114, 50, 11, 114, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 116, 50, 11, 116, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 117, 50, 10, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 81, 51, 11, 81, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 113, 51, 11, 113, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 115, 50, 11, 115, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 50, 11, 117, 51, 11, 117, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 114, 50, 12, 116, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 67, 52, 13, 69, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 51.
        structure.fillWithBlocks(world, start, 51, 0, 2, 53, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 5, 51, 0, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 33, 56, 0, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 34, 52, 0, 45, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 52, 52, 0, 53, Blocks.field_196654_e.func_176223_P());
        // 9 × 1 × 9 = 81 cells of field_150346_d at y=0.
        structure.fillWithBlocks(world, start, 51, 0, 85, 59, 0, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 94, 51, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 112, 54, 0, 115, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 121, 56, 0, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 127, 51, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 2, 52, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 1, 4, 53, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 7, 53, 1, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 10, 51, 1, 11, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 12, 55, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 23, 53, 1, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 52, 52, 1, 53, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 54, 51, 2, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 56, 52, 1, 66, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 87, 56, 1, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 93, 51, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 127, 51, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 5, 51, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 10, 52, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 18, 61, 2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 45, 52, 2, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 47, 52, 2, 53, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 56, 53, 2, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 57, 52, 2, 68, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 114, 52, 2, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 116, 51, 5, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 117, 52, 2, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 121, 51, 2, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 3, 6, 61, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 30 × 1 × 81 = 2430 cells, the largest box in this method. No other box here places
        // anything at y=3 within x 51..80, z 23..103 except the 53,1,32 to 53,5,38 and 54,1,35 to
        // 54,4,38 columns, and those place the same block.
        structure.fillWithBlocks(world, start, 51, 3, 23, 80, 3, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 3, 129, 52, 3, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 4, 23, 62, 4, 34, Blocks.field_150346_d.func_176223_P());
        // 57 × 1 × 1 = 57 cells at y=4, z130, reaching x=107, the largest x in this method. The
        // 51,5,129 to 107,5,129 box is the same length, one level up and one z lower.
        structure.fillWithBlocks(world, start, 51, 4, 130, 107, 4, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 4, 133, 58, 4, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 4, 147, 52, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 23, 57, 5, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 5, 129, 107, 5, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 130, 58, 5, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 5, 133, 58, 5, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 5, 134, 58, 5, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 146, 51, 5, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 5, 148, 53, 5, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 34, 52, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 43, 52, 6, 43, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 51, 6, 44, 51, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 45, 51, 6, 46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 51, 6, 47, 52, 6, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 48, 51, 6, 52, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 51, 6, 53, 51, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 54, 51, 6, 57, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 51, 6, 58, 57, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 65, 56, 6, 65, Blocks.field_150346_d.func_176223_P());
        // 5 × 5 = 25 cells of field_150347_e at y=6, strictly between z65 and z71. The
        // field_196662_n wall boxes at x 52..55 stand on those two rows at y 7..8, and the rows
        // themselves get field_150346_d at y=6.
        structure.fillWithBlocks(world, start, 51, 6, 66, 55, 6, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 71, 56, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 72, 51, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 75, 53, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 78, 51, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 80, 53, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 96, 53, 6, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 111, 52, 6, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 × 5 = 25 cells of field_150347_e at y=6, z 113..117. They lie between the
        // field_196662_n columns on z112 and z118 at x 51 and 55, y 7..8. The 53,6,112 to 53,6,118
        // box overlaps it with the same block and reaches one cell past each side.
        structure.fillWithBlocks(world, start, 51, 6, 113, 55, 6, 117, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 118, 52, 6, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 119, 55, 6, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 22-cell row of field_150346_d at y=6, z124, x 51..72.
        structure.fillWithBlocks(world, start, 51, 6, 124, 72, 6, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 125, 57, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 126, 53, 6, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 6, 129, 58, 6, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 134, 58, 6, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 6, 146, 51, 6, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 7, 26, 51, 9, 26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 27, 51, 10, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 33, 51, 8, 33, Blocks.field_196617_K.func_176223_P());
        // field_150440_ba sits on Blocks.field_150346_d at 51,6,44 and 51..52,6,47, not on
        // FarmlandBlock like the crop boxes around it.
        structure.fillWithBlocks(world, start, 51, 7, 44, 51, 7, 44, Blocks.field_150440_ba.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 47, 52, 7, 47, Blocks.field_150440_ba.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 48, 51, 7, 49, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 51, 7, 54, 51, 7, 57, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 65, 51, 9, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 71, 51, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 112, 51, 8, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 116, 51, 7, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 7, 118, 51, 8, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 120, 51, 8, 120, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 121, 53, 7, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 127, 51, 9, 127, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 7, 128, 58, 7, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 9, 29, 51, 9, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, 9, 112, 56, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 118, 56, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 28, 58, 10, 28, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 10, 64, 52, 10, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 81, 51, 11, 81, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 117, 51, 10, 117, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 10, 118, 51, 10, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 125, 59, 10, 125, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 11, 65, 52, 11, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 116, 51, 11, 116, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 51, 12, 116, 51, 12, 116, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 115, 55, 14, 115, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 52. This first one is 10 × 2 × 1 = 20 cells
        // covering y 0..1 at z5.
        structure.fillWithBlocks(world, start, 52, 0, 5, 61, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 6, 54, 0, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 9, 52, 0, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 46, 53, 0, 47, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 48, 52, 0, 54, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 55, 53, 0, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 64, 52, 2, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 65, 53, 0, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 94, 60, 0, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 95, 53, 0, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 111, 55, 0, 116, Blocks.field_150351_n.func_176223_P());
        // 6 × 6 × 1 = 36 cells: a y 0..5 wall at z127 for x 52..57. Every other box crossing it at
        // z127 below y=6 places the same Blocks.field_150346_d.
        structure.fillWithBlocks(world, start, 52, 0, 127, 57, 5, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 151, 53, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 153, 53, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 1, 10, 61, 1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 21, 53, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 26, 52, 1, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 37, 53, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 39, 54, 1, 46, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 47, 52, 1, 47, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 48, 52, 1, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 67, 53, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 86, 59, 1, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 94, 52, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 109, 53, 1, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 112, 56, 1, 116, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 117, 52, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 121, 57, 1, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 128, 55, 1, 128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 129, 53, 1, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 142, 58, 1, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 150, 53, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 5, 61, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 2, 6, 55, 2, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 16, 64, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 54, 53, 2, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 69, 54, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 113, 54, 2, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 116, 52, 2, 116, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 122, 58, 2, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 146, 55, 2, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 3, 113, 52, 5, 113, Blocks.field_196719_fA.func_176223_P());
        // 17 × 1 × 17 = 289 cells at y=3.
        structure.fillWithBlocks(world, start, 52, 3, 114, 68, 3, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 3, 131, 53, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 3, 133, 59, 3, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 3, 148, 53, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 4, 21, 53, 4, 22, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 4, 131, 52, 4, 132, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 5, 146, 54, 5, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 5, 147, 53, 5, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 36, 55, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 44, 52, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 46, 52, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 48, 53, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 72, 52, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 74, 58, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 78, 56, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 99, 53, 6, 100, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 101, 53, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 107, 52, 6, 108, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 109, 53, 6, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 6, 120, 53, 6, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 6, 146, 54, 6, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 7, 26, 52, 9, 26, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 27, 52, 10, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 33, 52, 8, 33, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 37, 52, 7, 41, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // field_196662_n wall rows on z65 and z71, each 4 × 2 × 1 = 8 cells, at y 7..8.
        structure.fillWithBlocks(world, start, 52, 7, 65, 55, 8, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 71, 55, 8, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 80, 52, 7, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 7, 112, 52, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 118, 52, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 120, 52, 8, 120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 124, 63, 8, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 126, 52, 10, 126, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 127, 52, 9, 127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 29, 53, 8, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 31, 52, 8, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 9, 29, 59, 9, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, 9, 64, 53, 10, 64, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 72, 53, 10, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 124, 60, 9, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Roof over x 50..56, z 111..119. Each step up one y moves both sides one z toward z115.
        // For x 52..54, field_196662_n sits on z111 and z119 at y=10, z112 and z118 at y=11, z113
        // and z117 at y=12, and z114 and z116 at y=13. At y 10..12 each of those rows has a TOP
        // slab of Blocks.field_196635_bv one z further in at the same y. The ridge at z115 gets a
        // DOUBLE slab at x53, y 12..13, with the 51,14,115 to 55,14,115 row on top.
        structure.fillWithBlocks(world, start, 52, 10, 111, 54, 10, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 112, 54, 10, 112, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 10, 118, 54, 10, 118, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 10, 119, 54, 10, 119, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 112, 54, 11, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 113, 54, 11, 113, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 11, 117, 54, 11, 117, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 11, 118, 54, 11, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 66, 53, 12, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 113, 54, 12, 113, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 114, 54, 12, 114, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 12, 116, 54, 12, 116, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 52, 12, 117, 54, 12, 117, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 114, 54, 13, 114, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 116, 54, 13, 116, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 53.
        structure.fillWithBlocks(world, start, 53, 0, 10, 62, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 34, 54, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 36, 53, 0, 45, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 48, 53, 1, 48, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 49, 57, 0, 53, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 54, 53, 0, 54, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 64, 53, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 67, 54, 0, 67, Blocks.field_150366_p.func_176223_P());
        // 15 × 1 × 15 = 225 cells of field_150348_b at y=0.
        structure.fillWithBlocks(world, start, 53, 0, 68, 67, 0, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 83, 56, 1, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 84, 60, 0, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 110, 54, 0, 116, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 117, 53, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 120, 59, 0, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 135, 56, 0, 138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 139, 53, 0, 140, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 141, 60, 0, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 149, 53, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 2, 54, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 1, 20, 55, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 26, 58, 1, 31, Blocks.field_150348_b.func_176223_P());
        // 1 × 5 × 7 = 35 cells. Its upper cells fall inside layer boxes of the same block: y=2
        // (50,2,19 to 61,2,44), y=3 (51,3,23 to 80,3,103), y=4 (51,4,23 to 62,4,34, for z 32..34
        // only) and y=5 (50,5,24 to 60,5,34, for z 32..34 only).
        structure.fillWithBlocks(world, start, 53, 1, 32, 53, 5, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 47, 53, 1, 48, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 49, 57, 1, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 56, 53, 1, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 57, 53, 1, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 85, 60, 1, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 95, 54, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 111, 54, 1, 117, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 1, 118, 53, 1, 120, Blocks.field_150348_b.func_176223_P());
        // 19 × 1 × 19 = 361 cells at y=2.
        structure.fillWithBlocks(world, start, 53, 2, 10, 71, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 45, 55, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 48, 55, 2, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 57, 53, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 59, 57, 2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 67, 54, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 72, 71, 2, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 116, 55, 2, 118, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 2, 119, 54, 2, 120, Blocks.field_150348_b.func_176223_P());
        // 18 × 1 × 27 = 486 cells at y=3.
        structure.fillWithBlocks(world, start, 53, 3, 104, 70, 3, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 4, 113, 70, 4, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 4, 131, 53, 4, 132, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 4, 147, 53, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 5, 9, 61, 5, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 5, 18, 55, 5, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 5, 113, 69, 5, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 6, 9, 61, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 18, 55, 6, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 25, 55, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 6, 33, 54, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 44, 54, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 72, 55, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 107, 53, 6, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 6, 111, 54, 6, 111, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 6, 112, 53, 6, 118, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 26, 53, 9, 26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 27, 53, 10, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 29, 55, 7, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 32, 53, 8, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 50, 53, 7, 51, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 53, 7, 52, 53, 7, 54, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 53, 7, 102, 53, 7, 103, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 53, 7, 109, 53, 7, 110, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 53, 7, 120, 53, 8, 120, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 126, 53, 10, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 7, 127, 53, 9, 127, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 8, 31, 60, 8, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 8, 122, 61, 8, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, 11, 65, 53, 11, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 12, 115, 53, 13, 115, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 53, 13, 67, 53, 13, 69, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 54.
        structure.fillWithBlocks(world, start, 54, 0, 2, 57, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 9, 64, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 32, 56, 0, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 41, 54, 1, 45, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 46, 54, 0, 47, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 48, 58, 0, 53, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 54, 55, 0, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 56, 54, 0, 62, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 63, 56, 0, 65, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 66, 54, 1, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 95, 57, 0, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 96, 62, 0, 104, Blocks.field_150348_b.func_176223_P());
        // 4 × 3 × 1 = 12 cells of field_150351_n through y 0..2 at z117. The boxes crossing it at
        // 56,0,112..117, 57,0..1,113..117 and 57..59,2,115..120 place the same block.
        structure.fillWithBlocks(world, start, 54, 0, 117, 57, 2, 117, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 118, 55, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 134, 60, 0, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 149, 59, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 150, 56, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 0, 153, 55, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 1, 4, 55, 1, 6, Blocks.field_150346_d.func_176223_P());
        // 13 × 1 × 13 = 169 cells of field_150348_b at y=1.
        structure.fillWithBlocks(world, start, 54, 1, 7, 66, 1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 21, 55, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 23, 59, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 32, 56, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 35, 54, 4, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 48, 57, 1, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 56, 55, 1, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 58, 54, 1, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 62, 54, 1, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 81, 56, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 109, 55, 1, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 118, 59, 2, 118, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 119, 54, 2, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 129, 56, 1, 129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 130, 58, 1, 137, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 138, 55, 1, 139, Blocks.field_150346_d.func_176223_P());
        // 1 × 5 × 1 column at x54, z140. Its y=4 and y=5 cells lie inside the 51,4,133 to 58,4,146
        // and 51,5,134 to 58,5,145 boxes, which place the same block. The field_150348_b row box
        // at y=1 starts one z later, at z141, so it does not cover this column.
        structure.fillWithBlocks(world, start, 54, 1, 140, 54, 5, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 141, 60, 1, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 1, 149, 55, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 57, 63, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 121, 58, 2, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 2, 150, 55, 2, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 3, 131, 55, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 3, 148, 58, 3, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 3, 149, 59, 3, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 4, 21, 55, 4, 22, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 4, 131, 54, 4, 132, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 4, 147, 57, 4, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 4, 148, 58, 4, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 5, 147, 57, 5, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 29, 57, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 43, 56, 6, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 50, 54, 6, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 52, 54, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 75, 56, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 96, 54, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 98, 55, 6, 101, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 102, 54, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 110, 54, 6, 111, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 112, 57, 6, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 118, 57, 6, 118, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 120, 63, 6, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, 6, 121, 57, 6, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 6, 126, 56, 6, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 26, 54, 9, 26, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 27, 54, 10, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 32, 54, 8, 32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 46, 54, 7, 47, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 54, 7, 55, 56, 7, 55, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 54, 7, 57, 54, 7, 60, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 54, 7, 104, 54, 7, 107, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 54, 7, 112, 54, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 118, 54, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 121, 54, 8, 121, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 122, 56, 7, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 126, 54, 10, 126, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 7, 127, 54, 9, 127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 8, 29, 55, 8, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 64, 56, 9, 64, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 9, 72, 56, 9, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 54, 12, 67, 55, 12, 69, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 55. This one is 10 × 1 × 14 = 140 cells, sharing
        // z 10..19 with the 53,0,10 and 54,0,9 boxes, which place the same block.
        structure.fillWithBlocks(world, start, 55, 0, 6, 64, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 41, 57, 0, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 44, 55, 0, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 56, 55, 0, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 57, 55, 0, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 62, 59, 0, 66, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 67, 57, 0, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 110, 55, 0, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 128, 63, 0, 128, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 0, 129, 56, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 2, 56, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 1, 35, 59, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 42, 57, 1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 45, 55, 1, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 58, 56, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 61, 58, 1, 64, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 65, 55, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 95, 57, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 111, 58, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 119, 56, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 120, 58, 1, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 1, 140, 60, 1, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 56, 67, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 69, 55, 2, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 71, 71, 2, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 113, 56, 2, 115, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 119, 61, 2, 119, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 2, 120, 56, 2, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 4, 104, 70, 4, 130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 5, 104, 70, 5, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 5, 146, 56, 5, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 33, 56, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 35, 55, 6, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 6, 46, 55, 6, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 6, 48, 56, 6, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 51, 56, 6, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 53, 56, 6, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 6, 54, 56, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 56, 56, 6, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 6, 57, 57, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 6, 96, 56, 6, 98, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 6, 102, 55, 6, 110, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 26, 55, 9, 26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 27, 56, 8, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 32, 55, 8, 32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 35, 55, 7, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, 7, 39, 56, 7, 39, Blocks.field_222387_by.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 45, 56, 7, 45, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 55, 7, 53, 56, 7, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Both barrel cells use BarrelBlock Direction.UP with field_220093_b false. They sit on
        // field_150346_d at 55..56, y=6, z56.
        structure.fillWithBlocks(world, start, 55, 7, 56, 56, 7, 56, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 55, 7, 61, 57, 7, 61, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 55, 7, 112, 55, 8, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 115, 55, 7, 116, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 118, 55, 8, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 121, 55, 8, 121, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 126, 55, 10, 126, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 7, 127, 55, 9, 127, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 27, 56, 9, 27, Blocks.field_196618_L.func_176223_P());
        // An Index.CABINET_OAK row facing WEST at y=9, an Index.OAK_VERTICAL_SLAB row at y=10, and
        // Blocks.field_196662_n at y 11..12 all occupy the same x55, z 67..69 cells. Keep their
        // coordinates in step when moving any of them. Cabinet.WATERLOGGED and
        // VerticalSlab.WATERLOGGED are both set to false.
        structure.fillWithBlocks(world, start, 55, 9, 67, 55, 9, 69, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        // 8 × 1 × 1 stair row facing SOUTH with Half.TOP at z107, y=9. It runs beside the z108 row
        // of the 56,9,108 to 72,9,108 box at the same y.
        structure.fillWithBlocks(world, start, 55, 9, 107, 62, 9, 107, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 55, 9, 111, 56, 9, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 9, 119, 56, 9, 119, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 67, 55, 10, 69, Index.OAK_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.EAST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 55, 10, 112, 55, 10, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 10, 118, 56, 10, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 67, 55, 12, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 113, 56, 11, 113, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 11, 114, 55, 11, 114, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 55, 11, 117, 56, 11, 117, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 114, 55, 12, 114, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 55, 12, 116, 56, 12, 116, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 56.
        structure.fillWithBlocks(world, start, 56, 0, 44, 56, 0, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 45, 56, 0, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 56, 57, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 58, 56, 0, 59, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 60, 61, 0, 65, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 105, 57, 0, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 107, 56, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 112, 56, 0, 117, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 118, 56, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 0, 153, 57, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 1, 6, 61, 2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 20, 57, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 45, 57, 1, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 47, 56, 1, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 56, 58, 1, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 60, 59, 1, 65, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 66, 56, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 109, 57, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 128, 56, 1, 128, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 138, 56, 2, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 149, 57, 1, 150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 1, 151, 57, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 22 × 1 × 22 = 484 cells at y=2.
        structure.fillWithBlocks(world, start, 56, 2, 7, 77, 2, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 45, 57, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 48, 56, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 49, 56, 2, 54, Blocks.field_196654_e.func_176223_P());
        // 21 × 1 × 30 = 630 cells. The 57,2,54 to 76,2,84 box in the next group covers 20 × 31 =
        // 620 cells of the same block, adding only z54 for x 57..76 (20 cells).
        structure.fillWithBlocks(world, start, 56, 2, 55, 76, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 116, 59, 2, 119, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 146, 57, 2, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 2, 150, 64, 2, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 3, 131, 56, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 4, 8, 66, 4, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 4, 19, 66, 4, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 4, 20, 57, 4, 22, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 5, 18, 66, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 25, 57, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 35, 56, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 37, 58, 6, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 47, 56, 6, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 66, 56, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 72, 56, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 99, 56, 6, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 101, 56, 6, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 107, 62, 6, 107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 108, 64, 6, 108, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 6, 109, 57, 6, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 6, 111, 56, 6, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 26, 56, 8, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 29, 58, 7, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 32, 56, 8, 32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 65, 56, 9, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 66, 56, 8, 67, Blocks.field_196662_n.func_176223_P());
        // 1 × 6 × 1 post at x56, z68, y 7..12, the tallest single box at x56 between z65 and z71.
        structure.fillWithBlocks(world, start, 56, 7, 68, 56, 12, 68, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 69, 56, 8, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 71, 56, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 80, 56, 7, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 7, 101, 56, 9, 101, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 102, 56, 10, 105, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 106, 56, 9, 106, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 112, 56, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 113, 56, 8, 114, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 115, 56, 9, 115, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 116, 56, 8, 117, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 118, 56, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 121, 56, 8, 121, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 126, 56, 10, 126, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 7, 127, 56, 9, 127, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 8, 29, 57, 8, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 26, 56, 9, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 66, 56, 9, 71, Blocks.field_196618_L.func_176223_P());
        // The roof across x 56..72 is symmetric about z104. field_196662_n sits on z100 and z108
        // at y=9, z 101..107 at y=10, z 102..106 at y=11, z 103..105 at y=12, and the ridge z104
        // at y=13, the midpoint of 100 and 108. Only the z108 row at y=9 and the ridge row at y=13
        // span the full x 56..72, 17 cells each.
        structure.fillWithBlocks(world, start, 56, 9, 100, 56, 9, 100, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 108, 72, 9, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 9, 113, 56, 9, 118, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 66, 56, 11, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 67, 56, 10, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 70, 56, 10, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 82, 56, 10, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 10, 96, 57, 10, 97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 10, 98, 56, 10, 99, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 10, 101, 56, 10, 107, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 112, 56, 10, 113, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 114, 56, 11, 114, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 116, 56, 11, 116, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 10, 117, 56, 10, 118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 67, 56, 12, 67, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 69, 56, 11, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 11, 102, 56, 11, 106, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 103, 58, 12, 105, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 12, 114, 56, 12, 116, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 13, 104, 72, 13, 104, Blocks.field_196662_n.func_176223_P());

        // Every box in this group has smallest x 57.
        structure.fillWithBlocks(world, start, 57, 0, 32, 57, 1, 33, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 34, 60, 0, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 47, 57, 0, 53, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 55, 57, 1, 55, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 58, 58, 1, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 59, 60, 0, 66, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 83, 59, 0, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 107, 57, 5, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 108, 57, 1, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 113, 57, 1, 117, Blocks.field_150351_n.func_176223_P());
        // 16 × 1 × 1 row of field_196656_g at y=0, z119, x 57..72.
        structure.fillWithBlocks(world, start, 57, 0, 119, 72, 0, 119, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 129, 59, 1, 129, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 130, 58, 0, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 0, 150, 59, 0, 152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 2, 58, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 1, 4, 59, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 34, 59, 1, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 47, 57, 1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 59, 59, 1, 66, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 67, 61, 1, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 81, 57, 1, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 84, 58, 1, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 98, 62, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 99, 62, 1, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 106, 58, 1, 107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 119, 58, 2, 119, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 128, 58, 1, 129, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 138, 57, 5, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 1, 139, 60, 1, 147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 4, 58, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 2, 48, 58, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 50, 57, 2, 53, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 54, 76, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 113, 58, 2, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 2, 115, 59, 2, 120, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 3, 131, 57, 3, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 3, 132, 57, 3, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 4, 131, 57, 4, 131, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 5, 146, 57, 5, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 33, 58, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 36, 58, 6, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 48, 59, 6, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 49, 58, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 55, 57, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 75, 59, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 78, 57, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 80, 59, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 84, 58, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 86, 57, 6, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 93, 59, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 96, 71, 6, 96, Blocks.field_150346_d.func_176223_P());
        // 9 × 1 × 9 = 81 cells of field_150347_e at y=6. It is bordered along z96 by the 57,6,96
        // to 71,6,96 box and along z106 by the 57,6,106 to 63,6,106 box, both
        // Blocks.field_150346_d.
        structure.fillWithBlocks(world, start, 57, 6, 97, 65, 6, 105, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 106, 63, 6, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 6, 111, 57, 6, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 113, 58, 6, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 116, 58, 6, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 119, 58, 6, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, 6, 126, 58, 6, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 26, 57, 8, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 57, 7, 32, 57, 8, 32, Blocks.field_196617_K.func_176223_P());
        // Like the other fence boxes, its five flags are fixed per box. This box and the 57,7,49
        // box differ only in field_196409_a.
        structure.fillWithBlocks(world, start, 57, 7, 45, 58, 7, 45, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 57, 7, 49, 58, 7, 49, Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    }
}
