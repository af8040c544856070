package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills one section of the Saxon town structure with blocks, at positions
// relative to the structure's start position.
public class SaxonComponent1 {

	/**
	 * generatePart18 takes no arguments and reads all three static fields on every call, so
	 * callers must assign start, world and structure before each call. If structure is null, the
	 * first fillWithBlocks call throws NullPointerException and nothing from this method is
	 * placed.
	 */
	public static BlockPos start;
	/**
	 * This field is static, so every caller shares it. Whatever was assigned last is what the next
	 * generatePart18 call passes on. When two structures are built, each needs its own values held
	 * in these three fields for the whole duration of its call.
	 */
	public static World world;
	/**
	 * Every box in this method goes through this object's fillWithBlocks. This class only supplies
	 * constant corners and states, plus the world and start taken from the fields above.
	 */
	public static AbstractStructure structure;

	/**
	 * Places a fixed list of boxes. All corner numbers and states are literals, so two calls with
	 * the same start, world and structure ask for exactly the same placements. Calls are sorted by
	 * the first corner's x (76 up to 86), then y, then z. Keep that order when adding an entry so
	 * a box can be found from its coordinates. In every call the first corner is no larger than
	 * the second on any axis. Across the method y stays within 0..15 and z within 1..155, while a
	 * second-corner x reaches as far as 141.
	 */
	public static void generatePart18() {
		// The x = 76 group holds only y 10..15 entries. Blocks.field_196624_br is used in this
		// method with all three SlabType values: DOUBLE here, TOP at (76, 14, 125) and BOTTOM at
		// (79, 10, 127). Every one of those chains sets the boolean slab property to false.
		structure.fillWithBlocks(world, start, 76, 10, 127, 77, 10, 129,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
						.func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 76, 10, 131, 76, 10, 132, Blocks.field_196617_K.func_176223_P());
		// The columns at x 76 have different heights: z 26 runs to y 15, z 28 to y 14, and z 30
		// only to y 12. Each entry carries its own top, so moving a column means moving both of
		// its corners.
		structure.fillWithBlocks(world, start, 76, 11, 26, 76, 15, 26, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 76, 11, 28, 76, 14, 28, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 76, 11, 30, 76, 12, 30, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 76, 11, 125, 76, 12, 125, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 76, 11, 127, 76, 15, 127, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 76, 11, 129, 76, 15, 129, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 76, 11, 131, 76, 12, 131, Blocks.field_196617_K.func_176223_P());
		// This TOP slab row at y 14 over z 125..126 is continued at x 78 by the entry at (78, 14,
		// 125) with the same state. Extending or changing the row means editing both entries.
		structure.fillWithBlocks(world, start, 76, 14, 125, 77, 14, 126,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
						.func_206870_a(SlabBlock.field_204512_b, false));
		// The first corner's x becomes 77 here, and ordering restarts at y 0, lowest z first.
		structure.fillWithBlocks(world, start, 77, 0, 1, 78, 0, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 0, 4, 81, 0, 14, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 0, 23, 82, 0, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 0, 48, 79, 0, 50, Blocks.field_150348_b.func_176223_P());
		// The boxes at (78, 0, 77) and (79, 0, 76) cover x 78..80 of this box again with the same
		// Blocks.field_196654_e state. Only the x = 77 cells are set by this call alone, and the
		// three calls can be reordered without changing what those shared cells ask for.
		structure.fillWithBlocks(world, start, 77, 0, 78, 80, 0, 86, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 0, 100, 78, 0, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 0, 115, 78, 0, 115, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 0, 116, 84, 0, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 0, 129, 80, 0, 140, Blocks.field_150348_b.func_176223_P());
		// Every Blocks.field_196658_i state in this method sets the SnowyDirtBlock property to
		// false. New entries with that block should match, or they will differ from every
		// neighbouring row.
		structure.fillWithBlocks(world, start, 77, 1, 2, 83, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 77, 1, 3, 78, 1, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 7, 77, 5, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 8, 81, 1, 14, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 15, 77, 1, 15, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 24, 80, 1, 43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 48, 77, 1, 48, Blocks.field_150348_b.func_176223_P());
		// The box at (78, 1, 45) covers x 78..85 and z 50..58 of this one with the same
		// Blocks.field_150348_b state, and the box at (79, 1, 44) overlaps it again. Only the x =
		// 77 column here is unique to this call.
		structure.fillWithBlocks(world, start, 77, 1, 50, 85, 1, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 78, 78, 1, 80, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 83, 78, 1, 84, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 85, 79, 1, 87, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 113, 78, 1, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 129, 80, 1, 134, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 135, 78, 1, 136, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 137, 80, 1, 140, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 143, 77, 1, 144, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 148, 78, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 1, 150, 78, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// These Blocks.field_196658_i rows climb one y for each step in z. They sit at y 1 at z 2,
		// y 2 at z 3, y 3 at z 4, y 4 at z 5 and y 5 at z 6, and then come the y 6 rows at z
		// 7..16. Shifting one row's y or z breaks the single-step rise unless its neighbours move
		// with it.
		structure.fillWithBlocks(world, start, 77, 2, 3, 81, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 77, 2, 30, 93, 2, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 2, 53, 78, 3, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 2, 54, 81, 2, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 2, 59, 77, 5, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 2, 88, 78, 2, 93, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 3, 4, 81, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 77, 3, 135, 77, 3, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 77, 3, 136, 77, 3, 147, Blocks.field_150346_d.func_176223_P());
		// This is the only DOUBLE slab at x 77, and it stands two blocks high at z 17. At y 5
		// along z 17 it is followed by the snowy row from x 78 to 82 and then the
		// Blocks.field_150346_d row from x 83 to 140.
		structure.fillWithBlocks(world, start, 77, 5, 17, 77, 6, 17,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
						.func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 77, 5, 22, 77, 5, 22, Blocks.field_150346_d.func_176223_P());
		// Only two trapdoor states appear in this method. This one is EAST with Half.TOP. The one
		// at (80, 10, 126) is SOUTH with Half.BOTTOM. Both set their three boolean properties to
		// false, so the chains differ only in facing and half and cannot be swapped without
		// turning the block.
		structure.fillWithBlocks(world, start, 77, 9, 27, 77, 9, 28,
				Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
						.func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false)
						.func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		// At x 77 these columns begin at y 10 or 11, above the x 78 columns that start at y 7.
		// They have to line up in z with those columns (23, 24, 30, 124, 125, 131) to stack on the
		// same footprint.
		structure.fillWithBlocks(world, start, 77, 10, 23, 77, 10, 23, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 10, 24, 77, 12, 24, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 10, 124, 77, 10, 125, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 10, 131, 77, 10, 132, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 11, 30, 77, 12, 30, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 11, 125, 77, 12, 125, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 77, 11, 131, 79, 12, 131, Blocks.field_196618_L.func_176223_P());
		// The first corner's x becomes 78 here, and ordering restarts at y 0.
		structure.fillWithBlocks(world, start, 78, 0, 59, 79, 0, 59, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 0, 60, 84, 0, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 0, 76, 78, 1, 76, Blocks.field_150348_b.func_176223_P());
		// This is the second of the three overlapping Blocks.field_196654_e boxes at y 0 around z
		// 76..86. It is the only one of the three that reaches z 77 at x 78, so dropping it leaves
		// (78, 0, 77) to whatever the other entries place there.
		structure.fillWithBlocks(world, start, 78, 0, 77, 80, 0, 86, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 0, 112, 78, 0, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 0, 113, 78, 0, 115, Blocks.field_196654_e.func_176223_P());
		// This box and the one at (77, 0, 129) overlap at z 129..140, and the box at (79, 0, 109)
		// overlaps both. All three are Blocks.field_150348_b, so those shared cells ask for the
		// same state whichever call runs last.
		structure.fillWithBlocks(world, start, 78, 0, 128, 80, 0, 140, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 0, 149, 80, 0, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 7, 82, 1, 12, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 15, 79, 1, 16, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 17, 78, 3, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 45, 86, 1, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 77, 79, 1, 78, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 81, 80, 1, 84, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 99, 78, 1, 101, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 102, 78, 1, 117, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 118, 78, 1, 134, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 142, 78, 1, 143, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 1, 144, 81, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 2, 59, 79, 2, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 2, 61, 78, 2, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 3, 135, 79, 3, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 4, 5, 85, 4, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This Blocks.field_150346_d layer at y 4 spans z 6..17. The snowy row at (78, 4, 5)
		// borders it at z 5, and the one at (78, 4, 18) at z 18, so all three belong to the same y
		// 4 band.
		structure.fillWithBlocks(world, start, 78, 4, 6, 89, 4, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 4, 18, 83, 4, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Blocks.field_150355_j runs along y 4 in two widths. It covers z 19..20 for each x from
		// 78 to 83 (split over several entries) and only z 20 for x 84, 85 and 86. Changing the
		// band means editing each of those entries.
		structure.fillWithBlocks(world, start, 78, 4, 19, 79, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 5, 17, 82, 5, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 5, 22, 83, 5, 47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 5, 124, 85, 5, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 5, 137, 80, 5, 137, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 22, 84, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 23, 83, 6, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 30, 78, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 32, 81, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 36, 78, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 44, 79, 6, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Every Blocks.field_185774_da box in this method sits at y 6, level with the
		// Blocks.field_196658_i boxes around it. A new entry at another y would break that
		// pattern.
		structure.fillWithBlocks(world, start, 78, 6, 46, 79, 6, 48, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 49, 79, 6, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 52, 79, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 55, 80, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 56, 80, 6, 56, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 57, 80, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 66, 79, 6, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 70, 79, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 75, 80, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 78, 80, 6, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 82, 78, 6, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 83, 78, 6, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 88, 79, 6, 91, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 93, 81, 6, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 101, 78, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 107, 78, 6, 108, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 109, 78, 6, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 78, 6, 124, 78, 6, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 6, 133, 80, 6, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// At x 78 from z 23 to 31, odd z get Blocks.field_196617_K and even z get
		// Blocks.field_196618_L, and every column starts at y 7. Tops vary per column, for example
		// 10 at z 23, 12 at z 24 and 14 at z 26.
		structure.fillWithBlocks(world, start, 78, 7, 23, 78, 10, 23, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 24, 78, 12, 24, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 25, 78, 10, 25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 26, 78, 14, 26, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 27, 78, 9, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 28, 79, 8, 28, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 29, 80, 8, 29, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 30, 79, 8, 30, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 31, 78, 10, 31, Blocks.field_196617_K.func_176223_P());
		// Barrel states here set BarrelBlock's direction and a boolean to false. UP is used here
		// and at (83, 8, 37), SOUTH at (82, 7, 37). Facing is fixed per entry and not taken from
		// neighbours.
		structure.fillWithBlocks(world, start, 78, 7, 82, 79, 7, 82,
				Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)
						.func_206870_a(BarrelBlock.field_220093_b, false));
		// At x 78 from z 124 to 132 the alternation is the reverse of the z 23..31 run. Even z get
		// Blocks.field_196617_K and odd z get Blocks.field_196618_L, again all from y 7.
		structure.fillWithBlocks(world, start, 78, 7, 124, 78, 10, 124, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 125, 78, 12, 125, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 126, 78, 9, 126, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 127, 78, 9, 127, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 128, 78, 9, 128, Blocks.field_196617_K.func_176223_P());
		// This is the tallest column at x 78, reaching y 15 at z 129. The entry at (78, 11, 127)
		// also reaches 15 but starts at y 11, above the y 7..9 column at z 127.
		structure.fillWithBlocks(world, start, 78, 7, 129, 78, 15, 129, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 130, 80, 9, 130, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 131, 79, 8, 131, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 7, 132, 78, 10, 132, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 9, 28, 79, 9, 28, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 9, 29, 79, 9, 29, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 9, 30, 79, 10, 30, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 9, 131, 79, 10, 131, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 10, 28, 78, 14, 28, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 10, 29, 79, 10, 29, Blocks.field_196664_o.func_176223_P());
		// This DOUBLE slab sits at y 10 directly above the y 7..9 columns at z 127 and 128.
		// Raising those columns would collide with it.
		structure.fillWithBlocks(world, start, 78, 10, 127, 78, 10, 128,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
						.func_206870_a(SlabBlock.field_204512_b, false));
		// This DOUBLE slab column at z 130 starts at y 10, one above the Blocks.field_196617_K box
		// at (78, 7, 130), which stops at y 9.
		structure.fillWithBlocks(world, start, 78, 10, 130, 78, 11, 130,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
						.func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 78, 11, 30, 78, 12, 30, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 11, 127, 78, 15, 127, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 78, 14, 27, 78, 15, 27, Blocks.field_196618_L.func_176223_P());
		// This continues the TOP slab row from (76, 14, 125) at x 78, with the same state and z
		// range.
		structure.fillWithBlocks(world, start, 78, 14, 125, 78, 14, 126,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
						.func_206870_a(SlabBlock.field_204512_b, false));
		// The first corner's x becomes 79 here. This y 0 row at z 1 runs to x 91, well past the
		// last group start, so its cells at x 80..91 do not appear near the entries for those x.
		structure.fillWithBlocks(world, start, 79, 0, 1, 91, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 0, 2, 80, 0, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 0, 17, 81, 0, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 0, 52, 85, 0, 58, Blocks.field_150348_b.func_176223_P());
		// This is the third overlapping Blocks.field_196654_e box around z 76..86 at y 0. Only
		// this one covers z 76 at x 79..80.
		structure.fillWithBlocks(world, start, 79, 0, 76, 80, 0, 86, Blocks.field_196654_e.func_176223_P());
		// Blocks.field_150366_p appears only in small boxes like this one, two blocks high at (79,
		// 0..1, 100). The single-cell entries around it at y 1 use Blocks.field_150348_b.
		structure.fillWithBlocks(world, start, 79, 0, 100, 79, 1, 100, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 0, 101, 85, 0, 108, Blocks.field_150348_b.func_176223_P());
		// This long strip shares z 116..123 with the box at (77, 0, 116) and z 128..140 with the
		// boxes at (77, 0, 129) and (78, 0, 128). All are Blocks.field_150348_b, so the
		// overlapping cells ask for the same state.
		structure.fillWithBlocks(world, start, 79, 0, 109, 80, 0, 140, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 3, 80, 1, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 5, 79, 1, 16, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 17, 80, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 19, 80, 1, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 21, 79, 2, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 23, 80, 1, 23, Blocks.field_150366_p.func_176223_P());
		// This box overlaps the boxes at (77, 1, 50) and (78, 1, 45) with the same
		// Blocks.field_150348_b state. Only z 44 at x 79..86 and x 86 beyond those boxes are added
		// by this call alone.
		structure.fillWithBlocks(world, start, 79, 1, 44, 86, 1, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 59, 79, 1, 60, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 61, 83, 1, 65, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 66, 80, 1, 75, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 76, 79, 1, 78, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 79, 82, 1, 83, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 99, 79, 1, 99, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 101, 80, 1, 101, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 102, 79, 1, 102, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 103, 79, 1, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 135, 80, 1, 136, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 141, 80, 1, 142, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 143, 83, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 148, 80, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 1, 150, 80, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 2, 53, 80, 2, 61, Blocks.field_150348_b.func_176223_P());
		// This is one of the largest single boxes in the method, a y 2 layer from x 79 to 92 and z
		// 62 to 98. It shares cells with the boxes at (81, 2, 61), (83, 2, 60), (85, 2, 59) and
		// (86, 2, 58), all Blocks.field_150346_d.
		structure.fillWithBlocks(world, start, 79, 2, 62, 92, 2, 98, Blocks.field_150346_d.func_176223_P());
		// This single call lays the y 5 row at z 6 from x 79 out to 122. It is the y 5 step of the
		// rising Blocks.field_196658_i rows that begin at (77, 1, 2).
		structure.fillWithBlocks(world, start, 79, 5, 6, 122, 5, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This Blocks.field_150346_d layer and the snowy one at (79, 6, 7) have the same x..z
		// footprint, x 79..88 by z 7..16, one y apart. Moving one without the other leaves a gap
		// or an overhang.
		structure.fillWithBlocks(world, start, 79, 5, 7, 88, 5, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 6, 7, 88, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 31, 81, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 37, 80, 6, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 39, 79, 6, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 6, 40, 79, 6, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 51, 79, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 81, 79, 6, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 6, 84, 81, 6, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 92, 81, 6, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 102, 80, 6, 104, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 106, 80, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 107, 80, 6, 107, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 6, 108, 80, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 111, 81, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 114, 79, 6, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 125, 79, 6, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 6, 127, 84, 6, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 6, 128, 79, 6, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 6, 130, 80, 6, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 7, 23, 84, 7, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 7, 24, 80, 8, 24, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 7, 25, 79, 7, 27, Blocks.field_150346_d.func_176223_P());
		// Each FourWayBlock state spells out all five properties. Here only field_196411_b is
		// true. The entry at (79, 7, 70) uses the same chain, and the entries at (83, 7, 71), (84,
		// 7, 71) and (85, 7, 71) each set a different combination. These flags are written per
		// position, so copying an entry elsewhere copies its flags unchanged.
		structure.fillWithBlocks(world, start, 79, 7, 68, 79, 8, 68,
				Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
						.func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true)
						.func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 79, 7, 70, 79, 8, 70,
				Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
						.func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true)
						.func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 79, 7, 125, 79, 11, 125, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 7, 127, 79, 9, 127, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 7, 132, 80, 7, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 79, 8, 25, 79, 8, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 9, 24, 80, 9, 24, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 9, 25, 79, 9, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 9, 27, 83, 9, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The Blocks.field_150347_e rows at x 79 stand at y 9 and 10 over z 40..54, one step below
		// the x 80 row at y 10. They are the lowest part of the stepped rows that rise toward x
		// 83.
		structure.fillWithBlocks(world, start, 79, 9, 40, 79, 9, 45, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 9, 49, 79, 10, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 9, 51, 79, 9, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 10, 24, 79, 12, 24, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 10, 44, 80, 10, 50, Blocks.field_150347_e.func_176223_P());
		// The slab stack at x 79 runs as follows: BOTTOM at (79, 10, 127), DOUBLE at (79, 10,
		// 129), BOTTOM at (79, 11, 129..130), TOP at (79, 14, 127..129) and DOUBLE at (79, 15,
		// 127..129). Each position uses a specific SlabType, so they are not interchangeable.
		structure.fillWithBlocks(world, start, 79, 10, 127, 79, 10, 127,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
						.func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 79, 10, 129, 79, 10, 129,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
						.func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 79, 10, 130, 79, 10, 130, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 11, 129, 79, 11, 130,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
						.func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 79, 14, 127, 79, 14, 129,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
						.func_206870_a(SlabBlock.field_204512_b, false));
		// Blocks.field_196664_o at y 15 over z 26..28 sits one x past the x 78 columns at z
		// 26..28, whose tops reach y 14 and 15.
		structure.fillWithBlocks(world, start, 79, 15, 26, 79, 15, 28, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 79, 15, 127, 79, 15, 129,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
						.func_206870_a(SlabBlock.field_204512_b, false));
		// The first corner's x becomes 80 here.
		structure.fillWithBlocks(world, start, 80, 0, 15, 80, 1, 15, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 0, 16, 81, 0, 30, Blocks.field_150348_b.func_176223_P());
		// This y 0 floor covers x 80..97 by z 48..66. It overlaps several later entries at y 0
		// (from x 81, 82, 83, 84 and 85) that use the same Blocks.field_150348_b state.
		structure.fillWithBlocks(world, start, 80, 0, 48, 97, 0, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 0, 100, 85, 0, 108, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 0, 141, 80, 1, 141, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 0, 142, 86, 0, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 0, 152, 82, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 1, 5, 81, 1, 5, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 6, 81, 1, 6, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 16, 82, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 21, 81, 1, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 59, 86, 1, 65, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 77, 83, 1, 80, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 85, 81, 1, 86, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 87, 82, 1, 100, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 1, 102, 81, 1, 103, Blocks.field_150348_b.func_176223_P());
		// This box is five layers deep, y 1..5, over z 104..119 at x 80. The column at x 82 from
		// (82, 1, 107) repeats the same depth over z 107..119.
		structure.fillWithBlocks(world, start, 80, 1, 104, 80, 5, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 3, 5, 85, 3, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 3, 135, 84, 3, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 3, 136, 91, 3, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 4, 19, 80, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 5, 138, 87, 5, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 30, 80, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 40, 80, 6, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 47, 80, 6, 47, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 48, 80, 6, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 66, 80, 6, 68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 69, 80, 6, 69, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 70, 80, 6, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 73, 80, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 81, 80, 6, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 83, 81, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 89, 82, 6, 91, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 101, 80, 6, 106, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 110, 80, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 114, 80, 6, 116, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 117, 80, 6, 117, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 118, 80, 6, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 121, 82, 6, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 124, 83, 6, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 128, 85, 6, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 6, 129, 82, 6, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 6, 138, 87, 6, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 7, 25, 80, 11, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 26, 81, 7, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 28, 80, 8, 29, Blocks.field_196617_K.func_176223_P());
		// At x 80 the Blocks.field_196696_di columns stand at z 40, 43, 46, 48, 51 and 54, each y
		// 7..9. The two-wide gaps between them get Blocks.field_196584_bK at y 7..8, and the y 9
		// run at (80, 9, 41) caps the whole row.
		structure.fillWithBlocks(world, start, 80, 7, 40, 80, 9, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 41, 80, 8, 42, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 43, 80, 9, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 44, 80, 8, 45, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 46, 80, 9, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 48, 80, 9, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 49, 80, 8, 50, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 51, 80, 9, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 52, 80, 8, 53, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 54, 80, 9, 54, Blocks.field_196696_di.func_176223_P());
		// This is the only WallBlock state in the method. It sets both booleans false and all four
		// WallHeight properties to LOW. The row at (81, 7, 57) uses an identical chain, and both
		// are fixed here rather than taken from neighbours.
		structure.fillWithBlocks(world, start, 80, 7, 58, 80, 7, 64,
				Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false)
						.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
						.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// The Blocks.field_196579_bG columns at x 80 reach different tops: y 9 at z 66 and 72, and
		// y 10 at z 68 and 70. Blocks.field_150347_e fills z 67 and 71 at y 7..8.
		structure.fillWithBlocks(world, start, 80, 7, 66, 80, 9, 66, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 67, 80, 8, 67, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 68, 80, 10, 68, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 70, 80, 10, 70, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 71, 80, 8, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 72, 80, 9, 72, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 114, 80, 8, 115, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 116, 80, 8, 116, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 118, 80, 8, 118, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 119, 80, 8, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 124, 80, 8, 124, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 125, 83, 7, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 126, 80, 9, 126, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 127, 84, 8, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 129, 80, 9, 129, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 7, 131, 80, 11, 131, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 8, 26, 81, 8, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 8, 125, 83, 8, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 9, 26, 84, 9, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 36, 80, 9, 39, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 41, 80, 9, 54, Blocks.field_196696_di.func_176223_P());
		// These stair pairs rise toward z 69 from both sides. SOUTH-facing stairs sit at z 65, 66,
		// 67 and 68 on y 9, 10, 11 and 12. NORTH-facing stairs sit at z 73, 72, 71 and 70 on the
		// same y values. The Blocks.field_150333_U slab at (80, 13, 69) closes the middle.
		// Changing one step's y or z without its mirror breaks the symmetry.
		structure.fillWithBlocks(world, start, 80, 9, 65, 81, 9, 65,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This y 9 run along z 67..72 joins the Blocks.field_196579_bG columns at z 68 and 70,
		// which reach y 10 and are topped again by the entry at (80, 10, 69).
		structure.fillWithBlocks(world, start, 80, 9, 67, 80, 9, 72, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 73, 81, 9, 73,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Stairs of Blocks.field_150476_ad in this method are all STRAIGHT and not flagged true.
		// EAST-facing rows appear here, at (80, 9, 109), (82, 11, 109), (84, 11, 85), (84, 11,
		// 93), (85, 13, 86) and (85, 13, 92). SOUTH/NORTH pairs sit at (83, 13, 89)/(83, 13, 91)
		// and (85, 11, 84)/(85, 11, 96).
		structure.fillWithBlocks(world, start, 80, 9, 101, 80, 9, 105,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 9, 109, 80, 9, 110,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Around z 113..121 the Blocks.field_196662_n rows step inward as they rise. They sit at z
		// 113 and 121 on y 9, z 114 and 120 on y 10, z 115 and 119 on y 11, z 116..118 on y 12,
		// and z 117 on y 13 and 14.
		structure.fillWithBlocks(world, start, 80, 9, 113, 88, 9, 113, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 114, 80, 9, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 121, 88, 9, 121, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 9, 127, 84, 9, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 80, 10, 26, 84, 10, 26,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Along x the Blocks.field_150347_e rows over z 40..54 stand at y 10 at x 80, 11 at x 81,
		// 12 at x 82 and 13 at x 83, then fall to 12 at x 84 and 11 at x 85. The narrower z 44..50
		// rows add one more layer on top. Moving the peak means changing every x in the set.
		structure.fillWithBlocks(world, start, 80, 10, 40, 80, 10, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 10, 66, 81, 10, 66,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 10, 69, 80, 10, 70, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 10, 72, 81, 10, 72,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 10, 107, 80, 10, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 10, 114, 80, 10, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 10, 117, 80, 11, 117, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 10, 119, 80, 10, 120, Blocks.field_196662_n.func_176223_P());
		// This trapdoor runs along x (80..81) at z 126, facing SOUTH with Half.BOTTOM. It is set
		// at y 10, above the y 7..9 columns at z 126.
		structure.fillWithBlocks(world, start, 80, 10, 126, 81, 10, 126,
				Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
						.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
						.func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 80, 10, 128, 80, 10, 128,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 80, 11, 44, 81, 11, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 11, 67, 81, 11, 67,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 11, 71, 81, 11, 71,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 11, 115, 80, 11, 116, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 11, 118, 80, 11, 119, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 80, 12, 68, 81, 12, 68,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 12, 70, 81, 12, 70,
				Blocks.field_222438_lb.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 80, 12, 116, 82, 12, 118, Blocks.field_196662_n.func_176223_P());
		// This is the middle of the two stair rows that meet at z 69. A Blocks.field_150333_U
		// BOTTOM slab, rather than another stair, closes the gap between the SOUTH and NORTH rows.
		structure.fillWithBlocks(world, start, 80, 13, 69, 81, 13, 69,
				Blocks.field_150333_U.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// The first corner's x becomes 81 here.
		structure.fillWithBlocks(world, start, 81, 0, 2, 82, 0, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 15, 82, 0, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 31, 81, 0, 31, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 32, 81, 0, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 67, 81, 0, 68, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 69, 83, 0, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 73, 81, 1, 74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 75, 82, 0, 75, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 77, 83, 0, 79, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 80, 81, 1, 81, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 82, 84, 0, 85, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 86, 81, 1, 86, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 110, 84, 0, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 128, 81, 0, 129, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 130, 89, 0, 138, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 139, 85, 0, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 149, 83, 0, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 3, 81, 1, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 15, 84, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 19, 82, 1, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 23, 85, 1, 27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 28, 82, 1, 29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 31, 81, 1, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 33, 81, 1, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 67, 82, 1, 67, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 68, 83, 1, 70, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 71, 82, 1, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 75, 83, 1, 80, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 84, 82, 1, 86, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 101, 85, 1, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 106, 81, 1, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 130, 84, 1, 133, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 134, 82, 1, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 136, 84, 1, 139, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 140, 81, 1, 141, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 142, 86, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 148, 82, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 150, 82, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This box is four layers deep (y 2..5) along z 53 from x 81 to 114. It lies next to the
		// box at (83, 2, 54), which repeats the depth one z further from x 83 to 115.
		structure.fillWithBlocks(world, start, 81, 2, 53, 114, 5, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 2, 59, 82, 2, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 2, 61, 93, 2, 75, Blocks.field_150346_d.func_176223_P());
		// Blocks.field_196719_fA columns at z 48 and z 51 stand y 3..5. Blocks.field_150346_d
		// fills z 49..50 between them at each of y 3, 4 and 5 through the boxes at (81, 3, 49),
		// (81, 4, 49) and (81, 5, 49).
		structure.fillWithBlocks(world, start, 81, 3, 48, 81, 5, 48, Blocks.field_196719_fA.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 49, 82, 3, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 51, 81, 5, 51, Blocks.field_196719_fA.func_176223_P());
		// The box at (82, 3, 48) covers every cell of this one except the x = 81 column, with the
		// same Blocks.field_150346_d state. Removing this entry changes only that column.
		structure.fillWithBlocks(world, start, 81, 3, 52, 118, 3, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 90, 90, 3, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 134, 82, 3, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 4, 19, 81, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 4, 49, 82, 4, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 4, 52, 86, 4, 57, Blocks.field_150346_d.func_176223_P());
		// At x 81 and 82, Blocks.field_196660_k and Blocks.field_150346_d alternate along z 58..64
		// on y 4..6. The entries at (83, 4, 60) and (84, 4, 62) continue the same pattern further
		// along x.
		structure.fillWithBlocks(world, start, 81, 4, 58, 81, 5, 59, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 4, 60, 81, 4, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 4, 61, 81, 4, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 4, 65, 88, 4, 72, Blocks.field_150346_d.func_176223_P());
		// This column runs two layers deep (y 4..5) over z 73..132 at x 81. Entries at x 81 for z
		// 134 and above take over past its end.
		structure.fillWithBlocks(world, start, 81, 4, 73, 81, 5, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 4, 134, 81, 4, 134, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 4, 136, 91, 4, 146, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 5, 49, 82, 5, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 5, 52, 86, 5, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 5, 60, 81, 5, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 5, 61, 81, 5, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 5, 65, 88, 5, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 5, 133, 85, 5, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 5, 136, 85, 5, 136, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 5, 137, 89, 5, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 30, 81, 6, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 36, 81, 6, 40, Blocks.field_150346_d.func_176223_P());
		// This Blocks.field_150347_e layer at y 6 over z 41..53 shares x 83 with the entry at (83,
		// 6, 40), which uses the same state, so those cells ask for the same block.
		structure.fillWithBlocks(world, start, 81, 6, 41, 85, 6, 53, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 54, 86, 6, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 55, 85, 6, 55, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 56, 82, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 6, 58, 81, 6, 59, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 60, 81, 6, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 6, 61, 81, 6, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 65, 82, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 6, 66, 82, 6, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 67, 85, 6, 71, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 72, 83, 6, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 73, 81, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 6, 75, 83, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 78, 84, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 6, 101, 81, 6, 106, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 107, 81, 6, 107, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 108, 81, 6, 110, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 114, 88, 6, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 115, 85, 6, 119, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 120, 88, 6, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 6, 132, 85, 6, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 6, 137, 89, 6, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 7, 24, 81, 9, 24, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 25, 81, 11, 25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 28, 81, 9, 28, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 29, 81, 7, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 30, 81, 8, 30, Blocks.field_196618_L.func_176223_P());
		// The rows at x 81 and x 85 repeat the same z pattern. Blocks.field_196696_di sits at z 36
		// and 39 for y 7..9, and Blocks.field_196584_bK sits at z 37..38 and z 40 for y 7..8, with
		// a y 9 cap over z 37..40. Change both rows together to keep them matched.
		structure.fillWithBlocks(world, start, 81, 7, 36, 81, 9, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 37, 81, 8, 38, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 39, 81, 9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 40, 81, 8, 40, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 54, 82, 8, 54, Blocks.field_196584_bK.func_176223_P());
		// This uses the same WallBlock chain as the row at (80, 7, 58). This row runs along x at z
		// 57 while that one runs along z at x 80.
		structure.fillWithBlocks(world, start, 81, 7, 57, 87, 7, 57,
				Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false)
						.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
						.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 81, 7, 66, 81, 8, 66, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 72, 82, 7, 72, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 101, 81, 9, 101, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 102, 81, 7, 105, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 106, 81, 9, 106, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 108, 81, 9, 108, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 109, 81, 8, 109, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 110, 81, 9, 110, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 114, 83, 8, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 120, 83, 8, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 124, 81, 8, 124, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 126, 81, 9, 126, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 129, 81, 9, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 7, 130, 81, 12, 130, Blocks.field_196618_L.func_176223_P());
		// This Blocks.field_196658_i row at y 7 along z 131 sits beside the x 78..80 columns at z
		// 131 and one y below the fence gate at (84, 8, 131).
		structure.fillWithBlocks(world, start, 81, 7, 131, 85, 7, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 8, 29, 81, 8, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 81, 8, 104, 81, 8, 105, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 37, 81, 9, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 54, 86, 9, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 66, 82, 9, 66, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 72, 82, 9, 72, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 102, 81, 9, 110, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 114, 88, 9, 114, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 9, 120, 88, 9, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 10, 36, 81, 10, 40, Blocks.field_150347_e.func_176223_P());
		// Each Blocks.field_196573_bB TOP slab row sits one y below the Blocks.field_150347_e row
		// at the same x: y 10 at x 81 and 85, 11 at x 82 and 84, and 12 at x 83. The gaps in z
		// (43, 46, 51) line up with the Blocks.field_196696_di columns below.
		structure.fillWithBlocks(world, start, 81, 10, 41, 81, 10, 42,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 10, 44, 81, 10, 45,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 10, 49, 81, 10, 50,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 10, 52, 81, 10, 53,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 10, 54, 81, 11, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 10, 103, 81, 10, 108, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 10, 114, 88, 10, 114, Blocks.field_196662_n.func_176223_P());
		// These Blocks.field_196635_bv TOP slabs at z 115 and 119 sit between the
		// Blocks.field_196662_n rows at z 114 and 120 on y 10. The y 11 rows at (81, 11, 115) and
		// (81, 11, 119) cover them.
		structure.fillWithBlocks(world, start, 81, 10, 115, 87, 10, 115,
				Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 10, 119, 87, 10, 119,
				Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 10, 120, 88, 10, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 10, 128, 81, 10, 129,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 81, 11, 40, 81, 11, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 11, 115, 88, 11, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 11, 119, 88, 11, 119, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 12, 44, 82, 12, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 13, 117, 87, 13, 117, Blocks.field_196662_n.func_176223_P());
		// The first corner's x becomes 82 here. This box spans y 0..1 from x 82 to 106 at z 4 and
		// shares cells with the later Blocks.field_150346_d boxes at (83, 0, 2), (84, 0, 3) and
		// (86, 0, 3).
		structure.fillWithBlocks(world, start, 82, 0, 4, 106, 1, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 5, 85, 0, 8, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 9, 83, 0, 10, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 11, 82, 1, 12, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 13, 85, 0, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 18, 89, 0, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 29, 83, 0, 33, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 34, 82, 0, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 74, 82, 0, 75, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 76, 83, 0, 79, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 80, 82, 1, 80, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 81, 85, 0, 84, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 86, 88, 0, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 109, 84, 0, 123, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 0, 128, 91, 0, 137, Blocks.field_150348_b.func_176223_P());
		// Together with (79, 0, 1), (84, 0, 2), (82, 2, 4) and (86, 3, 5), this forms the far-x
		// part of the Blocks.field_196658_i slope. At z 1 to 5 the y value equals z minus 1.
		structure.fillWithBlocks(world, start, 82, 1, 3, 104, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 1, 6, 84, 1, 9, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 13, 87, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 21, 84, 1, 27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 30, 84, 1, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 34, 88, 1, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 43, 82, 1, 65, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 66, 82, 1, 67, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 73, 82, 1, 83, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 106, 82, 1, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 107, 82, 5, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 120, 85, 1, 123, Blocks.field_150348_b.func_176223_P());
		// Blocks.field_196656_g appears only in small boxes around z 101..102 and 124..126.
		// Neighbouring entries at y 0..1 around these are Blocks.field_150348_b.
		structure.fillWithBlocks(world, start, 82, 1, 124, 83, 1, 126, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 127, 87, 1, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 140, 85, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 4, 106, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 2, 29, 92, 2, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 54, 82, 2, 60, Blocks.field_150348_b.func_176223_P());
		// This box contains the whole x 82..118 part of the box at (81, 3, 52), with the same
		// state, and it reaches further to x 123 and down to z 48.
		structure.fillWithBlocks(world, start, 82, 3, 48, 123, 3, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 4, 19, 82, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 4, 21, 84, 4, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 4, 60, 82, 4, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 4, 62, 82, 4, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 4, 73, 83, 4, 74, Blocks.field_196660_k.func_176223_P());
		// This y 4 layer covers x 82..96 by z 75..89. The box at (82, 4, 90) continues it along z
		// from 90 to 104, at a narrower x range of 82..90.
		structure.fillWithBlocks(world, start, 82, 4, 75, 96, 4, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 4, 90, 90, 4, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 5, 48, 87, 5, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 5, 58, 83, 5, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 5, 60, 82, 5, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 5, 62, 82, 5, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 5, 73, 83, 5, 74, Blocks.field_196660_k.func_176223_P());
		// This y 5 layer covers x 82..95 by z 75..88. Directly under it, the y 4 layer at (82, 4,
		// 75) is one wider in x and one longer in z.
		structure.fillWithBlocks(world, start, 82, 5, 75, 95, 5, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 5, 89, 86, 5, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 30, 83, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 32, 85, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 6, 36, 85, 6, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 37, 84, 6, 39, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 58, 84, 6, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 6, 59, 82, 6, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 61, 82, 6, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 6, 62, 82, 6, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 73, 83, 6, 74, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 86, 83, 6, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 6, 93, 83, 6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 6, 96, 84, 6, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 6, 101, 83, 6, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 102, 86, 6, 109, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 110, 87, 6, 110, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 6, 111, 84, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 7, 24, 82, 9, 24, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 25, 82, 10, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 26, 83, 7, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 28, 82, 9, 28, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 29, 83, 7, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 31, 82, 8, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 36, 84, 8, 36, Blocks.field_196584_bK.func_176223_P());
		// This SOUTH-facing barrel row at (82..84, 7, 37) lies under the UP-facing barrel row at
		// (83..84, 8, 37).
		structure.fillWithBlocks(world, start, 82, 7, 37, 84, 7, 37,
				Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 82, 7, 40, 82, 10, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 66, 82, 9, 66, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 101, 86, 8, 101, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 110, 86, 8, 110, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 124, 82, 8, 124, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 126, 82, 9, 126, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 129, 82, 10, 129, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 7, 130, 82, 9, 130, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 8, 26, 83, 8, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 8, 29, 82, 8, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 9, 36, 85, 9, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 9, 73, 82, 9, 74,
				Blocks.field_150333_U.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 9, 101, 87, 9, 101, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 9, 110, 87, 9, 110, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 10, 36, 82, 11, 36, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 10, 54, 84, 10, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 10, 73, 85, 10, 73,
				Blocks.field_150333_U.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 10, 128, 85, 10, 128,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 11, 37, 82, 11, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 11, 41, 82, 11, 42,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 11, 44, 82, 11, 45,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 11, 47, 82, 11, 47,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 11, 49, 82, 11, 50,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 11, 52, 82, 11, 53,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 82, 11, 54, 82, 12, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 11, 103, 82, 11, 108, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 11, 109, 82, 11, 110,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 82, 12, 40, 82, 12, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 13, 44, 84, 13, 50, Blocks.field_150347_e.func_176223_P());
		// The first corner's x becomes 83 here.
		structure.fillWithBlocks(world, start, 83, 0, 2, 83, 0, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 11, 93, 0, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 34, 83, 0, 34, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 35, 83, 0, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 43, 83, 1, 43, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 44, 94, 0, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 73, 85, 0, 76, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 80, 85, 0, 84, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 124, 83, 0, 125, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 126, 92, 0, 136, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 0, 152, 85, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 1, 5, 85, 1, 8, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 10, 84, 1, 11, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 12, 89, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 19, 84, 1, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 28, 83, 1, 29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 66, 84, 1, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 71, 85, 1, 74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 81, 85, 1, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 99, 89, 1, 108, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 109, 83, 1, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 134, 84, 1, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 148, 84, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 150, 84, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This box is four layers deep (y 2..5) along z 54 from x 83 to 115. It is the z 54
		// partner of the box at (81, 2, 53).
		structure.fillWithBlocks(world, start, 83, 2, 54, 115, 5, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 55, 84, 2, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 60, 93, 2, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 134, 84, 3, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 4, 19, 83, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 4, 60, 84, 5, 60, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 4, 61, 83, 5, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 4, 63, 83, 5, 64, Blocks.field_196660_k.func_176223_P());
		// This Blocks.field_150346_d row at y 5 and the Blocks.field_196658_i row at y 6 share the
		// footprint x 83..140 at z 17. The pair at (86, 5, 18) and (86, 6, 18) does the same one z
		// further, out to x 141.
		structure.fillWithBlocks(world, start, 83, 5, 17, 140, 5, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 17, 140, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 6, 40, 83, 6, 53, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 56, 84, 6, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 6, 60, 84, 6, 60, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 61, 83, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 6, 63, 83, 6, 64, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 65, 83, 6, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 66, 83, 6, 71, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 85, 84, 6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 6, 89, 84, 6, 91, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 92, 84, 6, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 6, 121, 84, 6, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 6, 123, 86, 6, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 6, 129, 85, 6, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 24, 83, 9, 24, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 25, 83, 10, 25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 28, 83, 8, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 31, 83, 8, 31, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 54, 83, 10, 54, Blocks.field_196696_di.func_176223_P());
		// These Blocks.field_150348_b boxes climb one y per z while keeping three layers. They
		// cover y 7..9 at z 65, 8..10 at z 66, 9..11 at z 67 and 10..12 at z 68, with y 13 at z
		// 69.
		structure.fillWithBlocks(world, start, 83, 7, 65, 86, 9, 65, Blocks.field_150348_b.func_176223_P());
		// The three fence entries at z 71 for x 83, 84 and 85 each set a different pair of
		// booleans: field_196413_c and field_196411_b here, field_196411_b and field_196414_y at x
		// 84, and only field_196414_y at x 85. Each is placed as written.
		structure.fillWithBlocks(world, start, 83, 7, 71, 83, 8, 71,
				Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
						.func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true)
						.func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 83, 7, 74, 85, 7, 74,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		// This is the only use of Blocks.field_222444_lh, a STRAIGHT NORTH stair with Half.TOP
		// across x 83..85 at z 105.
		structure.fillWithBlocks(world, start, 83, 7, 105, 85, 7, 105,
				Blocks.field_222444_lh.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 83, 7, 123, 83, 8, 123, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 124, 83, 7, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 126, 83, 9, 126, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 129, 83, 10, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 7, 130, 83, 9, 130, Blocks.field_196618_L.func_176223_P());
		// Blocks.field_196658_i rows at y 8 along z 30, at y 9 along z 28 and at y 7 along z 24
		// each lie beside the Blocks.field_150346_d rows on the neighbouring z.
		structure.fillWithBlocks(world, start, 83, 8, 30, 92, 8, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 8, 37, 84, 8, 37,
				Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 83, 8, 66, 86, 10, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 8, 72, 83, 10, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 8, 124, 83, 8, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 9, 28, 93, 9, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 9, 40, 84, 10, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 9, 67, 86, 11, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 9, 71, 84, 9, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 9, 74, 85, 9, 74,
				Blocks.field_150333_U.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 10, 68, 86, 12, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 70, 85, 10, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 88, 84, 10, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 92, 83, 10, 92, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 113, 84, 10, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 10, 121, 85, 10, 121, Blocks.field_196662_n.func_176223_P());
		// This TOP slab column at z 48 covers y 11..12. The row at (83, 12, 47) places the same
		// state again at (83, 12, 48), so both ask for the same block there.
		structure.fillWithBlocks(world, start, 83, 11, 48, 83, 12, 48,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 11, 69, 85, 11, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 114, 84, 11, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 11, 120, 85, 11, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 36, 83, 12, 39, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 41, 83, 12, 42,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 12, 44, 83, 12, 45,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 12, 47, 83, 12, 50,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 12, 52, 83, 12, 53,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 83, 12, 69, 84, 12, 70, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 89, 85, 12, 89, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 91, 85, 12, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 103, 85, 12, 108, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 115, 84, 12, 116, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 12, 117, 83, 12, 119, Blocks.field_196662_n.func_176223_P());
		// This is the top of the stepped Blocks.field_150347_e rows, at y 13 at x 83 over z
		// 40..54. The z 44..50 row at (83, 14, 44) adds one more layer above.
		structure.fillWithBlocks(world, start, 83, 13, 40, 83, 13, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 13, 69, 86, 13, 69, Blocks.field_150348_b.func_176223_P());
		// The SOUTH/NORTH stair pair at z 89 and 91 on y 13 surrounds the Blocks.field_196662_n
		// block at (83, 14, 90), which is two high and runs to x 85.
		structure.fillWithBlocks(world, start, 83, 13, 89, 84, 13, 89,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 83, 13, 91, 84, 13, 91,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 83, 13, 116, 85, 13, 118, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 44, 83, 14, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 90, 85, 15, 90, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 14, 117, 85, 14, 117, Blocks.field_196662_n.func_176223_P());
		// The first corner's x becomes 84 here. This y 0 row at z 2 runs out to x 133.
		structure.fillWithBlocks(world, start, 84, 0, 2, 133, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 0, 3, 85, 0, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 9, 84, 2, 9, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 10, 88, 0, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 30, 84, 0, 35, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 36, 84, 0, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 72, 85, 0, 76, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 77, 84, 1, 77, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 78, 84, 0, 85, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 124, 84, 0, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 125, 84, 1, 125, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 0, 149, 86, 0, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 28, 84, 1, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 43, 87, 1, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 69, 86, 1, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 75, 84, 5, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 76, 84, 1, 79, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 80, 84, 1, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 90, 84, 1, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 110, 84, 5, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 1, 124, 84, 1, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 5, 85, 3, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 6, 85, 2, 8, Blocks.field_196654_e.func_176223_P());
		// The y 2 layers at (84, 2, 10) and (84, 2, 24) together cover z 10..54. The second
		// overlaps the earlier boxes at (77, 2, 30) and (82, 2, 29) with the same
		// Blocks.field_150346_d state.
		structure.fillWithBlocks(world, start, 84, 2, 10, 97, 2, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 24, 89, 2, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 99, 84, 5, 99, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 100, 85, 2, 101, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 2, 103, 84, 5, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 4, 18, 84, 4, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 4, 20, 84, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 4, 61, 84, 5, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 4, 62, 86, 6, 62, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 4, 63, 90, 4, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 4, 73, 85, 4, 74, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 5, 18, 84, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 5, 22, 84, 5, 27, Blocks.field_150346_d.func_176223_P());
		// This y 5 layer over x 84..101 by z 29..46 overlaps the layer at (85, 5, 23) with the
		// same Blocks.field_150346_d state.
		structure.fillWithBlocks(world, start, 84, 5, 29, 101, 5, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 5, 58, 84, 5, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 5, 63, 90, 5, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 5, 73, 85, 5, 74, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 23, 84, 6, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 29, 86, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 40, 86, 6, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 59, 84, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 6, 63, 85, 6, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 84, 6, 65, 85, 6, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 72, 86, 6, 72, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 73, 85, 6, 74, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 75, 86, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 6, 101, 84, 6, 109, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 24, 84, 9, 24, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 25, 85, 8, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 26, 84, 7, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 29, 84, 9, 29, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 30, 93, 7, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 31, 84, 8, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 40, 84, 10, 40, Blocks.field_196696_di.func_176223_P());
		// This is the only state taken from Index rather than Blocks. It needs the
		// buildersaddition classes (Index, Stool, StoolState) at run time and sets the
		// Stool.PILLOW property to StoolState.NONE.
		structure.fillWithBlocks(world, start, 84, 7, 42, 84, 7, 44, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 84, 7, 47, 87, 7, 47, Blocks.field_196696_di.func_176223_P());
		// This is the only use of Blocks.field_150390_bg, a row of EAST-facing STRAIGHT stairs
		// with Half.TOP at z 49..51. It lies inside the x 84 row between the
		// Blocks.field_196696_di runs at z 47 and 53.
		structure.fillWithBlocks(world, start, 84, 7, 49, 84, 7, 51,
				Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 84, 7, 53, 87, 7, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 54, 85, 8, 54, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 71, 84, 8, 71,
				Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
						.func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true)
						.func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 84, 7, 114, 84, 9, 114, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 115, 84, 7, 119, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 120, 84, 9, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 123, 84, 8, 123, Blocks.field_196618_L.func_176223_P());
		// This Blocks.field_150346_d row at y 7 and the Blocks.field_196658_i row at y 8 share the
		// footprint x 84..95 at z 124. The pair at (85, 7, 126) and (85, 9, 126) repeats the
		// pattern further along.
		structure.fillWithBlocks(world, start, 84, 7, 124, 95, 7, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 125, 84, 9, 125, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 126, 84, 8, 127, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 129, 84, 10, 129, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 7, 130, 84, 9, 130, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 26, 84, 8, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 8, 124, 95, 8, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// FenceGateBlock states here set all three boolean properties to false, and nothing in
		// this method changes them afterwards.
		structure.fillWithBlocks(world, start, 84, 8, 131, 85, 8, 131,
				Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false)
						.func_206870_a(FenceGateBlock.field_176465_b, false));
		structure.fillWithBlocks(world, start, 84, 9, 25, 85, 9, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 27, 94, 9, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 9, 126, 84, 9, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This BOTTOM slab row at y 10 sits directly over the Blocks.field_150346_d row at (84, 9,
		// 27) with the same x span of 84..94. The pair at (80, 9, 26) and (80, 10, 26) follows the
		// same pattern.
		structure.fillWithBlocks(world, start, 84, 10, 27, 94, 10, 27,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 10, 36, 84, 10, 36, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 10, 84, 84, 10, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 10, 92, 84, 10, 96, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 36, 84, 11, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 41, 84, 11, 42,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 11, 44, 84, 11, 45,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 11, 49, 84, 11, 50,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 11, 52, 84, 11, 53,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 84, 11, 54, 85, 11, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 11, 85, 84, 11, 87,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 84, 11, 93, 84, 11, 95,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 84, 12, 40, 84, 12, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 102, 84, 12, 109, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 12, 118, 85, 12, 119, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 84, 13, 103, 84, 13, 108, Blocks.field_196662_n.func_176223_P());
		// The first corner's x becomes 85 here. This floor overlaps the y 0 boxes at (84, 0, 10)
		// and (86, 0, 8) with the same Blocks.field_150348_b state.
		structure.fillWithBlocks(world, start, 85, 0, 9, 88, 0, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 32, 85, 0, 36, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 37, 89, 0, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 77, 86, 0, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 79, 85, 0, 84, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 85, 92, 0, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 93, 86, 0, 93, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 94, 90, 0, 99, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 109, 86, 0, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 111, 85, 1, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 112, 86, 0, 112, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 113, 96, 0, 124, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 0, 125, 92, 0, 136, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 9, 90, 1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 19, 93, 1, 19, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 20, 86, 1, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 22, 93, 1, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 31, 85, 2, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 33, 90, 1, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 66, 86, 1, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 68, 87, 1, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 75, 85, 1, 76, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 77, 87, 1, 79, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 88, 87, 1, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 91, 85, 1, 111, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 112, 85, 1, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 124, 88, 1, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 134, 85, 2, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 136, 88, 1, 139, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 148, 85, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 1, 150, 86, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 2, 9, 86, 2, 9, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 55, 85, 2, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 56, 85, 2, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 59, 91, 2, 98, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 99, 87, 2, 101, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 102, 85, 2, 103, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 2, 104, 85, 2, 104, Blocks.field_150348_b.func_176223_P());
		// This single strip at (85, 2, 105..148) runs the whole x 85 edge at y 2. The strip at
		// (86, 2, 106) runs alongside it one z shorter at the start.
		structure.fillWithBlocks(world, start, 85, 2, 105, 85, 2, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 20, 90, 3, 104, Blocks.field_150346_d.func_176223_P());
		// Together with the entry at (85, 5, 105), this makes a y 3..5 column pair of
		// Blocks.field_196719_fA at z 105..106. Both entries must change together to keep the
		// column whole.
		structure.fillWithBlocks(world, start, 85, 3, 105, 85, 4, 106, Blocks.field_196719_fA.func_176223_P());
		// This y 3 layer overlaps the layer at (86, 3, 105), which also uses
		// Blocks.field_150346_d. Between them they cover x 85..109 over z 105..130.
		structure.fillWithBlocks(world, start, 85, 3, 107, 107, 3, 130, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 131, 86, 3, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 3, 134, 86, 3, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 3, 135, 97, 3, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 18, 86, 4, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 20, 85, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 22, 94, 4, 47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 48, 87, 4, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 58, 86, 5, 58, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 59, 85, 5, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 61, 86, 4, 62, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 4, 107, 89, 4, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 5, 18, 85, 5, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 5, 22, 94, 5, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 5, 23, 94, 5, 47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 5, 61, 86, 5, 62, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 5, 105, 85, 5, 106, Blocks.field_196719_fA.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 5, 107, 89, 5, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 23, 94, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 24, 92, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 37, 85, 6, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 56, 85, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 58, 86, 6, 58, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 59, 85, 6, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 61, 86, 6, 62, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 78, 88, 6, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 83, 86, 6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 85, 85, 6, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 90, 85, 6, 90, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 91, 85, 6, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 96, 86, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 99, 86, 6, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 101, 87, 6, 101, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 6, 111, 87, 6, 113, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 121, 86, 6, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 6, 127, 85, 6, 128, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 7, 24, 94, 7, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 7, 26, 85, 10, 26, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 27, 86, 7, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 29, 85, 9, 29, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 31, 85, 8, 31, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 36, 85, 9, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 37, 85, 8, 38, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 39, 85, 9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 40, 85, 8, 40, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 66, 87, 7, 66, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 71, 85, 8, 71,
				Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
						.func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false)
						.func_206870_a(FourWayBlock.field_196414_y, true));
		// Along z 85..95 at x 85, Blocks.field_196618_L columns stand at z 85 and 95 (y 7..10)
		// with pairs at z 88..89 and 91..92. Blocks.field_196672_s and Blocks.field_196662_n fill
		// the openings at z 86..87 and 93..94.
		structure.fillWithBlocks(world, start, 85, 7, 85, 85, 10, 85, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 86, 85, 7, 87, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 88, 85, 8, 89, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 91, 85, 8, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 93, 85, 7, 94, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 95, 85, 10, 95, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 114, 87, 8, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 120, 87, 8, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 123, 85, 8, 123, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 125, 85, 9, 125, Blocks.field_196617_K.func_176223_P());
		// This Blocks.field_150346_d box is two high and the Blocks.field_196658_i row at (85, 9,
		// 126) sits on it. Both span x 85..96.
		structure.fillWithBlocks(world, start, 85, 7, 126, 96, 8, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 129, 86, 8, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 7, 130, 85, 9, 130, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 8, 27, 86, 8, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 8, 86, 85, 9, 87, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 8, 93, 85, 9, 94, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 37, 85, 9, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 71, 86, 10, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 88, 85, 10, 89, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 91, 85, 10, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 9, 126, 96, 9, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 85, 9, 129, 86, 9, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 36, 85, 10, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 41, 85, 10, 42,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 10, 44, 85, 10, 45,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 10, 49, 85, 10, 50,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 10, 52, 85, 10, 53,
				Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 10, 54, 88, 10, 54, Blocks.field_150347_e.func_176223_P());
		// These Blocks.field_196662_n rows at z 84 and z 96 on y 10 run from x 85 to 94. The SOUTH
		// and NORTH stair rows at y 11 cap them along the same z and end one x earlier, at 93.
		structure.fillWithBlocks(world, start, 85, 10, 84, 94, 10, 84, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 86, 85, 10, 95, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 96, 94, 10, 96, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 113, 85, 10, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 10, 127, 85, 10, 128,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 85, 11, 40, 85, 11, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 84, 93, 11, 84,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 11, 85, 85, 11, 89, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 91, 85, 11, 95, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 11, 96, 93, 11, 96,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 11, 114, 85, 11, 115, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 44, 85, 12, 50, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 69, 86, 12, 70, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 85, 85, 12, 89, Blocks.field_196662_n.func_176223_P());
		// This Blocks.field_196672_s block two high at (85, 12..13, 90) is the middle between the
		// y 12 runs at z 85..89 and z 92..95. The block at (83, 14, 90) continues above it.
		structure.fillWithBlocks(world, start, 85, 12, 90, 85, 13, 90, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 92, 85, 12, 95, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 12, 115, 85, 12, 119, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 85, 13, 86, 85, 13, 88,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 85, 13, 92, 85, 13, 94,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
						.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// The first corner's x becomes 86 here. This is the last group in this method.
		structure.fillWithBlocks(world, start, 86, 0, 3, 87, 0, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 6, 86, 1, 7, Blocks.field_196654_e.func_176223_P());
		// This y 0 floor covers x 86..88 by z 8..80. It overlaps the boxes at (84, 0, 10), (85, 0,
		// 9) and (85, 0, 37) with the same Blocks.field_150348_b state.
		structure.fillWithBlocks(world, start, 86, 0, 8, 88, 0, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 81, 86, 0, 83, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 84, 94, 0, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 100, 86, 2, 100, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 101, 87, 0, 102, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 103, 88, 0, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 111, 86, 0, 112, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 139, 86, 1, 140, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 141, 87, 1, 141, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 0, 152, 89, 0, 155, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 1, 5, 90, 2, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 8, 90, 1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 31, 86, 1, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 74, 93, 1, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 82, 86, 1, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 92, 91, 1, 100, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 109, 89, 1, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 113, 86, 1, 119, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 120, 86, 1, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 133, 87, 1, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 1, 135, 89, 1, 139, Blocks.field_150348_b.func_176223_P());
		// This y 1 row at z 149 runs from x 86 to 100. It follows the same z as the shorter
		// Blocks.field_150346_d boxes at (77, 1, 148) to (85, 1, 148).
		structure.fillWithBlocks(world, start, 86, 1, 149, 100, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 6, 86, 2, 7, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 8, 86, 2, 9, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 55, 87, 2, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 58, 91, 2, 98, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 103, 88, 2, 105, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 2, 106, 86, 2, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 3, 5, 90, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 3, 6, 99, 3, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 3, 105, 109, 3, 129, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 3, 133, 86, 3, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 4, 20, 86, 4, 20, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 59, 86, 4, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 60, 86, 4, 62, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 73, 87, 4, 74, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 105, 89, 4, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 133, 86, 4, 133, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 4, 135, 97, 4, 146, Blocks.field_150346_d.func_176223_P());
		// The long y 5 row at z 18 reaches x 141, the largest second-corner x in this method. Its
		// y 6 partner, (86, 6, 18) to (141, 6, 18), places Blocks.field_196658_i on the same
		// footprint.
		structure.fillWithBlocks(world, start, 86, 5, 18, 141, 5, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 5, 19, 95, 5, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 5, 59, 86, 5, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 5, 60, 86, 5, 62, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 5, 73, 87, 5, 74, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 5, 105, 89, 5, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 5, 132, 97, 5, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 5, 135, 97, 5, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 5, 136, 95, 5, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 86, 6, 18, 141, 6, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 6, 32, 89, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 6, 36, 86, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 86, 6, 41, 86, 6, 46, Blocks.field_150346_d.func_176223_P());
	}
}
