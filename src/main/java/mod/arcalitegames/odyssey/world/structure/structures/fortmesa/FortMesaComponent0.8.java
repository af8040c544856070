package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LecternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Generation context lives in public static fields rather than parameters. A caller sets start,
 * world and structure and then calls generatePart8. Every use of the class shares these fields, so
 * two generations running at once on different threads would read each other's values, and calls
 * must not overlap. The class also links against the buildersaddition Index, Cabinet and Cupboard
 * classes, so generatePart8 fails with a linkage error if those classes are absent at run time.
 */
public class FortMesaComponent0 {

    /**
     * Passed unchanged to every fill together with the six numbers. This method adds no offset of
     * its own, so moving the whole layout means changing only this value.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill. generatePart8 never reads it directly.
     */
    public static World world;
    /**
     * Every call is made on this object, so a null here makes the first call throw
     * NullPointerException before any later call runs.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes with no branching and no randomness, so every run with the same
     * start and world gives the same blocks. The calls are sorted by the first corner's x (38 up
     * to 47 here), then y, then z. Insert new calls at their sorted place so that overlapping
     * boxes stay easy to find. Every call lists the smaller value first on each axis, and y stays
     * within 0..25. There is no exception handling, so a failure in any call stops the rest of the
     * method.
     */
    public static void generatePart8() {
        // Read the six numbers as two corners. They are inclusive, as the equal-corner calls
        // imply. On that reading this box is 2 × 1 × 12 = 24 positions: x38..39, y4, z69..80.
        structure.fillWithBlocks(world, start, 38, 4, 69, 39, 4, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 81, 38, 4, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 108, 48, 4, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 109, 39, 4, 111, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 47, 38, 7, 48, Blocks.field_196660_k.func_176223_P());
        // Equal corners name a single position. This is how every lone block in this method is
        // placed.
        structure.fillWithBlocks(world, start, 38, 6, 49, 38, 6, 49, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 50, 38, 8, 50, Blocks.field_150348_b.func_176223_P());
        // The same x38..43, z58..63 box is placed again at y7 and y8 as separate calls with the
        // same state. A change to its outline has to be made in all three.
        structure.fillWithBlocks(world, start, 38, 6, 58, 43, 6, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 65, 38, 8, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 66, 38, 8, 66, Blocks.field_150348_b.func_176223_P());
        // Covers 51 positions along z67..117. The same run repeats at y7, and a shorter one ends
        // at z82 at y8.
        structure.fillWithBlocks(world, start, 38, 6, 67, 38, 6, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 49, 38, 7, 49, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 58, 43, 7, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 67, 38, 7, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 47, 38, 8, 48, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 49, 38, 8, 49, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 58, 43, 8, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 67, 38, 8, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 16, 39, 9, 45, Blocks.field_196611_F.func_176223_P());
        // A nine-high run of field_196639_V at the z52 end, from y9 to y17. The same block forms
        // the vertical runs at z61 (x38 and x45), at z70 and z76 (x43), and at z80 and z86 (x46).
        structure.fillWithBlocks(world, start, 38, 9, 52, 38, 17, 52, Blocks.field_196639_V.func_176223_P());
        // Overlaps the x39..46 floor over z52..63 at y9. Both place field_196672_s.
        structure.fillWithBlocks(world, start, 38, 9, 53, 45, 9, 60, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 61, 38, 17, 61, Blocks.field_196639_V.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 62, 39, 9, 63, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 70, 42, 9, 76, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 53, 38, 17, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 55, 38, 12, 57, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 58, 38, 10, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 70, 39, 11, 70, Blocks.field_196664_o.func_176223_P());
        // This is the lower half of a two-high cupboard. The DoubleBlockHalf.UPPER half is placed
        // at y11 over the same x38, z74..75, and the two halves must be moved or removed together.
        // Otherwise one half is left without its partner.
        structure.fillWithBlocks(world, start, 38, 10, 74, 38, 10, 75, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 38, 10, 76, 39, 11, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 54, 38, 13, 57, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 59, 38, 12, 60, Blocks.field_196664_o.func_176223_P());
        // Every flag is false on this pane column. The same all-false state appears at y15..16 on
        // x38 and on the x45 and x46 columns at z63 and z78. Copy the whole state when moving one
        // of them.
        structure.fillWithBlocks(world, start, 38, 11, 63, 38, 12, 63, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This is the upper half matching the y10 lower half. FACING, MIRROR and WATERLOGGED
        // repeat the lower half's values, and they must change together with it.
        structure.fillWithBlocks(world, start, 38, 11, 74, 38, 11, 75, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 38, 12, 58, 38, 14, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 70, 39, 12, 70, Blocks.field_196664_o.func_176223_P());
        // A cabinet directly above the cupboard pair, at the same x and z, with the same FACING
        // EAST.
        structure.fillWithBlocks(world, start, 38, 12, 74, 38, 12, 75, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 38, 12, 76, 39, 12, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 62, 38, 13, 62, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // BOTTOM slabs at y13 over x38..42, z70..76, which is 5 × 1 × 7 = 35 positions. They sit
        // directly over the y9..12 boxes of this x range.
        structure.fillWithBlocks(world, start, 38, 13, 70, 42, 13, 76, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This is the first step of a pair of stair slopes: z95 facing SOUTH here, and z104 facing
        // NORTH on the next line. Each level up moves both rows one step inward: z96 and z103 at
        // y14, z97 and z102 at y15, z98 and z101 at y16, then z99 and z100 at y17. At y17 the two
        // rows are adjacent. Keep the y, z and FACING of each pair in step when editing, and note
        // that StairsShape.STRAIGHT is set by hand on every row.
        structure.fillWithBlocks(world, start, 38, 13, 95, 54, 13, 95, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 13, 104, 54, 13, 104, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 14, 54, 38, 17, 54, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 56, 38, 16, 58, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 96, 54, 14, 96, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 14, 103, 54, 14, 103, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 15, 25, 38, 15, 26, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 55, 38, 16, 58, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 59, 38, 15, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 63, 38, 16, 63, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 38, 15, 97, 54, 15, 97, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 15, 102, 54, 15, 102, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 16, 60, 38, 17, 60, Blocks.field_196664_o.func_176223_P());
        // From y16 the stair rows stop at x48 instead of x54. This makes the top two levels 11
        // long, against 17 long for y13..15.
        structure.fillWithBlocks(world, start, 38, 16, 98, 48, 16, 98, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 16, 101, 48, 16, 101, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 17, 55, 39, 17, 56, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 58, 40, 17, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 62, 39, 17, 63, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 17, 99, 48, 17, 99, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 17, 100, 48, 17, 100, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Leaves here always set field_208495_b to true together with an explicit field_208494_a.
        // Across this method field_208494_a takes values from 1 to 7, and each box gets its own
        // number by hand. When copying or moving a leaves box, keep its number, because nothing in
        // this method recomputes it.
        structure.fillWithBlocks(world, start, 38, 18, 20, 38, 19, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 38, 18, 21, 40, 18, 21, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 22, 38, 19, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 38, 18, 23, 38, 19, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This slab row runs z53..61 along x38. The next slab row at y18 runs x39..47 along z52.
        // The two rows meet at the corner without overlapping, and neither covers (38,18,52).
        structure.fillWithBlocks(world, start, 38, 18, 53, 38, 18, 61, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 20, 23, 39, 20, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 38, 20, 24, 38, 20, 24, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 20, 31, 38, 20, 32, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 21, 24, 38, 21, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 38, 22, 25, 38, 22, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 39, 0, 8, 41, 0, 10, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 12, 39, 0, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 14, 41, 0, 17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 18, 40, 1, 18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 19, 41, 0, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 60, 41, 0, 62, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 63, 40, 1, 63, Blocks.field_196654_e.func_176223_P());
        // Overlaps the later x41..48 and x45..47 stone boxes at y0 around z63..71. All of them
        // place field_150348_b, so the order among them does not change the result.
        structure.fillWithBlocks(world, start, 39, 0, 64, 45, 0, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 71, 40, 1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 88, 40, 0, 89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 107, 43, 0, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 115, 40, 0, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 117, 40, 0, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 12, 40, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 13, 42, 1, 16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 20, 39, 2, 21, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 45, 42, 1, 48, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 51, 42, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 60, 41, 1, 62, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 64, 46, 1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 73, 45, 1, 79, Blocks.field_150348_b.func_176223_P());
        // Covers 10 × 1 × 10 = 100 positions at y1 (x39..48, z88..97). The x43..51 box over
        // z84..97 at this level places the same field_150348_b.
        structure.fillWithBlocks(world, start, 39, 1, 88, 48, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 117, 40, 2, 117, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 118, 40, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 119, 40, 1, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 11, 40, 2, 12, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 14, 41, 2, 18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 22, 40, 2, 23, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 40, 41, 2, 43, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 45, 42, 2, 48, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 51, 40, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 53, 39, 2, 55, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 56, 40, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 60, 39, 4, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 61, 40, 2, 62, Blocks.field_196654_e.func_176223_P());
        // Covers 4 × 1 × 25 = 100 positions at y2. Later runs at x40..41, x41 and x42 on this
        // level pass through it with the same field_150348_b.
        structure.fillWithBlocks(world, start, 39, 2, 80, 42, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 106, 39, 3, 106, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 107, 41, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 110, 39, 3, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 115, 41, 2, 117, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 118, 40, 2, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 14, 41, 3, 17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 20, 39, 3, 23, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 24, 39, 3, 25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 26, 39, 3, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 37, 41, 3, 44, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 45, 41, 3, 48, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 49, 40, 3, 49, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 52, 39, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 53, 39, 3, 55, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 59, 41, 3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 67, 40, 3, 68, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 69, 39, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 81, 39, 4, 81, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 82, 45, 3, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 107, 44, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 12, 40, 4, 13, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 14, 42, 4, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 20, 39, 4, 23, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 25, 39, 4, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 36, 43, 4, 41, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 45, 39, 4, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 51, 39, 4, 51, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 52, 39, 4, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 67, 40, 4, 68, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 82, 40, 4, 82, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 84, 43, 4, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 106, 50, 4, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 107, 40, 4, 107, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 117, 40, 4, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 14, 42, 6, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 48, 39, 8, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 49, 39, 6, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 64, 39, 8, 64, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 65, 39, 6, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 66, 39, 8, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 67, 39, 8, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 68, 39, 6, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 14, 42, 7, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 49, 39, 7, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 65, 39, 7, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 68, 39, 7, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 47, 39, 8, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 49, 39, 8, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 65, 39, 8, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 68, 39, 8, 81, Blocks.field_196611_F.func_176223_P());
        // An 8 × 1 × 8 = 64 position layer of field_196664_o at y8 under x39..46, z96..103.
        structure.fillWithBlocks(world, start, 39, 8, 96, 46, 8, 103, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 52, 46, 9, 63, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 96, 39, 9, 98, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 100, 39, 9, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 52, 41, 12, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 55, 39, 10, 55, Blocks.field_196739_fP.func_176223_P());
        // A pane run along x from 39 to 44. field_196411_b and field_196414_y are the pair this
        // method sets true wherever a pane's filled neighbours lie along x. Panes with filled
        // neighbours along z use field_196409_a and field_196413_c instead. The flags are fixed in
        // the state here and are not worked out from neighbours by this code.
        structure.fillWithBlocks(world, start, 39, 10, 63, 44, 10, 63, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 39, 10, 97, 39, 14, 97, Blocks.field_196666_p.func_176223_P());
        // The positions on both sides along z are filled here: z97 by the column before this one
        // and z99 by the next box. For that reason the z pair, field_196409_a and field_196413_c,
        // is true and the x pair is false.
        structure.fillWithBlocks(world, start, 39, 10, 98, 39, 11, 98, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 39, 10, 99, 39, 11, 100, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 101, 39, 11, 101, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 39, 10, 102, 39, 10, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 96, 39, 12, 97, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 102, 39, 11, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 61, 40, 13, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 98, 39, 12, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 53, 45, 13, 60, Blocks.field_196664_o.func_176223_P());
        // The slabs at y13 over z61..63 use SlabType.TOP, through x38..47. The slabs over the same
        // z at y17 use SlabType.BOTTOM. The two levels are set by separate calls, so editing one
        // does not change the other.
        structure.fillWithBlocks(world, start, 39, 13, 62, 40, 13, 63, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 13, 96, 39, 13, 97, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 99, 39, 13, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 52, 45, 17, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 61, 40, 14, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 63, 45, 14, 63, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 39, 14, 98, 40, 14, 99, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 101, 40, 14, 102, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 26, 39, 15, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 98, 39, 15, 101, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 61, 44, 18, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 99, 39, 16, 100, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 28, 39, 17, 28, Blocks.field_196626_Q.func_176223_P());
        // Overlaps the x46 column over z60 at y17. Both place field_196664_o.
        structure.fillWithBlocks(world, start, 39, 17, 53, 46, 17, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 18, 52, 47, 18, 52, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 19, 24, 39, 19, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 39, 19, 30, 39, 19, 31, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 20, 18, 39, 20, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 39, 20, 24, 39, 20, 25, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 21, 18, 39, 21, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 39, 21, 25, 40, 21, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 39, 21, 29, 39, 21, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 39, 22, 21, 39, 22, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 39, 22, 22, 39, 22, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 39, 22, 29, 39, 22, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 39, 24, 30, 39, 24, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 40, 0, 12, 41, 0, 12, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 13, 42, 0, 16, Blocks.field_201941_jj.func_176223_P());
        // Covers 3 × 1 × 33 = 99 positions at y0. The x42 box over z21..44 covers part of it with
        // the same block.
        structure.fillWithBlocks(world, start, 40, 0, 22, 42, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 55, 41, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 56, 41, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 58, 40, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 72, 41, 0, 73, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 80, 41, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 81, 41, 0, 82, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 83, 40, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 113, 40, 4, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 114, 41, 0, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 119, 41, 0, 119, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 120, 41, 0, 121, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 10, 41, 1, 11, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 20, 40, 4, 20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 21, 41, 1, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 22, 42, 1, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 44, 41, 2, 44, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 56, 41, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 72, 47, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 114, 42, 1, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 13, 42, 2, 16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 21, 40, 2, 25, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 26, 42, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 39, 41, 2, 44, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 53, 40, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 54, 40, 3, 54, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 55, 40, 4, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 60, 42, 2, 62, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 63, 42, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 67, 40, 4, 67, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 68, 41, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 105, 41, 3, 105, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 106, 43, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 110, 41, 2, 111, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 112, 40, 3, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 114, 42, 2, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 11, 41, 3, 12, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 21, 40, 3, 25, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 26, 40, 4, 26, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 27, 40, 3, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 50, 43, 3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 66, 41, 3, 69, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 70, 41, 3, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 71, 41, 3, 72, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 73, 43, 3, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 106, 44, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 115, 41, 3, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 118, 41, 3, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 17, 41, 4, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 19, 40, 4, 20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 21, 40, 4, 25, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 27, 40, 4, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 35, 44, 4, 39, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 44, 41, 5, 44, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 45, 41, 4, 46, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 47, 42, 4, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 50, 40, 4, 52, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 53, 43, 4, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 60, 41, 4, 61, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 62, 43, 4, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 66, 42, 4, 69, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 70, 40, 4, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 73, 42, 4, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 76, 41, 4, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 81, 40, 4, 82, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 83, 45, 4, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 109, 42, 4, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 115, 41, 4, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 13, 42, 6, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 48, 40, 6, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 49, 40, 8, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 50, 44, 6, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 65, 40, 7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 67, 41, 7, 67, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 68, 41, 7, 68, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 48, 40, 7, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 50, 44, 7, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 47, 41, 8, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 50, 44, 8, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 65, 40, 8, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 67, 41, 8, 67, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 68, 41, 8, 68, Blocks.field_196660_k.func_176223_P());
        // Together with the x43..69 row at z83, this makes a two-wide strip at y8 that reaches
        // x69. Both rows use field_196611_F.
        structure.fillWithBlocks(world, start, 40, 8, 82, 69, 8, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 46, 42, 9, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 96, 52, 9, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 99, 41, 9, 100, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 103, 42, 11, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 55, 41, 10, 57, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 70, 42, 10, 70, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 72, 40, 10, 72, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 76, 42, 10, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 96, 40, 11, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 61, 40, 19, 61, Blocks.field_196664_o.func_176223_P());
        // Filled positions flank this column along x (x39 on both levels, and x41 at y11), so the
        // x pair of flags is true.
        structure.fillWithBlocks(world, start, 40, 11, 70, 40, 12, 70, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 40, 11, 76, 40, 12, 76, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 40, 13, 52, 45, 13, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 96, 53, 13, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 103, 53, 13, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 57, 40, 14, 58, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 97, 45, 14, 102, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 27, 40, 15, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 16, 27, 40, 16, 28, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 28, 41, 17, 29, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 62, 41, 17, 63, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 18, 17, 40, 18, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 40, 18, 22, 41, 18, 22, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 18, 29, 43, 18, 29, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 19, 17, 40, 19, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 40, 19, 20, 40, 19, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 40, 19, 25, 41, 19, 25, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 19, 29, 40, 19, 30, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 20, 61, 43, 20, 61, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 21, 27, 40, 21, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 40, 23, 22, 41, 23, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 40, 24, 26, 40, 24, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 40, 25, 29, 41, 25, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 41, 0, 11, 41, 0, 12, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 18, 43, 0, 18, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 58, 47, 1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 59, 44, 0, 62, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 63, 48, 0, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 71, 41, 0, 74, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 83, 48, 0, 83, Blocks.field_196650_c.func_176223_P());
        // Covers 11 × 1 × 21 = 231 positions at y0, the largest box on that level in this method.
        structure.fillWithBlocks(world, start, 41, 0, 84, 51, 0, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 105, 45, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 113, 43, 0, 115, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 117, 42, 0, 118, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 12, 44, 1, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 17, 41, 3, 17, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 18, 43, 1, 20, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 49, 41, 2, 49, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 50, 45, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 59, 43, 1, 62, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 63, 51, 1, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 81, 42, 1, 82, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 83, 42, 1, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 113, 43, 1, 115, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 117, 42, 1, 118, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 119, 41, 1, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 11, 48, 3, 11, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 12, 44, 2, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 19, 46, 2, 19, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 20, 41, 3, 21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 22, 41, 2, 25, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 50, 45, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 55, 43, 4, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 56, 42, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 58, 41, 4, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 59, 43, 2, 62, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 67, 41, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 112, 44, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 113, 43, 2, 115, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 118, 42, 2, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 13, 43, 3, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 18, 42, 3, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 22, 41, 3, 27, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 28, 41, 3, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 49, 43, 3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 113, 42, 3, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 114, 43, 3, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 117, 42, 3, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 12, 42, 4, 13, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 15, 42, 4, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 19, 42, 4, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 21, 41, 4, 21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 22, 41, 4, 27, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 29, 41, 4, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 50, 41, 4, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 51, 41, 4, 52, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 59, 43, 4, 61, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 70, 47, 4, 70, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 71, 44, 4, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 81, 47, 4, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 89, 41, 4, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 91, 43, 4, 93, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 94, 41, 4, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 114, 43, 4, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 117, 42, 4, 118, Blocks.field_196611_F.func_176223_P());
        // One call covers y5 for x41..45 over z12..117, which is 5 × 1 × 106 = 530 positions. The
        // boxes at x42..45 z12, x43..45 z13, x40..41 z44 and x45 z29..31 also reach y5. They place
        // the same field_196611_F state, so they agree with this layer and their order does not
        // matter.
        structure.fillWithBlocks(world, start, 41, 5, 12, 45, 5, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 48, 41, 8, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 65, 41, 7, 66, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 65, 41, 8, 66, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 18, 46, 9, 23, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 36, 42, 9, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 98, 41, 9, 101, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 54, 42, 10, 56, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 61, 44, 10, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 72, 41, 10, 73, Blocks.field_196739_fP.func_176223_P());
        // Two positions side by side at x41 over z99..100. The state is fully set: FACING is WEST
        // and both boolean properties are false.
        structure.fillWithBlocks(world, start, 41, 10, 99, 41, 10, 100, Blocks.field_222428_lQ.func_176223_P().func_206870_a(LecternBlock.field_220156_a, Direction.WEST).func_206870_a(LecternBlock.field_220158_c, false).func_206870_a(LecternBlock.field_220157_b, false));
        structure.fillWithBlocks(world, start, 41, 11, 61, 42, 12, 61, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 11, 70, 42, 11, 70, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 76, 42, 12, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 96, 42, 12, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 103, 42, 13, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 61, 44, 13, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 62, 42, 13, 63, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 14, 27, 41, 14, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 56, 41, 14, 56, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 58, 41, 14, 58, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 27, 41, 15, 28, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 28, 41, 17, 29, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 17, 22, 41, 17, 23, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 18, 16, 41, 18, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 41, 18, 19, 41, 19, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 41, 18, 25, 42, 18, 25, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 16, 41, 19, 17, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 18, 41, 19, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 41, 19, 61, 43, 19, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 20, 16, 41, 20, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 41, 20, 18, 41, 20, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 20, 22, 42, 20, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 41, 21, 16, 41, 21, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 22, 18, 41, 22, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 41, 22, 26, 41, 22, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 23, 26, 41, 23, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 41, 23, 28, 41, 23, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 24, 26, 42, 24, 26, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 24, 27, 43, 24, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 41, 24, 29, 41, 25, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 41, 25, 25, 42, 25, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 41, 25, 28, 41, 25, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 42, 0, 8, 44, 0, 10, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 11, 43, 0, 11, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 12, 44, 0, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 17, 43, 0, 18, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 19, 43, 0, 20, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 21, 42, 1, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 55, 45, 0, 58, Blocks.field_150346_d.func_176223_P());
        // A slab of field_150348_b at z71 from x42 to x57 and from y0 to y4, which is 16 × 5 × 1 =
        // 80 positions. Several stone boxes on levels 0 to 4 (x42..49, x44..51, x45..51, x45..47
        // and x41..44) pass through z71 with the same block, so the overlaps change nothing.
        structure.fillWithBlocks(world, start, 42, 0, 71, 57, 4, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 72, 43, 0, 73, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 80, 45, 0, 83, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 116, 44, 0, 118, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 119, 43, 0, 120, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 10, 43, 1, 11, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 17, 42, 1, 20, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 49, 46, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 55, 45, 1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 80, 42, 4, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 111, 42, 2, 111, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 112, 44, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 119, 53, 2, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 10, 43, 2, 11, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 17, 42, 4, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 18, 43, 2, 19, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 20, 42, 3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 23, 42, 3, 24, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 25, 43, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 39, 42, 2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 40, 42, 4, 42, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 43, 42, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 44, 42, 3, 47, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 49, 46, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 58, 43, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 68, 43, 2, 68, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 69, 49, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 77, 44, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 105, 45, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 110, 42, 2, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 117, 51, 2, 117, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 12, 45, 5, 12, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 16, 45, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 22, 42, 4, 22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 25, 43, 3, 32, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 33, 42, 3, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 48, 43, 3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 60, 43, 3, 61, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 62, 45, 3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 67, 42, 4, 70, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 72, 44, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 105, 45, 3, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 18, 43, 4, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 23, 42, 4, 43, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 44, 43, 4, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 76, 44, 4, 76, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 77, 47, 4, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 89, 42, 4, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 90, 42, 4, 94, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 95, 42, 4, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 113, 44, 4, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 48, 42, 8, 48, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 49, 42, 8, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 65, 42, 8, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 66, 42, 8, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 67, 42, 8, 67, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 68, 45, 6, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 68, 45, 7, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 47, 45, 8, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 68, 45, 8, 82, Blocks.field_196611_F.func_176223_P());
        // Half.TOP here. Every other stair in this method uses Half.BOTTOM, and this is the only
        // stair of field_150485_bF.
        structure.fillWithBlocks(world, start, 42, 9, 99, 42, 9, 100, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 42, 10, 58, 45, 10, 58, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 96, 42, 13, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 52, 43, 12, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 27, 43, 14, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 26, 43, 14, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 28, 42, 15, 28, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 57, 44, 14, 59, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 60, 43, 14, 60, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 22, 43, 16, 23, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 17, 23, 42, 17, 24, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 17, 62, 43, 17, 63, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 18, 17, 42, 18, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 42, 18, 19, 42, 18, 19, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 18, 24, 42, 18, 25, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 19, 17, 42, 19, 19, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 19, 20, 43, 19, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 42, 20, 17, 42, 20, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 42, 20, 20, 44, 20, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 42, 21, 17, 42, 21, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 42, 21, 25, 43, 21, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 42, 21, 29, 42, 21, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 42, 23, 26, 42, 23, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 24, 31, 43, 24, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 42, 25, 28, 42, 25, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 43, 0, 21, 45, 0, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 25, 43, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 74, 47, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 9, 45, 1, 11, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 17, 46, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 21, 46, 1, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 44, 46, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 80, 46, 1, 83, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 84, 51, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 111, 44, 1, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 116, 45, 1, 118, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 16, 44, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 20, 46, 2, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 24, 43, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 27, 44, 2, 28, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 29, 45, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 33, 44, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 41, 43, 3, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 56, 44, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 63, 45, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 66, 44, 2, 67, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 81, 44, 2, 82, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 83, 50, 2, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 98, 43, 4, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 116, 44, 2, 117, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 118, 44, 2, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 17, 43, 3, 18, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 19, 43, 4, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 20, 44, 3, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 22, 43, 3, 23, Blocks.field_150348_b.func_176223_P());
        // Covers 1 × 7 × 10 = 70 positions: x43, y3..9, z24..33. The x42..43 box at y3 and the y6
        // layer both pass through it with the same field_196611_F.
        structure.fillWithBlocks(world, start, 43, 3, 24, 43, 9, 33, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 34, 44, 3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 66, 44, 3, 67, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 68, 44, 3, 69, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 70, 45, 4, 70, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 113, 44, 3, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 117, 43, 3, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 13, 47, 6, 13, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 14, 44, 4, 14, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 15, 45, 4, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 22, 44, 4, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 34, 44, 4, 39, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 42, 43, 4, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 58, 45, 4, 60, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 66, 43, 4, 67, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 68, 43, 4, 69, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 75, 44, 4, 76, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 89, 44, 4, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 94, 44, 4, 96, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 97, 51, 4, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 112, 44, 4, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 117, 44, 4, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 14, 44, 6, 15, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 16, 43, 7, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 17, 71, 6, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 47, 43, 6, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 48, 43, 8, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 49, 44, 6, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 65, 43, 8, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 14, 44, 7, 15, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 17, 43, 9, 21, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 22, 44, 7, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 34, 54, 7, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 46, 44, 7, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 49, 44, 7, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 15, 43, 8, 21, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 22, 44, 8, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 34, 54, 8, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 46, 44, 8, 47, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 49, 44, 8, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 83, 69, 8, 83, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 38, 43, 9, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 70, 43, 12, 70, Blocks.field_196639_V.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 71, 45, 9, 75, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 76, 43, 12, 76, Blocks.field_196639_V.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 98, 43, 9, 98, Blocks.field_196751_fV.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 101, 44, 9, 101, Blocks.field_196751_fV.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 103, 53, 9, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 52, 46, 11, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 53, 43, 10, 53, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 55, 43, 10, 55, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 57, 44, 10, 58, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 71, 43, 10, 72, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 74, 43, 10, 75, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 96, 43, 12, 96, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 43, 10, 103, 43, 12, 103, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 43, 11, 61, 43, 19, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 72, 43, 12, 72, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 26, 44, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 71, 43, 12, 73, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 26, 43, 13, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 62, 44, 13, 63, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 13, 70, 43, 13, 76, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 23, 44, 14, 24, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 54, 43, 14, 55, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 71, 43, 14, 72, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 74, 43, 14, 75, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 22, 43, 16, 23, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 21, 43, 16, 23, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 20, 43, 17, 21, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 19, 43, 18, 20, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 19, 17, 43, 19, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 43, 19, 27, 43, 21, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 43, 19, 28, 43, 19, 29, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 20, 18, 43, 20, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 43, 20, 28, 44, 20, 28, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 22, 20, 44, 22, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 43, 22, 21, 44, 22, 21, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 22, 27, 44, 22, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 24, 26, 43, 24, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        // A row at y0, z11 that reaches x61. The x45..48 box over z8..11 on this level places the
        // same field_150405_ch, so the overlap agrees.
        structure.fillWithBlocks(world, start, 44, 0, 11, 61, 0, 11, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 16, 45, 1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 17, 44, 0, 25, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 26, 50, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 72, 44, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 112, 46, 0, 114, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 115, 46, 0, 117, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 119, 45, 0, 120, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 18, 46, 1, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 25, 45, 1, 25, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 26, 50, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 42, 44, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 59, 44, 2, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 61, 44, 2, 61, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 62, 44, 2, 62, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 113, 44, 1, 114, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 115, 46, 1, 117, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 10, 45, 2, 11, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 18, 46, 2, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 24, 45, 2, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 25, 45, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 41, 46, 2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 44, 47, 2, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 48, 46, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 55, 46, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 58, 44, 3, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 68, 51, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 98, 45, 2, 99, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 100, 49, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 110, 44, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 114, 44, 4, 114, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 115, 46, 2, 117, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 13, 45, 3, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 15, 45, 3, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 18, 44, 4, 18, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 19, 46, 3, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 22, 45, 3, 22, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 23, 45, 3, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 25, 44, 4, 25, Blocks.field_201941_jj.func_176223_P());
        // Covers the same y3..9 span as the x43 box one column over, but only over z26..33. The y6
        // layer overlaps it with the same state.
        structure.fillWithBlocks(world, start, 44, 3, 26, 44, 9, 33, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 41, 45, 3, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 43, 44, 3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 50, 45, 3, 53, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 54, 44, 3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 75, 45, 4, 75, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 76, 44, 3, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 100, 50, 3, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 117, 45, 3, 117, Blocks.field_150348_b.func_176223_P());
        // A two-high band at z118 from x44 to x75, which is 32 × 2 × 1 = 64 positions. The x45..46
        // box at y4 over z117..118 places the same state inside it.
        structure.fillWithBlocks(world, start, 44, 3, 118, 75, 4, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 19, 49, 4, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 40, 45, 4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 43, 45, 4, 44, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 45, 48, 4, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 50, 45, 4, 53, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 54, 44, 4, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 56, 45, 4, 60, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 62, 45, 4, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 67, 45, 4, 70, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 91, 44, 4, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 92, 44, 4, 96, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 107, 47, 4, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 111, 44, 4, 111, Blocks.field_150348_b.func_176223_P());
        // Covers x44..73 at y6 over z16..45, which is 30 × 1 × 30 = 900 positions. It lies almost
        // entirely over the x43..71 box and the x45..54 box on this level. All three place
        // field_196611_F, so they agree wherever they overlap. If one of them is given another
        // state, the order between them starts to matter, and the result depends on how
        // fillWithBlocks treats positions that are already set.
        structure.fillWithBlocks(world, start, 44, 6, 16, 73, 6, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 47, 45, 6, 49, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 65, 44, 7, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 67, 44, 8, 67, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 117, 47, 6, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 16, 46, 7, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 19, 44, 9, 19, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 20, 48, 7, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 25, 45, 8, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 48, 45, 7, 49, Blocks.field_196611_F.func_176223_P());
        // A single row at y8, z15 running from x44 to x149, which is 106 positions. It is the
        // longest run in this method and the only one that goes past x75.
        structure.fillWithBlocks(world, start, 44, 8, 15, 149, 8, 15, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 16, 46, 8, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 20, 48, 8, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 48, 45, 8, 49, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 65, 44, 8, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 16, 50, 9, 23, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 24, 45, 9, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 34, 44, 9, 35, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 40, 44, 9, 43, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 70, 45, 9, 76, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 98, 44, 9, 101, Blocks.field_196751_fV.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 24, 45, 10, 26, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 54, 44, 10, 59, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 96, 44, 13, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 103, 44, 13, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 25, 45, 11, 26, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 27, 44, 13, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 25, 44, 12, 27, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 61, 44, 14, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 23, 44, 14, 24, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 55, 44, 14, 59, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 17, 44, 17, 17, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 18, 44, 18, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 17, 62, 45, 17, 63, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 18, 17, 44, 18, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 19, 28, 44, 19, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 20, 21, 44, 21, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 20, 22, 45, 20, 22, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 23, 45, 20, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 44, 21, 27, 44, 21, 28, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 8, 48, 0, 11, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 12, 47, 0, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 15, 45, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 17, 46, 0, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 19, 45, 0, 25, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 59, 46, 0, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 61, 47, 0, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 73, 49, 0, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 118, 45, 1, 118, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 12, 47, 1, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 15, 45, 2, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 42, 51, 3, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 43, 47, 1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 59, 45, 1, 59, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 60, 45, 2, 60, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 61, 46, 2, 61, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 62, 51, 1, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 98, 45, 2, 98, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 99, 50, 1, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 105, 46, 1, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 108, 45, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 111, 46, 1, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 114, 47, 1, 116, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 12, 45, 2, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 16, 46, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 27, 49, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 33, 46, 2, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 35, 45, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 58, 46, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 59, 45, 2, 59, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 62, 46, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 77, 45, 3, 77, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 78, 45, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 81, 46, 2, 82, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 91, 46, 3, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 92, 46, 2, 94, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 95, 47, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 110, 48, 2, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 114, 45, 2, 117, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 118, 46, 2, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 18, 46, 3, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 25, 48, 3, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 29, 45, 5, 31, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 33, 46, 3, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 35, 45, 3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 43, 50, 3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 44, 49, 3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 49, 45, 3, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 54, 45, 4, 54, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 55, 46, 3, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 59, 46, 3, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 61, 45, 3, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 68, 45, 4, 70, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 72, 47, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 76, 45, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 78, 45, 3, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 92, 46, 3, 94, Blocks.field_150365_q.func_176223_P());
        // Covers 11 × 1 × 11 = 121 positions at y3 out to x55. It overlaps the x44..50 box over
        // z100..106, which places the same block.
        structure.fillWithBlocks(world, start, 45, 3, 95, 55, 3, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 111, 47, 3, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 114, 45, 4, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 14, 51, 4, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 25, 46, 4, 26, Blocks.field_150348_b.func_176223_P());
        // Covers y4..9 at x45 over z28..34. It overlaps the y3..5 box over z29..31 and the y6, y7
        // and y9 layers, all with field_196611_F.
        structure.fillWithBlocks(world, start, 45, 4, 28, 45, 9, 34, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 35, 47, 4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 55, 45, 4, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 61, 45, 4, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 72, 47, 4, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 76, 47, 4, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 89, 46, 4, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 111, 45, 4, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 117, 46, 4, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 14, 54, 6, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 46, 45, 8, 49, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 50, 45, 8, 50, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 51, 49, 6, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 64, 45, 8, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 65, 45, 8, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 66, 45, 8, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 67, 45, 8, 86, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 14, 46, 7, 15, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 19, 50, 7, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 26, 48, 7, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 51, 49, 7, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 19, 50, 8, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 26, 48, 8, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 51, 49, 8, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 26, 53, 9, 34, Blocks.field_196611_F.func_176223_P());
        // ModBlocks.CHAIR.get() is called inside each fill expression, so it is read when this
        // line runs, not when the class loads. Both chair pairs face WEST and sit on either side
        // of the two-by-two field_196751_fV box at z99..100.
        structure.fillWithBlocks(world, start, 45, 9, 97, 45, 9, 98, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.WEST));
        structure.fillWithBlocks(world, start, 45, 9, 99, 46, 9, 100, Blocks.field_196751_fV.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 101, 45, 9, 102, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.WEST));
        structure.fillWithBlocks(world, start, 45, 10, 55, 45, 10, 58, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 61, 45, 17, 61, Blocks.field_196639_V.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 24, 45, 11, 26, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 63, 45, 12, 63, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 45, 11, 96, 46, 12, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 103, 46, 12, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 52, 45, 12, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 62, 45, 13, 62, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 14, 57, 45, 14, 59, Blocks.field_196739_fP.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 18, 18, 45, 18, 18, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 19, 18, 45, 19, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 19, 22, 46, 19, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 45, 20, 21, 45, 20, 22, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 23, 19, 45, 24, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 46, 0, 15, 50, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 20, 46, 2, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 24, 50, 0, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 55, 48, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 72, 50, 0, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 80, 47, 0, 83, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 105, 46, 2, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 108, 48, 0, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 118, 55, 0, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 119, 47, 0, 120, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 10, 47, 1, 11, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 15, 46, 1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 16, 46, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 25, 50, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 33, 46, 4, 33, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 34, 48, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 40, 47, 1, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 41, 47, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 55, 48, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 59, 47, 1, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 98, 52, 1, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 108, 49, 1, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 113, 47, 2, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 10, 47, 2, 12, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 13, 47, 2, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 15, 46, 2, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 24, 50, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 32, 46, 2, 35, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 36, 48, 2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 40, 46, 4, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 59, 47, 2, 60, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 77, 46, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 78, 46, 3, 78, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 79, 46, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 98, 53, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 108, 49, 2, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 114, 47, 2, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 12, 49, 4, 12, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 13, 47, 3, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 15, 47, 3, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 17, 46, 3, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 22, 50, 3, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 32, 47, 3, 35, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 36, 47, 3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 41, 48, 3, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 49, 47, 3, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 61, 46, 3, 61, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 62, 46, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 81, 46, 3, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 89, 46, 3, 90, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 107, 46, 4, 108, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 109, 48, 3, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 115, 46, 3, 115, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 116, 46, 4, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 3, 117, 47, 3, 117, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 27, 46, 4, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 34, 52, 4, 34, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 42, 47, 4, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 57, 46, 4, 62, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 63, 50, 4, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 68, 46, 4, 70, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 75, 48, 4, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 111, 46, 4, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 4, 112, 46, 4, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 46, 46, 8, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 47, 47, 7, 47, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 48, 46, 8, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 49, 46, 8, 49, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 50, 47, 6, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 64, 46, 8, 67, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 68, 46, 8, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 25, 47, 7, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 50, 47, 7, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 25, 47, 8, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 47, 47, 8, 47, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 50, 47, 8, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 84, 46, 8, 87, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 25, 50, 9, 36, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 43, 46, 9, 43, Blocks.field_196611_F.func_176223_P());
        // Faces NORTH at y9 across x46..47. The only other stairs on this level, at x46 over
        // z72..74, face WEST.
        structure.fillWithBlocks(world, start, 46, 9, 64, 47, 9, 64, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 9, 72, 46, 9, 74, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 9, 78, 47, 9, 79, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 80, 46, 16, 80, Blocks.field_196639_V.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 81, 50, 9, 85, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 9, 86, 46, 16, 86, Blocks.field_196639_V.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 24, 46, 10, 25, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 53, 46, 11, 55, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 56, 46, 10, 56, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 81, 46, 11, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 83, 46, 10, 85, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 96, 46, 13, 96, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 103, 46, 13, 103, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 78, 46, 12, 78, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This column sits between positions filled at z82 and z84 on both of its levels, so the z
        // pair of flags is true.
        structure.fillWithBlocks(world, start, 46, 11, 83, 46, 12, 83, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 46, 11, 84, 46, 12, 85, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 52, 46, 12, 54, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 60, 46, 17, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 82, 46, 13, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 52, 46, 13, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 58, 46, 13, 60, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 61, 47, 13, 62, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // The only slab of field_196624_br in this method. Every other slab uses field_196635_bv.
        structure.fillWithBlocks(world, start, 46, 13, 79, 52, 13, 79, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 13, 81, 50, 13, 85, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 52, 46, 14, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 81, 46, 16, 81, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 83, 46, 15, 84, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 85, 46, 14, 85, Blocks.field_196664_o.func_176223_P());
        // Continues the x40..45 layer at y14 over z97..102. Together the two calls cover x40..51,
        // which is 12 × 1 × 6 = 72 positions, with no overlap between them.
        structure.fillWithBlocks(world, start, 46, 14, 97, 51, 14, 102, Blocks.field_196666_p.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 63, 46, 16, 63, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 46, 15, 82, 46, 16, 84, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 52, 46, 17, 52, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 85, 46, 16, 85, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 61, 47, 17, 62, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 17, 80, 52, 17, 80, Blocks.field_196672_s.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 17, 81, 51, 17, 86, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 18, 17, 46, 18, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 46, 18, 18, 46, 18, 19, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 20, 17, 46, 20, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 46, 20, 18, 46, 20, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 46, 21, 18, 46, 21, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 46, 22, 18, 46, 22, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 46, 24, 18, 46, 24, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 47, 0, 20, 53, 0, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 59, 48, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 105, 47, 4, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 106, 49, 0, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 112, 47, 4, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 113, 47, 0, 114, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 115, 47, 2, 115, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 0, 116, 49, 0, 118, Blocks.field_150348_b.func_176223_P());
        // Covers 12 × 1 × 12 = 144 positions at y1 and reaches x58. It overlaps the x46..50 stone
        // box over z25..32, and both hold field_150348_b.
        structure.fillWithBlocks(world, start, 47, 1, 15, 58, 1, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 33, 48, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 48, 49, 1, 50, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 51, 50, 1, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 61, 51, 1, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 80, 47, 1, 83, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 106, 50, 1, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 118, 49, 1, 118, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 15, 51, 2, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 23, 50, 2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 33, 49, 2, 35, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 2, 40, 50, 2, 43, Blocks.field_150346_d.func_176223_P());
    }
}
