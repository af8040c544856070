package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.RedstoneTorchBlock;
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
 * Places one fixed batch of axis-aligned boxes through structure.fillWithBlocks. The class keeps
 * no instance state. start, world and structure are public static fields that a caller must assign
 * before generatePart19 runs, and nothing in this class assigns them. If structure is still null,
 * the very first call throws a NullPointerException before any box is placed.
 */
public class SaxonComponent1 {
    /**
     * Passed unchanged with every box, so all boxes in this class share this one origin. Every
     * coordinate in generatePart19 is read together with it and does not stand alone.
     */
    public static BlockPos start;
    /**
     * Handed to every fill call as it is; this class never checks or replaces it.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart19, so it must be set before the method runs.
     */
    public static AbstractStructure structure;

    /**
     * Each call passes (x1, y1, z1) and then (x2, y2, z2), with the smaller corner first on every
     * axis. Calls are ordered by the first corner: x, then y, then z. Keep new calls in that order
     * so that everything starting at a given column sits together. First corners run from x 86 to
     * 96, and far corners reach x 145, y 0 to 20 and z 3 to 155. Calls that pass the same corner
     * twice, such as (87, 0, 140), target a single cell, so both corners count as inside the box.
     * For example, (86, 6, 86) to (94, 6, 94) covers 9 × 1 × 9 = 81 cells. Many boxes overlap. The
     * overlaps noted below all repeat the same state, so their order does not change the result;
     * an overlap between different states would make call order decide which one remains. Each
     * state is built from func_176223_P with func_206870_a calls. A property the block lacks, or a
     * value outside its allowed set, throws IllegalArgumentException while the chain runs, and by
     * then the earlier boxes in the batch have already been placed.
     */
    public static void generatePart19() {
        // The x 86 slice starts at y 6. No call whose first corner is at x 86 reaches lower than
        // that.
        structure.fillWithBlocks(world, start, 86, 6, 47, 86, 6, 53,
                Blocks.field_150347_e.func_176223_P());
        // Every field_196658_i box in this class pins the SnowyDirtBlock boolean to false instead
        // of using the plain func_176223_P state. Keep new boxes of this block matching.
        structure.fillWithBlocks(world, start, 86, 6, 55, 88, 6, 55,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 86, 6, 56, 88, 6, 56,
                Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 57, 86, 6, 57,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 86, 6, 59, 86, 6, 59,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 86, 6, 60, 86, 6, 62,
                Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 63, 87, 6, 64,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 86, 6, 65, 86, 6, 66,
                Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 67, 88, 6, 71,
                Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 73, 87, 6, 74,
                Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 82, 87, 6, 84,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The rows at z 85 and z 95 run to x 95, one cell past the x 86..94 box between them. From
        // x 95 on, the same z range is continued by a separate box.
        structure.fillWithBlocks(world, start, 86, 6, 85, 95, 6, 85,
                Blocks.field_150346_d.func_176223_P());
        // This box is 81 cells. The same field_150347_e state continues at x 95..103 over the same
        // z range, so together the two boxes cover x 86..103 without a gap: 18 × 9 = 162 cells.
        structure.fillWithBlocks(world, start, 86, 6, 86, 94, 6, 94,
                Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 95, 95, 6, 95,
                Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 98, 87, 6, 100,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This layer covers both cells of the BarrelBlock row one level up at (86..87, 7, 115), so
        // each barrel has a placed cell directly below it.
        structure.fillWithBlocks(world, start, 86, 6, 115, 87, 6, 119,
                Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 127, 97, 6, 127,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 86, 6, 128, 88, 6, 130,
                Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 6, 131, 97, 6, 131,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 86, 6, 136, 95, 6, 145,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At z 25 the columns alternate by x parity: field_196617_K on even x (86 to 94) and
        // field_196618_L on odd x. Rows z 29, 31 and 32 use the same pairing, while z 26 reverses
        // it for x 86 to 94. A new column at one of these z values has to follow its row's parity
        // to keep the alternation.
        structure.fillWithBlocks(world, start, 86, 7, 25, 86, 9, 25,
                Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 26, 86, 10, 26,
                Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 29, 86, 9, 29,
                Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 31, 86, 8, 31,
                Blocks.field_196617_K.func_176223_P());
        // Along x 86, field_196696_di columns three cells tall alternate with two-tall
        // field_196584_bK blocks at z 41..42 and 44..45. The field_196696_di row at y 9, z 41..46
        // closes the level above each pair.
        structure.fillWithBlocks(world, start, 86, 7, 40, 86, 9, 40,
                Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 41, 86, 8, 42,
                Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 43, 86, 9, 43,
                Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 44, 86, 8, 45,
                Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 46, 86, 7, 47,
                Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 54, 86, 9, 54,
                Blocks.field_196696_di.func_176223_P());
        // The z 85 face repeats a three-x unit along x. Two x positions hold field_196672_s at y 7
        // and field_196662_n at y 8..9, and the third holds a field_196618_L column from y 7 to 10
        // (x 88 and 91). At x 94..95 every level from 7 to 10 is field_196618_L. The z 95 face
        // repeats exactly the same cells.
        structure.fillWithBlocks(world, start, 86, 7, 85, 87, 7, 85,
                Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 95, 87, 7, 95,
                Blocks.field_196672_s.func_176223_P());
        // The BarrelBlock direction property is set to UP and its boolean pinned to false. Both
        // cells share the state.
        structure.fillWithBlocks(world, start, 86, 7, 115, 87, 7, 115,
                Blocks.field_222422_lK.func_176223_P().func_206870_a(
                        BarrelBlock.field_220092_a, Direction.UP).
                        func_206870_a(BarrelBlock.field_220093_b, false));
        // The columns at z 123, 125 and 128 use field_196618_L on even x and field_196617_K on odd
        // x, the opposite of the z 25 rows; z 129 flips it back. Heights differ per row: two cells
        // at z 123, up to three at z 125, four at z 128 and three at z 129.
        structure.fillWithBlocks(world, start, 86, 7, 123, 86, 8, 123,
                Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 7, 125, 86, 9, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,86,7, 128, 86, 10, 128, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,86,7, 130, 97, 7, 130,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box overlaps the y 9 row at z 41..46 in cell (86, 9, 46). Both place
        // field_196696_di, so their order does not matter.
        structure.fillWithBlocks(world,start,86,8, 46, 86, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start, 86,8,85, 87,9,85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 86,8,95,87,9,95, Blocks.field_196662_n.func_176223_P());
        // The SupportBracket row sits directly under the Bookshelf row one level up at the same x
        // and z, which matches its SUPPORTING value of UP. The bracket faces EAST while the
        // shelves face WEST. Moving one row without the other breaks that vertical pairing.
        structure.fillWithBlocks(world, start, 86,8,103,86,8,104,
                Index.SUPPORT_BRACKET_SPRUCE.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.EAST).
                        func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP));
        structure.fillWithBlocks(world,start,86,9,36,86,9,39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,86,9,41,86,9,46, Blocks.field_196696_di.func_176223_P());
        // Each BOOK flag is its own property, so all eight are set to false one by one. A flag
        // left out would keep whatever value func_176223_P carries.
        structure.fillWithBlocks(world,start,86,9,103,86,9,104,
                Index.BOOKSHELF_SPRUCE.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.WEST).
                        func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).
                        func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).
                        func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).
                        func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
        structure.fillWithBlocks(world,start,86,10,40,86,10,54, Blocks.field_150347_e.func_176223_P());
        // This box overlaps the y 11..12, z 69..70 box in cell (86, 11, 70). Both place
        // field_150348_b.
        structure.fillWithBlocks(world,start,86,10,70,86,11,71, Blocks.field_150348_b.func_176223_P());
        // This row spans x 86..107 at y 10, 22 cells. It crosses the tops of the field_196618_L
        // columns at x 88 and 91, which also reach y 10 with the same state. The z 95 row repeats
        // it.
        structure.fillWithBlocks(world,start, 86,10,85, 107,10,85, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,86,10,95,107,10,95, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,86,10,127,97,10,127,
                Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,86,11,44,86,11,50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,86,11,69,86,12,70, Blocks.field_150348_b.func_176223_P());
        // Above the y 10 row, the z 85 face continues with field_196672_s at y 11 and
        // field_196662_n at y 12, both over x 86..95. The z 95 face has the same two rows.
        structure.fillWithBlocks(world,start,86,11,85,95,11,85, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world,start,86,11,86,87,11,94, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,86,11,95,95,11,95, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world,start,86,11,103,86,11,108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,86,12,85,95,12,85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,86,12,95,95,12,95, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,86,12,116,88,12,118, Blocks.field_196662_n.func_176223_P());
        // The stair rows at y 13 on z 85 (SOUTH) and z 95 (NORTH) span x 86..94. They sit two
        // levels below the first stair runs at z 86 and 94, with solid field_196662_n rows filling
        // y 14 between.
        structure.fillWithBlocks(world,start,86,13,85,94,13,85,
                Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The x 86 end of the stepped shape is built as follows. Top-type slabs run across z
        // 86..94 at y 13. field_196662_n follows at y 14 on every z except 90. EAST-facing stairs
        // sit at y 15 on z 87..89 and 91..93.
        structure.fillWithBlocks(world,start,86,13,86,86,13,94,
                Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,86,13,95,94,13,95,
                Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,86,14,86,86,14,89, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,86,14,91,86,14,94, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,86,15,87,86,15,89,
                Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This box fills z 90 at y 15 between the two EAST-facing stair runs on x 86 and extends
        // into x 87. The cell just below it, (86, 14, 90), is not placed by this method.
        structure.fillWithBlocks(world,start,86,15,90,87,15,90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,86,15,91,86,15,93,
                Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The x 87 slice is the first one whose boxes start at y 0.
        structure.fillWithBlocks(world,start,87,0,5,87,0,6, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,7,89,0,9, Blocks.field_150348_b.func_176223_P());
        // This box is 10 × 1 × 19 = 190 cells. It overlaps the field_150348_b boxes at (89..97, 0,
        // 72..85), (90..93, 0, 41..99) and (91..93, 0, 40..99). They all place the same state, so
        // only their union matters.
        structure.fillWithBlocks(world,start,87,0,81,96,0,99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,100,88,0,102, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,111,98,0,124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,139,87,1,139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,140,87,0,140, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,142,88,0,143, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,144,87,0,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,0,149,89,0,151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,6,87,2,6, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,7,91,1,12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,20,88,1,21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,31,88,1,31, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,32,93,1,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,47,88,1,47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,48,89,1,66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,67,88,1,67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,72,94,1,81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,82,87,1,82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,83,87,1,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,113,87,1,113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,114,87,1,120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,121,88,1,127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,142, 87,1,147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,148, 88,1,149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,1,150, 87,1,151,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,2,7, 87,2,8, Blocks.field_150348_b.func_176223_P());
        // Five field_150346_d boxes at y 2 each start one x later and reach two x further: 87..101
        // from z 9, 88..103 from z 8, 89..105 from z 7, 90..107 from z 6 and 91..109 from z 5, all
        // ending at z 23. They overlap heavily with one state. Trimming one of them only leaves a
        // hole where none of the others reaches.
        structure.fillWithBlocks(world,start,87,2,9, 101,2,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,2,57, 91,2,98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,2,102, 91,2,106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,87,2,107, 88,2,149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,3,131,88,3,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,3,133, 87,3,133,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,3,134, 87,3,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,3,148, 88,3,149,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,4,18, 88,4,19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,4,58, 89,4,60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,4,61, 87,6,61, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,87,4,62, 92,4,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,4,133, 87,4,133, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,87,5,58, 89,5,60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,5,62, 91,5,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,5,89, 87,5,89, Blocks.field_150346_d.func_176223_P());
        // The RedstoneTorchBlock boolean is pinned to true. This cell and (88, 5, 89) are the only
        // two such states in the method, and they are diagonal neighbours on the y 5 layer.
        structure.fillWithBlocks(world,start,87,5,90, 87,5,90,
                Blocks.field_150429_aA.func_176223_P().func_206870_a(RedstoneTorchBlock.field_196528_a, true));
        structure.fillWithBlocks(world,start,87,5,91, 87,5,131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,37, 88,6,38,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,40, 89,6,42,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,43, 87,6,46,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,47, 90,6,47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,48, 87,6,52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,53, 90,6,53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,54, 88,6,55,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,57, 90,6,60,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,62, 90,6,65,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,66, 88,6,66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,72, 88,6,72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,75, 89,6,77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,96,88,6,97,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,102, 87,6,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,105, 87,6,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,108, 87,6,108,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,109, 87,6,110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,6,121,88,6,122,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,87,6,123,90,6,126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,25,87,9,25, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,26,87,10,26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,27,88,7,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,29,87,9,29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,31,87,8,31, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,49,87,7,51, Blocks.field_196573_bB.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,87,7,72,88,8,72, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,101,87,9,101, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,102,87,8,107, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,109,87,8,109,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,110,87,9,110,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,123,87,8,123,Blocks.field_196617_K.func_176223_P());
        // The z 125 columns for x 87..94 start at y 8, so this y 7 row supplies the cell below
        // each of them. The x 86 and x 95 columns reach down to y 7 themselves, which is why this
        // row spans only 87..94.
        structure.fillWithBlocks(world,start,87,7,125,94,7,125, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,128,87,10,128, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,87,7,129,87,9,129, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,87,8,27, 88,8,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,87,8,47, 87,9,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,87,8,53, 87,9,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,87,8,125,87,9,125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 87,9,40,87,9,46, Blocks.field_150347_e.func_176223_P());
        // This box overlaps the x 88 column at z 66 in cell (88, 9, 66). Both place
        // field_196579_bG.
        structure.fillWithBlocks(world,start,87,9,66,88,9,66,Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, 87,9,72,88,9,72, Blocks.field_196579_bG.func_176223_P());
        // This NORTH-facing stair row at y 9, z 73 is the lowest step of the descending side of
        // the stepped profile described at (88, 9, 65).
        structure.fillWithBlocks(world,start,87,9,73,88,9,73,
                Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start, 87,9,102,87,9,110, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,87,10,44,87,10,47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start, 87,10,53, 88,10,54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start, 87,10,103, 87,10,108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 87,11,47, 88,11,48,
                Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 87,11,49,87,11,53,
                Blocks.field_196646_bz.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).
                        func_206870_a(SlabBlock.field_204512_b, false));
        // This run extends along z and sets field_196409_a and field_196413_c to true. The runs
        // that extend along x (y 12 at z 87 and 93, and y 7 at z 101 and 110) set field_196411_b
        // and field_196414_y instead. A state copied from one kind of run to the other needs the
        // pair swapped to keep that pattern.
        structure.fillWithBlocks(world, start, 87,12,89,87,12,91,
                Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).
                        func_206870_a(FourWayBlock.field_196409_a, true).
                        func_206870_a(FourWayBlock.field_196413_c, true).
                        func_206870_a(FourWayBlock.field_196411_b, false).
                        func_206870_a(FourWayBlock.field_196414_y, false));
        // These field_196662_n rows at y 14, on z 86 and z 94, run 20 cells from x 87 to 106, past
        // both stepped segments.
        structure.fillWithBlocks(world, start, 87,14,86,106,14,86, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 87,14,94, 106,14,94, Blocks.field_196662_n.func_176223_P());
        // Over x 87..91 the stair runs climb one level per z. SOUTH-facing runs follow y = 15 + (z
        // − 86) for z 86..89, and NORTH-facing runs follow y = 15 + (94 − z) for z 94..91. For
        // example, z 88 and z 92 both sit at y 17. The field_196662_n row at y 19, z 90 sits one
        // level above the top pair. When moving a run, y and z have to change together to keep one
        // step per level.
        structure.fillWithBlocks(world, start, 87,15,86, 91,15,86,
                Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start, 87,15,94,91,15,94, Blocks.field_150476_ad.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                func_206870_a(StairsBlock.field_204513_t,false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,87,16,87,91,16,87, Blocks.field_150476_ad.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                func_206870_a(StairsBlock.field_204513_t,false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,87,16,89,87,16,89, Blocks.field_196635_bv.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,87,16,93,91,16,93,
                Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                        func_206870_a(StairsBlock.field_204513_t,false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,87,17,88,91,17,88,
                Blocks.field_150476_ad.func_176223_P().
                        func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                        func_206870_a(StairsBlock.field_204513_t,false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,87,17,92,91,17,92,
                Blocks.field_150476_ad.func_176223_P().
                        func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                        func_206870_a(StairsBlock.field_204513_t,false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,87,18,89,91,18,89,
                Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                        func_206870_a(StairsBlock.field_204513_t,false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,87,18,91,91,18,91,
                Blocks.field_150476_ad.func_176223_P().
                        func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                        func_206870_a(StairsBlock.field_204513_t,false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This box gives the method its smallest z, 3.
        structure.fillWithBlocks(world,start,88,0,3,89,0,4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,0,6,91,0,9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,0,139,93,0,144, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,88,0,145,88,0,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,6,92,1,11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,43,90,1,45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,46,88,1,47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,68,89,1,68, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,69,96,1,79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,82,89,1,83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,84,88,1,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,113,89,1,114, Blocks.field_150348_b.func_176223_P());
        // One of the few boxes spanning several layers: 1 × 6 × 6 = 36 cells of field_150346_d
        // from y 1 to 6.
        structure.fillWithBlocks(world,start,88,1,115,88,6,120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,129, 90,1,132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,133, 89,1,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,140, 90,1,143, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,144, 88,1,147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,1,150, 107,1,150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,2,6, 88,2,7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,2,8, 103,2,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,2,55, 91,2,98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 88,2,99, 91,2,106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,88,2,150,99,2,150,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,88,3,133,89,3,134,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,88,4,48,88,4,48, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world,start,88,4,49,88,5,51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,4,52,89,5,52, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world,start,88,4,55,100,4,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,4,73,88,6,73, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 88,4,74, 103,4,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,4,133,88,4,133, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 88,5,48,88,5,48, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world,start,88,5,55,94,5,61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 88,5,74,102,5,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,5,89,88,5,89,
                Blocks.field_150429_aA.func_176223_P().func_206870_a(RedstoneTorchBlock.field_196528_a, true));
        structure.fillWithBlocks(world,start, 88,5,90,88,5,90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88,5,92,96,5,101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,88,5,102, 90,5,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 88,6,36,89,6,42,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88,6,44, 90,6,46,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,88,6,48,88,6,48, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world,start,88,6,49,88,6,51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world,start,88,6,52,89,6,52, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 88,6,61,91,6,65,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88,6,83,89,6,84,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,88,6,99, 89,6,100,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,88,6,101, 88,6,113,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,88,7,25,88,9,25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,88,7,26,88,10,26, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 88,7,29,88,9,29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 88,7,31,88,8,31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,88,7,47, 89,8,47, Blocks.field_196584_bK.func_176223_P());
        // Together with (89, 7, 48..52) and (88..89, 7, 52), this box places field_150480_ab. The
        // last two overlap at (89, 7, 52) with the same state.
        structure.fillWithBlocks(world,start,88,7,48,88,7,48, Blocks.field_150480_ab.func_176223_P());
        structure.fillWithBlocks(world, start, 88,7,52, 89,7,52, Blocks.field_150480_ab.func_176223_P());
        structure.fillWithBlocks(world, start, 88,7,53, 89,8,53, Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world,start,88,7,66,88,9,66, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world,start,88,7,85,88,10,85, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start, 88,7,95,88,10,95, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start, 88,7,114, 88,8,115, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,88,7,116,88,8,118, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,88,7,119,88,8,120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,88,7,123,88,8,123, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 88,7,128, 88,10,128, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start, 88,7,129, 88,9,129, Blocks.field_196617_K.func_176223_P());
        // The CakeBlock integer property is set to 0 for all three cells.
        structure.fillWithBlocks(world,start, 88,8,49, 88,8,51,
                Blocks.field_150414_aQ.func_176223_P().func_206870_a(CakeBlock.field_176589_a, 0));
        structure.fillWithBlocks(world, start, 88,8,125,88,9,125, Blocks.field_196618_L.func_176223_P());
        // This box overlaps the column (90, 7..9, 47) at (90, 9, 47), and the z 53 row overlaps
        // (90, 7..9, 53) in the same way. All of these cells are field_196696_di.
        structure.fillWithBlocks(world, start, 88,9,47, 90,9,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start, 88,9,53, 90,9,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,88,9,54, 90,9,54,
                Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b, false));
        // On x 88 the SOUTH-facing stairs climb from (y 9, z 65) to (y 12, z 68), following y = 9
        // + (z − 65). The NORTH-facing stairs descend from (12, 70) to (9, 73), following y = 9 +
        // (73 − z). A bottom-type slab at z 69, y 13 caps the middle. The x 89 steps are each two
        // z wide, so they share their upper cell with the next step's z. The overlapping boxes
        // there, such as (89, 10, 72), repeat the same stair state.
        structure.fillWithBlocks(world,start,88,9,65,88,9,65, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                func_206870_a(StairsBlock.field_204513_t, false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 88,9,103,88,9,108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 88,9,115,88,9,120, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 88,10,47, 89,10,47, Blocks.field_150347_e.func_176223_P());
        // No call places anything at x 89, z 50 from y 8 to 15. The field_196696_di columns at
        // (88, z 50), (90, z 50), (89, z 49) and (89, z 51) surround that spot on all four sides
        // from y 11 to 15, leaving an enclosed one-cell opening over the field_150480_ab cell at
        // (89, 7, 50).
        structure.fillWithBlocks(world, start, 88,10,50,88,15,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88,10,51,88,10,51,
                Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 88,10,66,88,10,66,
                Blocks.field_222438_lb.func_176223_P().
                        func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 88,10,72, 89,10,72, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                func_206870_a(StairsBlock.field_204513_t, false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 88,10,115,88,11,115, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 88,10,117, 88,11,117, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start, 88,10,119, 88,10,120, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,88,11,52,88,11,53,
                Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start, 88,11,67,88,11,67, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                func_206870_a(StairsBlock.field_204513_t, false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 88,11,71, 89,11,71, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                func_206870_a(StairsBlock.field_204513_t, false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,88,11,86,89,11,87, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,88,11,93,89,11,94, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,88,11,116,88,12,116, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 88,11,118, 88,11,119, Blocks.field_196662_n.func_176223_P());
        // The top steps at y 12 are two cells wide in x (88..89) on both sides, unlike the single
        // x 88 steps below them.
        structure.fillWithBlocks(world,start, 88,12,68, 89,12,68,
                Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 88,12,70, 89,12,70,
                Blocks.field_222438_lb.func_176223_P().
                        func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                        func_206870_a(StairsBlock.field_204513_t, false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This bottom-type slab covers the middle cell at z 69, one level above the top stair pair
        // on each side.
        structure.fillWithBlocks(world, start, 88,13,69,89, 13,69,
                Blocks.field_150333_U.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,88,16,91,88,16,91,
                Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,88,17,90,88,17,90,
                Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b, false));
        // This row is 17 cells, x 88..104, at y 19, z 90. The field_196622_bq slab row at y 20
        // covers x 92..100 of it.
        structure.fillWithBlocks(world,start,88,19,90,104, 19,90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,89,0,5,93,0,9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,89,0,29,94,0,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,89,0,72,97,0,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,0,101,91,0,103, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start, 89,0,104, 98,0,124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 89,0,145, 89,0,145, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start, 89,0,146, 89,1,147, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,20, 90,1,21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,31, 95,1,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,40, 90,1,41, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,46, 90,1,47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,67, 89,1,68, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,84, 89,1,84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,85, 89,1,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,115, 89,1,116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,117, 90,1,121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,122, 89,1,132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,144, 90,1,145, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 89,1,148, 91,1,150, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,2,7, 105,2,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,2,107, 89,2,107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89,2,108, 89,2,149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,3,131, 90,3,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,3,148, 90,3,149,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89,4,18, 90,4,19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,4,48, 89,6,52, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 89,4,73, 105,4,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,4,133, 89,4,133, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 89,5,7, 100,5,18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,5,73, 104,5,88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,5,89, 89,5,89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,5,91, 96,5,101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,6,7, 100,6,18,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,89,6,43, 92,6,46,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89,6,54, 89,6,54,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,89,6,56,94,6,61,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89,6,66, 96,6,66,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,89,6,68,90,6,70, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world,start,89,6,72,91,6,74,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89,6,78,92,6,81,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,89,6,82,90,6,84,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,89,6,96,90,6,100,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start, 89,6,102,90,6,105,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,89,6,107,89,6,109,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89,6,111, 99,6,121,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89,6,122, 94,6,122,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89,6,128,91,6,130, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89,7,25,89,9,25, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 89,7,26,89,10,26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,27,90,7,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,29,89,9,29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,31,89,8,31, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 89,7,48, 89,7,52, Blocks.field_150480_ab.func_176223_P());
        // The WallBlock state sets two booleans to false and all four WallHeight properties to
        // LOW. The run at (93, 7, 60..65) uses the identical state.
        structure.fillWithBlocks(world, start, 89,7,59, 92,7,59,
                Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).
                        func_206870_a(WallBlock.field_176256_a, false).
                        func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).
                        func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).
                        func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).
                        func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)
        );
        structure.fillWithBlocks(world,start,89,7,67,89,9,67, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,71,89,9,71, Blocks.field_196579_bG.func_176223_P());
        // This FourWayBlock state has every connection flag false and stands two cells tall. Its
        // twin is at (93, 7..8, 74), and top-type field_150333_U slabs at (90..92, 9, 74) span
        // between them one level above.
        structure.fillWithBlocks(world,start,89,7,74,89,8,74,
                Blocks.field_180408_aP.func_176223_P().
                        func_206870_a(FourWayBlock.field_204514_u,false).
                        func_206870_a(FourWayBlock.field_196409_a,false).
                        func_206870_a(FourWayBlock.field_196413_c,false).
                        func_206870_a(FourWayBlock.field_196411_b,false).
                        func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,89,7,85,90,7,85, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,95,90,7,95, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,123,89,8,123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,128,89,10,128, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,89,7,129,89,9,129, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,89,8,27,90,8,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 89,8,85,90,9,85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,89,8,95,90,9,95, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,89,8,125,89,9,125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,89,9,65,89,9,66, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                func_206870_a(StairsBlock.field_204513_t,false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This box overlaps (89, 10, 71..72) and (88..89, 10, 72). All three place the same NORTH
        // stair state, so their order is irrelevant.
        structure.fillWithBlocks(world, start, 89,9,72, 89,10,72,Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                func_206870_a(StairsBlock.field_204513_t,false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,89,10,46,89,10,46,
                Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).
                        func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,89,10,49,89,15,49,
                Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,89,10,66,89,10,67, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                func_206870_a(StairsBlock.field_204513_t,false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 89,10,71,89,10,72, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                func_206870_a(StairsBlock.field_204513_t,false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world,start,89,11,51,89,15,51,
                Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89,11,67,89,11,68,
                Blocks.field_222438_lb.func_176223_P().
                        func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).
                        func_206870_a(StairsBlock.field_204513_t,false).
                        func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                        func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 89,11,70,89,11,71, Blocks.field_222438_lb.func_176223_P().
                func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).
                func_206870_a(StairsBlock.field_204513_t,false).
                func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).
                func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This run spans 15 cells along x, from 89 to 103. It uses the along-x flag pair described
        // at (87, 12, 89).
        structure.fillWithBlocks(world,start,89,12,87,103,12,87,
                Blocks.field_180407_aO.func_176223_P().
                        func_206870_a(FourWayBlock.field_204514_u,false).
                        func_206870_a(FourWayBlock.field_196409_a,false).
                        func_206870_a(FourWayBlock.field_196413_c, false).
                        func_206870_a(FourWayBlock.field_196411_b,true).
                        func_206870_a(FourWayBlock.field_196414_y,true));
        structure.fillWithBlocks(world,start,89,12,93,103,12,93,
                Blocks.field_180407_aO.func_176223_P().
                        func_206870_a(FourWayBlock.field_204514_u,false).
                        func_206870_a(FourWayBlock.field_196409_a,false).
                        func_206870_a(FourWayBlock.field_196413_c, false).
                        func_206870_a(FourWayBlock.field_196411_b,true).
                        func_206870_a(FourWayBlock.field_196414_y,true));
        // These top-type field_196635_bv slabs at x 89..90 pair up level by level with the stair
        // runs: each slab row shares its y and z with one stair row, moving one z inward per
        // level.
        structure.fillWithBlocks(world,start,89,13,86,90,13,86,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,89,13,94,90,13,94,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,89,15,87,90,15,87,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,89,15,93,90,15,93,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,89,16,88,90,16,88,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,89,16,92,90,16,92,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,89,17,89,90,17,89,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,89,17,91,90,17,91,
                Blocks.field_196635_bv.func_176223_P().
                        func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                        func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,90,0,3,91,0,4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,90,0,10,99,0,19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,90,0,24,92,0,38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,90,0,39,90,1,40, Blocks.field_150365_q.func_176223_P());
        // This box overlaps the other field_150348_b boxes on the y 0 layer between z 40 and 100
        // with the same state.
        structure.fillWithBlocks(world, start,90,0,41,93,0,99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,90,0,100,91,0,103, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,90,0,138,93,0,147, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 90,0,149, 92,0,151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 90,0,152,93,0,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,90,1,15,91,1,16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,90,1,17,90,1,19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,90,1,42,92,1,45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,90,1,48,90,1,48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,90,1,49,90,1,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,90,1,86,93,1,91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,90,1,101,91,1,101, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,90,1,102,98,1,115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,90,1,116, 90,1,116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start,90,1,122, 90,1,122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,90,1,123, 90,1,132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,90,1,133, 91,1,134, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,90,1,135, 90,1,138, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,90,1,139, 90,1,146, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start,90,2,6, 107,2,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,90,2,24, 90,6,24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,90,2,25, 90,2,25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 90,2,26,90,6,31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,2,107,91,2,108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90,2,109,90,2,149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,3,133,91,3,134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        // This box covers 14 × 1 × 14 = 196 cells, all field_150346_d.
        structure.fillWithBlocks(world, start, 90,4,6, 103,4,19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,20, 91,4,20, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,21, 91,4,21, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,48, 109,4,67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,105,90,5,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,108, 90,6,108, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,109, 96,4,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,133, 91,4,133, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 90,4,134, 91,4,134, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 90,5,48, 96,5,61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,5,89, 90,5,107, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,5,109, 96,5,131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,6,32, 91,6,35, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 90,6,36, 90,6,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,6,41, 92,6,46, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 90,6,48, 90,6,49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,6,51,90,6,53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90,6,54,90,6,66, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 90,6,67, 90,6,71, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world, start, 90,6,75, 92,6,77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 90,6,101, 92,6,103,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 90,6,106,90,6,107, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 90,6,109, 96,6,121, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 90,7,25, 90,9,25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,26, 90,10,26, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,29, 90,9,29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,31, 90,8,31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,36, 90,9,36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start,90,7,37,90,8,37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,38,90,11,38,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,39,90,8,39,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,40, 90,9,40,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,47,90,9,47,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,48,90,8,49,Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world,start,90,7,50,90,15,50,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,90,7,51,90,8,52,Blocks.field_196584_bK.func_176223_P());
        structure.fillWithBlocks(world,start,90,7,53,90,9,53,Blocks.field_196696_di.func_176223_P());
        // The ComposterBlock integer property is set to 0. The box at (91, 7, 61..62) overlaps
        // this one at (91, 7, 62) with the same state.
        structure.fillWithBlocks(world,start,90,7,62,91,7,62,Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start, 90,7,67,92,9,67, Blocks.field_196696_di.func_176223_P());
        // The CampfireBlock state faces EAST, with one boolean true and two false. Both cells at x
        // 90..91 share it.
        structure.fillWithBlocks(world, start, 90,7,70, 91,7,70,Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e,Direction.EAST).func_206870_a(
                CampfireBlock.field_220101_b,true).func_206870_a(CampfireBlock.field_220102_c,false).func_206870_a(
                CampfireBlock.field_220103_d,false));
        structure.fillWithBlocks(world, start,90,7,71,92,9,71,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,90,7,123,90,8,123,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,128,90,10,128, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 90,7,129,90,9,129, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,90,8,125,90,9,125,Blocks.field_196618_L.func_176223_P());
        // Over x 90..98, from y 10 up, the field_196662_n rows step one z inward per level: z 36
        // and 40 at y 10, z 37 and 39 at y 11, and z 38 alone at y 12. Top-type slabs fill the
        // gaps beside them at x 92..93 and 95..96.
        structure.fillWithBlocks(world,start,90,9,35,98,9,35,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,90,9,37,90,9,40,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start, 90,9,41,92,9,41, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,90,9,46,90,9,46,Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world,start,90,9,48,90,9,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90,9,72,92,9,72,Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,90,9,74,92,9,74,Blocks.field_150333_U.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,90,10,36,90,10,37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,90,10,39,90,10,40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,90,10,47,90,10,48,Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).func_206870_a(
                SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,90,10,52,90,10,53,Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).func_206870_a(
                SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start, 90,10,73,92,10,73,Blocks.field_150333_U.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).func_206870_a(
                SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,90,11,37,98,11,37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 90,11,39,98,11,39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,90,11,86,91,11,87, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,90,11,93,91,11,94, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,90,12,38,98,12,38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,91,0,23,93,0,25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,91,0,39,91,1,39, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start, 91,0,40, 93,0,99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,5, 92,1,11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,13, 95,1,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,18, 91,1,19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,20, 92,1,21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,40, 93,1,44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,47, 93,1,49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,50, 91,1,85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,116, 91,1,117, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,118, 91,5,123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,124, 94,1,128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,129, 91,1,130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,131, 94,1,139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,140, 91,1,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,1,141, 91,1,147, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 91,2,5, 109,2,23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,2,24, 93,2,27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91,2,28, 91,2,98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,2,109,97,2,109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,91,2,110,92,2,149,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,3,5,92,3,19,Blocks.field_150346_d.func_176223_P());
        // This single column of field_196719_fA is three cells tall and stands on the
        // field_150346_d row at (91, 2, 28..98). The y 3 box that starts right after it at z 91
        // does not touch it.
        structure.fillWithBlocks(world, start, 91,3,90,91,5,90,Blocks.field_196719_fA.func_176223_P());
        structure.fillWithBlocks(world, start, 91,3,91,103,3,131,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,3,148,92,3,149,
                Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,91,4,5,92,4,5,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,91,4,68,91,4,68, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 91,4,69,91,5,69,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,4,70,92,5,70,Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world,start,91,4,71,109,4,89,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,4,91,101,4,101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,4,102,92,4,103,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,4,104,91,6,104,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,91,4,105,91,4,105,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,4,106,91,6,106,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 91,4,107,91,5,131,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,5,68,91,5,68,Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world,start,91,5,71,106,5,86,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,91,5,89,91,5,89,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,91,5,102,92,5,103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,5,105,91,5,105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,36,98,6,36,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,37,93,6,39,Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,40, 93,6,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,47, 91,6,53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 91,6,54,91,6,54, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,55,91,6,66,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start, 91,6,67,93,6,67,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,68,91,6,68, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,70,92,6,70, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 91,6,71,92,6,71, Blocks.field_196657_h.func_176223_P());
        structure.fillWithBlocks(world,start,91,6,83,92,6,84, Blocks.field_196658_i.
                func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 91,6,96,92,6,97, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,91,6,99,93,6,101, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,91,6,105,91,6,105, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 91,6,107,91,6,122, Blocks.field_196658_i.func_176223_P().
                func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 91,6,123,94,6,126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 91,7,25,91,9,25, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,26,91,10,26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,27,92,7,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,29,91,9,29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,31,91,8,31, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,36,93,8,36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,40,92,8,40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,61,91,7,62, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a,0));
        structure.fillWithBlocks(world,start,91,7,85,91,10,85, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,95,91,10,95, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,91,7,101,95,7,101,Blocks.field_180407_aO.func_176223_P().
                func_206870_a(FourWayBlock.field_204514_u, false).
                func_206870_a(FourWayBlock.field_196409_a, false).
                func_206870_a(FourWayBlock.field_196413_c, false).
                func_206870_a(FourWayBlock.field_196411_b, true).
                func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world,start,91,7,110,98,7,110,Blocks.field_180407_aO.func_176223_P().
                func_206870_a(FourWayBlock.field_204514_u, false).
                func_206870_a(FourWayBlock.field_196409_a, false).
                func_206870_a(FourWayBlock.field_196413_c, false).
                func_206870_a(FourWayBlock.field_196411_b, true).
                func_206870_a(FourWayBlock.field_196414_y, true));
        // The CauldronBlock integer property is set to 0. All three cells along x share the state.
        structure.fillWithBlocks(world, start, 91,7,111,93,7,111,
                Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0));
        structure.fillWithBlocks(world, start, 91,7,123,91,8,123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91,7,128,91,10,128, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start, 91,7,129,91,9,129, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,91,8,27,92,8,28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,91,8,125,91,9,125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 91,9,36,98,9,36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 91,9,40,98,9,40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,91,9,47,91,9,53,Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,91,10,36,98,10,36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,91,10,40,98,10,40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,91,10,72,92,10,72, Blocks.field_150333_U.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).func_206870_a(
                SlabBlock.field_204512_b,false));
        // The field_196688_de boxes at x 91, 92 and 93 between z 68 and 70 leave (92, y, 69)
        // unplaced from y 11 to 14. That cell is enclosed on all four sides through those levels.
        structure.fillWithBlocks(world,start,91,11,68,91,13,70, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,91,14,68,91,14,70, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,92,0,3,93,0,4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,0,39,93,0,100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,0,101,92,0,103, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,92,0,137,94,0,139,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,92,0,148,94,0,148,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,12,98,1,18,  Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,39,93,1,44,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,46,95,1,49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,50,93,2,50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,51,102,1,67,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,68,97,1,73,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,82,93,1,85,Blocks.field_150348_b.func_176223_P());
        // This wall of field_150346_d is 6 × 5 × 1 = 30 cells. It overlaps the y 2 to y 5
        // field_150346_d boxes that cross z 92, all with the same state.
        structure.fillWithBlocks(world,start,92,1,92,97,5,92,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,93,93,1,116,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,117,92,1,119,Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,120,92,2,121,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,122,94,1,128,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,129,92,1,142,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,143,94,1,145,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,146,92,1,147,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,92,1,148,94,1,150,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,2,28,92,2,28,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,2,55,93,2,56,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,92,2,57,92,5,57,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,2,58,93,2,59,Blocks.field_150348_b.func_176223_P());
        // This box covers 14 × 4 × 1 = 56 cells at z 99. It overlaps the y 4 boxes across z
        // 90..103 and the y 3 box at z 91..131 with the same field_150346_d state.
        structure.fillWithBlocks(world,start,92,2,99,105,5,99,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,2,100,94,2,109,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,92,3,20,92,3,132,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,3,133,93,3,134,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,92,4,20,92,4,20,Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world,start,92,4,68,92,6,70,Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world,start,92,4,90,103,4,101,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,4,104,93,4,105,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,4,106,92,5,107,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,4,108,93,5,108,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,92,5,63,96,5,67,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,5,89,95,5,101,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,5,104,93,5,105,Blocks.field_150346_d.func_176223_P());
        // This row is 24 cells, x 92..115, at y 6, z 32. It shares (93..94, 6, 32) and (95..102,
        // 6, 32) with other field_150346_d boxes.
        structure.fillWithBlocks(world, start, 92,6,32,115,6,32,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 92,6,33,94,6,35,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 92,6,48,92,6,51,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world, start, 92,6,52,92,6,52,Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world,start,92,6,55,95,6,55,Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world,start,92,6,63,95,6,66,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,false));
        structure.fillWithBlocks(world,start,92,6,72,94,6,74,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,92,6,82,93,6,84,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,92,6,98,93,6,101,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,92,6,104,93,6,105,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,92,6,106,92,6,107,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,92,6,108,93,6,108,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,92,6,128,94,6,130,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,7,25,92,9,25,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 92,7,26,92,10,26,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 92,7,29,92,9,29,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 92,7,31,101,7,31,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,92,7,32,92,8,32,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,92,7,85,93,7,85,Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world,start,92,7,95,93,7,95,Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world,start,92,7,123,92,8,123,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,92,7,128,92,10,128,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,92,7,129,92,9,129,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start, 92,8,31,100,8,31,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,92,8,85,93,9,85,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,8,95,93,9,95,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,8,125,92,9,125,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start,92,9,66,93,9,66,Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).
                func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M,StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,Half.BOTTOM));
        structure.fillWithBlocks(world,start,92,10,37,93,10,37,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,10,39,93,10,39,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,10,67,93,10,67,Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.SOUTH).
                func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M,StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,Half.BOTTOM));
        structure.fillWithBlocks(world,start, 92,10,71,93,10,71,Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.NORTH).
                func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M,StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,Half.BOTTOM));
        structure.fillWithBlocks(world,start,92,11,38,93, 11,38,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,11,68,92,11,68,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,92,11,70,93,12,70,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,92,11,86,93,11,87,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,11,93,93,11,94,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,12,68,92,12,68,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,92,13,68,92,13,68,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,92,13,70,93,14,70,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,92,13,86,93,13,86,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        // This top-type slab row is 15 cells, x 92..106, at y 13, z 94.
        structure.fillWithBlocks(world,start,92,13,94,106,13,94,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,14,68,92,14,68,Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,92,15,86,100,15,86,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,15,87,93,15,87,Blocks.field_196635_bv.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,15,93,93,15,93,Blocks.field_196635_bv.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,15,94,100,15,94,Blocks.field_196662_n.func_176223_P());
        // Over x 92..100 the bottom-type field_196622_bq slabs climb one level per z. They follow
        // y = 16 + (z − 86) for z 86..90 and y = 16 + (94 − z) for z 94..90, so z 88 → y 18 and z
        // 90 → y 20 at the top. This segment sits one level above the x 87..91 stair segment at
        // every z.
        structure.fillWithBlocks(world,start,92,16,86,100,16,86,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        // Under each slab row on the rising side, a field_196662_n row fills the next z inward at
        // the same y: slab (16, 86) over n (16, 87), slab (17, 87) over n (17, 88), and so on up
        // to the ridge row at (19, 90). The falling side mirrors this at z 93, 92 and 91. Removing
        // a filler leaves an open cell beneath the next slab up.
        structure.fillWithBlocks(world,start,92,16,87,100,16,87,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,16,88,93,16,88,Blocks.field_196635_bv.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,16,92,93,16,92,Blocks.field_196635_bv.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,16,93,100,16,93,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,16,94,100,16,94,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,17,87,100,17,87,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,17,88,100,17,88,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 92,17,89,93,17,89,Blocks.field_196635_bv.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start, 92,17,91,93,17,91,Blocks.field_196635_bv.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,17,92,100,17,92,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,17,93,100,17,93,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,18,88,100,18,88,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,18,89,100,18,89,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,92,18,91,100,18,91,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 92,18,92,100,18,92,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start, 92,19,89,100,19,89,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,19,91,100,19,91,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,92,20,90,100,20,90,Blocks.field_196622_bq.func_176223_P().
                func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,93,0,27, 94,0,40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,0,101,101,0,109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,0,125,95,0,128, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,0,129,93,0,129, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,93,0,130,93,0,136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93,0,149,93,0,151, Blocks.field_150346_d.func_176223_P());
        // This box covers 34 × 2 × 1 = 68 cells at z 5. The field_196658_i row at y 3 directly
        // above spans the same x 93..126.
        structure.fillWithBlocks(world,start,93,1,5,126,2,5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93,1,6,95,1,8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 93,1,10,99,1,18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,20,94,1,21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,45,96,1,48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,117,93,1,117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,119,97,1,124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,129,93,1,129, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,130,93,1,140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,141,96,1,145, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,93,1,147,94,1,147, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,93,2,28,94,2,29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,2,57,95,2,59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,2,76,95,2,78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,2,79,93,2,81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93,2,82,93,2,99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,2,110,95,2,110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,93,2,111,104,2,122, Blocks.field_150346_d.func_176223_P());
        // This row is 50 cells, x 93..142, at y 2, z 149.
        structure.fillWithBlocks(world,start,93,2,149,142,2,149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,3,5,126,3,5,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,93,3,20,93,3,21,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This is the largest single box in the method: 17 × 1 × 71 = 1,207 cells. It overlaps the
        // y 3 boxes at x 94..97 and at z 91..131 with the same field_150346_d state.
        structure.fillWithBlocks(world,start,93,3,22,109,3,92,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,3,148,94,3,149,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,93,4,20,93,4,20,Blocks.field_150355_j.func_176223_P());
        // This box covers 25 × 1 × 25 = 625 cells. It overlaps other y 4 field_150346_d boxes
        // reaching into x 93..109 with the same state.
        structure.fillWithBlocks(world, start, 93,4,68,117,4,92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,4,102,93,4,102,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,93,4,103,93,4,105,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,4,106,93,6,108,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,93,5,62,107,5,86,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,5,102, 93,5,102, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start, 93,5,103,93,5,105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 93,6,24,94,6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 93,6,41,93,6,47, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world,start, 93,6,49,93,6,55, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 93,6,62,96,6,66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,93,6,68,93,6,71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 93,6,75,95,6,77,Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world,start,93,6,78,93,6,84,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,93,6,96,94,6,97,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 93,6,102,93,6,102,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 93,6,103,93,6,105,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 93,7,25,93,9,25,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,93,7,26,93,10,26,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 93,7,27,94,7,29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,7,32,93,8,32,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,93,7,40,93,9,40,Blocks.field_196618_L.func_176223_P());
        // This WallBlock run is six cells along z and uses the same state as the run at (89..92,
        // 7, 59).
        structure.fillWithBlocks(world, start, 93,7,60,93,7,65, Blocks.field_150463_bK.func_176223_P().
                func_206870_a(WallBlock.field_235616_f_,false).func_206870_a(WallBlock.field_176256_a,false).func_206870_a(WallBlock.field_235613_c_,
                WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_,WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_,WallHeight.LOW).
                func_206870_a(WallBlock.field_235615_e_,WallHeight.LOW));
        structure.fillWithBlocks(world,start,93,7,67,93,9,67,Blocks.field_196579_bG.func_176223_P());

        structure.fillWithBlocks(world,start,93,7,68,93,9,70,Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world,start,93,7,71,93,9,71,Blocks.field_196579_bG.func_176223_P());
        // This is the twin of the all-false FourWayBlock post at (89, 7..8, 74).
        structure.fillWithBlocks(world, start,93,7,74,93,8,74, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u,false).
                func_206870_a(FourWayBlock.field_196409_a,false).func_206870_a(FourWayBlock.field_196413_c,false).func_206870_a(FourWayBlock.field_196411_b,false).
                func_206870_a(FourWayBlock.field_196414_y,false));
        structure.fillWithBlocks(world,start,93,7,123,93,8,123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,93,7,128,93,10,128, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start, 93,7,129,93,9,129, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 93,8,27,94,8,29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,93,8,125,93,9,125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 93,9,29,101,9,29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 93,10,35,94,10,36,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93,10,41,95,10,41,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93,11,36,94,11,37,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 93,11,40,95,11,40,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 93,11,68,93,13,70, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world,start,93,12,37,95,12,39, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,93,13,38,95,13,38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,93,14,68, 93,14,70, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 94,0,3,95,0,4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,5,103,0,19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,20,94,0,21, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,22,96,0,24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,25,94,0,40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94,0,41,95,0,42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 94,0,43,94,0,128,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,129,94,0,130, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 94,0,131,98,0,135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,141,96,0,145, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,146,94,1,147, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start, 94,0,150, 96,0,152, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,0,153,96,0,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start, 94,1,9,99,1,19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,22,94,1,25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,26,95,1,27, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 94,1,28,94,2,30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 94,1,39,94,1,40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,41,95,1,42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 94,1,44,96,1,48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,50, 102,1,67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,83,95,1,84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,86, 95,1,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,94,1,88, 94,1,88,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94,1,89,94,1,93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,94,103,1,109,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,116,97,1,124,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,129,95,1,130,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,1,140,97,1,143,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start,94,1,152, 104,1,152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,94,2,24,102,5,24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,25,95,2,27, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,32,95,2,55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,56,94,5,56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,60,97,2,60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,61,95,2,73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,74,96,2,78,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,94,2,80, 94,2,80, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start,94,2,81,94,2,82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,83,106,2,97,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,2,98,95,2,99,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,3,20,97,3,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94,3,133,94,3,133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,3,134,94,3,147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,94,4,102,94,5,103,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,94,4,104,94,5,105,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,94,4,106,96,6,106, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 94,4,107, 95,4,132, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 94,5,107,95,5,131, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 94,6,37,96,6,39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 94,6,41,95,6,42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,6,44,106,6,44,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,6,45,94,6,51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 94,6,52,94,6,52,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,6,67,96,6,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,6,78,95,6,79,Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start,94,6,80,94,6,81,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,6,83,94,6,84,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,6,99, 96,6,101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,94,6,102,94,6,103,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start,94,6,104,94,6,105, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,94,6,107,95,6,121,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,94,7,25,94,9,25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start, 94,7,26,95,8,26,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 94,7,30,94,9,30,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start,94,7,32,94,8,32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start,94,7,36,94,9,36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,94,7,45,94,9,45, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start,94,7,46,94,8,47, Blocks.field_196662_n.func_176223_P());
        // This field_196618_L column is six cells tall, from y 7 to 12. The y 9 row at z 46..51
        // crosses it at (94, 9, 48) with the same state.
        structure.fillWithBlocks(world, start, 94,7,48,94,12,48, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,94,7,49,94,8,50,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,7,51,94,9,51,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 94,7,85,95,8,85,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 94,7,95,95,8,95,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 94,7,123,94,8,123,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start,94,7,128,94,10,128, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,94,7,129,94,9,129, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 94,8,125,94,9,125,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 94,9,26,95,9,26,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start, 94,9,28, 102,9,28, Blocks.field_150346_d.func_176223_P());
        // Over x 94..104 the field_196662_n rows step one z inward per level: z 45 and 51 at y 10,
        // z 46 and 50 at y 11, z 47 and 49 at y 12, and z 48 alone at y 13. On one side z = 35 +
        // y, on the other z = 61 − y.
        structure.fillWithBlocks(world,start,94,9,44,97,9,44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,9,46,94,9,51, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start,94,9, 52, 97,9,52,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start,94,9,85,95,10,85,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start,94,9,95,95,10,95, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start, 94,10,28,102,10,28, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.BOTTOM).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world, start,94,10,45, 94,10,47,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,10,49,94,11,50,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,10,51,104,10,51,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,10,83,94,11,84,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,11,46,94,11,47,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,11,86,95,11,87,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94,11,93,95,11,94, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 94,12,47,104,12,47, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,12,49,104,12,49,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,94,13,48,104,13,48,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,20,99,0,24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,26,98,0,29,Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,30,95,0,31, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,32,95,1,39,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,40,98,0,45,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,46,95,0,135,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,136,96,0,145,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,146,95,0,147,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start,95,0,148,96,0,149,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,20,95,1,22,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,23,95,1,24,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 95,1,25,98,1,29,Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start, 95,1,30,95,2,31,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,40,96,1,41,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start, 95,1,43,97,1,46,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,80,96,1,81,Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,82,96,1,83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 95,1,85,97,1,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,88,95,1,89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,90,95,1,93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,95,1,125,95,1,125, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,126,95,1,131,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,132,95,1,138,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,1,139,97,1,143,Blocks.field_196650_c.func_176223_P());
        // This row is 20 cells, x 95..114, at y 1, z 148. It shares (96..98, 1, 148) with another
        // field_150348_b box.
        structure.fillWithBlocks(world,start,95,1,148,114,1,148,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,95,2,28,96,2,29, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,95,2,56,98,2,59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 95,2,79,95,2,81, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world,start,95,2,82,106,2,97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,95,2,100,105,5,100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,95,2,101,96,2,109,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,95,3,133,96,3,134,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This row is 47 cells, x 95..141, at y 3, z 148.
        structure.fillWithBlocks(world, start,95,3,148, 141,3,148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,95,3,149, 100,3,149,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,95,4,23,102,4,103,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95,4,104,96,4,106,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 95,4,148,103,4,148,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start, 95,5,23,102,5,23,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,95,5,25,108,5,46,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,5,47,98,5,50,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 95,5,102,96,5,103,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,5, 104,96,5,106, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,95,6,24,102,6,24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,95,6,25,102,6,32,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,6,33,97,6,35,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,95,6,40,98,6,40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,6,43,96,6,44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95,6,45,98,6,45,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95,6,46,99,6,50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 95,6,51,96,6,51,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 95,6, 52,96,6,53,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start, 95,6,54,95,6,55,Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world,start, 95,6, 56, 98,6,65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95,6,80,97,6,84,Blocks.field_185774_da.func_176223_P());
        // This box continues the x 86..94 field_150347_e layer at y 6 over the same z range, so
        // the two boxes join edge to edge at x 94/95.
        structure.fillWithBlocks(world,start,95,6,86, 103,6,94, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 95,6,96,97,6,103, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world,start,95,6,104,96,6,106,Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world,start,95,6,122,98,6,125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 95,6,126,97,7,126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 95,6,128,97,6,130, Blocks.field_150346_d.func_176223_P());
        // The alternating field_196617_K and field_196618_L columns at z 25 end at x 94. From x 95
        // this field_196658_i row takes over at y 7.
        structure.fillWithBlocks(world,start,95,7,25,102,7,25,Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95,7,27,95,10,27,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world,start, 95,7,28,96,7,29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,7,30, 95,9,30, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,95,7,32,95,8,32, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start,95,7,36,97,8,36,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,95,7,40,95,9,40,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 95,7,45,97,8,45, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,95,7,51,97,8,51,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,95,7,122,95,8,122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 95,7,123,95,7,124,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,95,7,125,95,9,125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 95,7,128,95,10,128,Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 95,7,129,95,9,129, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 95,8,28,96,8,29,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 95,8,123,95,8,124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 95,9,45,104,9,45, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world,start,95,9,51,104,9,51,Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 95,10,35,95,10,36,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start,95,10,37,96, 10,37,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,95,10,39,96,10,39,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start,95,10,45,104,10,45,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start,95,11,36,95,11,37,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 95,11,38,96,11,38,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start, 95,11,46,104,11,46,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 95,11,50,104,11,50, Blocks.field_196662_n.func_176223_P());
        // This field_196662_n column at x 95, y 12..13, reaches back to z 83. It shares (95, 12,
        // 85) with the y 12 row at z 85, and the state is the same.
        structure.fillWithBlocks(world,start, 95,12,83,95,13,85, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start,95,12,96,95,12,97,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world,start, 95,13,86,97,13,86,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        // These EAST-facing stairs sit directly on the field_196662_n cells at (95, 12, 96..97).
        structure.fillWithBlocks(world,start, 95,13,96,95,13,97, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a,Direction.EAST).
                func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M,StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,Half.BOTTOM));
        structure.fillWithBlocks(world,start,95,15,87,97,15,87, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start, 95,15,93,97,15,93,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        structure.fillWithBlocks(world,start, 95,16,92,97,16,92,Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,SlabType.TOP).
                func_206870_a(SlabBlock.field_204512_b,false));
        // This box overlaps the y 18 row at z 91 in cell (95, 18, 91). Both place field_196662_n.
        structure.fillWithBlocks(world,start, 95,18,90,95,18,91,Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start,96,0,3, 97,0,4,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,96,0,25,98,0,32,Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,96,0,33,97,0,33, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,96,0,34,101,0,39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 96,0,46,97,0,47,Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world,start, 96,0,67,102,0,73,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,96,0,100,105,0,109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,96,0,125,96,1,125,Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start,96,0,126,105,0,135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,96,0,146,99,0,149,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,96,1,6,97,1,7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 96,1,8,99,1,19,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,96,1,20,97,1,20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,96,1,21, 97,1,22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,96,1,23, 102,1,23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,96,1,24,98,1,30, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,96,1,31,97,1,31,Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world,start,96,1,32,103,1,39,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 96,1,42,98,1,44,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96,1,49,105,1,58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,96,1,84,99,1,87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 96,1,88,97,1,88, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start,96,1,89,97,1,90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,96,1,91,97,1,93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,96,1,127,100,1,131, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,96,1,132,97,1,132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,96,1,133,100,1,137,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,96,1,138,96,5,138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start, 96,1,146,98,1,148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,96,2,25,96,2,25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,96,2,26,96,2,30,Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 96,2,31,97,2,32,Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start,96,2,33,112,2,55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,96,2,62,107,2,73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,96,2,79,97,2,79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world,start, 96,2,81,106,2,97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,96,2,98,98,2,100,Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world,start,96,2,110,108,2,122,Blocks.field_150346_d.func_176223_P());
        // This row is 50 cells, x 96..145, at y 4, z 20, and reaches the far x edge of this
        // method.
        structure.fillWithBlocks(world, start,96,4,20,145,4,20,Blocks.field_150346_d.func_176223_P());
        // This is the last box in the method: a field_196660_k column three cells tall at (96,
        // 4..6, 107).
        structure.fillWithBlocks(world,start,96,4,107,96,6,107,
                Blocks.field_196660_k.func_176223_P());


    }
}
