package mod.arcalitegames.odyssey.world.structure.structures.saxontown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places the blocks of the Saxon Town structure.
 * Fills runs of the structure's layers with terrain, plants, slabs, stairs and other blocks
 * through the shared structure helper, using the static start position, world and structure fields.
 */
public class SaxonComponent1 {

	/**
	 * start, world and structure are public, static and mutable, so every caller of generatePart13
	 * shares one value of each. All three must be assigned before the call. Every fill
	 * dereferences structure, so a null structure throws NullPointerException on the first fill
	 * and nothing is placed. Reassigning any of the three while a call is running changes where
	 * the remaining boxes go.
	 */
	public static BlockPos start;
    /**
     * Every fill receives this field unchanged, and this class never reads or checks it. Which
     * world gets the blocks depends only on what the field holds when each fill runs.
     */
    public static World world;
    /**
     * This is the only receiver the method uses. Every block goes through structure.fillWithBlocks
     * together with world and start, never straight into world.
     */
    public static AbstractStructure structure;

	/**
	 * This method places specific, non-randomized components of the structure.
	 */
	public static void generatePart13() {
		// Each call passes two corners relative to start: low x, y, z first, then high x, y, z. No
		// call here lists a high value below its low one. Calls whose corners coincide, such as
		// 26,1,18 to 26,1,18, cover one cell, so a size counts both ends. This box is x25–25,
		// y6–6, z68–73, which is 1·1·6 = 6 cells. Across the method y runs from 0 to 12, and the
		// low x runs from 25 to 36.
		structure.fillWithBlocks(world, start, 25, 6, 68, 25, 6, 73, Blocks.field_150346_d.func_176223_P());
		// field_196658_i with the SnowyDirtBlock property field_196382_a fixed to false. Every
		// field_196658_i call in this method builds the state this way, so no placed cell takes
		// that property from the default state.
		structure.fillWithBlocks(world, start, 25, 6, 74, 25, 6, 74, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 25, 6, 75, 25, 6, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 6, 103, 25, 6, 108, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 25, 6, 120, 25, 6, 147, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 25, 7, 50, 25, 7, 57, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Along z, columns alternate between field_196618_L and field_196617_K, one column per z.
		// Here they start with L at z58 and switch at every step up to z66. A column from y7 to y9
		// holds 3 cells, and from z69 onwards the columns reach y10 and hold 4. Each call names
		// its block, so keeping the alternation means checking each neighbouring column.
		structure.fillWithBlocks(world, start, 25, 7, 58, 25, 9, 58, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 59, 25, 9, 59, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 60, 25, 9, 60, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 61, 25, 9, 61, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 62, 25, 9, 62, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 63, 25, 9, 63, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 64, 25, 9, 64, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 65, 25, 9, 65, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 66, 25, 9, 66, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 67, 25, 8, 68, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 69, 25, 10, 69, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 70, 25, 10, 70, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 71, 25, 10, 71, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 72, 25, 10, 72, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 73, 25, 10, 73, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 75, 25, 10, 75, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 76, 25, 10, 76, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 77, 25, 10, 77, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 78, 25, 10, 78, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 79, 25, 10, 79, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 80, 25, 10, 80, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 81, 25, 10, 81, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 82, 25, 10, 82, Blocks.field_196617_K.func_176223_P());
		// A field_196570_aZ cell at y7 lies under columns that start at y8: field_196618_L at z83
		// and field_196617_K at z84. The same pairing moves with x: z93–94 at x26, z101–102 at
		// x27, z107–108 at x28, z111–112 at x29 and z113–114 at x30.
		structure.fillWithBlocks(world, start, 25, 7, 83, 25, 7, 84, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 85, 25, 9, 85, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 86, 25, 9, 86, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 87, 25, 9, 87, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 88, 25, 9, 88, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 89, 25, 9, 89, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 90, 25, 9, 90, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 91, 25, 9, 91, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 92, 25, 9, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 93, 25, 9, 93, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 94, 25, 9, 94, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 7, 95, 25, 7, 102, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This run covers x25 and x26 at y8, z74. At x25, the cell at y6 below holds
		// field_196658_i, this method places nothing at y7, and the field_196617_K box at y9–10
		// sits above.
		structure.fillWithBlocks(world, start, 25, 8, 74, 26, 8, 74, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 8, 83, 25, 10, 83, Blocks.field_196618_L.func_176223_P());
		// This box shares 25,8–9,85 with the y7–9 column at z85 written just before it. Both are
		// field_196617_K, so the overlap writes the same state twice. The same overlapping pair
		// occurs at x26 (z94–95), x27 (z102–103), x28 (z108–109) and x30 (z114–115).
		structure.fillWithBlocks(world, start, 25, 8, 84, 25, 9, 85, Blocks.field_196617_K.func_176223_P());
		// Together with the y7–8 box at 25,67–68, this makes a field_196617_K block from y7 to y9.
		// The y9 part is a separate call and comes after every y7 and y8 call at x25. Matching
		// y7–8 and y9 pairs at other x values include 26,57–58, 27,49–50, 28,43–44 and 29,39–40.
		structure.fillWithBlocks(world, start, 25, 9, 67, 25, 9, 68, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 25, 9, 74, 25, 10, 74, Blocks.field_196617_K.func_176223_P());
		// The calls are sorted by their low corner: x first, then y, then z. Here x25 ends and x26
		// begins, at y0. Many boxes share cells. Where the shared cells get the same state, call
		// order does not matter. If an edit gives two overlapping boxes different states, the
		// result depends on which call comes later, so insert new calls with that order in mind.
		structure.fillWithBlocks(world, start, 26, 0, 1, 26, 0, 2, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 0, 11, 31, 0, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 17, 26, 0, 21, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 22, 27, 0, 23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 25, 31, 0, 31, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 39, 29, 1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 40, 27, 0, 44, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 45, 35, 0, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 64, 31, 0, 79, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 140, 36, 0, 150, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 0, 151, 27, 0, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 10, 27, 1, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 12, 29, 1, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 18, 26, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 21, 26, 1, 23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 24, 30, 1, 28, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 34, 27, 1, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 37, 28, 1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 40, 26, 1, 44, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 45, 34, 1, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 59, 30, 1, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 64, 27, 1, 64, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 65, 30, 1, 79, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 89, 33, 1, 103, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 106, 27, 2, 106, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 107, 27, 1, 107, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 113, 27, 1, 114, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 115, 26, 3, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 127, 33, 1, 137, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 138, 26, 1, 139, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 140, 26, 1, 140, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 1, 141, 26, 1, 142, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 2, 120, 26, 2, 130, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 2, 131, 26, 2, 147, Blocks.field_150346_d.func_176223_P());
		// This run is 28 cells along x, 26 to 53, at y2, z150.
		structure.fillWithBlocks(world, start, 26, 2, 150, 53, 2, 150, Blocks.field_150346_d.func_176223_P());
		// This box spans x26–41, y3, z103–127, so 16·1·25 = 400 cells. The plane at z113 and the
		// column at 32,104 repeat some of its cells with the same state.
		structure.fillWithBlocks(world, start, 26, 3, 103, 41, 3, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 3, 150, 35, 3, 150, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The field_150355_j cells at y4 move to lower z as x rises: z34 at x26, z33–34 at x27,
		// z31–34 at x28, z30–31 at x29, z28 at x32, z27 at x33, z26 at x34, z25 at x35 and x36.
		// Each lies below the start z of the large y4 field_150346_d box for its x. The later box
		// therefore never covers them, even though it comes after them in the list.
		structure.fillWithBlocks(world, start, 26, 4, 34, 26, 4, 34, Blocks.field_150355_j.func_176223_P());
		// This box is x26–58, z37–102 at y4, so 33·1·66 = 2178 cells. The y4 calls for x27 up to
		// x36 repeat most of it with the same field_150346_d state. Each starts one z lower than
		// the one for the previous x: z36 at x27, z35 at x28, and so on down to z27 at x36. Their
		// union therefore has a stepped edge on the low-z side. Shared cells are written again
		// with an identical state. If only one of these calls changed its state, the shared cells
		// would depend on call order.
		structure.fillWithBlocks(world, start, 26, 4, 37, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 4, 113, 27, 4, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 4, 120, 26, 4, 148, Blocks.field_150346_d.func_176223_P());
		// This y5 box starts at z38, one later than the y4 box at this x. At x27 the y5 start is
		// z37. From x28 onwards the y5 start equals the y4 start, going from z35 at x28 down to
		// z28 at x35. All of these boxes end at x58, z102.
		structure.fillWithBlocks(world, start, 26, 5, 38, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 5, 109, 29, 5, 112, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 5, 113, 26, 5, 114, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 5, 120, 26, 5, 120, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 5, 121, 26, 5, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 6, 38, 27, 6, 39, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 6, 40, 26, 6, 43, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 6, 44, 28, 6, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 6, 47, 26, 6, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 6, 68, 26, 6, 84, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 6, 85, 26, 6, 108, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 6, 109, 26, 6, 112, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 6, 121, 26, 6, 147, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 7, 44, 26, 7, 49, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 7, 50, 26, 9, 50, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 51, 26, 9, 51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 52, 26, 9, 52, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 53, 26, 9, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 54, 26, 9, 54, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 55, 26, 9, 55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 56, 26, 9, 56, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 57, 26, 8, 58, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 59, 26, 10, 59, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 60, 26, 10, 60, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 61, 26, 10, 61, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 62, 26, 10, 62, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 63, 26, 10, 63, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 64, 26, 10, 64, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 65, 26, 10, 65, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 66, 26, 10, 66, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 67, 26, 10, 67, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 85, 26, 10, 85, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 86, 26, 10, 86, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 87, 26, 10, 87, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 88, 26, 10, 88, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 89, 26, 10, 89, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 90, 26, 10, 90, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 91, 26, 10, 91, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 92, 26, 10, 92, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 93, 26, 7, 94, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 95, 26, 9, 95, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 96, 26, 9, 96, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 97, 26, 9, 97, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 98, 26, 9, 98, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 99, 26, 9, 99, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 100, 26, 9, 100, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 101, 26, 9, 101, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 102, 26, 9, 102, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 7, 103, 26, 7, 108, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 26, 8, 93, 26, 10, 93, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 8, 94, 26, 9, 95, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 26, 9, 57, 26, 9, 58, Blocks.field_196617_K.func_176223_P());
		// This is a bottom-half slab state with field_204512_b false, running z68–84 at y10. At
		// higher x the y10 slab runs move outwards in z, and each shares an end z with the run at
		// the next x. For example, x27 has z58–68 and z84–94, and x28 has z50–58 and z94–102.
		// Going from x26 to x35, the low-z ends fall from z68 to z32 and the high-z ends rise from
		// z84 to z120.
		structure.fillWithBlocks(world, start, 26, 10, 68, 26, 10, 84, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		// This run is 37 cells along x, 27 to 63, at y0, z1.
		structure.fillWithBlocks(world, start, 27, 0, 1, 63, 0, 1, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 0, 2, 29, 0, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 6, 36, 0, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 17, 28, 0, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 19, 27, 0, 23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 24, 31, 0, 31, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 35, 31, 0, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 88, 28, 0, 88, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 89, 36, 0, 98, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 0, 99, 35, 0, 115, Blocks.field_150348_b.func_176223_P());
		// This box is 4·1·4 = 16 field_196658_i cells at z153–156, the high-z end of the y0 layer.
		// The boxes at x31–33 and x34–36 continue it only as far as z155.
		structure.fillWithBlocks(world, start, 27, 0, 153, 30, 0, 156, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 1, 2, 28, 1, 3, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 1, 18, 27, 1, 19, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 20, 28, 1, 21, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 23, 30, 1, 28, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 33, 28, 1, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 36, 29, 1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 40, 28, 1, 41, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 42, 27, 1, 43, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 44, 33, 1, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 57, 28, 1, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 115, 29, 1, 117, Blocks.field_150348_b.func_176223_P());
		// From x27 to x36, the y1 row has a short field_150346_d run whose first z is x+91.
		// Examples: z118–120 at x27, z122–124 at x31, z127–128 at x36. A field_150348_b cell
		// always comes just before it. The y2 row repeats the same run at z = x+91 to x+93 up to
		// x34. The y4 field_150355_j cells and the y5 single cells use the same offsets. Moving
		// one run without the others breaks that alignment.
		structure.fillWithBlocks(world, start, 27, 1, 118, 27, 1, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 121, 27, 1, 138, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 139, 27, 5, 139, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 140, 28, 1, 141, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 1, 150, 28, 1, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 73, 47, 2, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 74, 42, 2, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 113, 27, 3, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 115, 29, 2, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 118, 27, 2, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 121, 27, 2, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 132, 40, 2, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 2, 146, 28, 2, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 4, 33, 28, 4, 34, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 4, 36, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 4, 115, 29, 4, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 4, 119, 27, 4, 119, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 4, 121, 27, 4, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 5, 29, 27, 5, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 5, 37, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 5, 113, 28, 5, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 5, 115, 27, 5, 117, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 5, 121, 27, 5, 121, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 5, 122, 27, 5, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 6, 29, 27, 6, 30, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 6, 37, 27, 6, 39, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 6, 40, 29, 6, 43, Blocks.field_150346_d.func_176223_P());
		// This is the only column in this method that starts at y6, at 27,47, y6–9. Its neighbours
		// start at y7. The field_150346_d box at 27–28,6,48–49 fills the y6 cells beside it.
		structure.fillWithBlocks(world, start, 27, 6, 47, 27, 9, 47, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 6, 48, 28, 6, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 6, 58, 27, 6, 67, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 6, 68, 30, 6, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 6, 74, 27, 6, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 6, 85, 27, 6, 94, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 6, 95, 27, 6, 112, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 6, 113, 27, 6, 114, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 7, 40, 27, 7, 43, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 7, 44, 27, 9, 44, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 45, 27, 9, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 46, 27, 9, 46, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 48, 27, 9, 48, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 49, 27, 8, 50, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 51, 27, 10, 51, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 52, 27, 10, 52, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 53, 27, 10, 53, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 54, 27, 10, 54, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 55, 27, 10, 55, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 56, 27, 10, 56, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 57, 27, 10, 57, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 68, 28, 7, 69, Blocks.field_150346_d.func_176223_P());
		// This box is 1·2·15 = 30 cells, y7–8, z70–84. The y9 field_196658_i run at x27 spans
		// z69–83, so it is offset by one z from this box.
		structure.fillWithBlocks(world, start, 27, 7, 70, 27, 8, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 95, 27, 10, 95, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 96, 27, 10, 96, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 97, 27, 10, 97, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 98, 27, 10, 98, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 99, 27, 10, 99, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 100, 27, 10, 100, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 101, 27, 7, 102, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 103, 27, 9, 103, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 104, 27, 9, 104, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 105, 27, 9, 105, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 106, 27, 9, 106, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 107, 27, 9, 107, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 108, 27, 9, 108, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 7, 109, 27, 7, 112, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 8, 68, 28, 8, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 8, 101, 27, 10, 101, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 8, 102, 27, 9, 103, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 9, 49, 27, 9, 50, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 27, 9, 69, 27, 9, 83, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 27, 10, 58, 27, 10, 68, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 27, 10, 84, 27, 10, 94, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 28, 0, 5, 36, 0, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 0, 19, 28, 1, 20, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 0, 21, 28, 0, 23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 0, 40, 28, 0, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 0, 41, 28, 0, 43, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 0, 44, 35, 0, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 0, 151, 29, 0, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 10, 29, 1, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 22, 30, 1, 28, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 31, 29, 1, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 35, 29, 1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 42, 33, 1, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 64, 33, 1, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 106, 36, 1, 118, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 119, 28, 1, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 1, 122, 28, 1, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 2, 5, 37, 2, 14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 2, 113, 30, 4, 113, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 2, 114, 32, 2, 118, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 2, 119, 28, 2, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 2, 122, 28, 2, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 3, 5, 29, 3, 6, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 4, 31, 29, 4, 31, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 4, 32, 28, 4, 34, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 4, 35, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 4, 114, 32, 4, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 4, 122, 28, 4, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 5, 35, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 5, 115, 30, 5, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 5, 118, 28, 5, 118, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 5, 122, 28, 5, 122, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 5, 123, 28, 5, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 6, 35, 28, 6, 37, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 6, 38, 29, 6, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 6, 47, 28, 6, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 6, 50, 28, 6, 58, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 6, 59, 31, 6, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 6, 75, 30, 6, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 6, 95, 28, 6, 102, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 6, 103, 28, 6, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 6, 115, 28, 6, 117, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 6, 123, 28, 6, 147, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 7, 38, 28, 7, 39, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 7, 40, 28, 9, 40, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 41, 28, 9, 41, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 42, 28, 9, 42, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 43, 28, 8, 44, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 45, 28, 10, 45, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 46, 28, 10, 46, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 47, 28, 10, 47, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 48, 28, 10, 48, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 49, 28, 10, 49, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 59, 28, 8, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 70, 28, 9, 70, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 71, 28, 9, 71, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 72, 28, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 73, 28, 9, 73, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 75, 28, 9, 75, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 76, 28, 9, 76, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 77, 28, 9, 77, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 78, 28, 9, 78, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 79, 28, 9, 79, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 80, 28, 9, 80, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 81, 28, 9, 81, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 82, 28, 9, 82, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 83, 30, 7, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 103, 28, 10, 103, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 104, 28, 10, 104, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 105, 28, 10, 105, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 106, 28, 10, 106, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 107, 28, 7, 108, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 109, 28, 9, 109, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 110, 28, 9, 110, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 111, 28, 9, 111, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 112, 28, 9, 112, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 7, 113, 28, 7, 114, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 8, 83, 29, 8, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 8, 107, 28, 10, 107, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 8, 108, 28, 9, 109, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 28, 9, 43, 28, 9, 44, Blocks.field_196617_K.func_176223_P());
		// This cap has the same z range as the y7–8 field_150346_d box at 28,59–69. The same
		// two-layer fill with a y9 field_196658_i cap recurs at x29 (z51–59), x30 (z45–51) and x31
		// (z41–45). At x27 the cap spans z69–83 over a box spanning z70–84.
		structure.fillWithBlocks(world, start, 28, 9, 59, 28, 9, 69, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 9, 83, 28, 9, 93, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 28, 10, 50, 28, 10, 58, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 28, 10, 94, 28, 10, 102, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 29, 0, 17, 30, 0, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 0, 19, 29, 1, 19, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 0, 20, 29, 0, 21, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 0, 22, 33, 0, 26, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 0, 34, 36, 0, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 0, 80, 29, 1, 80, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 0, 81, 38, 0, 95, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 2, 30, 1, 3, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 1, 18, 29, 1, 18, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 21, 31, 1, 24, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 30, 30, 1, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 34, 29, 1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 40, 33, 1, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 57, 29, 2, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 81, 34, 1, 86, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 87, 33, 1, 103, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 119, 29, 1, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 120, 29, 1, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 123, 29, 1, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 1, 150, 30, 1, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 2, 119, 29, 2, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 2, 120, 29, 2, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 2, 123, 29, 2, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 2, 146, 29, 3, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 4, 30, 29, 4, 30, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 4, 34, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 4, 109, 39, 4, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 4, 121, 29, 4, 122, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 4, 123, 29, 4, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 5, 34, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 5, 113, 34, 5, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 5, 119, 29, 5, 119, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 5, 123, 29, 5, 123, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 5, 124, 29, 5, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 6, 35, 31, 6, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 6, 44, 29, 6, 50, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 6, 51, 32, 6, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 6, 74, 30, 6, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 6, 102, 29, 6, 108, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 6, 109, 29, 6, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 6, 118, 29, 6, 118, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 6, 124, 29, 6, 147, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 7, 35, 29, 7, 37, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 7, 39, 29, 8, 40, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 41, 29, 10, 41, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 42, 29, 10, 42, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 43, 29, 10, 43, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 51, 29, 8, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 60, 29, 9, 60, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 61, 29, 9, 61, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 62, 29, 9, 62, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 63, 29, 9, 63, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 64, 29, 9, 64, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 65, 29, 9, 65, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 66, 29, 9, 66, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 67, 29, 9, 67, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 68, 29, 9, 68, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 69, 29, 9, 69, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 70, 29, 7, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 109, 29, 10, 109, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 110, 29, 10, 110, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 111, 29, 7, 112, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 113, 29, 9, 113, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 114, 29, 9, 114, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 7, 115, 29, 7, 117, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This field_196618_L column starts at y8, one above the columns next to it. This method
		// places nothing at 29,7,38.
		structure.fillWithBlocks(world, start, 29, 8, 38, 29, 9, 38, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 8, 70, 29, 8, 74, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 8, 75, 29, 8, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 8, 78, 29, 8, 82, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 8, 95, 30, 8, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 8, 111, 29, 10, 111, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 9, 39, 29, 9, 40, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 9, 51, 29, 9, 59, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is a stair state with WEST facing, STRAIGHT shape, BOTTOM half and field_204513_t
		// false. All four properties are set explicitly, so nothing depends on the default. It is
		// three cells wide, z75–77. The same three-wide run appears at x31 one y lower and at x32
		// two lower. The field_185774_da cells at y6 from x33 to x38 continue it. The path
		// therefore steps down from y9 to y6 as x rises. Changing the y of one step alone breaks
		// that sequence.
		structure.fillWithBlocks(world, start, 29, 9, 75, 29, 9, 77, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 29, 9, 93, 29, 9, 101, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 29, 9, 112, 29, 9, 113, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 29, 10, 44, 29, 10, 50, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 29, 10, 102, 29, 10, 108, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 30, 0, 2, 32, 0, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 0, 19, 37, 0, 26, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 0, 33, 36, 0, 45, Blocks.field_150348_b.func_176223_P());
		// This box covers z58 to z150, 93 cells, over x30–31 at y0, so 186 cells in all. Every
		// other y0 box that crosses x30–31 in that range is also field_150348_b, so none of those
		// overlaps changes a cell.
		structure.fillWithBlocks(world, start, 30, 0, 58, 31, 0, 150, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 0, 151, 31, 0, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 4, 34, 1, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 9, 31, 1, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 11, 30, 5, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 12, 32, 1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 16, 35, 1, 23, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 29, 31, 1, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 33, 32, 1, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 58, 40, 1, 69, Blocks.field_150348_b.func_176223_P());
		// This run is 29 cells along x, 30 to 58, at y1, z80. The field_150348_b boxes at x31–41
		// on this row write the same state there.
		structure.fillWithBlocks(world, start, 30, 1, 80, 58, 1, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 105, 36, 1, 120, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 121, 30, 1, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 124, 30, 1, 145, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 146, 31, 1, 146, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 1, 147, 32, 1, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 2, 65, 33, 2, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 2, 119, 31, 2, 120, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 2, 121, 30, 2, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 2, 124, 30, 2, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 2, 146, 33, 5, 146, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 2, 147, 31, 2, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 3, 5, 30, 3, 6, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 4, 33, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 4, 103, 41, 4, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 4, 121, 30, 4, 123, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 4, 124, 30, 4, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 5, 33, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 5, 109, 40, 5, 119, Blocks.field_150346_d.func_176223_P());
		// For x27 to x32, y5 has a single field_196658_i cell at z = x+90 and another at z = x+94.
		// At x30 these are z120 and z124. This method leaves the three z values between them empty
		// at y5. The field_150355_j cells of the same diagonal sit below them at y4; at x30 these
		// are z121–123.
		structure.fillWithBlocks(world, start, 30, 5, 120, 30, 5, 120, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 5, 124, 30, 5, 124, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 5, 125, 30, 5, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 6, 34, 31, 6, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 6, 38, 30, 6, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 6, 40, 30, 6, 44, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 6, 45, 33, 6, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 6, 102, 33, 6, 107, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 6, 108, 30, 6, 112, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 6, 113, 30, 6, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 6, 119, 30, 6, 119, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 6, 125, 30, 6, 147, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 7, 35, 30, 9, 35, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 36, 30, 9, 36, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 37, 30, 8, 38, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 39, 30, 10, 39, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 45, 30, 8, 51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 52, 30, 9, 52, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 53, 30, 9, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 54, 30, 9, 54, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 55, 30, 9, 55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 56, 30, 9, 56, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 57, 30, 9, 57, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 58, 30, 9, 58, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 59, 30, 9, 59, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 60, 30, 7, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 71, 30, 8, 71, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 72, 30, 8, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 73, 30, 8, 73, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 74, 30, 8, 74, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 75, 30, 8, 75, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 76, 30, 8, 76, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 77, 30, 8, 77, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 78, 30, 8, 78, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 79, 30, 8, 79, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 80, 30, 8, 80, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 81, 30, 8, 81, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 82, 30, 7, 107, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 113, 30, 7, 114, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 115, 30, 9, 115, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 116, 30, 9, 116, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 117, 30, 9, 117, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 7, 118, 30, 7, 118, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Only the three FenceGateBlock booleans are set. The facing is never set, so it keeps
		// whatever the state from func_176223_P carries. The gate at 33,7,122 is built the same
		// way, so changing the default facing would turn both gates.
		structure.fillWithBlocks(world, start, 30, 7, 119, 30, 7, 119, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180386_br.func_176223_P()).func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false));
		structure.fillWithBlocks(world, start, 30, 8, 60, 30, 8, 70, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 8, 82, 30, 8, 92, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 8, 93, 30, 8, 107, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 8, 113, 30, 10, 113, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 8, 114, 30, 9, 115, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 9, 37, 30, 9, 38, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 30, 9, 45, 30, 9, 51, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The HorizontalBlock facing is EAST, the opposite of the WEST-facing stairs beside it.
		// The half is BOTTOM and the three TrapDoorBlock booleans are false. This row, x30, y9,
		// z75–77, fills the gap between the stair run at x29, y9 and the one at x31, y8.
		structure.fillWithBlocks(world, start, 30, 9, 75, 30, 9, 77, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_196638_cX.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 30, 9, 101, 30, 9, 107, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 30, 10, 40, 30, 10, 44, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 30, 10, 108, 30, 10, 112, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 31, 0, 17, 37, 0, 26, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 0, 32, 36, 0, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 0, 153, 33, 0, 155, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 1, 2, 32, 1, 3, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 1, 11, 34, 1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 15, 33, 1, 23, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 25, 31, 1, 25, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 27, 31, 1, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 31, 32, 1, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 70, 31, 1, 71, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 72, 39, 1, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 121, 31, 1, 121, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 122, 31, 1, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 125, 31, 1, 145, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 1, 150, 32, 1, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 2, 113, 31, 2, 121, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 2, 122, 31, 2, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 2, 125, 31, 2, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 3, 5, 38, 3, 5, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This box spans x31–33 at y3 for z6–149, so 3·144 = 432 cells. Columns and planes that
		// cross it, such as the y1–5 column at 33,9 and the y2–5 plane at z113, use the same
		// field_150346_d state there.
		structure.fillWithBlocks(world, start, 31, 3, 6, 33, 3, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 6, 32, 4, 7, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// At y4 this box is x31–43, z8–21. Compared with the y5 and y6 boxes above it (x31–42,
		// z9–20), it is one cell larger on the high-x side and on both z sides.
		structure.fillWithBlocks(world, start, 31, 4, 8, 43, 4, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 22, 33, 4, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 26, 31, 4, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 32, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 121, 31, 4, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 122, 31, 4, 123, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 124, 32, 4, 124, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 4, 125, 31, 4, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 5, 9, 42, 5, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 5, 21, 33, 5, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 5, 25, 31, 5, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 5, 32, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 5, 103, 41, 5, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 5, 121, 31, 5, 121, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 5, 125, 31, 5, 125, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 5, 126, 31, 5, 147, Blocks.field_150346_d.func_176223_P());
		// This box has the same x–z extent as the y5 field_150346_d box for x31–42, z9–20, one
		// layer higher. The same pairing, field_150346_d at y5 under field_196658_i at y6 with
		// equal extents, recurs at 31–33,21–24, at 31,25–26, at 34–35,21–22 and at 36,21–22.
		structure.fillWithBlocks(world, start, 31, 6, 9, 42, 6, 20, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 21, 33, 6, 24, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 25, 31, 6, 26, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 33, 32, 6, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 6, 38, 31, 6, 40, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 41, 34, 6, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 6, 71, 33, 6, 74, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 75, 32, 6, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 6, 78, 32, 6, 81, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 82, 31, 6, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 6, 112, 31, 6, 114, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 115, 31, 6, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 6, 120, 31, 6, 120, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 6, 126, 31, 6, 147, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 7, 34, 32, 8, 34, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 35, 31, 10, 35, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 36, 31, 10, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 37, 31, 10, 37, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 41, 31, 8, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 46, 31, 9, 46, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 47, 31, 9, 47, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 48, 31, 9, 48, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 49, 31, 9, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 50, 31, 9, 50, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 51, 31, 9, 51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 52, 31, 7, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 61, 31, 8, 61, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 62, 31, 8, 62, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 63, 31, 8, 63, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 64, 31, 8, 64, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 65, 31, 8, 65, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 66, 31, 8, 66, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 67, 31, 8, 67, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 68, 31, 8, 68, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 69, 31, 8, 69, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 70, 31, 8, 70, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 82, 31, 8, 82, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 83, 31, 8, 83, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 84, 31, 8, 84, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 85, 31, 8, 85, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 86, 31, 8, 86, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 87, 31, 8, 87, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 88, 31, 8, 88, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 89, 31, 8, 89, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 90, 31, 8, 90, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 91, 31, 8, 91, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 92, 31, 7, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 115, 31, 10, 115, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 116, 31, 7, 116, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 117, 31, 8, 118, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 7, 119, 31, 7, 119, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 8, 52, 31, 8, 60, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 8, 75, 31, 8, 77, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 31, 8, 92, 31, 8, 100, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 8, 101, 31, 8, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 8, 116, 31, 10, 116, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 9, 34, 32, 9, 34, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 9, 41, 31, 9, 45, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 9, 107, 31, 9, 111, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 31, 9, 117, 31, 9, 118, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 31, 10, 38, 31, 10, 40, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 31, 10, 112, 31, 10, 114, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 32, 0, 16, 35, 0, 26, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 0, 28, 37, 0, 33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 0, 59, 41, 0, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 0, 69, 32, 0, 71, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 0, 72, 44, 0, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 0, 116, 32, 0, 116, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 0, 117, 32, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 0, 151, 33, 0, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 9, 32, 2, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 24, 32, 1, 26, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 28, 33, 1, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 30, 33, 1, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 71, 41, 1, 80, Blocks.field_150348_b.func_176223_P());
		// This is a 7-cell column, y1–7, at 32,104. Its y3 to y7 cells also fall inside y3, y4,
		// y5, y6 and y7 runs at the same x and z that use the same field_150346_d state. Only its
		// y1 and y2 cells are placed by this call alone.
		structure.fillWithBlocks(world, start, 32, 1, 104, 32, 7, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 121, 33, 1, 122, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 123, 32, 1, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 1, 126, 32, 1, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 17, 32, 5, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 18, 36, 2, 22, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 35, 41, 2, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 64, 33, 3, 64, Blocks.field_150346_d.func_176223_P());
		// This is a vertical plane x32–51, y2–5, at z113, so 20·4·1 = 80 cells. Where it crosses
		// the y3, y4 and y5 field_150346_d boxes, up to x41, it writes the same state they do. Its
		// order relative to those boxes therefore has no effect.
		structure.fillWithBlocks(world, start, 32, 2, 113, 51, 5, 113, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 119, 35, 2, 122, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 123, 32, 2, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 126, 32, 2, 130, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 131, 46, 2, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 2, 147, 33, 2, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 4, 28, 32, 4, 28, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 4, 31, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 4, 121, 33, 4, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 4, 126, 32, 4, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 5, 31, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 5, 121, 32, 5, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 5, 122, 32, 5, 122, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 5, 126, 32, 5, 126, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 32, 33, 6, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 6, 35, 32, 6, 37, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 38, 33, 6, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 6, 61, 35, 6, 67, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 68, 33, 6, 74, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 82, 33, 6, 83, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 84, 32, 6, 91, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 92, 32, 6, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 6, 115, 32, 6, 116, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 117, 32, 6, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 6, 121, 32, 6, 121, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 6, 127, 32, 6, 147, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 7, 33, 33, 8, 33, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 38, 33, 7, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 40, 32, 8, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 42, 32, 9, 42, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 43, 32, 9, 43, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 44, 32, 9, 44, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 45, 32, 9, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 46, 32, 7, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 53, 32, 8, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 54, 32, 8, 54, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 55, 32, 8, 55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 56, 32, 8, 56, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 57, 32, 8, 57, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 58, 32, 8, 58, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 59, 32, 8, 59, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 60, 32, 8, 60, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 75, 32, 7, 77, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 32, 7, 92, 32, 8, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 93, 32, 8, 93, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 94, 32, 8, 94, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 95, 32, 8, 95, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 96, 32, 8, 96, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 97, 32, 8, 97, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 98, 32, 8, 98, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 99, 32, 8, 99, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 100, 32, 7, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 117, 32, 7, 117, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 118, 32, 8, 119, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 7, 120, 32, 7, 120, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 8, 38, 33, 8, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 8, 46, 32, 8, 52, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 8, 100, 32, 8, 106, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 8, 107, 32, 8, 113, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 9, 33, 33, 9, 33, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 32, 9, 39, 32, 9, 41, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 9, 111, 32, 9, 113, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 32, 9, 118, 32, 9, 119, Blocks.field_196617_K.func_176223_P());
		// This is a single slab at 32,10,33. This method places nothing at 32,10,34, and the next
		// slab run at this x starts at z35.
		structure.fillWithBlocks(world, start, 32, 10, 33, 32, 10, 33, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 32, 10, 35, 32, 10, 38, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 32, 10, 114, 32, 10, 117, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 33, 0, 2, 35, 0, 4, Blocks.field_150346_d.func_176223_P());
		// This box covers z27 to z115, 89 cells, for each of x33–35. The field_150365_q cells at
		// 33,0,116–117 come directly after it at x33. The field_150348_b run starts again at z118.
		structure.fillWithBlocks(world, start, 33, 0, 27, 35, 0, 115, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 0, 116, 33, 0, 117, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 0, 118, 35, 0, 150, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 2, 34, 1, 3, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 1, 9, 33, 5, 9, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 10, 34, 1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 24, 33, 1, 25, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 27, 34, 1, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 33, 44, 1, 33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 34, 34, 1, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 57, 40, 1, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 104, 38, 1, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 123, 33, 1, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 124, 33, 1, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 138, 34, 1, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 1, 150, 34, 1, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 2, 15, 33, 3, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 2, 17, 36, 2, 23, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 2, 24, 33, 2, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 2, 114, 33, 2, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 2, 124, 33, 2, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 2, 127, 33, 2, 129, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 2, 130, 48, 2, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 4, 6, 33, 4, 7, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 4, 27, 33, 4, 27, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 4, 30, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 4, 123, 33, 4, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 4, 125, 33, 4, 125, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 4, 127, 33, 4, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 5, 30, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 5, 121, 34, 5, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 5, 123, 33, 5, 123, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 5, 128, 34, 5, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 6, 31, 34, 6, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 6, 34, 33, 6, 35, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 36, 34, 6, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 6, 53, 37, 6, 57, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 58, 34, 6, 59, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 60, 33, 6, 74, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// field_185774_da fills 3·1·3 = 9 cells, x33–35, y6, z75–77. It continues at x36–38. The
		// stair runs above at x29–32 use the same width, z75–77.
		structure.fillWithBlocks(world, start, 33, 6, 75, 35, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 6, 78, 34, 6, 79, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 81, 34, 6, 83, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 85, 34, 6, 88, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 90, 34, 6, 92, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 94, 37, 6, 99, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 100, 33, 6, 116, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 6, 117, 33, 6, 117, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 118, 33, 6, 121, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 6, 122, 33, 6, 122, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 6, 128, 34, 6, 148, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 7, 32, 34, 8, 32, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 36, 34, 7, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 40, 33, 9, 40, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 41, 33, 9, 41, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 42, 33, 7, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 47, 33, 8, 47, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 48, 33, 8, 48, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 49, 33, 8, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 50, 33, 8, 50, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 51, 33, 8, 51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 52, 33, 8, 52, Blocks.field_196618_L.func_176223_P());
		// All five VineBlock booleans are given explicitly, so the placed state does not depend on
		// the default. Only field_176280_O is true. The box is 1·2·4 = 8 cells, y7–8, z53–56. The
		// vine boxes at 34,7–8,48 and 35,7–8,45–46 use the same combination.
		structure.fillWithBlocks(world, start, 33, 7, 53, 33, 8, 56, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P()).func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 33, 7, 100, 33, 8, 100, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 101, 33, 8, 101, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 102, 33, 8, 102, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 103, 33, 8, 103, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 104, 33, 8, 104, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 105, 33, 8, 105, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 106, 33, 7, 116, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 118, 33, 7, 118, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 119, 33, 8, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 7, 121, 33, 7, 121, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 7, 122, 33, 7, 122, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180386_br.func_176223_P()).func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false));
		structure.fillWithBlocks(world, start, 33, 8, 36, 34, 8, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 8, 42, 33, 8, 46, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 8, 106, 33, 8, 110, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 8, 111, 33, 8, 116, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 9, 32, 34, 9, 32, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 9, 36, 33, 9, 39, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 9, 114, 33, 9, 116, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 33, 9, 119, 33, 9, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 33, 10, 34, 33, 10, 35, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 33, 10, 117, 33, 10, 118, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 34, 0, 116, 37, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 0, 151, 35, 0, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 0, 153, 36, 0, 155, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 1, 9, 35, 1, 10, Blocks.field_150348_b.func_176223_P());
		// This run is 41 cells along x, 34 to 74, at y1, z15. The field_150348_b boxes that later
		// cross this row at x35–38 and x36–41 use the same state, so their order here does not
		// matter.
		structure.fillWithBlocks(world, start, 34, 1, 15, 74, 1, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 24, 36, 1, 24, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 26, 35, 1, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 29, 35, 1, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 31, 35, 1, 31, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 32, 35, 1, 33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 42, 36, 1, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 87, 36, 1, 91, Blocks.field_150348_b.func_176223_P());
		// This wall covers x34, y1–5, z92–103, so 1·5·12 = 60 cells. Next to it, the x35 wall
		// spans y1–5, z94–103 and starts two z later. The y4 and y5 cells of both walls also fall
		// inside the large field_150346_d layer boxes with the same state.
		structure.fillWithBlocks(world, start, 34, 1, 92, 34, 5, 103, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 121, 37, 1, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 125, 34, 1, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 128, 35, 1, 133, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 134, 34, 1, 135, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 1, 136, 35, 1, 137, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 15, 35, 3, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 16, 35, 2, 23, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 25, 37, 2, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 64, 36, 2, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 67, 35, 2, 68, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 69, 34, 2, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 114, 34, 2, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 115, 34, 2, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 125, 34, 2, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 129, 50, 2, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 2, 146, 35, 2, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 3, 6, 44, 3, 6, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 4, 22, 35, 4, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 4, 26, 34, 4, 26, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 4, 29, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 4, 121, 37, 4, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 4, 128, 35, 4, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 5, 21, 35, 5, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 5, 29, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 5, 123, 34, 5, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 5, 124, 34, 5, 124, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This run is 16 field_196658_i cells along x, 34 to 49, at y5, z149.
		structure.fillWithBlocks(world, start, 34, 5, 149, 49, 5, 149, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 6, 21, 35, 6, 22, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 6, 30, 35, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 6, 33, 34, 6, 34, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 6, 35, 36, 6, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 6, 39, 35, 6, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 6, 47, 36, 6, 59, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 6, 68, 34, 6, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 6, 73, 35, 6, 74, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 6, 80, 34, 6, 105, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 6, 106, 34, 6, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 6, 118, 34, 6, 118, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 6, 119, 34, 6, 122, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 6, 123, 34, 6, 123, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 7, 31, 35, 8, 31, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 35, 36, 7, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 39, 34, 9, 39, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 40, 34, 7, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 43, 34, 8, 43, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 44, 34, 8, 44, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 45, 34, 8, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 46, 34, 8, 46, Blocks.field_196618_L.func_176223_P());
		// Unlike every other vine box in this method, this one also sets field_176273_b to true.
		// The cell next to it at z48 uses the same block with that property false, so the two
		// adjacent vine columns differ in this one property.
		structure.fillWithBlocks(world, start, 34, 7, 47, 34, 8, 47, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P()).func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, true)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 34, 7, 48, 34, 8, 48, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P()).func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		// Two field_196802_gf rows, at y7 and y8, run along x34–40 at z67. A field_196662_n row at
		// y9 covers them.
		structure.fillWithBlocks(world, start, 34, 7, 67, 40, 7, 67, Blocks.field_196802_gf.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 68, 34, 9, 68, Blocks.field_196618_L.func_176223_P());
		// field_196662_n fills z69 and z71 at x34, y7–8. The field_196618_L columns at z68, z70
		// and z72 beside them go one higher, to y9. The y9 field_196618_L row at z69–72 then
		// covers both fillers.
		structure.fillWithBlocks(world, start, 34, 7, 69, 34, 8, 69, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 70, 34, 9, 70, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 71, 34, 8, 71, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 72, 34, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 106, 34, 8, 106, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 107, 34, 8, 107, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 108, 34, 8, 108, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 109, 34, 8, 109, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 110, 34, 7, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 119, 34, 7, 119, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 120, 34, 8, 121, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 7, 122, 34, 7, 122, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 8, 35, 35, 8, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 8, 40, 34, 8, 42, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 8, 67, 40, 8, 67, Blocks.field_196802_gf.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 8, 110, 34, 8, 113, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 8, 114, 34, 8, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 9, 31, 35, 9, 31, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 9, 35, 34, 9, 36, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 9, 67, 40, 9, 67, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 9, 69, 34, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 9, 73, 35, 9, 73, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 9, 80, 34, 9, 93, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 9, 116, 34, 9, 117, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 34, 9, 120, 34, 9, 121, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 10, 31, 34, 10, 31, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 34, 10, 33, 34, 10, 34, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 34, 10, 68, 40, 10, 68, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 10, 72, 40, 10, 72, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 10, 83, 35, 10, 90, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 10, 118, 34, 10, 119, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 34, 11, 69, 40, 11, 69, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 34, 11, 71, 40, 11, 71, Blocks.field_196662_n.func_176223_P());
		// The field_196662_n rows from x34 to x40 reach their top here. z68 and z72 are at y10,
		// z69 and z71 at y11, and z70 at y12, a profile symmetric about z70. Each row is 7 cells
		// long in x. Below it, z67 has a y9 row over two field_196802_gf rows, and z73 has only a
		// two-cell row, x34–35 at y9.
		structure.fillWithBlocks(world, start, 34, 12, 70, 40, 12, 70, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 2, 36, 1, 3, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 1, 4, 38, 1, 7, Blocks.field_150346_d.func_176223_P());
		// This is a 4-cell column, y1–4, at 35,8. It is one cell shorter than the y1–5 columns at
		// 30,11 and 33,9.
		structure.fillWithBlocks(world, start, 35, 1, 8, 35, 4, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 12, 38, 1, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 25, 36, 1, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 28, 37, 1, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 34, 35, 1, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 35, 35, 4, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 39, 44, 1, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 50, 35, 5, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 56, 41, 1, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 81, 35, 1, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 82, 35, 2, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 84, 36, 1, 93, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 94, 35, 5, 103, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 125, 35, 1, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 126, 35, 1, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 134, 39, 1, 138, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 139, 40, 1, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 147, 35, 2, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 148, 36, 1, 148, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 149, 35, 1, 149, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 1, 150, 35, 1, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 2, 24, 37, 2, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 2, 70, 38, 2, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 2, 114, 36, 2, 115, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 2, 116, 35, 2, 125, Blocks.field_150348_b.func_176223_P());
		// The y2 field_150346_d boxes in this region grow as x increases. The spans are x27–40
		// from z132, x32–46 from z131, x33–48 from z130, x34–50 from z129 and x35–54 from z126,
		// all ending at z145. The overlaps all carry the same state.
		structure.fillWithBlocks(world, start, 35, 2, 126, 54, 2, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 4, 24, 36, 4, 24, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 4, 25, 35, 4, 25, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 4, 28, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 4, 125, 35, 4, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 5, 23, 36, 5, 23, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 5, 28, 58, 5, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 5, 121, 38, 5, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 5, 125, 35, 5, 125, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 5, 128, 35, 5, 128, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 5, 129, 35, 5, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 28, 37, 6, 28, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 6, 29, 37, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 32, 35, 6, 33, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 6, 34, 37, 6, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 38, 36, 6, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 43, 35, 6, 67, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 6, 68, 40, 6, 68, Blocks.field_150346_d.func_176223_P());
		// This field_150347_e patch, x35–37, y6, z69–71, has field_150346_d on either side in z.
		// On one side is the z68 row over x35–40; on the other is the z72 row over x35–36.
		structure.fillWithBlocks(world, start, 35, 6, 69, 37, 6, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 72, 36, 6, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 78, 36, 6, 79, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 6, 80, 35, 6, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 100, 35, 6, 109, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 6, 110, 35, 6, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 120, 35, 6, 123, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 6, 124, 35, 6, 124, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 6, 129, 35, 6, 148, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 7, 29, 37, 7, 29, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 7, 30, 35, 9, 30, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 34, 37, 7, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 38, 35, 7, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 41, 35, 8, 41, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 42, 35, 8, 42, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 45, 35, 8, 46, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150395_bd.func_176223_P()).func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 35, 7, 68, 36, 8, 68, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 72, 35, 8, 72, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 80, 35, 9, 80, Blocks.field_196618_L.func_176223_P());
		// Infill between posts covers z81–83 (3 cells), z85–88 (4 cells) and z90–92 (3 cells),
		// each at y7–8. The posts at z80, 84, 89 and 93 run from y7 to y9. The y9 field_196618_L
		// row over z81–93 then closes the top.
		structure.fillWithBlocks(world, start, 35, 7, 81, 35, 8, 83, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 84, 35, 9, 84, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 85, 35, 8, 88, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 89, 35, 9, 89, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 90, 35, 8, 92, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 93, 35, 9, 93, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 110, 35, 8, 110, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 111, 35, 8, 111, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 112, 35, 8, 112, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 113, 35, 8, 113, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 114, 35, 7, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 120, 36, 7, 120, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 121, 35, 10, 121, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 122, 35, 9, 122, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 7, 123, 35, 7, 123, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 8, 34, 36, 8, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 8, 37, 35, 8, 40, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 8, 114, 35, 8, 115, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 8, 116, 35, 8, 118, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 9, 34, 35, 9, 35, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 9, 68, 40, 9, 68, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 9, 72, 40, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 9, 81, 35, 9, 93, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 9, 117, 35, 9, 118, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 35, 10, 32, 35, 10, 33, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		// The field_196662_n row at x35, y10, z80–93 overlaps the two-wide y10 row at x34–35,
		// z83–90. That row lies under the y11 row at x35–36 over the same z. The overlap repeats
		// an identical state.
		structure.fillWithBlocks(world, start, 35, 10, 80, 35, 10, 93, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 35, 10, 119, 35, 10, 120, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 35, 11, 83, 36, 11, 90, Blocks.field_196662_n.func_176223_P());
		// This is the only slab placed at y11 in this method. It sits directly on the y7–10
		// field_196618_L column at the same x and z.
		structure.fillWithBlocks(world, start, 35, 11, 121, 35, 11, 121, (BlockState)((BlockState)((BlockState)Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 36, 0, 2, 38, 0, 4, Blocks.field_150346_d.func_176223_P());
		// This is a vertical plane x36–51, y0–2, at z16, so 16·3·1 = 48 cells.
		structure.fillWithBlocks(world, start, 36, 0, 16, 51, 2, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 27, 44, 0, 27, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 47, 41, 0, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 54, 36, 0, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 56, 43, 0, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 99, 37, 0, 100, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 101, 45, 0, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 112, 36, 0, 112, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 113, 36, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 120, 37, 0, 121, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 122, 37, 0, 150, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 0, 151, 37, 0, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 8, 41, 1, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 17, 36, 1, 24, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 27, 37, 1, 33, Blocks.field_150348_b.func_176223_P());
		// This run is 62 cells along z, 34 to 95, at x36, y1. Every other call that touches x36,
		// y1 in that z range also uses field_150348_b. These cells end up the same whichever call
		// comes last.
		structure.fillWithBlocks(world, start, 36, 1, 34, 36, 1, 95, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 96, 36, 1, 103, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 125, 37, 1, 126, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 127, 37, 1, 128, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 129, 37, 1, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 133, 41, 1, 138, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 147, 36, 1, 148, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 149, 37, 1, 150, Blocks.field_150348_b.func_176223_P());
		// This run is 20 cells along x, 36 to 55, at y1, z151.
		structure.fillWithBlocks(world, start, 36, 1, 151, 55, 1, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 2, 15, 37, 2, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 2, 67, 42, 2, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 2, 116, 36, 2, 116, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 2, 117, 36, 2, 125, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 2, 146, 37, 2, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 2, 149, 45, 2, 149, Blocks.field_150348_b.func_176223_P());
		// field_150346_d at x36–39, y3, z150. The field_196658_i row at y4 directly above covers
		// the same x range.
		structure.fillWithBlocks(world, start, 36, 3, 150, 39, 3, 150, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 22, 36, 4, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 25, 36, 4, 25, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 27, 58, 4, 102, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 125, 37, 4, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 127, 37, 4, 128, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 129, 38, 4, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 150, 39, 4, 150, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 36, 5, 21, 36, 5, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 5, 27, 37, 5, 27, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is one row of 82 cells, x36 to x117, at y5, z125. It reaches far past the x range
		// of every other call in this method; the next longest run in x stops at x74.
		structure.fillWithBlocks(world, start, 36, 5, 125, 117, 5, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 5, 126, 38, 5, 126, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 36, 5, 129, 38, 5, 129, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 36, 5, 130, 38, 5, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 6, 21, 36, 6, 22, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 36, 6, 32, 38, 6, 32, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 36, 6, 33, 39, 6, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 6, 41, 36, 6, 42, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// field_176531_a gets the integer 7. func_206870_a throws IllegalArgumentException for a
		// value the property does not allow, so any replacement number must stay within that
		// property's range. The box is 2·1·4 = 8 cells, x36–37, z43–46.
		structure.fillWithBlocks(world, start, 36, 6, 43, 37, 6, 46, (BlockState)((BlockState)Blocks.field_150458_ak.func_176223_P()).func_206870_a(FarmlandBlock.field_176531_a, 7));
		// This is a single cell with the same field_176531_a value, 7. The field_196658_i run at
		// z62–67 follows it directly at the same x and y.
		structure.fillWithBlocks(world, start, 36, 6, 61, 36, 6, 61, (BlockState)((BlockState)Blocks.field_150458_ak.func_176223_P()).func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 36, 6, 62, 36, 6, 67, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 36, 6, 73, 36, 6, 74, (BlockState)((BlockState)Blocks.field_196658_i.func_176223_P()).func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 36, 6, 75, 38, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 6, 80, 37, 6, 80, Blocks.field_150346_d.func_176223_P());
		// field_150347_e fills x36–40, y6, z81–92, so 5·1·12 = 60 cells. The x35 row beside it
		// stays field_150346_d at y6. Above x35, field_150347_e fills y7–8 between field_196618_L
		// posts.
		structure.fillWithBlocks(world, start, 36, 6, 81, 40, 6, 92, Blocks.field_150347_e.func_176223_P());
	}

}
