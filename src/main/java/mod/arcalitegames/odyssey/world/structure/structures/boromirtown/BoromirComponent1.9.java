package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The shared context for generatePart19 lives in static fields, so the method takes no arguments
 * and places every box through whatever start, world and structure hold when it runs. A caller has
 * to assign all three before the call and leave them unchanged until it returns, because each fill
 * reads them again.
 */
public class BoromirComponent1 {

	/**
	 * This is the origin for every offset in generatePart19. The boxes there reach from x -50 to
	 * -4, y -11 to 17 and z -82 to 98 around it, so moving start by one block moves all of them by
	 * one block.
	 */
	public static BlockPos start;
	/**
	 * This world is passed unchanged into each fill. It has to be the world the town is built
	 * into, since nothing in this class checks it.
	 */
	public static World world;
	/**
	 * This field receives every fill call. If it is still null when generatePart19 runs, the first
	 * call throws NullPointerException and no box is placed. start and world are only passed
	 * along, so this method never dereferences them itself.
	 */
	public static AbstractStructure structure;
	
	// Fills one batch of boxes of the town, given relative to start.
	public static void generatePart19() {
		// This method places 843 boxes, one call each, with no branches or loops, so the result
		// depends only on start, world and structure. The calls are ordered by the first corner's
		// x, then y, then z. Every box here starts at x -50 to -44, and the boxes starting at x
		// -44 end with first corner y 3, z 8. Each call gives the lower corner first on all three
		// axes. Nothing is undone if something fails. An exception from any call, or from building
		// its state argument, ends the method with the earlier boxes placed and the later ones
		// not.
		structure.fillWithBlocks(world, start, -50, -6, -76, -49, -6, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, -6, 92, -49, -6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// If both corners are inclusive, this box is 1 x 1 x 10 cells, z -60 to -51. The
		// single-cell calls in this method give equal corners, and they only place anything if
		// both corners are inclusive.
		structure.fillWithBlocks(world, start, -50, -4, -60, -50, -4, -51, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, -50, -49, -4, -49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, -48, -50, -4, -48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, -47, -50, -1, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, -37, -46, -4, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, -24, -50, -3, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, -23, -48, -4, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, -3, -50, -2, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, 0, -50, -3, 0, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, 1, -50, -3, 1, Blocks.field_150365_q.func_176223_P());
		// This box shares the cells x -49 to -40, y -4, z 2 to 12 with the box that starts at -49,
		// -4, 1. Both set field_150348_b there, so swapping the two calls leaves those cells the
		// same, provided a fill simply sets the given state. A new box with a different state on
		// shared cells would make the order of the two calls decide the result.
		structure.fillWithBlocks(world, start, -50, -4, 2, -40, -4, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, 13, -50, -2, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -4, 45, -46, -4, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -3, -55, -48, -3, -52, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -3, -50, -45, -3, -36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -3, -28, -48, -3, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -3, -23, -48, -3, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -3, 2, -40, -3, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -2, -16, -48, -2, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -2, -4, -47, -2, -4, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -2, 0, -47, -2, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -2, 46, -48, -2, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, -4, -50, 1, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, -3, -50, 0, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, 0, -50, 1, 0, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, 6, -50, 1, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, 15, -50, -1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, 39, -50, 2, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, 40, -48, -1, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -1, 54, -47, -1, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 0, -52, -50, 0, -51, Blocks.field_150346_d.func_176223_P());
		// This is a 7 x 1 x 7 sheet of field_150355_j at y 0, 49 cells. Other field_150355_j boxes
		// overlap it with the same state: those at x -45 to -42 or -43, y -1 to 0, z -48 and z
		// -46, and the one at x -44, y -2 to 0, z -46.
		structure.fillWithBlocks(world, start, -50, 0, -50, -44, 0, -44, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 0, -42, -50, 0, -42, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 0, -41, -50, 0, -39, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 0, -38, -50, 0, -38, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 0, -37, -50, 0, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 0, -35, -50, 0, -35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 0, -34, -50, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 0, -19, -50, 0, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 0, 14, -50, 2, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 0, 15, -50, 0, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 0, 50, -50, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This box runs 43 cells along x, from -50 to -8 at y 0, z 53, well past the -50 to -44
		// range where the boxes here start. Three field_150346_d boxes at y 0 lie on it with the
		// same state: x -49 to -48, x -47 and x -44 to -43, each over z 52 to 53.
		structure.fillWithBlocks(world, start, -50, 0, 53, -8, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, -35, -50, 2, -35, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, -26, -49, 1, -25, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, -2, -50, 2, -2, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 15, -50, 1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 26, -48, 1, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 29, -44, 1, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 36, -49, 1, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 38, -50, 2, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 40, -42, 1, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 49, -50, 7, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 1, 53, -50, 7, 53, Blocks.field_196617_K.func_176223_P());
		// Every leaves state in this method sets field_208495_b false and field_208494_a to a
		// value from 1 to 5. Neighbouring leaves boxes often differ only in that number, so two
		// boxes can be merged only where the numbers already match.
		structure.fillWithBlocks(world, start, -50, 2, -34, -50, 2, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -50, 2, -21, -43, 2, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 2, -6, -49, 2, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 2, 6, -50, 2, 13, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 2, 15, -50, 2, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 2, 26, -48, 2, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 2, 29, -44, 2, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 2, 36, -48, 2, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 2, 40, -48, 2, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 2, 43, -49, 2, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 2, 46, -48, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 3, -36, -49, 3, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 3, -35, -50, 3, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -50, 3, -33, -50, 5, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 3, -32, -50, 4, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -50, 3, -15, -50, 3, -14, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 3, 2, -50, 3, 3, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 3, 26, -48, 3, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 3, 29, -48, 3, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 3, 36, -48, 3, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 3, 39, -47, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, 3, 45, -50, 7, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, -34, -50, 6, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// This field_150359_w row at z -13 has a twin at z -7 with the same x and y ranges. Each
		// row continues with field_196662_n at x -47 and field_150347_e at x -46, up to y 6. At x
		// -46 the boxes at z -12 and z -8, and at z -11 and z -9, also match each other across z
		// -10.
		structure.fillWithBlocks(world, start, -50, 4, -13, -48, 5, -13, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, -7, -48, 5, -7, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, 21, -50, 4, 21, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, 24, -47, 4, 24, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, 26, -48, 4, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, 30, -50, 4, 30, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, 32, -50, 4, 33, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 4, 35, -50, 6, 35, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -50, 4, 36, -48, 4, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 5, -37, -49, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -50, 5, -36, -49, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 5, -35, -50, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -50, 5, 26, -48, 5, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 5, 36, -48, 5, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 5, 44, -50, 5, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -50, 5, 46, -50, 7, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -50, 5, 47, -50, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 5, 52, -50, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 6, -36, -50, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -50, 6, 26, -48, 6, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 6, 36, -48, 6, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, 7, -36, -50, 7, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 7, 44, -50, 7, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		// Every slab, stairs, ladder and FourWayBlock state in this method sets
		// SlabBlock.field_204512_b, StairsBlock.field_204513_t, LadderBlock.field_204612_b or
		// FourWayBlock.field_204514_u to false. A new state of one of those kinds would differ
		// from the rest if it left that property out. These y 8 slabs reach z 25 to 29 and z 35 to
		// 39, one cell wider on each z side than the field_150348_b columns below them at z 26 to
		// 28 and z 36 to 38, which rise to y 6.
		structure.fillWithBlocks(world, start, -50, 8, 25, -48, 8, 29, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -50, 8, 35, -48, 8, 39, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -50, 8, 44, -50, 8, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 9, 19, -50, 9, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -50, 10, 9, -49, 10, 10, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -50, 10, 19, -50, 10, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 11, 16, -50, 11, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -50, 11, 18, -50, 12, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -50, 11, 19, -50, 11, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		// This is a ring at y 13. TOP-half stairs face SOUTH (+z) at z 30 over x -50 to -47 and
		// NORTH (-z) at z 35 over x -50 to -48. Both face the DOUBLE field_196622_bq slabs at z 31
		// to 34. The WEST-facing row at x -47 to -46, z 34 sits beside the DOUBLE slab at x -47, z
		// 32 to 33. Resizing the ring means moving the stairs rows and the slab boxes together.
		structure.fillWithBlocks(world, start, -50, 13, 30, -47, 13, 30, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -50, 13, 31, -48, 13, 34, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -50, 13, 35, -48, 13, 35, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -50, 14, 15, -50, 14, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -50, 14, 16, -50, 14, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Some FourWayBlock boxes are longer than one cell along x, like this one and the run at x
		// -49 to -43, y 5, z 20. In this method those set field_196411_b and field_196414_y true
		// and the other two side flags false. Boxes longer along z, at x -48, y 16 and x -46, y 7,
		// set field_196409_a and field_196413_c instead. Turning a run from one axis to the other
		// means swapping those pairs.
		structure.fillWithBlocks(world, start, -50, 14, 30, -49, 14, 30, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -50, 14, 35, -49, 14, 35, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -50, 15, 15, -50, 15, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// At y 17 the top layer differs by column. x -50 and x -48 get BOTTOM field_196622_bq
		// slabs over z 31 to 34, and x -49 gets a DOUBLE one over the same span. BOTTOM
		// field_222401_hJ slabs cover z 30 and z 35 across x -50 to -47, and z 31 to 35 at x -47.
		structure.fillWithBlocks(world, start, -50, 17, 30, -47, 17, 30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -50, 17, 31, -50, 17, 34, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -50, 17, 35, -47, 17, 35, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -49, -11, -82, -48, -11, -82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, -10, 92, -46, -10, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -10, 96, -48, -10, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -9, -74, -47, -9, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -9, -65, -43, -9, -59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -9, -57, -49, -8, -56, Blocks.field_150346_d.func_176223_P());
		// The field_150348_b layers at y -9 that start at x -49, -48, -47 and -45 overlap one
		// another. All four end at z -37 and set the same state, so the overlap only repeats
		// writes. One box over their whole span would also cover cells such as -49, -9, -56, which
		// the field_150346_d box at x -49, y -9 to -8, z -57 to -56 fills.
		structure.fillWithBlocks(world, start, -49, -9, -55, -31, -9, -37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -9, 78, -42, -5, 78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -9, 79, -47, -9, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -8, -79, -48, -8, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, -8, 33, -37, -8, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -8, 47, -48, -8, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -8, 49, -49, -8, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -5, 89, -47, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, -4, -60, -49, -4, -59, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, -51, -49, -1, -48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, -47, -49, -4, -45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, -44, -45, -1, -44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, -43, -47, -4, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, -24, -46, -4, -21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, -4, -45, -4, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, 1, -38, -4, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, 13, -48, -4, 16, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -4, 18, -48, -4, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, -60, -45, -3, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, -35, -49, -3, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, -24, -46, -3, -21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, -4, -48, -3, -3, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, -2, -49, 1, -2, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, -1, -48, -3, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, 1, -38, -3, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, 13, -48, -3, 14, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, 15, -47, -3, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, 46, -46, -3, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, 50, -48, -3, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -3, 51, -42, -3, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, -13, -48, -1, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, -12, -43, -2, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, -3, -49, 0, -3, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, -1, -48, -2, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, 31, -49, -1, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, 32, -49, -2, 33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, 34, -49, 2, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -2, 35, -49, -2, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, -60, -46, -1, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, -1, -1, -49, 1, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 6, -48, -1, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 8, -47, -1, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 13, -45, -1, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 14, -48, -1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 16, -49, 1, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 17, -48, -1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 19, -48, -1, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 26, -49, -1, 26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 27, -49, 0, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 30, -49, -1, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 32, -49, 2, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 36, -49, 0, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 37, -49, -1, 37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 38, -49, 1, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 39, -48, -1, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, -1, 47, -49, 0, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, -54, -48, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 0, -43, -48, 0, -42, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, -41, -49, 0, -41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, -40, -49, 0, -38, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, -37, -49, 0, -37, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, -36, -49, 0, -35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 0, -33, -49, 0, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 0, -31, -48, 0, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 0, -28, -48, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 0, -20, -49, 1, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, -19, -49, 0, -19, Blocks.field_150351_n.func_176223_P());
		// This box covers x -49 to -25 on y 0 to 1 at z -4, 50 cells. The field_196658_i row at y
		// 2 above it covers x -49 to -26, one cell shorter on +x.
		structure.fillWithBlocks(world, start, -49, 0, -4, -25, 1, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 0, -43, 0, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 14, -48, 0, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 17, -47, 0, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 22, -47, 0, 25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 26, -47, 0, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 29, -47, 0, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 37, -48, 0, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 0, 52, -48, 0, 53, Blocks.field_150346_d.func_176223_P());
		// Each field_196617_K post at z -55 and z -51 on x -49 to -48 is built from four stacked
		// boxes: y 1-2, 3-4, 5-6 and 7. Together they run y 1 to 7, the same height as the
		// single-box posts at x -44 on those z rows.
		structure.fillWithBlocks(world, start, -49, 1, -55, -48, 2, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, -51, -48, 2, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, -34, -49, 5, -34, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, -27, -49, 1, -25, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, -19, -49, 1, -19, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, -3, -49, 1, -3, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, 0, -37, 1, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, 14, -48, 1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, 20, -44, 1, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, 39, -40, 1, 48, Blocks.field_150346_d.func_176223_P());
		// This is a frame 3 cells wide on x -49 to -47. It has BOTTOM-half stairs at y 1 and
		// TOP-half stairs at y 5. They face SOUTH (+z) on z 49 and NORTH (-z) on z 53, so both
		// rows face the field_196696_di rows at z 50 and z 52, y 1 to 5, between them. The full
		// layout recurs at x -47 to -45 on z -55 to -51, and its y 1 to 3 part recurs at x -44 to
		// -42 on z 49 to 53. Changing one copy's x range means changing its stairs boxes and
		// column boxes together.
		structure.fillWithBlocks(world, start, -49, 1, 49, -47, 1, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -49, 1, 50, -47, 3, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, 52, -47, 3, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 1, 53, -47, 1, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -49, 2, -35, -49, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -49, 2, -33, -49, 5, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -49, 2, -19, -49, 2, -19, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 2, -4, -26, 2, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 2, -3, -49, 2, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 2, 0, -48, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 2, 6, -47, 2, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 2, 13, -47, 2, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 2, 14, -48, 2, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 2, 17, -48, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 2, 20, -44, 2, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 2, 39, -46, 2, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 2, 45, -46, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 3, -55, -48, 4, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 3, -51, -48, 4, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 3, -32, -49, 4, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -49, 3, -4, -46, 3, -4, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 3, 0, -49, 3, 1, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 3, 3, -49, 3, 5, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 3, 13, -47, 3, 13, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 3, 20, -44, 3, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 4, -37, -49, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 4, -36, -49, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -49, 4, 0, -49, 5, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 4, 1, -49, 5, 1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -49, 4, 2, -49, 5, 2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 4, 3, -49, 5, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -49, 4, 13, -49, 5, 13, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 4, 20, -44, 4, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -49, 4, 21, -49, 4, 24, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 4, 29, -49, 4, 31, Blocks.field_150349_c.func_176223_P());
		// These four FourWayBlock columns fill x -49 to -48, z 32 to 33 from y 4 to 12, 36 cells
		// in all, and no two share a state. All four set field_196411_b. The z 32 pair sets
		// field_196413_c, the z 33 pair sets field_196409_a, and only the x -48 pair sets
		// field_196414_y. Each box's flags belong to its position, so copying one column's state
		// into another column's cells changes which flags are set there.
		structure.fillWithBlocks(world, start, -49, 4, 32, -49, 12, 32, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -49, 4, 33, -49, 12, 33, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -49, 4, 39, -49, 4, 39, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 4, 50, -47, 5, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 4, 52, -47, 5, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 5, -55, -48, 6, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 5, -51, -48, 6, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 5, 20, -43, 5, 20, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -49, 5, 45, -49, 7, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -49, 5, 46, -49, 7, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -49, 5, 47, -49, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 5, 49, -47, 5, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -49, 5, 53, -47, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		// Together with the box at x -46 to -44 on the same y and z, this caps x -49 to -44 at y 6
		// over z -54 to -52, the cells between the z -55 and z -51 stairs rows.
		structure.fillWithBlocks(world, start, -49, 6, -54, -47, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 6, 15, -49, 7, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 6, 16, -49, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -49, 6, 17, -49, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 7, -55, -48, 7, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 7, -51, -48, 7, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -49, 10, 16, -49, 11, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -49, 10, 17, -49, 11, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 10, 19, -49, 10, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 11, 18, -49, 12, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 11, 19, -49, 11, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -49, 14, 15, -49, 14, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -49, 14, 16, -49, 14, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -49, 15, 15, -49, 15, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, -49, 15, 16, -49, 15, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -49, 17, 31, -49, 17, 34, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -48, -11, 94, -46, -11, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -11, 97, -44, -11, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, -10, -75, -38, -7, -75, Blocks.field_150346_d.func_176223_P());
		// This is a 2 x 1 x 166 strip, 332 cells, along z -74 to 91 at y -10. The cells just past
		// its -z end, at z -75, belong to the field_150346_d box at x -48 to -38, y -10 to -7, so
		// the two meet without overlapping.
		structure.fillWithBlocks(world, start, -48, -10, -74, -47, -10, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -71, -48, -9, -69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -68, -40, -9, -60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -57, -48, -5, -57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -56, -29, -9, -37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -36, -42, -9, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -24, -43, -5, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -21, -48, -9, -21, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -20, -48, -9, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -9, -48, -9, -3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, -2, -44, -9, 2, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -9, 33, -41, -9, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -8, -77, -40, -8, -50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -8, 23, -47, -8, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -8, 25, -48, -8, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -8, 32, -35, -8, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -8, 49, -46, -6, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -8, 50, -39, -8, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -6, -76, -47, -6, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, -6, 92, -47, -6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, -5, -74, -46, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, -4, -60, -48, -4, -60, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -4, -51, -46, -4, -48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -4, -47, -48, -1, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -4, -32, -48, -4, -29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -4, -28, -46, -4, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -4, 17, -48, -2, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -4, 44, -43, -4, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -4, 61, -42, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, -3, -51, -45, -3, -35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, -34, -48, -3, -32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, -31, -46, -3, -29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, -2, -47, -3, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, 32, -47, -3, 35, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, 36, -45, -3, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, 40, -48, -2, 40, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, 41, -43, -3, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -3, 60, -47, -3, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, -2, -3, -46, -2, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -2, 32, -47, -2, 35, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -2, 36, -45, -2, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -2, 41, -47, -2, 41, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -2, 42, -43, -2, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -2, 58, -47, -2, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, -1, -7, -45, -1, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -1, -3, -48, -1, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -1, 0, -41, -1, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -1, 16, -46, -1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -1, 26, -48, -1, 33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -1, 35, -44, -1, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -1, 47, -48, -1, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, -1, 49, -44, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, -41, -48, 0, -41, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, -40, -48, 0, -40, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, -39, -48, 0, -37, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, -36, -48, 0, -36, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, -35, -48, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, 0, -20, -47, 0, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, -3, -48, 1, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, 16, -48, 2, 16, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, 32, -48, 0, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, 33, -48, 2, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, 34, -46, 0, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, 40, -48, 0, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 0, 42, -48, 0, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 1, -20, -47, 1, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 1, 17, -43, 1, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 1, 36, -48, 2, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 2, -20, -47, 2, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 2, -6, -46, 2, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, 2, 43, -43, 2, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -48, 3, -36, -48, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -48, 3, -35, -48, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 3, -34, -48, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -48, 3, -33, -48, 5, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 3, -32, -48, 4, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -48, 3, -21, -44, 3, -21, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 3, -17, -48, 3, -15, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 3, 0, -45, 3, 0, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 3, 2, -48, 3, 3, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 3, 5, -46, 3, 5, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 4, -37, -48, 4, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -48, 4, -1, -48, 5, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -48, 4, 0, -48, 5, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 4, 1, -48, 6, 1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -48, 4, 2, -48, 6, 2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 4, 3, -48, 5, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -48, 4, 21, -48, 4, 21, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 4, 31, -43, 4, 31, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 4, 32, -48, 12, 32, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -48, 4, 33, -48, 12, 33, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -48, 4, 35, -48, 6, 35, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -48, 4, 40, -44, 4, 40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 5, 45, -48, 6, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 5, 46, -48, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -48, 6, 15, -48, 8, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 6, 16, -48, 8, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -48, 6, 17, -48, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 6, 18, -48, 7, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -48, 6, 50, -46, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -48, 7, 1, -48, 7, 1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -48, 9, 16, -48, 9, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// Together with the box at x -50 to -49, this lays BOTTOM field_222401_hJ slabs over x -50
		// to -47, y 10, z 9 to 10. The two calls differ only in their first x.
		structure.fillWithBlocks(world, start, -48, 10, 9, -47, 10, 10, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -48, 10, 17, -48, 11, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -48, 15, 30, -48, 16, 30, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -48, 15, 35, -48, 16, 35, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// This run along z at y 16 lies between the posts at x -48, y 15 to 16, z 30 and z 35, and
		// it sets both field_196409_a and field_196413_c. The z 30 post sets only field_196413_c
		// and the z 35 post only field_196409_a. Lengthening or shortening the run means moving
		// the matching end post with it.
		structure.fillWithBlocks(world, start, -48, 16, 31, -48, 16, 34, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -48, 17, 31, -48, 17, 34, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -47, -11, 93, -44, -11, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -10, -80, -45, -10, -75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -10, 96, -44, -10, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, -9, -70, -39, -9, -61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -9, -57, -27, -9, -37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -9, -21, -46, -9, -20, Blocks.field_150348_b.func_176223_P());
		// This wall is one cell thick, 5 high and 22 long, 110 cells. The box beside it at x -46
		// runs y -9 to -5 over z -15 to 2, 90 cells, with the same state.
		structure.fillWithBlocks(world, start, -47, -9, -19, -47, -5, 2, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -8, -79, -47, -8, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, -8, 25, -27, -8, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -8, 46, -45, -8, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -8, 60, -36, -8, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -60, -45, -4, -58, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -52, -44, -4, -49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -47, -47, -4, -47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -46, -47, -2, -44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -32, -47, -4, -32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -31, -47, -4, -30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -29, -44, -4, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, -20, -41, -4, -14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, 13, -44, -4, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, 17, -45, -2, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, 18, -46, -4, 19, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, 20, -31, -4, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, 37, -45, -4, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, 50, -47, 0, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -4, 51, -45, -4, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, -55, -47, -3, -53, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, -52, -43, -3, -48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, -34, -44, -3, -31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, -28, -45, -3, -26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, -25, -46, -3, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, -20, -45, -3, -17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, -4, -47, -3, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, 13, -43, -3, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, 18, -46, -3, 19, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, 20, -36, -3, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -3, 40, -43, -3, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -2, -16, -47, 0, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -2, -13, -45, -2, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -2, 31, -47, -2, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -2, 40, -47, -2, 41, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -2, 48, -47, -2, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, -3, -47, 0, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 14, -47, -1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 15, -47, 1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 19, -39, -1, 19, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 20, -47, 0, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 22, -46, -1, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 26, -47, -1, 26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 27, -47, 2, 27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 28, -38, -1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 42, -43, -1, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, -1, 48, -42, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, -54, -45, 0, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, -52, -46, 0, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, -43, -44, 0, -40, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, -39, -47, 0, -39, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, -38, -47, 0, -36, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, -35, -47, 0, -26, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, -25, -44, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, 0, 14, -47, 0, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, 16, -45, 0, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, 32, -45, 0, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, 41, -47, 2, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, 42, -43, 0, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, 43, -41, 0, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 0, 52, -47, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 1, -55, -45, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -47, 1, -54, -45, 3, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 1, -52, -45, 3, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 1, -51, -45, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -47, 1, -16, -47, 1, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 1, -3, -47, 1, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 1, 14, -47, 1, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 1, 16, -41, 1, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 1, 26, -43, 1, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 2, -17, -47, 2, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 2, -16, -47, 2, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, 2, -12, -47, 2, -8, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 2, 0, -47, 2, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, 2, 2, -44, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, 2, 7, -47, 2, 12, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 2, 14, -47, 2, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 2, 17, -46, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, 2, 26, -43, 2, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 3, -36, -47, 4, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -47, 3, -35, -47, 4, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -47, 3, -34, -47, 4, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -47, 3, -33, -47, 4, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -47, 3, -32, -47, 4, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		// This is the only FourWayBlock state in this method with all four side flags false, a
		// post at x -47, y 3 to 5, z -17.
		structure.fillWithBlocks(world, start, -47, 3, -17, -47, 5, -17, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -47, 3, 1, -47, 6, 1, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 3, 2, -47, 3, 2, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 3, 4, -45, 3, 4, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 3, 16, -47, 8, 16, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 3, 26, -43, 3, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, 3, 32, -47, 3, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 3, 34, -42, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -47, 4, -54, -45, 5, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, -52, -45, 5, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, -13, -47, 5, -13, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, -7, -47, 5, -7, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, -1, -47, 5, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -47, 4, 0, -47, 6, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -47, 4, 2, -47, 6, 2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -47, 4, 3, -47, 5, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -47, 4, 4, -45, 4, 4, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, 13, -47, 5, 13, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, 22, -46, 4, 22, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, 25, -46, 4, 26, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, 28, -46, 4, 31, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, 32, -47, 5, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, 37, -45, 4, 37, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 4, 39, -47, 4, 40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 5, -55, -45, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -47, 5, -51, -45, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -47, 6, 14, -47, 6, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -47, 6, 15, -47, 8, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -47, 6, 17, -47, 8, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -47, 6, 18, -47, 7, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -47, 6, 32, -47, 7, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 7, -12, -46, 7, -11, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 7, -10, -47, 7, -8, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 7, 0, -47, 7, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -47, 7, 6, -47, 7, 7, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		// These are two WallBlock columns at x -47, y 7 to 8, z 8 and z 11. Both set
		// field_176256_a true and all four WallHeight values to LOW. The DOUBLE field_222401_hJ
		// slabs at y 7 fill z 6 to 7 and z 12 to 13 on either side, and the FourWayBlock run at x
		// -46, y 7 covers z 8 to 11 next to them.
		structure.fillWithBlocks(world, start, -47, 7, 8, -47, 8, 8, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, -47, 7, 11, -47, 8, 11, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, -47, 7, 12, -47, 7, 13, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -47, 8, 32, -47, 9, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 9, 15, -47, 9, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -47, 10, 32, -47, 11, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 12, 32, -47, 12, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -47, 13, 32, -47, 13, 33, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -47, 13, 34, -46, 13, 34, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -47, 17, 31, -47, 17, 35, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -46, -11, -81, -46, -11, -78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -10, -74, -46, -10, -73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -10, -72, -45, -10, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -9, -79, -38, -9, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -9, -78, -39, -9, -61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -9, -19, -43, -9, -16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -9, -15, -46, -5, 2, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -9, 79, -44, -7, 79, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -9, 80, -39, -9, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -9, 88, -44, -9, 88, Blocks.field_150348_b.func_176223_P());
		// At 23 x 1 x 23 = 529 cells, this is the largest single box in this method. It overlaps
		// the y -8 field_150346_d layers that start at x -49, -48 and -47, and the column at x
		// -44, z 12 to 48, all with the same state.
		structure.fillWithBlocks(world, start, -46, -8, 23, -24, -8, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -7, 93, -45, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -6, -76, -45, -6, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -6, 92, -5, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -5, -71, -28, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -5, 89, -44, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -4, -70, -42, -4, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -4, -57, -46, -3, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -55, -46, -3, -55, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -54, -46, 0, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -53, -42, -4, -49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -47, -46, -4, -45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -43, -43, -1, -43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -42, -44, -4, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -32, -46, -4, -31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, -30, -46, -1, -30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, 43, -40, -4, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, 50, -46, -4, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, 54, -41, -4, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -4, 60, -45, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -3, -53, -41, -3, -48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -3, -4, -37, -1, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -3, -3, -46, -3, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -3, 0, -29, -3, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -3, 32, -44, -3, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -3, 35, -46, -2, 35, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -3, 50, -38, -3, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -2, -17, -46, -1, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -2, -15, -46, -2, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -2, 0, -28, -2, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -2, 31, -43, -2, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -2, 40, -44, -2, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -2, 58, -45, -2, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, -1, -14, -46, 0, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, -12, -46, -1, -11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, -10, -46, -1, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, -9, -46, -1, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, -3, -46, -1, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, 8, -43, -1, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, 14, -46, -1, 19, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, 20, -46, 3, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, 26, -38, -1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, 41, -43, -1, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, 47, -45, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, -1, 54, -43, -1, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, 0, -39, -46, 0, -39, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -38, -46, 0, -38, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -37, -46, 0, -27, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -26, -45, 0, -26, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -20, -43, 1, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -19, -46, 2, -17, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -16, -46, 0, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -15, -46, 2, -15, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, -3, -46, 1, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, 13, -45, 0, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, 15, -46, 2, 15, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, 19, -43, 0, 19, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, 21, -45, 0, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, 23, -44, 0, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, 41, -45, 0, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 0, 50, -45, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, 1, -16, -46, 1, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 1, -14, -46, 1, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 1, 13, -45, 1, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 1, 49, -45, 2, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 1, 53, -45, 2, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 2, -20, -43, 2, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, 2, -16, -46, 2, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 2, -14, -45, 2, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 2, -12, -46, 2, -11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 2, -9, -46, 2, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 2, 0, -43, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, 2, 7, -46, 2, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 2, 13, -45, 2, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 2, 16, -44, 2, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, 3, -26, -46, 3, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -46, 3, -12, -46, 5, -12, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 3, -11, -46, 4, -11, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 3, -9, -46, 4, -9, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 3, -8, -46, 5, -8, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 3, 2, -46, 3, 3, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 3, 6, -46, 3, 6, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 3, 7, -46, 3, 12, Blocks.field_196664_o.func_176223_P());
		// This box overlaps the y 3 field_196658_i boxes that start at x -47, z 26 and z 34, on x
		// -46 to -43. All three use the same state. Every field_196658_i state in this method sets
		// SnowyDirtBlock.field_196382_a false.
		structure.fillWithBlocks(world, start, -46, 3, 21, -43, 3, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -46, 3, 49, -45, 4, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 3, 53, -45, 4, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 4, -13, -46, 6, -13, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 4, -7, -46, 6, -7, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 4, -1, -46, 5, -1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -46, 4, 1, -46, 6, 1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -46, 4, 2, -46, 5, 2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -46, 4, 3, -46, 5, 3, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -46, 4, 7, -46, 5, 7, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 4, 8, -46, 4, 11, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 4, 12, -46, 5, 12, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 4, 27, -46, 4, 31, Blocks.field_150349_c.func_176223_P());
		// These LadderBlock states face EAST (+x) at x -46, y 4 to 13, z 32 to 33, so they back
		// onto the cells at x -47. There, the field_196662_n boxes fill y 4 to 12 and the DOUBLE
		// field_196622_bq slab fills y 13. Moving the ladder or that column in x means moving the
		// other with it. The five ladder boxes split y 4 to 13 the same way the column is split:
		// 4-5, 6-7, 8-9, 10-11, then 12 and 13.
		structure.fillWithBlocks(world, start, -46, 4, 32, -46, 5, 33, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.EAST).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, -46, 5, -23, -46, 6, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -46, 5, -11, -46, 6, -11, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 5, -9, -46, 5, -8, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 5, 8, -46, 5, 12, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 5, 49, -45, 6, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 5, 53, -45, 6, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 6, -54, -44, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 6, -12, -46, 7, -12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 6, -10, -46, 6, -9, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 6, -8, -46, 6, -7, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 6, 7, -46, 6, 12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 6, 14, -46, 7, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -46, 6, 15, -46, 8, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -46, 6, 16, -46, 8, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -46, 6, 17, -45, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -46, 6, 18, -45, 7, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -46, 6, 32, -46, 7, 33, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.EAST).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, -46, 7, -23, -46, 7, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -46, 7, -9, -46, 7, -8, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 7, 8, -46, 7, 11, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -46, 7, 49, -45, 7, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 7, 53, -45, 7, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 8, -11, -46, 8, -9, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -46, 8, 32, -46, 9, 33, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.EAST).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, -46, 10, 32, -46, 11, 33, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.EAST).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, -46, 12, 32, -46, 13, 33, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.EAST).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, -45, -11, -81, -38, -11, -81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -45, -11, -80, -42, -11, -77, Blocks.field_150346_d.func_176223_P());
		// This is a 3 x 1 x 168 strip, 504 cells, along z -76 to 91 at y -11. It stops at z 91,
		// where the field_150346_d box at x -45, z 92 to 96 and the field_150348_b run along x at
		// z 92 begin.
		structure.fillWithBlocks(world, start, -45, -11, -76, -43, -11, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -11, 92, -45, -11, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -10, -74, -43, -10, -74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -10, -73, -43, -10, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -10, 92, -42, -10, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -9, -58, -24, -9, -37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -9, -21, -36, -9, -12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -9, -10, -43, -9, 1, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -9, 68, -36, -9, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -9, 69, -42, -9, 78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -8, 49, -35, -8, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -8, 61, -45, -8, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -5, -74, -43, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -45, -4, -57, -37, -4, -49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, -48, -45, -3, -43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, -32, -45, -2, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, -31, -40, -4, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, -25, -44, -4, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, -22, -45, -1, -22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, -21, -39, -4, -15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, 18, -30, -4, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -4, 50, -45, -1, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -3, -55, -41, -3, -48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -3, -29, -45, -1, -22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -3, -21, -44, -3, -20, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -3, -16, -44, -3, -15, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -3, -14, -45, -3, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -3, 18, -32, -3, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -3, 35, -40, -3, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -2, -48, -44, -2, -47, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -2, -45, -32, -2, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -2, -17, -44, -1, -17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -2, -16, -44, -2, -14, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -2, -3, -25, -2, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -2, 35, -41, -2, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -2, 48, -45, -2, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -60, -42, -1, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -45, -1, -55, -39, -1, -49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -48, -42, 0, -48, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -47, -44, -1, -47, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -46, -43, 0, -46, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -45, -33, -1, -33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -14, -45, 1, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -13, -44, -1, -13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -12, -44, -1, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -9, -45, 1, -9, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, -8, -44, -1, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, 14, -43, -1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, 15, -43, 1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, 16, -41, -1, 20, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, 21, -45, 0, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, -1, 23, -39, -1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -52, -45, 0, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -39, -44, 0, -38, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -37, -45, 0, -37, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -36, -45, 0, -27, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -19, -45, 0, -17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -45, 0, -16, -45, 1, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -13, -44, 1, -13, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -12, -43, 0, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, -8, -43, 0, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 0, 20, -45, 0, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 1, -12, -43, 1, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 1, -8, -43, 1, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 2, -19, -45, 2, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 2, -13, -44, 2, -13, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 2, -12, -44, 2, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 2, -8, -44, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -45, 2, 15, -43, 2, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 3, -26, -45, 3, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -45, 3, -25, -45, 3, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -45, 3, -20, -44, 3, -20, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 3, -3, -45, 3, 0, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 3, 3, -44, 3, 3, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 3, 6, -44, 3, 7, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 3, 8, -45, 3, 10, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 3, 12, -43, 3, 12, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 4, -25, -45, 4, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -45, 4, -24, -45, 4, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -45, 4, 0, -45, 5, 0, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -45, 4, 1, -45, 5, 1, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -45, 4, 2, -45, 5, 2, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -45, 4, 23, -45, 4, 27, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 4, 29, -44, 4, 29, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 4, 32, -45, 4, 32, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 4, 38, -44, 4, 40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 5, -27, -45, 6, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -45, 5, -26, -45, 5, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -45, 5, -24, -45, 6, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -45, 5, -23, -45, 6, -23, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 5, -22, -45, 6, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -45, 5, -21, -45, 6, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -45, 6, -26, -45, 6, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -45, 6, 15, -44, 7, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -45, 6, 16, -45, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -45, 6, 50, -43, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -45, 7, -24, -45, 7, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		// This box runs from x -44 to -5 at y -11, z 92, 40 cells. The field_150346_d box at x
		// -45, y -11, z 92 to 96 sits just outside it on the -x side, so the two do not overlap.
		structure.fillWithBlocks(world, start, -44, -11, 92, -5, -11, 92, Blocks.field_150348_b.func_176223_P());
		// This box reaches z 98, the furthest +z cell in this method. The box starting at -49,
		// -11, -82 reaches the furthest -z cell.
		structure.fillWithBlocks(world, start, -44, -11, 98, -24, -11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, -10, -80, -38, -10, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, -10, -79, -40, -10, -75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -9, -11, -27, -9, -11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -9, 89, -39, -9, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -9, 95, -44, -9, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, -8, -49, -44, -6, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -8, -46, -42, -8, -44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -8, -43, -43, -8, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -8, 9, -42, -8, 11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -8, 12, -44, -8, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -8, 61, -43, -8, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -7, 93, -44, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, -6, -76, -43, -6, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, -4, -60, -34, -4, -49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, -48, -42, -3, -48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, -47, -43, -3, -47, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, -46, -44, -3, -45, Blocks.field_150346_d.func_176223_P());
		// This box runs 41 cells along x, from -44 to -4 at y -4, z -44. x -4 is the furthest +x
		// cell this method reaches.
		structure.fillWithBlocks(world, start, -44, -4, -44, -4, -4, -44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, -32, -38, -4, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, -22, -37, -4, -15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, -4, -44, -4, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, -3, -44, -4, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, 0, -37, -4, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, 37, -41, -4, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, 50, -41, -4, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -4, 60, -23, -4, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -60, -40, -3, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -44, -35, -3, -35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -30, -40, -3, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -25, -44, -1, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -22, -42, -3, -20, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -19, -43, -3, -18, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -17, -44, -3, -17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -14, -44, -2, -14, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, -13, -42, -3, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -3, 60, -23, -3, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, -2, -46, -44, 0, -46, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -2, 48, -41, -2, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -2, 49, -37, -2, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -2, 57, -42, -2, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -2, 58, -43, -2, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, -1, -32, -39, -1, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -1, -14, -44, -1, -13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -1, -9, -44, -1, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -1, 13, -43, 0, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -1, 21, -40, -1, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, -1, 47, -43, -1, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -54, -44, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, 0, -37, -44, 0, -37, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -36, -44, 0, -36, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -35, -44, 0, -31, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -30, -42, 0, -27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -26, -44, 0, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, 0, -19, -44, 0, -19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -18, -44, 1, -17, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -16, -44, 0, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -15, -44, 2, -13, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, -9, -43, 1, -9, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, 14, -43, 1, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, 16, -42, 0, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, 21, -43, 0, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, 33, -44, 0, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, 34, -44, 0, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, 50, -42, 0, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 0, 52, -43, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 1, -55, -44, 7, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 1, -51, -44, 7, -51, Blocks.field_196617_K.func_176223_P());
		// These are the only EAST-facing stairs here: three BOTTOM-half cells at x -44, y 1, z -29
		// to -27, facing +x.
		structure.fillWithBlocks(world, start, -44, 1, -29, -44, 1, -27, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -44, 1, -19, -44, 1, -19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 1, -16, -44, 1, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 1, 13, -43, 1, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 1, 49, -42, 1, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -44, 1, 50, -42, 3, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 1, 52, -42, 3, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 1, 53, -42, 1, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -44, 2, -19, -44, 2, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -44, 2, -18, -44, 2, -17, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 2, -16, -44, 2, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 2, -9, -43, 2, -9, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 2, 13, -43, 2, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 2, 14, -43, 2, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 3, -24, -44, 3, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -44, 3, -8, -44, 3, -7, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 3, 5, -43, 3, 7, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -44, 3, 8, -44, 3, 9, Blocks.field_196804_gh.func_176223_P());
	}
}
