package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the three inputs of generatePart38 in public static fields, because the method takes no
 * parameters. Assign all three before each call. Nothing here resets them afterwards, so a second
 * call made without reassigning passes the previous start, world and structure again.
 */
public class TempleComponent3 {
	/**
	 * Passed unchanged as the second argument of every fillWithBlocks call. This class never reads
	 * it otherwise and never changes it.
	 */
	public static BlockPos start;
	/**
	 * Passed unchanged as the first argument of every fillWithBlocks call. This class never reads
	 * it otherwise and never changes it.
	 */
	public static World world;
	/**
	 * Receiver of every call in generatePart38. If it is null, the first call throws
	 * NullPointerException and no fill from this method takes place.
	 */
	public static AbstractStructure structure;
	/**
	 * Runs a fixed list of fillWithBlocks calls with no branches, loops or randomness, so each run
	 * issues the same calls with the same arguments. Each call passes two corner triples and one
	 * block state, and on every axis the first corner is never larger than the second. Calls are
	 * listed sorted by first corner: x first (15, then 16, then 17), then y rising, then z rising.
	 * That listing order is also the order they run in, so moving a call changes which call
	 * reaches a shared position last. If a call throws partway through, nothing undoes the fills
	 * that already ran.
	 */
	public static void generatePart38(){
		// First call of the x-15 group, with both corners equal. No box starting at x 15 begins
		// lower than y -11, and the group rises to y 6.
		structure.fillWithBlocks(world, start, 15, -11, -6, 15, -11, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, -4, 16, -11, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 8, 16, -11, 9, Blocks.field_196696_di.func_176223_P());
		// Along y -11 at x 15, field_196700_dk boxes sit between field_196696_di boxes at z 10,
		// 13–14, 18, 42–43, 47–48, 50–51 and 74–76. Keep the two lists in step when moving either.
		structure.fillWithBlocks(world, start, 15, -11, 10, 15, -11, 10, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 11, 15, -11, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 13, 15, -11, 14, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 15, 15, -11, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 18, 16, -11, 18, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 19, 16, -11, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 23, 19, -11, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 27, 16, -11, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 40, 16, -11, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 42, 15, -11, 43, Blocks.field_196700_dk.func_176223_P());
		// This box and the single-row one at z 49 reach up to y -10, while the other boxes of this
		// row stay at y -11.
		structure.fillWithBlocks(world, start, 15, -11, 44, 15, -10, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 47, 15, -11, 48, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 49, 15, -10, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 50, 15, -11, 51, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 52, 15, -11, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 74, 15, -11, 76, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -11, 79, 15, -11, 83, Blocks.field_196696_di.func_176223_P());
		// Starts at x 15 but reaches x 20. The x-16 box at y -10 (x 16–21, z 37–43) repeats the
		// same state over x 16–20, z 38–43, so change both together to keep that area uniform.
		structure.fillWithBlocks(world, start, 15, -10, 38, 20, -10, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -7, 38, 16, -7, 39, Blocks.field_196696_di.func_176223_P());
		// One z plane, but 6 steps wide in x (15 to 21).
		structure.fillWithBlocks(world, start, 15, -7, 57, 21, -7, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -6, 38, 15, -5, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -5, 41, 17, -5, 43, Blocks.field_196696_di.func_176223_P());
		// The field_150350_a fills at y -5, -4 and -3 all cover z 44–50. At y -5 and -4 they span
		// x 15–17; at y -3 they narrow to x 15–16. These three are the only field_150350_a fills
		// that start at x 15.
		structure.fillWithBlocks(world, start, 15, -5, 44, 17, -5, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -5, 51, 19, -5, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -4, 37, 17, -4, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -4, 41, 15, -2, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -4, 44, 17, -4, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -4, 51, 17, -4, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -4, 55, 17, -4, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -3, 44, 16, -3, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -3, 51, 19, -3, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -2, 44, 15, -2, 44, Blocks.field_196696_di.func_176223_P());
		// Lies over z 46–50 of the field_150350_a fills below, reaching x 18. The x-16 box at y -2
		// (x 16–19, z 44–47) repeats the same state over x 16–18, z 46–47.
		structure.fillWithBlocks(world, start, 15, -2, 46, 18, -2, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 15, -2, 56, 16, -2, 57, Blocks.field_196696_di.func_176223_P());
		// Starts in the x-15 group but reaches x 46. The listing groups calls only by where they
		// start, so edits aimed at one x value must also check wide boxes like this one. It spans
		// 31 steps in x and 62 in z. The x-16 box at y 0 (x 16–47, z 14–45) repeats this state
		// over x 16–46, z 15–45. Only this box covers x 15 and z 46–77, and only that one covers x
		// 47 and z 14, so neither can be dropped alone.
		structure.fillWithBlocks(world, start, 15, 0, 15, 46, 0, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 0, 78, 15, 0, 83, Blocks.field_150346_d.func_176223_P());
		// Every field_196658_i fill in this method sets SnowyDirtBlock.field_196382_a to false,
		// and all of them lie between y 0 and y 6. Keep new ones consistent.
		structure.fillWithBlocks(world, start, 15, 0, 84, 15, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 15, 1, 12, 16, 1, 14, Blocks.field_150346_d.func_176223_P());
		// Same paired layout at y 1 as at y 0. This box alone covers x 15. The x-16 box (x 16–44,
		// z 15–43) alone covers x 43–44 and z 15. Both write field_150348_b over x 16–42, z 16–43.
		structure.fillWithBlocks(world, start, 15, 1, 16, 42, 1, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 1, 74, 16, 1, 75, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 1, 76, 15, 1, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 1, 83, 15, 1, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 15, 2, 13, 17, 2, 15, Blocks.field_150346_d.func_176223_P());
		// Overlaps the x-16 box at y 2 (x 16–22, z 16–22) over x 16–19, z 18–22 with the same
		// state. Only this box covers x 15, z 18–22.
		structure.fillWithBlocks(world, start, 15, 2, 18, 19, 2, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 2, 74, 17, 2, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 2, 81, 15, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Paired with the x-16 box at y 3 (x 16–33, z 13–30). This one alone covers x 15. That one
		// alone covers x 32–33 and z 13. Both write field_150346_d over x 16–31, z 14–30.
		structure.fillWithBlocks(world, start, 15, 3, 14, 31, 3, 30, Blocks.field_150346_d.func_176223_P());
		// Sits at x 15 beside the x-16 field_150346_d box that spans y 3–5 at z 66.
		structure.fillWithBlocks(world, start, 15, 3, 66, 15, 3, 69, Blocks.field_150348_b.func_176223_P());
		// Spans y 3 to 5. Its y-4 and y-5 positions are also covered, with the same state, by the
		// wide y-4 and y-5 layers listed after it. Its y-3 row is covered only here.
		structure.fillWithBlocks(world, start, 15, 3, 70, 15, 5, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 3, 76, 18, 3, 79, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 3, 80, 15, 3, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Paired with the x-16 box at y 4 (x 16–47, z 14–45). This box alone covers x 15 and z
		// 46–77. That one alone covers x 47 and z 14.
		structure.fillWithBlocks(world, start, 15, 4, 15, 46, 4, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 4, 78, 15, 4, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Paired with the x-16 box at y 5 (x 16–46, z 15–76). This box alone covers x 15. That one
		// alone covers z 15 and z 76.
		structure.fillWithBlocks(world, start, 15, 5, 16, 46, 5, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 15, 5, 76, 15, 5, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Top layer: no call in this method reaches above y 6. The x-16 box at y 6 (x 16–18, z
		// 15–17) overlaps this one over x 16–17, z 16–17 with the identical state.
		structure.fillWithBlocks(world, start, 15, 6, 16, 17, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// First call of the x-16 group, at y -50, the lowest y used anywhere in this method.
		structure.fillWithBlocks(world, start, 16, -50, -14, 16, -50, -13, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -50, -12, 21, -50, -7, Blocks.field_196696_di.func_176223_P());
		// Together with the field_150350_a fills at y -49, -48 and -47 (x 16, z 11–15) and the
		// field_196696_di fill at y -46, this stacks five layers over z 11–15.
		structure.fillWithBlocks(world, start, 16, -50, 11, 20, -50, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -49, 11, 16, -49, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -48, -19, 16, -48, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -48, -18, 16, -48, -18, Blocks.field_150350_a.func_176223_P());
		// Two 4-high field_196696_di boxes at x 16, z -17 to -14 and z -12 to -9. They face the
		// x-17 field_150350_a boxes at y -49 to -46 that cover z -17 to -9.
		structure.fillWithBlocks(world, start, 16, -48, -17, 16, -45, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -48, -12, 16, -45, -9, Blocks.field_196696_di.func_176223_P());
		// 7 steps wide in x (16 to 23) and 3 in y, in the single plane z -7.
		structure.fillWithBlocks(world, start, 16, -48, -7, 23, -45, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -48, 10, 16, -48, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -48, 11, 16, -48, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -47, -19, 17, -47, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -47, 11, 16, -47, 15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -46, 11, 16, -46, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -43, -11, 19, -43, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -42, -7, 17, -41, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -41, -15, 17, -41, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -41, 38, 16, -41, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -41, 39, 16, -41, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -41, 41, 16, -41, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -41, 43, 16, -41, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -41, 47, 16, -41, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -41, 49, 17, -41, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 7, 16, -39, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 12, 17, -39, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 14, 16, -40, 16, Blocks.field_196696_di.func_176223_P());
		// First field_150341_Y fill. The others are scattered between y -40 and y -31 at x 16 and
		// 17.
		structure.fillWithBlocks(world, start, 16, -40, 17, 16, -40, 17, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 18, 16, -40, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 23, 16, -40, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 25, 16, -40, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 28, 17, -40, 29, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 30, 16, -40, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 33, 16, -40, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 36, 16, -40, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -40, 51, 17, -40, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 5, 16, -39, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 9, 16, -38, 9, Blocks.field_196698_dj.func_176223_P());
		// Repeats field_196696_di at x 17, y -39, z 10, which the x-17 box z 8–10 also writes.
		// Both use the same state.
		structure.fillWithBlocks(world, start, 16, -39, 10, 18, -38, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 11, 17, -39, 11, Blocks.field_150350_a.func_176223_P());
		// The field_150350_a fills at y -39, -38 and -37 all cover x 16–18, z 16–18, making a
		// 3-by-3-by-3 block of one state.
		structure.fillWithBlocks(world, start, 16, -39, 16, 18, -39, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 19, 16, -39, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 23, 16, -38, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 24, 16, -39, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 26, 17, -39, 26, Blocks.field_196698_dj.func_176223_P());
		// The field_150350_a fills at x 16 over z 27–31 repeat for y -39, -38 and -37. The
		// field_196696_di fill at y -36 (z 27–30) lies on top of them.
		structure.fillWithBlocks(world, start, 16, -39, 27, 16, -39, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 32, 16, -38, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 35, 16, -38, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 36, 17, -39, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -39, 37, 18, -39, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 7, 16, -38, 8, Blocks.field_196696_di.func_176223_P());
		// Spans 4 steps in y (-38 to -34) in one column.
		structure.fillWithBlocks(world, start, 16, -38, 11, 16, -34, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 13, 16, -38, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 15, 17, -38, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 16, 18, -38, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 19, 16, -36, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 21, 16, -38, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 25, 16, -38, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 27, 16, -38, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 34, 16, -38, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -38, 52, 17, -38, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 5, 16, -37, 6, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 7, 18, -37, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 9, 17, -36, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 16, 18, -37, 18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 22, 17, -37, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 25, 16, -37, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 27, 16, -37, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -37, 52, 17, -36, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 5, 16, -36, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 8, 16, -36, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 16, 17, -36, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 17, 16, -36, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 23, 16, -36, 24, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 25, 16, -36, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 27, 16, -36, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -36, 36, 16, -35, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 5, 16, -35, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 7, 18, -35, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 10, 17, -35, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 12, 16, -35, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 16, 17, -35, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 18, 17, -35, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 19, 16, -35, 20, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 21, 16, -35, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 25, 16, -35, 26, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 51, 16, -35, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -35, 52, 16, -34, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 5, 16, -33, 5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 9, 16, -34, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 16, 16, -33, 16, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 17, 17, -34, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 19, 16, -34, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 22, 16, -34, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 25, 17, -34, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 27, 18, -34, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 28, 16, -34, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 36, 17, -34, 36, Blocks.field_150341_Y.func_176223_P());
		// Between the field_150341_Y boxes at z 36 and the field_196696_di box at x 17–18, y -33,
		// z 37.
		structure.fillWithBlocks(world, start, 16, -34, 37, 17, -34, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 38, 16, -34, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 40, 16, -33, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 41, 17, -34, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 42, 18, -34, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 45, 17, -34, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -34, 51, 16, -34, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 6, 16, -33, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 9, 16, -33, 9, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 12, 16, -33, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 19, 17, -33, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 21, 16, -33, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 24, 16, -32, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 27, 16, -32, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 29, 17, -33, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 38, 16, -33, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 39, 16, -31, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 42, 16, -33, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 47, 17, -33, 47, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -33, 51, 16, -33, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 6, 16, -32, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 7, 16, -30, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 13, 16, -32, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 15, 17, -32, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 17, 16, -32, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 20, 16, -32, 22, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 36, 16, -32, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 37, 16, -32, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 40, 17, -32, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 41, 16, -32, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 43, 16, -31, 43, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 45, 16, -32, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 48, 17, -32, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 50, 16, -31, 50, Blocks.field_196698_dj.func_176223_P());
		// Spans x 16–17 at z 51. The x-17 field_150341_Y/field_196698_dj column at z 52 is set
		// separately.
		structure.fillWithBlocks(world, start, 16, -32, 51, 17, -32, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -32, 52, 16, -31, 52, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 8, 16, -31, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 10, 17, -31, 10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 11, 16, -31, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 15, 16, -30, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 18, 17, -31, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 24, 16, -31, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 26, 17, -31, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 29, 16, -31, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 42, 17, -31, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 46, 17, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 47, 17, -31, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -31, 49, 16, -31, 50, Blocks.field_196698_dj.func_176223_P());
		// Spans y -30 to -28 in one column.
		structure.fillWithBlocks(world, start, 16, -30, -8, 16, -28, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -30, -6, 17, -30, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -30, 26, 16, -30, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -30, 31, 16, -30, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -30, 33, 16, -30, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -30, 35, 17, -30, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -30, 41, 18, -30, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -30, 42, 18, -30, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -23, 16, -29, -22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -12, 16, -29, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -11, 16, -29, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -10, 16, -29, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -9, 16, -27, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -7, 16, -29, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -5, 16, -29, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, -4, 16, -28, -4, Blocks.field_196698_dj.func_176223_P());
		// field_150350_a rows at x 16–18 over z 10–16 (y -29), z 10–20 (y -28) and z 10–20 (y
		// -27). The x-17 field_196696_di box at y -30 (x 17–19, z 10–21) lies beneath them.
		structure.fillWithBlocks(world, start, 16, -29, 10, 18, -29, 16, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -29, 21, 16, -29, 22, Blocks.field_196696_di.func_176223_P());
		// Wall state from field_222413_lB with all six properties given explicitly. It differs
		// from the z-37 wall at the same y only in field_176256_a: true here, false there. All
		// four WallHeight values are LOW in every wall fill in this method.
		structure.fillWithBlocks(world, start, 16, -29, 27, 18, -29, 27, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 16, -29, 35, 17, -29, 36, Blocks.field_150350_a.func_176223_P());
		// field_176256_a is false, matching both z-40 wall fills. Only the z-27 wall and the z-54
		// wall use true.
		structure.fillWithBlocks(world, start, 16, -29, 37, 18, -29, 37, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 16, -28, -23, 16, -28, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -28, -12, 17, -28, -12, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -28, -11, 16, -28, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -28, -10, 16, -28, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -28, -7, 16, -27, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -28, -5, 16, -28, -4, Blocks.field_196698_dj.func_176223_P());
		// Each of these rows spans 10 steps in z (10 to 20) and 2 in x (16 to 18).
		structure.fillWithBlocks(world, start, 16, -28, 10, 18, -28, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -28, 21, 16, -28, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -27, -8, 16, -27, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -27, -5, 16, -27, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -27, 10, 18, -27, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -27, 21, 17, -27, 21, Blocks.field_196698_dj.func_176223_P());
		// 5 steps in x and 2 in y, in the single plane z 23.
		structure.fillWithBlocks(world, start, 16, -27, 23, 21, -25, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, -23, 17, -26, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, -13, 17, -26, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, -7, 16, -26, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, -5, 16, -26, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, 10, 16, -25, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, 13, 16, -22, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, 21, 18, -26, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -26, 42, 17, -26, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -25, -22, 16, -25, -20, Blocks.field_196696_di.func_176223_P());
		// field_150350_a over x 16–18, z -19 to -15 at y -25.
		structure.fillWithBlocks(world, start, 16, -25, -19, 18, -25, -15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -25, -14, 16, -23, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -25, -13, 16, -25, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -25, -6, 16, -25, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -25, -5, 16, -25, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -25, 12, 16, -25, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -25, 15, 18, -25, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -21, 16, -24, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -18, 16, -23, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -15, 16, -24, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -13, 16, -24, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -11, 17, -24, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -10, 17, -24, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -5, 19, -24, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -3, 16, -23, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, -2, 19, -23, -2, Blocks.field_196696_di.func_176223_P());
		// field_150350_a over x 16–18, z -1 to 7 at y -24. The x-17 field_150350_a row at y -29 (z
		// 1–9) does not touch it.
		structure.fillWithBlocks(world, start, 16, -24, -1, 18, -24, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 8, 16, -24, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 10, 16, -24, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 12, 16, -23, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 14, 17, -24, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 22, 18, -24, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 23, 17, -24, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 26, 17, -24, 26, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 27, 17, -24, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 31, 16, -24, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -24, 37, 16, -24, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, -21, 18, -23, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, -10, 17, -23, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, -6, 16, -22, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, -4, 16, -23, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 0, 16, -23, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 3, 16, -22, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 4, 17, -23, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 6, 16, -23, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 11, 18, -23, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 15, 16, -23, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 17, 16, -23, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 18, 16, -23, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 20, 16, -23, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 23, 16, -22, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 26, 17, -23, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 27, 16, -23, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 29, 17, -22, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -23, 36, 16, -23, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -23, 16, -21, -23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -22, 17, -22, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -17, 16, -18, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -15, 16, -21, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -12, 17, -22, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -9, 16, -22, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -7, 16, -21, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, -1, 16, -22, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 0, 16, -22, 1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 2, 21, -22, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 4, 16, -22, 4, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 6, 17, -22, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 11, 17, -22, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 15, 16, -22, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 18, 16, -22, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 22, 18, -20, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 27, 16, -22, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 30, 19, -22, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 36, 16, -22, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 38, 17, -22, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -22, 40, 16, -22, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, -22, 16, -21, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, -21, 16, -21, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, -19, 18, -21, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, -13, 16, -21, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, -11, 16, -21, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, -8, 16, -21, -7, Blocks.field_196698_dj.func_176223_P());
		// Spans 6 steps in z and 1 in y, covering z -6 to 0 at x 16.
		structure.fillWithBlocks(world, start, 16, -21, -6, 16, -20, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 1, 16, -21, 2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 3, 16, -20, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 5, 17, -21, 5, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 6, 16, -20, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 12, 20, -20, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 13, 18, -21, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 14, 16, -21, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 16, 16, -21, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 19, 16, -20, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 21, 17, -21, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 23, 16, -20, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 26, 16, -20, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 28, 17, -20, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 29, 17, -21, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 31, 16, -21, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 34, 18, -21, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 39, 16, -21, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 41, 16, -21, 41, Blocks.field_196696_di.func_176223_P());
		// The only field_235383_mw_ fill in this method: a two-high box at x 16, z 47.
		structure.fillWithBlocks(world, start, 16, -21, 47, 16, -20, 47, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -21, 80, 18, -20, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -20, -16, 16, -19, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -20, -14, 19, -20, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -20, -9, 18, -20, -7, Blocks.field_196696_di.func_176223_P());
		// Overlaps the x-17 box at y -20 (x 17–24, z 17–25) over x 17–23, z 18–25 with the same
		// state.
		structure.fillWithBlocks(world, start, 16, -20, 18, 23, -20, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -20, 48, 20, -20, 52, Blocks.field_196696_di.func_176223_P());
		// Spans 25 steps in z (53 to 78). The field_150350_a row at y -19 (x 16, z 54–78) lies
		// directly above it for z 54–78.
		structure.fillWithBlocks(world, start, 16, -20, 53, 17, -20, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -20, 81, 17, -20, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -20, 84, 21, -20, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -20, 85, 16, -19, 85, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, -9, 19, -19, -6, Blocks.field_150350_a.func_176223_P());
		// The x-17 field_150350_a row at y -19 (z -15 to 39) repeats this state over z -5 to 16 at
		// x 17, and also over z 24–39 of the row two calls below.
		structure.fillWithBlocks(world, start, 16, -19, -5, 17, -19, 16, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, 18, 20, -19, 23, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, 24, 17, -19, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, 40, 16, -19, 46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, 48, 19, -19, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, 54, 16, -19, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, 80, 19, -19, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -19, 86, 18, -19, 86, Blocks.field_196696_di.func_176223_P());
		// Spans 44 steps in z (40 to 84) in one row, the longest field_150350_a run starting at x
		// 16.
		structure.fillWithBlocks(world, start, 16, -18, 40, 16, -18, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -17, -17, 16, -17, -16, Blocks.field_196700_dk.func_176223_P());
		// Same properties as the x-17 wall at z 40 (y -18 to -17). The two overlap at x 17, y -17,
		// z 40, so that position gets the same state whichever call runs last.
		structure.fillWithBlocks(world, start, 16, -17, 40, 17, -17, 40, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// Spans 6 steps in y (-17 to -11) at z 85. The x-17 column at z 85 is built from several
		// shorter boxes with different states.
		structure.fillWithBlocks(world, start, 16, -17, 85, 16, -11, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -17, 86, 16, -15, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, -17, 16, -16, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, -4, 16, -15, -4, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, -2, 18, -16, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 2, 16, -16, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 4, 16, -16, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 6, 16, -16, 6, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 7, 16, -15, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 27, 16, -16, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 28, 16, -16, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 30, 18, -16, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 33, 16, -16, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 35, 17, -16, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 36, 17, -16, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 39, 16, -16, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 54, 16, -16, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 60, 16, -16, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 65, 18, -16, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 67, 17, -16, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -16, 72, 16, -16, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, -6, 17, -15, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 8, 16, -13, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 26, 16, -15, 27, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 41, 16, -14, 41, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 42, 16, -14, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 51, 16, -15, 51, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 52, 16, -12, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 53, 16, -15, 53, Blocks.field_196700_dk.func_176223_P());
		// Spans 14 steps in y, from -15 up to -1, in the single column x 16, z 54. Several other
		// field_196696_di boxes at z 54 and z 52–56 repeat its state where they meet it.
		structure.fillWithBlocks(world, start, 16, -15, 54, 16, -1, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 72, 17, -15, 72, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 73, 17, -15, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 83, 16, -15, 83, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -15, 84, 16, -15, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, -17, 16, -14, -17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, -14, 16, -14, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, -12, 17, -14, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, -9, 16, -14, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, -6, 16, -14, -5, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, -4, 16, -11, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 9, 18, -14, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 23, 16, -12, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 24, 16, -14, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 26, 16, -13, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 39, 16, -14, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 51, 16, -14, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 72, 16, -14, 72, Blocks.field_196698_dj.func_176223_P());
		// 7 steps in x (16 to 23) in the plane z 76. The box at z 86 on the same y has the same
		// extent.
		structure.fillWithBlocks(world, start, 16, -14, 76, 23, -14, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 77, 17, -13, 77, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 78, 17, -13, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 80, 17, -14, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 82, 16, -13, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 83, 16, -13, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -14, 86, 23, -14, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, -16, 16, -13, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, -5, 16, -12, -5, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, -3, 18, -13, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 7, 16, -13, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 24, 17, -12, 24, Blocks.field_196696_di.func_176223_P());
		// 9 steps in x (16 to 25) in the plane z 27, the widest x run starting at x 16 below y 0.
		structure.fillWithBlocks(world, start, 16, -13, 27, 25, -13, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 39, 17, -13, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 51, 17, -13, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 53, 16, -12, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 72, 17, -13, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 76, 16, -12, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 81, 16, -13, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -13, 86, 16, -11, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, -16, 19, -12, -16, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, -15, 16, -12, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, -13, 16, -12, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, -10, 17, -12, -10, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, -9, 17, -12, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, -6, 17, -12, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 9, 16, -12, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 11, 16, -11, 11, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 12, 16, -12, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 14, 16, -11, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 22, 16, -11, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 25, 17, -11, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 26, 17, -12, 27, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 40, 16, -12, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 51, 16, -12, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 55, 17, -12, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 72, 16, -12, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 75, 17, -12, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 77, 16, -12, 79, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 80, 17, -12, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 81, 16, -11, 82, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 83, 16, -12, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -12, 84, 16, -12, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, -13, 17, -11, -13, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, -12, 16, -11, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, -5, 18, -11, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 10, 17, -11, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 12, 17, -11, 12, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 13, 16, -11, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 15, 16, -11, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 17, 16, -11, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 24, 19, -11, 24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 26, 16, -11, 26, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 43, 17, -11, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 46, 17, -10, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 48, 18, -10, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 50, 16, -10, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 51, 16, -11, 52, Blocks.field_196700_dk.func_176223_P());
		// Spans y -11 to -9 over z 53–55 at x 16.
		structure.fillWithBlocks(world, start, 16, -11, 53, 16, -9, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 73, 17, -11, 73, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 75, 16, -11, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 77, 17, -11, 77, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 78, 16, -11, 79, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -11, 80, 16, -11, 80, Blocks.field_196696_di.func_176223_P());
		// Same state as the x-15 box at y -10. Together they cover x 15–21, z 37–43, except x 15,
		// z 37, which neither covers.
		structure.fillWithBlocks(world, start, 16, -10, 37, 21, -10, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -9, 38, 17, -9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -9, 40, 16, -9, 42, Blocks.field_196696_di.func_176223_P());
		// The field_150350_a rows at y -9, -8, -7 and -6 all cover x 16–17, z 43–51, stacking four
		// identical layers.
		structure.fillWithBlocks(world, start, 16, -9, 43, 17, -9, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -9, 52, 16, -9, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -8, 38, 18, -8, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -8, 42, 16, -5, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -8, 43, 17, -8, 51, Blocks.field_150350_a.func_176223_P());
		// Spans y -8 to -1 at x 16, z 52. The y -1 row over z 49–57 repeats its state at its top.
		structure.fillWithBlocks(world, start, 16, -8, 52, 16, -1, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -7, 40, 16, -5, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -7, 43, 17, -7, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -7, 53, 16, -4, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -6, 38, 16, -6, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -6, 43, 17, -6, 51, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -4, 41, 16, -4, 41, Blocks.field_196696_di.func_176223_P());
		// Spans x 16–21 and y -4 to -3 in the plane z 43. The box at y -3 over x 16–17, z 42–43
		// repeats the same state where they meet.
		structure.fillWithBlocks(world, start, 16, -4, 43, 21, -3, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -3, 42, 17, -3, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -3, 56, 17, -3, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -2, 44, 19, -2, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -2, 55, 18, -2, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -1, 37, 18, -1, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -1, 46, 18, -1, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 16, -1, 49, 16, -1, 57, Blocks.field_196696_di.func_176223_P());
		// From here to the end of the x-16 group, every fill is at y 0 or above and uses only
		// field_150348_b, field_150346_d or field_196658_i. The same holds for the x-15 group from
		// y 0 up.
		structure.fillWithBlocks(world, start, 16, 0, 6, 17, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 16, 0, 9, 18, 0, 12, Blocks.field_150346_d.func_176223_P());
		// Partner of the wide x-15 box at y 0; see there for which edges each one alone covers.
		structure.fillWithBlocks(world, start, 16, 0, 14, 47, 0, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 0, 78, 16, 0, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 0, 79, 16, 0, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 0, 85, 16, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 16, 1, 9, 16, 1, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 16, 1, 11, 18, 1, 13, Blocks.field_150346_d.func_176223_P());
		// Partner of the x-15 box at y 1. This one alone covers x 43–44 and z 15.
		structure.fillWithBlocks(world, start, 16, 1, 15, 44, 1, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 1, 76, 16, 1, 76, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 1, 77, 16, 1, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 1, 83, 16, 1, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 16, 2, 11, 17, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 16, 2, 12, 18, 2, 14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 2, 16, 22, 2, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 2, 81, 16, 2, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 2, 82, 16, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 16, 3, 12, 17, 3, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Partner of the x-15 box at y 3. This one alone covers x 32–33 and z 13.
		structure.fillWithBlocks(world, start, 16, 3, 13, 33, 3, 30, Blocks.field_150346_d.func_176223_P());
		// Spans y 3 to 5 in the plane z 31, beside the field_150348_b row at z 32–40.
		structure.fillWithBlocks(world, start, 16, 3, 31, 22, 5, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 3, 32, 23, 3, 40, Blocks.field_150348_b.func_176223_P());
		// Reaches x 52, the largest x used in this method: 36 steps in x and 2 in y, in the single
		// plane z 66. The field_150348_b rows at x 15 (z 66–69) and x 16–17 (z 67–71) sit beside
		// it.
		structure.fillWithBlocks(world, start, 16, 3, 66, 52, 5, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 3, 67, 17, 3, 71, Blocks.field_150348_b.func_176223_P());
		// Its y-5 row is covered again, with the same state, by the x-16 layer at y 5 (x 16–46, z
		// 15–76).
		structure.fillWithBlocks(world, start, 16, 3, 72, 16, 5, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 3, 80, 16, 3, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 3, 81, 16, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Partner of the x-15 box at y 4. This one alone covers x 47 and z 14.
		structure.fillWithBlocks(world, start, 16, 4, 14, 47, 4, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 4, 78, 16, 4, 78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 4, 79, 16, 4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Partner of the x-15 box at y 5. This one alone covers z 15 and z 76.
		structure.fillWithBlocks(world, start, 16, 5, 15, 46, 5, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 16, 5, 77, 16, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 16, 6, 15, 18, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Last call of the x-16 group.
		structure.fillWithBlocks(world, start, 16, 6, 76, 16, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// First call of the x-17 group. From here on every call starts at x 17, and none starts
		// above y -9. Boxes that started at x 15 or 16 already reach x 17 at other heights, so x
		// 17 is not limited to what follows.
		structure.fillWithBlocks(world, start, 17, -50, -14, 19, -50, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -50, 42, 19, -50, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -50, 45, 18, -50, 52, Blocks.field_196696_di.func_176223_P());
		// At x 17, each layer from y -50 to y -41 has a field_196696_di fill ending at z 62. Their
		// starting z varies between 42 and 54 from layer to layer.
		structure.fillWithBlocks(world, start, 17, -50, 53, 17, -50, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, -19, 18, -49, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, -17, 20, -49, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, -13, 19, -49, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, -8, 18, -49, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, 11, 17, -47, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, 15, 17, -49, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, 42, 20, -49, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -49, 46, 19, -49, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -48, -19, 18, -48, -18, Blocks.field_196696_di.func_176223_P());
		// The field_150350_a fills at y -48, -47 and -46 each span x 17–23, z -17 to -9. The
		// field_196696_di boxes at x 17–18, z -8 to -7 on the same layers border them at z -8.
		structure.fillWithBlocks(world, start, 17, -48, -17, 23, -48, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -48, -8, 18, -48, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -48, 10, 17, -47, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -48, 15, 17, -48, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -48, 42, 18, -48, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -48, 44, 17, -48, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -47, -17, 23, -47, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -47, -8, 18, -47, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -47, 15, 17, -47, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -47, 42, 19, -47, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -47, 48, 17, -47, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -46, -19, 18, -46, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -46, -17, 23, -46, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -46, -8, 18, -46, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -46, 12, 20, -46, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -46, 42, 18, -46, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -46, 44, 17, -46, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -45, 42, 20, -45, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -45, 46, 17, -45, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -44, 42, 19, -44, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -44, 45, 17, -44, 62, Blocks.field_196696_di.func_176223_P());
		// Overlaps the x-16 box at y -43 (x 16–19, z -11 to -8) over x 17–19 with the same state.
		structure.fillWithBlocks(world, start, 17, -43, -12, 21, -43, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -43, 42, 20, -43, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -43, 46, 18, -43, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -43, 48, 17, -43, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -42, -14, 20, -42, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -42, 42, 20, -42, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -42, 46, 17, -42, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -41, -10, 17, -41, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -41, -8, 18, -41, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -41, 39, 17, -41, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -41, 44, 19, -41, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -41, 48, 18, -41, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -41, 54, 17, -41, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 5, 17, -40, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 10, 18, -40, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 14, 17, -40, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 15, 17, -40, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 16, 17, -40, 18, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 19, 17, -40, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 21, 18, -40, 21, Blocks.field_150341_Y.func_176223_P());
		// Spans y -40 to -37 in one column. The rows at y -39 (z 21–23) and y -37 (z 21–24) repeat
		// its state at z 22.
		structure.fillWithBlocks(world, start, 17, -40, 22, 17, -37, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 23, 17, -40, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 24, 17, -40, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 25, 17, -40, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 30, 18, -40, 30, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -40, 36, 18, -40, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 5, 17, -39, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 8, 17, -39, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 13, 17, -39, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 14, 17, -39, 14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 19, 17, -39, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 20, 17, -39, 20, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 21, 17, -39, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 24, 17, -39, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 25, 17, -38, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 31, 17, -38, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -39, 51, 17, -39, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 7, 18, -37, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 8, 17, -38, 9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 11, 17, -37, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 12, 17, -38, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 14, 17, -38, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 20, 17, -38, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 21, 17, -38, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 23, 17, -37, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 26, 18, -38, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -38, 36, 17, -38, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 6, 17, -37, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 10, 17, -37, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 12, 17, -36, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 14, 17, -34, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 19, 17, -37, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 20, 17, -37, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 21, 17, -37, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 25, 17, -37, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 27, 17, -36, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -37, 36, 18, -37, 36, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 5, 18, -36, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 6, 18, -36, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 7, 17, -33, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 15, 17, -36, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 17, 17, -33, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 18, 17, -36, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 20, 17, -36, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 21, 17, -36, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 25, 18, -36, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 28, 17, -36, 30, Blocks.field_196698_dj.func_176223_P());
		// 4 steps in x (17 to 21) in the plane z 31.
		structure.fillWithBlocks(world, start, 17, -36, 31, 21, -36, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -36, 36, 17, -36, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 5, 17, -35, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 9, 17, -35, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 13, 18, -34, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 19, 17, -35, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 23, 17, -35, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 29, 17, -34, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 36, 17, -34, 36, Blocks.field_150341_Y.func_176223_P());
		// Spans y -35 to -30 at x 17, z 41. Several later rows at z 40–42 repeat its state where
		// they cross it.
		structure.fillWithBlocks(world, start, 17, -35, 41, 17, -30, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 47, 17, -34, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 51, 17, -34, 51, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -35, 52, 18, -34, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 5, 17, -34, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 6, 17, -33, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 10, 17, -34, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 15, 17, -34, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 20, 17, -34, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 23, 18, -34, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 24, 17, -34, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 28, 17, -34, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 40, 17, -34, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 43, 17, -34, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 44, 17, -34, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 48, 17, -33, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -34, 50, 17, -34, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 5, 18, -33, 5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 8, 17, -33, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 9, 17, -33, 10, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 11, 17, -33, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 13, 18, -33, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 15, 17, -33, 16, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 18, 17, -32, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 22, 17, -33, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 25, 17, -33, 25, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 27, 18, -33, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 37, 18, -33, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 38, 18, -33, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 40, 18, -33, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 42, 17, -31, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 43, 17, -32, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 44, 17, -33, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 50, 17, -33, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -33, 51, 17, -33, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 7, 18, -32, 7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 8, 17, -32, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 10, 17, -32, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 13, 17, -30, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 22, 18, -32, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 24, 17, -32, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 26, 17, -30, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 27, 17, -32, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 28, 17, -32, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 36, 17, -32, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 38, 17, -32, 38, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 39, 17, -32, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 44, 17, -32, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 46, 18, -32, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 50, 17, -32, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -32, 52, 17, -31, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 5, 17, -31, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 8, 17, -30, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 12, 17, -30, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 16, 18, -31, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 20, 18, -31, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 21, 17, -31, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 29, 18, -31, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 36, 18, -31, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 39, 17, -31, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 40, 17, -31, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 45, 17, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 49, 17, -31, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -31, 51, 17, -31, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, -23, 18, -30, -23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, -22, 21, -30, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, -11, 17, -30, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, -7, 18, -30, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, -4, 18, -30, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, 10, 19, -30, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, 23, 23, -29, 23, Blocks.field_196696_di.func_176223_P());
		// The field_150350_a boxes at y -30 and y -29 cover x 17–19, z 28–30. The wall at z 27
		// borders them on one side.
		structure.fillWithBlocks(world, start, 17, -30, 28, 19, -30, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, 31, 17, -30, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -30, 32, 17, -30, 37, Blocks.field_196696_di.func_176223_P());
		// Matches the field_150350_a box at y -29 over the same x 17–19, z 38–40, next to the wall
		// at z 37.
		structure.fillWithBlocks(world, start, 17, -30, 38, 19, -30, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, -23, 18, -29, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, -16, 19, -29, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, -13, 18, -29, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, -11, 17, -28, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, -10, 18, -29, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, -9, 17, -29, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, 1, 19, -29, 9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, 18, 19, -29, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, 21, 17, -29, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, 28, 19, -29, 30, Blocks.field_150350_a.func_176223_P());
		// Overlaps the x-16 field_150350_a box at y -29 (x 16–17, z 35–36) at x 17 with the same
		// state.
		structure.fillWithBlocks(world, start, 17, -29, 32, 19, -29, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -29, 38, 19, -29, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, -23, 17, -27, -23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, -22, 17, -28, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, -16, 19, -28, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, -10, 17, -28, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, -8, 17, -28, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, -6, 17, -28, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, 22, 17, -27, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, 26, 17, -26, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -28, 42, 19, -27, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -27, -22, 17, -27, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -27, -13, 17, -26, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -27, -10, 18, -27, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -27, -8, 17, -27, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -27, -6, 17, -27, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -27, -5, 17, -27, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -26, -21, 17, -25, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -26, -10, 17, -26, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -26, -5, 18, -26, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -26, -4, 18, -26, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -26, 10, 17, -26, 10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -26, 12, 17, -26, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -23, 17, -24, -23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -22, 17, -24, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -20, 19, -24, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -14, 17, -24, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -12, 17, -25, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -11, 17, -24, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -10, 17, -25, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -7, 18, -25, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, -4, 18, -25, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, 9, 17, -25, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, 12, 18, -25, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, 13, 17, -25, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, 21, 17, -25, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, 26, 17, -25, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, 31, 19, -23, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -25, 41, 17, -20, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, -21, 19, -24, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, -18, 17, -24, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, -16, 17, -24, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, -12, 17, -24, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, -6, 17, -24, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, -4, 17, -24, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, -3, 17, -24, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 9, 17, -24, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 10, 17, -23, 10, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 11, 18, -24, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 13, 17, -24, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 18, 17, -24, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 20, 19, -23, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 21, 18, -23, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 30, 18, -24, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 33, 21, -24, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 35, 18, -24, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -24, 36, 18, -23, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -23, 17, -23, -22, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -18, 17, -23, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -17, 17, -23, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -16, 17, -22, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -15, 17, -23, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -14, 17, -22, -14, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -8, 17, -22, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -7, 17, -22, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -5, 17, -23, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, -4, 17, -23, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 1, 17, -20, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 3, 17, -23, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 7, 17, -23, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 14, 17, -21, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 17, 17, -23, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 22, 18, -23, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 27, 17, -23, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 28, 17, -22, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 33, 17, -23, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 38, 20, -23, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 39, 19, -23, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 40, 17, -23, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -23, 42, 18, -23, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, -23, 17, -22, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, -17, 17, -22, -15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, -13, 18, -22, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, -9, 17, -20, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, -5, 17, -22, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 4, 17, -22, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 5, 17, -21, 5, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 8, 17, -21, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 10, 17, -22, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 12, 17, -20, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 13, 17, -21, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 17, 17, -22, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 18, 17, -22, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 19, 17, -22, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 23, 18, -21, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 26, 18, -22, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -22, 36, 18, -22, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, -23, 17, -21, -22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, -21, 17, -21, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, -10, 17, -21, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, -6, 17, -21, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, -4, 18, -21, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, -2, 17, -21, 0, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 3, 18, -20, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 4, 17, -21, 4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 6, 18, -20, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 7, 17, -21, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 10, 17, -20, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 17, 17, -21, 17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 18, 17, -20, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 20, 17, -21, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 27, 17, -20, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 31, 17, -21, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 32, 17, -21, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 38, 18, -21, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 40, 17, -21, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -21, 42, 19, -20, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -20, -17, 18, -19, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -20, -15, 19, -20, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -20, 17, 24, -20, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -20, 47, 21, -20, 52, Blocks.field_196696_di.func_176223_P());
		// Spans x 17–20 over z 79–84. The field_150350_a box on the next layer up covers x 17–20,
		// z 79–83.
		structure.fillWithBlocks(world, start, 17, -20, 79, 20, -20, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -20, 85, 17, -19, 85, Blocks.field_196700_dk.func_176223_P());
		// Spans 54 steps in z (-15 to 39) at x 17.
		structure.fillWithBlocks(world, start, 17, -19, -15, 17, -19, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -19, 47, 20, -19, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -19, 52, 17, -18, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -19, 79, 20, -19, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -18, -17, 17, -18, -16, Blocks.field_196696_di.func_176223_P());
		// Overlaps the x-16 wall at y -17, z 40 at x 17 with identical properties, so that
		// position gets the same state in either order.
		structure.fillWithBlocks(world, start, 17, -18, 40, 17, -17, 40, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// field_176256_a is true, matching the z-27 wall at y -29. The z-40 and z-37 walls use
		// false.
		structure.fillWithBlocks(world, start, 17, -18, 54, 17, -17, 54, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// The column at x 17, z 85 is built from separate boxes from y -20 to y -11, with states
		// changing between them. Keep them in order by y when editing.
		structure.fillWithBlocks(world, start, 17, -18, 85, 17, -17, 85, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -18, 86, 17, -17, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -17, -17, 18, -17, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, -17, 17, -16, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, -4, 17, -15, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, -1, 17, -16, 2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 3, 17, -16, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 7, 19, -16, 7, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 8, 18, -16, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 9, 18, -16, 9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 26, 17, -15, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 29, 18, -16, 29, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 39, 17, -16, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 40, 17, -16, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 53, 18, -16, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 57, 17, -16, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 58, 17, -16, 59, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 62, 18, -16, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 63, 17, -16, 63, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 66, 18, -16, 66, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 72, 18, -16, 72, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 73, 17, -16, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -16, 85, 17, -16, 85, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, -17, 17, -15, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 7, 17, -15, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 8, 17, -15, 9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 24, 17, -15, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 39, 21, -15, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 40, 18, -15, 40, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 41, 17, -10, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 42, 17, -14, 42, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 43, 18, -15, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 51, 20, -15, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 52, 18, -15, 52, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 53, 17, -15, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 55, 19, -14, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 75, 18, -15, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 83, 17, -15, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -15, 85, 17, -13, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -17, 17, -14, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -16, 17, -13, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -14, 18, -14, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -11, 17, -13, -11, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -10, 17, -14, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -8, 17, -14, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -6, 17, -13, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, -4, 17, -14, -3, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 7, 17, -14, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 23, 18, -14, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 27, 17, -13, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 40, 17, -13, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 43, 18, -14, 43, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 51, 17, -14, 51, Blocks.field_196700_dk.func_176223_P());
		// Spans y -14 to -9 in the column x 17, z 52.
		structure.fillWithBlocks(world, start, 17, -14, 52, 17, -9, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 54, 18, -14, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 72, 17, -14, 73, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 79, 20, -14, 79, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -14, 83, 17, -14, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, -15, 17, -13, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, -13, 17, -13, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, -12, 17, -13, -11, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, -10, 17, -13, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, -9, 17, -13, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, -8, 17, -13, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 7, 17, -12, 7, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 9, 17, -13, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 23, 18, -13, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 26, 18, -13, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 43, 17, -12, 43, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 54, 17, -13, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 74, 17, -12, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 76, 17, -13, 77, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 82, 20, -13, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -13, 84, 17, -13, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, -17, 17, -12, -16, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, -15, 17, -12, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, -12, 18, -12, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, -5, 17, -12, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, -3, 19, -11, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 9, 19, -12, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 12, 18, -12, 12, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 14, 19, -11, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 15, 18, -12, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 17, 17, -11, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 19, 17, -12, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 20, 17, -11, 20, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 21, 17, -12, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 23, 17, -12, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 39, 17, -12, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 42, 17, -12, 44, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 50, 17, -12, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 54, 17, -11, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 73, 17, -11, 73, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 77, 17, -12, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 79, 17, -12, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 81, 17, -12, 81, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 82, 17, -11, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 84, 17, -12, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -12, 85, 17, -11, 85, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, -17, 17, -11, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, -15, 17, -11, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, -12, 17, -11, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, -11, 17, -11, -11, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, -10, 17, -11, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, -8, 18, -11, -8, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, -7, 17, -11, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 7, 18, -11, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 8, 17, -11, 9, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 11, 17, -11, 12, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 13, 18, -11, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 16, 18, -11, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 19, 17, -11, 20, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 21, 17, -11, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 26, 17, -11, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 39, 17, -11, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 40, 17, -11, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 49, 17, -11, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 51, 17, -11, 51, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 53, 18, -11, 53, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 72, 17, -11, 73, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 75, 17, -11, 75, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 76, 17, -11, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 78, 20, -11, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 79, 17, -11, 80, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 81, 17, -11, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -11, 84, 17, -11, 85, Blocks.field_196700_dk.func_176223_P());
		// The last three calls are the only ones starting at x 17 on y -9. No call in this method
		// starts at x 17 any higher.
		structure.fillWithBlocks(world, start, 17, -9, 37, 18, -9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -9, 40, 17, -9, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 17, -9, 42, 19, -9, 42, Blocks.field_196696_di.func_176223_P());
	}
}
