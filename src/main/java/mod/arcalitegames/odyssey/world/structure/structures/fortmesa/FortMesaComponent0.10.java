package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds the fort's layout by placing block states through the structure
 * helper, using the shared start position and world.
 */
public class FortMesaComponent0 {

	/**
	 * Static and assigned from outside, so generatePart10 reads whatever value is set when it
	 * runs. Two forts generated at the same time would share this one field. Every call below
	 * passes it unchanged beside fixed literal numbers, so only start differs from one placement
	 * to the next.
	 */
	public static BlockPos start;
	/**
	 * Static like start and passed unchanged to every call. One assignment serves the whole method
	 * and has to happen before it runs.
	 */
	public static World world;
	/**
	 * Must be assigned before generatePart10 runs. The first statement calls fillWithBlocks on it,
	 * so a null here throws NullPointerException before any block is placed.
	 */
	public static AbstractStructure structure;

	/**
	 * Places every box whose lower corner lies from 54,15,84 up to 65,0,15. The calls run in
	 * ascending order of lower corner: x first, then y, then z. Each call gives the lower corner
	 * first and the upper second, so no coordinate pair is ever reversed. The sizes in these
	 * comments count both corners. The one-cell boxes, such as 55,0,28 to 55,0,28, imply that
	 * counting. Nothing is checked and nothing is returned. If a call throws, the boxes placed
	 * before it stay and the rest are skipped, because nothing here undoes earlier calls. Where
	 * two boxes overlap, only a state that differs between them would make their order matter. The
	 * overlaps pointed out below carry the same state on both sides.
	 */
	public static void generatePart10() {
		// The only box at x=54 below y=16. It is a two-cell column, 54,15..16,84, with all five
		// flags false.
		structure.fillWithBlocks(world, start, 54, 15, 84, 54, 16, 84, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// From here to line 59 the x=54 boxes sit between y 16 and 23. They mix field_196626_Q
		// with field_196642_W. The same mix returns at x 55..59 between y 17 and 24.
		structure.fillWithBlocks(world, start, 54, 16, 22, 54, 17, 23, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 16, 26, 54, 17, 26, Blocks.field_196626_Q.func_176223_P());
		// Every field_196642_W state in this method sets the boolean true and an integer between 1
		// and 7. The integer changes from box to box: it is 1 here and 7 on line 52, for example.
		structure.fillWithBlocks(world, start, 54, 17, 25, 55, 17, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 54, 18, 16, 54, 19, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 54, 19, 17, 54, 20, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 54, 19, 19, 54, 19, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 54, 19, 21, 54, 19, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 54, 20, 16, 54, 20, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 54, 20, 20, 54, 20, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Two cells in x, 54 and 55, with the integer at 7, the highest value any call here uses.
		structure.fillWithBlocks(world, start, 54, 20, 27, 55, 20, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 54, 21, 16, 54, 21, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 54, 21, 19, 54, 21, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 54, 21, 26, 55, 21, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 54, 22, 20, 55, 22, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 54, 22, 21, 55, 22, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 54, 22, 22, 54, 22, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 54, 23, 18, 54, 23, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 55, 0, 28, 55, 0, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 29, 55, 0, 34, Blocks.field_196654_e.func_176223_P());
		// 6 × 6 = 36 cells. Only its x=55 row, 55,0,38..43, is placed by no other box. Line 171
		// repeats the other 30 cells with the same field_150348_b.
		structure.fillWithBlocks(world, start, 55, 0, 38, 60, 0, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 44, 55, 0, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 48, 58, 0, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 64, 56, 0, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 66, 60, 0, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 75, 56, 0, 76, Blocks.field_150348_b.func_176223_P());
		// 1 × 4 × 5 = 20 cells. Line 82 covers 55,1..2,77..81 again with the same field_196654_e,
		// so the 10 shared cells end the same whichever call runs last.
		structure.fillWithBlocks(world, start, 55, 0, 77, 55, 3, 81, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 82, 60, 0, 92, Blocks.field_150348_b.func_176223_P());
		// 14 × 14 = 196 cells at y=0. All but the x=55 row are repeated by line 177 with the same
		// state.
		structure.fillWithBlocks(world, start, 55, 0, 98, 68, 0, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 112, 55, 0, 112, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 113, 55, 4, 113, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 114, 56, 0, 115, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 116, 55, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 0, 120, 58, 0, 123, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 27, 56, 1, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 29, 55, 1, 34, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 48, 58, 1, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 60, 57, 2, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 61, 56, 1, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 75, 55, 1, 75, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 76, 55, 2, 82, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 83, 60, 1, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 97, 68, 1, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 114, 57, 1, 116, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 1, 117, 57, 1, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 22, 62, 2, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 30, 55, 2, 34, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 35, 65, 2, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 47, 59, 2, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 54, 56, 2, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 61, 58, 2, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 62, 56, 2, 63, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 75, 55, 2, 75, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 83, 60, 2, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 91, 55, 2, 92, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 93, 55, 2, 93, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 94, 55, 2, 95, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 96, 66, 2, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 111, 56, 2, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 114, 57, 2, 116, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 117, 56, 2, 118, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 14, 56, 4, 14, Blocks.field_196611_F.func_176223_P());
		// 17 × 2 × 1 = 34 cells in the z=15 row. Lines 283, 537 and 801 place parts of it again
		// with the same field_150348_b: 3, 12 and 9 cells respectively.
		structure.fillWithBlocks(world, start, 55, 3, 15, 71, 4, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 16, 56, 3, 18, Blocks.field_196654_e.func_176223_P());
		// 16 × 16 = 256 cells. Line 203 repeats x 56..70 of it, 240 cells, with the same state,
		// and lines 285 and 385 do the same for narrower x ranges.
		structure.fillWithBlocks(world, start, 55, 3, 23, 70, 3, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 58, 57, 3, 60, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 61, 55, 3, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 64, 55, 4, 76, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 82, 61, 3, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 107, 55, 3, 112, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 114, 56, 3, 115, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 116, 55, 4, 116, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 117, 73, 3, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 16, 56, 4, 18, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 19, 55, 4, 20, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 21, 55, 4, 22, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 23, 62, 4, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 35, 57, 4, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 49, 56, 4, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 114, 55, 4, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 4, 117, 57, 4, 119, Blocks.field_196611_F.func_176223_P());
		// The largest box in this method: 24 × 1 × 65 = 1560 cells at y=5. Every other y=5 call
		// inside it (lines 289, 299, 403, 804 and 810) places the same field_196611_F, so none of
		// them changes what it leaves.
		structure.fillWithBlocks(world, start, 55, 5, 14, 78, 5, 78, Blocks.field_196611_F.func_176223_P());
		// 24 × 49 = 1176 cells at y=6, from z 15 up to 63. The field_196660_k and other columns at
		// z=64 and above are separate calls that do not overlap it.
		structure.fillWithBlocks(world, start, 55, 6, 15, 78, 6, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 6, 64, 55, 8, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 6, 65, 55, 8, 65, Blocks.field_150348_b.func_176223_P());
		// Together with lines 132 and 135 this fills the column 55,6..8,66 with field_196611_F,
		// one level per call. A single 55,6,66 to 55,8,66 box would cover the same three cells.
		structure.fillWithBlocks(world, start, 55, 6, 66, 55, 6, 66, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 6, 67, 55, 8, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 7, 16, 58, 7, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 7, 22, 56, 8, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 7, 23, 68, 7, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 7, 66, 55, 7, 66, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 16, 58, 8, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 23, 68, 8, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 66, 55, 8, 66, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 88, 56, 8, 89, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 22, 68, 9, 36, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 37, 55, 12, 37, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 38, 55, 9, 42, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 43, 55, 12, 43, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 44, 55, 9, 45, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 48, 55, 9, 50, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Only two cells, 55,9,61..62, are STRAIGHT. The third step of this row, at z=63, needs a
		// corner shape and so has its own call on the next line.
		structure.fillWithBlocks(world, start, 55, 9, 61, 55, 9, 62, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// The shape is a fixed value and is not worked out from the neighbours here. OUTER_LEFT at
		// 55,9,63 closes the EAST-facing straight steps of line 143 at 55,9,61..62. It also meets
		// the NORTH-facing INNER_RIGHT step at 56,9,63 on line 233. If either neighbour changes,
		// this value has to change with it.
		structure.fillWithBlocks(world, start, 55, 9, 63, 55, 9, 63, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 55, 9, 71, 57, 9, 75, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 38, 55, 11, 39, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 40, 55, 10, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 71, 57, 10, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 75, 57, 10, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 40, 55, 12, 40, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 55, 11, 41, 55, 11, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 75, 55, 12, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 38, 55, 12, 39, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 71, 57, 12, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 38, 55, 13, 42, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 55, 17, 21, 55, 17, 22, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 17, 26, 55, 18, 26, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 18, 20, 55, 18, 21, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 19, 17, 55, 19, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 55, 19, 18, 55, 20, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 55, 19, 19, 55, 19, 20, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 19, 56, 20, 19, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 21, 55, 22, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 55, 20, 26, 55, 20, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 55, 21, 19, 56, 21, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 55, 21, 20, 55, 21, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 55, 22, 19, 56, 22, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 55, 24, 22, 55, 24, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 56, 0, 28, 57, 0, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 30, 56, 1, 35, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 36, 63, 0, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 44, 57, 0, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 62, 57, 0, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 73, 60, 0, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 78, 57, 0, 79, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 80, 63, 0, 87, Blocks.field_150348_b.func_176223_P());
		// 15 × 19 = 285 cells. It shares 13 × 14 = 182 of them (x 56..68, z 98..111) with line 70,
		// and both use field_150348_b.
		structure.fillWithBlocks(world, start, 56, 0, 93, 70, 0, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 112, 56, 0, 113, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 116, 57, 0, 118, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 119, 64, 1, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 11, 57, 1, 12, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 29, 56, 1, 29, Blocks.field_150348_b.func_176223_P());
		// 9 × 9 = 81 cells. Line 265 repeats x 57..64 of it, 72 cells, with the same state,
		// leaving the x=56 column as its own.
		structure.fillWithBlocks(world, start, 56, 1, 36, 64, 1, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 45, 56, 1, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 47, 59, 1, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 56, 56, 2, 56, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 57, 56, 1, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 75, 58, 1, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 78, 57, 1, 79, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 80, 60, 1, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 112, 56, 4, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 113, 57, 1, 113, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 12, 57, 2, 13, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 14, 59, 2, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 31, 56, 2, 33, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 34, 70, 2, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 57, 57, 2, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 64, 57, 2, 65, Blocks.field_150352_o.func_176223_P());
		// A 47-cell row, 56,2,66..112. Its last cells also come from line 100 (z 111..112) and
		// line 191 (z=112), all field_150348_b.
		structure.fillWithBlocks(world, start, 56, 2, 66, 56, 2, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 113, 58, 2, 116, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 119, 57, 2, 120, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 19, 56, 3, 20, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 21, 70, 3, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 61, 56, 4, 61, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 62, 57, 3, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 65, 57, 3, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 67, 57, 3, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 111, 57, 3, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 113, 58, 3, 115, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 116, 57, 3, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 20, 65, 4, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 62, 57, 4, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 64, 58, 4, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 67, 57, 4, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 74, 57, 4, 75, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 76, 57, 4, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 78, 56, 4, 80, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 105, 57, 4, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 4, 111, 61, 4, 116, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 6, 64, 56, 8, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 6, 65, 56, 8, 67, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 6, 68, 56, 8, 68, Blocks.field_196660_k.func_176223_P());
		// 13 × 49 = 637 cells at y=6. Lines 546, 642 and 814 repeat its x 59, 60 and 62..63 rows
		// with the same field_196611_F.
		structure.fillWithBlocks(world, start, 56, 6, 69, 68, 6, 117, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 7, 69, 68, 7, 96, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 8, 69, 68, 8, 84, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 8, 85, 57, 8, 91, Blocks.field_196611_F.func_176223_P());
		// Four WEST-facing STRAIGHT steps along 56,8,98..101. A straight shape is only right while
		// no neighbouring stair turns the run.
		structure.fillWithBlocks(world, start, 56, 8, 98, 56, 8, 101, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 56, 9, 37, 61, 9, 42, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 43, 57, 9, 44, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 45, 56, 9, 46, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 47, 57, 9, 51, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 53, 57, 9, 62, Blocks.field_196664_o.func_176223_P());
		// INNER_RIGHT facing NORTH sits between two EAST-facing corner steps: 55,9,63 (line 144)
		// and 56,9,64 (line 234). All three shapes are set by hand and only fit together while
		// they stay as they are.
		structure.fillWithBlocks(world, start, 56, 9, 63, 56, 9, 63, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Another fixed OUTER_LEFT corner, facing EAST, one z past the INNER_RIGHT step of line
		// 233. The straight NORTH pair of line 423 continues at z=65.
		structure.fillWithBlocks(world, start, 56, 9, 64, 56, 9, 64, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 56, 9, 87, 56, 9, 87, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 10, 54, 56, 10, 59, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 56, 11, 53, 56, 12, 53, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 56, 11, 71, 57, 12, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 13, 54, 57, 13, 59, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 13, 61, 56, 13, 61, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		// All seven cells share one set of the five flags; the cell at z=61 differs and is placed
		// by the next line.
		structure.fillWithBlocks(world, start, 56, 14, 54, 56, 14, 60, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// A box carries a single state, so all seven cells 56,14,54..60 on line 241 get one flag
		// set. This end cell needs a different set and is a separate one-cell call. Lengthening or
		// shortening that run means moving this cell too.
		structure.fillWithBlocks(world, start, 56, 14, 61, 56, 14, 61, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 56, 15, 53, 56, 16, 53, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 56, 15, 61, 56, 16, 61, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 56, 17, 53, 57, 17, 61, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 18, 26, 56, 19, 26, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 27, 56, 19, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 56, 18, 28, 56, 19, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 56, 19, 18, 58, 19, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 56, 20, 17, 58, 20, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 56, 20, 18, 58, 20, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 56, 20, 23, 56, 20, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 56, 20, 25, 56, 20, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 56, 21, 18, 56, 21, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 56, 21, 22, 56, 21, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 56, 21, 24, 58, 21, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 56, 22, 18, 56, 22, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 57, 0, 10, 58, 0, 12, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 0, 25, 58, 0, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 0, 33, 57, 1, 34, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 0, 35, 65, 0, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 0, 113, 57, 1, 113, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 0, 114, 59, 0, 116, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 27, 62, 1, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 35, 66, 1, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 45, 58, 1, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 54, 57, 4, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 55, 57, 2, 55, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 56, 58, 1, 57, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 58, 57, 2, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 62, 57, 1, 66, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 67, 58, 1, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 112, 57, 1, 112, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 31, 67, 2, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 56, 57, 3, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 62, 57, 2, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 63, 57, 2, 63, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 67, 57, 4, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 74, 58, 2, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 112, 60, 2, 115, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 117, 58, 2, 118, Blocks.field_150348_b.func_176223_P());
		// 18 cells long. x 58..64 are also covered by the field_196611_F boxes of lines 384, 624,
		// 709 and 926, so only x 57 and 65..74 are its own: 11 cells.
		structure.fillWithBlocks(world, start, 57, 2, 121, 74, 2, 121, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 14, 59, 3, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 17, 57, 4, 17, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 18, 70, 3, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 61, 57, 3, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 64, 59, 3, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 108, 60, 3, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 14, 58, 5, 14, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 16, 57, 4, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 18, 67, 4, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 38, 57, 4, 38, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 39, 57, 4, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 42, 58, 4, 43, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 44, 57, 4, 44, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 45, 57, 4, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 47, 57, 4, 49, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 51, 58, 4, 52, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 53, 57, 8, 53, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 78, 66, 4, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 107, 57, 4, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 4, 109, 64, 4, 116, Blocks.field_150348_b.func_176223_P());
		// Adds only the z=14 row at x 57..78, 22 cells. The rest of its 22 × 50 = 1100 cells
		// repeat field_196611_F from line 124.
		structure.fillWithBlocks(world, start, 57, 6, 14, 78, 6, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 6, 64, 58, 6, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 6, 66, 57, 8, 66, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 6, 67, 57, 8, 92, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 22, 68, 7, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 64, 58, 7, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 97, 59, 7, 97, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 98, 57, 7, 100, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 101, 64, 7, 116, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 22, 68, 8, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 64, 58, 8, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 104, 58, 8, 105, Blocks.field_196664_o.func_176223_P());
		// A nine-high column, 57,8..16,106. Line 317 places the matching column at z=115, and the
		// field_196662_n boxes between them fill z 107..114.
		structure.fillWithBlocks(world, start, 57, 8, 106, 57, 16, 106, Blocks.field_203209_W.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 107, 64, 8, 114, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 115, 57, 16, 115, Blocks.field_203209_W.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 16, 60, 9, 42, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 63, 57, 9, 63, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 85, 57, 9, 88, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 107, 57, 9, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 109, 57, 9, 113, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 73, 57, 11, 73, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		// A two-high post with all five flags false. The same all-false state recurs at
		// 57,14..15,104 (line 338) and at 64,10..11,104 (line 963).
		structure.fillWithBlocks(world, start, 57, 10, 104, 57, 11, 104, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 57, 10, 107, 58, 10, 108, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 110, 57, 12, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 75, 57, 12, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 107, 58, 11, 108, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 109, 57, 13, 111, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 47, 57, 12, 51, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 12, 105, 66, 12, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 12, 107, 58, 12, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 53, 57, 13, 62, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 13, 107, 57, 16, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 113, 57, 14, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 61, 57, 14, 61, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		// Each of these two neighbouring cells, 57,14,61 and 57,14,62, needs its own flag set, so
		// neither can share a box with the other. This set matches the end cell of line 242.
		structure.fillWithBlocks(world, start, 57, 14, 62, 57, 14, 62, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 57, 14, 104, 57, 15, 104, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 57, 14, 108, 57, 15, 109, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 110, 57, 14, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 111, 57, 16, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 104, 58, 16, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 16, 108, 63, 16, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 62, 57, 17, 62, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 17, 107, 57, 17, 114, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 18, 25, 58, 18, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 57, 19, 24, 58, 19, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 57, 19, 25, 58, 19, 25, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 23, 57, 21, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 57, 20, 25, 58, 20, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 57, 20, 26, 58, 20, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 57, 21, 18, 58, 21, 18, Blocks.field_196626_Q.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 20, 57, 21, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 57, 21, 22, 57, 21, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 58, 0, 9, 60, 0, 11, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 33, 60, 0, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 44, 58, 3, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 45, 59, 0, 46, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 47, 58, 0, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 54, 61, 0, 57, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 58, 58, 0, 58, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 59, 58, 0, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 112, 60, 0, 114, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 118, 59, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 11, 59, 1, 12, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 33, 67, 1, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 54, 61, 1, 57, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 58, 59, 1, 60, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 61, 60, 1, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 64, 58, 2, 65, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 66, 59, 1, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 78, 59, 1, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 112, 60, 1, 115, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 116, 58, 2, 116, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 117, 60, 1, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 122, 74, 1, 122, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 12, 58, 2, 13, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 54, 60, 2, 56, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 57, 59, 2, 58, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 59, 58, 3, 60, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 62, 59, 2, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 67, 60, 2, 72, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 73, 58, 2, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 119, 60, 2, 121, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 17, 70, 3, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 54, 58, 3, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 56, 59, 3, 57, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 58, 58, 3, 61, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 62, 59, 4, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 63, 61, 3, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 67, 60, 3, 73, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 74, 58, 4, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 112, 60, 3, 114, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 116, 59, 3, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 16, 68, 4, 27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 36, 65, 4, 43, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 44, 58, 4, 45, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 46, 58, 4, 46, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 47, 58, 4, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 48, 58, 4, 52, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 54, 58, 4, 54, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 55, 58, 4, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 58, 58, 8, 58, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 59, 58, 4, 61, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 63, 61, 4, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 68, 58, 4, 68, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 70, 61, 4, 73, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 117, 60, 4, 119, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 66, 58, 6, 67, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 68, 58, 8, 68, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 66, 58, 7, 67, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 99, 58, 7, 116, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 66, 58, 8, 67, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 85, 59, 8, 85, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 91, 59, 8, 93, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 106, 66, 8, 114, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 115, 65, 8, 115, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 47, 58, 12, 47, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 48, 60, 9, 50, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 51, 58, 12, 51, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 53, 58, 17, 53, Blocks.field_203209_W.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 54, 66, 9, 64, Blocks.field_196664_o.func_176223_P());
		// NORTH-facing straight steps at 58..59,9,65, one row past the corner step at 56,9,64.
		structure.fillWithBlocks(world, start, 58, 9, 65, 59, 9, 65, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 58, 9, 69, 58, 12, 69, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 70, 58, 9, 70, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 71, 58, 12, 71, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 72, 60, 9, 74, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 75, 58, 12, 75, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 77, 68, 9, 92, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 104, 63, 9, 104, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 58, 9, 106, 58, 9, 108, Blocks.field_196662_n.func_176223_P());
		// Mod furniture here always sets WATERLOGGED false. That covers this counter, the cabinets
		// on lines 455, 456 and 668, and the cupboards on lines 483 and 487.
		structure.fillWithBlocks(world, start, 58, 9, 112, 58, 9, 113, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 58, 9, 114, 58, 10, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 48, 58, 12, 48, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 50, 58, 12, 50, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 55, 58, 10, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 60, 58, 17, 60, Blocks.field_203209_W.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 70, 58, 12, 70, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 73, 58, 10, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 77, 58, 15, 77, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 78, 58, 12, 80, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 81, 58, 10, 84, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 86, 58, 13, 89, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 90, 58, 10, 91, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 92, 58, 15, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 106, 59, 10, 107, Blocks.field_196662_n.func_176223_P());
		// The fence at 58,10..11,111 stands between the two cabinet boxes of lines 455 and 456 (z
		// 109..110 and 112..113). That is why the cabinet row at y=11 is split into two calls.
		structure.fillWithBlocks(world, start, 58, 10, 111, 58, 11, 111, Index.IRON_FENCE_ROUGH.func_176223_P().func_206870_a(IronFence.field_196409_a, false).func_206870_a(IronFence.field_196413_c, false).func_206870_a(IronFence.field_196411_b, false).func_206870_a(IronFence.field_196414_y, true).func_206870_a(IronFence.field_204514_u, false));
		structure.fillWithBlocks(world, start, 58, 11, 54, 58, 12, 55, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 56, 58, 12, 57, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 58, 11, 58, 58, 11, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 72, 58, 12, 73, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 82, 58, 13, 89, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 91, 58, 14, 91, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 106, 59, 11, 107, Blocks.field_196662_n.func_176223_P());
		// Faces EAST like the counter on line 432 and the cupboards on lines 483 and 487 along the
		// same x=58 wall.
		structure.fillWithBlocks(world, start, 58, 11, 109, 58, 11, 110, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 58, 11, 112, 58, 11, 113, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 58, 11, 114, 58, 11, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 49, 59, 12, 50, Blocks.field_196664_o.func_176223_P());
		// An eight-high column, 58,12..19,58. Its cells at y 13 and 16..19 are placed again with
		// the same field_196662_n by lines 469, 488, 491, 495 and 496. Those calls can move
		// relative to this one without changing the result.
		structure.fillWithBlocks(world, start, 58, 12, 58, 58, 19, 58, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 74, 58, 12, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 81, 58, 14, 83, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 90, 58, 13, 91, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 104, 59, 12, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 12, 106, 58, 12, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 47, 61, 13, 47, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// The only DOUBLE slab in this method. It fills 58,13,48..50 between the BOTTOM rows at
		// z=47 (line 465) and z=51 (line 467), which use a different block, field_196635_bv.
		structure.fillWithBlocks(world, start, 58, 13, 48, 58, 13, 50, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 13, 51, 61, 13, 51, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 13, 54, 58, 14, 55, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 56, 58, 13, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 61, 58, 13, 63, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 13, 70, 58, 13, 70, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 13, 72, 60, 13, 74, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 13, 78, 58, 15, 81, Blocks.field_196668_q.func_176223_P());
		// Same flag set as the y=9 run of line 430 but one cell longer, reaching x=64. At x=64 the
		// levels 10..11 below hold the all-false post of line 963.
		structure.fillWithBlocks(world, start, 58, 13, 104, 64, 13, 104, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 58, 13, 106, 63, 13, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 113, 58, 13, 114, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 13, 115, 63, 13, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 59, 58, 18, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 62, 58, 14, 62, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
		// Repeats the two flag sets of lines 336 and 337 in the same order, shifted one x up and
		// one z up. Here they fall on 58,14,62 and 58,14,63, against 57,14,61 and 57,14,62 there.
		structure.fillWithBlocks(world, start, 58, 14, 63, 58, 14, 63, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 58, 14, 85, 58, 15, 90, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 106, 58, 17, 106, Blocks.field_196662_n.func_176223_P());
		// LOWER half of two cupboards at 58,14,113..114. Line 487 places the UPPER half one level
		// up over the same cells, with the same EAST facing, MIRROR false and WATERLOGGED false.
		// The two calls must keep matching ranges and settings or the halves no longer pair up.
		structure.fillWithBlocks(world, start, 58, 14, 113, 58, 14, 114, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 58, 14, 115, 58, 16, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 54, 58, 16, 55, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 83, 65, 15, 90, Blocks.field_196668_q.func_176223_P());
		// UPPER half for the LOWER cells of line 483; y must stay exactly one above that call.
		structure.fillWithBlocks(world, start, 58, 15, 113, 58, 15, 114, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 58, 16, 56, 58, 18, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 78, 58, 16, 91, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 16, 107, 65, 16, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 54, 63, 17, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 61, 58, 17, 63, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 17, 115, 65, 17, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 18, 23, 58, 18, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 58, 18, 54, 58, 18, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 57, 58, 19, 58, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 55, 58, 20, 58, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 21, 22, 58, 21, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, 58, 21, 23, 58, 21, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 59, 0, 12, 60, 0, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 25, 60, 0, 26, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 27, 62, 0, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 31, 59, 3, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 44, 61, 0, 47, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 48, 61, 0, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 51, 59, 3, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 52, 61, 0, 57, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 58, 59, 1, 59, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 60, 63, 0, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 65, 60, 0, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 117, 61, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 120, 62, 0, 123, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 45, 60, 1, 46, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 52, 61, 1, 57, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 64, 60, 1, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 68, 59, 4, 68, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 69, 68, 1, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 70, 60, 2, 70, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 71, 66, 1, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 111, 62, 1, 114, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 116, 62, 1, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 12, 61, 3, 12, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 13, 63, 2, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 52, 61, 2, 56, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 59, 61, 2, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 64, 60, 2, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 73, 60, 2, 74, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 75, 62, 2, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 79, 59, 4, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 111, 62, 2, 114, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 116, 60, 2, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 3, 13, 59, 5, 13, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 3, 54, 60, 3, 56, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 3, 58, 62, 3, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 3, 74, 60, 3, 75, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 3, 76, 61, 3, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 14, 70, 4, 26, Blocks.field_150348_b.func_176223_P());
		// 13 × 13 = 169 cells. Only the x=59 column, 13 cells, is placed by no other box. Line 631
		// repeats the remaining 12 × 13 = 156 cells with the same state.
		structure.fillWithBlocks(world, start, 59, 4, 35, 71, 4, 47, Blocks.field_196611_F.func_176223_P());
		// 8 × 8 = 64 cells. Only x=59, 8 cells, is its own. Line 631 repeats x 60..66 with the
		// same state.
		structure.fillWithBlocks(world, start, 59, 4, 49, 66, 4, 56, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 58, 59, 4, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 67, 60, 4, 67, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 69, 60, 4, 75, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 76, 66, 4, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 64, 59, 8, 64, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 65, 59, 7, 66, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 67, 59, 6, 117, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 14, 60, 7, 15, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 16, 60, 7, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 19, 62, 7, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 67, 59, 7, 99, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 8, 16, 61, 8, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 8, 19, 62, 8, 63, Blocks.field_196611_F.func_176223_P());
		// With line 545 this completes 59,6..8,65..66 in field_196660_k. Line 545 covers y 6..7
		// and this call covers y=8.
		structure.fillWithBlocks(world, start, 59, 8, 65, 59, 8, 66, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 8, 67, 59, 8, 85, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 8, 104, 66, 8, 114, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 15, 60, 9, 42, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 47, 61, 9, 51, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 53, 66, 9, 64, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 69, 60, 9, 75, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 76, 66, 9, 76, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 107, 60, 10, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 47, 61, 10, 47, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 51, 61, 10, 51, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 53, 60, 11, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 69, 60, 11, 69, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 74, 59, 10, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 92, 65, 10, 92, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 115, 60, 11, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 51, 59, 12, 51, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 75, 60, 12, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 77, 61, 13, 77, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 92, 59, 15, 92, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 47, 61, 12, 51, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 53, 62, 13, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 61, 59, 17, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 69, 60, 12, 69, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 106, 61, 13, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 108, 65, 12, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 13, 62, 59, 13, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 13, 69, 63, 13, 75, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 13, 108, 59, 13, 110, Blocks.field_196739_fP.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 14, 53, 59, 17, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 14, 106, 59, 15, 106, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 59, 15, 64, 59, 16, 64, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 59, 15, 77, 65, 15, 91, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 15, 115, 61, 16, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 16, 77, 66, 16, 77, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 16, 92, 66, 16, 92, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 16, 104, 60, 16, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 16, 106, 63, 16, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 17, 60, 60, 17, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 17, 62, 59, 17, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 17, 106, 61, 18, 106, Blocks.field_196662_n.func_176223_P());
		// A three-high column, 59,18..20,16, with the integer at 7.
		structure.fillWithBlocks(world, start, 59, 18, 16, 59, 20, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 59, 18, 53, 66, 18, 53, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 19, 106, 62, 19, 106, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 21, 26, 59, 22, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 60, 0, 14, 60, 0, 16, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 17, 67, 0, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 31, 61, 0, 32, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 51, 60, 0, 58, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 59, 65, 0, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 115, 64, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 10, 61, 1, 11, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 12, 60, 3, 12, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 13, 60, 1, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 14, 60, 1, 18, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 19, 60, 1, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 26, 67, 1, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 47, 61, 1, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 51, 60, 1, 58, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 59, 61, 1, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 68, 61, 1, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 79, 60, 3, 79, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 11, 61, 2, 12, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 18, 60, 2, 18, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 19, 60, 2, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 57, 62, 2, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 62, 60, 3, 62, Blocks.field_150346_d.func_176223_P());
		// Of its 14 cells only x 60, 72 and 73 are placed by no other box here. Lines 700, 792,
		// 872 and 924 repeat x 61..71 with the same field_150348_b.
		structure.fillWithBlocks(world, start, 60, 2, 63, 73, 2, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 80, 61, 3, 80, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 81, 62, 2, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 91, 65, 2, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 118, 60, 2, 121, Blocks.field_196611_F.func_176223_P());
		// 5 × 41 = 205 cells. Line 385 already covers 110 of them (z 17..38) and line 875 repeats
		// its x=63 row, both with the same state.
		structure.fillWithBlocks(world, start, 60, 3, 13, 64, 3, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 3, 57, 62, 3, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 3, 81, 63, 3, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 3, 107, 64, 3, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 3, 115, 62, 3, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 13, 61, 5, 13, Blocks.field_196611_F.func_176223_P());
		// 21 × 24 = 504 cells at y=4. Lines 538 and 539 already hold field_196611_F on its x
		// 60..71 and x 60..66 cells, the same state as here.
		structure.fillWithBlocks(world, start, 60, 4, 34, 80, 4, 57, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 58, 61, 4, 59, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 60, 60, 4, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 62, 61, 4, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 68, 60, 4, 75, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 94, 65, 4, 99, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 100, 61, 4, 116, Blocks.field_150348_b.func_176223_P());
		// Adds only the z=13 row at x 60..78, 19 cells. z=14 comes from line 303, and z 15..63
		// from line 124 and line 303, with the same state.
		structure.fillWithBlocks(world, start, 60, 6, 13, 78, 6, 63, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 64, 60, 8, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 65, 60, 7, 66, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 67, 60, 8, 67, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 68, 60, 6, 117, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 68, 60, 7, 96, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 97, 60, 7, 98, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 99, 60, 7, 116, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 14, 61, 8, 15, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 65, 60, 8, 66, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 68, 60, 8, 84, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 92, 61, 8, 93, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 43, 60, 9, 43, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 106, 61, 9, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 115, 62, 10, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 62, 60, 17, 62, Blocks.field_203209_W.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 75, 63, 10, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 77, 63, 11, 77, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 47, 61, 12, 47, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 106, 61, 11, 106, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 60, 12, 92, 61, 13, 92, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 104, 61, 12, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 60, 13, 63, 60, 13, 63, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 60, 13, 109, 60, 13, 110, Blocks.field_196739_fP.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 64, 66, 14, 64, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 60, 14, 77, 62, 15, 77, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 92, 63, 15, 92, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 106, 61, 15, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 115, 65, 15, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 53, 64, 16, 53, Blocks.field_196662_n.func_176223_P());
		// Faces NORTH, unlike the EAST-facing cabinets at x=58. Its four cells run along x,
		// 60..63, at z=114.
		structure.fillWithBlocks(world, start, 60, 15, 114, 63, 15, 114, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 60, 17, 53, 61, 17, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 63, 61, 17, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 61, 0, 8, 63, 0, 10, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 12, 63, 0, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 15, 61, 1, 16, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 25, 66, 0, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 34, 70, 0, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 51, 61, 0, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 58, 67, 0, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 65, 62, 0, 66, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 67, 66, 0, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 88, 62, 0, 89, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 90, 72, 0, 101, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 112, 61, 2, 114, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 12, 63, 1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 17, 61, 1, 19, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 20, 70, 1, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 45, 61, 1, 46, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 51, 61, 1, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 58, 61, 3, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 61, 64, 1, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 65, 62, 1, 66, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 67, 67, 1, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 84, 61, 2, 84, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 85, 63, 1, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 89, 66, 1, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 95, 65, 1, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 115, 64, 1, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 18, 61, 2, 19, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 20, 70, 2, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 30, 67, 2, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 62, 62, 2, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 64, 62, 2, 65, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 66, 64, 2, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 70, 61, 4, 73, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 74, 65, 2, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 79, 61, 3, 80, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 85, 62, 2, 85, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 86, 69, 2, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 115, 64, 2, 118, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 119, 63, 2, 121, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 3, 55, 63, 3, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 3, 62, 68, 3, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 3, 67, 62, 3, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 3, 69, 61, 3, 75, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 3, 112, 61, 3, 114, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 12, 61, 4, 13, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 31, 61, 4, 32, Blocks.field_196656_g.func_176223_P());
		// Adds only the z=33 row at x 61..79, 19 cells. The other 19 × 24 = 456 cells repeat the
		// same state from line 631.
		structure.fillWithBlocks(world, start, 61, 4, 33, 79, 4, 57, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 60, 62, 4, 61, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 67, 63, 4, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 74, 61, 4, 75, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 93, 67, 4, 99, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 117, 63, 4, 119, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 5, 118, 72, 5, 118, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 64, 61, 6, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 66, 61, 8, 66, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 67, 61, 8, 67, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 68, 61, 8, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 14, 63, 7, 16, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 17, 61, 7, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 64, 61, 7, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 97, 61, 7, 98, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 99, 61, 7, 99, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 100, 61, 7, 116, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 8, 64, 61, 8, 65, Blocks.field_196611_F.func_176223_P());
		// 48 × 2 × 1 = 96 cells, reaching x=108. Lines 827, 950 and 958 repeat some of its z=15
		// cells with the same field_196611_F.
		structure.fillWithBlocks(world, start, 61, 9, 15, 108, 10, 15, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 9, 16, 61, 9, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 9, 17, 61, 9, 44, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 9, 69, 61, 9, 69, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 9, 70, 61, 12, 70, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 9, 71, 63, 9, 73, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 9, 74, 61, 12, 74, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 9, 75, 63, 9, 75, Blocks.field_196672_s.func_176223_P());
		// One of only two stair runs here set to Half TOP, the other being line 752. Every other
		// stair call uses Half BOTTOM.
		structure.fillWithBlocks(world, start, 61, 9, 110, 61, 9, 112, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 61, 10, 16, 61, 10, 16, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 48, 61, 11, 49, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 61, 10, 53, 64, 10, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 62, 62, 11, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 64, 66, 10, 64, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 61, 10, 69, 61, 10, 69, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 71, 61, 10, 72, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 76, 62, 10, 76, Blocks.field_201941_jj.func_176223_P());
		// Half TOP, facing NORTH, three cells along x. The block is the same as in the EAST-facing
		// BOTTOM steps of line 142.
		structure.fillWithBlocks(world, start, 61, 10, 79, 63, 10, 79, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		// Three stools along x at z=89; line 754 repeats the same row at z=91, leaving z=90
		// between them.
		structure.fillWithBlocks(world, start, 61, 10, 89, 63, 10, 89, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 61, 10, 91, 63, 10, 91, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 61, 10, 106, 61, 11, 106, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 61, 11, 51, 61, 12, 51, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 11, 69, 61, 12, 69, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 61, 11, 72, 61, 12, 73, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 11, 75, 61, 12, 75, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 61, 11, 92, 64, 11, 92, Blocks.field_196668_q.func_176223_P());
		// Same cells, 61..63 at z=54, and same SOUTH facing as line 772. This call uses Half TOP
		// at y=12, while that one uses Half BOTTOM at y=14.
		structure.fillWithBlocks(world, start, 61, 12, 54, 63, 12, 54, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 61, 12, 62, 62, 12, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 12, 71, 63, 12, 73, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 13, 62, 61, 18, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 13, 63, 62, 13, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 61, 13, 109, 63, 13, 109, Blocks.field_196739_fP.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 13, 110, 62, 13, 110, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 61, 13, 111, 61, 13, 112, Blocks.field_196739_fP.func_176223_P());
		// Each bed is built from two calls. This one places the FOOT half at z=113 and line 770
		// places the HEAD half at z=114. Both face SOUTH, which is toward larger z, so the head
		// sits one cell ahead of the foot in its facing direction. The x range 61..62 gives two
		// beds side by side. Moving, widening or dropping one of the two calls without the other
		// leaves half beds behind.
		structure.fillWithBlocks(world, start, 61, 13, 113, 62, 13, 113, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		// Keep the x range and SOUTH facing identical to line 769. Keep z exactly one above the
		// FOOT cells there.
		structure.fillWithBlocks(world, start, 61, 13, 114, 62, 13, 114, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 61, 14, 53, 64, 16, 53, Blocks.field_196662_n.func_176223_P());
		// Half BOTTOM counterpart, two levels above the Half TOP row of line 761, over the same
		// three cells.
		structure.fillWithBlocks(world, start, 61, 14, 54, 63, 14, 54, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 61, 16, 104, 62, 16, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 0, 11, 64, 0, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 44, 63, 0, 45, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 46, 63, 0, 47, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 48, 64, 0, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 112, 64, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 10, 63, 1, 11, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 15, 70, 1, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 45, 64, 1, 45, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 46, 63, 1, 47, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 48, 66, 1, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 54, 62, 1, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 55, 62, 1, 56, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 57, 69, 1, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 84, 72, 1, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 11, 64, 3, 11, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 12, 68, 2, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 52, 64, 2, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 55, 63, 2, 56, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 61, 64, 2, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 70, 67, 2, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 84, 62, 2, 85, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 3, 12, 62, 5, 12, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 3, 54, 63, 3, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 3, 63, 63, 3, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 3, 69, 67, 3, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 3, 86, 72, 3, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 3, 112, 67, 3, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 13, 70, 4, 26, Blocks.field_150348_b.func_176223_P());
		// Adds only the z=32 row at x 62..79, 18 cells. The other 18 × 25 = 450 cells repeat the
		// same state from line 717.
		structure.fillWithBlocks(world, start, 62, 4, 32, 79, 4, 57, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 58, 63, 4, 59, Blocks.field_196611_F.func_176223_P());
		// Of its 7 × 5 = 35 cells only five are placed by no other box here: x 62 and 65..68 at
		// y=4. The y 5..8 cells already get field_196611_F from the wide layers on lines 123, 124,
		// 131 and 134. Line 880 covers 63..64,4,62 with the same state.
		structure.fillWithBlocks(world, start, 62, 4, 62, 68, 8, 62, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 63, 64, 4, 65, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 66, 63, 4, 66, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 70, 71, 4, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 100, 63, 4, 101, Blocks.field_150352_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 102, 70, 4, 116, Blocks.field_150348_b.func_176223_P());
		// Only the z=13 row, 17 cells at x 62..78, is new. The other 17 × 65 = 1105 cells at x
		// 62..78, z 14..78 already got the same field_196611_F from line 123.
		structure.fillWithBlocks(world, start, 62, 5, 13, 78, 5, 78, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 64, 62, 8, 64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 65, 62, 8, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 66, 62, 6, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 68, 63, 6, 117, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 13, 66, 7, 17, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 18, 62, 7, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 66, 62, 7, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 68, 63, 7, 96, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 97, 63, 7, 97, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 98, 62, 7, 98, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 99, 62, 7, 100, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 8, 14, 63, 8, 15, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 8, 16, 64, 8, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 8, 66, 62, 8, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 8, 68, 63, 8, 84, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 8, 92, 63, 8, 93, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 14, 63, 9, 15, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 16, 63, 9, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 18, 63, 9, 41, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 42, 62, 9, 43, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 47, 62, 12, 47, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 48, 62, 9, 50, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 51, 62, 12, 51, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 69, 63, 9, 75, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 93, 65, 9, 93, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 9, 106, 63, 10, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 16, 63, 10, 17, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 49, 62, 10, 50, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 69, 63, 10, 70, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 72, 62, 10, 73, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 62, 10, 74, 63, 10, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 48, 62, 12, 49, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 53, 66, 11, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 69, 62, 12, 70, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 74, 63, 11, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 106, 63, 11, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 115, 65, 12, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 74, 63, 12, 75, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 104, 63, 12, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 13, 48, 62, 13, 50, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 13, 77, 65, 13, 77, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 13, 92, 65, 14, 92, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 13, 111, 62, 13, 111, Blocks.field_196739_fP.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 14, 62, 66, 14, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 14, 106, 62, 15, 106, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 62, 15, 57, 62, 16, 57, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
		structure.fillWithBlocks(world, start, 62, 15, 62, 62, 16, 62, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 62, 17, 60, 64, 17, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 17, 63, 63, 17, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 19, 62, 65, 19, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 20, 62, 65, 20, 62, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// 4 × 47 = 188 cells. Its z 93..111 end, 76 cells, was already given the same
		// field_150348_b by line 177.
		structure.fillWithBlocks(world, start, 63, 0, 65, 66, 0, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 0, 120, 63, 0, 124, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 9, 64, 1, 10, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 53, 71, 1, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 111, 63, 1, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 112, 63, 2, 112, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 113, 67, 1, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 10, 64, 2, 11, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 57, 63, 2, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 58, 63, 3, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 59, 70, 2, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 82, 65, 2, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 113, 68, 2, 118, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 3, 12, 63, 3, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 3, 60, 65, 3, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 3, 67, 65, 3, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 4, 12, 64, 5, 12, Blocks.field_196611_F.func_176223_P());
		// Adds only the z=31 row at x 63..79, 17 cells. The other 17 × 26 = 442 cells repeat the
		// same state from line 802.
		structure.fillWithBlocks(world, start, 63, 4, 31, 79, 4, 57, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 4, 61, 64, 4, 62, Blocks.field_196611_F.func_176223_P());
		// 17 × 17 = 289 cells. Line 638 already covers x 63..78, z 13..28 with the same state, 256
		// cells. That leaves 33 new cells: 17 in the x=79 column and 16 in the z=12 row.
		structure.fillWithBlocks(world, start, 63, 6, 12, 79, 6, 28, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 64, 63, 6, 64, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 65, 63, 8, 65, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 66, 64, 7, 66, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 67, 63, 6, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 18, 63, 7, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 20, 72, 7, 29, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 64, 63, 7, 64, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 67, 63, 7, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 98, 64, 7, 99, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 8, 13, 65, 8, 15, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 8, 19, 65, 8, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 8, 20, 72, 8, 29, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 8, 64, 63, 8, 64, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 8, 66, 64, 8, 66, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 8, 67, 63, 8, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 8, 94, 65, 8, 94, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 9, 115, 65, 9, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 10, 62, 64, 10, 62, Blocks.field_196662_n.func_176223_P());
		// Facing UP. The other barrels here face WEST (lines 323 and 745) or EAST (line 840).
		structure.fillWithBlocks(world, start, 63, 10, 73, 64, 10, 73, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 63, 11, 62, 64, 12, 62, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 63, 11, 69, 63, 11, 69, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 70, 64, 12, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 77, 65, 13, 77, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 92, 65, 14, 92, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 106, 63, 12, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 13, 53, 66, 14, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 13, 62, 66, 14, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 13, 63, 64, 13, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 63, 13, 110, 63, 13, 112, Blocks.field_196739_fP.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 14, 106, 63, 17, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 15, 62, 64, 16, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 16, 104, 64, 16, 105, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 63, 16, 115, 65, 16, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 17, 53, 66, 17, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 18, 62, 65, 19, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 7, 66, 0, 9, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 44, 64, 0, 47, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 121, 66, 0, 124, Blocks.field_150405_ch.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 11, 65, 1, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 47, 69, 1, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 111, 70, 1, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 55, 65, 2, 56, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 57, 71, 2, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 112, 69, 2, 118, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 119, 64, 2, 121, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 3, 12, 64, 3, 12, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 3, 54, 66, 3, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 3, 55, 64, 3, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 3, 57, 68, 3, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 3, 64, 64, 4, 65, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 3, 66, 65, 3, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 3, 120, 72, 3, 120, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 4, 11, 64, 4, 12, Blocks.field_196611_F.func_176223_P());
		// Last of a stepped set with lines 717, 802 and 879. Each box starts one x higher and one
		// z lower than the one before. Each therefore adds a single new row, here z=30 at x
		// 64..79, which is 16 cells. Its other 16 × 27 = 432 cells repeat field_196611_F from line
		// 879.
		structure.fillWithBlocks(world, start, 64, 4, 30, 79, 4, 57, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 4, 58, 66, 4, 60, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 4, 66, 64, 4, 116, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 4, 117, 66, 4, 119, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 64, 65, 6, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 67, 64, 7, 68, Blocks.field_150348_b.func_176223_P());
		// A single 90-cell row, from x 64 to 153 at y=7, z=18. 153 is the largest x any box here
		// reaches; every other box ends at or before x=108.
		structure.fillWithBlocks(world, start, 64, 7, 18, 153, 7, 18, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 19, 65, 8, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 64, 65, 7, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 97, 65, 7, 98, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 100, 65, 7, 101, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 8, 64, 65, 8, 65, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 8, 67, 64, 8, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 8, 85, 64, 8, 85, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 8, 92, 65, 8, 94, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 14, 65, 9, 15, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 16, 64, 9, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 19, 74, 9, 29, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 37, 69, 9, 43, Blocks.field_196611_F.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 69, 64, 12, 69, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 70, 64, 9, 74, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 75, 64, 12, 75, Blocks.field_196639_V.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 106, 64, 16, 106, Blocks.field_203209_W.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 14, 68, 10, 18, Blocks.field_196611_F.func_176223_P());
		// Four stools in a row along z, 64,10,56..59, all with PILLOW NONE.
		structure.fillWithBlocks(world, start, 64, 10, 56, 64, 10, 59, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 64, 10, 70, 64, 12, 70, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 76, 66, 10, 76, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 77, 65, 10, 77, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 104, 64, 11, 104, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 64, 10, 115, 65, 11, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 12, 53, 66, 14, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 12, 107, 65, 12, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 13, 70, 64, 13, 74, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 64, 13, 108, 64, 13, 108, Blocks.field_196739_fP.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 14, 77, 65, 15, 77, Blocks.field_196668_q.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 17, 63, 65, 17, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 65, 0, 10, 66, 0, 10, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 11, 65, 2, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 14, 65, 0, 14, Blocks.field_150346_d.func_176223_P());
		// Last box of this method. It ends the x=65, y=0 run at z=44.
		structure.fillWithBlocks(world, start, 65, 0, 15, 65, 0, 44, Blocks.field_150348_b.func_176223_P());
	}

}
