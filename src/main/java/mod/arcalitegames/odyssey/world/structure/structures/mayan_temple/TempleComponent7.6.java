package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no state beyond the three static fields below. Every fill here reads them, and
 * they stay as last assigned for all callers.
 */
public class TempleComponent7 {
	/**
	 * This is the origin every offset is measured from. Assign it before generatePart76 runs;
	 * changing it moves the whole slice as one piece.
	 */
	public static BlockPos start;
	/**
	 * This is passed unchanged to every fillWithBlocks call, so assign it together with start and
	 * structure before calling.
	 */
	public static World world;
	/**
	 * Every fill here is called on this field. If it is null, the first call throws
	 * NullPointerException and nothing in this slice gets placed.
	 */
	public static AbstractStructure structure;

	// Fills one slice of the temple, one block region per call, relative to start.
	public static void generatePart76(){
		// The six offsets name two corners as triples, and every call in this method gives the
		// smaller value first in each of the three places. Below, a box is written as first,
		// middle and last place, e.g. 58..59, -17, 74..84. Calls are ordered by their first
		// triple: first place, then middle, then last, each ascending. A new box slotted into that
		// order sits next to the boxes it can meet.
		structure.fillWithBlocks(world, start, 58, -17, 64, 58, -17, 66, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 69, 58, -17, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 72, 58, -17, 73, Blocks.field_196700_dk.func_176223_P());
		// The box 58..59, -17, 74..84 counts 2 × 1 × 11 = 22 positions, both corners included. The
		// same box one step up at -16 uses the same state, so the two calls together give 44.
		structure.fillWithBlocks(world, start, 58, -17, 74, 59, -17, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 85, 58, -17, 85, Blocks.field_196696_di.func_176223_P());
		// At 3 × 1 × 1 this is the only box on the -17 layer that spans more than two in the first
		// place (58..60).
		structure.fillWithBlocks(world, start, 58, -17, 88, 60, -17, 88, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 89, 58, -17, 90, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 92, 58, -17, 93, Blocks.field_196696_di.func_176223_P());
		// This has the same shape as the 74..84 box, shifted to 94..104, and it is repeated one
		// step up at -16 as well. Across both calls that is 2 × 2 × 11 = 44 positions.
		structure.fillWithBlocks(world, start, 58, -17, 94, 59, -17, 104, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, -5, 58, -16, -4, Blocks.field_196696_di.func_176223_P());
		// The span -3..7 is 11 long in the last place, matching the 11-long field_150350_a runs at
		// 74..84 and 94..104 on this layer.
		structure.fillWithBlocks(world, start, 58, -16, -3, 59, -16, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 8, 58, -16, 9, Blocks.field_196696_di.func_176223_P());
		// This box counts 4 × 1 × 15 = 60 positions, the widest field_150350_a fill on the -16
		// layer. Directly above at -15, only 41..44 and 49..54 get field_196696_di and 46..48 gets
		// field_150350_a again.
		structure.fillWithBlocks(world, start, 58, -16, 40, 61, -16, 54, Blocks.field_150350_a.func_176223_P());
		// This spans -16..-15 in the middle place at one point in the other two. The
		// field_196696_di box next to it at 56 uses the same middle span, so the two stand side by
		// side.
		structure.fillWithBlocks(world, start, 58, -16, 55, 58, -15, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 56, 59, -15, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 72, 59, -16, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 74, 59, -16, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 86, 59, -16, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 92, 58, -16, 93, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 94, 59, -16, 104, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 105, 58, -15, 105, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -16, 106, 59, -16, 106, Blocks.field_196698_dj.func_176223_P());
		// The row 58..61, -15, -5 holds 4 positions along the first place. The only other -5 fill
		// in the last place is the single field_196696_di pair 58, -16, -5..-4 one layer down.
		structure.fillWithBlocks(world, start, 58, -15, -5, 61, -15, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, -4, 58, -15, -4, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, -3, 58, -14, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 7, 58, -13, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 38, 60, -15, 38, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 39, 60, -14, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 40, 58, -14, 40, Blocks.field_196700_dk.func_176223_P());
		// This box counts 4 × 1 × 4 = 16 positions, directly over the 41..44 stretch of the
		// cleared -16 box. The positions 58..61, -15, 45 get no fill from this method.
		structure.fillWithBlocks(world, start, 58, -15, 41, 61, -15, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 46, 60, -15, 48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 49, 58, -15, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 83, 58, -12, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 84, 59, -15, 84, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -15, 94, 58, -15, 94, Blocks.field_196696_di.func_176223_P());
		// This overlaps the 58, -16..-15, 105 column at (58, -15, 105). Both write
		// field_196700_dk, so swapping the two calls leaves that position the same.
		structure.fillWithBlocks(world, start, 58, -15, 104, 58, -15, 105, Blocks.field_196700_dk.func_176223_P());
		// This shares (58, -14, 106) with the 58, -14, 105..106 row below. Both write
		// field_196696_di, so the overlap does not depend on order.
		structure.fillWithBlocks(world, start, 58, -15, 106, 58, -14, 106, Blocks.field_196696_di.func_176223_P());
		// (58, -14, -3) is already covered by the 58, -15..-14, -3 column. Both use
		// field_196696_di, so the order between the two calls does not change the result.
		structure.fillWithBlocks(world, start, 58, -14, -4, 58, -14, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, -1, 59, -14, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 0, 58, -13, 0, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 3, 58, -14, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 4, 58, -13, 4, Blocks.field_196700_dk.func_176223_P());
		// (58, -14, 7) is also part of the 58, -15..-13, 7 column. The state is the same on both,
		// so the overlap does not depend on which call runs first.
		structure.fillWithBlocks(world, start, 58, -14, 5, 58, -14, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 41, 59, -14, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 43, 58, -14, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 47, 58, -14, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 49, 59, -14, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 74, 60, -14, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 75, 59, -14, 75, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 76, 58, -13, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 79, 58, -14, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 92, 58, -14, 102, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 103, 58, -14, 104, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -14, 105, 58, -14, 106, Blocks.field_196696_di.func_176223_P());
		// The end position (58, -13, 0) is also covered with field_196700_dk by the 58, -14..-13,
		// 0 column. Because the states match, the overlap does not depend on order.
		structure.fillWithBlocks(world, start, 58, -13, -3, 58, -13, 0, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 2, 58, -13, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 9, 58, -12, 9, Blocks.field_196696_di.func_176223_P());
		// This box counts 1 × 3 × 4 = 12 positions. The 58, -12, 40..44 row that follows re-covers
		// 41..44 on the -12 layer with the same field_196696_di.
		structure.fillWithBlocks(world, start, 58, -13, 41, 58, -11, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 45, 59, -13, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 48, 59, -13, 50, Blocks.field_196696_di.func_176223_P());
		// This box counts 1 × 3 × 3 = 9 positions. The later 58, -12..-11, 50..53 box repeats
		// 51..53 on both of its layers with the same state.
		structure.fillWithBlocks(world, start, 58, -13, 51, 58, -11, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 55, 58, -12, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 72, 58, -13, 73, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 74, 58, -13, 74, Blocks.field_196696_di.func_176223_P());
		// This is a column of three at 75. The 58, -12, 74..75 row touches (58, -12, 75) again
		// with the same field_196700_dk.
		structure.fillWithBlocks(world, start, 58, -13, 75, 58, -11, 75, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 79, 58, -13, 80, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 81, 59, -13, 81, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 82, 58, -13, 82, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 84, 58, -12, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 86, 59, -12, 86, Blocks.field_196696_di.func_176223_P());
		// The 94..96 stretch at -12 is shared with the wider 58..59, -12, 93..96 row that follows.
		// Both are field_196696_di.
		structure.fillWithBlocks(world, start, 58, -13, 94, 58, -12, 96, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 99, 59, -13, 100, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 102, 58, -13, 102, Blocks.field_196696_di.func_176223_P());
		// This box counts 3 × 3 × 1 = 9 positions. The 58..60, -12, 103..105 slab re-covers this
		// box's -12 layer with the same field_196696_di.
		structure.fillWithBlocks(world, start, 58, -13, 104, 60, -11, 104, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -13, 105, 58, -13, 106, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, -3, 58, -12, -3, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, -2, 58, -12, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 2, 58, -11, 2, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 3, 58, -12, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 8, 58, -12, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 38, 58, -10, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 40, 58, -12, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 46, 58, -12, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 49, 59, -12, 49, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 50, 58, -11, 53, Blocks.field_196696_di.func_176223_P());
		// This overlaps the later 58..59, -11, 72..73 box at (58, -11, 73), with the same state on
		// both.
		structure.fillWithBlocks(world, start, 58, -12, 73, 58, -11, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 74, 58, -12, 75, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 76, 59, -12, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 78, 58, -11, 79, Blocks.field_196700_dk.func_176223_P());
		// The overlap with 58, -11, 80..82 at 81..82 uses the same field_196696_di, so the two
		// calls may run in either order.
		structure.fillWithBlocks(world, start, 58, -12, 81, 58, -11, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 93, 59, -12, 96, Blocks.field_196696_di.func_176223_P());
		// This is a column of two at 97. On the -11 layer the next field_196696_di begins at 99,
		// so (58, -11, 98) gets no fill from this method.
		structure.fillWithBlocks(world, start, 58, -12, 97, 58, -11, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 100, 58, -12, 100, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 101, 58, -11, 101, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -12, 103, 60, -12, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, -4, 58, -11, -4, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, -1, 58, -11, -1, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 0, 58, -11, 0, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 1, 58, -11, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 3, 58, -11, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 5, 58, -11, 7, Blocks.field_196696_di.func_176223_P());
		// The column 58, -11..-10, 46 stands directly above the 58, -12, 46..48 row, and both are
		// field_196696_di.
		structure.fillWithBlocks(world, start, 58, -11, 46, 58, -10, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 47, 58, -11, 49, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 54, 58, -11, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 72, 59, -11, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 76, 59, -11, 76, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 80, 58, -11, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 83, 58, -11, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 86, 59, -11, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 92, 58, -11, 93, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 94, 58, -11, 95, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -11, 99, 58, -11, 102, Blocks.field_196696_di.func_176223_P());
		// The column at 50 is four positions high (-10..-7), next to the cleared 45..49 rows on
		// the same layers.
		structure.fillWithBlocks(world, start, 58, -10, 50, 58, -7, 50, Blocks.field_196696_di.func_176223_P());
		// This is the first of three calls, one per layer -9, -8 and -7. Together they cover
		// 58..62, -9..-7, 35..39, which is 5 × 3 × 5 = 75 positions of field_150350_a. The 58,
		// -6..-5, 35..39 fill sits directly over that box.
		structure.fillWithBlocks(world, start, 58, -9, 35, 62, -9, 39, Blocks.field_150350_a.func_176223_P());
		// With the later 58, -7, 40..41 row this makes 58, -9..-7, 40..41, six positions of
		// field_196696_di. Layer -8 is included here.
		structure.fillWithBlocks(world, start, 58, -9, 40, 58, -8, 41, Blocks.field_196696_di.func_176223_P());
		// Together with 58, -8..-7, 44 this stacks field_196696_di at 44 over the whole -9..-7
		// range.
		structure.fillWithBlocks(world, start, 58, -9, 44, 58, -9, 44, Blocks.field_196696_di.func_176223_P());
		// This is the first of three single-width rows at 45..49, one per layer -9..-7, 15
		// positions in all.
		structure.fillWithBlocks(world, start, 58, -9, 45, 58, -9, 49, Blocks.field_150350_a.func_176223_P());
		// This mirrors the 35..39 box at 55..59. Its three per-layer calls cover 58..62, -9..-7,
		// 55..59, again 75 positions. On the -6 layer above it only 58, -6, 55..59 is filled.
		structure.fillWithBlocks(world, start, 58, -9, 55, 62, -9, 59, Blocks.field_150350_a.func_176223_P());
		// This is repeated at -8 and -7 with the same extent, so the three calls lay 58, -9..-7,
		// 60..61, six positions of field_196696_di.
		structure.fillWithBlocks(world, start, 58, -9, 60, 58, -9, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -8, 35, 62, -8, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -8, 44, 58, -7, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -8, 45, 58, -8, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -8, 55, 62, -8, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -8, 60, 58, -8, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -7, 35, 62, -7, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -7, 40, 58, -7, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -7, 45, 58, -7, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -7, 55, 62, -7, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -7, 60, 58, -7, 61, Blocks.field_196696_di.func_176223_P());
		// This is the only fill in this method using field_201941_jj: 1 × 2 × 2 = 4 positions.
		structure.fillWithBlocks(world, start, 58, -6, 7, 58, -5, 8, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -6, 33, 58, -5, 33, Blocks.field_196696_di.func_176223_P());
		// This is a single position at 34 on the -6 layer only. The -5 layer above it is covered
		// by the 58..60, -5, 34..41 slab.
		structure.fillWithBlocks(world, start, 58, -6, 34, 58, -6, 34, Blocks.field_150350_a.func_176223_P());
		// This overlaps the later 58..60, -5, 34..41 slab on its -5 layer (35..39). Both are
		// field_196696_di, so their order does not change the result.
		structure.fillWithBlocks(world, start, 58, -6, 35, 58, -5, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -6, 41, 59, -5, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -6, 53, 58, -6, 53, Blocks.field_196696_di.func_176223_P());
		// This is the single-position counterpart of the one at 34, here at 54. Above it at -5,
		// the 58..59, -5, 54 fill uses field_196698_dj instead.
		structure.fillWithBlocks(world, start, 58, -6, 54, 58, -6, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -6, 55, 58, -6, 59, Blocks.field_196696_di.func_176223_P());
		// This box counts 8 × 2 × 1 = 16 positions, running 58..65 in the first place. The 58..60,
		// -5, 57..61 slab re-covers 58..60, -5, 61 with the same state.
		structure.fillWithBlocks(world, start, 58, -6, 61, 65, -5, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -5, 34, 60, -5, 41, Blocks.field_196696_di.func_176223_P());
		// This is 8 positions at 53, with the same 58..65 span in the first place as the 58..65,
		// -6..-5, 61 box.
		structure.fillWithBlocks(world, start, 58, -5, 53, 65, -5, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -5, 54, 59, -5, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -5, 55, 58, -5, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -5, 57, 60, -5, 61, Blocks.field_196696_di.func_176223_P());
		// The state sets SnowyDirtBlock.field_196382_a to false. Every field_196658_i fill in this
		// method passes that same value, so keep it when copying one.
		structure.fillWithBlocks(world, start, 58, 0, 2, 59, 0, 3, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This box counts 3 × 1 × 4 = 12 positions of field_150346_d. The 58..59, 1, 85..89 layer
		// above uses the same state over an overlapping span.
		structure.fillWithBlocks(world, start, 58, 0, 87, 60, 0, 90, Blocks.field_150346_d.func_176223_P());
		// This box counts 5 × 1 × 5 = 25 positions. The single-width run 58, 2, 58..81 above
		// reaches 80..81 with the same field_150348_b.
		structure.fillWithBlocks(world, start, 58, 1, 80, 62, 1, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 85, 59, 1, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 53, 58, 2, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 55, 60, 2, 57, Blocks.field_150346_d.func_176223_P());
		// This is a 24-long row from 58 to 81 in the last place. With 58, 2, 53..54 and 58..60, 2,
		// 55..57, the layer at 2 is covered without gaps from 53 to 81.
		structure.fillWithBlocks(world, start, 58, 2, 58, 58, 2, 81, Blocks.field_150348_b.func_176223_P());
		// The row holds 10 positions along the first place (58..67) at a single point in the other
		// two.
		structure.fillWithBlocks(world, start, 58, 3, 77, 67, 3, 77, Blocks.field_150348_b.func_176223_P());
		// Of the five VineBlock flags, only field_176279_N is true here. The 58..59, 10, 22 call
		// repeats this exact state one layer up, so the two read as one column at 22 over 8..10.
		structure.fillWithBlocks(world, start, 58, 8, 22, 59, 9, 22, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, true)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 58, 8, 26, 58, 9, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 28, 58, 8, 28, Blocks.field_196696_di.func_176223_P());
		// This is a column at 29 over 8..9. The 58, 9, 28..29 row re-covers (58, 9, 29) with the
		// same field_196698_dj.
		structure.fillWithBlocks(world, start, 58, 8, 29, 58, 9, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 30, 58, 8, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 34, 58, 8, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 38, 58, 8, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 44, 58, 9, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 46, 58, 9, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 47, 58, 8, 50, Blocks.field_196698_dj.func_176223_P());
		// This is three high at 51 (8..10). The field_196698_dj box 58, 11..12, 51..53 starts
		// directly above it.
		structure.fillWithBlocks(world, start, 58, 8, 51, 58, 10, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 52, 58, 9, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 53, 59, 8, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 58, 58, 8, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 60, 60, 8, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 61, 58, 8, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 63, 58, 8, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 64, 58, 8, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 66, 58, 8, 68, Blocks.field_196696_di.func_176223_P());
		// This is three high at 69 (8..10). Above it come the field_196658_i at 58..59, 11, 69..70
		// and then the vine column 58, 12..14, 69.
		structure.fillWithBlocks(world, start, 58, 8, 69, 58, 10, 69, Blocks.field_196698_dj.func_176223_P());
		// This overlaps the 58, 10, 23..26 row at 24..25 on layer 10, and both are
		// field_196696_di.
		structure.fillWithBlocks(world, start, 58, 9, 24, 58, 10, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 28, 58, 9, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 30, 58, 9, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 31, 58, 9, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 32, 58, 9, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 35, 60, 9, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 36, 58, 9, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 39, 58, 9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 41, 59, 9, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 45, 58, 9, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 50, 58, 10, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 53, 59, 9, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 56, 58, 9, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 59, 59, 9, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 60, 58, 9, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 61, 58, 9, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 63, 59, 9, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 66, 59, 9, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 67, 58, 9, 67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 70, 58, 9, 71, Blocks.field_196698_dj.func_176223_P());
		// Only VineBlock.field_176273_b is true in this state. The same single-flag state recurs
		// at 58, 12..14, 69 and 58, 22..23, 60.
		structure.fillWithBlocks(world, start, 58, 9, 72, 58, 11, 72, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false));
		// The five flag values are the same as in the 58..59, 8..9, 22 fill, placed one step above
		// it.
		structure.fillWithBlocks(world, start, 58, 10, 22, 59, 10, 22, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, true)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 58, 10, 23, 58, 10, 26, Blocks.field_196696_di.func_176223_P());
		// This is three high at 27, and it shares (58, 11, 27) with the 58, 11, 26..27 row in the
		// same state.
		structure.fillWithBlocks(world, start, 58, 10, 27, 58, 12, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 28, 58, 10, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 32, 60, 10, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 33, 59, 10, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 34, 58, 10, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 36, 58, 10, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 37, 58, 11, 37, Blocks.field_196698_dj.func_176223_P());
		// This is four high at 38 (10..13). The positions it shares with the 58..59, 12, 37..38
		// row and the 58, 13, 36..43 row all carry field_196696_di.
		structure.fillWithBlocks(world, start, 58, 10, 38, 58, 13, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 39, 58, 10, 39, Blocks.field_196698_dj.func_176223_P());
		// This is five high at 40 (10..14), crossed at (58, 13, 40) by the 58, 13, 36..43 row with
		// the same state. The field_196698_dj at 58, 15..16, 40 continues the column above it.
		structure.fillWithBlocks(world, start, 58, 10, 40, 58, 14, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 42, 58, 10, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 45, 58, 10, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 47, 58, 10, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 49, 59, 10, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 52, 58, 10, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 54, 59, 10, 54, Blocks.field_196698_dj.func_176223_P());
		// This box counts 1 × 2 × 3 = 6 positions. The 58, 11, 56..60 row covers 58..60 on layer
		// 11 again with the same state.
		structure.fillWithBlocks(world, start, 58, 10, 58, 58, 11, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 63, 60, 10, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 64, 58, 10, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 65, 58, 10, 67, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 70, 59, 10, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 71, 58, 11, 71, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 24, 59, 11, 25, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 11, 26, 58, 11, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 29, 58, 11, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 31, 58, 11, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 35, 62, 11, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 36, 59, 11, 36, Blocks.field_196696_di.func_176223_P());
		// At 12 × 1 × 1 = 12 positions (58..69), this is the longest span in the first place in
		// this method.
		structure.fillWithBlocks(world, start, 58, 11, 41, 69, 11, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 42, 59, 11, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 44, 59, 11, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 47, 58, 11, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 51, 58, 12, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 56, 58, 11, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 63, 58, 11, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 69, 59, 11, 70, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 12, 26, 58, 12, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 28, 58, 13, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 29, 59, 12, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 31, 58, 13, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 32, 58, 12, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 33, 58, 12, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 37, 59, 12, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 45, 58, 12, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 47, 58, 12, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 50, 59, 13, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 54, 58, 12, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 55, 58, 12, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 59, 58, 13, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 61, 58, 12, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 64, 58, 12, 64, Blocks.field_196696_di.func_176223_P());
		// This is three high at 65. The 58, 13, 64..65 and 58, 14, 64..65 rows re-cover two of its
		// positions, all field_196698_dj.
		structure.fillWithBlocks(world, start, 58, 12, 65, 58, 14, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 66, 58, 13, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 67, 58, 12, 68, Blocks.field_196698_dj.func_176223_P());
		// The flag pattern matches the 58, 9..11, 72 column, with only field_176273_b true.
		structure.fillWithBlocks(world, start, 58, 12, 69, 58, 14, 69, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 58, 13, 27, 58, 13, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 29, 58, 13, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 30, 58, 13, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 32, 58, 13, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 33, 58, 13, 33, Blocks.field_196698_dj.func_176223_P());
		// This row is 8 long (36..43) on layer 13. It crosses the columns at 38 and 40, which
		// carry the same state.
		structure.fillWithBlocks(world, start, 58, 13, 36, 58, 13, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 44, 58, 13, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 47, 58, 13, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 56, 58, 13, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 61, 58, 14, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 63, 58, 13, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 64, 58, 13, 65, Blocks.field_196698_dj.func_176223_P());
		// Only field_176279_N is true, matching the fills at 22 on layers 8..10.
		structure.fillWithBlocks(world, start, 58, 14, 25, 59, 14, 25, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, true)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 58, 14, 26, 59, 14, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 27, 59, 14, 28, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This column is four high at 29 (14..17).
		structure.fillWithBlocks(world, start, 58, 14, 29, 58, 17, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 30, 58, 14, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 34, 62, 14, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 35, 58, 14, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 37, 59, 14, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 38, 58, 14, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 41, 58, 15, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 42, 59, 14, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 44, 58, 14, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 45, 58, 14, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 46, 58, 15, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 47, 59, 14, 47, Blocks.field_196696_di.func_176223_P());
		// The row holds 7 × 1 × 1 = 7 positions along the first place (58..64).
		structure.fillWithBlocks(world, start, 58, 14, 48, 64, 14, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 49, 60, 14, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 50, 58, 14, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 52, 60, 14, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 55, 58, 15, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 56, 58, 14, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 58, 58, 14, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 59, 58, 14, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 64, 58, 14, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 66, 59, 14, 67, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 14, 68, 60, 14, 68, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 28, 59, 15, 28, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 31, 61, 15, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 32, 58, 15, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 34, 58, 16, 36, Blocks.field_196696_di.func_176223_P());
		// This is six high at 37 (15..20), the tallest column on the 58 plane. The 58, 19, 36..38
		// row meets it at (58, 19, 37) with the same field_196698_dj.
		structure.fillWithBlocks(world, start, 58, 15, 37, 58, 20, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 38, 58, 16, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 40, 58, 16, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 42, 58, 15, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 43, 58, 15, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 45, 59, 15, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 48, 59, 15, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 49, 58, 15, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 50, 58, 16, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 52, 59, 15, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 54, 58, 15, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 58, 59, 15, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 59, 62, 15, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 60, 59, 15, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 61, 58, 15, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 63, 58, 15, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 64, 58, 16, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 30, 58, 16, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 32, 60, 16, 32, Blocks.field_196698_dj.func_176223_P());
		// This re-covers 34..36 on layer 16, already part of the 58, 15..16, 34..36 box, with the
		// same state.
		structure.fillWithBlocks(world, start, 58, 16, 33, 58, 16, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 42, 58, 16, 43, Blocks.field_196696_di.func_176223_P());
		// This shares 44..45 on layer 17 with the 58, 17, 43..47 row, and both are
		// field_196698_dj.
		structure.fillWithBlocks(world, start, 58, 16, 44, 58, 17, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 46, 58, 16, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 48, 58, 16, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 52, 59, 16, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 54, 58, 16, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 56, 58, 16, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 58, 58, 16, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 65, 58, 17, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 30, 59, 17, 31, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 17, 32, 58, 17, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 33, 58, 17, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 34, 58, 17, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 39, 58, 17, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 43, 58, 17, 47, Blocks.field_196698_dj.func_176223_P());
		// This overlaps the 58..59, 18, 47..48 box at (58, 18, 48) in the same state.
		structure.fillWithBlocks(world, start, 58, 17, 48, 58, 18, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 49, 63, 17, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 50, 59, 17, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 52, 58, 18, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 53, 62, 17, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 54, 58, 17, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 56, 58, 17, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 61, 58, 17, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 62, 58, 18, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 63, 59, 17, 64, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is 6 × 1 × 1 = 6 positions of field_150349_c (58..63). The other field_150349_c
		// fills here span at most two in the first place.
		structure.fillWithBlocks(world, start, 58, 18, 30, 63, 18, 30, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 32, 58, 18, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 33, 58, 18, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 36, 58, 18, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 38, 59, 18, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 40, 58, 18, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 42, 59, 18, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 45, 58, 18, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 47, 59, 18, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 49, 58, 18, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 53, 58, 18, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 55, 58, 18, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 57, 58, 18, 57, Blocks.field_196696_di.func_176223_P());
		// This is three high at 58. The 58, 19..20, 57..58 box re-covers 19..20 of it with the
		// same field_196698_dj.
		structure.fillWithBlocks(world, start, 58, 18, 58, 58, 20, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 59, 58, 18, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 18, 61, 58, 18, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 33, 58, 19, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 36, 58, 19, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 39, 59, 19, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 41, 61, 19, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 42, 58, 19, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 44, 58, 19, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 46, 58, 19, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 48, 58, 19, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 51, 58, 19, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 52, 58, 19, 53, Blocks.field_196698_dj.func_176223_P());
		// This box counts 3 × 2 × 1 = 6 positions. The 58..59, 20, 51..54 box meets it at 58..59,
		// 20, 54 in the same state.
		structure.fillWithBlocks(world, start, 58, 19, 54, 60, 20, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 55, 59, 19, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 56, 58, 19, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 57, 58, 20, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 59, 58, 19, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 60, 58, 19, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 19, 61, 58, 19, 61, Blocks.field_196696_di.func_176223_P());
		// The two LeavesBlock values (field_208495_b true, field_208494_a 7) are identical on
		// every field_196648_Z fill in this method, so copy both together.
		structure.fillWithBlocks(world, start, 58, 19, 63, 58, 21, 63, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 58, 20, 32, 61, 20, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 33, 59, 20, 34, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 20, 36, 58, 20, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 38, 58, 20, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 40, 59, 20, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 41, 58, 20, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 42, 58, 20, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 44, 58, 20, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 45, 58, 20, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 49, 58, 20, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 51, 59, 20, 54, Blocks.field_196696_di.func_176223_P());
		// This is three high at 55, and the 58, 22, 54..55 row re-covers its top.
		structure.fillWithBlocks(world, start, 58, 20, 55, 58, 22, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 56, 59, 20, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 59, 59, 20, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 20, 60, 59, 20, 61, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The two LeavesBlock values match the 58, 19..21, 63 column.
		structure.fillWithBlocks(world, start, 58, 21, 33, 58, 21, 34, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 58, 21, 35, 58, 21, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 36, 58, 22, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 41, 58, 22, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 42, 58, 21, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 48, 59, 21, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 50, 59, 21, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 52, 58, 22, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 53, 58, 21, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 56, 58, 22, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 57, 59, 22, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 21, 58, 58, 21, 58, Blocks.field_196696_di.func_176223_P());
		// This shares (58, 22, 59) with the 58, 22, 58..59 row, and both are field_196698_dj.
		structure.fillWithBlocks(world, start, 58, 21, 59, 58, 22, 59, Blocks.field_196698_dj.func_176223_P());
		// This meets the 58, 19..21, 63 column at (58, 21, 63), and both write the identical
		// leaves state.
		structure.fillWithBlocks(world, start, 58, 21, 60, 58, 21, 63, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 58, 22, 35, 58, 23, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 37, 58, 22, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 39, 58, 22, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 42, 59, 22, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 43, 60, 22, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 44, 62, 22, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 45, 59, 22, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 48, 58, 22, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 54, 58, 22, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 22, 58, 58, 22, 59, Blocks.field_196698_dj.func_176223_P());
		// The single-flag state is the same as in the 58, 9..11, 72 column.
		structure.fillWithBlocks(world, start, 58, 22, 60, 58, 23, 60, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false));
		// This row counts 2 × 1 × 8 = 16 positions. It is one of two wide field_196658_i rows on
		// layer 23, the other covering 51..58.
		structure.fillWithBlocks(world, start, 58, 23, 36, 59, 23, 43, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 23, 44, 58, 24, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 23, 47, 58, 23, 49, Blocks.field_196698_dj.func_176223_P());
		// This is four high at 50 (23..26), and the 58, 25, 49..50 row meets it at (58, 25, 50) in
		// the same state. The stairs on layer 26 run 47..49, next to the column's top.
		structure.fillWithBlocks(world, start, 58, 23, 50, 58, 26, 50, Blocks.field_196696_di.func_176223_P());
		// This is 2 × 1 × 8 = 16 positions, the same size as the 36..43 row on this layer.
		structure.fillWithBlocks(world, start, 58, 23, 51, 59, 23, 58, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 24, 36, 59, 24, 37, Blocks.field_150349_c.func_176223_P());
		// This is a single position. The vine row 58, 25, 38..40 ends directly above it.
		structure.fillWithBlocks(world, start, 58, 24, 40, 58, 24, 40, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7));
		// Only VineBlock.field_176280_O is true. The columns at 52 and 56 on the same layers use
		// this state too.
		structure.fillWithBlocks(world, start, 58, 24, 42, 58, 26, 42, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 58, 24, 46, 59, 24, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 24, 47, 59, 24, 47, Blocks.field_196698_dj.func_176223_P());
		// Unlike its neighbours at 52 and 56, this state has two flags true: field_176273_b and
		// field_176280_O. All five are still set explicitly.
		structure.fillWithBlocks(world, start, 58, 24, 51, 58, 26, 51, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true));
		// The one-flag state is the same as in the column at 42.
		structure.fillWithBlocks(world, start, 58, 24, 52, 58, 26, 52, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true));
		// This is a column of four (24..27) at 53, the tallest field_196648_Z fill in this method.
		structure.fillWithBlocks(world, start, 58, 24, 53, 58, 27, 53, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 58, 24, 54, 59, 24, 55, Blocks.field_150349_c.func_176223_P());
		// The state is the same as in the columns at 42 and 52.
		structure.fillWithBlocks(world, start, 58, 24, 56, 58, 26, 56, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true));
		// This has the same one-flag state as the column at 42 and spans 38..40 on layer 25, so
		// (58, 25, 40) sits directly above the field_196648_Z at (58, 24, 40).
		structure.fillWithBlocks(world, start, 58, 25, 38, 58, 25, 40, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 58, 25, 44, 58, 25, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 25, 49, 58, 25, 50, Blocks.field_196696_di.func_176223_P());
		// This is the only stairs state in the method: Direction.WEST, StairsShape.STRAIGHT and
		// Half.BOTTOM, with field_204513_t false. The 1 × 1 × 3 box gives three positions in a row
		// sharing that state.
		structure.fillWithBlocks(world, start, 58, 26, 47, 58, 26, 49, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// From here the first place moves to 59 and the middle place restarts at -53, so the
		// ordering applies afresh within this plane.
		structure.fillWithBlocks(world, start, 59, -53, 42, 59, -51, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -53, 61, 60, -53, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -52, 47, 59, -50, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -52, 50, 61, -51, 50, Blocks.field_150350_a.func_176223_P());
		// field_235383_mw_ appears only in this box and the 59, -51, 51..53 row above it: 9 plus
		// 3, twelve positions in all.
		structure.fillWithBlocks(world, start, 59, -52, 51, 61, -52, 53, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -52, 54, 60, -52, 55, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -52, 56, 59, -52, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -52, 58, 59, -52, 60, Blocks.field_196696_di.func_176223_P());
		// This meets the 59, -51, 58..63 row at (59, -51, 63). Both are field_196696_di, so the
		// order between them does not matter.
		structure.fillWithBlocks(world, start, 59, -52, 63, 60, -51, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -51, 51, 59, -51, 53, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -51, 54, 61, -51, 57, Blocks.field_150350_a.func_176223_P());
		// This row is six long (58..63). The ten-high columns at 46 and 58 start directly above
		// this layer at -50.
		structure.fillWithBlocks(world, start, 59, -51, 58, 59, -51, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -50, -54, 59, -50, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -50, 41, 60, -50, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -50, 43, 61, -50, 45, Blocks.field_150350_a.func_176223_P());
		// This is a column of ten (-50..-41) at 46. The 59..63, -43, 43..47 and 59..63, -42,
		// 44..48 slabs cross it with the same field_196696_di, so their order does not change
		// those two positions.
		structure.fillWithBlocks(world, start, 59, -50, 46, 59, -41, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -50, 50, 63, -50, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -50, 57, 59, -50, 57, Blocks.field_150350_a.func_176223_P());
		// This is ten high at 58, like the column at 46. The 59, -42, 55..62 row re-covers (59,
		// -42, 58) with the same state.
		structure.fillWithBlocks(world, start, 59, -50, 58, 59, -41, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -50, 59, 61, -50, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -49, -57, 60, -49, -55, Blocks.field_196696_di.func_176223_P());
		// This column runs -49..-41 at -54, directly above the 59, -50, -54..-41 row. The later
		// 59, -43..-41, -57..-47 slab crosses it on -43..-41 with the same state.
		structure.fillWithBlocks(world, start, 59, -49, -54, 59, -41, -54, Blocks.field_196696_di.func_176223_P());
		// The gap at -53..-52 is cleared in three parts: -49..-48, -47..-46 and -45. (59, -44,
		// -53..-52) gets no fill from this method, and -43..-41 there belongs to the 59, -43..-41,
		// -57..-47 slab.
		structure.fillWithBlocks(world, start, 59, -49, -53, 59, -48, -52, Blocks.field_150350_a.func_176223_P());
		// This column at -51 runs from -49 to -41. With the column at -54 it frames the cleared
		// positions at -53..-52.
		structure.fillWithBlocks(world, start, 59, -49, -51, 59, -41, -51, Blocks.field_196696_di.func_176223_P());
		// The span -50..-44 is cleared on each layer from -49 through -45, 7 × 5 = 35 positions,
		// bounded by the columns at -51 and -43.
		structure.fillWithBlocks(world, start, 59, -49, -50, 59, -49, -44, Blocks.field_150350_a.func_176223_P());
		// This column runs -49..-42 at -43. The 59..65, -43, -45..-39 slab crosses it at -43 with
		// the same state, and (59, -41, -43) above its top is set to field_150350_a later.
		structure.fillWithBlocks(world, start, 59, -49, -43, 59, -42, -43, Blocks.field_196696_di.func_176223_P());
		// The span -42..-41 is cleared on layers -49..-45, ten positions between the column at -43
		// and the -40..-37 run.
		structure.fillWithBlocks(world, start, 59, -49, -42, 59, -49, -41, Blocks.field_150350_a.func_176223_P());
		// The -40..-37 run gets field_196696_di on every layer from -49 to -44: six rows of four,
		// 24 positions.
		structure.fillWithBlocks(world, start, 59, -49, -40, 59, -49, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -49, 12, 59, -49, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -49, 18, 60, -49, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -49, 42, 59, -41, 42, Blocks.field_196696_di.func_176223_P());
		// The field_150350_a boxes at 43..45, 47..57 and 59..61 on layers -49..-46 fit between the
		// columns at 42, 46 and 58, and none of them touches a column position.
		structure.fillWithBlocks(world, start, 59, -49, 43, 61, -49, 45, Blocks.field_150350_a.func_176223_P());
		// This box counts 3 × 1 × 11 = 33 positions. It is repeated unchanged on -48 and -47, so
		// the three rows clear 99.
		structure.fillWithBlocks(world, start, 59, -49, 47, 61, -49, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -49, 59, 61, -49, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -49, 62, 59, -49, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -49, 78, 60, -49, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, -57, 59, -48, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, -50, 59, -48, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, -42, 59, -48, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, -40, 59, -48, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 12, 59, -48, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 17, 60, -48, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 43, 61, -48, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 47, 61, -48, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 59, 61, -48, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 62, 59, -48, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 77, 60, -48, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -48, 80, 59, -48, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, -53, 59, -46, -52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, -50, 59, -47, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, -42, 59, -47, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, -40, 59, -47, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, 10, 60, -47, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, 12, 59, -47, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, 18, 59, -47, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, 43, 61, -47, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, 47, 61, -47, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, 59, 61, -47, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -47, 62, 59, -47, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, -57, 61, -46, -55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, -50, 59, -46, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, -42, 59, -46, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, -40, 59, -46, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, -10, 61, -46, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, 9, 60, -46, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, 43, 61, -46, 45, Blocks.field_150350_a.func_176223_P());
		// This splits the 47..57 span of the layers below into three parts. 59..61, -46, 50 and
		// 59..61, -46, 54 get no fill from this method.
		structure.fillWithBlocks(world, start, 59, -46, 47, 61, -46, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, 51, 61, -46, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, 55, 61, -46, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, 59, 61, -46, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, 62, 60, -46, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -46, 81, 60, -46, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -45, -53, 59, -45, -52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -45, -50, 59, -45, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -45, -42, 59, -45, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -45, -40, 59, -45, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -45, -19, 62, -45, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -45, -9, 61, -45, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -45, 83, 62, -45, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -44, -40, 59, -44, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -44, -7, 60, -43, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -44, 18, 60, -44, 19, Blocks.field_196696_di.func_176223_P());
		// At -44 the same three parts narrow to the single place 59 in the first place.
		structure.fillWithBlocks(world, start, 59, -44, 47, 59, -44, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -44, 51, 59, -44, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -44, 55, 59, -44, 57, Blocks.field_150350_a.func_176223_P());
		// This box counts 4 × 1 × 4 = 16 positions, 59..62 in the first place and 59..62 in the
		// last.
		structure.fillWithBlocks(world, start, 59, -44, 59, 62, -44, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -44, 77, 60, -44, 82, Blocks.field_196696_di.func_176223_P());
		// This slab counts 1 × 3 × 11 = 33 positions. It crosses the columns at -54 and -51 on
		// -43..-41 with the same field_196696_di.
		structure.fillWithBlocks(world, start, 59, -43, -57, 59, -41, -47, Blocks.field_196696_di.func_176223_P());
		// This slab counts 7 × 1 × 7 = 49 positions. It crosses the column at -43 at (59, -43,
		// -43) in a matching state.
		structure.fillWithBlocks(world, start, 59, -43, -45, 65, -43, -39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -43, -10, 59, -41, -7, Blocks.field_196696_di.func_176223_P());
		// This slab counts 5 × 1 × 5 = 25 positions and passes through the column at 46 in the
		// same state.
		structure.fillWithBlocks(world, start, 59, -43, 43, 63, -43, 47, Blocks.field_196696_di.func_176223_P());
		// This continues along the last place where the 43..47 box ends, reaching 54 at a narrower
		// 59..61: 3 × 1 × 7 = 21 positions.
		structure.fillWithBlocks(world, start, 59, -43, 48, 61, -43, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -43, 60, 59, -41, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -43, 77, 59, -43, 77, Blocks.field_196696_di.func_176223_P());
		// This slab counts 7 × 1 × 7 = 49 positions at 79..85, the same size as the -45..-39 slab
		// on this layer.
		structure.fillWithBlocks(world, start, 59, -43, 79, 65, -43, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -42, -45, 60, -42, -40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -42, -15, 63, -42, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -42, 16, 61, -42, 19, Blocks.field_196696_di.func_176223_P());
		// This slab counts 5 × 1 × 5 = 25 positions. It sits one step above the -43 slab, shifted
		// by one in the last place (44..48 instead of 43..47), and meets the column at 46.
		structure.fillWithBlocks(world, start, 59, -42, 44, 63, -42, 48, Blocks.field_196696_di.func_176223_P());
		// 59..60, -42, 53 are the only cleared positions on the -42 layer. They sit directly above
		// field_196696_di from the 59..61, -43, 48..54 slab.
		structure.fillWithBlocks(world, start, 59, -42, 53, 60, -42, 53, Blocks.field_150350_a.func_176223_P());
		// This row is eight long (55..62). It crosses the column at 58 and the 59, -43..-41,
		// 60..62 box, all field_196696_di.
		structure.fillWithBlocks(world, start, 59, -42, 55, 59, -42, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -42, 78, 59, -41, 86, Blocks.field_196696_di.func_176223_P());
		// This is a single cleared position directly above the column at -43, which stops at -42.
		structure.fillWithBlocks(world, start, 59, -41, -43, 59, -41, -43, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -41, -42, 59, -41, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -41, -14, 59, -41, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -41, -12, 63, -41, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -49, 59, -39, -49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -47, 59, -39, -47, Blocks.field_196698_dj.func_176223_P());
		// Every field_150341_Y fill here takes the plain state with no further property calls, in
		// runs of one to four positions.
		structure.fillWithBlocks(world, start, 59, -40, -46, 59, -40, -43, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -42, 59, -39, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -40, 60, -40, -39, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -37, 59, -40, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -34, 59, -40, -33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -30, 59, -40, -29, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -20, 59, -40, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -18, 59, -40, -18, Blocks.field_150341_Y.func_176223_P());
		// This is five high (-40..-36) at -17. The 59, -39..-38, -18..-17 and 59, -37..-36,
		// -18..-17 boxes re-cover its upper four positions with the same state.
		structure.fillWithBlocks(world, start, 59, -40, -17, 59, -36, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -16, 59, -40, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -13, 59, -40, -13, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, -12, 59, -40, -12, Blocks.field_196696_di.func_176223_P());
		// With the column at 10 and the 59, -39, 7..10 row, field_196696_di overlaps at (59, -39,
		// 8) and (59, -39, 10). All three calls share one state.
		structure.fillWithBlocks(world, start, 59, -40, 8, 59, -38, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 10, 59, -38, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 13, 59, -40, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 18, 60, -40, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 21, 59, -40, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 25, 59, -40, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 26, 59, -40, 26, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 30, 59, -40, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 35, 59, -40, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 37, 59, -38, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 39, 59, -39, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 41, 59, -40, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 42, 59, -40, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 44, 60, -40, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 46, 60, -40, 46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 47, 59, -38, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 48, 59, -40, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 49, 59, -40, 50, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 51, 59, -40, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 52, 59, -40, 54, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 56, 59, -40, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 60, 59, -39, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 62, 59, -40, 63, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 64, 61, -40, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 65, 60, -40, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 67, 59, -40, 69, Blocks.field_196698_dj.func_176223_P());
		// This is five high at 70. The 59, -39..-38, 68..71 box and the 59, -37, 69..70 row
		// re-cover -39..-37 of it with the same state.
		structure.fillWithBlocks(world, start, 59, -40, 70, 59, -36, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 72, 59, -40, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 76, 59, -40, 77, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -40, 78, 59, -38, 78, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -48, 59, -39, -48, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -46, 59, -39, -45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -43, 59, -39, -41, Blocks.field_196696_di.func_176223_P());
		// This cleared column (-39..-38 at -39) sits directly above the field_150341_Y at 59..60,
		// -40, -40..-39.
		structure.fillWithBlocks(world, start, 59, -39, -39, 59, -38, -39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -38, 60, -39, -37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -35, 61, -39, -35, Blocks.field_196696_di.func_176223_P());
		// This box clears 1 × 3 × 3 = 9 positions. The 59, -36..-35, -34..-32 box continues the
		// same opening through -35, 15 positions in total.
		structure.fillWithBlocks(world, start, 59, -39, -34, 59, -37, -32, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -31, 59, -39, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -20, 59, -38, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -18, 59, -38, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -16, 59, -39, -15, Blocks.field_196696_di.func_176223_P());
		// This box counts 3 × 1 × 3 = 9 positions. It is repeated on -38 and -37, clearing 27
		// positions bordered by the column at -11.
		structure.fillWithBlocks(world, start, 59, -39, -14, 61, -39, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, -11, 59, -37, -11, Blocks.field_196696_di.func_176223_P());
		// This row crosses the columns at 8 and 10 that start one layer lower, and the shared
		// positions carry the same state.
		structure.fillWithBlocks(world, start, 59, -39, 7, 59, -39, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 13, 60, -39, 15, Blocks.field_196696_di.func_176223_P());
		// This box counts 4 × 2 × 1 = 8 positions. It lies next to the field_196698_dj column at
		// 18, which runs -39..-36.
		structure.fillWithBlocks(world, start, 59, -39, 17, 62, -38, 17, Blocks.field_196696_di.func_176223_P());
		// This is four high at 18. The 59, -36, 17..19 row re-covers its top (59, -36, 18) with
		// the same field_196698_dj.
		structure.fillWithBlocks(world, start, 59, -39, 18, 59, -36, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 19, 59, -38, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 22, 59, -39, 24, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 34, 59, -39, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 40, 59, -39, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 43, 59, -38, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 46, 59, -39, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 55, 59, -39, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 57, 60, -38, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 58, 59, -37, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 59, 59, -39, 59, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 62, 59, -39, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 68, 59, -38, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 73, 59, -38, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 76, 59, -38, 76, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 77, 59, -38, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -39, 79, 59, -39, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -49, 59, -38, -46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -44, 59, -38, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -43, 59, -37, -43, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -42, 59, -38, -42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -41, 59, -38, -41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -40, 59, -36, -40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -31, 61, -38, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, -14, 61, -38, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 9, 59, -37, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 11, 59, -38, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 13, 59, -38, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 15, 59, -38, 15, Blocks.field_196696_di.func_176223_P());
		// This is the only wall state in the method: one boolean true, one false, and all four
		// WallHeight values LOW. It covers two positions stacked at -38..-37.
		structure.fillWithBlocks(world, start, 59, -38, 25, 59, -37, 25, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 59, -38, 34, 59, -38, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 38, 61, -38, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 39, 59, -38, 39, Blocks.field_196698_dj.func_176223_P());
		// This is four high at 40 (-38..-35). The 59, -37, 38..40 row, the 59, -36..-35, 39..40
		// box and the 59, -35, 38..41 row all re-cover parts of it with field_196696_di.
		structure.fillWithBlocks(world, start, 59, -38, 40, 59, -35, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 42, 59, -38, 44, Blocks.field_196696_di.func_176223_P());
		// This shares (59, -37, 45) with the 59, -37, 44..46 row, and both are field_196698_dj.
		structure.fillWithBlocks(world, start, 59, -38, 45, 59, -37, 45, Blocks.field_196698_dj.func_176223_P());
		// (59, -38, 47) is already in the column at 47 that starts at -40, with the same state.
		structure.fillWithBlocks(world, start, 59, -38, 46, 59, -38, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 56, 59, -37, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 59, 59, -36, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 64, 59, -38, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 66, 60, -38, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -38, 72, 59, -38, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -49, 59, -37, -48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -45, 59, -37, -45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -42, 59, -37, -42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -38, 59, -37, -35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -31, 60, -37, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -29, 60, -37, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -20, 59, -36, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -18, 59, -36, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, -14, 61, -37, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 7, 60, -37, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 10, 59, -37, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 12, 59, -37, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 14, 60, -37, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 38, 59, -37, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 41, 60, -37, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 42, 59, -37, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 44, 59, -37, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 55, 59, -37, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 57, 59, -36, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 60, 59, -37, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 61, 59, -36, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 62, 59, -37, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 65, 59, -37, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 66, 59, -37, 68, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 69, 59, -37, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 71, 59, -36, 71, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 75, 59, -36, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -37, 79, 59, -36, 79, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -47, 59, -36, -47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -46, 59, -36, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -43, 59, -36, -42, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -38, 60, -36, -38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -36, 59, -36, -36, Blocks.field_196698_dj.func_176223_P());
		// This is three high (-36..-34) at -35. The cleared box 59, -36..-35, -34..-32 lies
		// directly beside it in the last place.
		structure.fillWithBlocks(world, start, 59, -36, -35, 59, -34, -35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -34, 59, -35, -32, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -31, 60, -36, -29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -19, 59, -36, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -16, 59, -36, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -15, 59, -36, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, -12, 59, -36, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 8, 59, -36, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 10, 59, -36, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 11, 59, -35, 11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 15, 60, -36, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 17, 59, -36, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 20, 59, -36, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 21, 59, -36, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 37, 60, -36, 37, Blocks.field_196696_di.func_176223_P());
		// This row is 3 × 1 × 1 = 3 positions of field_196698_dj along the first place. The
		// field_196696_di box 59..60, -36, 37 sits beside it.
		structure.fillWithBlocks(world, start, 59, -36, 38, 61, -36, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 39, 59, -35, 40, Blocks.field_196696_di.func_176223_P());
		// These are two cleared positions at 42 on -36..-35. The field_196696_di at 43..46 on -35
		// starts directly beside them.
		structure.fillWithBlocks(world, start, 59, -36, 42, 59, -35, 42, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 44, 60, -36, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 47, 59, -36, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 55, 59, -36, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 60, 59, -36, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 64, 59, -35, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 65, 60, -36, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 67, 59, -35, 68, Blocks.field_196696_di.func_176223_P());
		// This is three high at 69 (-36..-34). The 59, -34, 67..69 row re-covers its top with the
		// same field_196698_dj.
		structure.fillWithBlocks(world, start, 59, -36, 69, 59, -34, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 72, 59, -36, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -36, 78, 59, -36, 80, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, -47, 59, -34, -47, Blocks.field_196698_dj.func_176223_P());
		// This cleared pair (-35..-34 at -46) lies between the field_196698_dj column at -47 and
		// the single field_196698_dj at (59, -35, -44).
		structure.fillWithBlocks(world, start, 59, -35, -46, 59, -34, -46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, -44, 59, -35, -44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, -41, 61, -35, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 7, 59, -35, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 9, 60, -35, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 12, 60, -35, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 15, 59, -34, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 17, 59, -35, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 19, 60, -35, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 23, 59, -35, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 24, 59, -35, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 35, 59, -35, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 36, 59, -34, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 37, 59, -34, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 38, 59, -35, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 43, 59, -35, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 47, 59, -35, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 49, 59, -35, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 56, 59, -35, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 58, 60, -35, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 62, 59, -35, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 65, 59, -35, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 70, 59, -35, 71, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 72, 59, -34, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -35, 73, 59, -35, 75, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, -48, 59, -34, -48, Blocks.field_196696_di.func_176223_P());
		// This is three high at -38. The 59, -33..-32, -40..-38 box overlaps it on -33..-32 with
		// the same state.
		structure.fillWithBlocks(world, start, 59, -34, -38, 59, -32, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, -36, 60, -34, -36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, -33, 60, -34, -33, Blocks.field_196698_dj.func_176223_P());
		// This box counts 3 × 2 × 1 = 6 positions, next to the field_196698_dj at 59..60, -34,
		// -33.
		structure.fillWithBlocks(world, start, 59, -34, -32, 61, -33, -32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, -30, 59, -34, -29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 7, 59, -33, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 9, 60, -34, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 11, 59, -34, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 13, 59, -34, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 14, 59, -34, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 16, 60, -34, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 19, 59, -32, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 20, 59, -34, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 22, 61, -34, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 24, 59, -34, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 25, 59, -34, 25, Blocks.field_150350_a.func_176223_P());
		// This box counts 3 × 2 × 1 = 6 positions. The 59, -33, 25..30 row crosses it at (59, -33,
		// 27) in the same state.
		structure.fillWithBlocks(world, start, 59, -34, 27, 61, -33, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 34, 59, -34, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 35, 59, -33, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 38, 59, -34, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 44, 59, -34, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 45, 59, -34, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 46, 59, -34, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 47, 59, -34, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 48, 59, -34, 49, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 50, 60, -34, 53, Blocks.field_196696_di.func_176223_P());
		// This overlaps the 59, -33, 49..54 row at (59, -33, 54), with the same field_196696_di.
		structure.fillWithBlocks(world, start, 59, -34, 54, 59, -33, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 55, 59, -34, 55, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 57, 59, -33, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 60, 59, -34, 60, Blocks.field_150350_a.func_176223_P());
		// This shares (59, -33, 61) with the 59..60, -33, 60..61 box in the same state.
		structure.fillWithBlocks(world, start, 59, -34, 61, 59, -33, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 64, 59, -34, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 67, 59, -34, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 70, 59, -34, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 73, 59, -33, 74, Blocks.field_196698_dj.func_176223_P());
		// This is four high at 75 (-34..-31), standing directly on the field_150341_Y row 59, -35,
		// 73..75.
		structure.fillWithBlocks(world, start, 59, -34, 75, 59, -31, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 77, 59, -33, 77, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -34, 79, 59, -33, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, -48, 59, -33, -47, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, -45, 59, -32, -43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, -42, 60, -33, -41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, -40, 59, -32, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, -36, 59, -33, -34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, -31, 61, -33, -31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, -29, 61, -33, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 8, 59, -33, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 12, 59, -33, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 14, 59, -33, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 18, 61, -33, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 20, 59, -33, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 24, 60, -33, 24, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 25, 59, -33, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 31, 60, -33, 31, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 32, 60, -33, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 38, 60, -33, 38, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 39, 61, -33, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 40, 61, -33, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 42, 60, -33, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 45, 59, -33, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 47, 61, -33, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 49, 59, -33, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 55, 59, -33, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 60, 60, -33, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 64, 60, -33, 64, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -33, 65, 59, -33, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, -49, 59, -31, -49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, -48, 59, -31, -48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, -36, 59, -32, -35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, -34, 59, -31, -34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, -33, 59, -31, -32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, -31, 59, -32, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 8, 59, -31, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 10, 59, -32, 10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 12, 60, -32, 13, Blocks.field_196696_di.func_176223_P());
		// At 6 × 1 × 1 = 6 positions (59..64), this is the longest run in the first place on the
		// -32 layer.
		structure.fillWithBlocks(world, start, 59, -32, 14, 64, -32, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 15, 59, -32, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 17, 59, -31, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 21, 59, -32, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 24, 59, -32, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 26, 59, -32, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 28, 60, -32, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 29, 60, -32, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 31, 59, -32, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 34, 59, -31, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 35, 59, -32, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 38, 59, -32, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 39, 59, -32, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 40, 59, -32, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 42, 61, -32, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 43, 59, -31, 43, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 44, 60, -32, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 47, 59, -31, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 49, 59, -31, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 50, 60, -32, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 53, 59, -32, 54, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 55, 63, -32, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 56, 61, -32, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 57, 60, -32, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 63, 59, -31, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 64, 59, -32, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 65, 59, -32, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 68, 59, -31, 68, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 69, 59, -31, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -32, 77, 59, -32, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -47, 59, -31, -45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -44, 59, -31, -44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -42, 59, -31, -40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -39, 60, -31, -39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -38, 60, -31, -38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -37, 60, -31, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -36, 60, -31, -36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, -29, 61, -31, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 12, 60, -31, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 13, 59, -31, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 15, 59, -31, 20, Blocks.field_196696_di.func_176223_P());
		// This column is four high at 22 (-31..-28).
		structure.fillWithBlocks(world, start, 59, -31, 22, 59, -28, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 23, 59, -31, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 26, 61, -31, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 27, 59, -31, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 30, 61, -31, 30, Blocks.field_196698_dj.func_176223_P());
		// This box counts 3 × 2 × 1 = 6 positions. The 59..61, -30, 32 row lies beside its upper
		// layer.
		structure.fillWithBlocks(world, start, 59, -31, 31, 61, -30, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 33, 60, -31, 33, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 36, 59, -31, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 37, 59, -31, 39, Blocks.field_196698_dj.func_176223_P());
		// This overlaps the 59, -30, 40..42 row at 41..42 on the -30 layer, and both are
		// field_196698_dj.
		structure.fillWithBlocks(world, start, 59, -31, 41, 59, -30, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 44, 61, -31, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 54, 59, -31, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 57, 59, -31, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -31, 65, 59, -31, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, -8, 60, -30, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, -6, 59, -30, -5, Blocks.field_196698_dj.func_176223_P());
		// This is three high at -4. The 59, -29, -6..-4 row re-covers (59, -29, -4) with the same
		// state.
		structure.fillWithBlocks(world, start, 59, -30, -4, 59, -28, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, -3, 59, -29, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, -2, 59, -29, 0, Blocks.field_196696_di.func_176223_P());
		// This box counts 1 × 2 × 4 = 8 positions. The 59, -29, 1..7 row re-covers 3..6 on the -29
		// layer.
		structure.fillWithBlocks(world, start, 59, -30, 3, 59, -29, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 24, 60, -30, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 26, 59, -27, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 28, 59, -30, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 29, 59, -30, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 32, 61, -30, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 33, 59, -30, 34, Blocks.field_196698_dj.func_176223_P());
		// This box counts 3 × 3 × 1 = 9 positions. The 59, -28, 31..36 row passes through (59,
		// -28, 35) in the same state.
		structure.fillWithBlocks(world, start, 59, -30, 35, 61, -28, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 36, 60, -30, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 37, 59, -30, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 40, 59, -30, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 43, 59, -30, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -30, 45, 61, -30, 45, Blocks.field_196698_dj.func_176223_P());
		// This box counts 4 × 2 × 1 = 8 positions, reaching 62 in the first place.
		structure.fillWithBlocks(world, start, 59, -30, 46, 62, -29, 46, Blocks.field_196696_di.func_176223_P());
		// This slab counts 3 × 1 × 5 = 15 positions, covering 59..61 across -26..-22 on the -29
		// layer.
		structure.fillWithBlocks(world, start, 59, -29, -26, 61, -29, -22, Blocks.field_196696_di.func_176223_P());
		// This shares (59, -28, -21) with the 59, -28, -22..-21 row, and both are field_196698_dj.
		structure.fillWithBlocks(world, start, 59, -29, -21, 59, -28, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, -20, 59, -29, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, -18, 60, -29, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, -17, 60, -29, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, -14, 59, -29, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, -7, 59, -28, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, -6, 59, -29, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 1, 59, -29, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 23, 60, -29, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 27, 59, -28, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 28, 59, -29, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 32, 59, -29, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 34, 60, -29, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 37, 61, -29, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 38, 60, -29, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 41, 59, -29, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 43, 59, -28, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -29, 44, 59, -28, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -27, 60, -28, -27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -25, 59, -28, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -22, 59, -28, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -20, 59, -28, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -19, 59, -28, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -16, 59, -28, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -15, 59, -28, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -8, 59, -28, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, -3, 59, -27, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 0, 59, -28, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 2, 59, -28, 3, Blocks.field_196698_dj.func_176223_P());
		// This is five high at 4 (-28..-24). The columns at 1 and 5 beside it run -27..-24.
		structure.fillWithBlocks(world, start, 59, -28, 4, 59, -24, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 6, 59, -28, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 23, 59, -26, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 24, 59, -28, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 29, 60, -28, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 31, 59, -28, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 38, 60, -28, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 40, 59, -26, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -28, 41, 60, -28, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, -27, 60, -27, -26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, -25, 59, -27, -24, Blocks.field_196698_dj.func_176223_P());
		// This crosses the 59, -26, -26..-18 row at -23..-22 on the -26 layer, in the same state.
		structure.fillWithBlocks(world, start, 59, -27, -23, 59, -26, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, -20, 59, -27, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, -19, 59, -27, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, -8, 60, -27, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, -6, 59, -26, -6, Blocks.field_196698_dj.func_176223_P());
		// This is three high at -5. The 59, -25, -7..-2 row re-covers (59, -25, -5), and the 59,
		// -26..-25, -4..-2 box shares -4..-2 on -25, all field_196696_di.
		structure.fillWithBlocks(world, start, 59, -27, -5, 59, -25, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 1, 59, -24, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 5, 59, -24, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 6, 59, -26, 7, Blocks.field_196698_dj.func_176223_P());
		// This meets the field_196698_dj column at 23 on the -27 layer, in the same state.
		structure.fillWithBlocks(world, start, 59, -27, 22, 59, -27, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 25, 59, -27, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 28, 59, -27, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 32, 59, -27, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 34, 59, -27, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 36, 61, -27, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 37, 60, -27, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 39, 59, -26, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 41, 60, -27, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 42, 60, -27, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 43, 59, -27, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 44, 59, -26, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -27, 45, 60, -27, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -27, 59, -26, -27, Blocks.field_196698_dj.func_176223_P());
		// This row counts 1 × 1 × 9 = 9 positions, from -26 to -18 in the last place.
		structure.fillWithBlocks(world, start, 59, -26, -26, 59, -26, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -17, 59, -26, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -15, 61, -26, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -11, 59, -26, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -10, 59, -24, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -8, 60, -26, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -4, 59, -25, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, -1, 59, -25, -1, Blocks.field_196698_dj.func_176223_P());
		// This overlaps the column at 1 (-27..-24) on -26..-25, and both are field_196696_di.
		structure.fillWithBlocks(world, start, 59, -26, 0, 59, -25, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 3, 59, -24, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 22, 59, -26, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 24, 59, -26, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 25, 59, -25, 25, Blocks.field_196698_dj.func_176223_P());
		// field_196700_dk appears twice on the 59 plane: in this 2 × 2 × 1 box (4 positions) and
		// at the single (59, -25, 35).
		structure.fillWithBlocks(world, start, 59, -26, 26, 60, -25, 26, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 27, 60, -26, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 32, 63, -26, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 33, 61, -26, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 34, 59, -26, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 35, 59, -26, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 41, 59, -26, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -26, 43, 59, -26, 43, Blocks.field_196696_di.func_176223_P());
		// This is five high at 46 (-26..-22). The 59, -25, 41..46 row re-covers (59, -25, 46).
		structure.fillWithBlocks(world, start, 59, -26, 46, 59, -22, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, -27, 60, -25, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, -23, 60, -25, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, -21, 59, -25, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, -17, 60, -25, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, -15, 59, -25, -15, Blocks.field_196698_dj.func_176223_P());
		// This box counts 1 × 4 × 4 = 16 positions, a 4 by 4 block in the middle and last places.
		structure.fillWithBlocks(world, start, 59, -25, -14, 59, -22, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, -7, 59, -25, -2, Blocks.field_196696_di.func_176223_P());
		// This shares (59, -25, 25) with the field_196698_dj column 59, -26..-25, 25, in the same
		// state.
		structure.fillWithBlocks(world, start, 59, -25, 24, 59, -25, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 28, 61, -25, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 29, 59, -25, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 31, 59, -25, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 33, 59, -23, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 34, 59, -25, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 35, 59, -25, 35, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 36, 59, -25, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -25, 41, 59, -25, 46, Blocks.field_196696_di.func_176223_P());
		// This row is five long (-27..-23). The -24 layer is the last one this method fills.
		structure.fillWithBlocks(world, start, 59, -24, -27, 59, -24, -23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 59, -24, -22, 59, -24, -22, Blocks.field_196698_dj.func_176223_P());
		// This is the last call of the method. With the two before it, the -24 layer is filled
		// from -27 to -17 without gaps.
		structure.fillWithBlocks(world, start, 59, -24, -21, 59, -24, -17, Blocks.field_196696_di.func_176223_P());
	}

}
