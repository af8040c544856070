package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places the blocks of the Saxon town layout by filling rectangular regions,
 * given relative to {@code start}, with block states.
 */
public class SaxonComponent1 {
    /**
     * Origin for every coordinate in this class: each fill passes it along with offsets such as
     * (36, 6, 93). It is static, so one value serves every caller. It must hold the intended
     * origin when generatePart14 starts and must not change while that method runs.
     */
    public static BlockPos start;
    /**
     * The world handed to every fill. Like start and structure it is static, so two generations
     * running at once would share it. Assign all three together, right before calling
     * generatePart14.
     */
    public static World world;
    /**
     * Receiver of every fillWithBlocks call in this class. Nothing in this class assigns or checks
     * it, so the caller has to set it before generatePart14 runs.
     */
    public static AbstractStructure structure;

    /**
     * Places one slice of the layout as a fixed list of fillWithBlocks calls, each with literal
     * corners and a literal state. Calls are ordered by the first corner's x (36 to 46 here), then
     * y, then z. A region can still reach far past that x range, such as the y 0 row at z 154 that
     * runs from x 39 to 113. Where two fills shown here overlap with the same state, their order
     * does not change the result.
     */
    public static void generatePart14() {
        // Corners in these calls give the smaller x, y and z first. This one spans x 36..37 at y
        // 6, z 93.
        structure.fillWithBlocks(world, start, 36, 6, 93, 37, 6, 93, Blocks.field_150346_d.func_176223_P());
        // The SnowyDirtBlock property is false on every field_196658_i fill in this method.
        // Counting both corners, this covers 2 × 2 = 4 positions (x 36..37, z 101..102).
        structure.fillWithBlocks(world, start, 36, 6, 101, 37, 6, 102, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 104, 37, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 110, 37, 6, 111, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Both corners are the same point, so the region is one position.
        structure.fillWithBlocks(world, start, 36, 6, 113, 36, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 114, 36, 6, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 121, 37, 6, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 122, 36, 6, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 125, 38, 6, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 130, 38, 6, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Same pairing along z 27..31, but here the column with the larger z is the taller one. At
        // x 36, z 30 reaches y 9 and z 31 reaches y 10. Each x holds one field_196618_L and one
        // field_196617_K column, swapped relative to its neighbour, so keep that swap when moving
        // a column.
        structure.fillWithBlocks(world, start, 36, 7, 30, 36, 9, 30, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 31, 36, 10, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 33, 38, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 38, 36, 8, 38, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 39, 36, 8, 39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 40, 36, 8, 40, Blocks.field_196618_L.func_176223_P());
        // Each vine fill gives all of its cells one VineBlock flag set. This one sets
        // field_176273_b and field_176280_O true. The fill at x 37, z 40 sets only field_176280_O,
        // and the one at x 38..40, z 37 sets only field_176273_b. Copying a vine fill elsewhere
        // carries its flags with it.
        structure.fillWithBlocks(world, start, 36, 7, 41, 36, 8, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // The CropsBlock property is 7 on every field_150469_bN and field_150459_bM fill here, and
        // BeetrootBlock fills use 3. One fill gives all of its cells the same value.
        structure.fillWithBlocks(world, start, 36, 7, 43, 36, 7, 43, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // Fence runs along z, like this one at z 55..56, set field_196409_a and field_196413_c
        // true. The run along x at y 7, z 65 sets field_196411_b and field_196414_y instead.
        // Turning a run to the other axis means swapping which flags are true.
        structure.fillWithBlocks(world, start, 36, 7, 55, 36, 7, 56, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 36, 7, 61, 36, 7, 61, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 72, 36, 9, 72, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 80, 36, 8, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 89, 37, 8, 89, Blocks.field_150347_e.func_176223_P());
        // Counting both corners: 5 × 2 = 10 positions (x 36..40, y 7..8) at z 93. It shares (38,
        // 7..8, 93) with the later x 38 column, which uses the same state, so their order does not
        // matter.
        structure.fillWithBlocks(world, start, 36, 7, 93, 40, 8, 93, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 114, 36, 8, 114, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 115, 36, 7, 119, Blocks.field_150346_d.func_176223_P());
        // Line of paired columns along z 122..126. At each x, the column with the smaller z runs
        // to y 10 and the one behind it stops at y 9. The pair also swaps field_196618_L and
        // field_196617_K from one x to the next. Here x 36 has field_196618_L in front and
        // field_196617_K behind, while x 37 is the other way round.
        structure.fillWithBlocks(world, start, 36, 7, 122, 36, 10, 122, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 123, 36, 9, 123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 124, 38, 7, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 8, 33, 37, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 36, 36, 8, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 8, 115, 36, 8, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 8, 117, 36, 8, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 33, 36, 9, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 6 (x 36..41) across y 9 at z 80. The columns at x 37, 39 and 41 also reach y 9
        // with field_196618_L, so those shared cells get the same state either way.
        structure.fillWithBlocks(world, start, 36, 9, 80, 41, 9, 80, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 89, 40, 9, 89, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 93, 41, 9, 93, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 118, 36, 9, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // BOTTOM slabs of field_196624_br at y 10 step back one z as x grows. They sit at z 32 for
        // x 36..38, z 31 for x 38..40, z 30 for x 40..44 and z 29 for x 44..50. Each step shares
        // one x with the next, so the line has no break.
        structure.fillWithBlocks(world, start, 36, 10, 32, 38, 10, 32, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // The TOP slab runs at x 36, y 10 skip z 84 and z 89. The x 41 line has field_196618_L
        // pillars at exactly those z, and at z 80 and 93. Each run therefore fits between two
        // pillars, and the same gaps repeat at x 37, 39 and 40.
        structure.fillWithBlocks(world, start, 36, 10, 81, 36, 10, 83, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 10, 85, 36, 10, 88, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 10, 90, 36, 10, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // The same stepping on the z 120..124 side: z 121 at x 36..38, z 122 at x 39..41, z 123 at
        // x 41..45 and z 124 at x 45..51. The fill at x 40, z 124 adds one slab off that line.
        structure.fillWithBlocks(world, start, 36, 10, 120, 36, 10, 121, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // The full-length rows over z 80..93 step one y per x and peak at x 38. Heights are y 11
        // at x 36, 12 at x 37, 13 at x 38, 12 at x 39, 11 at x 40 and 10 at x 41. Moving one row
        // by itself breaks that one-per-step slope.
        structure.fillWithBlocks(world, start, 36, 11, 80, 36, 11, 93, Blocks.field_196662_n.func_176223_P());
        // The shorter rows over z 83..90 sit one y above the full-length row at each x, peaking at
        // y 14 on x 38. Heights are y 12 at x 36, 13 at x 37, 14 at x 38, 13 at x 39, 12 at x 40
        // and 11 at x 41. They also continue one step further, to y 10 at x 42.
        structure.fillWithBlocks(world, start, 36, 12, 83, 37, 12, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 5, 37, 0, 6, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 7, 40, 0, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 34, 37, 1, 34, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 35, 44, 0, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 54, 39, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 96, 37, 0, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 98, 37, 0, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 112, 37, 1, 113, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 114, 38, 0, 118, Blocks.field_150348_b.func_176223_P());
        // Same x span (37..49, 13 positions) as the field_196658_i row at y 1, z 153. Every cell
        // of that row has one of these directly beneath it.
        structure.fillWithBlocks(world, start, 37, 0, 153, 49, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 0, 154, 38, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 1, 2, 38, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Counting both corners: 13 × 2 = 26 positions, one z wide at z 17.
        structure.fillWithBlocks(world, start, 37, 1, 17, 49, 2, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 18, 38, 1, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 24, 38, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 26, 37, 3, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 36, 47, 1, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 50, 41, 1, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 81, 40, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 85, 37, 1, 87, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 88, 37, 1, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 97, 37, 1, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 114, 39, 1, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 117, 38, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 119, 37, 2, 124, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 132, 43, 1, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 147, 39, 1, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 153, 49, 1, 153, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 2, 18, 37, 2, 22, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 23, 39, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 64, 40, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 114, 40, 2, 117, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 118, 37, 2, 124, Blocks.field_150348_b.func_176223_P());
        // 21 × 21 = 441 positions at y 2 (x 37..57, z 125..145). Later y 2 fills starting at x 38,
        // 39, 40 and 41 cover parts of it again with the same state.
        structure.fillWithBlocks(world, start, 37, 2, 125, 57, 2, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 148, 38, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 4, 22, 39, 4, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 4, 23, 39, 4, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 5, 21, 39, 5, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 5, 22, 39, 5, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 21, 39, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 38, 37, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 40, 37, 6, 40, Blocks.field_150355_j.func_176223_P());
        // FarmlandBlock property 7, as on every farmland fill here. The crop rows at y 7 rest on
        // these y 6 runs. For example, the crops at x 37, z 42..44 sit over this run's z 41..47.
        structure.fillWithBlocks(world, start, 37, 6, 41, 37, 6, 47, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 37, 6, 48, 37, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 58, 39, 6, 60, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 37, 6, 61, 37, 6, 62, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 37, 6, 64, 38, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 73, 37, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 78, 37, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 100, 37, 6, 114, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 115, 37, 6, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 122, 37, 6, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 123, 37, 9, 123, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 124, 44, 6, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 30, 38, 8, 30, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 31, 37, 10, 31, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 37, 37, 8, 37, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 40, 37, 8, 40, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Sits directly on the x 37 farmland run at y 6, z 41..47. A crop fill moved off the
        // farmland rows loses that support.
        structure.fillWithBlocks(world, start, 37, 7, 42, 37, 7, 44, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 37, 7, 45, 37, 7, 45, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 49, 37, 7, 50, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 37, 7, 58, 37, 7, 62, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 68, 37, 9, 68, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 80, 37, 10, 80, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 115, 37, 8, 115, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 116, 37, 7, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 122, 37, 10, 122, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 35, 37, 8, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 8, 116, 37, 8, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 8, 118, 37, 8, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 30, 38, 9, 30, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 33, 39, 9, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 9, 100, 37, 9, 104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 108, 37, 9, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 119, 37, 9, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // These three fills step up one y for each z. z 67..68 is at y 10, z 68..69 at y 11 and z
        // 69..71 at y 12, each overlapping the previous one by one z.
        structure.fillWithBlocks(world, start, 37, 10, 67, 37, 10, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 89, 39, 10, 89, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 93, 39, 10, 93, Blocks.field_196618_L.func_176223_P());
        // First of the EAST-facing stair rows over z 101..102 and 110..111. They climb one y per
        // x: y 10 at x 37, 11 at 38, 12 at 39, 13 at 40 and 14 at 41. That brings them up to the y
        // 14 and y 15 rows at x 42. WEST-facing rows at x 43, 44 and 45 come back down on the
        // other side. Giving a row the wrong facing turns its high side away from the peak.
        structure.fillWithBlocks(world, start, 37, 10, 101, 37, 10, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 10, 104, 37, 10, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 110, 37, 10, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 10, 121, 38, 10, 121, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 11, 68, 37, 11, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 81, 37, 11, 83, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 11, 85, 37, 11, 88, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 11, 90, 37, 11, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 12, 69, 37, 12, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 80, 37, 12, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 83, 39, 13, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 5, 38, 0, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 17, 38, 0, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 18, 38, 0, 28, Blocks.field_196656_g.func_176223_P());
        // Counting both corners: 2 × 56 = 112 positions. It shares y 1, z 29..84 (56 positions)
        // with the later fill at x 38, y 1, z 28..84. Both use field_150348_b, so their order does
        // not change the result.
        structure.fillWithBlocks(world, start, 38, 0, 29, 38, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 96, 41, 0, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 100, 38, 0, 118, Blocks.field_150348_b.func_176223_P());
        // Counting both corners: 6 × 6 = 36 positions. Later field_196656_g fills starting at x
        // 39, 40, 41 and 42 cover parts of it again with the same state.
        structure.fillWithBlocks(world, start, 38, 0, 119, 43, 0, 124, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 125, 38, 1, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 127, 38, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 0, 151, 40, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 26, 39, 1, 27, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 28, 38, 1, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 86, 39, 1, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 88, 38, 1, 89, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 90, 40, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 94, 39, 1, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 96, 38, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 98, 38, 1, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 112, 38, 1, 113, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 119, 40, 1, 121, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 122, 38, 1, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 127, 38, 1, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 129, 38, 1, 130, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 131, 45, 1, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 5, 38, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 15, 41, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 19, 39, 2, 22, Blocks.field_196656_g.func_176223_P());
        // 15 × 15 = 225 positions (x 38..52, z 27..41) at y 2.
        structure.fillWithBlocks(world, start, 38, 2, 27, 52, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 118, 39, 2, 119, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 120, 38, 2, 122, Blocks.field_150348_b.func_176223_P());
        // 22 × 22 = 484 positions (x 38..59, z 123..144) at y 2.
        structure.fillWithBlocks(world, start, 38, 2, 123, 59, 2, 144, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 146, 41, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 129, 43, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 24, 38, 4, 24, Blocks.field_150355_j.func_176223_P());
        // 21 × 77 = 1617 positions (x 38..58, z 26..102) at y 4. Later y 4 fills from x 41 and
        // from x 45 repeat parts of it with the same state.
        structure.fillWithBlocks(world, start, 38, 4, 26, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 121, 43, 4, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 127, 38, 4, 128, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 26, 39, 5, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 5, 27, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 27, 39, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 28, 39, 6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 31, 38, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 37, 38, 6, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 39, 38, 6, 43, Blocks.field_150355_j.func_176223_P());
        // 5 × 7 = 35 farmland positions (x 38..42, z 44..50). The crop fills at y 7 over x 38..39,
        // z 47..49 rest on it.
        structure.fillWithBlocks(world, start, 38, 6, 44, 42, 6, 50, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 38, 6, 51, 41, 6, 54, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 38, 6, 55, 39, 6, 60, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 38, 6, 62, 39, 6, 63, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 38, 6, 69, 39, 6, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 72, 40, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 73, 39, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 78, 38, 6, 79, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 80, 39, 6, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 93, 38, 8, 93, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 94, 41, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 99, 51, 6, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 100, 38, 6, 105, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 106, 38, 6, 106, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 107, 38, 6, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 113, 38, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 115, 38, 6, 115, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 116, 38, 6, 124, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 28, 39, 7, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 7, 29, 38, 9, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 36, 38, 8, 36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 37, 40, 8, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 7, 44, 38, 7, 44, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 38, 7, 45, 38, 7, 46, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 47, 39, 7, 49, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 38, 7, 50, 38, 7, 59, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 38, 7, 60, 39, 7, 60, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 62, 39, 7, 62, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 38, 7, 68, 39, 8, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 72, 38, 9, 72, Blocks.field_196618_L.func_176223_P());
        // Line along x 38 from z 100 to 112. field_196618_L pillars up to y 9 stand at z 100, 103,
        // 105, 107, 109 and 112, with field_196662_n between them up to y 8. A field_196618_L row
        // spans z 101..112 at y 9. z 106 gets nothing at y 7..8 in this line.
        structure.fillWithBlocks(world, start, 38, 7, 100, 38, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 101, 38, 8, 102, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 103, 38, 9, 103, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 104, 38, 8, 104, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 105, 38, 9, 105, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 107, 38, 9, 107, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 108, 38, 8, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 109, 38, 9, 109, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 110, 38, 8, 111, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 112, 38, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 116, 38, 8, 116, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 117, 38, 7, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 122, 38, 10, 122, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 123, 38, 9, 123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 33, 39, 8, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 35, 40, 8, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 8, 117, 38, 8, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 8, 119, 39, 8, 120, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 101, 38, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 120, 38, 9, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 10, 31, 38, 10, 32, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 10, 80, 39, 10, 80, Blocks.field_196618_L.func_176223_P());
        // At x 38, y 10 the row splits around the TOP slabs at z 104..108. field_196662_n fills z
        // 100..103 here and z 109..112 two fills later.
        structure.fillWithBlocks(world, start, 38, 10, 100, 38, 10, 103, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 104, 38, 10, 108, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 10, 109, 38, 10, 112, Blocks.field_196662_n.func_176223_P());
        // Same trapdoor state as the one at x 40, y 11, z 123. It sets facing NORTH, Half.BOTTOM
        // and three TrapDoorBlock flags, all false.
        structure.fillWithBlocks(world, start, 38, 10, 123, 38, 10, 123, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // Two-high ChainBlock column at y 11..12, z 86. It sits directly under the y 13 peak row
        // at x 38. If that row's height changes, this column no longer meets it.
        structure.fillWithBlocks(world, start, 38, 11, 86, 38, 12, 86, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, 38, 11, 101, 38, 11, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 11, 104, 38, 11, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 110, 38, 11, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 38, 11, 122, 38, 11, 122, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 13, 80, 38, 13, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 83, 38, 14, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 2, 41, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 6, 40, 0, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 19, 41, 0, 30, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 31, 40, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 88, 39, 1, 88, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 89, 41, 0, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 92, 39, 1, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 94, 44, 0, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 100, 43, 0, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 112, 40, 0, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 115, 39, 1, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 116, 43, 0, 129, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 130, 39, 0, 150, Blocks.field_150348_b.func_176223_P());
        // 75 positions (x 39..113) at y 0, z 154. Its first corner places it among the x 39 calls
        // even though most of it lies beyond x 46.
        structure.fillWithBlocks(world, start, 39, 0, 154, 113, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 1, 2, 40, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 1, 4, 41, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 7, 40, 2, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 18, 42, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 19, 40, 1, 22, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 24, 40, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 28, 40, 1, 29, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 30, 39, 1, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 96, 41, 1, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 99, 39, 1, 104, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 105, 39, 1, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 117, 46, 1, 125, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 126, 40, 1, 127, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 128, 40, 1, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 5, 41, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 2, 6, 44, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 13, 40, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 26, 40, 2, 26, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 120, 50, 2, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 128, 43, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 24, 39, 4, 25, Blocks.field_150355_j.func_176223_P());
        // 78 positions along x (39..116) at y 4, z 127.
        structure.fillWithBlocks(world, start, 39, 4, 127, 116, 4, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 130, 40, 4, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 5, 121, 44, 5, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 5, 127, 40, 5, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 5, 130, 40, 5, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 5, 131, 40, 5, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 31, 40, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 32, 42, 6, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 37, 40, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 39, 40, 6, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 40, 40, 6, 41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 39, 6, 43, 42, 6, 50, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 39, 6, 61, 39, 6, 64, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 39, 6, 65, 41, 6, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 75, 41, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 78, 40, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 93, 41, 6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 98, 40, 6, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 100, 46, 6, 100, Blocks.field_150346_d.func_176223_P());
        // 7 × 11 = 77 positions of field_150347_e at y 6 (x 39..45, z 101..111). field_150346_d
        // rows at z 100 and z 112 border it.
        structure.fillWithBlocks(world, start, 39, 6, 101, 45, 6, 111, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 113, 41, 6, 116, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 117, 40, 6, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 123, 40, 6, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 126, 40, 6, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 131, 40, 6, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 7, 29, 40, 8, 29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 30, 39, 10, 30, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 32, 41, 7, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 35, 40, 7, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 36, 39, 8, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 40, 39, 7, 41, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 43, 39, 7, 44, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 39, 7, 45, 41, 7, 48, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 39, 7, 50, 39, 7, 50, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 39, 7, 51, 39, 7, 58, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 39, 7, 59, 39, 7, 60, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 63, 39, 7, 63, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // This fence run lies along x (39..40), so it sets field_196411_b and field_196414_y true
        // instead of the pair used on the z runs.
        structure.fillWithBlocks(world, start, 39, 7, 65, 40, 7, 65, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Barrels, all facing WEST with the second BarrelBlock property false. This pair at y 7
        // covers z 69..70 and the pair at y 8 covers z 70..71, so only z 70 is stacked two high.
        structure.fillWithBlocks(world, start, 39, 7, 69, 39, 7, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 39, 7, 72, 39, 8, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 80, 39, 10, 80, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 89, 40, 8, 89, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 100, 41, 8, 100, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 112, 41, 8, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 117, 39, 8, 117, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 118, 40, 7, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 123, 39, 10, 123, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 124, 39, 9, 124, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 125, 40, 7, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 8, 32, 40, 8, 33, Blocks.field_150346_d.func_176223_P());
        // Upper barrel pair, shifted one z from the y 7 pair. Its state matches that pair exactly.
        structure.fillWithBlocks(world, start, 39, 8, 70, 39, 8, 71, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 39, 8, 118, 39, 8, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 8, 121, 46, 8, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 29, 40, 9, 29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 32, 39, 9, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 9, 73, 40, 9, 73, Blocks.field_196662_n.func_176223_P());
        // Row of 8 (x 39..46) at y 9, z 100. The row at z 112 has the same span and state.
        structure.fillWithBlocks(world, start, 39, 9, 100, 46, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 112, 46, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 120, 39, 9, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 10, 31, 40, 10, 31, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 10, 100, 40, 11, 100, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 101, 39, 10, 103, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 10, 109, 39, 10, 111, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 10, 112, 40, 11, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 122, 41, 10, 122, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 11, 81, 39, 11, 83, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 11, 85, 39, 11, 88, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 11, 90, 39, 11, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 11, 101, 39, 11, 103, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 104, 39, 11, 108, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 11, 109, 39, 11, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 80, 39, 12, 93, Blocks.field_196662_n.func_176223_P());
        // y 12 stair rows at x 39, between the y 11 rows at x 38 and the y 13 rows at x 40 on the
        // same z.
        structure.fillWithBlocks(world, start, 39, 12, 101, 39, 12, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 39, 12, 104, 39, 12, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 110, 39, 12, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 0, 54, 41, 0, 54, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 55, 42, 0, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 92, 40, 1, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 93, 45, 0, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 115, 44, 0, 119, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 130, 47, 0, 130, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 131, 41, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 23, 41, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 26, 43, 1, 30, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 31, 40, 1, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 87, 40, 1, 88, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 89, 41, 1, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 94, 44, 1, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 100, 40, 1, 106, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 107, 40, 1, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 115, 44, 1, 126, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 130, 48, 1, 138, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 147, 42, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 150, 41, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 19, 42, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 20, 41, 2, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 22, 42, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 25, 40, 3, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 118, 50, 2, 145, Blocks.field_150346_d.func_176223_P());
        // 14 positions (x 40..53) at y 3, z 150.
        structure.fillWithBlocks(world, start, 40, 3, 150, 53, 3, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 4, 22, 43, 4, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 4, 23, 41, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 24, 41, 4, 24, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 4, 129, 41, 4, 129, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 5, 21, 43, 5, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 5, 26, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 26, 43, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 27, 40, 6, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 30, 40, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 38, 40, 6, 39, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 42, 43, 6, 45, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 40, 6, 56, 43, 6, 59, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 40, 6, 60, 40, 6, 60, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 40, 6, 62, 40, 6, 64, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 40, 6, 69, 40, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 73, 41, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 80, 40, 6, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 112, 46, 6, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 122, 40, 6, 125, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 27, 43, 7, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 7, 28, 40, 9, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 36, 40, 8, 36, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 40, 40, 7, 41, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 40, 7, 42, 40, 7, 43, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 40, 7, 44, 42, 7, 47, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 40, 7, 49, 49, 7, 49, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 40, 7, 50, 40, 7, 50, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 40, 7, 51, 40, 7, 51, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 40, 7, 52, 40, 7, 52, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 40, 7, 53, 40, 7, 54, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 40, 7, 56, 40, 7, 60, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 40, 7, 62, 40, 7, 64, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        // Line along x 40 over z 68..72. field_196618_L columns up to y 9 stand at z 68, 70 and
        // 72, with field_196662_n at z 69 and 71 up to y 8. A field_196618_L row at y 9 then
        // covers z 69..72.
        structure.fillWithBlocks(world, start, 40, 7, 68, 40, 9, 68, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 69, 40, 8, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 70, 40, 9, 70, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 71, 40, 8, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 72, 40, 9, 72, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 80, 40, 8, 80, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 83, 40, 9, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 117, 40, 8, 117, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 122, 41, 7, 122, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 123, 40, 10, 123, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 124, 40, 9, 124, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 34, 40, 8, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 8, 118, 40, 8, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 8, 120, 41, 8, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 32, 41, 9, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 9, 69, 40, 9, 72, Blocks.field_196618_L.func_176223_P());
        // Three cells of Index.CABINET_OAK at y 9, z 85..87, all facing WEST with WATERLOGGED
        // false. A fill cannot give the three cells different states.
        structure.fillWithBlocks(world, start, 40, 9, 85, 40, 9, 87, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 40, 9, 121, 42, 9, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 10, 30, 40, 10, 31, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 81, 40, 10, 83, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 85, 40, 10, 88, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 90, 40, 10, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 10, 124, 40, 10, 124, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 11, 80, 40, 11, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 101, 40, 11, 103, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 11, 109, 40, 11, 111, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 11, 123, 40, 11, 123, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 40, 12, 83, 40, 12, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 100, 40, 12, 103, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 104, 40, 12, 105, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 12, 107, 40, 12, 108, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 12, 109, 40, 12, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 101, 40, 13, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 40, 13, 104, 41, 13, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 110, 40, 13, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 41, 0, 6, 41, 0, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 8, 43, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 11, 41, 1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 31, 41, 1, 31, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 32, 47, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 92, 44, 0, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 112, 41, 1, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 114, 44, 0, 119, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 151, 43, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 2, 42, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 1, 7, 42, 1, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 19, 41, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 20, 43, 1, 22, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 25, 43, 1, 30, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 32, 44, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 63, 42, 1, 64, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 65, 46, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 81, 44, 1, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 92, 45, 1, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 100, 42, 1, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 101, 49, 1, 109, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 110, 41, 1, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 114, 42, 1, 127, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 129, 51, 1, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 140, 43, 1, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 145, 42, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 13, 41, 3, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 25, 42, 2, 25, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 26, 56, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 64, 41, 2, 65, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 66, 45, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 114, 50, 2, 145, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 25, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
        // 73 positions (x 41..113) at y 4, z 128, beside the x 39..116 row at z 127.
        structure.fillWithBlocks(world, start, 41, 4, 128, 113, 4, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 131, 44, 4, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 5, 25, 43, 5, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 73 positions (x 41..113) at y 5, z 127, directly above the x 39..116 row at y 4.
        structure.fillWithBlocks(world, start, 41, 5, 127, 113, 5, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 5, 128, 44, 5, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 5, 131, 44, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 5, 132, 44, 5, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 27, 41, 6, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 28, 41, 9, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 29, 43, 6, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 30, 43, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 31, 44, 6, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 36, 41, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 37, 41, 6, 62, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 41, 6, 63, 41, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 78, 42, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 80, 41, 6, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 98, 41, 6, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 117, 49, 6, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 118, 43, 6, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 123, 43, 6, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 125, 42, 6, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 127, 44, 6, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 132, 44, 6, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 7, 29, 41, 10, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 31, 43, 7, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 35, 41, 8, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 38, 42, 7, 38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 41, 7, 41, 41, 7, 42, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 41, 7, 43, 43, 7, 45, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 41, 7, 52, 41, 7, 52, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 41, 7, 54, 41, 7, 56, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 41, 7, 57, 41, 7, 59, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 41, 7, 62, 42, 7, 62, Blocks.field_150464_aj.func_176223_P());
        // Pillars along x 41 stand at z 80, 84, 89 and 93, with field_150347_e between them at y
        // 7..8. The field_196618_L row at y 9 covers z 81..83 and 85..93, so z 84 gets nothing at
        // y 9.
        structure.fillWithBlocks(world, start, 41, 7, 80, 41, 9, 80, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 81, 41, 8, 83, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 84, 41, 8, 84, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 85, 41, 8, 88, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 89, 41, 9, 89, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 90, 41, 8, 92, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 93, 41, 9, 93, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 118, 41, 8, 118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 119, 43, 7, 121, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 124, 41, 10, 124, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 125, 41, 9, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 126, 44, 7, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 8, 31, 42, 8, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 34, 42, 8, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 8, 119, 43, 8, 119, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 9, 31, 41, 9, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 9, 81, 41, 9, 83, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 85, 41, 9, 93, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 30, 44, 10, 30, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 10, 80, 41, 10, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 100, 41, 12, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 112, 41, 12, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 123, 45, 10, 123, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 11, 83, 41, 11, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 101, 41, 12, 103, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // BOTTOM slabs at z 106 for x 41..43. The TOP slab rows at x 40, y 12 cover z 104..105 and
        // 107..108, so they leave z 106 open.
        structure.fillWithBlocks(world, start, 41, 12, 106, 43, 12, 106, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 12, 109, 41, 12, 111, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        // 13 positions (z 100..112) at x 41, y 13, under the stair rows at y 14 on the same x.
        structure.fillWithBlocks(world, start, 41, 13, 100, 41, 13, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 101, 41, 14, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 3 × 5 = 15 positions (x 41..43, z 104..108) at y 14. They overlap the full-length x 42
        // row at y 14, which has the same field_196662_n state.
        structure.fillWithBlocks(world, start, 41, 14, 104, 43, 14, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 110, 41, 14, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 42, 0, 2, 44, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 5, 43, 0, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 7, 43, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 13, 42, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 20, 44, 0, 22, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 23, 43, 0, 29, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 30, 42, 1, 30, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 31, 47, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 50, 42, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 51, 45, 0, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 91, 43, 0, 100, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 112, 42, 0, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 113, 42, 0, 131, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 132, 45, 0, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 136, 44, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 4, 44, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 9, 44, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 13, 42, 1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 19, 43, 1, 19, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 23, 43, 1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 51, 45, 1, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 55, 42, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 61, 43, 1, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 90, 42, 2, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 91, 45, 1, 98, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 110, 45, 1, 113, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 128, 50, 1, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 150, 43, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 5, 46, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 13, 43, 3, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 14, 46, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 20, 42, 2, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 42, 42, 5, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 43, 47, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 49, 42, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 63, 44, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 91, 42, 2, 91, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 92, 42, 2, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 147, 43, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 5, 43, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Three-high column (y 3..5) of field_150405_ch at x 42, z 103.
        structure.fillWithBlocks(world, start, 42, 3, 103, 42, 5, 103, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 104, 51, 3, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 23, 42, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 4, 104, 44, 4, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 5, 104, 44, 5, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 27, 43, 6, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 36, 43, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 38, 45, 6, 43, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 42, 6, 53, 43, 6, 54, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 42, 6, 55, 42, 6, 59, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 42, 6, 60, 42, 6, 61, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 62, 43, 6, 63, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 42, 6, 64, 43, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 75, 44, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 80, 42, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 113, 42, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 115, 44, 6, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 7, 28, 42, 9, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 29, 42, 10, 29, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 35, 42, 8, 35, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 39, 43, 7, 40, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 42, 7, 42, 43, 7, 45, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 42, 7, 48, 43, 7, 49, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 42, 7, 54, 42, 7, 55, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 56, 43, 7, 57, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 42, 7, 63, 43, 7, 63, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 42, 7, 100, 42, 9, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 112, 42, 9, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 118, 42, 8, 118, Blocks.field_196618_L.func_176223_P());
        // 11 × 2 = 22 positions (x 42..52, y 7..8) at z 122.
        structure.fillWithBlocks(world, start, 42, 7, 122, 52, 8, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 124, 42, 10, 124, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 125, 42, 9, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 33, 42, 8, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 8, 120, 42, 8, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 31, 45, 9, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 9, 80, 42, 9, 84, Blocks.field_196662_n.func_176223_P());
        // Uses field_196622_bq slabs with TOP. That is a different slab block from the
        // field_196635_bv TOP rows used in the other runs of this method.
        structure.fillWithBlocks(world, start, 42, 9, 85, 42, 9, 88, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 9, 89, 42, 10, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 91, 42, 9, 93, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 122, 46, 9, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 10, 83, 42, 10, 90, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 100, 42, 13, 100, Blocks.field_196662_n.func_176223_P());
        // TOP slabs at y 13 under the x 42 row, over z 101..111. The single field_196662_n cells
        // at z 100 and z 112 close the two ends of the row.
        structure.fillWithBlocks(world, start, 42, 13, 101, 42, 13, 111, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 13, 112, 43, 13, 112, Blocks.field_196662_n.func_176223_P());
        // Peak of the stepped rows over z 100..112. It is this full-length y 14 row at x 42, plus
        // a y 15 row over z 104..108. The stairs on both sides reach y 14 at x 41 and x 43, level
        // with this row.
        structure.fillWithBlocks(world, start, 42, 14, 100, 42, 14, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 104, 42, 15, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 13, 43, 0, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 14, 43, 0, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 18, 43, 1, 18, Blocks.field_150366_p.func_176223_P());
        // 26 positions (x 43..68) at y 0, z 19.
        structure.fillWithBlocks(world, start, 43, 0, 19, 68, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 30, 47, 0, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 50, 45, 0, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 88, 43, 0, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 112, 44, 0, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 0, 131, 44, 0, 131, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 2, 44, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 1, 7, 44, 1, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 13, 43, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 14, 43, 1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 31, 44, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 55, 44, 1, 56, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 57, 43, 1, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 90, 43, 1, 99, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 100, 51, 1, 109, Blocks.field_150346_d.func_176223_P());
        // 3 × 3 = 9 positions (x 43..45, y 1..3) at z 114.
        structure.fillWithBlocks(world, start, 43, 1, 114, 45, 3, 114, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 127, 49, 1, 139, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 145, 43, 1, 146, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 147, 45, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 20, 47, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 22, 43, 3, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 42, 46, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 50, 43, 2, 62, Blocks.field_150346_d.func_176223_P());
        // 16 × 16 = 256 positions (x 43..58, z 74..89) at y 2.
        structure.fillWithBlocks(world, start, 43, 2, 74, 58, 2, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 90, 44, 2, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 91, 43, 2, 92, Blocks.field_150351_n.func_176223_P());
        // 20 × 20 = 400 positions (x 43..62, z 93..112) at y 2.
        structure.fillWithBlocks(world, start, 43, 2, 93, 62, 2, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 146, 43, 2, 146, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 103, 52, 3, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 23, 43, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 4, 103, 44, 4, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 5, 9, 52, 5, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 5, 19, 43, 5, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 5, 103, 44, 5, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 9, 52, 6, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 19, 43, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 35, 45, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 47, 43, 6, 54, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 43, 6, 60, 43, 6, 63, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 43, 6, 78, 44, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 81, 45, 6, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 85, 46, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 90, 45, 6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 94, 46, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 98, 44, 6, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 113, 45, 6, 117, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 125, 44, 6, 126, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 28, 44, 8, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 29, 43, 10, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 34, 43, 8, 34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 41, 44, 7, 43, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 43, 7, 47, 43, 7, 49, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 43, 7, 50, 43, 7, 52, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 43, 7, 53, 43, 7, 54, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 58, 43, 7, 59, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 61, 43, 7, 62, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 43, 7, 100, 45, 8, 100, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 112, 45, 8, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 118, 43, 8, 118, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 124, 43, 10, 124, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 125, 43, 9, 125, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 31, 44, 8, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 33, 46, 8, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 8, 120, 47, 8, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 9, 28, 44, 9, 28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 100, 43, 12, 100, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 112, 43, 12, 112, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 109, 43, 12, 111, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 13, 100, 43, 13, 112, Blocks.field_196662_n.func_176223_P());
        // First WEST-facing stair row: y 14 at x 43, then y 13 at x 44 and y 12 at x 45. This
        // mirrors the EAST rows at x 41, 40 and 39 around the peak at x 42.
        structure.fillWithBlocks(world, start, 43, 14, 101, 43, 14, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 14, 110, 43, 14, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 0, 5, 46, 0, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 8, 45, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 15, 45, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 23, 44, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 24, 44, 0, 27, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 28, 48, 0, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 56, 44, 0, 56, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 57, 44, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 89, 46, 0, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 100, 53, 0, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 120, 45, 0, 121, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 122, 44, 0, 131, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 151, 46, 0, 153, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 13, 45, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 18, 46, 1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 22, 44, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 24, 44, 3, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 25, 44, 1, 27, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 28, 45, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 57, 45, 1, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 59, 44, 1, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 140, 44, 1, 140, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 141, 44, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 150, 45, 1, 151, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 13, 49, 2, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 21, 45, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 25, 60, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 50, 44, 2, 50, Blocks.field_150348_b.func_176223_P());
        // 4 × 11 = 44 positions (y 2..5, z 51..61) at x 44. The later y 5 fill from x 44 to 58
        // covers its top layer again with the same state.
        structure.fillWithBlocks(world, start, 44, 2, 51, 44, 5, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 62, 44, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 92, 63, 2, 111, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 146, 45, 2, 147, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 148, 44, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 5, 44, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 3, 7, 57, 3, 22, Blocks.field_150346_d.func_176223_P());
        // Largest region in this method: 37 × 79 = 2923 positions (x 44..80, z 25..103) at y 3.
        structure.fillWithBlocks(world, start, 44, 3, 25, 80, 3, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 130, 45, 3, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 8, 55, 4, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 20, 49, 4, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 21, 49, 4, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 4, 22, 44, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 130, 44, 4, 130, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 5, 19, 49, 5, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 5, 20, 49, 5, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 5, 25, 58, 5, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 19, 49, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 25, 49, 6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 26, 46, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 29, 49, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 30, 47, 6, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 45, 45, 6, 46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 44, 6, 48, 47, 6, 51, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 44, 6, 52, 45, 6, 54, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 44, 6, 55, 44, 6, 58, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 44, 6, 59, 44, 6, 60, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 61, 45, 6, 62, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 44, 6, 63, 45, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 65, 44, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 6, 72, 44, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 74, 48, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 80, 46, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 118, 48, 6, 118, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 119, 47, 6, 123, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 26, 49, 7, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 7, 27, 44, 9, 27, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 30, 45, 7, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 34, 44, 8, 34, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 38, 44, 7, 43, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 44, 7, 45, 45, 7, 46, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 44, 7, 48, 45, 7, 49, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 44, 7, 50, 45, 7, 51, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 44, 7, 53, 44, 7, 53, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 44, 7, 55, 44, 7, 56, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 44, 7, 58, 44, 7, 58, Blocks.field_150464_aj.func_176223_P());
        // Line along x 44 over z 65..71. field_196618_L columns stand at z 65 and 71 (to y 9) and
        // at z 68 (to y 12), with field_196662_n between them at y 7..8. The y 9 to 12 rows above
        // follow that outline.
        structure.fillWithBlocks(world, start, 44, 7, 65, 44, 9, 65, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 66, 44, 8, 67, Blocks.field_196662_n.func_176223_P());
        // Six-high field_196618_L column (y 7..12) at z 68, the same z as the y 13 peak row. The
        // shorter field_196618_L columns at z 65 and z 71 stop at y 9.
        structure.fillWithBlocks(world, start, 44, 7, 68, 44, 12, 68, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 69, 44, 8, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 71, 44, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 119, 44, 8, 119, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 120, 46, 7, 122, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 123, 45, 7, 123, Blocks.field_196570_aZ.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 124, 44, 10, 124, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 125, 45, 8, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 30, 45, 8, 32, Blocks.field_150346_d.func_176223_P());
        // Only the three FenceGateBlock flags are given here. Unlike the trapdoors, no
        // HorizontalBlock facing is set.
        structure.fillWithBlocks(world, start, 44, 8, 126, 44, 8, 126, Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false));
        structure.fillWithBlocks(world, start, 44, 9, 64, 48, 9, 64, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 66, 44, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 72, 48, 9, 72, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 125, 45, 9, 125, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 29, 44, 10, 30, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 10, 65, 44, 10, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 67, 44, 10, 69, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 70, 44, 10, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 100, 45, 11, 100, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 112, 45, 11, 112, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 66, 44, 11, 67, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 69, 44, 11, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 101, 44, 11, 103, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 11, 109, 44, 11, 111, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 12, 67, 44, 12, 67, Blocks.field_196662_n.func_176223_P());
        // These rows run along x and step one y per z toward z 68. Heights are y 10 at z 65 and
        // 71, y 11 at z 66 and 70, y 12 at z 69 (this row) and y 13 at z 68. Changing one row's y
        // breaks the step.
        structure.fillWithBlocks(world, start, 44, 12, 69, 56, 12, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 100, 44, 12, 103, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 104, 44, 12, 105, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 12, 107, 44, 12, 108, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 12, 109, 44, 12, 112, Blocks.field_196662_n.func_176223_P());
        // Peak row at y 13, z 68, with 13 positions from x 44 to 56. It is one above the y 12 row
        // at z 69.
        structure.fillWithBlocks(world, start, 44, 13, 68, 56, 13, 68, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 101, 44, 13, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 44, 13, 104, 44, 13, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 110, 44, 13, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 0, 2, 47, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 20, 46, 0, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 22, 45, 0, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 24, 53, 0, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 43, 49, 0, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 56, 47, 0, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 59, 45, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 81, 45, 1, 82, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 83, 49, 0, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 112, 45, 0, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 116, 45, 0, 119, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 123, 48, 0, 129, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 131, 47, 0, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 137, 51, 0, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 144, 45, 0, 145, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 0, 146, 49, 0, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 2, 46, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 1, 4, 46, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 6, 48, 1, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 10, 45, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 12, 45, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 21, 49, 1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 22, 46, 1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 24, 47, 1, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 32, 47, 1, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 35, 45, 1, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 50, 45, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 55, 50, 1, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 62, 45, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 83, 50, 1, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 89, 46, 1, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 99, 54, 1, 108, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 115, 45, 1, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 116, 45, 1, 125, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 126, 46, 1, 141, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 142, 46, 1, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 12, 47, 2, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 23, 61, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 50, 46, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 52, 45, 2, 52, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 53, 45, 5, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 61, 48, 2, 64, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 65, 45, 2, 73, Blocks.field_150348_b.func_176223_P());
        // 21 × 21 = 441 positions (x 45..65, z 90..110) at y 2.
        structure.fillWithBlocks(world, start, 45, 2, 90, 65, 2, 110, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 2, 148, 45, 2, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 3, 5, 51, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 × 124 = 744 positions (x 45..50, z 6..129) at y 3.
        structure.fillWithBlocks(world, start, 45, 3, 6, 50, 3, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 6, 46, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 4, 22, 45, 4, 23, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 24, 58, 4, 103, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 105, 52, 4, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 114, 60, 4, 129, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 130, 45, 4, 131, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 132, 50, 4, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 4, 149, 49, 4, 149, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 5, 24, 49, 5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 5, 105, 52, 5, 112, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 5, 114, 59, 5, 128, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 5, 129, 50, 5, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 5, 132, 50, 5, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 5, 133, 50, 5, 148, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 34, 46, 6, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 44, 48, 6, 51, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 45, 6, 56, 45, 6, 56, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 45, 6, 58, 46, 6, 61, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 45, 6, 65, 49, 6, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 66, 49, 6, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 71, 49, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 72, 47, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 75, 47, 6, 77, Blocks.field_185774_da.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 78, 46, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 98, 45, 6, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 124, 49, 6, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 125, 47, 6, 127, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 128, 50, 6, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 133, 50, 6, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 7, 27, 45, 9, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 28, 45, 10, 28, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 34, 45, 8, 34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 38, 45, 7, 38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 45, 7, 40, 46, 7, 41, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 45, 7, 43, 45, 7, 49, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3));
        structure.fillWithBlocks(world, start, 45, 7, 52, 45, 7, 54, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 45, 7, 59, 45, 7, 60, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 61, 45, 7, 62, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 45, 7, 65, 48, 8, 65, Blocks.field_196662_n.func_176223_P());
        // Two beds side by side, at x 45 and x 46. Each bed is this HEAD cell at z 66 plus the
        // FOOT cell at z 67 from the next fill. With facing NORTH, the HEAD sits at the smaller z.
        // Move both fills together and keep facing, x span and the one-z offset identical.
        structure.fillWithBlocks(world, start, 45, 7, 66, 46, 7, 66, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        // Must keep the same x span (45..46) and facing as the HEAD fill, one z further south. A
        // FOOT row without its matching HEAD row leaves half beds.
        structure.fillWithBlocks(world, start, 45, 7, 67, 46, 7, 67, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        // These stairs use Half.TOP, unlike the BOTTOM stair rows higher up. They sit at y 7
        // directly under the cupboards' LOWER half at y 8, z 69..70, so moving one means checking
        // the other.
        structure.fillWithBlocks(world, start, 45, 7, 69, 45, 7, 70, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 45, 7, 71, 48, 8, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 119, 45, 8, 119, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 126, 45, 9, 126, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 127, 50, 7, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // LOWER half of two Index.CUPBOARD_OAK cupboards at z 69 and 70. The UPPER fill at y 9
        // covers the same x and z with the same FACING and MIRROR values. Both halves must be
        // moved or edited together.
        structure.fillWithBlocks(world, start, 45, 8, 69, 45, 8, 70, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 45, 9, 30, 45, 9, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_196618_L row of 12 (x 45..56) at y 9, z 65. The row at z 71 has the same span and
        // state.
        structure.fillWithBlocks(world, start, 45, 9, 65, 56, 9, 65, Blocks.field_196618_L.func_176223_P());
        // UPPER half. Its x, z, FACING and MIRROR match the LOWER fill at y 8, one block below.
        structure.fillWithBlocks(world, start, 45, 9, 69, 45, 9, 70, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 45, 9, 71, 56, 9, 71, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 29, 50, 10, 29, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 10, 65, 56, 10, 65, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 71, 56, 10, 71, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 101, 45, 10, 103, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 10, 109, 45, 10, 111, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 10, 124, 51, 10, 124, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 11, 66, 56, 11, 66, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 70, 56, 11, 70, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 101, 45, 11, 103, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 104, 45, 11, 108, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 11, 109, 45, 11, 112, Blocks.field_196662_n.func_176223_P());
        // 3 × 3 = 9 positions (x 45..47, z 67..69) at y 12.
        structure.fillWithBlocks(world, start, 45, 12, 67, 47, 12, 69, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 101, 45, 12, 102, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 45, 12, 104, 45, 12, 108, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 110, 45, 12, 111, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 46, 0, 8, 46, 0, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 9, 46, 0, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 17, 57, 0, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 42, 49, 0, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 51, 46, 0, 60, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 61, 46, 0, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 96, 46, 1, 97, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 98, 55, 0, 109, Blocks.field_150348_b.func_176223_P());
        // 3 × 6 = 18 positions of field_196654_e (x 46..48, z 110..115) at y 0.
        structure.fillWithBlocks(world, start, 46, 0, 110, 48, 0, 115, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 116, 46, 1, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 117, 46, 1, 125, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 0, 136, 52, 0, 150, Blocks.field_150348_b.func_176223_P());
        // 3 × 3 = 9 positions (x 46..48, z 10..12) at y 1.
        structure.fillWithBlocks(world, start, 46, 1, 10, 48, 1, 12, Blocks.field_150348_b.func_176223_P());
    }
}
