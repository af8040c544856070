package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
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

// Shared placement context (origin, world, structure) and the block fills for one section of the Boromir town.
public class BoromirComponent2 {
	
	/**
	 * This is the origin every corner in generatePart22 is offset from. It must be assigned before
	 * generatePart22 runs.
	 */
	public static BlockPos start;
	/**
	 * This is the world passed unchanged to every fill. It must be set before generatePart22 runs.
	 */
	public static World world;
	/**
	 * This is the receiver of every fillWithBlocks call. If it is null, generatePart22 throws
	 * NullPointerException at its first call.
	 */
	public static AbstractStructure structure;
	
	/**
	 * Places every box whose lower x corner lies between -32 and -26. Calls are sorted by that
	 * corner's x, then its y, then its z, so a new box goes where its lower corner sorts. Each
	 * call gives two corners relative to start, with the low corner first on every axis. Calls
	 * with equal corners, such as (-32, -4, -50) to itself, cover one position, so both bounds are
	 * included: (-32..-24, -8, -50..-42) is 9 × 1 × 9 = 81 positions. Upper corners reach as far
	 * as x 3, so the sort key says nothing about how far a box spans. Heights run from y -11 to y
	 * 12. start, world and structure must all be set before this runs.
	 */
	public static void generatePart22() {
		// This opens the x -32 group at its lowest y. The x -32 group ends at y 12 before x -31
		// begins.
		structure.fillWithBlocks(world, start, -32, -8, -50, -24, -8, -42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -8, -36, -31, -8, -35, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -8, -34, -32, -8, -21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -8, 47, -27, -8, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -8, 53, -32, -8, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -8, 55, -11, -8, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -8, 77, -24, -8, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -8, 89, -31, -8, 94, Blocks.field_150346_d.func_176223_P());
		// Every field_196658_i fill in this method applies func_206870_a with
		// SnowyDirtBlock.field_196382_a set to false on top of func_176223_P(). A new fill of that
		// block should do the same so all of them carry one state.
		structure.fillWithBlocks(world, start, -32, -7, -74, -12, -7, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, -7, 84, -31, -7, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -7, 86, -32, -7, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -6, -73, -31, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This strip is 33 long, x -32..0 at y -6, z 90. Its x -31 end coincides with the earlier
		// x -31 column over z 87..90, which uses the same state.
		structure.fillWithBlocks(world, start, -32, -6, 90, 0, -6, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -6, 91, -31, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, -5, 88, -13, -5, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -5, 89, -31, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, -4, -63, -20, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, -4, -62, -27, -4, -57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, -56, -31, -4, -51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, -50, -32, -4, -50, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, -49, -32, -4, -27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, -22, -32, -4, -14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 9, -31, -4, 10, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 11, -32, -4, 13, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 37, -32, -3, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 38, -26, -4, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 49, -31, -4, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 51, -32, -4, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 53, -25, -4, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 61, -26, -4, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -4, 88, -13, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, -3, -62, -31, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, -3, -50, -30, -3, -50, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -3, -49, -31, -3, -47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -3, -46, -31, -3, -42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -3, -41, -32, 0, -38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -3, -37, -27, -3, -30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -3, -23, -30, -3, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -3, 35, -30, -3, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -3, 59, -30, -3, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, -2, -24, -32, -2, -23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -2, -17, -31, -2, -16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -2, 22, -32, 0, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -2, 23, -32, -2, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -2, 33, -29, -2, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, -23, -29, -1, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, -8, -32, -1, -7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, -6, -32, 1, -6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, -5, -28, -1, 1, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 2, -29, -1, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 14, -32, -1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 15, -32, -1, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 17, -32, -1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 19, -27, -1, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 28, -28, -1, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 33, -32, -1, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 36, -32, 1, 36, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 37, -32, 0, 37, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, -1, 38, -26, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, -52, -32, 0, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, -50, -31, 0, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 0, -30, -32, 0, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 0, -29, -32, 2, -29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, -28, -30, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 0, -27, -23, 0, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, -8, -32, 0, -7, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, 30, -32, 2, 30, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, 31, -32, 0, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, 38, -26, 0, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 0, 50, -32, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 1, -27, -23, 1, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 1, -8, -32, 1, -7, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 1, 23, -32, 1, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 1, 31, -32, 1, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 1, 33, -32, 1, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 1, 37, -32, 1, 44, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 1, 46, -30, 1, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 1, 49, -32, 7, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 1, 53, -32, 7, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 2, -35, -30, 2, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 2, -30, -32, 2, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 2, -28, -30, 2, -28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 2, -27, -29, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 2, -11, -31, 2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 2, -8, -32, 2, -7, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 2, -5, -30, 2, -3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -32, 2, 15, -31, 2, 16, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 2, 18, -27, 2, 24, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 2, 25, -26, 2, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 2, 32, -30, 2, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -32, 2, 43, -28, 2, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -32, 3, -39, -31, 3, -38, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, -37, -32, 3, -34, Blocks.field_150349_c.func_176223_P());
		// This is a vertical stack of three positions with all five boolean flags false, unlike
		// every horizontal run of this block in this method.
		structure.fillWithBlocks(world, start, -32, 3, -27, -32, 5, -27, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -32, 3, -26, -32, 3, -26, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, -25, -32, 3, -24, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, -22, -32, 3, -17, Blocks.field_150347_e.func_176223_P());
		// The leaf numbers around this column count outward from it: positions at z -13 and z -11
		// next to it get 1.
		structure.fillWithBlocks(world, start, -32, 3, -12, -32, 6, -12, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, -4, -31, 3, -4, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, 11, -31, 3, 12, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, 14, -24, 6, 14, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, 17, -32, 6, 17, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 3, 25, -27, 6, 25, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 4, -26, -32, 4, -26, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 4, -23, -32, 6, -23, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 4, -22, -32, 5, -22, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 4, -21, -32, 6, -19, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 4, -18, -32, 5, -18, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 4, -17, -32, 6, -17, Blocks.field_150347_e.func_176223_P());
		// In this cluster the LeavesBlock integer equals the number of single steps, counting x, y
		// and z together, to the nearest field_196617_K position at (-32, 3..6, -12) or (-30,
		// 3..8, -9). For example, (-32, 4..5, -14) is two steps from the first column and gets 2,
		// and (-32, 4..6, -13) is one step away and gets 1. Moving either column means renumbering
		// these fills. field_208495_b is false in every leaf fill in this method.
		structure.fillWithBlocks(world, start, -32, 4, -14, -32, 5, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -32, 4, -13, -32, 6, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -32, 4, -11, -32, 6, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// This shares (-31, 4..5, -10) with a later x -31 leaf fill that sets the same 2. If
		// either number changes, call order decides those two positions.
		structure.fillWithBlocks(world, start, -32, 4, -10, -31, 5, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -32, 5, 52, -32, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 6, -10, -32, 6, -9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// (-32, 6..7, -8) is two x steps plus one z step from the column at x -30, z -9, so it
		// gets 3. The column at z -12 is four steps off and does not lower it.
		structure.fillWithBlocks(world, start, -32, 6, -8, -32, 7, -8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -32, 7, -22, -32, 7, -18, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 7, -13, -32, 7, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -32, 7, -11, -32, 7, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -32, 7, -9, -32, 7, -9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// This is the lowest ring of a stepped roof over the walls at z 14 and z 25. Each ring is
		// one layer up and one block further in: y 7 at z 14 and z 25, y 8 at z 15 and z 24, y 9
		// at z 16 and z 23. Rows on the z 14 side face SOUTH and rows on the z 25 side face NORTH,
		// so each side faces the other.
		structure.fillWithBlocks(world, start, -32, 7, 14, -24, 7, 14, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This is the z 25 counterpart of the SOUTH row at z 14, at the same layer and facing the
		// opposite way. It spans x -32..-27, while the z 14 row runs to x -24.
		structure.fillWithBlocks(world, start, -32, 7, 25, -27, 7, 25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -32, 8, -21, -32, 8, -19, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -32, 8, -4, -32, 8, 12, Blocks.field_196662_n.func_176223_P());
		// This is the west edge of the same roof. EAST-facing rows move in one x per layer: x -32
		// at y 8, x -31 at y 9 and x -30 at y 10. At y 10 they meet the WEST-facing row at x -29.
		// The east side mirrors this, with x -27 at y 8 and x -28 at y 9.
		structure.fillWithBlocks(world, start, -32, 8, 16, -32, 8, 23, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -32, 10, -2, -32, 11, 11, Blocks.field_196662_n.func_176223_P());
		// This is the highest layer in this method, y 12. It is one row of WEST-facing stairs
		// above the field_196662_n block at y 10..11 over z -2..11.
		structure.fillWithBlocks(world, start, -32, 12, -2, -32, 12, 10, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -31, -11, 95, -29, -11, 97, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -10, 101, -31, -9, 103, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -9, -68, -17, -6, -68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -9, -67, -27, -9, -10, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -9, -8, -28, -9, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -9, -4, -31, -8, -3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -9, -2, -18, -9, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -9, 62, -22, -9, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -8, -52, -30, -7, -52, Blocks.field_150346_d.func_176223_P());
		// This overlaps the box at x -32..-24, y -8, z -50..-42 over x -31..-24, z -50..-43, which
		// is 8 × 8 = 64 positions, with the same state. If either box is changed, call order
		// decides those 64 positions.
		structure.fillWithBlocks(world, start, -31, -8, -51, -23, -8, -43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -8, -34, -31, -8, -34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -8, -32, -30, -8, -21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -8, -15, -31, -8, -14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -8, 53, -8, -8, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -7, 86, -31, -7, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -7, 87, -31, -6, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -7, 91, -30, -7, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -5, -68, -7, -5, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, -5, 85, -28, -5, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -4, -67, -27, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, -4, -50, -30, -4, -49, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -4, -26, -30, -4, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -4, -24, -31, -4, -22, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -4, -21, -27, -4, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -4, 11, -19, -4, 23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -4, 37, -24, -4, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -4, 51, -28, -4, 61, Blocks.field_150346_d.func_176223_P());
		// This covers x -31..-20, z 62..88, which is 12 × 27 = 324 positions. Its z 88 row
		// overlaps the earlier y -4 strip at x -32..-13 with the same state.
		structure.fillWithBlocks(world, start, -31, -4, 62, -20, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, -3, -55, -27, -3, -51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, -41, -31, -3, -28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, -27, -30, -3, -26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, -25, -31, -3, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, -24, -31, 1, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, 29, -30, -3, 29, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, 30, -29, -3, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, 33, -30, -3, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, 45, -30, -3, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -3, 47, -20, -3, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, -60, -30, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, -2, -41, -31, -2, -41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, -40, -31, -2, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, -23, -30, -2, -17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, -15, -30, -2, -14, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, -13, -28, -2, -10, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, 19, -31, 0, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, 20, -29, -2, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, 23, -31, 0, 23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, 28, -30, -2, 28, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, 29, -30, -2, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, 31, -29, -2, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -2, 57, -30, -2, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, -1, -12, -29, -1, -9, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, -8, -31, 1, -8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, -7, -30, -1, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, 14, -31, -1, 14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, 15, -31, 0, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, 16, -27, -1, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, 33, -31, -1, 33, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, 34, -31, 0, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, -1, 36, -23, -1, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, -54, -30, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, 0, -46, -31, 0, -42, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, -30, -31, 2, -30, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, -29, -31, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, 0, -7, -30, 0, -6, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 16, -26, 0, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 29, -31, 0, 29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 30, -31, 1, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 31, -31, 2, 31, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 32, -21, 1, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 33, -31, 0, 33, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 37, -24, 0, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 50, -29, 0, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 0, 52, -30, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, -55, -30, 2, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, -51, -30, 2, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, -48, -31, 1, -47, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, -7, -30, 1, -6, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 12, -29, 1, 14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 15, -31, 2, 15, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 16, -29, 1, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 20, -29, 1, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 23, -31, 2, 23, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 24, -27, 1, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 29, -31, 1, 29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 33, -31, 1, 33, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 34, -31, 1, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 37, -29, 1, 37, Blocks.field_150346_d.func_176223_P());
		// The bottom-half stairs at z 49 face SOUTH and those at z 53 face NORTH, so the two rows
		// face each other across the field_196696_di walls at z 50 and z 52. The y 5 pair repeats
		// this with Half.TOP. The same stacking, with x shifted to -29..-27, is used at z -55 and
		// z -51.
		structure.fillWithBlocks(world, start, -31, 1, 49, -29, 1, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -31, 1, 50, -29, 3, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 52, -29, 3, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 1, 53, -29, 1, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -31, 2, -29, -31, 2, -28, Blocks.field_196696_di.func_176223_P());
		// This overlaps the earlier x -32..-31 fill at (-31, 2, -11..-10) with the same state.
		structure.fillWithBlocks(world, start, -31, 2, -23, -29, 2, -10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -31, 2, -7, -30, 2, -6, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 2, 14, -28, 2, 24, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 2, 29, -31, 2, 29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 2, 30, -31, 2, 30, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 2, 37, -29, 4, 37, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 2, 46, -31, 2, 47, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, -55, -30, 4, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, -51, -30, 4, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, -36, -30, 3, -34, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, -27, -30, 3, -26, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, -24, -30, 3, -23, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, -20, -31, 3, -18, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, 13, -28, 3, 13, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 3, 17, -31, 5, 17, Blocks.field_196617_K.func_176223_P());
		// This is STOOL_OAK from Index with Stool.PILLOW set to StoolState.NONE. The second stool
		// at (-30, 3, 22) uses the same state.
		structure.fillWithBlocks(world, start, -31, 3, 23, -31, 3, 23, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, -31, 4, -14, -31, 5, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -31, 4, -13, -31, 5, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -31, 4, -12, -31, 6, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// (-31, ·, -11) is one x step plus one z step from (-32, ·, -12), and (-31, ·, -10) is one
		// x step plus one z step from (-30, ·, -9), so both get 2.
		structure.fillWithBlocks(world, start, -31, 4, -11, -31, 5, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// A single box fill gives all four positions one FACING value. Shelves meant to face
		// different ways need separate calls.
		structure.fillWithBlocks(world, start, -31, 4, 15, -30, 5, 15, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
		structure.fillWithBlocks(world, start, -31, 4, 50, -29, 5, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 4, 52, -29, 5, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 5, -55, -30, 6, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 5, -51, -30, 6, -51, Blocks.field_196617_K.func_176223_P());
		// This is Half.TOP at y 5, above the Half.BOTTOM row at y 1 with the same x and z. Both
		// rows span x -31..-29, like the walls between them.
		structure.fillWithBlocks(world, start, -31, 5, 49, -29, 5, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -31, 5, 53, -29, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -31, 6, -54, -29, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 6, -11, -31, 6, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -31, 6, -9, -31, 8, -9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -31, 6, -8, -31, 7, -8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -31, 6, -7, -31, 7, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -31, 7, -55, -30, 7, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 7, -51, -30, 7, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 7, -12, -31, 7, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -31, 7, -10, -31, 8, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -31, 7, -4, -30, 7, 11, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -31, 8, -4, -31, 8, 12, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -31, 8, 15, -24, 8, 15, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -31, 8, 24, -28, 8, 24, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -31, 9, -9, -31, 9, -9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -31, 9, 17, -31, 9, 22, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -30, -11, 93, -22, -11, 93, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -11, 94, -27, -11, 97, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -10, 101, -30, -10, 101, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -10, 103, -30, -9, 104, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -9, -4, -30, -5, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -9, -3, -18, -9, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -9, 34, -30, -9, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -9, 35, -30, -9, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -9, 60, -21, -9, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -9, 101, -29, -9, 103, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -8, -40, -27, -8, -33, Blocks.field_150348_b.func_176223_P());
		// This is the first of four y -8 floors that each start further east and reach further
		// north: lower corners (-30, -14), (-29, -15), (-28, -21) and (-26, -24), all ending at x
		// 2, z 18 and all with one state. This floor alone is 33 × 1 × 33 = 1089 positions.
		structure.fillWithBlocks(world, start, -30, -8, -14, 2, -8, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -8, 89, -27, -8, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -8, 91, -28, -8, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -8, 94, -29, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, -8, 102, -30, -7, 102, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -7, 84, -30, -5, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -7, 85, -27, -7, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -7, 89, -27, -7, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -6, -73, -29, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, -6, 91, -30, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, -5, 89, -29, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, -4, -56, -24, -1, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, -55, -27, -4, -52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, -51, -30, -4, -49, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, -48, -30, -4, -43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, -42, -29, -4, -41, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, -40, -22, -4, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, -24, -30, -4, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, -23, -30, -4, -22, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, 9, -29, -4, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -4, 50, -30, -4, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -3, -62, -29, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, -3, -49, -29, -3, -49, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -3, -48, -25, -3, -43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -3, -42, -29, -3, -41, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -3, -40, -23, -3, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -3, -25, -29, -3, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, -49, -28, -2, -43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, -42, -30, -1, -41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, -39, -20, -2, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, -24, -30, -2, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, -16, -29, -2, -15, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, -9, -29, -2, -8, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, -7, -21, -2, 3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, 19, -24, -2, 25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -2, 26, -29, -2, 27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -1, -8, -30, -1, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -1, 14, -27, -1, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -1, 33, -30, 1, 35, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, -1, 54, -28, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, 0, -50, -24, 0, -50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, 0, -49, -24, 0, -40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 0, -30, -30, 0, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, 0, -29, -30, 2, -29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 0, -8, -30, 2, -6, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 0, -5, -27, 0, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 0, 29, -30, 0, 30, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 0, 31, -30, 0, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 0, 36, -22, 0, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 1, -50, -27, 1, -50, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 1, -49, -26, 1, -40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 1, 15, -26, 1, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 1, 29, -30, 1, 30, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 1, 31, -30, 1, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 2, -49, -30, 2, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, 2, -30, -30, 2, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 2, -2, -30, 2, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 2, 11, -28, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, 2, 26, -28, 2, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -30, 2, 29, -30, 2, 30, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 2, 47, -30, 2, 48, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -42, -30, 3, -39, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -38, -30, 3, -38, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -37, -30, 3, -34, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -25, -29, 3, -21, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -20, -30, 3, -20, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -19, -30, 3, -16, Blocks.field_150349_c.func_176223_P());
		// This is the second column the nearby leaf numbers count from. (-30, 4..8, -10) and (-30,
		// 6..8, -8) touch it and carry 1, and (-31, 6..7, -7) is one x step plus two z steps away
		// and carries 3.
		structure.fillWithBlocks(world, start, -30, 3, -9, -30, 8, -9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -4, -30, 3, -4, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, -1, -30, 3, 1, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, 3, -30, 3, 5, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, 7, -30, 3, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, 10, -30, 6, 10, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, 11, -30, 3, 11, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, 17, -28, 3, 17, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 3, 22, -30, 3, 22, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, -30, 3, 26, -30, 3, 26, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 4, -20, -30, 4, -20, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 4, -13, -30, 5, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -30, 4, -12, -30, 5, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -30, 4, -10, -30, 8, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -30, 4, -2, -30, 6, -2, Blocks.field_196617_K.func_176223_P());
		// The runs between the field_196617_K posts at z -2, 2, 6 and 10 lie along z. They set
		// field_196409_a and field_196413_c true and the other two direction flags false. The runs
		// laid along x, at z 40 and z -49, set field_196411_b and field_196414_y instead. A run
		// added along either axis keeps the same pairing.
		structure.fillWithBlocks(world, start, -30, 4, -1, -30, 4, 1, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -30, 4, 2, -30, 6, 2, Blocks.field_196617_K.func_176223_P());
		// This uses the same flags as the run at z -1..1. The three runs between the posts stay
		// identical.
		structure.fillWithBlocks(world, start, -30, 4, 3, -30, 4, 5, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -30, 4, 6, -30, 6, 6, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 4, 7, -30, 4, 9, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -30, 6, -11, -30, 7, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -30, 6, -8, -30, 8, -8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -30, 6, -7, -30, 7, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -30, 6, -1, -30, 7, 1, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 6, 3, -30, 7, 5, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 6, 7, -30, 7, 9, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 6, 39, -30, 6, 41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 6, 50, -28, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 7, -48, -30, 7, -42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// This is the top of a diagonal run of WEST-facing stairs at (-30, 7, 39..40), (-29, 6,
		// 38..39) and (-28, 5, 37..38). Each step moves one x east, one layer down and one z
		// lower. Moving one step means moving the others to keep the slope.
		structure.fillWithBlocks(world, start, -30, 7, 39, -30, 7, 40, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -30, 7, 42, -29, 7, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -30, 9, -10, -30, 9, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -30, 9, 16, -29, 9, 16, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -30, 9, 23, -29, 9, 23, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -30, 10, 17, -30, 10, 22, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -29, -10, 101, -28, -10, 103, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -9, -4, -18, -9, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -9, 34, -28, -9, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -9, 36, -29, -9, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -9, 58, -21, -9, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -9, 91, -19, -9, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -9, 92, -27, -9, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -8, -52, -21, -8, -44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -8, -32, -29, -8, -32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -8, -30, -28, -8, -22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -8, -21, -29, -8, -16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -8, -15, 2, -8, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -7, 84, -28, -7, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -6, 91, -13, -6, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -5, 91, -13, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, -4, -51, -1, -3, -51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, -50, -28, -4, -49, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, -47, -25, -4, -43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, -24, -28, -4, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, 8, -28, -4, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, 24, -29, -2, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, 25, -28, -4, 25, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, 26, -19, -4, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, 49, -28, -3, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -4, 50, -28, -4, 50, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, -60, -25, -3, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, -50, -29, -3, -50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, -27, -28, -3, -26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, -23, -28, -2, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, -22, -27, -3, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, 35, -29, 0, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, 36, -25, -3, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, 41, -26, -3, 44, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, 45, -29, -3, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -3, 59, -27, -3, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, -2, -60, -28, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, -2, -42, -29, 1, -42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, -41, -29, -2, -41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, -40, -29, -2, -22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, -21, -29, -2, -18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, -17, -28, -2, -16, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, -14, -28, -2, -10, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, 28, -27, -2, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, 38, -29, -2, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, 41, -26, -2, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -2, 57, -28, -2, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, -1, -27, -27, -1, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -1, -24, -29, 1, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -1, -8, -28, -1, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -1, -6, -28, -1, 1, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -29, -1, 25, -29, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, -54, -29, 0, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, -52, -28, 0, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, -30, -29, 2, -30, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, -29, -29, 0, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, 0, -28, -29, 2, -28, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, -8, -28, 0, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, -6, -28, 1, -6, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, 29, -29, 0, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, 30, -29, 0, 31, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, 33, -21, 0, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 0, 52, -29, 0, 53, Blocks.field_150346_d.func_176223_P());
		// This mirrors the stair pair at z 49 and z 53: SOUTH at z -55 and NORTH at z -51, with
		// the field_196696_di walls at z -54 and z -52 between them. Here x runs -29..-27.
		structure.fillWithBlocks(world, start, -29, 1, -55, -27, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -29, 1, -54, -27, 3, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 1, -52, -27, 3, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 1, -51, -27, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -29, 1, -8, -28, 1, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 1, 29, -29, 1, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 1, 30, -29, 1, 31, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 1, 33, -27, 1, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, 1, 38, -29, 1, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 1, 41, -26, 1, 44, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 1, 46, -27, 1, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, 2, -48, -23, 2, -42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, -35, -29, 2, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, -29, -29, 2, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, -9, -27, 2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, 2, -8, -28, 2, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, -6, -28, 2, -6, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, -5, -28, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, 2, 29, -29, 2, 29, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, 30, -29, 2, 31, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, 32, -21, 2, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -29, 2, 38, -29, 4, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 2, 46, -28, 2, 47, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, -48, -29, 5, -42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, -40, -29, 3, -40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, -38, -29, 3, -38, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, -35, -29, 3, -32, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, -26, -29, 3, -20, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, -18, -29, 3, -17, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, -4, -28, 3, -1, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, 5, -29, 3, 5, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, 6, -29, 3, 6, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, 7, -29, 3, 8, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, 10, -29, 3, 10, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, 12, -28, 3, 13, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 3, 27, -28, 3, 28, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 4, -54, -27, 5, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 4, -52, -27, 5, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 4, -35, -29, 5, -35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 4, -34, -29, 4, -33, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 4, -32, -29, 5, -32, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 4, 6, -29, 4, 6, Blocks.field_196804_gh.func_176223_P());
		// This is the Half.TOP partner of the Half.BOTTOM row at y 1, with the same x, z and
		// facing.
		structure.fillWithBlocks(world, start, -29, 5, -55, -27, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -29, 5, -51, -27, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -29, 5, -34, -29, 5, -32, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 6, -48, -23, 6, -42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 6, -35, -29, 6, -32, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -29, 6, -11, -29, 7, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -29, 6, -10, -29, 7, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -29, 6, -9, -29, 8, -9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -29, 6, -8, -29, 8, -8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -29, 6, -7, -29, 7, -7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -29, 6, 34, -29, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -29, 6, 36, -29, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -29, 6, 38, -29, 6, 39, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -29, 6, 41, -25, 6, 41, Blocks.field_150347_e.func_176223_P());
		// Along x -29, y 7, the same slab block changes type with z: DOUBLE at z -48 and z -42,
		// TOP across z -47..-43, and BOTTOM at z -41. The BOTTOM row beside it at x -30 covers z
		// -48..-42.
		structure.fillWithBlocks(world, start, -29, 7, -48, -28, 7, -48, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -29, 7, -47, -29, 7, -43, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -29, 7, -42, -29, 7, -42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -29, 7, -41, -29, 7, -41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// This is the west end of that gable. The EAST-facing run covers z -35..-32 at y 7 and
		// only z -34..-33 at y 8, losing one block from each side per layer.
		structure.fillWithBlocks(world, start, -29, 7, -35, -29, 7, -32, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -29, 7, -4, -29, 7, 12, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -29, 7, 34, -29, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -29, 7, 35, -29, 7, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -29, 7, 36, -29, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		// This is the top of a SOUTH-facing staircase at (-29..-26, 7, 41), (-28..-25, 6, 40) and
		// (-27..-24, 5, 39). Each layer down is one z lower and one x further east.
		structure.fillWithBlocks(world, start, -29, 7, 41, -26, 7, 41, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -29, 10, 17, -29, 10, 22, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, -10, -77, -23, -10, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -10, 93, -26, -10, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -9, 18, -22, -9, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -9, 25, -28, -5, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -9, 37, -28, -9, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -9, 52, -21, -9, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -8, -75, -23, -8, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, -8, -54, -28, -5, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -8, -53, -20, -8, -45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -8, -32, -27, -8, -31, Blocks.field_150348_b.func_176223_P());
		// This is 31 × 1 × 40 = 1240 positions and covers most of the two floors before it with
		// the same state. Giving it a different state would make the result depend on which call
		// runs last.
		structure.fillWithBlocks(world, start, -28, -8, -21, 2, -8, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -8, 94, -27, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, -6, -73, -27, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, -5, 89, -26, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, -4, -48, -21, -4, -41, Blocks.field_150348_b.func_176223_P());
		// (-28, -4, 25) was already given field_150366_p by the x -29 fill one layer of x earlier.
		// The state is the same, so the order of the two calls has no effect there.
		structure.fillWithBlocks(world, start, -28, -4, 24, -28, -4, 25, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -3, -62, -27, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, -3, -50, -19, -3, -41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -3, -28, -23, -3, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -3, 35, -23, -3, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -3, 45, -27, -3, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -3, 46, -16, -3, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, -41, -28, -2, -41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, -24, -28, -2, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, -19, -28, -2, -18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, -15, -28, -2, 25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, 26, -28, 1, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, 27, -26, -2, 35, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, 36, -27, -2, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, 37, -26, -2, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -2, 40, -25, -2, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -1, -24, -28, 2, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -1, -23, -28, -1, -12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -1, -11, -28, -1, -9, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -1, 2, -22, -1, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -1, 13, -24, -1, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -1, 27, -26, -1, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, -1, 33, -17, -1, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, -54, -25, 0, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, -39, -26, 0, -37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, -35, -25, 0, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, -31, -26, 2, -31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, -30, -28, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, 0, -12, -28, 1, -12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, -11, -28, 0, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, 29, -27, 0, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, 31, -27, 1, 31, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 0, 50, -27, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, 1, -39, -27, 1, -37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 1, -35, -25, 1, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 1, -11, -28, 1, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 1, 12, -21, 1, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 1, 29, -27, 1, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 1, 37, -26, 1, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, 1, 40, -24, 1, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 1, 49, -27, 2, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 1, 53, -27, 2, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, -49, -23, 2, -41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, -40, -28, 2, -37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, 2, -35, -25, 2, -32, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, -30, -28, 2, -28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, -27, -26, 2, -25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, 2, -23, -28, 2, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, -12, -28, 2, -12, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, -10, -27, 2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, 2, 29, -21, 2, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -28, 2, 30, -27, 2, 30, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, 31, -27, 2, 31, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 2, 40, -24, 2, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, -49, -23, 3, -49, Blocks.field_196664_o.func_176223_P());
		// This is a HorizontalBlock facing EAST with Half.TOP. Its two positions sit directly
		// under the field_150457_bL fill at y 4 with the same x and z.
		structure.fillWithBlocks(world, start, -28, 3, -46, -28, 3, -45, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, -28, 3, -41, -28, 5, -41, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, -39, -28, 3, -37, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, -36, -26, 5, -36, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, -31, -26, 3, -31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, -24, -27, 3, -23, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, -22, -28, 6, -11, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, 4, -27, 3, 5, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, 6, -28, 3, 6, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, 9, -28, 3, 9, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, 11, -28, 3, 13, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, 26, -28, 3, 29, Blocks.field_150349_c.func_176223_P());
		// This run lies along x, so it sets field_196411_b and field_196414_y true, matching the
		// run at z -49 rather than the z-direction runs at x -30.
		structure.fillWithBlocks(world, start, -28, 3, 40, -26, 3, 40, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -28, 3, 49, -27, 4, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 3, 53, -27, 4, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 4, -49, -28, 5, -49, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 4, -46, -28, 4, -45, Blocks.field_150457_bL.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 4, -31, -28, 5, -31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 4, -24, -28, 6, -11, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 4, 2, -28, 5, 2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 4, 3, -28, 5, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -28, 4, 4, -28, 5, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 4, 40, -24, 5, 40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 5, 34, -28, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -28, 5, 35, -28, 5, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -28, 5, 37, -28, 5, 38, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 5, 41, -24, 5, 45, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 5, 49, -27, 6, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 5, 53, -27, 6, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 6, -54, -26, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 6, -49, -23, 6, -41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 6, -36, -22, 6, -36, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 6, -31, -21, 6, -31, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 6, -10, -28, 7, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 6, -9, -28, 7, -9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -28, 6, -8, -28, 7, -8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 6, 7, -28, 7, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 6, 8, -28, 7, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -28, 6, 9, -28, 7, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 6, 33, -28, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -28, 6, 36, -28, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 6, 40, -25, 6, 40, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 7, -40, -28, 7, -40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// This is the lowest course of a gable over the walls at z -36 and z -31. The y 7 rows
		// face SOUTH at z -36 and NORTH at z -31. The y 8 rows move in to z -35 and z -32, and y 9
		// is closed across z -34..-33 by the field_150347_e fill at x -27.
		structure.fillWithBlocks(world, start, -28, 7, -36, -22, 7, -36, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 7, -31, -21, 7, -31, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 7, -23, -28, 7, -19, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 7, -17, -28, 7, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 7, 35, -28, 7, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 7, 36, -28, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -28, 7, 42, -27, 7, 43, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 7, 49, -27, 7, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 7, 53, -27, 7, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -28, 8, -48, -28, 8, -42, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 8, -34, -28, 8, -33, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 8, 34, -28, 8, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -28, 8, 35, -28, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -28, 9, 17, -28, 9, 22, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -28, 9, 34, -28, 9, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -28, 9, 35, -28, 9, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, -27, -11, -79, -22, -11, -74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -11, 100, -27, -11, 100, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -11, 102, -27, -11, 103, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -10, -79, -26, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, -10, -71, -19, -7, -71, Blocks.field_150346_d.func_176223_P());
		// This is the largest box in this method: x -27..3, y -10, z -70..86, which is 31 × 1 ×
		// 157 = 4867 positions.
		structure.fillWithBlocks(world, start, -27, -10, -70, 3, -10, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -10, 87, -22, -10, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -9, -9, -24, -9, -6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -9, -5, -21, -9, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -9, 30, -27, -9, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -9, 38, -19, -9, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -9, 48, -24, -9, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -8, -54, -19, -8, -45, Blocks.field_150348_b.func_176223_P());
		// This is a wall along x -27, 4 layers tall and 106 long from z -29 to z 76, which is 424
		// positions. Its y -8 layer lies inside the earlier y -8 fills that start at x -28 and x
		// -31 and use the same state.
		structure.fillWithBlocks(world, start, -27, -8, -29, -27, -5, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -8, 91, -25, -8, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -7, 84, -27, -7, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -6, -71, -5, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, -5, 85, -24, -5, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -4, -50, -18, -4, -41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -4, -24, -23, -4, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -4, -23, -23, -3, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -4, -22, -27, -3, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -4, 49, -25, -4, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -4, 52, -27, -4, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -3, -29, -26, -3, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -2, -60, -26, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is a 4-layer wall, y -2..1, across x -27..-21 at z -49. Its y 0 and y 1 rows
		// overlap the earlier x -30 fills at z -49 with the same state.
		structure.fillWithBlocks(world, start, -27, -2, -49, -21, 1, -49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -2, -48, -26, -2, -47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -2, -46, -27, -2, -43, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -2, -42, -27, -2, -24, Blocks.field_150346_d.func_176223_P());
		// This DOUBLE slab row along x -27 and the one along z -23 at x -26..-18 form an L with no
		// shared position. (-27, -2, -23) belongs to this row.
		structure.fillWithBlocks(world, start, -27, -2, -23, -27, -2, -12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -27, -2, -11, -20, -2, 2, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -2, 26, -24, -2, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -2, 57, -26, -2, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// These are the edges of a field_150347_e frame at y -1: this row at z -24, the x -28 row
		// over z -23..-12, and the row at z -11. field_150346_d fills the inside at x -27..-20.
		structure.fillWithBlocks(world, start, -27, -1, -24, -18, -1, -24, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, -23, -20, -1, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, -15, -24, -1, -12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, -11, -22, -1, -11, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, -10, -27, -1, -8, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, -7, -27, 1, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, -4, -26, -1, 1, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, 25, -25, -1, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, 30, -27, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, -1, 54, -25, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, 0, -36, -23, 0, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 0, -30, -27, 0, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, 0, -29, -27, 2, -29, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 0, -28, -26, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, 0, -12, -27, 0, -12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 0, -11, -27, 1, -11, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 0, -10, -27, 1, -9, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 0, -8, -27, 2, -8, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 1, -36, -23, 1, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 1, -12, -27, 1, -12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -40, -27, 2, -40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -39, -27, 2, -37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, 2, -36, -22, 2, -36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -30, -27, 2, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -28, -26, 2, -28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -24, -23, 2, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -23, -20, 2, -16, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -15, -24, 2, -12, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -7, -27, 2, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, -2, -23, 2, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, 2, 3, -27, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, 2, 14, -25, 2, 16, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, 17, -27, 2, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 2, 26, -24, 2, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -27, 2, 46, -27, 2, 47, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, -40, -27, 5, -40, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, -11, -27, 6, -11, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, -4, -27, 3, -4, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, -3, -27, 3, -2, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, -1, -26, 3, 1, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, 7, -27, 3, 8, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, 10, -27, 3, 10, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, 12, -27, 3, 13, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, 17, -27, 5, 17, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, 26, -27, 3, 26, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, 27, -27, 3, 27, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 3, 28, -27, 3, 28, Blocks.field_196605_bc.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 4, -49, -24, 4, -49, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 4, -24, -26, 5, -24, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 4, -3, -27, 4, -2, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 4, 1, -27, 5, 1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 4, 2, -27, 5, 2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 4, 3, -27, 6, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -27, 4, 4, -27, 6, 4, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 4, 5, -27, 5, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 4, 27, -27, 4, 27, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 4, 33, -27, 5, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 5, -49, -23, 5, -49, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 5, -31, -21, 5, -31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 5, -23, -25, 5, -23, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 5, 34, -27, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -27, 5, 39, -24, 5, 39, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 6, -40, -27, 6, -40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 6, -24, -26, 6, -12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 6, 6, -27, 7, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 6, 7, -27, 7, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 6, 8, -27, 8, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -27, 6, 9, -27, 8, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 6, 10, -27, 7, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 6, 33, -27, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -27, 6, 36, -26, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 6, 37, -26, 6, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 6, 50, -25, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 7, -49, -24, 7, -49, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -27, 7, -48, -27, 8, -48, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, -27, 7, -40, -26, 7, -40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -27, 7, -24, -24, 7, -24, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 7, -22, -22, 7, -12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 7, 3, -27, 7, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 7, 35, -27, 7, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 7, 36, -27, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 8, -41, -24, 8, -41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 8, -35, -22, 8, -35, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 8, -32, -22, 8, -32, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 8, -23, -27, 8, -19, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 8, -17, -27, 8, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 8, 17, -27, 8, 23, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 8, 34, -27, 8, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 8, 35, -27, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 9, -48, -27, 9, -43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -27, 9, -34, -27, 9, -33, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -27, 9, 8, -27, 9, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -27, 9, 34, -27, 9, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -27, 9, 35, -27, 9, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -27, 10, 34, -27, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -26, -11, 94, -26, -11, 97, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -11, 100, -26, -11, 101, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, -76, -19, -9, -67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, -66, -23, -9, -15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, -11, -21, -9, -6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, 30, -26, -9, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, 31, -26, -9, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, 47, -26, -9, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, 92, -24, -9, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -9, 95, -26, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -26, -8, -40, -26, -8, -38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -8, -37, -18, -8, -29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -8, -28, -26, -8, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -8, -24, 2, -8, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -8, 47, 3, -8, 76, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -8, 89, -22, -8, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -7, 84, -25, -7, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -7, 87, -21, -7, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -6, -73, -24, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -26, -5, -67, -11, -5, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -26, -5, 84, -22, -5, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -4, -66, -23, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -26, -4, -62, -23, -4, -59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -4, -58, -24, -4, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -4, -55, -26, -4, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -4, -22, -26, -3, -22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -4, -21, -26, -3, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -4, -19, -17, -4, -6, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -4, 8, -9, -4, 25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, -62, -25, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -26, -3, -55, -26, -3, -54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, -53, -25, -3, -52, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, -32, -25, -2, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, -31, -25, -3, -30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, -19, -14, -3, -6, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, 14, -25, -3, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, 30, -26, -2, 35, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, 45, -13, -3, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -3, 59, -26, -3, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -26, -2, -46, -26, -2, -46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -2, -45, -26, -2, -42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -2, -41, -22, -2, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -2, -23, -18, -2, -23, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -26, -2, -22, -20, -2, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -2, -15, -23, -2, -12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -2, 36, -23, -2, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -2, 46, -16, -2, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, -27, -24, -1, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, -10, -26, 1, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, -9, -26, -1, -9, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, -8, -26, -1, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, -6, -25, -1, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, 14, -26, 1, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, 18, -24, -1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, 19, -26, -1, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, 21, -25, -1, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, 23, -26, -1, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, -1, 30, -26, -1, 30, Blocks.field_150354_m.func_176223_P());
		// This is 2 layers by 20 along z 31..50 at x -26. Its y 0 layer lies inside the earlier y
		// 0 fills that reach x -26 over z 38..49, which use the same state.
		structure.fillWithBlocks(world, start, -26, -1, 31, -26, 0, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, -30, -26, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -26, 0, -12, -26, 1, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, -9, -26, 2, -9, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, -8, -26, 0, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, -6, -25, 0, -5, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, -3, -23, 0, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, 29, -20, 1, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, 30, -26, 2, 30, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 0, 52, -25, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 1, -55, -26, 7, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 1, -51, -26, 7, -51, Blocks.field_196617_K.func_176223_P());
		// This is a single column 11 positions tall, y 1..11 at (-26, ·, -39), the tallest fill in
		// this method.
		structure.fillWithBlocks(world, start, -26, 1, -39, -26, 11, -39, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 1, -38, -26, 1, -31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 1, -8, -26, 1, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -26, 1, -6, -25, 1, -5, Blocks.field_150351_n.func_176223_P());
	}
}
