package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the inputs of generatePart33 in static fields instead of parameters. All three must be
 * assigned before each call. If structure is still null, the first fillWithBlocks call throws
 * NullPointerException before any box is placed. The method reads whatever values were assigned
 * last, so code that builds a second temple has to reassign all three first.
 */
public class TempleComponent3 {
	/**
	 * Every call below passes start together with offsets from it. Across this method the offsets
	 * reach x 6 to 21, y -50 to 3 and z -27 to 85. That is a region 16 by 54 by 113 positions, and
	 * changing start moves all of it together.
	 */
	public static BlockPos start;
	/**
	 * Handed unchanged to every fillWithBlocks call; this class never reads it directly.
	 */
	public static World world;
	/**
	 * Only used as the receiver of fillWithBlocks, so it must be non-null when generatePart33
	 * starts.
	 */
	public static AbstractStructure structure;
	// Fills one section of the temple, relative to start, with fixed block states.
	public static void generatePart33() {
		structure.fillWithBlocks(world, start, 6, -28, -27, 6, -24, -27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, -7, 6, -28, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, -6, 6, -28, -6, Blocks.field_196696_di.func_176223_P());
		// Two layers high (y -28, -27) over z -4..-2. The y -27 row over z -5..1 passes through
		// the upper layer of this box and of the z 0..1 box after it; all three name
		// field_196696_di.
		structure.fillWithBlocks(world, start, 6, -28, -4, 6, -27, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, -1, 7, -28, -1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 0, 6, -27, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 4, 6, -26, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 6, 7, -28, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 10, 6, -28, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 11, 6, -28, 13, Blocks.field_196698_dj.func_176223_P());
		// One field_150350_a layer over x 6..8 and z 15..19, 3 × 5 = 15 positions, which the y -27
		// call repeats exactly. At y -26 the x 6 and x 7 rows give z 15..19 other blocks, so for
		// those columns the open space stops at y -27.
		structure.fillWithBlocks(world, start, 6, -28, 15, 8, -28, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 20, 6, -27, 20, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 21, 6, -28, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -28, 23, 7, -28, 24, Blocks.field_196698_dj.func_176223_P());
		// Column at x 6, z 42 from y -28 to -25, four positions. The y -25 row over z 41..42
		// shares its top position and uses the same block.
		structure.fillWithBlocks(world, start, 6, -28, 42, 6, -25, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, -26, 7, -27, -26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, -7, 6, -27, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, -5, 6, -27, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, 2, 6, -25, 2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, 5, 6, -26, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, 8, 6, -27, 9, Blocks.field_196696_di.func_176223_P());
		// Covers y -27 and -26 at z 12. The y -26 row over z 10..15 passes through its upper
		// position with the same field_196696_di.
		structure.fillWithBlocks(world, start, 6, -27, 12, 6, -26, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, 13, 7, -27, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, 15, 8, -27, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, 21, 6, -27, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -27, 23, 6, -27, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, -26, 6, -24, -26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, -8, 7, -26, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, -5, 6, -26, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, -4, 6, -26, -3, Blocks.field_196696_di.func_176223_P());
		// This box spans four positions in x (6 to 9) and two layers at z -1. The x 6 row at y -25
		// over z -3..0 shares the position x 6, y -25, z -1 with it, and both name
		// field_196696_di. Where overlaps agree on the block like this, swapping the two calls
		// still names the same block for the shared position. If an edit gives overlapping boxes
		// different states, the final block there depends on call order and on what fillWithBlocks
		// does with an already filled position.
		structure.fillWithBlocks(world, start, 6, -26, -1, 9, -25, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 0, 8, -26, 0, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 1, 6, -26, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 8, 6, -25, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 10, 6, -26, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 16, 6, -26, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 19, 6, -26, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 22, 6, -26, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -26, 24, 7, -25, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, -7, 7, -25, -5, Blocks.field_196696_di.func_176223_P());
		// Its x 6, z -1 position is also covered by the x 6..9 box at y -26..-25, with the same
		// block.
		structure.fillWithBlocks(world, start, 6, -25, -3, 6, -25, 0, Blocks.field_196696_di.func_176223_P());
		// A field_196698_dj column at x 6, z 4, four positions from y -25 to -22. The y -24 row
		// over z 3..5 and the y -22 row over z 2..4 cross it with the same block.
		structure.fillWithBlocks(world, start, 6, -25, 4, 6, -22, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 5, 6, -25, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 7, 6, -25, 7, Blocks.field_196696_di.func_176223_P());
		// Column at x 6, z 10 from y -25 to -22. The y -24 row over z 8..13 crosses it with the
		// same field_196696_di.
		structure.fillWithBlocks(world, start, 6, -25, 10, 6, -22, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 11, 6, -25, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 13, 6, -25, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 15, 7, -25, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 19, 6, -25, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 22, 7, -25, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 26, 7, -25, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -25, 41, 6, -25, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -25, 7, -24, -24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -22, 6, -24, -22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -21, 6, -24, -16, Blocks.field_196696_di.func_176223_P());
		// Five positions in x (6 to 10) at y -24, z -15. The x 6 column at z -15 starts one layer
		// higher, at y -23.
		structure.fillWithBlocks(world, start, 6, -24, -15, 10, -24, -15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -14, 6, -24, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -12, 6, -24, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -10, 6, -24, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -9, 6, -23, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -4, 6, -24, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, -1, 6, -24, 0, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 1, 6, -24, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 3, 6, -24, 5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 6, 6, -24, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 8, 6, -24, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 15, 7, -24, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 17, 6, -24, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 19, 6, -24, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 22, 6, -24, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 23, 6, -24, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 24, 6, -22, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 26, 8, -24, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 31, 6, -24, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 33, 7, -24, 39, Blocks.field_196696_di.func_176223_P());
		// Column at x 6, z 40 from y -24 to -21. The y -22 row over z 38..40 ends on it with the
		// same block.
		structure.fillWithBlocks(world, start, 6, -24, 40, 6, -21, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -24, 41, 6, -24, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, -19, 6, -23, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, -18, 6, -23, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, -16, 6, -23, -16, Blocks.field_196698_dj.func_176223_P());
		// Column at x 6, z -15 from y -23 to -21. Its top is shared with the y -21 row over z
		// -17..-15, same block.
		structure.fillWithBlocks(world, start, 6, -23, -15, 6, -21, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, -13, 6, -22, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, -8, 8, -23, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, -2, 6, -22, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 1, 7, -23, 1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 2, 7, -23, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 5, 6, -23, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 7, 7, -22, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 11, 7, -23, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 12, 7, -23, 13, Blocks.field_196696_di.func_176223_P());
		// This column at z 14 (y -23..-20) and its neighbour at z 15 (y -22..-20) are both crossed
		// at y -20 by the z 13..19 row. All three use field_196696_di.
		structure.fillWithBlocks(world, start, 6, -23, 14, 6, -20, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 15, 7, -23, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 16, 7, -23, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 17, 6, -22, 17, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 18, 7, -23, 22, Blocks.field_196696_di.func_176223_P());
		// Overlaps the x 6, z 24 column at y -23 and -22, both with field_196696_di.
		structure.fillWithBlocks(world, start, 6, -23, 23, 6, -22, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 31, 8, -22, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 32, 7, -23, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 34, 6, -23, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 35, 6, -23, 36, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 37, 7, -23, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -23, 41, 6, -23, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -27, 6, -21, -26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -24, 6, -22, -24, Blocks.field_196696_di.func_176223_P());
		// Its y -21 position is also in the y -21 row over z -24..-23; both name field_196698_dj.
		structure.fillWithBlocks(world, start, 6, -22, -23, 6, -21, -23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -22, 7, -22, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -19, 6, -22, -19, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -14, 7, -22, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -11, 6, -22, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -9, 6, -21, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -8, 6, -21, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -6, 6, -22, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, -5, 6, -22, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 2, 6, -22, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 5, 7, -22, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 15, 6, -20, 15, Blocks.field_196696_di.func_176223_P());
		// Its y -21 layer over z 18..21 lies inside the y -21 row over z 16..23, same block.
		structure.fillWithBlocks(world, start, 6, -22, 18, 6, -21, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 26, 6, -22, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 32, 6, -22, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 36, 6, -21, 36, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 38, 6, -22, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -22, 41, 7, -22, 41, Blocks.field_196698_dj.func_176223_P());
		// Six positions wide in x (6 to 11) at y -22, z 42. The x 8 row at y -22 over z 39..42
		// covers its x 8 position again with field_196696_di.
		structure.fillWithBlocks(world, start, 6, -22, 42, 11, -22, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, -25, 6, -21, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, -24, 6, -21, -23, Blocks.field_196698_dj.func_176223_P());
		// Spans x 6..9 and z -21..-18 at y -21, 4 × 4 = 16 positions. The x 7 box over y -22..-21
		// and z -25..-19 passes through it, as does the x 8 row at y -21 over z -23..-18. Both use
		// the same block.
		structure.fillWithBlocks(world, start, 6, -21, -21, 9, -21, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, -17, 6, -21, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, -13, 6, -21, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, -10, 7, -21, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, -3, 6, -21, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, -1, 6, -21, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 0, 6, -21, 0, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 3, 6, -21, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 10, 6, -21, 11, Blocks.field_196698_dj.func_176223_P());
		// Covers x 6..9, y -21..-19 at z 12. Its x 8..9 part at y -20 is covered again by the x
		// 8..15 box, and its x 6 position at y -19 by the z 11..13 row, all with field_196696_di.
		structure.fillWithBlocks(world, start, 6, -21, 12, 9, -19, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 13, 7, -21, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 16, 6, -21, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 29, 7, -21, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 31, 7, -21, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 33, 6, -21, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 35, 6, -21, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 37, 9, -21, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -21, 42, 7, -21, 42, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 7, 6, -20, 9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 10, 6, -20, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 13, 6, -20, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 21, 6, -19, 21, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 22, 7, -20, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 24, 6, -18, 24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 25, 6, -20, 27, Blocks.field_196696_di.func_176223_P());
		// One field_150350_a row over x 6..8 at z 82. It uses the same x span as the
		// field_150350_a boxes at z 77..81 one to three layers up.
		structure.fillWithBlocks(world, start, 6, -20, 82, 8, -20, 82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -20, 83, 6, -20, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 7, 6, -19, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 8, 6, -18, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 9, 7, -19, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 11, 6, -19, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 14, 6, -19, 15, Blocks.field_196700_dk.func_176223_P());
		// Three matching field_150350_a layers, at y -19, -18 and -17, cover x 6..8 and z 16..18,
		// 27 positions in all. The x 7 rows at those layers widen the span to z 15..19 there. At y
		// -20 these positions get field_196696_di from the x 6 row, the x 7..9 row and the x 8..15
		// box.
		structure.fillWithBlocks(world, start, 6, -19, 16, 8, -19, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 19, 6, -19, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 22, 6, -19, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 23, 6, -19, 24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 26, 7, -19, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 44, 7, -19, 44, Blocks.field_196696_di.func_176223_P());
		// The same x 6..8 by z 45..49 box recurs at y -18 and -17, 3 × 3 × 5 = 45 positions of
		// field_150350_a. It sits between the field_196696_di boxes at z 44 and z 50 in this
		// layer. At y -16, calls place other blocks across z 45 to 49 for both x 6 and x 7.
		structure.fillWithBlocks(world, start, 6, -19, 45, 8, -19, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 50, 8, -19, 50, Blocks.field_196696_di.func_176223_P());
		// The x 6..8 by z 77..81 box recurs at y -18 and -17, 45 positions of field_150350_a. This
		// group around z 76 to 85 at y -20 to -16 sits apart from the z 7..27 boxes of the same
		// layers.
		structure.fillWithBlocks(world, start, 6, -19, 77, 8, -19, 81, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 82, 6, -18, 82, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -19, 83, 6, -19, 83, Blocks.field_196696_di.func_176223_P());
		// Covers x 6..7, y -19..-18, z 85. The x 7 box over y -20..-19 and z 84..85 shares x 7, y
		// -19, z 85 with it, same block.
		structure.fillWithBlocks(world, start, 6, -19, 85, 7, -18, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 7, 6, -18, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 9, 6, -18, 10, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 11, 6, -18, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 13, 6, -18, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 14, 6, -18, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 16, 8, -18, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 20, 6, -17, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 22, 7, -18, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 25, 6, -16, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 27, 7, -18, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 44, 6, -17, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 45, 8, -18, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 76, 6, -17, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 77, 8, -18, 81, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 83, 8, -18, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -18, 84, 10, -18, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 7, 6, -16, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 12, 7, -16, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 13, 6, -17, 13, Blocks.field_196700_dk.func_176223_P());
		// Column at x 6, z 15 through seven layers, y -17 to -11. The rows at y -16 (z 14..16), y
		// -12 (z 14..15) and y -11 (z 12..15) cross it, all with field_196696_di.
		structure.fillWithBlocks(world, start, 6, -17, 15, 6, -11, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 16, 8, -17, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 19, 6, -17, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 22, 6, -16, 22, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 23, 6, -16, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 24, 6, -17, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 45, 8, -17, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 77, 8, -17, 81, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 82, 8, -17, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 83, 6, -17, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -17, 85, 7, -17, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 11, 7, -16, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 14, 6, -16, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 19, 7, -16, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 21, 6, -15, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 24, 6, -16, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 45, 8, -16, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 46, 6, -16, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 48, 7, -16, 48, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 49, 9, -16, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 77, 9, -16, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 80, 6, -16, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 83, 6, -16, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -16, 84, 6, -16, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 7, 7, -15, 7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 8, 6, -15, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 11, 6, -15, 12, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 13, 6, -14, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 16, 6, -15, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 19, 6, -15, 20, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 22, 6, -15, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 24, 6, -15, 26, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -15, 27, 8, -14, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 7, 6, -13, 7, Blocks.field_196698_dj.func_176223_P());
		// Column at x 6, z 8 from y -14 to -11. The y -11 row over z 7..8 includes its top
		// position with the same block.
		structure.fillWithBlocks(world, start, 6, -14, 8, 6, -11, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 10, 6, -14, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 14, 6, -13, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 16, 6, -13, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 18, 6, -14, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 20, 6, -14, 21, Blocks.field_196700_dk.func_176223_P());
		// Seven positions wide (x 6 to 12) at y -14, z 22. The x 7 row at this layer over z 21..22
		// repeats its x 7 position with the same block.
		structure.fillWithBlocks(world, start, 6, -14, 22, 12, -14, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 23, 7, -14, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 24, 6, -14, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -14, 26, 7, -14, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -13, 9, 7, -13, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -13, 11, 6, -13, 13, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -13, 18, 7, -13, 19, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -13, 20, 6, -12, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -13, 22, 6, -13, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -12, 9, 7, -12, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -12, 11, 6, -12, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -12, 14, 6, -12, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -12, 17, 6, -12, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -12, 19, 7, -12, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -12, 22, 6, -12, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -12, 24, 7, -12, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 7, 6, -11, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 12, 6, -11, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 17, 7, -11, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 19, 6, -11, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 21, 6, -11, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 22, 6, -11, 22, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 23, 6, -11, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 24, 6, -11, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -11, 26, 6, -11, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -9, 38, 7, -9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -9, 40, 6, -9, 42, Blocks.field_196696_di.func_176223_P());
		// This is the first of four field_150350_a layers over z 43..51. It covers x 6..10 here at
		// y -9 (45 positions), and x 6..14 at y -8, -7 and -6 (81 each). The x 7..8 rows at the
		// same layers over z 40..54 repeat the shared positions with the same block.
		structure.fillWithBlocks(world, start, 6, -9, 43, 10, -9, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -9, 53, 6, -9, 57, Blocks.field_196696_di.func_176223_P());
		// The x 6 columns at z 42 (here) and z 52 both run from y -8 to -1. They flank the
		// field_150350_a layers over z 43..51, and their y -1 ends lie inside the x 6..12 row at y
		// -1 over z 41..55.
		structure.fillWithBlocks(world, start, 6, -8, 42, 6, -1, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -8, 43, 14, -8, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -8, 52, 6, -1, 52, Blocks.field_196696_di.func_176223_P());
		// Covers x 6, y -7..-5, z 39..42. Its z 42 positions repeat the z 42 column, and its y -5
		// positions at z 39..40 repeat the x 6..9 row at y -5 over z 37..40. All are
		// field_196696_di.
		structure.fillWithBlocks(world, start, 6, -7, 39, 6, -5, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -7, 43, 14, -7, 51, Blocks.field_150350_a.func_176223_P());
		// Covers x 6 over y -7..-3 and z 53..57, 5 × 5 = 25 positions. Its y -3 layer at z 53..55
		// repeats part of the x 6..7 row at y -3 over z 51..55.
		structure.fillWithBlocks(world, start, 6, -7, 53, 6, -3, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -6, 43, 14, -6, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -5, 37, 9, -5, 40, Blocks.field_196696_di.func_176223_P());
		// Covers x 6..7 at y -4 over z 40..43. Its x 7 positions repeat the x 7 box over y -5..-3
		// and z 41..43, and at z 40 the x 7..10 row at y -4. All are field_196696_di.
		structure.fillWithBlocks(world, start, 6, -4, 40, 7, -4, 43, Blocks.field_196696_di.func_176223_P());
		// Covers x 6..9 at y -3, z 38..41. The x 7..9 row at y -3 over z 37..41 repeats every
		// position except the x 6 ones, with the same block.
		structure.fillWithBlocks(world, start, 6, -3, 38, 9, -3, 41, Blocks.field_196696_di.func_176223_P());
		// A field_150350_a layer at y -3 over x 6..12 and z 44..50, 7 × 7 = 49 positions. At y -2
		// the calls for x 6..8 cover z 44..55 except x 6, z 45. The calls for x 9..12 at y -2 stop
		// at z 43.
		structure.fillWithBlocks(world, start, 6, -3, 44, 12, -3, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -3, 51, 7, -3, 55, Blocks.field_196696_di.func_176223_P());
		// Covers x 6..12 at y -2 over z 37..43, 7 × 7 = 49 positions.
		structure.fillWithBlocks(world, start, 6, -2, 37, 12, -2, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -2, 44, 6, -2, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -2, 46, 7, -2, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -2, 56, 6, -1, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 6, -1, 39, 6, -1, 39, Blocks.field_196696_di.func_176223_P());
		// Covers x 6..12 at y -1 over z 41..55, 105 positions. The x 7..12 row at y -1 over z
		// 37..56 covers all of it again except the x 6 strip.
		structure.fillWithBlocks(world, start, 6, -1, 41, 12, -1, 55, Blocks.field_196696_di.func_176223_P());
		// The field_196382_a property of SnowyDirtBlock is set to false on every field_196658_i
		// state built in this method; a new field_196658_i box should set it the same way. The x
		// 7..8 row at y 0 over z 15..16 shares x 7, z 16 with this box and uses the same state.
		structure.fillWithBlocks(world, start, 6, 0, 16, 7, 0, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Covers x 6..9 at y 0 over z 21..24. The x 7..9 row at y 0 over z 19..24 repeats its x
		// 7..9 positions with the same field_150346_d.
		structure.fillWithBlocks(world, start, 6, 0, 21, 9, 0, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 0, 66, 8, 0, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 0, 70, 6, 0, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The x 6 field_196658_i layer at y 1 over z 21..23 lies on the y 0 field_150346_d box
		// over z 21..24.
		structure.fillWithBlocks(world, start, 6, 1, 21, 6, 1, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Covers x 6..10 at y 1 over z 24..30. The x 7..10 row at y 1 over z 21..30 repeats its x
		// 7..10 positions with the same field_150346_d.
		structure.fillWithBlocks(world, start, 6, 1, 24, 10, 1, 30, Blocks.field_150346_d.func_176223_P());
		// Runs three wide in x (6 to 8) and 33 positions in z (31 to 63). The x 7 rows at y 2 over
		// z 36..46 and z 63 rest on its middle column. An edit here therefore changes what lies
		// under those later x 7 boxes as well as under the x 6 top layer.
		structure.fillWithBlocks(world, start, 6, 1, 31, 8, 1, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 6, 1, 64, 6, 1, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is the highest layer at x 6: y 2 over z 24..63, forty positions. It lies directly
		// on the two field_150346_d boxes at y 1, which cover z 24..30 and z 31..63 between them,
		// so its z span has to stay in step with theirs.
		structure.fillWithBlocks(world, start, 6, 2, 24, 6, 2, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// From here on the first corner's x is 7. These rows start lower than the x 6 ones, at y
		// -50 instead of y -28, and end one layer higher, at y 3.
		structure.fillWithBlocks(world, start, 7, -50, 5, 9, -50, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -50, 18, 9, -50, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -50, 22, 10, -50, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -49, 1, 8, -49, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -49, 4, 9, -49, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -49, 8, 8, -49, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -49, 11, 7, -49, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -49, 16, 10, -49, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -49, 24, 8, -49, 25, Blocks.field_196696_di.func_176223_P());
		// field_201941_jj is used only in the five boxes at y -48 to -46 with z between -5 and 0.
		// This one covers x 7..11, y -48, z -4..0, and the x 8..13 row at y -48 over z -5..0
		// repeats its x 8..11 positions.
		structure.fillWithBlocks(world, start, 7, -48, -4, 11, -48, 0, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -48, 6, 9, -48, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -48, 11, 7, -48, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -48, 16, 9, -48, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -48, 19, 7, -47, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -48, 20, 8, -48, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -48, 23, 7, -48, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -47, -3, 10, -47, 0, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -47, 6, 7, -47, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -47, 7, 7, -47, 7, Blocks.field_150350_a.func_176223_P());
		// Covers x 7 over y -47..-45 and z 8..10. Its y -46 layer repeats cells of the z 5..10
		// row, and its y -45 layer those of the x 7..10 row. Both use field_196696_di.
		structure.fillWithBlocks(world, start, 7, -47, 8, 7, -45, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -47, 11, 7, -47, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -47, 16, 9, -47, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -47, 20, 8, -47, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -47, 23, 9, -47, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -46, 1, 10, -46, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -46, 5, 7, -46, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -46, 11, 7, -46, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -46, 16, 10, -46, 22, Blocks.field_196696_di.func_176223_P());
		// Covers x 7..10 at y -45 over z 4..19, 4 × 16 = 64 positions, the largest box in this
		// layer.
		structure.fillWithBlocks(world, start, 7, -45, 4, 10, -45, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -45, 20, 7, -45, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -45, 22, 9, -45, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -44, 1, 10, -44, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -44, 12, 9, -44, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -44, 20, 10, -44, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -43, 11, 8, -43, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -43, 19, 7, -43, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -42, 5, 8, -42, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -42, 16, 10, -42, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -41, 16, 7, -41, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -41, 18, 10, -41, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -41, 33, 7, -41, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 5, 8, -40, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 9, 7, -40, 9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 12, 7, -40, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 13, 7, -40, 15, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 16, 7, -40, 17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 20, 7, -40, 21, Blocks.field_150341_Y.func_176223_P());
		// At x 8 a field_150350_a box over the same z 23..25 spans y -38..-36. It sits two layers
		// higher and shares no position with this one.
		structure.fillWithBlocks(world, start, 7, -40, 23, 7, -38, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 28, 8, -40, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 31, 8, -40, 32, Blocks.field_196696_di.func_176223_P());
		// Has the same arrangement as the z 23..25 pair. Here x 7 spans y -40..-38, and the x 8
		// field_150350_a box over z 33..35 spans y -38..-36.
		structure.fillWithBlocks(world, start, 7, -40, 33, 7, -38, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -40, 36, 7, -40, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -39, 5, 8, -39, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -39, 7, 8, -39, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -39, 8, 7, -39, 8, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -39, 10, 8, -39, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -39, 21, 7, -38, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -39, 37, 7, -37, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -38, 7, 8, -38, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -38, 8, 7, -37, 8, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -38, 9, 7, -37, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -37, 5, 7, -37, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -37, 10, 7, -37, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -37, 21, 7, -37, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -36, 5, 9, -36, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -36, 8, 8, -36, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -36, 10, 7, -35, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -35, 5, 7, -34, 5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -35, 6, 8, -35, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -35, 13, 7, -35, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -35, 36, 8, -35, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -35, 37, 8, -35, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 9, 7, -34, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 10, 7, -34, 10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 11, 7, -33, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 12, 7, -34, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 19, 7, -34, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 21, 8, -34, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 23, 7, -32, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 25, 7, -34, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 26, 7, -34, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 33, 9, -33, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 34, 7, -34, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -34, 37, 8, -34, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 5, 7, -33, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 10, 7, -33, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 15, 9, -33, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 16, 7, -32, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 22, 8, -33, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 24, 7, -32, 24, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 25, 7, -33, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 27, 7, -33, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 30, 7, -33, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 32, 9, -32, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 34, 7, -33, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 35, 7, -32, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -33, 36, 7, -32, 36, Blocks.field_196698_dj.func_176223_P());
		// Column at x 7, z 37 from y -33 to -31. The y -31 row over z 36..37 shares its top
		// position, same block.
		structure.fillWithBlocks(world, start, 7, -33, 37, 7, -31, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 5, 7, -31, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 7, 7, -32, 8, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 10, 7, -32, 10, Blocks.field_196698_dj.func_176223_P());
		// Five positions wide (x 7 to 11) at y -32, z 12. It crosses the x 8, z 12 column that
		// runs from y -34 to -26.
		structure.fillWithBlocks(world, start, 7, -32, 12, 11, -32, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 15, 7, -31, 15, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 19, 7, -32, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 20, 7, -32, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 21, 7, -32, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 22, 7, -32, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 25, 8, -32, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 27, 7, -32, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 28, 7, -32, 29, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -32, 33, 7, -32, 34, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 7, 8, -31, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 9, 7, -31, 9, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 10, 7, -29, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 11, 7, -31, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 16, 7, -31, 17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 19, 7, -30, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 20, 7, -30, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 26, 7, -30, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 27, 8, -31, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 28, 8, -31, 28, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 29, 7, -31, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 30, 7, -31, 30, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 32, 8, -31, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 35, 8, -31, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -31, 36, 7, -31, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, -3, 7, -29, -3, Blocks.field_196696_di.func_176223_P());
		// Covers x 7..8 at y -30 over z -1..6. The x 8 row at y -30 over z -2..6 repeats its x 8
		// positions with the same block.
		structure.fillWithBlocks(world, start, 7, -30, -1, 8, -30, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 7, 7, -30, 8, Blocks.field_196696_di.func_176223_P());
		// Column at x 7, z 13 over y -30..-29. Its lower position is also in the y -29 row over z
		// 11..13.
		structure.fillWithBlocks(world, start, 7, -30, 13, 7, -29, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 14, 7, -29, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 15, 7, -30, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 21, 7, -30, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 27, 7, -30, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 32, 7, -30, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 34, 7, -30, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 36, 7, -30, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 39, 7, -30, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -30, 41, 7, -30, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, -27, 7, -29, -26, Blocks.field_196698_dj.func_176223_P());
		// A field_150350_a row at x 7..8, y -29 over z -23..-9, thirty positions. The x 8 box over
		// y -29..-25 and z -25..-9 repeats its x 8 half.
		structure.fillWithBlocks(world, start, 7, -29, -23, 8, -29, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, -8, 9, -29, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, -5, 8, -29, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, -4, 8, -29, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, -1, 7, -29, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 1, 8, -29, 1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 2, 8, -28, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 3, 10, -29, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 4, 8, -29, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 5, 8, -29, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 8, 9, -29, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 11, 7, -29, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 22, 7, -29, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 24, 7, -28, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 27, 7, -28, 27, Blocks.field_196700_dk.func_176223_P());
		// Builds a WallBlock state from field_222413_lB with six properties set: field_235616_f_
		// false, field_176256_a true, and the four WallHeight properties all LOW. The call at y
		// -29, z 39..40 below repeats exactly this chain, so a change to one needs the same change
		// in the other. The field_150350_a box over y -28..-26 and z 28..30 lies directly above
		// this segment.
		structure.fillWithBlocks(world, start, 7, -29, 29, 7, -29, 30, ((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)));
		structure.fillWithBlocks(world, start, 7, -29, 31, 7, -29, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -29, 37, 10, -29, 37, Blocks.field_196696_di.func_176223_P());
		// Same six-property state as the wall segment at z 29..30. The field_150350_a box at x 7,
		// y -28..-26 over z 38..40 lies directly on top of it.
		structure.fillWithBlocks(world, start, 7, -29, 39, 7, -29, 40, ((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW)));
		structure.fillWithBlocks(world, start, 7, -29, 41, 7, -28, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, -27, 8, -28, -27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, -26, 8, -28, -26, Blocks.field_196696_di.func_176223_P());
		// Covers x 7..8, y -28..-27, z -7. Its y -27 layer lies inside the x 7..8 row at y -27
		// over z -8..-5, same block.
		structure.fillWithBlocks(world, start, 7, -28, -7, 8, -27, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, -5, 7, -28, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, -2, 7, -28, -2, Blocks.field_196696_di.func_176223_P());
		// Six positions wide (x 7 to 12) at y -28, z 0. The x 8..10 row at y -28 over z -2..0
		// repeats x 8..10 here with the same block.
		structure.fillWithBlocks(world, start, 7, -28, 0, 12, -28, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, 3, 7, -28, 5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, 11, 8, -28, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, 13, 7, -27, 13, Blocks.field_196698_dj.func_176223_P());
		// This field_150350_a box over y -28..-26 and z 28..30 lies directly above the wall state
		// placed at y -29, z 29..30.
		structure.fillWithBlocks(world, start, 7, -28, 28, 7, -26, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, 31, 7, -28, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, 32, 7, -28, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -28, 37, 7, -27, 37, Blocks.field_196696_di.func_176223_P());
		// This field_150350_a box over y -28..-26 and z 38..40 lies directly above the wall state
		// placed at y -29, z 39..40.
		structure.fillWithBlocks(world, start, 7, -28, 38, 7, -26, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, -27, 7, -27, -26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, -8, 8, -27, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, -4, 7, -27, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, -2, 8, -27, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 2, 8, -27, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 4, 7, -27, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 5, 7, -27, 6, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 7, 7, -26, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 10, 8, -27, 11, Blocks.field_196696_di.func_176223_P());
		// Column at x 7, z 14 from y -27 to -24. The y -26 row over z 11..24 crosses it with the
		// same block.
		structure.fillWithBlocks(world, start, 7, -27, 14, 7, -24, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 20, 8, -27, 20, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 22, 7, -26, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 27, 7, -27, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 31, 7, -27, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -27, 41, 8, -27, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, -27, 7, -25, -27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, -26, 7, -25, -26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, -6, 7, -26, -6, Blocks.field_196698_dj.func_176223_P());
		// Column at x 7, z -5 from y -26 to -23. It is crossed with field_196696_di by three rows:
		// x 6..7 at y -25, x 7 at y -24 over z -14..-5, and x 6..8 at y -23.
		structure.fillWithBlocks(world, start, 7, -26, -5, 7, -23, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, -4, 7, -24, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, -2, 7, -26, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, 1, 7, -26, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, 3, 7, -24, 3, Blocks.field_196698_dj.func_176223_P());
		// Covers x 7..8 at y -26 over z 4..7. It shares x 7, z 7 with the box over y -27..-26 and
		// z 7..8.
		structure.fillWithBlocks(world, start, 7, -26, 4, 8, -26, 7, Blocks.field_196696_di.func_176223_P());
		// Column at x 7, z 9 from y -26 to -23. The y -25 row over z 4..9 ends on it, same block.
		structure.fillWithBlocks(world, start, 7, -26, 9, 7, -23, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, 10, 7, -26, 10, Blocks.field_196698_dj.func_176223_P());
		// Covers x 7 at y -26 over z 11..24, fourteen positions. It passes through the z 14 column
		// and the upper layer of the z 22..24 box, all with field_196696_di.
		structure.fillWithBlocks(world, start, 7, -26, 11, 7, -26, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, 26, 7, -26, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, 31, 10, -26, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, 37, 7, -25, 37, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -26, 41, 8, -26, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, -8, 8, -25, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, -3, 8, -25, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 0, 7, -25, 1, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 2, 7, -25, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 4, 7, -25, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 10, 7, -25, 10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 11, 7, -24, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 12, 9, -25, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 13, 7, -25, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 23, 7, -25, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 28, 9, -25, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 31, 8, -25, 31, Blocks.field_196698_dj.func_176223_P());
		// Covers x 7 over y -25..-24 and z 32..36. Its y -24 layer lies inside the y -24 row over
		// z 29..39.
		structure.fillWithBlocks(world, start, 7, -25, 32, 7, -24, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 38, 7, -25, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -25, 39, 7, -25, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -27, 8, -24, -27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -26, 8, -24, -24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -23, 7, -24, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -20, 7, -23, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -16, 8, -24, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -14, 7, -24, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -3, 7, -24, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, -2, 7, -24, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 0, 7, -23, 1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 2, 7, -24, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 4, 7, -24, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 5, 7, -24, 5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 6, 7, -24, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 8, 7, -23, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 12, 8, -23, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 17, 7, -23, 17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 19, 7, -23, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 22, 7, -24, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 29, 7, -24, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 40, 7, -23, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -24, 41, 7, -24, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -27, 7, -23, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -24, 8, -23, -24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -23, 7, -23, -23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -21, 8, -23, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -18, 8, -23, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -17, 7, -23, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -15, 7, -23, -15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -14, 7, -22, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -12, 7, -23, -11, Blocks.field_196698_dj.func_176223_P());
		// Covers x 7..9 over y -23..-21 at z -10, nine positions. It is crossed with
		// field_196696_di by three rows: x 7..8 at y -22, x 7 at y -21 over z -12..-7, and x 6..7
		// at y -21 over z -10..-9.
		structure.fillWithBlocks(world, start, 7, -23, -10, 9, -21, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -9, 7, -22, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -3, 8, -23, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, -1, 7, -23, 1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 4, 7, -22, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 5, 8, -22, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 10, 7, -22, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 14, 7, -23, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 23, 7, -23, 24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 26, 7, -23, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 30, 8, -23, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 33, 7, -23, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 39, 7, -23, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -23, 41, 7, -23, 41, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, -27, 7, -22, -27, Blocks.field_196696_di.func_176223_P());
		// Covers x 7 over y -22..-21 and z -25..-19, fourteen positions. Its y -21 layer shares z
		// -21..-19 with the x 6..9 box and z -25 with the x 7..8 row, same block.
		structure.fillWithBlocks(world, start, 7, -22, -25, 7, -21, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, -17, 9, -22, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, -16, 8, -22, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, -15, 7, -22, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, -12, 8, -22, -12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, -11, 8, -22, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, -8, 8, -22, -6, Blocks.field_196696_di.func_176223_P());
		// Its x 7, y -21, z -4 position is also in the x 7..8 row at y -21 over z -5..-4.
		structure.fillWithBlocks(world, start, 7, -22, -4, 7, -21, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 1, 8, -22, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 9, 9, -22, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 11, 7, -22, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 12, 7, -22, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 14, 7, -21, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 16, 7, -22, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 19, 7, -22, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 23, 7, -22, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 26, 7, -21, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 27, 8, -22, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 30, 9, -22, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 32, 7, -22, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 34, 7, -22, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 36, 7, -21, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -22, 38, 7, -22, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, -27, 8, -21, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, -16, 7, -21, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, -13, 7, -21, -13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, -12, 7, -21, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, -5, 8, -21, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 2, 7, -21, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 5, 7, -21, 5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 9, 7, -21, 9, Blocks.field_196696_di.func_176223_P());
		// Covers x 7 over y -21..-20 and z 17..18. Its y -20 layer repeats part of the x 7..9 row
		// over z 16..18.
		structure.fillWithBlocks(world, start, 7, -21, 17, 7, -20, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 21, 7, -20, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 27, 7, -21, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 33, 8, -21, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 39, 8, -21, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -21, 40, 7, -21, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 7, 8, -20, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 10, 7, -19, 10, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 11, 8, -20, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 13, 7, -18, 13, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 16, 9, -20, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 19, 7, -20, 20, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 24, 7, -20, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 26, 8, -20, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 81, 8, -20, 81, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -20, 84, 7, -19, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -19, 7, 7, -18, 7, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -19, 8, 7, -19, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -19, 14, 7, -19, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -19, 15, 7, -19, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -19, 21, 7, -19, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -19, 82, 8, -19, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -18, 9, 8, -18, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -18, 14, 7, -18, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -18, 15, 7, -18, 19, Blocks.field_150350_a.func_176223_P());
		// Column at x 7, z 20 through eight layers, y -18 to -11. The rows at y -16 (z 17..20), y
		// -15 (z 18..20) and y -12 (z 18..20) cross it, all with field_196696_di.
		structure.fillWithBlocks(world, start, 7, -18, 20, 7, -11, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -18, 21, 7, -18, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -18, 24, 11, -18, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -18, 25, 8, -18, 25, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -18, 26, 7, -18, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 8, 7, -16, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 9, 7, -17, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 11, 7, -16, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 14, 7, -17, 14, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 15, 7, -17, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 21, 7, -17, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 25, 7, -17, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 27, 8, -17, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 44, 9, -17, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 50, 7, -17, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 76, 8, -17, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 83, 7, -17, 83, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -17, 84, 7, -17, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 7, 7, -16, 7, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 10, 7, -16, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 14, 8, -16, 14, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 15, 7, -16, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 17, 8, -16, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 22, 7, -16, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 25, 7, -15, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 46, 7, -16, 46, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 47, 7, -16, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 79, 7, -16, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 81, 8, -16, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -16, 83, 8, -16, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -15, 9, 8, -15, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -15, 10, 7, -15, 11, Blocks.field_196700_dk.func_176223_P());
		// Column at x 7, z 12 from y -15 to -11. Its top is shared with the x 7..8 row at y -11
		// over z 11..12.
		structure.fillWithBlocks(world, start, 7, -15, 12, 7, -11, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -15, 13, 8, -15, 13, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -15, 16, 7, -15, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -15, 18, 9, -15, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -15, 21, 7, -15, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -15, 23, 7, -15, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 7, 7, -12, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 8, 8, -14, 8, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 9, 7, -14, 9, Blocks.field_196698_dj.func_176223_P());
		// Column at x 7, z 10 from y -14 to -11. The y -12 row over z 8..10 crosses it with the
		// same block.
		structure.fillWithBlocks(world, start, 7, -14, 10, 7, -11, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 13, 7, -14, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 14, 7, -14, 16, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 18, 10, -14, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 19, 7, -14, 19, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 21, 7, -14, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -14, 25, 7, -14, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 11, 7, -13, 11, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 13, 7, -12, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 14, 7, -12, 14, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 16, 7, -12, 16, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 17, 8, -12, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 21, 7, -13, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 23, 7, -13, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -13, 26, 7, -12, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -12, 8, 7, -12, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -12, 11, 7, -12, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -12, 15, 7, -12, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -12, 18, 7, -12, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -12, 21, 7, -12, 21, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -12, 23, 8, -12, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 8, 7, -11, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 11, 8, -11, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 14, 8, -11, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 16, 7, -11, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 21, 7, -11, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 22, 7, -11, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 25, 8, -11, 25, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 26, 8, -11, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -11, 27, 10, -11, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -10, 56, 8, -10, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -9, 37, 9, -9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -9, 40, 8, -9, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -9, 55, 7, -9, 55, Blocks.field_196696_di.func_176223_P());
		// The only box that reaches x 21: fifteen positions (x 7 to 21) at y -9, z 57.
		structure.fillWithBlocks(world, start, 7, -9, 57, 21, -9, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -8, 40, 8, -8, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -8, 56, 7, -8, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -7, 37, 9, -7, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -7, 40, 8, -7, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -6, 40, 8, -6, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -6, 55, 8, -6, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -5, 41, 7, -3, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -4, 37, 10, -4, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -3, 37, 9, -3, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -2, 44, 8, -2, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 7, -2, 56, 8, -2, 57, Blocks.field_196696_di.func_176223_P());
		// Spans x 7..12 and z 37..56 at y -1, 6 × 20 = 120 positions, the most of any single call
		// here. It repeats the x 7..12 part of the x 6..12 row at y -1 over z 41..55 with the same
		// field_196696_di.
		structure.fillWithBlocks(world, start, 7, -1, 37, 12, -1, 56, Blocks.field_196696_di.func_176223_P());
		// Its x 7, z 16 position repeats the x 6..7 field_196658_i box at y 0 over z 16..18 with
		// the same state.
		structure.fillWithBlocks(world, start, 7, 0, 15, 8, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 0, 19, 9, 0, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 0, 70, 9, 0, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 0, 73, 7, 0, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 1, 19, 7, 1, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 1, 21, 10, 1, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 1, 64, 9, 1, 68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 1, 69, 7, 1, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 2, 21, 7, 2, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 7, 2, 24, 12, 2, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 7, 2, 30, 10, 2, 35, Blocks.field_150346_d.func_176223_P());
		// A field_196658_i layer at y 2 over z 36..46. It lies on the x 6..8 field_150346_d row at
		// y 1, which covers z 31..63.
		structure.fillWithBlocks(world, start, 7, 2, 36, 7, 2, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Spans x 7..13 and z 47..62 at y 2, 7 × 16 = 112 positions. Only its x 7 strip gets a
		// field_196658_i layer at y 3, from the z 47..62 row further down.
		structure.fillWithBlocks(world, start, 7, 2, 47, 13, 2, 62, Blocks.field_150346_d.func_176223_P());
		// Lies over z 63 of the x 6..8 row at y 1 and over the x 7..9 row at y 1, z 64..68.
		structure.fillWithBlocks(world, start, 7, 2, 63, 7, 2, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The field_196658_i layer at y 3 over z 24..35 covers exactly the two field_150346_d rows
		// below it at y 2, which span z 24..29 and z 30..35.
		structure.fillWithBlocks(world, start, 7, 3, 24, 7, 3, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Covers z 47..62 at y 3, matching the z span of the x 7..13 field_150346_d row directly
		// below.
		structure.fillWithBlocks(world, start, 7, 3, 47, 7, 3, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// From here on the first corner's x is 8. These rows cover only y -50 to -20. Any block at
		// x 8 above y -20 comes from wider boxes that start at x 6 or 7, such as the
		// field_150346_d row at y 1 over z 31..63.
		structure.fillWithBlocks(world, start, 8, -50, 21, 10, -50, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -49, 3, 10, -49, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -49, 11, 9, -48, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -49, 12, 10, -49, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -49, 15, 9, -49, 25, Blocks.field_196696_di.func_176223_P());
		// Shares x 8..11, z -4..0 with the x 7..11 field_201941_jj row at the same y -48, and both
		// name the same block.
		structure.fillWithBlocks(world, start, 8, -48, -5, 13, -48, 0, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -48, 1, 10, -48, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -48, 12, 10, -48, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -48, 15, 9, -48, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -48, 24, 9, -48, 25, Blocks.field_196696_di.func_176223_P());
		// Its x 8..10, z -3..0 positions repeat the x 7..10 field_201941_jj row at y -47.
		structure.fillWithBlocks(world, start, 8, -47, -5, 13, -47, 0, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -47, 1, 9, -47, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -47, 8, 8, -47, 9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -47, 10, 9, -47, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -47, 12, 10, -47, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -47, 15, 9, -47, 25, Blocks.field_196696_di.func_176223_P());
		// The smallest of the five field_201941_jj boxes: x 8..10, z -4..-2 at y -46, nine
		// positions.
		structure.fillWithBlocks(world, start, 8, -46, -4, 10, -46, -2, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -46, 6, 9, -46, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -46, 24, 9, -46, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -45, 20, 8, -45, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -44, 10, 10, -44, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -44, 15, 8, -44, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -44, 16, 8, -44, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -43, 1, 8, -43, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -43, 20, 10, -43, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -42, 1, 8, -42, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -42, 8, 9, -42, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -42, 14, 8, -41, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -42, 15, 10, -42, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -42, 20, 9, -42, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -41, 1, 8, -41, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -41, 3, 10, -41, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -41, 7, 10, -41, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -41, 15, 10, -41, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 10, 8, -40, 11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 12, 8, -40, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 14, 10, -40, 14, Blocks.field_196696_di.func_176223_P());
		// The longest field_150341_Y box here: six positions (x 8 to 13) at y -40, z 16.
		structure.fillWithBlocks(world, start, 8, -40, 16, 13, -40, 16, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 18, 8, -40, 18, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 19, 8, -40, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 24, 9, -40, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 25, 9, -40, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 26, 8, -40, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 33, 8, -40, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -40, 37, 9, -40, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -39, 6, 8, -39, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -39, 8, 9, -39, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -39, 21, 8, -38, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -39, 26, 8, -39, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -39, 32, 9, -39, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -39, 36, 8, -39, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 6, 8, -37, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 8, 8, -38, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 11, 8, -38, 11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 13, 8, -38, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 23, 8, -36, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 26, 9, -38, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 32, 8, -38, 32, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 33, 8, -36, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -38, 36, 9, -37, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -37, 8, 8, -36, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -37, 9, 8, -37, 10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -37, 11, 8, -36, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -37, 12, 9, -37, 12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -37, 13, 9, -37, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -37, 21, 8, -37, 21, Blocks.field_196698_dj.func_176223_P());
		// Column at x 8, z 22 from y -37 to -32. It is crossed with the same block by the z 21..22
		// rows at y -36 and y -33, and by the x 7..8 boxes at y -34 and y -33.
		structure.fillWithBlocks(world, start, 8, -37, 22, 8, -32, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -37, 32, 8, -36, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -36, 7, 8, -36, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -36, 9, 9, -36, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -36, 21, 8, -36, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -36, 26, 8, -36, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -36, 36, 8, -36, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -35, 8, 8, -35, 8, Blocks.field_196696_di.func_176223_P());
		// A field_150350_a layer over x 8..12 and z 15..19, 25 positions. At y -34 only the x
		// 8..10, z 16..18 part of it, nine positions, gets field_150350_a again.
		structure.fillWithBlocks(world, start, 8, -35, 15, 12, -35, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -35, 20, 8, -34, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -35, 23, 8, -35, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -35, 25, 8, -34, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -35, 26, 9, -35, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -35, 31, 9, -35, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 5, 9, -34, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 6, 9, -34, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 8, 8, -34, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 9, 8, -33, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 10, 9, -34, 10, Blocks.field_196696_di.func_176223_P());
		// A field_196698_dj row six positions wide (x 8 to 13) at y -34, z 11. It runs alongside
		// the x 8, z 12 column.
		structure.fillWithBlocks(world, start, 8, -34, 11, 13, -34, 11, Blocks.field_196698_dj.func_176223_P());
		// Column at x 8, z 12 through nine layers, y -34 to -26. It is crossed by four rows: y -32
		// (x 7..11), y -31 (z 11..12), y -30 (x 8..10, z 10..12) and y -28 (z 7..12). All use
		// field_196696_di.
		structure.fillWithBlocks(world, start, 8, -34, 12, 8, -26, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 13, 9, -34, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 15, 8, -32, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 16, 10, -34, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 23, 8, -34, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 24, 8, -34, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 29, 8, -34, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -34, 34, 8, -33, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 5, 9, -33, 5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 6, 8, -33, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 10, 8, -32, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 11, 8, -33, 11, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 13, 8, -32, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 16, 9, -32, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 19, 8, -30, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 21, 8, -33, 22, Blocks.field_196696_di.func_176223_P());
		// Seven positions wide (x 8 to 14) at y -33, z 24.
		structure.fillWithBlocks(world, start, 8, -33, 24, 14, -33, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 25, 8, -33, 25, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 27, 8, -33, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 30, 8, -32, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 31, 8, -33, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -33, 35, 9, -33, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 5, 8, -30, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 6, 8, -32, 7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 8, 8, -32, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 17, 8, -32, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 23, 9, -32, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 27, 10, -32, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 33, 9, -31, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -32, 35, 8, -32, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 6, 8, -31, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 9, 8, -30, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 10, 8, -31, 10, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 11, 8, -31, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 15, 8, -31, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 20, 8, -31, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 25, 8, -31, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 29, 8, -30, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 34, 8, -31, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -31, 36, 8, -31, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, -6, 8, -30, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, -5, 8, -29, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, -4, 8, -30, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, -2, 8, -30, 6, Blocks.field_196696_di.func_176223_P());
		// Covers x 8..10 over y -30..-28 at z 8. It shares x 8, y -28, z 8 with the y -28 row over
		// z 7..12.
		structure.fillWithBlocks(world, start, 8, -30, 8, 10, -28, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 10, 10, -30, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 16, 10, -30, 19, Blocks.field_196696_di.func_176223_P());
		// Eight positions wide (x 8 to 15) at y -30, z 26. The field_196698_dj column at x 8, z 27
		// from y -30 to -26 sits beside it.
		structure.fillWithBlocks(world, start, 8, -30, 26, 15, -30, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 27, 8, -26, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 28, 9, -30, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 32, 8, -30, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 33, 8, -30, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 35, 8, -30, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 39, 8, -28, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 40, 9, -30, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -30, 42, 8, -29, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -29, -26, 8, -29, -26, Blocks.field_196696_di.func_176223_P());
		// This is the largest field_150350_a box here. It sits at x 8 over y -29..-25 and z
		// -25..-9, which is 5 × 17 = 85 positions. Its y -29 layer repeats the x 8 half of the x
		// 7..8 row at y -29 over z -23..-9 with the same block.
		structure.fillWithBlocks(world, start, 8, -29, -25, 8, -25, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -29, 0, 8, -29, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -29, 28, 8, -29, 32, Blocks.field_196696_di.func_176223_P());
		// The x 8..10 by z 33..35 field_150350_a layer is repeated at y -28 and y -27, 27
		// positions in all. At y -26 the x 8 row over z 33..35 is field_196696_di.
		structure.fillWithBlocks(world, start, 8, -29, 33, 10, -29, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -29, 36, 9, -29, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -29, 40, 8, -29, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, -8, 9, -28, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, -5, 8, -27, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, -3, 9, -28, -3, Blocks.field_196698_dj.func_176223_P());
		// Its x 8..10, z 0 positions repeat the x 7..12 row at y -28, z 0 with the same block.
		structure.fillWithBlocks(world, start, 8, -28, -2, 10, -28, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 1, 8, -28, 1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 3, 8, -28, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 4, 8, -27, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 5, 8, -28, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 6, 8, -27, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 7, 8, -28, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 20, 8, -27, 20, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 26, 8, -28, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 28, 8, -27, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 30, 8, -28, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 33, 10, -28, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 36, 8, -28, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 37, 8, -28, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -28, 40, 9, -28, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, -26, 8, -24, -26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, -4, 8, -26, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 0, 8, -26, 0, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 1, 9, -27, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 5, 8, -27, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 7, 8, -27, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 8, 8, -26, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 9, 9, -27, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 30, 8, -26, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 31, 9, -27, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 33, 10, -27, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 36, 9, -27, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 38, 8, -27, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -27, 40, 8, -27, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, -27, 8, -23, -27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, -8, 8, -25, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, -6, 8, -26, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, -2, 8, -24, -2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 1, 8, -24, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 2, 8, -26, 2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 3, 8, -25, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 9, 8, -26, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 15, 8, -26, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 18, 8, -26, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 20, 10, -26, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 26, 8, -26, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 28, 9, -26, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 32, 9, -26, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 33, 8, -26, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 36, 8, -26, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 37, 8, -26, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 39, 8, -26, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -26, 40, 8, -26, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, -6, 8, -24, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, -5, 8, -25, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, -4, 8, -25, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 0, 9, -25, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 2, 8, -24, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 6, 10, -25, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 9, 8, -25, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 10, 8, -24, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 11, 9, -25, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 26, 8, -25, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 32, 8, -25, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 33, 8, -24, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 34, 8, -25, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -25, 38, 8, -25, 41, Blocks.field_196698_dj.func_176223_P());
		// Five positions wide (x 8 to 12) at y -25, z 42.
		structure.fillWithBlocks(world, start, 8, -25, 42, 12, -25, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -23, 9, -24, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -21, 8, -23, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -20, 8, -21, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -19, 8, -22, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -18, 9, -24, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -14, 8, -23, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -13, 9, -24, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -11, 8, -24, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -10, 8, -24, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -9, 8, -24, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -5, 8, -24, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, -1, 12, -24, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 0, 9, -24, 0, Blocks.field_196698_dj.func_176223_P());
		// Covers x 8..10 over y -24..-23 at z 5. Its y -23 layer shares x 8..9 with the row over z
		// 4..5, same block.
		structure.fillWithBlocks(world, start, 8, -24, 5, 10, -23, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 6, 9, -24, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 7, 8, -24, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 9, 8, -24, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 29, 8, -24, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 30, 8, -24, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 31, 8, -22, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 32, 9, -24, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 35, 8, -24, 36, Blocks.field_196698_dj.func_176223_P());
		// Covers x 8..12 over y -24..-23 at z 37. Its y -23 layer shares x 8..10 with the row over
		// z 36..38, same block.
		structure.fillWithBlocks(world, start, 8, -24, 37, 12, -23, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 38, 9, -24, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 39, 9, -24, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -24, 41, 8, -24, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, -26, 8, -23, -26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, -25, 8, -21, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, -23, 8, -22, -22, Blocks.field_196696_di.func_176223_P());
		// Covers x 8..9 over y -23..-22 at z -17. Its y -22 layer repeats parts of the x 7..9 row
		// at z -17 and the x 8..9 row over z -18..-17.
		structure.fillWithBlocks(world, start, 8, -23, -17, 9, -22, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, -16, 8, -23, -16, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, -12, 8, -23, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 0, 8, -23, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 1, 8, -23, 1, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 2, 8, -21, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 3, 8, -22, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 4, 9, -23, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 6, 8, -23, 7, Blocks.field_196698_dj.func_176223_P());
		// Column at x 8, z 8 through six layers, y -23 to -18. The box over y -22..-21 and z 7..8
		// overlaps it with the same block.
		structure.fillWithBlocks(world, start, 8, -23, 8, 8, -18, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 9, 8, -23, 9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 11, 9, -23, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 26, 8, -20, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 28, 8, -23, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 34, 9, -23, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 36, 10, -23, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -23, 40, 9, -23, 41, Blocks.field_196696_di.func_176223_P());
		// Covers x 8..10 at y -22 over z -27..-25. Its x 8, z -25 position repeats the x 8 column
		// at z -25 that runs from y -23 to -21.
		structure.fillWithBlocks(world, start, 8, -22, -27, 10, -22, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -24, 8, -22, -24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -21, 8, -22, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -18, 9, -22, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -14, 8, -22, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -9, 10, -22, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -5, 9, -22, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -3, 8, -22, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, -2, 8, -22, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 4, 8, -22, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 6, 8, -22, 6, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 7, 8, -21, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 10, 10, -22, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 33, 9, -22, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 35, 8, -22, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 37, 8, -22, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -22, 39, 8, -22, 42, Blocks.field_196696_di.func_176223_P());
		// Covers x 8 at y -21 over z -23..-18. It overlaps the x 6..9 box at y -21 and the x 8, z
		// -20 column, all with field_196696_di.
		structure.fillWithBlocks(world, start, 8, -21, -23, 8, -21, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, -17, 8, -21, -17, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, -16, 8, -21, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, -15, 8, -21, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, -7, 9, -21, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, -2, 9, -21, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 0, 8, -21, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 4, 8, -21, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 5, 8, -21, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 9, 8, -21, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 27, 8, -21, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 29, 8, -21, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 31, 8, -21, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 32, 8, -21, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 38, 8, -21, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 40, 8, -20, 40, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 41, 8, -21, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -21, 42, 8, -20, 42, Blocks.field_196696_di.func_176223_P());
		// This is the widest box at x 8. It spans x 8..15 and z 9..22 at y -20, which is 8 × 14 =
		// 112 positions. It covers again, with the same field_196696_di, the x 8..9 positions of
		// the x 7..9 row over z 16..18 and of the x 6..9 column at z 12.
		structure.fillWithBlocks(world, start, 8, -20, 9, 15, -20, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 8, -20, 23, 9, -20, 27, Blocks.field_196696_di.func_176223_P());
	}

}
