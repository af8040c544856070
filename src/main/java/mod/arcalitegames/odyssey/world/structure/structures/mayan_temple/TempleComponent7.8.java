package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills block regions of the Mayan temple using the shared start position,
// world and structure references.
public class TempleComponent7 {
	/**
	 * These fields are static, so every caller of this class shares one set of values.
	 * generatePart78 reads whatever was assigned to them last, so all three must be set before it
	 * runs.
	 */
	public static BlockPos start;
	/**
	 * world and start are only handed on to fillWithBlocks here. Nothing in this class reassigns
	 * them, so each box in one run goes to the same world and start.
	 */
	public static World world;
	/**
	 * The first statement dereferences structure. If it is null, that first call throws
	 * NullPointerException and no box of this method is placed.
	 */
	public static AbstractStructure structure;
	
	/**
	 * Places a fixed list of boxes whose first x is 60 or 61, with no loop or branch, so every run
	 * issues the same calls in the same order. Each call gives two corners as x, y, z and then x,
	 * y, z, with the block state last. The calls are written lower corner first and listed by x,
	 * then y, then the lower z, so a new box can be slotted in by its coordinates. The x 60 rows
	 * run from y -25 up to 24, and the x 61 rows start again at y -53. If a call throws, the
	 * remaining calls do not run, and this method does not undo the boxes already issued. Some
	 * boxes overlap. For example, (60, -24..-21, -25) meets (60..61, -23, -26..-23), and (60,
	 * -23..-22, -17) meets (60, -22, -20..-15). The overlaps checked place the same state on both
	 * sides, so swapping those calls leaves the shared positions unchanged. A new overlapping box
	 * with a different state would make the call order matter.
	 */
	public static void generatePart78() {
		// Both corners are equal, so if fillWithBlocks includes both corners this names one
		// position. Counted the same way, a box holds (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 +
		// 1) positions.
		structure.fillWithBlocks(world, start, 60, -25, 23, 60, -25, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 27, 60, -25, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 31, 60, -24, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 33, 61, -25, 35, Blocks.field_196696_di.func_176223_P());
		// This column covers y -25 to -23 at z 37. It shares (60, -23, 37) with the
		// field_196696_di row at (60, -23, 36..38), and both place the same state there.
		structure.fillWithBlocks(world, start, 60, -25, 37, 60, -23, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 38, 60, -25, 39, Blocks.field_196698_dj.func_176223_P());
		// This run is five positions tall, y -25 to -21, at x 60, z 40. It is the tallest box
		// among the x 60 rows at y -25.
		structure.fillWithBlocks(world, start, 60, -25, 40, 60, -21, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 41, 60, -24, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 42, 60, -24, 42, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 43, 63, -25, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 44, 61, -25, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -25, 45, 61, -25, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, -27, 60, -24, -26, Blocks.field_196698_dj.func_176223_P());
		// This column covers y -24 to -21 at z -25. It meets (60..61, -23, -26..-23) at y -23 and
		// (60, -21, -27..-20) at y -21, and all three are field_196696_di.
		structure.fillWithBlocks(world, start, 60, -24, -25, 60, -21, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, -23, 60, -24, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, -20, 60, -24, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, -18, 61, -24, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, -17, 61, -24, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, -8, 60, -24, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 24, 60, -24, 25, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 26, 62, -24, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 29, 63, -24, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 30, 60, -24, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 32, 60, -24, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 34, 60, -24, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 38, 60, -24, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 43, 60, -24, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -24, 45, 60, -24, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, -26, 61, -23, -23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, -21, 61, -23, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, -18, 60, -23, -18, Blocks.field_196696_di.func_176223_P());
		// This field_196698_dj column covers y -23 to -22 at z -17. It shares (60, -22, -17) with
		// the row at (60, -22, -20..-15), which uses the same state.
		structure.fillWithBlocks(world, start, 60, -23, -17, 60, -22, -17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, -15, 61, -23, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, -12, 61, -23, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, 23, 60, -23, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, 25, 60, -23, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, 35, 60, -23, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, 36, 60, -23, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, 42, 63, -23, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, 43, 61, -23, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -23, 44, 61, -23, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, -27, 60, -22, -27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, -24, 61, -22, -23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, -22, 61, -22, -22, Blocks.field_196700_dk.func_176223_P());
		// This box covers y -22 to -21 at z -21. At x 60, y -21 it overlaps the row (60, -21,
		// -27..-20), and both place field_196696_di.
		structure.fillWithBlocks(world, start, 60, -22, -21, 61, -21, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, -20, 60, -22, -15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, -14, 60, -22, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, -9, 60, -22, -8, Blocks.field_196698_dj.func_176223_P());
		// This box covers y -22 to -21 at z -7. Its y -21 layer falls inside (60..61, -21,
		// -9..-7), which uses the same state.
		structure.fillWithBlocks(world, start, 60, -22, -7, 61, -21, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 23, 60, -21, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 24, 63, -22, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 25, 60, -22, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 27, 61, -22, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 33, 61, -22, 33, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 37, 62, -22, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 38, 62, -22, 38, Blocks.field_196696_di.func_176223_P());
		// This box of field_196698_dj covers y -22 to -21 at z 39. It meets (60, -21, 35..39) at
		// (60, -21, 39), and that box places the same state.
		structure.fillWithBlocks(world, start, 60, -22, 39, 61, -21, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 41, 60, -22, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 42, 60, -22, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -22, 43, 60, -22, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, -27, 60, -21, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, -19, 61, -21, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, -18, 61, -21, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, -15, 60, -21, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, -12, 61, -21, -12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, -10, 61, -21, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, -9, 61, -21, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, 25, 60, -21, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, 28, 61, -21, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, 31, 60, -21, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, 33, 61, -21, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, 35, 60, -21, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -21, 41, 60, -21, 43, Blocks.field_196696_di.func_176223_P());
		// The upper layer, y -20 at z 45..46, lies inside the row (60..61, -20, 43..52). Both
		// boxes are field_196696_di, so their order does not matter there.
		structure.fillWithBlocks(world, start, 60, -21, 45, 60, -20, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, -5, 60, -20, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, -2, 60, -20, -2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 1, 61, -20, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 4, 60, -20, 5, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 6, 61, -20, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 9, 61, -20, 9, Blocks.field_196696_di.func_176223_P());
		// The box spans x 60..61, y -20 and z 43..52, which is 2 * 1 * 10 = 20 positions when both
		// corners count.
		structure.fillWithBlocks(world, start, 60, -20, 43, 61, -20, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 72, 61, -20, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 76, 60, -20, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 83, 60, -20, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 85, 61, -20, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 92, 61, -20, 93, Blocks.field_196696_di.func_176223_P());
		// This column is ten positions tall, y -20 to -11, at x 60, z 94, and it crosses several
		// later rows. At (60, -19, 94) it overlaps the row (60, -19, 92..94), which places the
		// same field_196696_di state.
		structure.fillWithBlocks(world, start, 60, -20, 94, 60, -11, 94, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 96, 60, -20, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 98, 60, -20, 98, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 99, 60, -20, 100, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -20, 102, 62, -20, 106, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, -4, 61, -19, -3, Blocks.field_196696_di.func_176223_P());
		// From here to y -16, the field_150350_a boxes between z -2 and 6 are repeated 97 further
		// along z at 95 to 103. The pairs are -2..-1 with 95..96, 1 with 98, 2..3 with 99..100, 3
		// with 100, and 5..6 with 102..103, each with the same y range. Editing one copy without
		// its partner breaks that match.
		structure.fillWithBlocks(world, start, 60, -19, -2, 60, -18, -1, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 0, 60, -19, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 1, 60, -16, 1, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 3, 60, -16, 3, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 4, 60, -19, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 5, 60, -18, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 7, 61, -19, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 38, 60, -19, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 72, 61, -19, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 74, 61, -19, 74, Blocks.field_196696_di.func_176223_P());
		// A third copy of the side pieces sits at z 75..83, shifted by 77. Here -2..-1 becomes
		// 75..76 and 5..6 becomes 82..83, on y -19..-18 and again on y -17..-16. Its middle z
		// 78..80 is one box per layer reaching x 62 on y -19 to -17, and at y -16 it is x 60 only.
		// The separate columns of the other two copies are not used in this copy.
		structure.fillWithBlocks(world, start, 60, -19, 75, 60, -18, 76, Blocks.field_150350_a.func_176223_P());
		// This column covers y -19 to -15 at z 77. It shares (60, -15, 77) with the row (60, -15,
		// 73..77), and both are field_196696_di.
		structure.fillWithBlocks(world, start, 60, -19, 77, 60, -15, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 78, 62, -19, 80, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 81, 60, -19, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 82, 60, -18, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 84, 60, -19, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 86, 61, -19, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 88, 60, -19, 90, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 92, 60, -19, 94, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 95, 60, -18, 96, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 97, 60, -19, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 98, 60, -16, 98, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 100, 60, -16, 100, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 101, 61, -19, 101, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 102, 60, -18, 103, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -19, 104, 60, -19, 106, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, -5, 60, -15, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, -3, 61, -17, -3, Blocks.field_196696_di.func_176223_P());
		// This column is eight positions tall, y -18 to -11, at z 0. It overlaps (60, -13..-11,
		// -2..0) and (60, -11, -4..0) at z 0, and all three use field_196696_di.
		structure.fillWithBlocks(world, start, 60, -18, 0, 60, -11, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 2, 60, -17, 3, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 4, 60, -16, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 7, 60, -18, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 8, 60, -18, 9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 39, 62, -18, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 55, 64, -18, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 56, 61, -18, 56, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 73, 60, -18, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 78, 62, -18, 80, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 81, 61, -18, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 84, 60, -18, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 85, 60, -18, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 88, 61, -18, 88, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 89, 60, -18, 89, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 93, 61, -18, 93, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 97, 60, -18, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 99, 60, -17, 100, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 101, 60, -16, 101, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -18, 104, 60, -18, 104, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, -4, 60, -17, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, -2, 60, -16, -1, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 5, 60, -16, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 7, 61, -17, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 9, 61, -17, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 38, 60, -17, 38, Blocks.field_196696_di.func_176223_P());
		// This column covers y -17 to -14 at z 74. It meets the rows (60, -16, 73..74) and (60,
		// -15, 73..77), which place the same state.
		structure.fillWithBlocks(world, start, 60, -17, 74, 60, -14, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 75, 60, -16, 76, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 78, 62, -17, 80, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 81, 60, -14, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 82, 60, -16, 83, Blocks.field_150350_a.func_176223_P());
		// This box spans x 60..61, y -17..-16 at z 84. The field_150350_a box at (60..61, -15, 84)
		// sits on its top layer, and (60, -14, 84) caps that layer at x 60 with field_196696_di.
		structure.fillWithBlocks(world, start, 60, -17, 84, 61, -16, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 85, 61, -17, 85, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 86, 61, -17, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 92, 60, -17, 94, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 95, 60, -16, 96, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 97, 60, -15, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 102, 60, -16, 103, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 104, 60, -16, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -17, 106, 60, -16, 106, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, -4, 61, -16, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 2, 60, -16, 3, Blocks.field_150350_a.func_176223_P());
		// This column covers y -16 to -12 at z 7. It shares (60, -14, 7) with (60..61, -14, 6..7)
		// and (60, -12, 7) with (60, -12, 3..8). All three are field_196696_di.
		structure.fillWithBlocks(world, start, 60, -16, 7, 60, -12, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 8, 60, -16, 9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 39, 61, -16, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 55, 60, -16, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 73, 60, -16, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 78, 60, -16, 80, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 85, 60, -16, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 92, 60, -15, 92, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 93, 61, -16, 94, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -16, 99, 60, -16, 100, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, -4, 61, -14, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, -3, 60, -15, -3, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, -1, 60, -14, -1, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 1, 60, -15, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 4, 60, -14, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 5, 60, -15, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 8, 60, -15, 9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 40, 61, -15, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 56, 64, -15, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 73, 60, -15, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 78, 60, -15, 78, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 80, 60, -13, 80, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 82, 61, -15, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 84, 61, -15, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 85, 61, -15, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 86, 62, -15, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 95, 60, -15, 95, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 96, 60, -15, 98, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 99, 60, -15, 100, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 102, 60, -14, 103, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -15, 106, 61, -15, 106, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, -3, 60, -14, -3, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 1, 60, -13, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 2, 60, -14, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 6, 61, -14, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 8, 60, -14, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 38, 61, -13, 38, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 40, 61, -14, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 44, 62, -14, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 49, 61, -14, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 53, 61, -14, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 55, 60, -14, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 72, 60, -14, 73, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 75, 60, -14, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 78, 60, -13, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 82, 60, -13, 82, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 83, 60, -14, 83, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 84, 60, -14, 84, Blocks.field_196696_di.func_176223_P());
		// This field_196700_dk column covers y -14 to -12 at z 85. It overlaps (60, -13..-12,
		// 84..85), which places the same state.
		structure.fillWithBlocks(world, start, 60, -14, 85, 60, -12, 85, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 86, 61, -13, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 92, 61, -14, 95, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 97, 60, -13, 97, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 100, 61, -14, 100, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 101, 60, -14, 101, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -14, 104, 60, -14, 106, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, -5, 62, -13, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, -4, 61, -13, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, -2, 60, -11, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 2, 62, -13, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 4, 60, -13, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 6, 60, -13, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 9, 61, -13, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 39, 60, -12, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 40, 60, -13, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 47, 62, -13, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 50, 60, -13, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 53, 60, -12, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 72, 60, -13, 72, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 75, 62, -13, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 76, 61, -13, 76, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 77, 61, -13, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 81, 60, -13, 82, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 83, 62, -13, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 84, 60, -12, 85, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 92, 61, -13, 93, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 95, 60, -11, 95, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 99, 60, -11, 99, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 101, 60, -13, 102, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -13, 105, 60, -13, 106, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, -4, 60, -12, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 1, 60, -11, 1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 2, 60, -12, 2, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 3, 60, -12, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 38, 60, -12, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 44, 61, -12, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 46, 60, -11, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 47, 60, -12, 48, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 49, 61, -12, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 55, 60, -12, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 74, 62, -12, 74, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 77, 61, -12, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 78, 61, -12, 78, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 79, 62, -12, 79, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 80, 60, -12, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 82, 60, -12, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 86, 62, -12, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 92, 60, -12, 92, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 96, 60, -12, 96, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 98, 61, -12, 98, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -12, 101, 60, -12, 106, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, -4, 60, -11, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 2, 60, -11, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 4, 61, -11, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 5, 60, -11, 6, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 8, 60, -11, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 38, 61, -11, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 44, 60, -11, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 47, 60, -11, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 48, 60, -11, 49, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 55, 62, -11, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 73, 60, -11, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 77, 60, -11, 78, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 81, 60, -11, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 84, 61, -11, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 92, 61, -11, 93, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 100, 60, -11, 101, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 103, 60, -11, 104, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -11, 105, 60, -11, 106, Blocks.field_196700_dk.func_176223_P());
		// The box spans x 60..62, y -10 and z 42..55, which is 3 * 1 * 14 = 42 positions. The next
		// box continues the same layer at z 57..61 after a gap at z 56, and it reaches x 64.
		structure.fillWithBlocks(world, start, 60, -10, 42, 62, -10, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -10, 57, 64, -10, 61, Blocks.field_196696_di.func_176223_P());
		// Together with (60, -9..-7, 50..53), this box forms two field_196696_di blocks three
		// layers tall. The three field_150350_a layers at x 60..62, z 45..49 lie between them and
		// rest on the y -10 layer above.
		structure.fillWithBlocks(world, start, 60, -9, 41, 60, -7, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -9, 45, 62, -9, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -9, 50, 60, -7, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -8, 45, 62, -8, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -7, 45, 62, -7, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -6, 33, 61, -6, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -6, 40, 60, -5, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -6, 41, 61, -6, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -6, 54, 63, -5, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, -5, 33, 63, -5, 36, Blocks.field_196696_di.func_176223_P());
		// Each field_196658_i box in this method sets SnowyDirtBlock.field_196382_a to false. A
		// new one should use the same setting to match.
		structure.fillWithBlocks(world, start, 60, 0, 2, 61, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 1, 85, 60, 1, 85, Blocks.field_150348_b.func_176223_P());
		// The box spans x 60..67, y 2 and z 30..42, which is 8 * 1 * 13 = 104 positions.
		structure.fillWithBlocks(world, start, 60, 2, 30, 67, 2, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 52, 64, 2, 59, Blocks.field_150346_d.func_176223_P());
		// This is a single-x strip 25 positions long, z 60 to 84, at y 2. At x 60, the
		// field_150346_d box at (60..61, 3, 65..66) sits directly on it.
		structure.fillWithBlocks(world, start, 60, 2, 60, 60, 2, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 3, 65, 61, 3, 66, Blocks.field_150346_d.func_176223_P());
		// The box spans x 60..67, y 6 and z 10..17, which is 8 * 1 * 8 = 64 positions.
		structure.fillWithBlocks(world, start, 60, 6, 10, 67, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 8, 23, 60, 8, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 25, 60, 8, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 28, 60, 8, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 30, 61, 8, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 33, 61, 8, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 35, 60, 9, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 36, 61, 8, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 39, 60, 9, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 41, 60, 8, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 44, 61, 8, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 45, 60, 8, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 46, 60, 8, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 50, 60, 9, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 51, 61, 8, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 52, 60, 8, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 57, 60, 8, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 61, 61, 8, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 63, 60, 8, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 64, 60, 8, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 69, 60, 8, 70, Blocks.field_196696_di.func_176223_P());
		// All five VineBlock properties are set explicitly, and only field_176273_b is true. The
		// column at (60, 15..16, 66) uses the same combination, while the one at (60, 15..17, 28)
		// sets field_176279_N instead. Copying a vine state between them changes which property is
		// true.
		structure.fillWithBlocks(world, start, 60, 8, 72, 60, 11, 72, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 60, 9, 24, 60, 9, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 27, 60, 11, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 29, 61, 9, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 31, 60, 9, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 32, 60, 10, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 33, 64, 9, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 36, 60, 9, 37, Blocks.field_196698_dj.func_176223_P());
		// This row (60, 9, 38..42) overlaps the column (60, 8..9, 39..40) at y 9, and both place
		// field_196696_di.
		structure.fillWithBlocks(world, start, 60, 9, 38, 60, 9, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 47, 61, 9, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 51, 60, 10, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 52, 60, 9, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 53, 60, 9, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 54, 60, 9, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 56, 60, 9, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 58, 60, 11, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 59, 60, 11, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 60, 60, 9, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 62, 60, 9, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 63, 60, 9, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 64, 60, 9, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 66, 61, 9, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 67, 61, 9, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 70, 60, 9, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 23, 60, 10, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 29, 60, 11, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 31, 60, 10, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 37, 60, 10, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 38, 60, 10, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 45, 61, 10, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 47, 60, 10, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 48, 60, 10, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 49, 60, 10, 49, Blocks.field_196698_dj.func_176223_P());
		// This column covers y 10 to 12 at z 50. It stops one below the field_196698_dj row at
		// (60, 13, 50..55), so the two do not overlap.
		structure.fillWithBlocks(world, start, 60, 10, 50, 60, 12, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 53, 61, 10, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 55, 60, 10, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 56, 60, 10, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 61, 60, 10, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 65, 62, 10, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 66, 60, 10, 68, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 70, 60, 10, 71, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 24, 61, 11, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 11, 28, 60, 11, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 36, 60, 11, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 42, 60, 11, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 43, 60, 11, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 45, 60, 11, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 46, 60, 13, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 47, 60, 12, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 48, 62, 11, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 49, 61, 11, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 53, 60, 11, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 54, 60, 12, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 55, 60, 11, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 60, 60, 11, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 61, 60, 12, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 64, 60, 11, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 65, 60, 12, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 66, 60, 11, 66, Blocks.field_196696_di.func_176223_P());
		// field_150349_c at (60, 12, 69..70) sits directly on the x 60 half of this box.
		structure.fillWithBlocks(world, start, 60, 11, 69, 61, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 12, 26, 60, 12, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 27, 60, 12, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 30, 62, 12, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 31, 61, 12, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 34, 60, 12, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 37, 61, 12, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 39, 60, 13, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 44, 60, 12, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 45, 60, 12, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 49, 61, 13, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 51, 60, 12, 57, Blocks.field_196696_di.func_176223_P());
		// This box spans x 60..61, y 12, z 59..61. It shares (60, 12, 61) with the column (60,
		// 11..12, 61..63), and both use field_196696_di.
		structure.fillWithBlocks(world, start, 60, 12, 59, 61, 12, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 64, 60, 12, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 69, 60, 12, 70, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 28, 60, 13, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 29, 60, 14, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 34, 60, 13, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 37, 60, 13, 37, Blocks.field_196696_di.func_176223_P());
		// This field_196698_dj column is six positions tall, y 13 to 18, at z 38. It overlaps the
		// boxes at (60, 14, 32..38), (60, 15..16, 37..38) and (60, 17..18, 36..38) on z 38, and
		// all of them place the same state.
		structure.fillWithBlocks(world, start, 60, 13, 38, 60, 18, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 41, 60, 13, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 43, 60, 14, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 45, 60, 13, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 50, 60, 13, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 56, 62, 13, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 57, 60, 14, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 59, 60, 13, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 61, 60, 13, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 62, 60, 13, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 63, 60, 13, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 65, 60, 13, 65, Blocks.field_196696_di.func_176223_P());
		// The vine column at (60, 15..17, 28) starts one layer above this box, over its z 28 end.
		structure.fillWithBlocks(world, start, 60, 14, 27, 61, 14, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 14, 31, 60, 16, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 32, 60, 14, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 39, 60, 15, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 40, 60, 14, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 41, 60, 14, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 45, 60, 14, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 47, 61, 14, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 59, 61, 14, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 60, 62, 14, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 61, 60, 14, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 63, 60, 14, 64, Blocks.field_196696_di.func_176223_P());
		// The vine column at (60, 15..16, 66) starts directly above this box at x 60, z 66.
		structure.fillWithBlocks(world, start, 60, 14, 66, 61, 14, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The vine state sets field_176279_N true and the other four properties false. This
		// differs from the other two vine columns in this method.
		structure.fillWithBlocks(world, start, 60, 15, 28, 60, 17, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 60, 15, 32, 60, 15, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 33, 60, 17, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 34, 60, 15, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 37, 60, 16, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 40, 60, 16, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 41, 60, 17, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 42, 60, 15, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 44, 63, 15, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 45, 60, 15, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 47, 62, 15, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 48, 61, 15, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 49, 61, 15, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 51, 63, 15, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 52, 60, 15, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 53, 60, 15, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 56, 60, 15, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 58, 60, 15, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 61, 60, 16, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 64, 60, 15, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 15, 66, 60, 16, 66, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 60, 16, 30, 60, 16, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 35, 63, 16, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 36, 61, 16, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 39, 60, 17, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 42, 61, 16, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 46, 60, 17, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 49, 60, 17, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 50, 61, 16, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 52, 60, 17, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 54, 60, 16, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 57, 60, 16, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 60, 60, 17, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 64, 61, 16, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 16, 65, 60, 17, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 30, 61, 17, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 17, 32, 61, 17, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 34, 60, 17, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 36, 60, 18, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 40, 60, 17, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 42, 60, 17, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 44, 60, 17, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 48, 61, 17, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 51, 60, 17, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 55, 60, 17, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 61, 62, 17, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 17, 62, 61, 17, 62, Blocks.field_196696_di.func_176223_P());
		// The field_150349_c box at (60..62, 18, 64) sits one layer above this box's z 64 end and
		// reaches one further in x.
		structure.fillWithBlocks(world, start, 60, 17, 63, 61, 17, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 18, 34, 60, 18, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 35, 60, 18, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 40, 60, 18, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 43, 60, 18, 44, Blocks.field_196698_dj.func_176223_P());
		// This column is six positions tall, y 18 to 23, at z 45. It shares (60, 20, 45) with the
		// row (60, 20, 43..47), and both are field_196696_di.
		structure.fillWithBlocks(world, start, 60, 18, 45, 60, 23, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 46, 60, 18, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 49, 60, 18, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 53, 60, 18, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 58, 60, 19, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 61, 60, 18, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 18, 64, 62, 18, 64, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 33, 60, 19, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 35, 60, 19, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 36, 60, 19, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 39, 60, 19, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 43, 61, 19, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 47, 60, 20, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 48, 60, 20, 48, Blocks.field_196698_dj.func_176223_P());
		// This column covers y 19 to 21 at z 49. Its top meets (60, 21, 48..50), which places the
		// same state.
		structure.fillWithBlocks(world, start, 60, 19, 49, 60, 21, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 50, 60, 20, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 53, 60, 19, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 56, 61, 19, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 19, 61, 62, 19, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 33, 61, 20, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 20, 35, 60, 23, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 38, 60, 21, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 39, 60, 20, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 41, 60, 20, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 43, 60, 20, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 55, 60, 20, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 57, 60, 20, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 20, 60, 61, 20, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 21, 36, 60, 21, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 21, 41, 60, 21, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 21, 46, 61, 21, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 21, 48, 60, 21, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 21, 51, 60, 21, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 21, 53, 60, 21, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 21, 56, 60, 21, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 22, 37, 60, 23, 37, Blocks.field_196698_dj.func_176223_P());
		// This field_196698_dj column covers y 22 to 23 at z 39. It overlaps (60, 23, 38..39),
		// which has the same state.
		structure.fillWithBlocks(world, start, 60, 22, 39, 60, 23, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 22, 46, 61, 22, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 22, 47, 60, 22, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 22, 49, 60, 22, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 22, 53, 60, 23, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 23, 38, 60, 23, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 23, 40, 60, 23, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 23, 42, 60, 23, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 23, 50, 60, 23, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 23, 55, 60, 23, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 23, 57, 60, 23, 59, Blocks.field_196698_dj.func_176223_P());
		// Two LeavesBlock properties are set here: field_208495_b to true and field_208494_a to 7.
		// Any replacement for the 7 has to be a value that field_208494_a accepts.
		structure.fillWithBlocks(world, start, 60, 24, 40, 60, 24, 41, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		// This box and the next share y 24 and the same stair properties: Direction.WEST,
		// StairsShape.STRAIGHT, Half.BOTTOM and field_204513_t false. They use different blocks,
		// field_150390_bg for z 45..46 and field_196659_cl for z 47..49, and together they make
		// one row five long along z.
		structure.fillWithBlocks(world, start, 60, 24, 45, 60, 24, 46, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 60, 24, 47, 60, 24, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// The x 61 rows start here at y -53, the lowest layer placed by this method.
		structure.fillWithBlocks(world, start, 61, -53, 42, 62, -53, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -53, 45, 66, -53, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -53, 61, 62, -53, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -52, 47, 62, -52, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -52, 54, 61, -52, 57, Blocks.field_150350_a.func_176223_P());
		// This strip and the one at z -43 both run from x 61 to 68 on y -51. They lie on either
		// side of the stair row at z -49..-45.
		structure.fillWithBlocks(world, start, 61, -51, -51, 68, -51, -51, Blocks.field_196696_di.func_176223_P());
		// This row of bottom-half stairs at y -51 lies under a stack of field_150350_a layers over
		// z -50..-44. The stack is x 61..63 at y -50, then x 61..67 from y -49 to -45. The row at
		// (61, -44, -49..-45) repeats the same x and z with Half.TOP. Changing the z range of one
		// stair row without the other breaks that pairing.
		structure.fillWithBlocks(world, start, 61, -51, -49, 61, -51, -45, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 61, -51, -43, 68, -51, -43, Blocks.field_196696_di.func_176223_P());
		// field_235383_mw_ is used only in this box in this method.
		structure.fillWithBlocks(world, start, 61, -51, 51, 61, -51, 53, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, -57, 62, -50, -56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, -55, 61, -43, -55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, -53, 62, -50, -52, Blocks.field_196696_di.func_176223_P());
		// This column covers y -50 to -41 at z -51, just past the end of the field_150350_a layers
		// at z -50. The column at (61, -49..-43, -43) plays the same part on the other side. Where
		// this column meets (61..63, -44, -53..-51) and (61..64, -43, -53..-48), all three place
		// field_196696_di.
		structure.fillWithBlocks(world, start, 61, -50, -51, 61, -41, -51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, -50, 63, -50, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, -43, 61, -50, -41, Blocks.field_196696_di.func_176223_P());
		// The box spans x 61..66, y -50, z -15..-7, which is 6 * 1 * 9 = 54 positions. The
		// field_150350_a rows at x 61, y -49 to -47, z -15..-11 sit directly on its z -15..-11
		// part.
		structure.fillWithBlocks(world, start, 61, -50, -15, 66, -50, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, -1, 61, -50, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, 7, 61, -48, 9, Blocks.field_196696_di.func_176223_P());
		// The box spans x 61..63, y -50, z 11..19, which is 3 * 1 * 9 = 27 positions.
		// field_150350_a boxes over z 11..15 start on it at y -49 and stack up to y -36, except at
		// y -40, where (61..63, -40, 9..11) places field_196696_di. Their x reach changes by row,
		// from 62 up to 65, and at y -36 the box starts at z 12 rather than 11.
		structure.fillWithBlocks(world, start, 61, -50, 11, 63, -50, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, 41, 62, -50, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, 63, 61, -50, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -50, 86, 63, -50, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, -57, 61, -49, -57, Blocks.field_196696_di.func_176223_P());
		// This single-position field_150350_a column at z -52 runs y -49 to -45, the same range as
		// the wide layers, but on the far side of the z -51 column. The matching set at x 61..62,
		// z -42..-41 covers the same y range beyond the z -43 column.
		structure.fillWithBlocks(world, start, 61, -49, -52, 61, -49, -52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, -50, 67, -49, -44, Blocks.field_150350_a.func_176223_P());
		// This column covers y -49 to -43 at z -43. It overlaps (61..63, -43, -47..-39) at its
		// top, and both use field_196696_di.
		structure.fillWithBlocks(world, start, 61, -49, -43, 61, -43, -43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, -42, 62, -49, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, -36, 61, -49, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, -16, 61, -49, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, -9, 61, -48, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, -7, 61, -49, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, 11, 63, -49, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, 17, 61, -48, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, 19, 61, -49, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, 63, 61, -48, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, 65, 61, -49, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, 76, 62, -48, 76, Blocks.field_196696_di.func_176223_P());
		// field_150350_a layers fill z 77..83: x 61..63 at y -49, then x 61..67 for y -48 to -46.
		// field_196696_di lies at z 76 and at z 84..86 on the same rows.
		structure.fillWithBlocks(world, start, 61, -49, 77, 63, -49, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -49, 84, 62, -49, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -57, 63, -48, -55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -52, 61, -48, -52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -50, 67, -48, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -42, 62, -48, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -36, 61, -48, -32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -30, 61, -48, -28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -26, 61, -48, -24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -22, 61, -48, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -18, 61, -48, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -15, 61, -48, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, -6, 61, -48, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 0, 61, -48, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 6, 61, -48, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 11, 62, -48, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 20, 61, -48, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 24, 61, -48, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 30, 61, -48, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 36, 61, -48, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 40, 61, -48, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 66, 61, -48, 70, Blocks.field_196696_di.func_176223_P());
		// This column covers y -48 to -47 at z 72. It meets the row (61, -47, 63..72), which
		// places the same state.
		structure.fillWithBlocks(world, start, 61, -48, 72, 61, -47, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 77, 67, -48, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -48, 84, 63, -48, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, -52, 61, -47, -52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, -50, 67, -47, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, -42, 62, -47, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, -36, 61, -47, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, -15, 61, -47, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, -9, 61, -45, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, -6, 61, -47, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, 11, 62, -47, 15, Blocks.field_150350_a.func_176223_P());
		// This block spans y -47 to -45 and z 17..19. It overlaps the field_196696_di rows (61,
		// -46, 16..19) and (61, -45, 16..19), which use the same state.
		structure.fillWithBlocks(world, start, 61, -47, 17, 61, -45, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, 20, 61, -47, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, 38, 61, -47, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, 63, 61, -47, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, 74, 61, -47, 74, Blocks.field_196696_di.func_176223_P());
		// This box spans x 61..62, y -47..-46 at z 76. Its y -46 layer falls inside (61..62, -46,
		// 75..76), which places the same state.
		structure.fillWithBlocks(world, start, 61, -47, 76, 62, -46, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, 77, 67, -47, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -47, 84, 63, -47, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, -52, 61, -46, -52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, -50, 67, -46, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, -42, 62, -46, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, -17, 64, -46, -14, Blocks.field_196696_di.func_176223_P());
		// This column is fourteen positions tall, y -46 to -33, at z 10, next to the z 11..15
		// field_150350_a boxes. It overlaps (61..63, -40, 9..11), (61, -39..-38, 9..10) and (61,
		// -33, 7..14), all field_196696_di.
		structure.fillWithBlocks(world, start, 61, -46, 10, 61, -33, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, 11, 63, -46, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, 16, 61, -46, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, 32, 61, -46, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, 62, 62, -46, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, 75, 62, -46, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, 77, 67, -46, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -46, 84, 63, -46, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, -52, 61, -45, -52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, -50, 67, -45, -44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, -42, 62, -45, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, -39, 63, -45, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, 11, 63, -45, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, 16, 61, -45, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, 43, 61, -45, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -45, 80, 63, -45, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, -53, 63, -44, -51, Blocks.field_196696_di.func_176223_P());
		// Half.TOP pairs this row with the Half.BOTTOM row at (61, -51, -49..-45). The two share x
		// and z, with the field_150350_a layers between them.
		structure.fillWithBlocks(world, start, 61, -44, -49, 61, -44, -45, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 61, -44, -42, 62, -44, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 11, 62, -44, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 16, 61, -44, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 43, 65, -44, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 48, 61, -44, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 51, 61, -44, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 55, 61, -44, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 74, 61, -44, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 76, 61, -44, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -44, 83, 62, -44, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, -57, 63, -43, -55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, -53, 64, -43, -48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, -47, 63, -43, -39, Blocks.field_196696_di.func_176223_P());
		// This column covers y -43 to -41 at z -37. It shares (61, -41, -37) with the row (61,
		// -41, -42..-37), and both are field_196696_di.
		structure.fillWithBlocks(world, start, 61, -43, -37, 63, -41, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, -19, 65, -43, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, -12, 61, -43, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, -11, 61, -43, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, 11, 62, -43, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, 16, 61, -43, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, 57, 62, -43, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, 60, 61, -43, 61, Blocks.field_196698_dj.func_176223_P());
		// This field_150350_a column covers y -43 to -41 at z 62. It overlaps (61, -42, 61..62)
		// and (61, -41, 59..62), which place the same state.
		structure.fillWithBlocks(world, start, 61, -43, 62, 61, -41, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -43, 63, 62, -43, 63, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, -42, 65, -42, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, -9, 63, -42, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 11, 63, -42, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 49, 66, -42, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 56, 61, -42, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 61, 61, -42, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 63, 61, -41, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 74, 61, -42, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 76, 62, -42, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 82, 62, -42, 82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -42, 83, 62, -42, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, -49, 66, -41, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, -42, 61, -41, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, -15, 65, -41, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, 11, 63, -41, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, 16, 61, -41, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, 44, 64, -41, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, 51, 62, -41, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, 57, 62, -41, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, 59, 61, -41, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -41, 85, 62, -41, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -49, 61, -40, -48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -44, 61, -40, -42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -41, 61, -40, -39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -36, 61, -39, -36, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -35, 61, -40, -33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -32, 61, -40, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -17, 62, -40, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -15, 61, -40, -15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, -13, 61, -40, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 8, 62, -40, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 9, 63, -40, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 19, 61, -40, 20, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 21, 61, -40, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 23, 64, -40, 23, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 24, 61, -40, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 26, 62, -40, 27, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 29, 61, -40, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 32, 61, -40, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 34, 61, -40, 35, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 36, 63, -40, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 37, 61, -40, 37, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 40, 61, -40, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 42, 62, -40, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 48, 61, -40, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 50, 62, -40, 51, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 53, 61, -40, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 55, 61, -39, 55, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 56, 61, -40, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 59, 62, -40, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 61, 64, -40, 61, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 62, 66, -40, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -40, 65, 62, -40, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, -48, 61, -39, -47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, -46, 61, -36, -46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, -43, 61, -39, -42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, -39, 61, -39, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, -19, 62, -38, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, -18, 61, -39, -18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, -16, 61, -38, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 7, 61, -39, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 9, 61, -38, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 11, 65, -39, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 16, 61, -39, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 19, 61, -39, 20, Blocks.field_196696_di.func_176223_P());
		// Three volumes sit at x 61..65 over y -39 to -36, at z 21..25, 27..31 and 33..37. If both
		// corners count, each is 5 * 4 * 5 = 100 positions. z 26 and z 32 stay outside them, and
		// only the middle volume continues down to y -35.
		structure.fillWithBlocks(world, start, 61, -39, 21, 65, -39, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 27, 65, -39, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 33, 65, -39, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 40, 61, -39, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 43, 61, -39, 43, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 44, 61, -39, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 50, 63, -39, 52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 53, 61, -39, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 54, 61, -38, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 56, 63, -39, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 64, 61, -39, 65, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -39, 66, 65, -39, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, -44, 61, -37, -44, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, -41, 61, -38, -39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, -37, 61, -38, -35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, -33, 61, -36, -33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, -20, 63, -38, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, -18, 62, -38, -16, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 7, 61, -38, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 11, 65, -38, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 16, 61, -38, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 21, 65, -38, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 27, 65, -38, 31, Blocks.field_150350_a.func_176223_P());
		// This column covers y -38 to -34 at z 32, between the second and third volumes. It meets
		// the row (61, -34, 31..35) at its base, which places the same state.
		structure.fillWithBlocks(world, start, 61, -38, 32, 61, -34, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 33, 65, -38, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 39, 61, -37, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 42, 61, -37, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 44, 61, -37, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 46, 61, -37, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 48, 61, -37, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 49, 62, -38, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 50, 63, -38, 52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 53, 61, -38, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 56, 63, -38, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -38, 63, 63, -38, 63, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -49, 61, -36, -49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -48, 61, -36, -48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -43, 61, -37, -42, Blocks.field_196696_di.func_176223_P());
		// This field_196698_dj column covers y -37 to -34 at z -39. It shares positions with (61,
		// -36, -40..-39) and (61, -34, -40..-39), which use the same state.
		structure.fillWithBlocks(world, start, 61, -37, -39, 61, -34, -39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -38, 61, -37, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -34, 61, -35, -34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -32, 61, -33, -32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -30, 61, -36, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -18, 62, -37, -16, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, -10, 62, -37, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 11, 65, -37, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 16, 61, -37, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 19, 62, -37, 19, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 20, 61, -36, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 21, 65, -37, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 27, 65, -37, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 33, 65, -37, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 41, 61, -37, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 45, 61, -37, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 50, 63, -37, 52, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 53, 61, -36, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 56, 67, -37, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -37, 66, 62, -37, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, -42, 61, -36, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, -40, 61, -36, -39, Blocks.field_196698_dj.func_176223_P());
		// This column covers y -36 to -32 at z -38. It overlaps (61, -33, -39..-38), which places
		// the same state. It stops one below the field_150350_a box at (61, -31, -38..-37).
		structure.fillWithBlocks(world, start, 61, -36, -38, 61, -32, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, -20, 61, -36, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, -14, 61, -36, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 12, 64, -36, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 16, 62, -36, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 18, 61, -35, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 21, 65, -36, 25, Blocks.field_150350_a.func_176223_P());
		// This field_196698_dj column covers y -36 to -35 at z 26, between the first and second
		// volumes. It overlaps (61, -35, 24..26), which has the same state.
		structure.fillWithBlocks(world, start, 61, -36, 26, 61, -35, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 27, 65, -36, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 33, 65, -36, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 40, 61, -36, 40, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 41, 61, -36, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 43, 61, -36, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 46, 61, -36, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 48, 63, -35, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 50, 61, -35, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 52, 63, -36, 52, Blocks.field_196696_di.func_176223_P());
		// This field_150341_Y column covers y -36 to -34 at z 55. It shares (61, -35, 55) with
		// (61, -35, 53..55), which places the same state.
		structure.fillWithBlocks(world, start, 61, -36, 55, 61, -34, 55, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 56, 67, -36, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 63, 62, -35, 63, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -36, 65, 61, -36, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, -47, 61, -35, -46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, -42, 61, -34, -42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, -37, 61, -34, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, -35, 61, -33, -35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, -31, 61, -33, -31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 7, 61, -35, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 19, 61, -35, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 21, 61, -35, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 24, 61, -35, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 27, 65, -35, 31, Blocks.field_150350_a.func_176223_P());
		// The columns at z 33 and z 35 each cover y -35 to -32. They cross the row (61, -34,
		// 31..35), and the one at z 35 also crosses (61, -32, 34..35). All of them use
		// field_196696_di.
		structure.fillWithBlocks(world, start, 61, -35, 33, 61, -32, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 35, 61, -32, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 37, 61, -35, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 41, 63, -35, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 44, 61, -34, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 45, 61, -35, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 47, 62, -35, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 53, 61, -35, 55, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 56, 67, -35, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 64, 61, -35, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -35, 66, 61, -34, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, -49, 61, -34, -48, Blocks.field_196696_di.func_176223_P());
		// This field_196698_dj column covers y -34 to -31 at z -47. It overlaps (61, -33,
		// -48..-47), which places the same state.
		structure.fillWithBlocks(world, start, 61, -34, -47, 61, -31, -47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, -45, 61, -33, -45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, -44, 61, -33, -44, Blocks.field_196698_dj.func_176223_P());
		// This column covers y -34 to -31 at z -43. It shares (61, -32, -43) with (61, -32,
		// -44..-43), and both are field_196696_di.
		structure.fillWithBlocks(world, start, 61, -34, -43, 61, -31, -43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, -41, 61, -33, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, -40, 61, -34, -39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, -36, 61, -33, -34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, -30, 61, -33, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 17, 68, -34, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 19, 61, -34, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 21, 61, -32, 21, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 24, 61, -34, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 25, 61, -34, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 31, 61, -34, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 37, 61, -34, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 40, 61, -34, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 46, 61, -34, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 48, 62, -34, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 50, 61, -34, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 52, 61, -34, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 53, 61, -34, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 58, 61, -34, 59, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 60, 61, -34, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 62, 61, -34, 63, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -34, 64, 61, -33, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, -48, 61, -33, -47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, -46, 61, -33, -45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, -42, 61, -33, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, -39, 61, -33, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 7, 61, -33, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 15, 62, -33, 15, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 16, 61, -33, 17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 19, 61, -33, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 22, 61, -33, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 24, 61, -32, 24, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 25, 61, -32, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 28, 61, -33, 28, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 29, 61, -32, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 30, 61, -32, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 34, 61, -33, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 36, 61, -33, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 41, 61, -32, 41, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 42, 61, -33, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 44, 62, -33, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 48, 61, -32, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 50, 63, -33, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 53, 62, -33, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 55, 62, -32, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 56, 62, -33, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 57, 61, -32, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 58, 61, -33, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 60, 61, -32, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 63, 61, -33, 63, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -33, 65, 61, -33, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, -44, 61, -32, -43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, -40, 61, -31, -40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, -35, 61, -32, -34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, -33, 61, -31, -33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, -32, 61, -32, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, -29, 61, -31, -29, Blocks.field_196696_di.func_176223_P());
		// This box spans x 61..62, y -32..-31 at z 9. Its y -31 layer lies inside (61..62, -31,
		// 7..9), which places the same state.
		structure.fillWithBlocks(world, start, 61, -32, 9, 62, -31, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 10, 61, -31, 10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 15, 61, -32, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 17, 61, -32, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 19, 63, -31, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 20, 66, -32, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 22, 61, -32, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 23, 61, -32, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 27, 61, -32, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 28, 61, -32, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 34, 61, -32, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 36, 61, -32, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 38, 61, -32, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 39, 61, -32, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 44, 61, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 50, 61, -31, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 51, 63, -32, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 52, 61, -31, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 58, 61, -31, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 63, 62, -32, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 64, 64, -32, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 65, 62, -32, 65, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -32, 66, 62, -32, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, -38, 61, -31, -37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, -36, 61, -31, -35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 7, 62, -31, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 11, 61, -31, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 12, 61, -31, 12, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 16, 63, -31, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 17, 62, -31, 18, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 20, 61, -31, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 22, 61, -31, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 24, 61, -31, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 25, 61, -30, 25, Blocks.field_196698_dj.func_176223_P());
		// This column covers y -31 to -30 at z 27. It overlaps (61, -30, 26..27), and both use
		// field_196696_di.
		structure.fillWithBlocks(world, start, 61, -31, 27, 61, -30, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 28, 62, -31, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 33, 61, -31, 33, Blocks.field_196698_dj.func_176223_P());
		// This column is seven positions tall, y -31 to -25, at z 34. It crosses (61, -30..-28,
		// 33..35), (61, -29..-28, 32..35) and (61, -27, 33..35), all field_196696_di.
		structure.fillWithBlocks(world, start, 61, -31, 34, 61, -25, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 35, 61, -31, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 36, 61, -30, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 38, 63, -31, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 40, 61, -29, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 41, 64, -31, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 43, 62, -31, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 51, 61, -31, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 57, 61, -31, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 59, 61, -31, 60, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 61, 62, -31, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -31, 64, 61, -31, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, -27, 61, -30, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, -20, 61, -30, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, -14, 61, -30, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, -11, 61, -30, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 22, 61, -30, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 24, 61, -30, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 26, 61, -30, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 28, 61, -30, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 30, 62, -30, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 33, 61, -28, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 38, 61, -29, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 41, 61, -29, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -30, 42, 62, -30, 43, Blocks.field_196696_di.func_176223_P());
		// This column covers y -30 to -27 at z 44. It meets (61, -28, 40..46), which has the same
		// state. It stops one below the field_196698_dj column at (61, -26..-25, 44).
		structure.fillWithBlocks(world, start, 61, -30, 44, 61, -27, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, -21, 61, -29, -20, Blocks.field_196696_di.func_176223_P());
		// This column covers y -29 to -25 at z -18. It overlaps (61, -28..-27, -19..-17), which
		// places the same state. The row (61, -26, -17..-11) starts at z -17 and does not reach
		// it.
		structure.fillWithBlocks(world, start, 61, -29, -18, 61, -25, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, -16, 61, -29, -14, Blocks.field_196696_di.func_176223_P());
		// This box covers y -29 to -28 at z -12..-11. It shares (61, -28, -12) with (61, -28..-26,
		// -15..-12), and both are field_196696_di.
		structure.fillWithBlocks(world, start, 61, -29, -12, 61, -28, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, -9, 61, -28, -8, Blocks.field_196696_di.func_176223_P());
		// This field_196700_dk column sits at (61, -29..-28, -7), beside the field_196696_di box
		// that ends at z -8. (61, -27..-26, -8..-7) starts one layer higher, so the two do not
		// overlap.
		structure.fillWithBlocks(world, start, 61, -29, -7, 61, -28, -7, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 23, 63, -29, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 24, 61, -29, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 25, 61, -29, 26, Blocks.field_196696_di.func_176223_P());
		// This field_196698_dj box covers y -29 to -28 at z 27..28. It overlaps (61, -28, 26..28),
		// which places the same state.
		structure.fillWithBlocks(world, start, 61, -29, 27, 61, -28, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 29, 61, -29, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 30, 61, -29, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 32, 61, -28, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 42, 61, -26, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 43, 61, -29, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -29, 45, 62, -29, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, -26, 61, -28, -25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, -24, 61, -28, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, -19, 61, -27, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, -15, 61, -26, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, -10, 61, -28, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, 22, 61, -27, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, 25, 61, -28, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, 26, 61, -28, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, 30, 61, -27, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, 37, 62, -28, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, 38, 62, -28, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -28, 40, 61, -28, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, -26, 61, -27, -25, Blocks.field_196696_di.func_176223_P());
		// This column covers y -27 to -25 at z -23. It overlaps (61, -26..-25, -24..-23), and both
		// use field_196696_di.
		structure.fillWithBlocks(world, start, 61, -27, -23, 61, -25, -23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, -20, 61, -27, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, -8, 61, -26, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 27, 62, -27, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 29, 61, -27, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 32, 61, -27, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 33, 61, -27, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 37, 63, -27, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 38, 62, -27, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 40, 61, -27, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 41, 61, -27, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -27, 45, 62, -27, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, -27, 61, -26, -26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, -24, 61, -25, -23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, -22, 61, -26, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, -17, 61, -26, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, 24, 61, -26, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, 26, 62, -26, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, 28, 61, -25, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, 35, 62, -26, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, 39, 62, -26, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 61, -26, 44, 61, -25, 44, Blocks.field_196698_dj.func_176223_P());
	}
}
