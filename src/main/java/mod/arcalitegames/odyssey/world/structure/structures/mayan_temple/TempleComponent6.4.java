package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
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
 * Places one fixed slice of the temple by handing hard-coded boxes to the structure's
 * fillWithBlocks. Nothing here reads the world, branches or draws random numbers, so the same
 * three inputs always produce the same sequence of 970 calls in the same order. The class keeps no
 * per-instance state; all of its context lives in the three static fields below.
 */
public class TempleComponent6 {
	/**
	 * Passed unchanged as the second argument of every fillWithBlocks call, so every box in this
	 * class is given as numbers paired with this one value. It must be assigned before
	 * generatePart64 runs. Because the field is static, there is only one value for every caller,
	 * and two placements cannot use this class at the same time with different origins.
	 */
	public static BlockPos start;
	/**
	 * Target world for every fill. Like start, this class never assigns it, so Java leaves it null
	 * until some other class sets it. What a fill does with a null world depends on
	 * fillWithBlocks, not on this class.
	 */
	public static World world;
	/**
	 * Receiver of every call in generatePart64. If it is still null when the method runs, the very
	 * first fill throws a NullPointerException and no boxes are placed.
	 */
	public static AbstractStructure structure;

	/**
	 * Makes 505 fills whose first corner has x = 47, then 465 whose first corner has x = 48. Calls
	 * are sorted ascending by the first corner's x, then y, then z. Inserting a new box at its
	 * sorted position keeps any cell findable by scanning. In every call, each value of the second
	 * corner is at least the matching value of the first, so boxes are always given low corner
	 * first. Preconditions: structure, world and start are all set. Nothing here catches
	 * exceptions, so a failing fill stops the remaining calls, and nothing undoes the fills
	 * already made.
	 */
	public static void generatePart64() {
		// After start come x1, y1, z1, x2, y2, z2. Several later calls repeat one corner twice and
		// would place nothing unless both corners belong to the box. Read that way, this box spans
		// x 47..48 and z 17..19 at y = -25, which is 2 × 1 × 3 = 6 cells.
		structure.fillWithBlocks(world, start, 47, -25, 17, 48, -25, 19, Blocks.field_196696_di.func_176223_P());
		// A column one cell wide: x and z stay fixed at 47 and 22 while y runs from -25 to -22,
		// giving four cells of field_196698_dj.
		structure.fillWithBlocks(world, start, 47, -25, 22, 47, -22, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -25, 23, 47, -25, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -25, 29, 48, -25, 31, Blocks.field_196696_di.func_176223_P());
		// Identical corners at (47, -25, 37) make a one-cell box. This class has no separate
		// single-block call, so every placement, large or small, goes through fillWithBlocks as a
		// box.
		structure.fillWithBlocks(world, start, 47, -25, 37, 47, -25, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -25, 39, 47, -24, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -25, 40, 47, -25, 40, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -25, 41, 47, -25, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -25, 43, 47, -24, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -25, 45, 47, -25, 46, Blocks.field_196698_dj.func_176223_P());
		// y goes up by one here. The sort key jumps from (47, -25, 46) to (47, -24, -27), and z
		// starts again from its lowest value. The same reset happens at every new y.
		structure.fillWithBlocks(world, start, 47, -24, -27, 47, -24, -27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, -25, 48, -24, -24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, -23, 47, -23, -23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, -21, 47, -23, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, -13, 47, -24, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, -9, 47, -24, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, -8, 47, -24, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, -3, 47, -23, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 0, 48, -24, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 4, 47, -24, 5, Blocks.field_196698_dj.func_176223_P());
		// This run lies along x rather than z: x 47..52 is 6 cells at y = -24, z = 7. A box listed
		// under first-corner x = 47 can reach cells up to x = 52, so searching by first corner
		// alone misses cells that such wide boxes cover.
		structure.fillWithBlocks(world, start, 47, -24, 7, 52, -24, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 8, 48, -24, 8, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 11, 47, -24, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 12, 47, -23, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 14, 47, -24, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 20, 47, -24, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 21, 47, -24, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 23, 48, -24, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 25, 47, -24, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 27, 47, -21, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 32, 47, -21, 32, Blocks.field_196698_dj.func_176223_P());
		// First field_150350_a box in the method: x 47..49 by z 33..35 at y = -24, 3 × 1 × 3 = 9
		// cells. No later call in this method names these nine cells.
		structure.fillWithBlocks(world, start, 47, -24, 33, 49, -24, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 38, 47, -24, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 40, 48, -24, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -24, 42, 47, -24, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -25, 47, -23, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -22, 47, -23, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -13, 47, -21, -13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -12, 47, -23, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -7, 47, -22, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -6, 49, -23, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -5, 48, -23, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -4, 47, -23, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, -1, 48, -23, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 1, 47, -23, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 11, 48, -23, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 13, 48, -23, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 16, 48, -23, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 17, 47, -23, 19, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 21, 49, -23, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 23, 47, -23, 28, Blocks.field_196696_di.func_176223_P());
		// A 2 × 2 face in the plane x = 47, covering y -23..-22 and z 30..31, 4 cells of
		// field_196696_di.
		structure.fillWithBlocks(world, start, 47, -23, 30, 47, -22, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 33, 47, -23, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 34, 47, -23, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 37, 49, -23, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 38, 47, -23, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -23, 40, 48, -23, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -27, 48, -22, -27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -26, 47, -22, -26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -24, 48, -21, -24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -23, 48, -22, -22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -21, 47, -22, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -20, 47, -22, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -16, 47, -22, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -12, 47, -22, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -10, 47, -22, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -5, 47, -22, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, -2, 47, -22, -1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 1, 47, -22, 2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 3, 48, -22, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 7, 47, -22, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 16, 48, -22, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 17, 49, -22, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 20, 47, -21, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 21, 48, -22, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 23, 48, -22, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 24, 48, -22, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 25, 48, -22, 27, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 3 = 9 cells at y = -22. This box shares (47, -22, 30) and (47, -22, 31) with the
		// earlier field_196696_di face at y -23..-22, z 30..31. Both calls name the same state, so
		// swapping them cannot change those two cells. Editing only one of them would make the
		// result depend on which call runs last.
		structure.fillWithBlocks(world, start, 47, -22, 29, 49, -22, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 33, 47, -22, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -22, 45, 48, -22, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, -27, 47, -21, -26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, -25, 48, -21, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, -18, 47, -21, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, -15, 47, -21, -13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, -12, 47, -21, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, -10, 47, -21, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, -9, 47, -21, -9, Blocks.field_196698_dj.func_176223_P());
		// Ten cells along z, from -8 to 1, crossing z = 0 in a single box at y = -21.
		structure.fillWithBlocks(world, start, 47, -21, -8, 47, -21, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 2, 48, -21, 2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 3, 47, -21, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 5, 47, -21, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 6, 47, -21, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 11, 48, -21, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 14, 48, -21, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 16, 47, -21, 17, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 18, 47, -21, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 25, 47, -21, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -21, 28, 47, -21, 29, Blocks.field_196698_dj.func_176223_P());
		// Thirteen cells along z (33..45) at y = -21. The field_196698_dj column at z = 32,
		// spanning y -24..-21, ends at this y. The two meet at (47, -21, 32) and (47, -21, 33)
		// without sharing a cell.
		structure.fillWithBlocks(world, start, 47, -21, 33, 47, -21, 45, Blocks.field_196696_di.func_176223_P());
		// Sixteen cells along z (40..55). This is the only call with y = -20 and x = 47, so that
		// layer at this x is decided by this box alone.
		structure.fillWithBlocks(world, start, 47, -20, 40, 47, -20, 55, Blocks.field_196696_di.func_176223_P());
		// Starts a column at z = 34 built from five one-cell boxes, one for each y from -19 to
		// -15. Together with the field_196696_di cells at z = 38 over the same y range, it borders
		// the field_150350_a cells at z 35..37 on both sides.
		structure.fillWithBlocks(world, start, 47, -19, 34, 47, -19, 34, Blocks.field_196696_di.func_176223_P());
		// A field_150350_a volume of 1 × 3 × 3 = 9 cells (y -19..-17, z 35..37). With the box at y
		// -16..-15 over the same z range it forms a continuous run from y -19 to -15, 15 cells in
		// all. Shifting either box opens a gap or an overlap in that run.
		structure.fillWithBlocks(world, start, 47, -19, 35, 47, -17, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -19, 38, 47, -19, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -19, 40, 47, -19, 41, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -19, 45, 48, -18, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -19, 49, 47, -19, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -19, 52, 47, -19, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -19, 54, 47, -19, 54, Blocks.field_196696_di.func_176223_P());
		// Four cells along x (47..50) at y = -19, z = 56. These are the widest x reach among the
		// boxes at that y.
		structure.fillWithBlocks(world, start, 47, -19, 56, 50, -19, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 34, 47, -18, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 38, 49, -18, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 39, 48, -18, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 40, 47, -17, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 43, 47, -17, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 49, 47, -17, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 52, 47, -16, 52, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 53, 47, -18, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -18, 55, 48, -18, 56, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -17, 34, 47, -17, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -17, 38, 47, -17, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -17, 51, 47, -16, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -17, 55, 47, -16, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -16, 34, 47, -16, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -16, 35, 47, -15, 37, Blocks.field_150350_a.func_176223_P());
		// Fourteen cells along x (47..60) at y = -16, z = 38. Cells at x 49..60 belong to this box
		// even though it is listed under x = 47.
		structure.fillWithBlocks(world, start, 47, -16, 38, 60, -16, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -16, 40, 48, -16, 40, Blocks.field_196696_di.func_176223_P());
		// A ten-cell column, y -16..-7, at z = 42. The later field_196696_di boxes at y -15, -11,
		// -10, -9 and -7 each include a cell of this column. All of them use the same state, so
		// their order relative to this call does not matter.
		structure.fillWithBlocks(world, start, 47, -16, 42, 47, -7, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -16, 45, 47, -16, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -16, 46, 47, -14, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -16, 49, 47, -16, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -16, 54, 47, -16, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -15, 34, 47, -15, 34, Blocks.field_196696_di.func_176223_P());
		// A five-cell column, y -15..-11, at z = 38. It continues the z = 38 boundary one y step
		// higher than the 14-cell row at y = -16.
		structure.fillWithBlocks(world, start, 47, -15, 38, 47, -11, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -15, 39, 47, -15, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -15, 40, 47, -15, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -15, 44, 47, -14, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -15, 45, 47, -15, 45, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -15, 52, 48, -15, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -15, 56, 48, -15, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -14, 41, 48, -14, 41, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -14, 43, 48, -14, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -14, 49, 47, -14, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -14, 52, 48, -14, 53, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -14, 54, 47, -14, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -13, 40, 47, -13, 41, Blocks.field_196700_dk.func_176223_P());
		// Seven cells along x (47..53) at y = -13, z = 48.
		structure.fillWithBlocks(world, start, 47, -13, 48, 53, -13, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -13, 49, 47, -12, 49, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -13, 51, 48, -13, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -13, 53, 47, -13, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -13, 56, 48, -13, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 39, 47, -11, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 40, 47, -12, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 44, 47, -12, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 47, 47, -12, 47, Blocks.field_196696_di.func_176223_P());
		// Eight cells along x (47..54) at y = -12, z = 50. The single field_196700_dk cell at (47,
		// -12, 51) sits beside it.
		structure.fillWithBlocks(world, start, 47, -12, 50, 54, -12, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 51, 47, -12, 51, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 52, 47, -12, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 53, 47, -12, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -12, 56, 47, -11, 56, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -11, 40, 47, -11, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -11, 45, 48, -11, 49, Blocks.field_196696_di.func_176223_P());
		// 6 × 1 × 13 = 78 cells (x 47..52, z 41..53) at y = -10. The z = 42 column, the y = -9 box
		// and the y = -7 box over x 47..49, z 41..43 each repeat some of these cells with the same
		// state.
		structure.fillWithBlocks(world, start, 47, -10, 41, 52, -10, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -10, 59, 50, -10, 67, Blocks.field_196696_di.func_176223_P());
		// Twenty-eight cells along z (78..105) at y = -10 and x = 47.
		structure.fillWithBlocks(world, start, 47, -10, 78, 47, -10, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, 41, 49, -9, 43, Blocks.field_196696_di.func_176223_P());
		// field_150350_a over x 47..49, z 55..77 at y = -9, 3 × 1 × 23 = 69 cells. The next box at
		// this y resumes at z 83, so z 78..82 at y = -9 is not covered by either one.
		structure.fillWithBlocks(world, start, 47, -9, 55, 49, -9, 77, Blocks.field_150350_a.func_176223_P());
		// 3 × 1 × 20 = 60 cells (z 83..102) at y = -9. It stops one z short of 103; the column at
		// z 103 below covers that cell at x 47.
		structure.fillWithBlocks(world, start, 47, -9, 83, 49, -9, 102, Blocks.field_150350_a.func_176223_P());
		// Column at x = 47, z = 103, from y -9 to -6. Its top cell (47, -6, 103) is named again by
		// the y = -6 box over z 93..103 with the same state.
		structure.fillWithBlocks(world, start, 47, -9, 103, 47, -6, 103, Blocks.field_150350_a.func_176223_P());
		// field_196696_di at z 104..105 on this layer and the next two (y -9 to -7). It closes the
		// far end of the field_150350_a layers that reach z 103.
		structure.fillWithBlocks(world, start, 47, -9, 104, 48, -9, 105, Blocks.field_196696_di.func_176223_P());
		// Wall state: both booleans false and all four WallHeight properties LOW. Every
		// field_222413_lB box in this method uses exactly this chain. The field_150463_bK walls at
		// y 29..31 differ only in the second boolean, which is true there. This two-cell column, y
		// -8..-7 at z 51, is one y step below the field_196696_di box covering x 47..48, z 51..60
		// at y -6.
		structure.fillWithBlocks(world, start, 47, -8, 51, 47, -7, 51, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// field_150350_a over x 47..49, z 55..103 at y = -8, 3 × 1 × 49 = 147 cells. The y = -7
		// layer below repeats the same footprint, also 147 cells.
		structure.fillWithBlocks(world, start, 47, -8, 55, 49, -8, 103, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -8, 104, 47, -8, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -7, 41, 49, -7, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -7, 49, 48, -7, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -7, 55, 49, -7, 103, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -7, 104, 48, -7, 105, Blocks.field_196696_di.func_176223_P());
		// field_201941_jj, 5 × 1 × 5 = 25 cells (x 47..51, z 11..15) at y = -6. The layer one y
		// step higher uses the same state over the smaller footprint x 47..49, z 12..14, which is
		// 9 cells.
		structure.fillWithBlocks(world, start, 47, -6, 11, 51, -6, 15, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -6, 41, 47, -6, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -6, 43, 49, -4, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -6, 48, 49, -6, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -6, 51, 48, -6, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -6, 61, 47, -6, 73, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 11 = 33 cells of field_150350_a (z 93..103) at y = -6. The x = 47 column at z
		// 103 already names (47, -6, 103) with the same state.
		structure.fillWithBlocks(world, start, 47, -6, 93, 49, -6, 103, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -6, 104, 47, -5, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -5, 12, 49, -5, 14, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -5, 41, 49, -5, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -5, 51, 49, -5, 53, Blocks.field_196696_di.func_176223_P());
		// 5 × 1 × 5 = 25 cells (x 47..51, z 70..74) at y = -5.
		structure.fillWithBlocks(world, start, 47, -5, 70, 51, -5, 74, Blocks.field_196696_di.func_176223_P());
		// A 1 × 4 × 4 = 16-cell panel of field_196696_di in the plane x = 47, covering y -5..-2
		// and z 91..94.
		structure.fillWithBlocks(world, start, 47, -5, 91, 47, -2, 94, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -4, 41, 49, -4, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -4, 51, 47, -4, 51, Blocks.field_196696_di.func_176223_P());
		// 8 × 3 × 1 = 24 cells (x 47..54, y -4..-2, z 53). Cells (47..48, -3, 53) and (47..49, -2,
		// 53) also belong to the later boxes at z 51..53 on those layers. Those boxes use the same
		// field_196696_di state.
		structure.fillWithBlocks(world, start, 47, -4, 53, 54, -2, 53, Blocks.field_196696_di.func_176223_P());
		// A 1 × 4 × 4 = 16-cell panel, y -4..-1 and z 97..100.
		structure.fillWithBlocks(world, start, 47, -4, 97, 47, -1, 100, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -3, 42, 48, -3, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -3, 49, 48, -3, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -3, 51, 48, -3, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -3, 85, 47, -3, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -3, 103, 48, -3, 104, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -2, 48, 49, -2, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -2, 51, 49, -2, 53, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 5 = 15 cells of field_150350_a (z 76..80) at y = -2. The field_196696_di box at
		// z 81..85 continues the row without a gap.
		structure.fillWithBlocks(world, start, 47, -2, 76, 49, -2, 80, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -2, 81, 51, -2, 85, Blocks.field_196696_di.func_176223_P());
		// 6 × 1 × 10 = 60 cells (x 47..52, z 96..105) at y = -2. It includes (47, -2, 97..100),
		// already named by the panel y -4..-1 at z 97..100 with the same state.
		structure.fillWithBlocks(world, start, 47, -2, 96, 52, -2, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -1, 51, 48, -1, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -1, 70, 50, -1, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -1, 75, 48, -1, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -1, 91, 47, -1, 91, Blocks.field_196696_di.func_176223_P());
		// field_196658_i with its SnowyDirtBlock property set to false, 2 × 1 × 2 = 4 cells. The
		// same block and property value are used again at y = 6.
		structure.fillWithBlocks(world, start, 47, 0, 3, 48, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, 0, 46, 49, 0, 46, Blocks.field_150350_a.func_176223_P());
		// x 47..79 by z 49..82 at y = 0, 33 × 34 = 1122 cells of field_150348_b. Most of its x
		// range lies beyond 48, yet the first-corner sort still files it under x = 47.
		structure.fillWithBlocks(world, start, 47, 0, 49, 79, 0, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 1, 48, 49, 2, 48, Blocks.field_150350_a.func_176223_P());
		// 31 × 1 × 31 = 961 cells (x 47..77, z 49..79) at y = 1. Its footprint is smaller than the
		// y = 0 layer on both x and z.
		structure.fillWithBlocks(world, start, 47, 1, 49, 77, 1, 79, Blocks.field_150348_b.func_176223_P());
		// 4 × 1 × 8 = 32 cells of field_150348_b (x 47..50, z 11..18) at y = 2.
		structure.fillWithBlocks(world, start, 47, 2, 11, 50, 2, 18, Blocks.field_150348_b.func_176223_P());
		// A 1 × 6 × 6 = 36-cell panel of field_150346_d in the plane x = 47, covering y 2..7 and z
		// 19..24.
		structure.fillWithBlocks(world, start, 47, 2, 19, 47, 7, 24, Blocks.field_150346_d.func_176223_P());
		// 8 × 1 × 8 = 64 cells of field_150348_b (x 47..54, z 25..32) at y = 2. It starts at the z
		// just past the field_150346_d panel that ends at z 24.
		structure.fillWithBlocks(world, start, 47, 2, 25, 54, 2, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 45, 47, 5, 45, Blocks.field_150346_d.func_176223_P());
		// Shares (47, 2, 48) with the field_150350_a box covering x 47..49, y 1..2, z 48. Both
		// name the same state.
		structure.fillWithBlocks(world, start, 47, 2, 46, 47, 3, 48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 2, 49, 50, 2, 53, Blocks.field_150348_b.func_176223_P());
		// 1 × 4 × 10 = 40 cells of field_150346_d (y 2..5, z 54..63). The later y = 4 and y = 5
		// layers start at z 49 and also cover (47, 4..5, 54..63) with the same state. So 20 of
		// these 40 cells are named twice.
		structure.fillWithBlocks(world, start, 47, 2, 54, 47, 5, 63, Blocks.field_150346_d.func_176223_P());
		// 18 × 1 × 18 = 324 cells (x 47..64, z 64..81) at y = 2.
		structure.fillWithBlocks(world, start, 47, 2, 64, 64, 2, 81, Blocks.field_150348_b.func_176223_P());
		// 7 × 1 × 7 = 49 cells of field_150348_b (z 71..77) at y = 3. The next box at this y uses
		// the same 7 × 7 size with field_150346_d at z 81..87.
		structure.fillWithBlocks(world, start, 47, 3, 71, 53, 3, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 3, 81, 53, 3, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 4, 46, 47, 4, 47, Blocks.field_150350_a.func_176223_P());
		// The largest box in the method: x 47..81 by z 49..83 at y = 4, 35 × 35 = 1225 cells. Its
		// x = 47 cells at z 54..63 repeat the y 2..5 panel, and both use field_150346_d.
		structure.fillWithBlocks(world, start, 47, 4, 49, 81, 4, 83, Blocks.field_150346_d.func_176223_P());
		// Shares (47, 6, 48) with the field_150350_a box covering x 47, y 6..7, z 46..48. Both
		// name the same state.
		structure.fillWithBlocks(world, start, 47, 5, 48, 49, 6, 48, Blocks.field_150350_a.func_176223_P());
		// 33 × 34 = 1122 cells, the same x 47..79 by z 49..82 footprint as the y = 0 layer. Only y
		// and the block change: here it is field_150346_d instead of field_150348_b.
		structure.fillWithBlocks(world, start, 47, 5, 49, 79, 5, 82, Blocks.field_150346_d.func_176223_P());
		// field_196658_i with the same SnowyDirtBlock value as at y = 0, covering 5 × 1 × 9 = 45
		// cells (x 47..51, z 9..17).
		structure.fillWithBlocks(world, start, 47, 6, 9, 51, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, 6, 45, 47, 7, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 6, 46, 47, 7, 48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 6, 49, 49, 7, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 21, 47, 8, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 22, 47, 8, 24, Blocks.field_196696_di.func_176223_P());
		// A five-cell column, y 8..12, at z = 25. Its y = 10 cell also lies inside the
		// field_196698_dj run at y 10, z 22..26, which uses the same state.
		structure.fillWithBlocks(world, start, 47, 8, 25, 47, 12, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 26, 47, 8, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 28, 47, 8, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 29, 47, 8, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 32, 47, 8, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 33, 47, 8, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 35, 48, 8, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 37, 47, 8, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 38, 47, 8, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 42, 47, 8, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 46, 49, 8, 46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 49, 47, 8, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 51, 49, 8, 51, Blocks.field_196696_di.func_176223_P());
		// 4 × 2 × 1 = 8 cells (x 47..50, y 8..9, z 52).
		structure.fillWithBlocks(world, start, 47, 8, 52, 50, 9, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 53, 48, 9, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 54, 47, 8, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 58, 47, 8, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 67, 47, 8, 67, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 68, 47, 10, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 69, 47, 8, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 70, 47, 10, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 71, 49, 8, 71, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 8, 72, 47, 8, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 21, 47, 9, 22, Blocks.field_196696_di.func_176223_P());
		// A three-cell column, y 9..11, at z = 23. The run at y 10, z 22..26 repeats (47, 10, 23)
		// with the same state. The stair row at y 11 lies at z 22, beside the column rather than
		// inside it.
		structure.fillWithBlocks(world, start, 47, 9, 23, 47, 11, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 24, 47, 9, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 26, 48, 9, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 27, 47, 9, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 28, 47, 10, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 29, 47, 9, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 34, 47, 10, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 38, 48, 9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 42, 49, 9, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 43, 47, 9, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 44, 47, 9, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 49, 47, 9, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 54, 47, 9, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 55, 47, 12, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 56, 49, 9, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 58, 47, 10, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 61, 48, 9, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 64, 48, 9, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 66, 48, 9, 67, Blocks.field_196696_di.func_176223_P());
		// (47, 9, 70) also lies inside the field_196696_di column y 8..10 at z 70, with the same
		// state.
		structure.fillWithBlocks(world, start, 47, 9, 69, 47, 9, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 72, 49, 9, 72, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 9, 73, 48, 9, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 22, 47, 10, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 27, 47, 10, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 29, 48, 10, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 31, 47, 10, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 37, 47, 11, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 38, 47, 11, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 39, 47, 13, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 41, 47, 10, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 44, 48, 10, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 49, 48, 10, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 52, 48, 10, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 61, 47, 11, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 62, 47, 10, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 63, 47, 10, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 65, 48, 10, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 66, 50, 10, 66, Blocks.field_196696_di.func_176223_P());
		// A three-cell column, y 10..12, at z = 69. Its (47, 11, 69) is named again by the
		// field_196698_dj box covering x 47..48, y 11, z 68..69.
		structure.fillWithBlocks(world, start, 47, 10, 69, 47, 12, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 10, 71, 47, 11, 71, Blocks.field_196698_dj.func_176223_P());
		// A stair row four cells long along x (47..50) at y 11, z 22. It faces SOUTH with
		// Half.BOTTOM, the boolean set to false and StairsShape.STRAIGHT. The shape is fixed in
		// the state passed here, not worked out from neighbouring cells in this method. Every
		// stair row in this method runs along x and faces NORTH or SOUTH, across its own length.
		structure.fillWithBlocks(world, start, 47, 11, 22, 50, 11, 22, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 11, 26, 49, 11, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 27, 47, 11, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 28, 47, 11, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 32, 48, 12, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 33, 47, 11, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 40, 47, 12, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 43, 47, 11, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 49, 47, 11, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 53, 47, 11, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 54, 47, 12, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 56, 47, 11, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 57, 47, 12, 57, Blocks.field_196698_dj.func_176223_P());
		// A three-cell column, y 11..13, at z = 58. Its top cell is also inside the
		// field_196696_di box covering x 47..48, y 13, z 57..59.
		structure.fillWithBlocks(world, start, 47, 11, 58, 47, 13, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 59, 47, 11, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 67, 48, 12, 67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 11, 68, 48, 11, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 26, 47, 12, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 31, 47, 12, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 36, 47, 12, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 37, 47, 13, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 38, 48, 12, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 43, 47, 12, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 44, 47, 12, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 49, 47, 12, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 52, 47, 13, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 59, 47, 13, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 60, 47, 12, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 62, 48, 12, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 64, 47, 14, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 12, 65, 47, 12, 66, Blocks.field_196698_dj.func_176223_P());
		// field_150390_bg stairs facing NORTH, 2 cells (x 47..48) at y 12, z 71. The next row up,
		// at y 13, sits one z lower at z 70 and is wider, x 47..49.
		structure.fillWithBlocks(world, start, 47, 12, 71, 48, 12, 71, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 13, 25, 47, 13, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 32, 48, 13, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 35, 47, 13, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 36, 47, 13, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 38, 47, 13, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 41, 48, 13, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 49, 47, 13, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 54, 47, 13, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 55, 47, 13, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 57, 48, 13, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 60, 47, 13, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 65, 47, 13, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 13, 66, 47, 14, 66, Blocks.field_196698_dj.func_176223_P());
		// Three cells (x 47..49) at y 13, z 70, with the same state as the y = 12 row at z 71.
		structure.fillWithBlocks(world, start, 47, 13, 70, 49, 13, 70, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 14, 31, 47, 14, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 33, 48, 14, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 35, 47, 15, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 37, 47, 14, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 38, 47, 14, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 40, 47, 15, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 41, 48, 14, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 43, 47, 14, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 50, 47, 15, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 54, 47, 14, 55, Blocks.field_196698_dj.func_176223_P());
		// A six-cell column, y 14..19, at z = 56. The row at y 19 over z 55..63 repeats its top
		// cell with the same state.
		structure.fillWithBlocks(world, start, 47, 14, 56, 47, 19, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 57, 47, 14, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 60, 48, 15, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 61, 47, 15, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 14, 63, 48, 14, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 28, 48, 15, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 29, 48, 15, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 31, 48, 16, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 34, 47, 16, 34, Blocks.field_196698_dj.func_176223_P());
		// Six cells along x (47..52) of field_196698_dj at y 15, z 37.
		structure.fillWithBlocks(world, start, 47, 15, 37, 52, 15, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 38, 50, 15, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 39, 49, 15, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 42, 48, 16, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 44, 47, 15, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 49, 47, 15, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 53, 47, 15, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 57, 48, 16, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 58, 47, 16, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 63, 49, 15, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 64, 48, 15, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 15, 66, 47, 15, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 29, 47, 16, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 35, 47, 16, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 38, 47, 16, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 44, 47, 16, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 49, 47, 16, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 51, 47, 16, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 53, 50, 16, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 54, 49, 16, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 61, 47, 16, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 16, 66, 48, 16, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 29, 48, 17, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 33, 48, 17, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 35, 47, 17, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 36, 47, 18, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 37, 48, 17, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 40, 47, 17, 41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 42, 47, 17, 42, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 43, 47, 17, 45, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 51, 47, 17, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 55, 47, 17, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 61, 47, 17, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 63, 47, 17, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 17, 64, 47, 18, 64, Blocks.field_196696_di.func_176223_P());
		// field_196659_cl, not field_150390_bg, with the same pattern: NORTH, Half.BOTTOM,
		// STRAIGHT, boolean false. 2 cells (x 47..48) at y 17, z 66.
		structure.fillWithBlocks(world, start, 47, 17, 66, 48, 17, 66, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// field_150390_bg facing SOUTH, 3 cells (x 47..49) at y 18, z 29.
		structure.fillWithBlocks(world, start, 47, 18, 29, 49, 18, 29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 18, 30, 47, 18, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 18, 33, 47, 19, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 18, 35, 47, 18, 37, Blocks.field_196696_di.func_176223_P());
		// Vines over y 18..19 at z 38, with only the second of the five boolean properties true.
		// The other vine boxes here set only the fifth, the second and fifth, only the third, or
		// only the second. So each vine box carries its own flags, and copying a chain to another
		// spot copies those flags with it.
		structure.fillWithBlocks(world, start, 47, 18, 38, 47, 19, 38, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		// Vines with only the fifth flag true, a four-cell column over y 18..21 at z 40.
		structure.fillWithBlocks(world, start, 47, 18, 40, 47, 21, 40, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
		// 3 × 2 × 1 = 6 cells (x 47..49, y 18..19, z 45). The top-half stair row at y 20 sits one
		// y step higher over the same x range.
		structure.fillWithBlocks(world, start, 47, 18, 45, 49, 19, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 18, 49, 47, 19, 49, Blocks.field_196698_dj.func_176223_P());
		// Vines with the second and fifth flags true, three cells over y 18..20 at z 51.
		structure.fillWithBlocks(world, start, 47, 18, 51, 47, 20, 51, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 47, 18, 57, 48, 18, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 18, 60, 47, 19, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 19, 35, 47, 19, 35, Blocks.field_196696_di.func_176223_P());
		// Nine cells along z (55..63) at y 19. It repeats cells of the z = 56 column and of the y
		// 18..19 box at z 60..63, all with the same state.
		structure.fillWithBlocks(world, start, 47, 19, 55, 47, 19, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 36, 52, 20, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 37, 48, 21, 37, Blocks.field_196696_di.func_176223_P());
		// The only stair row here with Half.TOP. It spans x 47..49 at y 20, z 45, one y step above
		// the field_196696_di box covering x 47..49, y 18..19, and one y step below the
		// field_196698_dj box covering x 47..48 at y 21.
		structure.fillWithBlocks(world, start, 47, 20, 45, 49, 20, 45, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 47, 20, 49, 47, 21, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 56, 48, 21, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 57, 48, 20, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 20, 59, 49, 21, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 34, 47, 21, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 43, 48, 21, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 45, 48, 21, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 54, 47, 22, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 55, 47, 21, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 57, 48, 21, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 58, 48, 21, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 60, 48, 21, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 21, 61, 50, 21, 61, Blocks.field_196698_dj.func_176223_P());
		// SOUTH-facing bottom-half stairs, 3 cells (x 47..49) at y 22, z 33. The field_196696_di
		// row over x 47..51 at z 34 lies beside it on the same layer.
		structure.fillWithBlocks(world, start, 47, 22, 33, 49, 22, 33, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 22, 34, 51, 22, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 35, 48, 22, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 36, 47, 22, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 38, 47, 22, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 41, 48, 22, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 43, 47, 23, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 45, 47, 23, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 49, 47, 22, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 50, 47, 24, 50, Blocks.field_196696_di.func_176223_P());
		// Eight cells along x (47..54) of field_196698_dj at y 22, z 51.
		structure.fillWithBlocks(world, start, 47, 22, 51, 54, 22, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 52, 47, 22, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 57, 47, 23, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 22, 59, 47, 22, 59, Blocks.field_196696_di.func_176223_P());
		// field_196659_cl facing NORTH, 2 cells (x 47..48) at y 22, z 61. This is the same x range
		// as the field_196659_cl row at y 17, z 66.
		structure.fillWithBlocks(world, start, 47, 22, 61, 48, 22, 61, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 23, 35, 47, 23, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 36, 47, 24, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 37, 47, 24, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 38, 48, 24, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 39, 48, 23, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 41, 47, 23, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 51, 47, 23, 51, Blocks.field_196696_di.func_176223_P());
		// A six-cell column, y 23..28, at z 52. Its cells at y 26 and y 28 are named again by the
		// field_196698_dj boxes over z 51..52 on those layers.
		structure.fillWithBlocks(world, start, 47, 23, 52, 47, 28, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 53, 49, 23, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 54, 48, 24, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 23, 55, 48, 23, 56, Blocks.field_196696_di.func_176223_P());
		// field_196659_cl facing SOUTH, 2 cells (x 47..48) at y 24, z 35. It is the only
		// field_196659_cl row with that facing.
		structure.fillWithBlocks(world, start, 47, 24, 35, 48, 24, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 24, 39, 47, 24, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 24, 40, 47, 26, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 24, 41, 48, 25, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 24, 42, 47, 24, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 24, 49, 48, 24, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 24, 53, 48, 24, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 24, 57, 47, 24, 58, Blocks.field_196698_dj.func_176223_P());
		// field_150390_bg facing NORTH, 3 cells (x 47..49) at y 24, z 59.
		structure.fillWithBlocks(world, start, 47, 24, 59, 49, 24, 59, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 47, 25, 43, 48, 25, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 25, 49, 47, 25, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 25, 53, 47, 25, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 25, 55, 47, 26, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 25, 56, 47, 26, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 39, 47, 26, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 41, 47, 26, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 42, 47, 27, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 43, 47, 27, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 44, 47, 26, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 49, 47, 26, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 51, 48, 26, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 26, 53, 47, 26, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 27, 39, 47, 27, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 27, 41, 47, 27, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 27, 44, 47, 27, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 27, 49, 47, 27, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 27, 50, 47, 27, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 27, 53, 47, 27, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 28, 40, 47, 28, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 28, 43, 47, 28, 44, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 28, 50, 47, 28, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 28, 51, 47, 28, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 28, 53, 47, 28, 54, Blocks.field_196696_di.func_176223_P());
		// Vines with only the third flag true, a four-cell column over y 29..32 at z 42.
		structure.fillWithBlocks(world, start, 47, 29, 42, 47, 32, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		// field_150463_bK walls three cells tall (y 29..31) at z 43. The second boolean is true
		// here, unlike the field_222413_lB walls. The column starts one y step above the
		// field_150347_e cells at (47, 28, 43..44).
		structure.fillWithBlocks(world, start, 47, 29, 43, 47, 31, 43, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// The same wall state at z 51, y 29..31. The field_196698_dj cell (47, 28, 51) lies one y
		// step below it. The field_196698_dj column y 32..34 continues straight on from its top.
		structure.fillWithBlocks(world, start, 47, 29, 51, 47, 31, 51, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// Vines with only the second flag true, four cells over y 29..32 at z 52. The
		// field_196698_dj cell (47, 28, 52) lies one y step below.
		structure.fillWithBlocks(world, start, 47, 29, 52, 47, 32, 52, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 47, 32, 51, 47, 34, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 34, 47, 47, 34, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 35, 42, 47, 35, 44, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 35, 50, 49, 35, 50, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 35, 51, 48, 35, 52, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 36, 43, 48, 36, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 36, 44, 48, 36, 45, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 36, 50, 48, 36, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 36, 51, 49, 36, 51, Blocks.field_150341_Y.func_176223_P());
		// 2 × 2 × 1 = 4 cells of field_150341_Y (x 47..48, y 37..38, z 47). It shares (47..48, 38,
		// 47) with the y = 38 box over z 46..47, which uses the same state.
		structure.fillWithBlocks(world, start, 47, 37, 47, 48, 38, 47, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 37, 48, 47, 37, 48, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 37, 49, 47, 37, 50, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 38, 46, 48, 38, 47, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 47, 38, 48, 47, 38, 49, Blocks.field_150341_Y.func_176223_P());
		// Last call with x = 47: 3 × 1 × 3 = 9 cells at y 39, the highest y anywhere in this
		// method.
		structure.fillWithBlocks(world, start, 47, 39, 46, 49, 39, 48, Blocks.field_196696_di.func_176223_P());
		// First call with x = 48. y restarts at -49, the lowest y in this method, so the sort key
		// wraps from (47, 39, 46) to (48, -49, -16). 13 cells along x (48..60).
		structure.fillWithBlocks(world, start, 48, -49, -16, 60, -49, -16, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 5 = 15 cells of field_150350_a (x 48..50, z -15..-11) at y -49. The same
		// footprint repeats at y -48 and -47, giving 45 cells in three calls.
		structure.fillWithBlocks(world, start, 48, -49, -15, 50, -49, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -49, 11, 48, -46, 11, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 3 = 9 cells (z 12..14) at y -49, repeated at y -48 and -47 for 27 cells.
		structure.fillWithBlocks(world, start, 48, -49, 12, 50, -49, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -49, 15, 48, -49, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -49, 46, 49, -49, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -49, 57, 48, -48, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -48, -16, 48, -47, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -48, -15, 50, -48, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -48, 10, 48, -47, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -48, 12, 50, -48, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -48, 15, 48, -48, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -48, 46, 49, -48, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -47, -15, 50, -47, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -47, 12, 50, -47, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -47, 15, 48, -47, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -47, 46, 49, -47, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -46, 46, 51, -46, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -46, 52, 50, -46, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -45, 46, 49, -45, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -45, 49, 51, -45, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -45, 53, 48, -45, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -44, 46, 48, -44, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -44, 47, 48, -43, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -44, 48, 49, -44, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -44, 56, 48, -42, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -44, 57, 48, -43, 57, Blocks.field_150350_a.func_176223_P());
		// 1 × 2 × 9 = 18 cells (y -43..-42, z 48..56). It overlaps the z = 56 column and the y =
		// -42 box over x 48..51, all with field_196696_di.
		structure.fillWithBlocks(world, start, 48, -43, 48, 48, -42, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -42, 47, 51, -42, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -41, 47, 50, -41, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -41, 51, 48, -41, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -41, 54, 48, -41, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -41, 57, 49, -41, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -41, 78, 49, -41, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -48, 51, -40, -48, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -47, 49, -40, -46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -44, 49, -40, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -43, 48, -40, -42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -41, 48, -40, -40, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -38, 48, -40, -34, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -32, 48, -40, -30, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -18, 49, -40, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -17, 48, -40, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -8, 48, -38, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -7, 48, -40, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, -6, 48, -40, -4, Blocks.field_150350_a.func_176223_P());
		// Sixteen cells along z (-3..12) at y -40, crossing z = 0 in one box.
		structure.fillWithBlocks(world, start, 48, -40, -3, 48, -40, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 14, 49, -40, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 15, 49, -40, 16, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 18, 50, -40, 18, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 19, 48, -40, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 20, 48, -40, 21, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 23, 49, -40, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 28, 48, -40, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 31, 49, -40, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 41, 48, -40, 42, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 43, 48, -40, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 45, 51, -40, 45, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 48, 50, -40, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 49, 52, -40, 49, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 50, 49, -40, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 53, 48, -40, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 54, 48, -40, 56, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 57, 48, -40, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 59, 50, -40, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 60, 50, -40, 60, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 61, 48, -40, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 64, 48, -39, 64, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 66, 48, -40, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 67, 48, -40, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 72, 48, -40, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 75, 50, -40, 75, Blocks.field_196696_di.func_176223_P());
		// field_150350_a 3 × 1 × 3 (x 48..50, z 76..78). The same footprint repeats at every y
		// from -40 to -36, giving 45 cells in five calls.
		structure.fillWithBlocks(world, start, 48, -40, 76, 50, -40, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -40, 79, 48, -40, 80, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -49, 48, -39, -48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -47, 48, -39, -47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -45, 48, -39, -43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -42, 48, -38, -42, Blocks.field_196696_di.func_176223_P());
		// field_150350_a 3 × 1 × 5 (x 48..50, z -41..-37) at y -39 and y -38. From y -37 to -35
		// the same z range widens to x 48..52, 5 × 1 × 5 per layer. In total that is 2 × 15 + 3 ×
		// 25 = 105 cells.
		structure.fillWithBlocks(world, start, 48, -39, -41, 50, -39, -37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -30, 48, -39, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -29, 48, -38, -28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -26, 48, -39, -22, Blocks.field_196696_di.func_176223_P());
		// field_150350_a 7 × 1 × 7 = 49 cells (x 48..54, z -16..-10). The footprint repeats at y
		// -38, -37 and -36, giving 196 cells over four layers. The field_196696_di box covering x
		// 48..55, y -36..-34 at z -17 runs along its edge without entering it.
		structure.fillWithBlocks(world, start, 48, -39, -16, 54, -39, -10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -6, 48, -38, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -5, 48, -38, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -3, 49, -39, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, -2, 48, -39, 0, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 1, 48, -39, 2, Blocks.field_196696_di.func_176223_P());
		// A four-cell column, y -39..-36, at z 3. The y = -36 row over z 2..7 covers (48, -36, 3)
		// again with the same state.
		structure.fillWithBlocks(world, start, 48, -39, 3, 48, -36, 3, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 5, 48, -39, 14, Blocks.field_196696_di.func_176223_P());
		// field_150350_a over z 15..19 at every y from -39 to -31. x reaches 50 on some layers and
		// 49 on others. At y -30 these z hold field_196698_dj, field_150341_Y and field_196696_di
		// instead. From y -29 to -27 the range widens to x 48..52, then narrows to z 16..18 at y
		// -26.
		structure.fillWithBlocks(world, start, 48, -39, 15, 50, -39, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 20, 48, -39, 21, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 3 = 9 cells (z 22..24) at y -39, repeated at y -38 and -37 for 27 cells.
		structure.fillWithBlocks(world, start, 48, -39, 22, 50, -39, 24, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 25, 48, -38, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 31, 48, -39, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 35, 48, -39, 36, Blocks.field_196698_dj.func_176223_P());
		// A nine-cell column, y -39..-31, at z 37. The 1 × 5 × 5 box over y -36..-32, the y = -34
		// row over z 31..38 and the y = -32 box over z 33..38 each share cells with it. All use
		// the same field_150350_a state.
		structure.fillWithBlocks(world, start, 48, -39, 37, 48, -31, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 38, 48, -37, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 39, 48, -39, 40, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 41, 48, -39, 41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 42, 48, -37, 42, Blocks.field_196698_dj.func_176223_P());
		// Three 5 × 5 field_150350_a footprints at this y, at z 43..47, 49..53 and 55..59, all
		// spanning x 48..52. Each is repeated for y -39 through -36, giving 3 × 25 × 4 = 300 cells
		// in twelve calls. The one-cell gaps at z 48 and z 54 get field_196696_di from other
		// boxes: (48, -39..-38, 48) and (48, -38..-36, 54).
		structure.fillWithBlocks(world, start, 48, -39, 43, 52, -39, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 48, 48, -38, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 49, 52, -39, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 55, 52, -39, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 60, 48, -39, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 63, 48, -37, 63, Blocks.field_196696_di.func_176223_P());
		// field_222413_lB walls at y -39 on z 67..68, with the same chain as the other walls of
		// this block. These two cells sit one y step below the field_150350_a volume over z
		// 66..68.
		structure.fillWithBlocks(world, start, 48, -39, 67, 48, -39, 68, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 48, -39, 71, 48, -39, 74, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 48, -39, 76, 50, -39, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -39, 79, 48, -38, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -49, 48, -38, -48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -46, 48, -38, -42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -41, 50, -38, -37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -36, 48, -35, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -30, 49, -38, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -24, 48, -38, -24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -22, 48, -37, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -18, 48, -37, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -17, 49, -37, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -16, 54, -38, -10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -3, 48, -37, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, -2, 48, -38, 0, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 1, 49, -38, 1, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 2, 48, -37, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 7, 48, -38, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 10, 48, -37, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 14, 48, -37, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 15, 49, -38, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 21, 49, -37, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 22, 50, -38, 24, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 32, 48, -37, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 39, 48, -38, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 40, 48, -38, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 43, 52, -38, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 49, 52, -38, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 54, 48, -36, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 55, 52, -38, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 62, 49, -38, 63, Blocks.field_196696_di.func_176223_P());
		// field_150350_a 3 × 1 × 3 at z 66..68, repeated at y -37 and -36 for 27 cells.
		structure.fillWithBlocks(world, start, 48, -38, 66, 50, -38, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 69, 48, -36, 69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -38, 76, 50, -38, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -49, 48, -37, -49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -47, 48, -37, -47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -46, 48, -36, -46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -45, 48, -37, -45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -44, 48, -37, -43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -41, 52, -37, -37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -30, 48, -36, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -28, 48, -37, -28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -26, 48, -37, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -23, 48, -37, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -16, 54, -37, -10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -9, 48, -36, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -6, 48, -37, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, -2, 48, -37, 0, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 7, 48, -36, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 8, 48, -36, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 9, 48, -36, 9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 11, 48, -37, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 13, 48, -37, 13, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 15, 49, -37, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 20, 48, -37, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 22, 50, -37, 24, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 39, 49, -37, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 40, 48, -37, 41, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 43, 52, -37, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 49, 52, -37, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 55, 52, -37, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 60, 48, -36, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 66, 50, -37, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -37, 76, 50, -37, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -47, 51, -36, -47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -45, 48, -36, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -42, 48, -35, -42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -41, 52, -36, -37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -29, 48, -34, -29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -20, 48, -35, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -18, 49, -36, -18, Blocks.field_150350_a.func_176223_P());
		// 8 × 3 × 1 = 24 cells (x 48..55, y -36..-34, z -17). The y = -35 row over z -18..-6 and
		// the y = -34 row over z -18..-16 both pass through (48, y, -17) with the same
		// field_196696_di state.
		structure.fillWithBlocks(world, start, 48, -36, -17, 55, -34, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -16, 54, -36, -10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -7, 53, -36, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -5, 48, -36, -4, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, -3, 49, -36, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 2, 48, -36, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 12, 48, -36, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 13, 48, -36, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 15, 50, -36, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 20, 48, -34, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 21, 49, -36, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 23, 48, -36, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 25, 48, -36, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 26, 48, -36, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 28, 48, -36, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 31, 48, -36, 33, Blocks.field_196696_di.func_176223_P());
		// A 1 × 5 × 5 = 25-cell field_150350_a panel, covering y -36..-32 and z 34..38.
		structure.fillWithBlocks(world, start, 48, -36, 34, 48, -32, 38, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 40, 48, -35, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 43, 52, -36, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 49, 52, -36, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 55, 52, -36, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 61, 48, -36, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 63, 48, -35, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 64, 48, -36, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 66, 50, -36, 68, Blocks.field_150350_a.func_176223_P());
		// 5 × 1 × 5 = 25 cells of field_150350_a (x 48..52, z 70..74) at y -36, three y steps
		// above the walls at z 71..74.
		structure.fillWithBlocks(world, start, 48, -36, 70, 52, -36, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 76, 50, -36, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -36, 79, 48, -32, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, -49, 48, -35, -48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, -47, 48, -35, -45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, -43, 48, -35, -42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, -41, 52, -35, -37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, -30, 48, -34, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, -19, 49, -35, -19, Blocks.field_150350_a.func_176223_P());
		// Thirteen cells along z (-18..-6) at y -35.
		structure.fillWithBlocks(world, start, 48, -35, -18, 48, -35, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 11, 49, -35, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 15, 50, -35, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 22, 48, -35, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 26, 48, -35, 27, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 28, 48, -35, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 30, 48, -35, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 39, 48, -35, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 43, 48, -33, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 47, 48, -35, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 54, 48, -35, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 61, 48, -35, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 64, 48, -35, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 65, 48, -35, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 68, 48, -34, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 69, 48, -35, 70, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 71, 48, -35, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 75, 48, -35, 75, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -35, 78, 48, -35, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -49, 48, -34, -48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -46, 48, -34, -45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -44, 48, -33, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -37, 48, -34, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -36, 48, -34, -35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -34, 49, -34, -33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -32, 48, -34, -31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -19, 48, -34, -19, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -18, 48, -34, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -15, 48, -33, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -13, 48, -34, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -10, 49, -34, -10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, -8, 48, -34, -7, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 11, 48, -34, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 15, 49, -34, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 21, 48, -34, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 24, 48, -34, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 26, 48, -34, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 29, 48, -34, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 31, 48, -34, 38, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 41, 48, -34, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 48, 49, -34, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 49, 49, -34, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 50, 49, -34, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 54, 48, -34, 54, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 55, 48, -34, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 63, 49, -34, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 66, 49, -33, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 67, 48, -34, 67, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 69, 48, -34, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 72, 48, -34, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 75, 49, -34, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -34, 80, 48, -33, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -46, 49, -33, -46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -43, 48, -33, -43, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -41, 49, -33, -41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -39, 49, -33, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -37, 48, -33, -36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -35, 48, -33, -34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -32, 48, -33, -31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -30, 49, -33, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -29, 50, -31, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -20, 49, -33, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -19, 48, -33, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -18, 48, -33, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -17, 48, -33, -16, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -12, 48, -33, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -8, 48, -33, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, -7, 48, -33, -6, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 11, 48, -33, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 15, 49, -33, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 21, 48, -33, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 27, 48, -32, 27, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 28, 50, -33, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 29, 48, -32, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 31, 49, -33, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 33, 50, -33, 33, Blocks.field_196696_di.func_176223_P());
		// An eight-cell column, y -33..-26, at z 39. (48, -30, 39) and (48, -28, 39) are named
		// again by later field_196696_di boxes on those layers.
		structure.fillWithBlocks(world, start, 48, -33, 39, 48, -26, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 41, 48, -33, 41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 42, 48, -33, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 47, 48, -33, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 49, 48, -32, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 53, 50, -33, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 57, 48, -32, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 58, 51, -33, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 60, 48, -33, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 63, 49, -32, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 64, 49, -33, 64, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 65, 49, -33, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 68, 49, -33, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 70, 48, -33, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 72, 48, -33, 72, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 73, 48, -33, 75, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 76, 48, -32, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -33, 77, 48, -33, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -44, 48, -32, -43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -42, 48, -32, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -34, 48, -31, -34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -33, 48, -32, -31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -20, 48, -32, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -19, 48, -31, -19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -18, 48, -32, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -15, 48, -32, -15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -14, 48, -31, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -11, 48, -30, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -10, 50, -32, -10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -9, 49, -32, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, -6, 48, -31, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 12, 48, -32, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 15, 50, -32, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 20, 48, -32, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 32, 48, -30, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 33, 49, -32, 38, Blocks.field_150350_a.func_176223_P());
		// A five-cell column, y -32..-28, at z 45.
		structure.fillWithBlocks(world, start, 48, -32, 45, 48, -28, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 50, 48, -32, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 52, 48, -31, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 54, 49, -32, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 59, 48, -32, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 61, 48, -31, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 64, 48, -32, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 66, 48, -32, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 67, 48, -32, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 71, 48, -31, 71, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 73, 48, -32, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 74, 48, -32, 75, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -32, 77, 48, -32, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -45, 49, -31, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -41, 49, -31, -41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -39, 48, -31, -38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -37, 50, -31, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -35, 48, -31, -35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -31, 48, -31, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -17, 48, -30, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -16, 48, -31, -15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -10, 49, -31, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, -8, 48, -31, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 15, 50, -31, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 20, 48, -30, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 25, 49, -31, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 27, 48, -29, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 31, 48, -30, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 33, 49, -31, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 40, 48, -31, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 42, 48, -30, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 46, 52, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 48, 48, -31, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 57, 48, -31, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 65, 48, -31, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 66, 48, -31, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 69, 49, -31, 70, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 72, 48, -31, 72, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 75, 48, -31, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -31, 79, 49, -31, 79, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, -8, 49, -30, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, -6, 48, -30, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, -5, 48, -30, -5, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, -4, 48, -30, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, -1, 50, -30, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 0, 49, -30, 0, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 2, 48, -30, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 4, 48, -30, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 8, 48, -30, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 12, 52, -30, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 14, 48, -30, 14, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 15, 48, -30, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 17, 49, -30, 17, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 18, 49, -30, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 21, 48, -29, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 24, 48, -30, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 25, 48, -30, 27, Blocks.field_196698_dj.func_176223_P());
		// 1 × 3 × 4 = 12 cells (y -30..-28, z 28..31). The y = -28 box over x 48..50, z 27..30
		// shares (48, -28, 28..30) with it, and both use the same state.
		structure.fillWithBlocks(world, start, 48, -30, 28, 48, -28, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 38, 49, -30, 39, Blocks.field_196696_di.func_176223_P());
		// A ten-cell column, y -30..-21, at z 40. Together with the column at z -3 over y
		// -29..-20, it is the tallest at x = 48.
		structure.fillWithBlocks(world, start, 48, -30, 40, 48, -21, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 41, 48, -29, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 43, 52, -30, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 44, 48, -30, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -30, 46, 49, -30, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, -27, 48, -29, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, -21, 51, -29, -18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, -13, 50, -29, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, -8, 48, -29, -7, Blocks.field_196696_di.func_176223_P());
		// field_222413_lB walls at y -29 on z -5..-4. Together with the walls on z 5..6 at this y,
		// they sit one y step below the field_150350_a volumes that start at y -28.
		structure.fillWithBlocks(world, start, 48, -29, -5, 48, -29, -4, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 48, -29, -3, 48, -20, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 3, 48, -26, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 5, 48, -29, 6, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 48, -29, 7, 48, -29, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 10, 48, -29, 12, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 15, 52, -29, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 24, 48, -26, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 25, 48, -29, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 26, 48, -29, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 32, 50, -29, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 42, 48, -29, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -29, 43, 48, -28, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, -27, 48, -28, -27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, -25, 48, -28, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, -9, 48, -28, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, -7, 48, -23, -7, Blocks.field_196696_di.func_176223_P());
		// field_150350_a 3 × 1 × 3 (x 48..50, z -6..-4), repeated at y -27 and -26 for 27 cells. A
		// matching volume over z 4..6 follows on each of these layers.
		structure.fillWithBlocks(world, start, 48, -28, -6, 50, -28, -4, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 4, 50, -28, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 7, 48, -28, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 10, 48, -27, 10, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 11, 48, -28, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 12, 48, -28, 14, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 15, 52, -28, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 21, 50, -28, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 22, 48, -27, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 23, 49, -28, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 25, 48, -27, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 27, 50, -28, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 32, 50, -28, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 37, 48, -28, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -28, 46, 50, -26, 46, Blocks.field_196696_di.func_176223_P());
		// Ten cells along x (48..57) at y -27, z -27.
		structure.fillWithBlocks(world, start, 48, -27, -27, 57, -27, -27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, -26, 49, -27, -25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, -9, 48, -27, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, -6, 50, -27, -4, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 4, 50, -27, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 7, 48, -27, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 11, 48, -27, 12, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 15, 52, -27, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 21, 48, -26, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 23, 48, -27, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 30, 48, -27, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 32, 52, -27, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 37, 48, -27, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 41, 48, -27, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -27, 43, 48, -27, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, -26, 49, -26, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, -9, 48, -26, -9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, -8, 48, -26, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, -6, 50, -26, -4, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 4, 50, -26, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 7, 48, -26, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 11, 49, -26, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 12, 50, -26, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 16, 50, -26, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 19, 48, -26, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 26, 48, -25, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 27, 48, -26, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 29, 49, -25, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 32, 52, -26, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 38, 49, -26, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 42, 48, -26, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -26, 44, 48, -26, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -25, -25, 48, -25, -25, Blocks.field_196696_di.func_176223_P());
		// field_150350_a 7 × 1 × 13 = 91 cells (x 48..54, z -23..-11) at y -25.
		structure.fillWithBlocks(world, start, 48, -25, -23, 54, -25, -11, Blocks.field_150350_a.func_176223_P());
		// A five-cell column, y -25..-21, at z -5. The field_196696_di row at y -25 starts right
		// beside it, at z -4.
		structure.fillWithBlocks(world, start, 48, -25, -5, 48, -21, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -25, -4, 48, -25, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -25, 4, 48, -25, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -25, 14, 48, -25, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -25, 20, 48, -24, 20, Blocks.field_196698_dj.func_176223_P());
		// Last call: a single field_196700_dk cell at (48, -25, 22).
		structure.fillWithBlocks(world, start, 48, -25, 22, 48, -25, 22, Blocks.field_196700_dk.func_176223_P());
	}
}
