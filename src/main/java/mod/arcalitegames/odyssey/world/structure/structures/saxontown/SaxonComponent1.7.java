package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills regions of the Saxon town with blocks, relative to the start position.
public class SaxonComponent1 {
    /**
     * Offset origin for every box in generatePart17. It is passed as the second argument of each
     * fillWithBlocks call, and this class never assigns it. Because it is static, it holds one
     * value for all callers, so it must be set for the intended town before generatePart17 runs.
     */
    public static BlockPos start;
    /**
     * World passed to every fillWithBlocks call. Like start and structure, it is static and read
     * on each call. All three must be assigned before generatePart17 and left unchanged until it
     * returns.
     */
    public static World world;
    /**
     * Receiver of every fillWithBlocks call. If it is null when generatePart17 runs, the very
     * first call throws NullPointerException and this method places no box at all.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes. Each box is given as two corners (x,y,z then x,y,z) relative
     * to start, plus one block state. The calls are ordered by the first corner's x (67 through
     * 76), then its y, then its z. Keep new calls in that order so a box's neighbours and overlaps
     * stay easy to find. Boxes reach well past x 76, as far as x 104, and cover y 0 to y 16.
     * Corners are written smaller value first. The method reads only the three static fields and
     * returns nothing, so running it again repeats every call.
     */
    public static void generatePart17(){
    // This 67..68 box begins a run of Blocks.field_150355_j at y 4 on z 19..20. Later boxes carry
    // that run through x 77, and on z 20 alone out to x 80. The 69,4,19 cell also comes from a
    // column that starts at y 3. Changing the z range here splits the run.
    structure.fillWithBlocks(world, start, 67,4,19, 68,4,20, Blocks.field_150355_j.func_176223_P());
    // One-cell box (both corners equal). Together with the one-cell boxes at 68,4,134 and
    // 69,4,134, it gives three field_150355_j cells in a row at y 4, z 134.
    structure.fillWithBlocks(world, start, 67,4,134, 67,4,134, Blocks.field_150355_j.func_176223_P());
    // z runs 136 to 146 (11 rows) over x 67..71. The matching y 4 box at x 72..81 starts one row
    // later, at z 137.
    structure.fillWithBlocks(world, start, 67,4,136, 71,4,146, Blocks.field_150346_d.func_176223_P());
    // First of many Blocks.field_196658_i fills. Every one of them in this method passes false for
    // SnowyDirtBlock.field_196382_a. New fills of this block should pass the same value to stay
    // consistent with the rest.
    structure.fillWithBlocks(world, start, 67,5,6, 70,5,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Overlaps the later 71..78,5,6..16 box on x 71..76 with the same block, so their order does
    // not matter for those cells.
    structure.fillWithBlocks(world, start, 67,5,7, 76,5,16, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 67,5,17, 74,5,17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,5,36, 68,5,36, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 67,5,39, 67,5,39, Blocks.field_150346_d.func_176223_P());
    // Covers 14 x by 27 z = 378 cells at y 5. Later boxes at 68,5,39..67, 69,1..5,60..67,
    // 72..82,5,37..47 and 71..80,5,39..103 overlap it with the same Blocks.field_150346_d, so
    // reordering them changes nothing.
    structure.fillWithBlocks(world, start, 67,5,41, 80,5,67, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 67,5,68, 67,5,68, Blocks.field_150346_d.func_176223_P());
    // One of five field_150429_aA cells lit with RedstoneTorchBlock.field_196528_a true at y 5.
    // The others are 68..69,5,68 and 68..69,5,70. The two cells they enclose, 68..69,5,69, stay
    // Blocks.field_150346_d from their own box, so the torch boxes must not be widened over them.
    structure.fillWithBlocks(world, start, 67,5,69, 67,5,69, Blocks.field_150429_aA.func_176223_P().func_206870_a(RedstoneTorchBlock.field_196528_a, true));
    // A single row along z from 70 to 132 (63 cells) at x 67, y 5.
    structure.fillWithBlocks(world, start, 67,5,70, 67,5,132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 67,5,133, 71,5,133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,5,136, 71,5,136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,5,137, 71,5,145, Blocks.field_150346_d.func_176223_P());
    // Sits directly on the 67..76,5,7..16 box: 10 by 10 cells at y 6. It overlaps the later
    // 71..78,6,6..16 box on x 71..76 with the same state.
    structure.fillWithBlocks(world, start, 67,6,7, 76,6,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,24, 69,6,26, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 67,6,36, 68,6,36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,39, 67,6,39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,62, 68,6,65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,73, 68,6,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,78, 67,6,78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,80, 69,6,82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,84, 68,6,85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,121, 68,6,122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,128, 73,6,128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,129, 69,6,131, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 67,6,132, 71,6,132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 67,6,137, 71,6,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Start of the columns at z 24 and z 25 (from y 7 upward) that switch between
    // Blocks.field_196617_K and Blocks.field_196618_L from one x to the next. At z 24 the order is
    // L at 68, K at 69, L at 70, K at 71, L at 72, K at 73, L at 74, K at 75, L at 76. At z 25 it
    // is L at 69, K at 70, L at 71, K at 72. Moving one of these columns to another x, or swapping
    // its block, breaks the alternation with its neighbours.
    structure.fillWithBlocks(world, start, 67,7,25, 68,8,25, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,26, 67,10,26, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,29, 67,9,29, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,31, 67,8,31, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,45, 67,9,45, Blocks.field_196618_L.func_176223_P());
    // Every stairs fill here passes false for StairsBlock.field_204513_t and StairsShape.STRAIGHT.
    // This row and the 69,14,37..38 row are the only field_150476_ad stairs with Direction.WEST.
    // They differ in Half: TOP here, BOTTOM there.
    structure.fillWithBlocks(world, start, 67,7,53, 67,7,54, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    structure.fillWithBlocks(world, start, 67,7,55, 68,8,55, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,56, 68,7,56, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
    structure.fillWithBlocks(world, start, 67,7,61, 67,8,61, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,66, 68,8,66, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,67, 67,7,71, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,72, 68,8,72, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,92, 67,9,92, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,96, 68,8,96, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,107, 68,8,107, Blocks.field_196662_n.func_176223_P());
    // Stairs row 67..69,7,117 with Direction.SOUTH and Half.TOP. The same x and z get a DOUBLE
    // field_196635_bv slab at y 12.
    structure.fillWithBlocks(world, start, 67,7,117, 69,7,117, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    structure.fillWithBlocks(world, start, 67,7,123, 67,8,123, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,125, 67,9,125, Blocks.field_196618_L.func_176223_P());
    // The z 126, z 129 and z 130 columns alternate the same way. At z 130 the order is L at 67, K
    // at 68, L at 69, K at 70, L at 71, K at 72. At z 129 it is L at 68, K at 69, L at 70, K at
    // 71, L at 72. At z 126 it is L at 69, K at 70, L at 71, K at 72. Keep the pattern when adding
    // or shifting a column.
    structure.fillWithBlocks(world, start, 67,7,130, 67,9,130, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 67,7,131, 71,7,131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Index.SHELF_SPRUCE faced NORTH, 3 cells wide in x by 2 high at z 54. The
    // Index.OAK_VERTICAL_SLAB row at y 10 directly above covers the same x 67..69 range.
    structure.fillWithBlocks(world, start, 67,8,54, 69,9,54, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
    structure.fillWithBlocks(world, start, 67,9,25, 68,9,25, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 67,9,62, 68,10,62, Blocks.field_196662_n.func_176223_P());
    // Every FourWayBlock fill here passes false for FourWayBlock.field_204514_u. In this state
    // only field_196413_c is true. The 70,7..9,58 fence uses exactly the same set.
    structure.fillWithBlocks(world, start, 67,9,91, 67,10,91, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    // Bookshelf.BOOK0 through BOOK7 are all given false, and FACING is NORTH. The box is one row
    // of 3 cells at y 9, z 119.
    structure.fillWithBlocks(world, start, 67,9,119, 69,9,119, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
    // VerticalSlabState.SOUTH with VerticalSlab.WATERLOGGED false. It sits one layer above the top
    // of the 67..69,8..9,54 shelf box, on the same cells in x and z.
    structure.fillWithBlocks(world, start, 67,10,54, 69,10,54, Index.OAK_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
    // First slab fill here. Every SlabBlock fill in this method passes false for
    // SlabBlock.field_204512_b, and only SlabType varies between them.
    structure.fillWithBlocks(world, start, 67,10,79, 68,10,79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,10,80, 67,10,80, Blocks.field_196567_aW.func_176223_P());
    structure.fillWithBlocks(world, start, 67,10,81, 67,11,81, Blocks.field_196556_aL.func_176223_P());
    structure.fillWithBlocks(world, start, 67,10,83, 71,10,83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    // Four-high field_196662_n column at x 67, y 10..13. The same column is placed at x 69 and at
    // z 120 on both x. At x 68 and x 70 the same z positions hold field_196618_L instead.
    structure.fillWithBlocks(world, start, 67,10,111, 67,13,111, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,10,120, 67,13,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,10,128, 72,10,128, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,11,49, 68,11,50, Blocks.field_196662_n.func_176223_P());
    // Two-high field_235435_dI_ column (ChainBlock.field_235484_b_ false) at the same x and z as
    // the lit cell 67,5,69. It sits six layers above that cell.
    structure.fillWithBlocks(world, start, 67,11,69, 67,12,69, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
    structure.fillWithBlocks(world, start, 67,11,82, 67,11,82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,11,86, 67,11,87, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,11,103, 71,11,103, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,11,104, 68,11,104, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,12,50, 68,12,51, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,12,104, 68,12,104, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,12,112, 68,12,113, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    // Among the top-half field_196635_bv slabs at y 12 over z 112..119, the rows at z 114 and z
    // 117 use SlabType.DOUBLE and reach x 69. The TOP rows between them stop at x 68. The x 69 TOP
    // cells come from separate boxes at z 112..113, 115..116 and 118..119.
    structure.fillWithBlocks(world, start, 67,12,114, 69,12,114, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,12,115, 68,12,116, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,12,117, 69,12,117, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,12,118, 68,12,119, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 67,13,88, 67,13,90, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,13,112, 69,13,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 67,14,114, 69,14,117, Blocks.field_196662_n.func_176223_P());
    // First y 0 fill. Layer 0 here is mostly Blocks.field_150348_b, with smaller boxes of
    // field_150366_p, field_196656_g, field_196650_c, field_196654_e, field_150365_q and
    // field_150346_d mixed in.
    structure.fillWithBlocks(world, start, 68,0,3, 73,0,13, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,0,14, 68,0,14, Blocks.field_150366_p.func_176223_P());
    structure.fillWithBlocks(world, start, 68,0,15, 68,0,58, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,0,60, 70,0,62, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,0,63, 69,0,108, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,0,109, 68,1,111, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,0,112, 68,0,121, Blocks.field_196656_g.func_176223_P());
    // Covers x 68..75 by z 122..132 at y 0: 8 by 11 = 88 cells. Later y 0 boxes at
    // 70..77,0,121..128, 72,0,120..132 and 74..82,0,117..127 overlap parts of it with the same
    // block.
    structure.fillWithBlocks(world, start, 68,0,122, 75,0,132, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,0,143, 68,0,148, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,1,21, 69,1,22, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,1,24, 69,1,25, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 68,1,26, 68,1,50, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,1,52, 71,1,57, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,1,82, 71,1,95, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,1,112, 68,1,122, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 68,1,123, 74,1,129, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,2,2, 76,2,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,2,3, 76,2,30, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,2,45, 68,2,45, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,2,46, 68,2,49, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,2,51, 68,2,52, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 68,2,111, 68,2,111, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,2,112, 68,2,112, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 68,2,113, 68,2,121, Blocks.field_196656_g.func_176223_P());
    // Covers x 68..94 by z 122..148 at y 2: 27 by 27 = 729 cells. The next three large y 2 boxes
    // of the same block each start one x later and one z earlier, and end two x further: 69..96
    // from z 121, 70..98 from z 120, and 71..100 from z 119. Where they overlap the block is the
    // same, so their relative order changes nothing.
    structure.fillWithBlocks(world, start, 68,2,122, 94,2,148, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,3,3, 68,3,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,3,134, 69,3,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,3,136, 72,3,147, Blocks.field_150346_d.func_176223_P());
    // Covers x 68..81 by z 21..34 at y 4: 14 by 14 = 196 cells. It begins one z past the y 4
    // field_150355_j row at z 20.
    structure.fillWithBlocks(world, start, 68,4,21, 81,4,34, Blocks.field_150346_d.func_176223_P());
    // Spans y 4..5. At 68,5,36 it overlaps the earlier 67..68,5,36 box with the same block.
    structure.fillWithBlocks(world, start, 68,4,35, 68,5,36, Blocks.field_150346_d.func_176223_P());
    // Blocks.field_196660_k covers x 68..71 at z 37..38 on each of y 4, 5 and 6. At x 69..70 it
    // widens to z 35..40. The 68..69 and 69..70 boxes overlap at x 69 with the same block, so
    // either may come first.
    structure.fillWithBlocks(world, start, 68,4,37, 69,4,38, Blocks.field_196660_k.func_176223_P());
    structure.fillWithBlocks(world, start, 68,4,134, 68,4,134, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 68,5,21, 84,5,21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,5,22, 74,5,34, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,5,37, 69,5,38, Blocks.field_196660_k.func_176223_P());
    structure.fillWithBlocks(world, start, 68,5,39, 68,5,67, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,5,68, 69,5,68, Blocks.field_150429_aA.func_176223_P().func_206870_a(RedstoneTorchBlock.field_196528_a, true));
    structure.fillWithBlocks(world, start, 68,5,69, 69,5,69, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,5,70, 69,5,70, Blocks.field_150429_aA.func_176223_P().func_206870_a(RedstoneTorchBlock.field_196528_a, true));
    structure.fillWithBlocks(world, start, 68,5,71, 81,5,98, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,5,99, 68,5,132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,6,22, 74,6,22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,6,23, 74,6,29, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,6,35, 68,6,36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,6,37, 69,6,38, Blocks.field_196660_k.func_176223_P());
    structure.fillWithBlocks(world, start, 68,6,39, 68,6,40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,6,42, 68,6,42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Overlaps the earlier 67..69,6,80..82 and 67..68,6,84..85 boxes at x 68..69 with the same
    // field_196658_i state.
    structure.fillWithBlocks(world, start, 68,6,78, 70,6,85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,6,93, 68,6,94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,6,95, 69,6,96, Blocks.field_150346_d.func_176223_P());
    // Five by three cells (x 68..72, y 6..8) in one z row. The 68..72,9,127 field_196658_i row
    // caps it.
    structure.fillWithBlocks(world, start, 68,6,127, 72,8,127, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,23, 73,7,23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,7,24, 68,9,24, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,26, 69,7,28, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,29, 69,7,29, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,31, 68,8,31, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,34, 68,9,34, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,41, 68,9,41, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,45, 70,8,45, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,61, 68,9,61, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,79, 70,7,79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 68,7,83, 70,7,83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 68,7,86, 68,9,86, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,92, 70,8,92, Blocks.field_196662_n.func_176223_P());
    // At 69,7,95 this barrel box is overlapped by the later 69,7,94..95 box. That box has an
    // identical BarrelBlock state, so either order gives the same cell.
    structure.fillWithBlocks(world, start, 68,7,95, 69,7,95, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
    structure.fillWithBlocks(world, start, 68,7,106, 69,7,106, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 68,7,111, 68,12,111, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,120, 68,12,120, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,123, 68,8,123, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,125, 68,9,125, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,129, 68,10,129, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 68,7,130, 68,9,130, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 68,8,26, 69,8,28, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,8,29, 68,9,29, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 68,9,26, 68,9,27, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 68,9,85, 71,9,85, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,9,93, 71,9,93, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,9,127, 72,9,127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 68,10,26, 68,10,27, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    // These Blocks.field_196662_n boxes at x 68 move one z higher per layer as y rises: z 33..34
    // at y 10, 34..35 at y 11, 35..36 at y 12, and then 37..38 at y 14. The groups at z 44..48,
    // 55..59 and 65..70 step the same way, one z per layer. Changing one layer's z range breaks
    // its run.
    structure.fillWithBlocks(world, start, 68,10,33, 68,10,34, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,10,44, 69,10,45, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,10,65, 69,10,66, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,10,81, 68,10,81, Blocks.field_196567_aW.func_176223_P());
    // Index.CABINET_OAK with Cabinet.FACING NORTH and Cabinet.WATERLOGGED false, spanning x
    // 68..69.
    structure.fillWithBlocks(world, start, 68,10,91, 69,10,91, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH).func_206870_a(Cabinet.WATERLOGGED, false));
    structure.fillWithBlocks(world, start, 68,10,96, 69,10,97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 68,11,34, 68,11,35, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,11,45, 68,11,46, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,11,55, 68,11,56, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,11,66, 69,11,67, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,11,79, 70,11,79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 68,11,81, 68,11,81, Blocks.field_196556_aL.func_176223_P());
    structure.fillWithBlocks(world, start, 68,11,83, 70,11,83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    // Rises one z per layer toward z 104 from both sides at x 68..69. On the low side it covers z
    // 101..102 at y 11, 102..103 at y 12 and 103..105 at y 13. On the high side it covers z
    // 106..107 at y 11 and 105..106 at y 12. The x 70..72 boxes at z 102, 103, 105 and 106 repeat
    // the same steps.
    structure.fillWithBlocks(world, start, 68,11,101, 69,11,102, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,11,106, 69,11,107, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,12,35, 68,12,36, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,12,46, 68,12,48, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,12,56, 68,12,57, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,12,67, 69,12,68, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,12,81, 70,12,81, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 68,12,89, 69,12,90, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,12,102, 69,12,103, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,12,105, 69,12,106, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,13,57, 68,13,59, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,13,103, 69,13,105, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,13,111, 69,13,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,14,37, 68,14,38, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,14,89, 69,14,89, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 68,14,111, 68,14,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 68,15,114, 68,15,117, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,1, 70,0,2, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,14, 69,0,15, Blocks.field_150366_p.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,16, 71,0,18, Blocks.field_150348_b.func_176223_P());
    // Fills 69,0..2,19 with field_150346_d. The later 69,3..4,19 field_150355_j box continues the
    // same column upward.
    structure.fillWithBlocks(world, start, 69,0,19, 69,2,19, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,20, 71,0,22, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,24, 72,0,27, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,28, 69,0,108, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,109, 72,0,112, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,113, 69,0,121, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,142, 69,1,143, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,149, 71,0,151, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,0,152, 71,0,154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,1,2, 70,1,3, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,4, 70,1,18, Blocks.field_150348_b.func_176223_P());
    // 15 by 3 cells (x 69..83, y 1..3) in the single row z 20. Where it meets other y 1..3 boxes
    // on that row, they use the same block.
    structure.fillWithBlocks(world, start, 69,1,20, 83,3,20, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,23, 73,1,27, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,48, 72,1,53, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,58, 70,1,59, Blocks.field_150348_b.func_176223_P());
    // Five-high box (y 1..5) over z 60..67 at x 69. Only its y 5 layer overlaps the wide
    // 67..80,5,41..67 box, and the block is the same.
    structure.fillWithBlocks(world, start, 69,1,60, 69,5,67, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,68, 69,4,68, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,69, 70,1,75, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,76, 69,4,79, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,80, 72,1,84, Blocks.field_150348_b.func_176223_P());
    // One row from x 69 to x 103 (35 cells) at y 1, z 96. It runs through several shorter
    // field_150348_b boxes of the same block.
    structure.fillWithBlocks(world, start, 69,1,96, 103,1,96, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,105, 69,1,105, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,112, 69,1,112, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,113, 69,1,121, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,122, 75,1,129, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,144, 72,1,147, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,148, 70,1,149, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,1,150, 70,1,151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // 26 by 4 cells (x 69..94, y 2..5) in the single row z 31. It lies between the z ≤ 30 boxes
    // and the z ≥ 32 boxes at those layers.
    structure.fillWithBlocks(world, start, 69,2,31, 94,5,31, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,2,32, 70,2,33, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,2,34, 81,2,46, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,2,47, 69,2,52, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,2,111, 70,2,112, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,2,113, 69,2,113, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 69,2,114, 69,2,120, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 69,2,121, 96,2,148, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,3,3, 76,3,3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,3,4, 76,3,18, Blocks.field_150346_d.func_176223_P());
    // This water column starts at y 3, one layer below the rest of the y 4 field_150355_j run on z
    // 19..20.
    structure.fillWithBlocks(world, start, 69,3,19, 69,4,19, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 69,3,21, 92,3,47, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,3,131, 71,3,133, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,4,4, 76,4,4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,4,5, 77,4,17, Blocks.field_150346_d.func_176223_P());
    // Carries the y 4 field_150355_j run along z 20 to x 80: 12 cells.
    structure.fillWithBlocks(world, start, 69,4,20, 80,4,20, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 69,4,35, 70,4,40, Blocks.field_196660_k.func_176223_P());
    structure.fillWithBlocks(world, start, 69,4,134, 69,4,134, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 69,5,5, 70,5,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,5,35, 70,5,40, Blocks.field_196660_k.func_176223_P());
    structure.fillWithBlocks(world, start, 69,5,100, 72,5,103, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,5,132, 74,5,132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,6,32, 70,6,33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,6,35, 70,6,40, Blocks.field_196660_k.func_176223_P());
    structure.fillWithBlocks(world, start, 69,6,42, 70,6,44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,6,56, 71,6,60, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 69,6,62, 70,6,63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,6,67, 71,6,71, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 69,6,73, 69,6,73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,6,75, 71,6,77, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 69,6,93, 69,6,93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,6,94, 69,6,96, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,6,121, 70,6,122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,6,123, 69,6,127, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,24, 69,9,24, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,25, 69,10,25, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,31, 69,8,31, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,34, 70,8,34, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,35, 69,7,36, Blocks.field_196672_s.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,39, 69,7,40, Blocks.field_196672_s.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,41, 70,8,41, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,55, 69,9,55, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,61, 71,8,61, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,66, 69,9,66, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,72, 69,9,72, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,86, 70,8,86, Blocks.field_196662_n.func_176223_P());
    // At 69,7,95 it overlaps the earlier 68..69,7,95 barrel box with an identical BarrelBlock
    // state.
    structure.fillWithBlocks(world, start, 69,7,94, 69,7,95, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
    structure.fillWithBlocks(world, start, 69,7,96, 69,9,96, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,107, 69,9,107, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,111, 71,8,111, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,120, 71,8,120, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,123, 69,8,123, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,125, 72,7,125, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,126, 69,9,126, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,129, 69,10,129, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 69,7,130, 69,9,130, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,8,29, 69,9,29, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 69,8,35, 69,8,36, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 69,8,39, 69,8,40, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 69,8,125, 72,8,125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,9,26, 73,9,26, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 69,9,27, 69,9,28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 69,9,62, 72,9,62, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,10,26, 72,10,26, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 69,10,80, 69,10,82, Blocks.field_196567_aW.func_176223_P());
    structure.fillWithBlocks(world, start, 69,10,111, 69,13,111, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,10,120, 69,13,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,11,80, 69,11,82, Blocks.field_196556_aL.func_176223_P());
    structure.fillWithBlocks(world, start, 69,11,104, 69,11,105, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 69,12,112, 69,12,113, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 69,12,115, 69,12,116, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 69,12,118, 69,12,119, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 69,13,37, 70,13,38, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 69,13,68, 69,13,70, Blocks.field_196662_n.func_176223_P());
    // Direction.WEST with Half.BOTTOM. It caps the 69..70,13,37..38 field_196662_n box at its x 69
    // end.
    structure.fillWithBlocks(world, start, 69,14,37, 69,14,38, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 69,14,58, 70,14,58, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 70,0,14, 73,0,21, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,23, 75,0,28, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,29, 70,0,62, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,63, 70,1,64, Blocks.field_150366_p.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,65, 80,0,75, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,83, 70,0,83, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,85, 73,0,107, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,108, 70,1,108, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,113, 73,1,113, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,114, 71,0,120, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,121, 77,0,128, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,142, 76,0,148, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,0,155, 82,0,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,1,19, 71,1,20, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,21, 71,1,21, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,22, 72,1,27, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,28, 70,1,62, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,65, 74,1,69, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,76, 74,1,82, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,105, 71,1,106, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,109, 71,1,110, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,111, 72,1,113, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,114, 70,1,121, Blocks.field_196656_g.func_176223_P());
    // Five-high column (y 1..5) at 70,z 141. On y 2..5 it crosses the boxes at 70..98,2,120..148,
    // 68..72,3,136..147, 67..71,4,136..146 and 67..71,5,137..145. All of them use the same block.
    structure.fillWithBlocks(world, start, 70,1,141, 70,5,141, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,1,142, 75,1,147, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,2,47, 70,2,47, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,2,48, 70,2,52, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 70,2,113, 70,2,113, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,2,115, 71,2,118, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 70,2,120, 98,2,148, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,3,19, 83,3,47, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,3,134, 71,3,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,4,19, 71,4,20, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 70,5,68, 70,5,68, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,5,70, 81,5,103, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,6,31, 70,6,31, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,6,64, 71,6,65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,6,73, 71,6,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,6,86, 71,6,91, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 70,6,93, 72,6,95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,6,110, 70,6,111, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,6,123, 74,6,123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,6,125, 72,6,127, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,6,129, 72,6,131, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,24, 70,9,24, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,25, 70,10,25, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,26, 71,7,27, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,28, 70,9,28, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,29, 70,7,30, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,31, 70,8,31, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,55, 71,8,55, Blocks.field_196662_n.func_176223_P());
    // Same FourWayBlock values as the 70,7..8,59..60 box that follows, except field_196409_a. It
    // is false here at z 58 and true at z 59..60. The 70,9,59..60 box repeats the z 59..60 state
    // one layer higher, so a change to one should be copied to the other.
    structure.fillWithBlocks(world, start, 70,7,58, 70,9,58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 70,7,59, 70,8,60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 70,7,66, 71,8,66, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,72, 71,8,72, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,96, 70,8,96, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,107, 71,8,107, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,124, 70,8,124, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,126, 70,9,126, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,129, 70,10,129, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 70,7,130, 70,9,130, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 70,8,26, 71,8,27, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 70,8,29, 70,8,30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,9,27, 73,9,27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 70,9,59, 70,9,60, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 70,10,44, 70,10,45, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,10,79, 71,10,79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 70,10,80, 70,10,80, Blocks.field_196556_aL.func_176223_P());
    structure.fillWithBlocks(world, start, 70,10,81, 70,10,81, Blocks.field_196567_aW.func_176223_P());
    structure.fillWithBlocks(world, start, 70,10,96, 71,10,97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 70,10,98, 70,10,101, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 70,10,111, 70,11,111, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 70,10,120, 70,11,120, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 70,11,81, 71,11,81, Blocks.field_196556_aL.func_176223_P());
    structure.fillWithBlocks(world, start, 70,11,102, 72,11,102, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,11,104, 71,11,104, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 70,11,106, 72,11,106, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,11,114, 70,11,117, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 70,12,89, 71,12,90, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,12,103, 72,12,103, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,12,104, 71,12,104, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 70,12,105, 72,12,105, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,12,111, 70,12,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,13,114, 70,13,117, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 70,14,37, 70,14,38, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71,0,1, 72,0,2, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,0,29, 75,0,29, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 71,0,30, 72,0,107, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,0,108, 72,0,113, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 71,0,141, 78,0,148, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,1, 72,1,4, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,28, 75,1,28, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,29, 72,1,53, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,58, 78,1,69, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,70, 71,1,70, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,71, 71,1,97, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,98, 72,1,106, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,108, 72,1,110, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,114, 75,1,114, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,115, 72,1,120, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,130, 72,1,130, Blocks.field_150366_p.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,141, 75,1,147, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,148, 72,1,149, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,1,150, 72,1,151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,2,1, 72,2,2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,2,32, 88,2,49, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,2,50, 71,2,51, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 71,2,52, 76,2,84, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,2,111, 74,2,114, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,2,119, 100,2,148, Blocks.field_150346_d.func_176223_P());
    // Three-high field_196719_fA column at 71,3..5,104. The large field_150346_d boxes on x 71 at
    // y 3..5 start at z 105, and the y 4..5 ones at x 71..80 stop at z 103. None of them covers
    // this cell.
    structure.fillWithBlocks(world, start, 71,3,104, 71,5,104, Blocks.field_196719_fA.func_176223_P());
    structure.fillWithBlocks(world, start, 71,3,105, 84,3,133, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,4,35, 72,4,36, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,4,37, 71,5,38, Blocks.field_196660_k.func_176223_P());
    // Covers x 71..80 by z 39..103 at y 4: 10 by 65 = 650 cells. It overlaps the 72..82,4,37..47
    // box on x 72..80, z 39..47, with the same block.
    structure.fillWithBlocks(world, start, 71,4,39, 80,4,103, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,4,105, 84,4,133, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,5,5, 77,5,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,5,6, 78,5,16, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,5,35, 72,5,36, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,5,39, 80,5,103, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,5,105, 84,5,123, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,5,124, 74,5,132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,6, 78,6,16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,31, 71,6,31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,35, 71,6,36, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,37, 71,6,38, Blocks.field_196660_k.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,39, 71,6,41, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,42, 71,6,42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,46, 71,6,48, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,50, 71,6,51, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,52, 71,6,55, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,62, 72,6,63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,78, 71,6,78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,80, 73,6,82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,84, 72,6,85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,97, 71,6,98, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,99, 71,6,100, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,101, 71,6,106, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 71,6,110, 73,6,110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,6,121, 73,6,123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 71,7,24, 71,9,24, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,25, 71,11,25, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,28, 71,9,28, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,30, 71,8,30, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,34, 71,9,34, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,35, 71,8,35, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,36, 71,11,36, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,39, 71,11,39, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,40, 71,8,40, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,41, 71,9,41, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,45, 71,9,45, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,46, 71,8,48, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,49, 71,9,49, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,52, 71,12,52, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,53, 71,8,55, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,86, 71,9,86, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,87, 71,8,88, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,90, 71,8,91, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,92, 71,9,92, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,96, 71,9,96, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,97, 71,8,98, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,99, 71,9,99, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,100, 71,9,100, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,124, 71,8,124, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,126, 71,9,126, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,129, 71,9,129, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 71,7,130, 71,12,130, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,9,35, 71,9,41, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,9,46, 71,9,55, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,9,87, 71,9,92, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,9,97, 71,9,98, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,35, 71,11,35, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,37, 71,10,38, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71,10,40, 71,10,41, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,45, 71,10,46, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,47, 71,11,47, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,48, 71,10,51, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,53, 71,11,54, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,81, 71,11,81, Blocks.field_196556_aL.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,87, 71,11,88, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,89, 71,10,92, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,98, 71,10,100, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71,10,111, 71,10,111, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,10,112, 71,10,113, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71,10,115, 71,10,116, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71,10,118, 71,10,119, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 71,10,120, 72,10,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,11,37, 71,11,39, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 71,11,51, 71,12,51, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,11,90, 71,11,91, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,11,111, 71,11,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,12,37, 71,13,38, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 71,12,114, 71,12,117, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,0,22, 75,0,29, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 72,0,114, 72,0,114, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72,0,115, 72,0,119, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 72,0,120, 72,0,132, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72,0,149, 74,0,151, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,0,152, 75,0,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,1,5, 73,1,6, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,7, 72,1,18, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,19, 74,1,21, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,54, 73,1,54, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,55, 78,1,69, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,70, 73,1,71, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,72, 72,1,84, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,85, 73,1,86, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,87, 73,1,97, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,107, 72,1,107, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,121, 79,1,128, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,132, 74,1,139, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,1,140, 73,2,140, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,2,50, 76,2,84, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,2,85, 72,3,86, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,2,87, 73,2,88, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72,2,89, 72,2,89, Blocks.field_150348_b.func_176223_P());
    // Four layers (y 2..5) over z 90..133 at x 72: 176 cells. It crosses the wide y 3, 4 and 5
    // boxes starting at x 71 with the same block.
    structure.fillWithBlocks(world, start, 72,2,90, 72,5,133, Blocks.field_150346_d.func_176223_P());
    // Two layers (y 3..4) over x 72..80 at z 134, capped by the field_196658_i row at
    // 72..80,5,134.
    structure.fillWithBlocks(world, start, 72,3,134, 80,4,134, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,3,135, 72,3,135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,4,19, 73,4,20, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 72,4,37, 82,4,47, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,4,135, 72,4,135, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 72,4,137, 81,4,146, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,5,37, 82,5,47, Blocks.field_150346_d.func_176223_P());
    // Caps the 72..80,3..4,134 box. It runs one row past the 73..80,5,133 field_150346_d row.
    structure.fillWithBlocks(world, start, 72,5,134, 80,5,134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,5,137, 74,5,137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,5,138, 79,5,145, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,30, 72,6,36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,37, 73,6,38, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,39, 74,6,44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,45, 72,6,49, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,50, 73,6,52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,53, 77,6,53, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,54, 72,6,54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,56, 72,6,58, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,59, 72,6,60, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,67, 72,6,68, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,70, 72,6,72, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,73, 72,6,73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,75, 74,6,77, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,78, 74,6,84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,86, 73,6,99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,100, 72,6,104, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,105, 73,6,106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,112, 72,6,114, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,116, 72,6,119, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,132, 74,6,132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,6,133, 74,6,133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,6,138, 79,6,145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,7,24, 72,9,24, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,25, 72,11,25, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,26, 73,7,27, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,28, 72,9,28, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,29, 72,8,29, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,55, 72,9,55, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,56, 72,8,57, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,58, 72,9,58, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,61, 72,9,61, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,66, 72,9,66, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,67, 72,8,67, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,68, 72,10,68, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,70, 72,10,70, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,71, 72,8,71, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,72, 72,9,72, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,80, 72,7,82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72,7,101, 72,9,101, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,102, 72,8,103, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,104, 72,12,104, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,107, 72,9,107, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,111, 72,9,111, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,112, 72,8,113, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,114, 72,9,114, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,116, 72,9,116, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,117, 72,8,119, Blocks.field_150347_e.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,120, 72,9,120, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,124, 72,8,124, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,126, 72,9,126, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,129, 72,9,129, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,130, 72,8,131, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72,7,132, 73,7,132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 72,8,26, 73,8,27, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 72,9,56, 72,9,61, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,9,67, 72,9,72, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,9,96, 72,9,97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72,9,102, 72,9,107, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,9,112, 72,9,120, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,9,130, 72,10,131, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,56, 72,11,57, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,58, 72,10,61, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,67, 72,11,67, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,69, 72,10,70, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,71, 72,10,72, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,98, 72,10,99, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72,10,101, 72,10,102, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,103, 72,10,105, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,106, 72,10,107, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,10,111, 72,10,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,59, 72,11,60, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,68, 72,12,68, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,69, 72,12,69, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,70, 72,11,71, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,103, 72,12,103, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,105, 72,11,106, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,114, 72,11,117, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,11,130, 73,11,130, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 72,12,58, 72,12,59, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 72,13,37, 72,13,38, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    // Single field_196664_o cell at 72,15,27, at the same z as the field_196664_o centre row of
    // the 73..79 stairs group.
    structure.fillWithBlocks(world, start, 72,15,27, 72,15,27, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,1, 74,0,2, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,30, 74,0,30, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,31, 80,0,47, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,48, 73,0,53, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,54, 73,1,54, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,55, 77,0,77, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,83, 73,0,108, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,109, 73,0,110, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,111, 73,1,111, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,112, 73,1,113, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,114, 74,0,115, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,116, 73,1,118, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,119, 73,0,120, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,133, 75,0,138, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,0,139, 73,1,140, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,1, 78,1,1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,1,2, 76,1,7, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,9, 74,1,15, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,16, 73,1,17, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,18, 77,1,22, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,30, 74,1,47, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,48, 73,1,49, Blocks.field_150366_p.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,50, 73,1,53, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,72, 75,3,72, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,73, 77,1,77, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,84, 75,1,86, Blocks.field_196654_e.func_176223_P());
    // Runs from x 73 to x 104 (32 cells) at y 1, z 98. This is the farthest x any box in this
    // method reaches.
    structure.fillWithBlocks(world, start, 73,1,98, 104,1,98, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,99, 74,1,108, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,109, 73,1,109, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,110, 73,1,111, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,115, 73,1,115, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,119, 73,1,120, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,130, 74,1,131, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,148, 74,1,149, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,1,150, 74,1,151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Four-high column (y 2..5) at 73,z 85. At y 4 and y 5 it overlaps the 71..80 boxes over z
    // 39..103 with the same block.
    structure.fillWithBlocks(world, start, 73,2,85, 73,5,85, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,2,86, 77,2,86, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 73,2,89, 75,2,91, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 73,2,92, 73,2,148, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,3,104, 84,3,133, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,3,135, 74,3,136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,3,137, 83,3,147, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,4,35, 85,4,47, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,4,104, 84,4,133, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,4,135, 73,4,135, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 73,5,35, 85,5,47, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,5,104, 84,5,123, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,5,133, 80,5,133, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,30, 73,6,30, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,31, 73,6,36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,6,45, 73,6,45, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,46, 73,6,48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,6,49, 73,6,49, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,54, 74,6,68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Crosses the x 75..77 field_185774_da strip at z 69 with the same block, so the overlap
    // leaves those cells unchanged.
    structure.fillWithBlocks(world, start, 73,6,69, 79,6,69, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,70, 74,6,74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,6,85, 73,6,107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,6,108, 74,6,109, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,111, 74,6,116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,6,118, 74,6,123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 73,6,125, 73,6,125, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,127, 73,6,127, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,6,131, 74,6,132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,24, 73,12,24, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,25, 73,8,27, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,28, 74,8,28, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,29, 74,8,29, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,30, 74,8,30, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,125, 73,11,125, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,127, 74,8,127, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,130, 74,8,130, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73,7,131, 74,8,131, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,25, 73,9,26, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,28, 74,9,28, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,29, 74,9,29, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,30, 74,10,30, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,103, 73,9,106, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 73,9,111, 73,9,114, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,118, 73,9,120, Blocks.field_196662_n.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,127, 74,9,127, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,130, 74,9,130, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 73,9,131, 74,10,131, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 73,10,29, 74,10,29, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 73,10,114, 73,10,117, Blocks.field_196662_n.func_176223_P());
    // Seven DOUBLE field_196624_br cells at y 10, z 128. The 74..75,10,127..128 DOUBLE box
    // overlaps it at x 74..75 with the same state.
    structure.fillWithBlocks(world, start, 73,10,128, 79,10,128, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 73,11,131, 75,12,131, Blocks.field_196618_L.func_176223_P());
    // The y 14..16 rows over x 73..79 pair up around z 27. Stairs at z 23 (y 14) and z 25 (y 15)
    // use Direction.SOUTH, while the stairs at z 31 (y 14) and z 29 (y 15) use Direction.NORTH.
    // Blocks.field_196664_o tops z 27 at y 16. Moving one stairs row without its partner breaks
    // the pairing.
    structure.fillWithBlocks(world, start, 73,14,23, 79,14,23, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73,14,30, 79,14,30, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 73,14,31, 79,14,31, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73,14,127, 73,14,129, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 73,15,25, 79,15,25, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73,15,26, 73,15,28, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 73,15,29, 79,15,29, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // Same pairing around z 128. Stairs at z 126 (y 15) and z 124 (y 14) use Direction.SOUTH,
    // facing the NORTH rows at z 130 and z 132. Field_196624_br slabs at y 16 on z 127, z 128 and
    // z 129 sit on the centre line.
    structure.fillWithBlocks(world, start, 73,15,126, 79,15,126, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 73,15,127, 73,15,129, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 73,15,130, 79,15,130, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    // Topmost row (y 16) of the z 23..31 group. It covers the same x 73..79 span as the paired
    // stairs rows below it.
    structure.fillWithBlocks(world, start, 73,16,27, 79,16,27, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 73,16,128, 73,16,128, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,0,3, 76,0,5, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,7, 75,0,10, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,11, 74,1,13, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,14, 74,0,14, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,15, 74,0,21, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,48, 76,0,50, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,51, 78,0,58, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,83, 76,0,85, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,107, 76,0,109, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,110, 74,0,111, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,113, 74,1,116, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,117, 82,0,127, Blocks.field_150348_b.func_176223_P());
    // Six-high column (y 0..5) at 74,z 139. From y 1 to y 5 it crosses boxes of the same block.
    // The y 0 cell lies outside every other y 0 box here.
    structure.fillWithBlocks(world, start, 74,0,139, 74,5,139, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,0,140, 79,0,148, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,8, 74,1,8, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,16, 77,1,22, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,23, 75,1,26, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,27, 74,1,28, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,29, 75,1,30, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,50, 74,1,50, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,51, 74,1,69, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,70, 74,1,72, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,83, 76,1,87, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,88, 83,1,98, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,109, 74,1,109, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,110, 74,1,111, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,117, 74,1,119, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,120, 81,1,128, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,1,140, 76,1,143, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,2,85, 75,2,86, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 74,2,87, 75,2,88, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 74,2,92, 78,2,92, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 74,2,93, 75,2,148, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,4,19, 75,4,20, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 74,4,135, 74,4,135, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,30, 74,6,31, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,32, 74,6,36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74,6,37, 75,6,38, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,45, 77,6,53, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,85, 77,6,88, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,89, 74,6,90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74,6,91, 75,6,92, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,93, 74,6,107, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 74,6,110, 74,6,110, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,117, 74,6,123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Five-high field_196617_K column (y 6..10) at 74,z 124. It starts one layer below the y 7
    // base used by most columns of this group.
    structure.fillWithBlocks(world, start, 74,6,124, 74,10,124, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74,6,125, 74,6,132, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,23, 74,10,23, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,24, 74,12,24, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,25, 74,10,25, Blocks.field_196617_K.func_176223_P());
    // Eight-high field_196618_L column (y 7..14) at 74,z 26. It ends one layer below the y 15
    // stairs row at z 25.
    structure.fillWithBlocks(world, start, 74,7,26, 74,14,26, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,27, 74,9,27, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,31, 74,10,31, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,103, 74,8,103, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
    structure.fillWithBlocks(world, start, 74,7,125, 74,12,125, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,126, 74,9,126, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,128, 74,9,128, Blocks.field_196617_K.func_176223_P());
    // Nine cells high (y 7..15). It reaches the y 15 layer of the z 124..132 stairs and slab group
    // at x 74.
    structure.fillWithBlocks(world, start, 74,7,129, 74,15,129, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 74,7,132, 74,10,132, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74,9,103, 74,9,107, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,10,28, 74,14,28, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 74,10,127, 75,10,128, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,10,130, 74,11,130, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,11,30, 74,12,30, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 74,11,127, 74,15,127, Blocks.field_196618_L.func_176223_P());
    // The only field_150485_bF stairs here with Half.TOP, and it faces NORTH. The other rows of
    // that block are all Half.BOTTOM.
    structure.fillWithBlocks(world, start, 74,14,24, 78,14,24, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
    structure.fillWithBlocks(world, start, 74,14,27, 74,15,27, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 74,14,124, 78,14,124, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 74,14,125, 75,14,126, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,14,131, 78,14,131, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,14,132, 78,14,132, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    structure.fillWithBlocks(world, start, 74,15,24, 78,15,24, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,15,28, 79,15,28, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 74,15,30, 78,15,30, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,15,125, 78,15,125, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,15,128, 74,16,128, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,15,131, 78,15,131, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,16,26, 78,16,26, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,16,28, 78,16,28, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,16,127, 78,16,127, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 74,16,129, 78,16,129, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,0,1, 76,0,2, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,6, 76,0,7, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,11, 79,0,16, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,17, 75,0,21, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,30, 80,0,47, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,81, 80,0,86, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,87, 84,0,99, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,110, 76,0,111, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,112, 77,0,114, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,115, 76,0,128, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,139, 79,0,148, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,0,149, 77,0,151, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,8, 75,2,9, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,10, 76,1,10, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,11, 78,1,14, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,15, 76,1,22, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,27, 76,1,27, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,31, 76,1,31, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,32, 80,1,43, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,44, 77,1,47, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,48, 76,1,50, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,52, 81,1,58, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,70, 75,1,70, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,71, 75,2,72, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,78, 76,1,79, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,81, 76,1,87, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,99, 75,1,99, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,100, 75,1,110, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,111, 75,1,112, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,113, 75,1,113, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,115, 77,1,128, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,130, 75,1,132, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,133, 75,1,139, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,148, 76,1,149, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,1,150, 76,1,151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75,3,135, 76,3,136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75,4,18, 77,4,18, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,4,135, 75,4,135, Blocks.field_150355_j.func_176223_P());
    structure.fillWithBlocks(world, start, 75,5,17, 76,5,17, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,5,18, 77,5,18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    structure.fillWithBlocks(world, start, 75,5,22, 75,5,22, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,5,24, 83,5,47, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,5,126, 80,5,131, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 75,5,137, 77,5,145, Blocks.field_150346_d.func_176223_P());
    // From here, the x 75..77 strip at y 6 is filled from z 17 to z 137 by a run of consecutive
    // calls. It uses field_196624_br slabs whose SlabType changes along z (DOUBLE, TOP, BOTTOM),
    // field_196664_o at z 31, and field_185774_da for z 32..111 and 113..123. Adjusting one z
    // range means adjusting its neighbours so the run stays continuous.
    structure.fillWithBlocks(world, start, 75,6,17, 77,6,17, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,18, 77,6,21, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,22, 77,6,22, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,23, 77,6,23, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,24, 77,6,30, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,31, 77,6,31, Blocks.field_196664_o.func_176223_P());
    // x 75..77 by z 32..111 at y 6: 3 by 80 = 240 cells. It overlaps the earlier field_185774_da
    // boxes at 74..75,6,37..38, 74..77,6,45..53, 72..77,6,53, 73..79,6,69, 74..77,6,85..88 and
    // 74..75,6,91..92 with the same block.
    structure.fillWithBlocks(world, start, 75,6,32, 77,6,111, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 75,6,113, 77,6,123, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 75,6,124, 77,6,124, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,125, 77,6,131, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,132, 77,6,132, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,133, 77,6,133, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,134, 77,6,136, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,6,137, 77,6,137, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    // Every Blocks.field_196638_cX trapdoor in this method uses Half.TOP, except the 75..77,12,130
    // row, which uses Half.BOTTOM. All of them pass false for TrapDoorBlock.field_204614_t,
    // field_196381_c and field_176283_b. Only HorizontalBlock.field_185512_D varies from row to
    // row.
    structure.fillWithBlocks(world, start, 75,9,23, 77,9,23, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,24, 77,9,24, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,25, 77,9,25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,9,26, 77,9,26, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,27, 76,9,28, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,29, 77,9,29, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,9,30, 77,9,30, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,31, 77,9,31, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,124, 77,9,124, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,125, 77,9,125, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,126, 77,9,126, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,9,130, 77,9,130, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,9,131, 77,9,131, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,9,132, 77,9,132, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    // WallSignBlock.field_176412_a is Direction.NORTH here and Direction.SOUTH at z 32 and z 133.
    // In Direction, NORTH points toward lower z and SOUTH toward higher z.
    structure.fillWithBlocks(world, start, 75,10,22, 77,10,22, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH));
    structure.fillWithBlocks(world, start, 75,10,23, 75,10,23, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 75,10,24, 75,12,24, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75,10,25, 77,10,25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,10,26, 77,10,26, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,10,28, 77,10,28, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 75,10,29, 77,10,29, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,10,30, 77,10,30, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 75,10,32, 77,10,32, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH));
    structure.fillWithBlocks(world, start, 75,10,124, 75,10,125, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75,10,126, 77,10,126, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,10,129, 77,10,129, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,10,130, 77,10,130, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    structure.fillWithBlocks(world, start, 75,10,131, 75,10,132, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 75,10,133, 77,10,133, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH));
    structure.fillWithBlocks(world, start, 75,11,25, 77,11,25, Blocks.field_196664_o.func_176223_P());
    structure.fillWithBlocks(world, start, 75,11,29, 77,11,29, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,11,30, 75,12,30, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 75,11,125, 75,12,125, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 75,11,126, 77,11,126, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,11,130, 78,11,130, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,12,25, 77,12,25, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 75,12,29, 77,12,29, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    // The only trapdoor row with Half.BOTTOM. It is placed one layer above the DOUBLE
    // field_196624_br row at 75..78,11,130.
    structure.fillWithBlocks(world, start, 75,12,130, 77,12,130, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
    structure.fillWithBlocks(world, start, 75,16,128, 78,16,128, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
    structure.fillWithBlocks(world, start, 76,0,8, 81,0,14, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,17, 78,0,17, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,18, 80,0,22, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,23, 76,0,27, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,28, 80,0,47, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,78, 76,1,79, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,80, 80,0,86, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,129, 76,1,129, Blocks.field_150366_p.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,130, 79,0,133, Blocks.field_150348_b.func_176223_P());
    // Three-high box (y 0..2) at x 76 over z 134..137. Only its y 2 layer overlaps another box,
    // 76..83,2,94..148, and the block is the same.
    structure.fillWithBlocks(world, start, 76,0,134, 76,2,137, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,138, 79,0,148, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,0,152, 79,0,155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
    // Five-high column (y 1..5) at 76,z 8. On y 2..5 it crosses the boxes at 68..76,2,3..30,
    // 69..76,3,4..18, 69..77,4,5..17 and 71..78,5,6..16, all with the same block.
    structure.fillWithBlocks(world, start, 76,1,8, 76,5,8, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,9, 76,1,9, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,23, 78,3,23, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,24, 76,1,26, Blocks.field_196656_g.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,28, 78,1,30, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,51, 83,1,58, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,70, 80,1,75, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,80, 77,1,82, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,99, 77,1,100, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,101, 77,1,112, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,113, 76,1,114, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,132, 77,1,133, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,138, 78,1,141, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,144, 77,1,144, Blocks.field_150365_q.func_176223_P());
    structure.fillWithBlocks(world, start, 76,1,145, 78,1,147, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,2,85, 76,2,86, Blocks.field_196650_c.func_176223_P());
    structure.fillWithBlocks(world, start, 76,2,87, 76,2,88, Blocks.field_196654_e.func_176223_P());
    structure.fillWithBlocks(world, start, 76,2,89, 78,2,93, Blocks.field_150348_b.func_176223_P());
    structure.fillWithBlocks(world, start, 76,2,94, 83,2,148, Blocks.field_150346_d.func_176223_P());
    structure.fillWithBlocks(world, start, 76,4,19, 77,4,20, Blocks.field_150355_j.func_176223_P());
    // One row from z 22 to z 133 (112 cells) at 76,5. It overlaps the 75..83,5,24..47 and
    // 75..80,5,126..131 boxes with the same block.
    structure.fillWithBlocks(world, start, 76,5,22, 76,5,133, Blocks.field_150346_d.func_176223_P());
    // Covers z 112 at x 76..77. The two x 75..77 field_185774_da boxes do not reach that row: one
    // stops at z 111 and the other starts at z 113.
    structure.fillWithBlocks(world, start, 76,6,112, 77,6,123, Blocks.field_185774_da.func_176223_P());
    structure.fillWithBlocks(world, start, 76,10,23, 76,10,23, Blocks.field_196617_K.func_176223_P());
    structure.fillWithBlocks(world, start, 76,10,24, 76,12,24, Blocks.field_196618_L.func_176223_P());
    structure.fillWithBlocks(world, start, 76,10,124, 76,10,125, Blocks.field_196618_L.func_176223_P());
}
}
