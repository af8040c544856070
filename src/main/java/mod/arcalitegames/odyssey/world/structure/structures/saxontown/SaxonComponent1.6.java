package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds everything for one generation pass. The three static fields carry the world, the structure
 * and the origin into generatePart16, which takes no parameters. Every caller shares these fields.
 * A caller must set all three before the call and must not start a second pass through this class
 * until the first has returned. Otherwise the second caller's assignments redirect the fills the
 * first pass has not yet made.
 */
public class SaxonComponent1 {

	/**
	 * Passed unchanged to every fill call and read again on each one. Reassigning it partway
	 * through a run changes where the remaining fills go.
	 */
	public static World world;
	/**
	 * Receiver of every fill call. It has to be set before generatePart16 runs. If it is null, the
	 * first statement throws NullPointerException and nothing is placed.
	 */
	public static AbstractStructure structure;
	/**
	 * Origin handed to every fill call. Like the other two fields, it is read on each call rather
	 * than copied once at the start, so it must stay fixed until the method returns.
	 */
	public static BlockPos start;

	// Fills one slice of the town's block boxes, relative to start.
	public static void generatePart16() {
		// The calls are sorted by their first corner: x, then y, then z. The first call starts at
		// 57,7,86 and the last at 67,4,18. So this method has no call whose first corner is at x
		// 57 below y 7, or at x 67 beyond y 4, z 18. Where two boxes share positions, the later
		// call in this order runs last over them. In each overlap noted below, both calls use the
		// same block state, so their relative order does not change what ends up there. New calls
		// should go in at their sorted place, so that overlaps can be found by scanning
		// neighbouring corners.
		structure.fillWithBlocks(world, start, 57, 7, 86, 58, 8, 86, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 87, 57, 8, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 92, 57, 9, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 96, 57, 9, 96, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 97, 57, 8, 98, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 99, 57, 9, 99, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 100, 57, 8, 101, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 106, 62, 10, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 121, 57, 8, 121, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 122, 59, 7, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 126, 57, 10, 126, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 127, 57, 9, 127, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 26, 57, 9, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 85, 62, 9, 85, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 86, 57, 9, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 93, 62, 9, 93, Blocks.field_196662_n.func_176223_P());
		// This is a TOP slab row from x 57 to 71 at z 95. Every slab call in this method sets its
		// boolean property to false, so only the SlabType differs between them. Each state is
		// built inline rather than through a shared constant, so a change to one slab state must
		// be repeated at each call that uses it.
		structure.fillWithBlocks(world, start, 57, 9, 95, 71, 9, 95, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 9, 97, 57, 9, 98, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 100, 57, 9, 101, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 79, 58, 10, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// Both corners are the same position, 57,10,80. Single blocks in this listing are placed
		// this way, as a box whose two corners match, instead of through a separate call.
		structure.fillWithBlocks(world, start, 57, 10, 80, 57, 10, 80, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 81, 57, 11, 81, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 83, 61, 10, 83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 10, 86, 57, 10, 92, Blocks.field_196662_n.func_176223_P());
		// This is the DOUBLE slab row. Across this method the slab calls use TOP, BOTTOM and
		// DOUBLE, and each call sets the value explicitly.
		structure.fillWithBlocks(world, start, 57, 10, 98, 57, 10, 100, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 10, 102, 71, 10, 102, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 10, 107, 72, 10, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 82, 57, 11, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 11, 87, 57, 11, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 90, 57, 11, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 102, 60, 11, 102, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 106, 60, 11, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 88, 57, 12, 90, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 89, 71, 13, 89, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 2, 61, 0, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 20, 58, 1, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 22, 68, 0, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 47, 58, 0, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 54, 58, 1, 54, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 55, 61, 0, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 95, 67, 0, 104, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 105, 58, 1, 106, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 108, 60, 0, 110, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 111, 58, 1, 113, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 114, 58, 0, 116, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 0, 117, 60, 0, 119, Blocks.field_196656_g.func_176223_P());
		// Every call in this method that uses Blocks.field_196658_i sets the SnowyDirtBlock
		// boolean to false. A new call with that block should do the same, so it matches the rest.
		structure.fillWithBlocks(world, start, 58, 0, 153, 59, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 1, 22, 63, 1, 27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 32, 62, 1, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 42, 58, 1, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 50, 58, 1, 54, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 55, 60, 1, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 81, 58, 1, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 82, 58, 1, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 95, 61, 1, 98, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 108, 60, 1, 110, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 114, 58, 1, 119, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 127, 60, 1, 129, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 138, 60, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 149, 59, 1, 150, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 1, 151, 59, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 2, 45, 59, 2, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 47, 62, 2, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 52, 58, 2, 53, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 145, 59, 2, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 147, 59, 2, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 7, 69, 3, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 19, 58, 3, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 21, 58, 4, 21, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 22, 83, 3, 47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 131, 58, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 4, 22, 70, 4, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 132, 59, 4, 132, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 4, 147, 58, 4, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 5, 22, 67, 5, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 5, 23, 69, 5, 34, Blocks.field_150346_d.func_176223_P());
		// This is a one-row box at y 5, z 146, running from x 58 out to x 101. That is 44
		// positions if both ends are counted.
		structure.fillWithBlocks(world, start, 58, 5, 146, 101, 5, 146, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 23, 67, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 24, 60, 6, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 27, 67, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 28, 61, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 32, 60, 6, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 35, 58, 6, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 55, 58, 6, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 58, 59, 6, 59, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 60, 58, 6, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 62, 62, 6, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 69, 59, 6, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 73, 58, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 78, 60, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 86, 63, 6, 91, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 92, 71, 6, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 109, 60, 6, 109, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 110, 59, 6, 110, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 111, 60, 6, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 58, 6, 121, 61, 6, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 24, 67, 7, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// From x 58 to 66, the columns at z 25 (y 7 to 9) and z 26 (y 7 to 10) switch between
		// Blocks.field_196618_L and Blocks.field_196617_K at each step in x. At every x the two
		// columns hold opposite blocks. A column added at either z has to take the opposite of its
		// neighbours in x to keep the pattern.
		structure.fillWithBlocks(world, start, 58, 7, 25, 58, 9, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 26, 58, 10, 26, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 28, 59, 7, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 32, 58, 8, 32, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 55, 59, 8, 55, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 56, 58, 8, 60, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 61, 58, 9, 61, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 79, 60, 7, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 7, 83, 60, 7, 83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 7, 92, 60, 8, 92, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 96, 59, 8, 96, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 121, 58, 8, 121, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 125, 59, 7, 125, Blocks.field_196570_aZ.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 126, 58, 10, 126, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 127, 59, 8, 127, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 28, 59, 8, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 54, 60, 9, 54, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 55, 58, 9, 61, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 62, 63, 9, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 86, 71, 9, 86, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 92, 71, 9, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 96, 59, 9, 96, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 127, 59, 9, 127, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 27, 58, 10, 28, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 10, 55, 58, 10, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 81, 58, 10, 81, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 86, 71, 10, 86, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 92, 71, 10, 92, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 96, 59, 10, 97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 10, 98, 61, 10, 101, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 11, 56, 58, 11, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 59, 58, 11, 60, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 79, 60, 11, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 11, 81, 58, 11, 81, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 83, 60, 11, 83, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 11, 87, 71, 11, 87, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 91, 71, 11, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 57, 58, 12, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 81, 60, 12, 81, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 12, 88, 71, 12, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 90, 71, 12, 90, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 37, 58, 13, 38, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 58, 13, 58, 72, 13, 58, Blocks.field_196662_n.func_176223_P());
		// On y 0, this box shares x 59 to 68, z 22 to 36 with the earlier box from 58,0,22 to
		// 68,0,36, and both use Blocks.field_150348_b. Only this call covers z 20 and 21, and only
		// the earlier one covers x 58. Dropping either call leaves a gap.
		structure.fillWithBlocks(world, start, 59, 0, 20, 68, 0, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 47, 61, 0, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 50, 59, 0, 53, Blocks.field_196654_e.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 54, 63, 0, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 67, 74, 0, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 105, 60, 0, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 107, 63, 0, 119, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 130, 61, 1, 130, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 0, 131, 62, 0, 135, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 2, 60, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 1, 20, 60, 1, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 31, 60, 1, 31, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 43, 63, 1, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 54, 61, 1, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 58, 59, 1, 66, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 80, 61, 1, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 83, 60, 1, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 106, 60, 2, 106, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 107, 62, 1, 115, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 116, 59, 2, 118, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 119, 60, 1, 120, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 121, 59, 1, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 131, 59, 1, 136, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 137, 60, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 1, 148, 61, 1, 150, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 4, 60, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 2, 52, 62, 2, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 53, 76, 2, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 113, 59, 3, 114, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 2, 121, 60, 2, 122, Blocks.field_196656_g.func_176223_P());
		// This box spans z 19 to 131 on y 3. It overlaps the earlier box from 58,3,22 to 83,3,47
		// on x 59 to 68, z 22 to 47, using the same state. Within that z range, the x 58 column
		// and x 69 to 83 still rely only on the earlier box.
		structure.fillWithBlocks(world, start, 59, 3, 19, 68, 3, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 3, 132, 59, 3, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 3, 148, 59, 3, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 4, 20, 60, 4, 21, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 35, 59, 5, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 37, 60, 4, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 39, 59, 6, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 42, 80, 4, 103, Blocks.field_150346_d.func_176223_P());
		// This is a one-row box at y 4, z 131, from x 59 to x 103. That is 45 positions if both
		// ends are counted.
		structure.fillWithBlocks(world, start, 59, 4, 131, 103, 4, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 134, 61, 4, 146, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 4, 147, 96, 4, 147, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 5, 37, 60, 5, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 5, 42, 64, 5, 47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 5, 103, 70, 5, 130, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 5, 131, 61, 5, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 5, 134, 61, 5, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 5, 135, 61, 5, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 33, 74, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 6, 34, 59, 6, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 37, 60, 6, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 42, 59, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 6, 44, 74, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 6, 45, 59, 6, 46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 47, 59, 6, 47, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 49, 61, 6, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 50, 60, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 6, 55, 72, 6, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 56, 63, 6, 60, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 61, 64, 6, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 73, 59, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 126, 62, 6, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 6, 128, 60, 6, 129, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 6, 130, 61, 6, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 6, 135, 61, 6, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 7, 25, 59, 9, 25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 26, 59, 10, 26, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 32, 59, 8, 32, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 34, 59, 9, 34, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 35, 59, 8, 35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 36, 59, 11, 36, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 39, 59, 11, 39, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 40, 59, 8, 40, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 41, 59, 9, 41, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 45, 59, 8, 46, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 47, 59, 8, 48, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 49, 61, 9, 49, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 56, 59, 7, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 59, 59, 7, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 7, 61, 61, 8, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 86, 60, 8, 86, Blocks.field_196662_n.func_176223_P());
		// This HEAD row at z 87 pairs with the FOOT row at z 88 in the next call. Both carry
		// Direction.NORTH and both span x 59 to 60. North is toward smaller z, so each head sits
		// on the north side of its foot. Move or resize the two calls together, or a head is left
		// without its foot.
		structure.fillWithBlocks(world, start, 59, 7, 87, 60, 7, 87, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 59, 7, 88, 60, 7, 88, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		// Every WallHeight value is LOW and both boolean values are false. The same state
		// expression is written out again in full at 60,7,118 and at 62,7,119, so a change to this
		// state has to be made in all three places.
		structure.fillWithBlocks(world, start, 59, 7, 114, 59, 7, 117, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 59, 7, 121, 59, 8, 121, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 128, 59, 9, 128, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 7, 129, 61, 7, 129, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 8, 56, 59, 8, 58, Blocks.field_150407_cf.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 28, 59, 9, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 59, 9, 33, 71, 9, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 35, 59, 9, 41, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 42, 71, 9, 42, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 45, 59, 9, 49, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 55, 72, 9, 55, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 9, 61, 72, 9, 61, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 27, 68, 10, 27, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 10, 34, 59, 10, 35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 37, 59, 10, 38, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 10, 40, 59, 10, 41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 45, 59, 10, 49, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 55, 72, 10, 55, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 61, 72, 10, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 80, 59, 10, 82, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 108, 69, 10, 108, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 10, 126, 62, 10, 126, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 11, 35, 71, 11, 35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 37, 59, 11, 39, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 40, 71, 11, 40, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 46, 59, 11, 48, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 56, 72, 11, 56, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 60, 72, 11, 60, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 80, 59, 11, 82, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 101, 60, 11, 102, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 11, 107, 69, 11, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 36, 59, 12, 39, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 47, 71, 12, 47, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 57, 72, 12, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 59, 72, 12, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 12, 102, 60, 12, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 13, 37, 60, 13, 38, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 13, 103, 61, 13, 105, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 59, 14, 89, 60, 14, 89, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 59, 14, 104, 69, 14, 104, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 50, 64, 0, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 83, 60, 0, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 120, 61, 0, 121, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 122, 60, 0, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 127, 61, 0, 128, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 149, 62, 0, 152, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 0, 153, 61, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 1, 4, 61, 1, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 28, 60, 1, 29, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 30, 60, 1, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 37, 61, 1, 37, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 38, 69, 1, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 53, 63, 1, 56, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 59, 65, 1, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 66, 60, 1, 78, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 79, 63, 1, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 116, 66, 1, 122, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 123, 60, 1, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 125, 63, 1, 129, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 131, 90, 1, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 132, 61, 1, 133, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 134, 60, 2, 135, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 136, 61, 1, 137, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 1, 151, 61, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 2, 45, 60, 6, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 46, 62, 2, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 113, 60, 5, 113, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 114, 61, 2, 115, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 116, 60, 2, 120, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 123, 66, 2, 123, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 124, 62, 2, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 144, 62, 2, 146, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 147, 61, 2, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 2, 149, 61, 2, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 3, 132, 61, 3, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 3, 134, 62, 3, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 3, 148, 85, 3, 148, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 4, 35, 61, 4, 40, Blocks.field_196660_k.func_176223_P());
		// This box overlaps the earlier box from 59,4,42 to 80,4,103 on x 60 to 80, z 42 to 103,
		// with the same Blocks.field_150346_d state. The only new positions are the z 41 row. The
		// x 59 column in that range still depends on the earlier box alone.
		structure.fillWithBlocks(world, start, 60, 4, 41, 80, 4, 103, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 4, 132, 60, 4, 132, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 5, 35, 61, 5, 40, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 5, 41, 66, 5, 47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 34, 71, 6, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 35, 61, 6, 40, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 41, 71, 6, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 42, 61, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 6, 46, 62, 6, 48, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 69, 60, 6, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 6, 71, 60, 6, 73, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 74, 62, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 6, 75, 62, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 6, 93, 62, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 6, 110, 60, 6, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 7, 25, 60, 9, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 26, 60, 10, 26, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 28, 69, 8, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 29, 60, 8, 29, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 30, 60, 7, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 32, 60, 8, 32, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 34, 61, 8, 34, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 41, 61, 8, 41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 45, 62, 8, 45, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 55, 61, 8, 55, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 57, 60, 7, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 7, 96, 63, 7, 96, Blocks.field_196662_n.func_176223_P());
		// The Index.STOOL_OAK row sets StoolState.NONE explicitly rather than relying on the
		// default state.
		structure.fillWithBlocks(world, start, 60, 7, 101, 62, 7, 101, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 60, 7, 102, 62, 7, 102, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 60, 7, 118, 61, 7, 118, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 60, 7, 121, 60, 8, 121, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 122, 61, 7, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 127, 60, 10, 127, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 7, 128, 60, 9, 128, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 8, 30, 60, 8, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// One FourWayBlock state covers the whole box, x 60 to 61 and y 8 to 9 at z 96. Two of its
		// boolean values are true and three are false, and the same state is passed for every
		// position in the box.
		structure.fillWithBlocks(world, start, 60, 8, 96, 61, 9, 96, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 60, 8, 125, 65, 8, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 28, 69, 9, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 9, 34, 71, 9, 34, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 41, 71, 9, 41, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 45, 71, 9, 45, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 9, 125, 63, 9, 125, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 60, 10, 34, 71, 10, 34, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 41, 71, 10, 41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 44, 61, 10, 45, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 49, 60, 10, 49, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 79, 61, 10, 79, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 60, 10, 80, 60, 10, 80, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 81, 60, 10, 81, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 10, 96, 61, 10, 97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 60, 11, 46, 71, 11, 46, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 48, 71, 11, 48, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 50, 60, 11, 50, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 54, 71, 11, 54, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 11, 81, 61, 11, 81, Blocks.field_196556_aL.func_176223_P());
		// This chain is a two-high column at y 11 and 12. The position directly above its top,
		// 60,13,89, is filled by the earlier row from 57,13,89 to 71,13,89.
		structure.fillWithBlocks(world, start, 60, 11, 89, 60, 12, 89, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
		structure.fillWithBlocks(world, start, 60, 12, 36, 71, 12, 36, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 39, 71, 12, 39, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 51, 71, 12, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 12, 53, 71, 12, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 13, 52, 71, 13, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 60, 14, 37, 60, 14, 38, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 60, 14, 58, 61, 14, 58, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 61, 0, 37, 61, 1, 37, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 38, 70, 0, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 59, 61, 0, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 66, 75, 0, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 83, 62, 0, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 85, 61, 0, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 94, 73, 0, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 122, 64, 0, 127, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 129, 61, 1, 130, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 137, 61, 0, 138, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 139, 64, 0, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 143, 61, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 0, 148, 91, 0, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 2, 62, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 1, 20, 62, 1, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 28, 69, 1, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 58, 68, 1, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 78, 65, 1, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 84, 62, 1, 85, Blocks.field_150348_b.func_176223_P());
		// This box is one column wide at x 61, spanning z 86 to 93, and five layers tall, y 1 to
		// 5. At y 4 it repeats the Blocks.field_150346_d state already placed by the y 4 boxes
		// spanning x 59 to 80.
		structure.fillWithBlocks(world, start, 61, 1, 86, 61, 5, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 94, 64, 1, 97, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 106, 62, 1, 106, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 123, 64, 1, 127, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 134, 61, 1, 137, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 138, 64, 1, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 1, 142, 61, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 4, 61, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 2, 45, 63, 2, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 113, 65, 2, 117, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 118, 61, 2, 119, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 2, 120, 64, 2, 123, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 4, 20, 62, 4, 21, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 24, 63, 6, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 32, 61, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 6, 45, 71, 6, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 50, 61, 6, 51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 52, 61, 6, 52, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 53, 61, 6, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 69, 61, 6, 71, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 72, 62, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 6, 78, 61, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 6, 80, 63, 6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 6, 84, 62, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 6, 109, 61, 6, 112, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 6, 113, 63, 6, 120, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 6, 128, 62, 6, 129, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 25, 61, 9, 25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 26, 61, 10, 26, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 29, 62, 8, 29, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 30, 70, 7, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 31, 61, 8, 31, Blocks.field_196617_K.func_176223_P());
		// At x 61 and again at x 65, the z 35 to 36 and z 39 to 40 pairs get Blocks.field_196672_s
		// at y 7. A DOUBLE Blocks.field_196635_bv slab sits directly above each pair at y 8. The
		// four calls at each x form one unit.
		structure.fillWithBlocks(world, start, 61, 7, 35, 61, 7, 36, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 39, 61, 7, 40, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 50, 61, 8, 55, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 86, 61, 9, 86, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 92, 61, 9, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 121, 61, 8, 121, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 127, 61, 10, 127, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 7, 128, 62, 8, 128, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 8, 30, 70, 8, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 61, 8, 35, 61, 8, 36, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 61, 8, 39, 61, 8, 40, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 61, 8, 123, 64, 8, 123, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// All three FenceGateBlock boolean values are set false explicitly rather than left at the
		// default state.
		structure.fillWithBlocks(world, start, 61, 8, 129, 61, 8, 129, Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false));
		structure.fillWithBlocks(world, start, 61, 9, 50, 61, 9, 55, Blocks.field_196618_L.func_176223_P());
		// The shelf facing is always set explicitly. This row uses Direction.NORTH, while the
		// shelf row from 65,9,115 to 65,9,117 uses Direction.EAST.
		structure.fillWithBlocks(world, start, 61, 9, 60, 63, 9, 60, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
		structure.fillWithBlocks(world, start, 61, 9, 128, 62, 9, 128, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 49, 61, 10, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 52, 61, 12, 52, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 53, 61, 11, 54, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 81, 61, 11, 81, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 85, 62, 10, 86, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 10, 93, 67, 10, 93, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 11, 50, 61, 11, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 11, 86, 62, 11, 87, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 11, 92, 67, 11, 92, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 11, 101, 61, 11, 101, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 12, 87, 62, 12, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 12, 91, 67, 12, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 12, 102, 61, 12, 102, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 12, 104, 61, 12, 104, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 12, 106, 69, 12, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 13, 37, 62, 13, 38, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 61, 13, 88, 63, 13, 90, Blocks.field_196662_n.func_176223_P());
		// This is the only stairs row here with Half.BOTTOM. The rows at 62,7,52, 65,7,46 and
		// 66,7,48 all use Half.TOP. Every stairs call sets StairsShape.STRAIGHT explicitly.
		structure.fillWithBlocks(world, start, 61, 14, 37, 61, 14, 38, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 61, 14, 89, 67, 14, 89, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 2, 64, 0, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 5, 64, 0, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 86, 62, 0, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 92, 76, 0, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 120, 65, 0, 125, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 129, 62, 1, 129, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 130, 64, 0, 133, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 136, 68, 0, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 143, 63, 0, 144, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 145, 65, 0, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 0, 153, 63, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 1, 4, 63, 1, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 6, 71, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 37, 72, 1, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 57, 66, 1, 68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 69, 62, 1, 76, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 77, 67, 1, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 86, 64, 1, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 89, 62, 3, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 92, 66, 1, 96, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 130, 64, 1, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 133, 63, 1, 134, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 136, 68, 1, 142, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 143, 62, 1, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 144, 62, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 148, 64, 1, 150, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 1, 151, 62, 1, 152, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 2, 4, 65, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 2, 5, 83, 2, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 29, 65, 2, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 33, 62, 2, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 118, 66, 2, 123, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 147, 63, 2, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 2, 149, 63, 2, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 3, 5, 65, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 3, 6, 74, 3, 18, Blocks.field_150346_d.func_176223_P());
		// This box is two layers tall, y 3 and 4, along z 132 from x 62 to x 97. The y 4 layer is
		// the part the later box from 62,4,39 to 64,4,132 repeats.
		structure.fillWithBlocks(world, start, 62, 3, 132, 97, 4, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 3, 133, 62, 3, 133, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 4, 6, 65, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 4, 7, 72, 4, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 35, 63, 4, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 37, 63, 4, 38, Blocks.field_196660_k.func_176223_P());
		// The y 4 boxes above reach only to z 103, so this box's own positions are z 104 to 132,
		// plus z 39 and 40. At 62 to 64, 4, 132 it repeats the state the earlier box from 62,3,132
		// to 97,4,132 already wrote.
		structure.fillWithBlocks(world, start, 62, 4, 39, 64, 4, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 133, 62, 4, 133, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 4, 135, 66, 4, 146, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 5, 7, 63, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 5, 9, 69, 5, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 5, 17, 66, 5, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 5, 35, 62, 5, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 5, 37, 63, 5, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 5, 39, 62, 5, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 5, 132, 66, 5, 132, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 5, 135, 66, 5, 135, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 5, 136, 66, 5, 145, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 9, 69, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 17, 66, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 28, 65, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 35, 62, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 37, 63, 6, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 39, 62, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 42, 62, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 49, 67, 6, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 70, 62, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 78, 66, 6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 109, 63, 6, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 122, 64, 6, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 127, 67, 6, 127, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 130, 74, 6, 130, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 6, 131, 66, 6, 131, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 6, 136, 66, 6, 145, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 7, 25, 62, 9, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 26, 62, 10, 26, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 31, 62, 8, 31, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 34, 62, 9, 34, Blocks.field_196618_L.func_176223_P());
		// This trapdoor row at z 37 has Direction.SOUTH. The next call puts Direction.NORTH on the
		// adjacent z 38 row, over the same x 62 to 64 and with the same Half.BOTTOM and boolean
		// values. The two rows differ only in direction, so a change to one usually needs the same
		// change in the other.
		structure.fillWithBlocks(world, start, 62, 7, 37, 64, 7, 37, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 62, 7, 38, 64, 7, 38, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 62, 7, 41, 62, 9, 41, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 52, 66, 7, 52, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 62, 7, 55, 62, 9, 55, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 61, 62, 9, 61, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 80, 62, 7, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 7, 86, 62, 8, 86, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 92, 62, 8, 92, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 119, 62, 7, 119, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 62, 7, 122, 62, 8, 122, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 123, 64, 7, 125, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 129, 62, 9, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 7, 130, 66, 7, 130, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 62, 8, 96, 63, 9, 96, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 33, 63, 10, 34, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 42, 68, 10, 42, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 44, 63, 10, 45, Blocks.field_196662_n.func_176223_P());
		// Cabinet.WATERLOGGED is set false together with the facing, as in the other two cabinet
		// rows at 65,10,91 and 66,9,46.
		structure.fillWithBlocks(world, start, 62, 10, 54, 66, 10, 54, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 62, 10, 62, 68, 10, 62, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 10, 96, 63, 10, 97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 10, 98, 65, 10, 101, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 10, 127, 67, 10, 127, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 62, 11, 34, 63, 11, 35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 41, 68, 11, 41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 45, 63, 11, 46, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 50, 71, 11, 50, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 55, 63, 11, 56, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 61, 68, 11, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 101, 63, 11, 102, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 11, 106, 63, 11, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 35, 63, 12, 36, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 40, 68, 12, 40, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 46, 64, 12, 48, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 56, 63, 12, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 60, 68, 12, 60, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 12, 102, 63, 12, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 13, 36, 65, 13, 39, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 13, 47, 68, 13, 47, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 13, 57, 64, 13, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 13, 103, 64, 13, 105, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 14, 37, 63, 14, 38, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 62, 14, 58, 68, 14, 58, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 0, 86, 74, 0, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 0, 129, 66, 0, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 0, 135, 69, 0, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 0, 149, 65, 0, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 0, 152, 65, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 1, 2, 64, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 1, 20, 64, 1, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 69, 64, 1, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 71, 63, 1, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 74, 68, 1, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 84, 71, 1, 95, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 98, 69, 1, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 105, 64, 1, 106, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 107, 63, 1, 108, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 110, 66, 1, 124, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 135, 69, 1, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 143, 64, 1, 144, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 145, 65, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 1, 151, 98, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 2, 33, 63, 2, 33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 34, 63, 2, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 44, 64, 2, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 48, 63, 4, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 50, 65, 2, 52, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 112, 67, 2, 122, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 124, 65, 2, 124, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 2, 125, 86, 2, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 3, 133, 64, 3, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 3, 135, 67, 3, 147, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 4, 20, 64, 4, 21, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 4, 133, 63, 4, 133, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 5, 36, 64, 5, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 5, 39, 63, 5, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 5, 49, 80, 5, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 5, 131, 97, 5, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 32, 64, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 36, 64, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 39, 63, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 42, 64, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 46, 70, 6, 54, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 62, 64, 6, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 65, 74, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 66, 63, 6, 68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 69, 63, 6, 69, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 70, 63, 6, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 73, 63, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 75, 65, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 93, 65, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 6, 107, 72, 6, 107, Blocks.field_150346_d.func_176223_P());
		// This box is three layers tall at z 126, y 6 to 8, from x 63 to x 68. The later boxes
		// from 65,6,123 to 68,6,126 and from 65,7,124 to 65,7,126 write the same
		// Blocks.field_150346_d state into part of it, so their order against this call does not
		// matter.
		structure.fillWithBlocks(world, start, 63, 6, 126, 68, 8, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 6, 128, 65, 6, 130, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 25, 63, 9, 25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 26, 63, 10, 26, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 29, 63, 9, 29, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 31, 63, 8, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 34, 64, 8, 34, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 41, 64, 8, 41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 45, 63, 9, 45, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 55, 65, 8, 55, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 61, 63, 8, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 66, 63, 9, 66, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 67, 63, 8, 67, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 68, 63, 10, 68, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 70, 63, 10, 70, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 71, 63, 8, 71, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 72, 63, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 86, 63, 9, 86, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 87, 63, 8, 88, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 90, 63, 8, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 92, 63, 9, 92, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 102, 63, 7, 105, Blocks.field_196579_bG.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 106, 63, 8, 107, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 122, 63, 8, 122, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 128, 63, 10, 128, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 7, 129, 63, 9, 129, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 9, 65, 72, 9, 65, Blocks.field_196662_n.func_176223_P());
		// The pillars that start at y 7 at z 68, 70 and 72 already put this same
		// Blocks.field_196618_L state at y 9 in this column. This row repeats it there and adds z
		// 67, 69 and 71.
		structure.fillWithBlocks(world, start, 63, 9, 67, 63, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 9, 73, 72, 9, 73, Blocks.field_196662_n.func_176223_P());
		// This box fills the single column x 63 from y 9 to 12 and z 87 to 91. Earlier rows
		// running along x, at y 11 for z 87 and 91 and at y 12 for z 88 and 90, already wrote the
		// same Blocks.field_196662_n state through x 63. This call repeats that state there and
		// adds the rest.
		structure.fillWithBlocks(world, start, 63, 9, 87, 63, 12, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 9, 106, 63, 9, 107, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 9, 111, 63, 9, 114, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 9, 118, 63, 9, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 9, 126, 68, 9, 126, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 63, 10, 66, 63, 10, 67, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 10, 69, 63, 10, 70, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 10, 71, 63, 10, 72, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 10, 85, 64, 10, 86, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 10, 114, 65, 10, 117, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 11, 49, 64, 11, 50, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 11, 67, 63, 11, 68, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 11, 69, 63, 12, 69, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 11, 70, 63, 11, 71, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 11, 86, 64, 11, 87, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 50, 64, 12, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 54, 68, 12, 54, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 68, 72, 12, 68, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 12, 70, 72, 12, 70, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 13, 51, 65, 13, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 13, 69, 72, 13, 69, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 63, 14, 52, 68, 14, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 1, 66, 0, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 107, 71, 1, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 108, 65, 0, 125, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 128, 68, 0, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 134, 70, 0, 141, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 0, 143, 65, 0, 144, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 1, 65, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 1, 4, 65, 1, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 22, 67, 1, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 48, 66, 1, 52, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 53, 67, 1, 56, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 71, 68, 1, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 108, 65, 1, 125, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 128, 68, 1, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 1, 133, 71, 1, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 33, 65, 2, 34, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 35, 64, 2, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 48, 66, 2, 52, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 111, 67, 2, 122, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 2, 149, 64, 2, 150, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 4, 35, 64, 5, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 4, 37, 65, 4, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 4, 133, 64, 4, 133, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 5, 7, 64, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 5, 37, 65, 5, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 5, 39, 64, 5, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 24, 66, 6, 26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 35, 64, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 6, 37, 65, 6, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 39, 64, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 6, 56, 68, 6, 60, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 64, 65, 6, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 6, 66, 72, 6, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 67, 68, 6, 71, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 72, 72, 6, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 73, 65, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 6, 86, 69, 6, 91, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 106, 71, 6, 106, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 109, 64, 6, 110, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 111, 64, 6, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 6, 121, 64, 6, 121, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 7, 25, 64, 9, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 26, 64, 10, 26, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 29, 64, 9, 29, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 31, 64, 8, 31, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 45, 66, 8, 45, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 56, 64, 7, 60, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 61, 64, 9, 61, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 66, 65, 8, 66, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 72, 65, 8, 72, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 86, 67, 8, 86, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 92, 66, 8, 92, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 96, 64, 9, 96, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 107, 65, 8, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 111, 64, 9, 111, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 112, 64, 8, 119, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 120, 64, 9, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 122, 64, 8, 122, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 128, 64, 10, 128, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 7, 129, 64, 9, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 8, 124, 69, 8, 124, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 64, 9, 66, 72, 9, 66, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 72, 72, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 9, 107, 73, 9, 107, Blocks.field_196618_L.func_176223_P());
		// At 64,9,120 this row repeats the state of the pillar from 64,7,120 to 64,9,120. Its z
		// 112 end meets the z 111 pillar without overlapping it.
		structure.fillWithBlocks(world, start, 64, 9, 112, 64, 9, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 33, 65, 10, 34, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 44, 65, 10, 45, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 66, 72, 10, 66, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 72, 72, 10, 72, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 10, 96, 65, 10, 97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 64, 10, 106, 71, 10, 106, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 64, 10, 111, 65, 10, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 34, 65, 11, 35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 45, 65, 11, 46, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 55, 65, 11, 56, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 67, 72, 11, 67, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 71, 72, 11, 71, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 101, 65, 11, 102, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 103, 64, 11, 105, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 64, 11, 106, 65, 11, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 11, 114, 66, 11, 117, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 12, 35, 65, 12, 36, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 12, 56, 65, 12, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 12, 87, 67, 12, 91, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 12, 102, 65, 12, 103, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 12, 104, 66, 12, 104, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 64, 12, 105, 65, 12, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 13, 88, 66, 13, 90, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 64, 14, 37, 65, 14, 38, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 4, 65, 1, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 5, 66, 0, 6, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 8, 70, 0, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 14, 67, 0, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 48, 65, 0, 51, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 52, 71, 0, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 59, 67, 0, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 126, 71, 0, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 0, 133, 72, 0, 140, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 3, 66, 1, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 20, 66, 1, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 69, 68, 1, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 97, 70, 1, 104, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 105, 66, 1, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 126, 70, 1, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 143, 66, 2, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 144, 68, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 148, 66, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 1, 150, 66, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 2, 3, 65, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 2, 35, 66, 2, 35, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 2, 36, 72, 2, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 2, 44, 65, 2, 45, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 2, 46, 65, 2, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 2, 47, 65, 2, 52, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 2, 149, 86, 2, 149, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 3, 133, 66, 3, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 4, 20, 66, 4, 21, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 4, 35, 65, 6, 40, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 5, 7, 66, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 5, 8, 73, 5, 16, Blocks.field_150346_d.func_176223_P());
		// This box overlaps the earlier box from 63,5,49 to 80,5,67 everywhere except the z 48
		// row, and both use Blocks.field_150346_d. That row is the only one this call adds.
		structure.fillWithBlocks(world, start, 65, 5, 48, 80, 5, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 6, 8, 73, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 6, 42, 65, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 6, 62, 66, 6, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 6, 108, 72, 6, 108, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 6, 109, 77, 6, 109, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 6, 110, 69, 6, 110, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 6, 111, 72, 6, 111, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 6, 112, 71, 6, 119, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 6, 120, 71, 6, 120, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 6, 121, 66, 6, 122, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 65, 6, 123, 68, 6, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 25, 65, 9, 25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 26, 65, 10, 26, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 29, 65, 9, 29, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 31, 65, 8, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 34, 65, 9, 34, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 35, 65, 7, 36, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 39, 65, 7, 40, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 41, 65, 9, 41, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 46, 65, 7, 47, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 65, 7, 61, 65, 8, 61, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 96, 65, 8, 96, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 111, 67, 8, 111, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 120, 67, 8, 120, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 123, 65, 8, 123, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 124, 65, 7, 126, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 128, 65, 10, 128, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 7, 129, 65, 9, 129, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 8, 35, 65, 8, 36, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 65, 8, 39, 65, 8, 40, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 65, 9, 96, 71, 9, 96, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 9, 111, 72, 9, 111, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 9, 115, 65, 9, 117, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.EAST));
		structure.fillWithBlocks(world, start, 65, 9, 120, 72, 9, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 10, 85, 66, 10, 86, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 10, 91, 66, 10, 91, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 65, 11, 49, 66, 11, 50, Blocks.field_196662_n.func_176223_P());
		// This chain is two high at y 11 and 12. The position above it, 65,13,58, comes from the
		// earlier row from 58,13,58 to 72,13,58.
		structure.fillWithBlocks(world, start, 65, 11, 58, 65, 12, 58, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
		structure.fillWithBlocks(world, start, 65, 11, 86, 66, 11, 87, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 11, 103, 65, 11, 103, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 65, 11, 105, 71, 11, 105, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 65, 11, 111, 65, 11, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 12, 46, 67, 12, 48, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 12, 50, 66, 12, 51, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 12, 114, 66, 12, 117, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 13, 57, 67, 13, 59, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 65, 13, 103, 67, 13, 105, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 4, 73, 0, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 48, 66, 0, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 49, 66, 0, 51, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 108, 67, 0, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 110, 66, 0, 123, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 124, 74, 0, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 143, 67, 0, 143, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 144, 70, 0, 148, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 149, 68, 0, 151, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 0, 152, 68, 0, 154, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 1, 1, 66, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 1, 5, 71, 1, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 1, 83, 71, 1, 95, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 1, 108, 67, 1, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 1, 125, 70, 1, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 2, 3, 67, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This box overlaps the earlier box from 62,2,5 to 83,2,28 on x 66 to 81, z 5 to 28, with
		// the same state. The only new positions are the z 4 and z 29 rows.
		structure.fillWithBlocks(world, start, 66, 2, 4, 81, 2, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 2, 30, 66, 2, 35, Blocks.field_150348_b.func_176223_P());
		// This box runs from x 66 to x 127 and from y 2 to y 5, the longest reach in x of any call
		// here. It sits among the x 66 calls only because its first corner is at x 66; the columns
		// it covers go far past that. Along z 44 it writes the same Blocks.field_150346_d state
		// already written there by the y 4 boxes that reach x 80. The later y 2 box from 67,2,35
		// to 76,2,44 writes it again.
		structure.fillWithBlocks(world, start, 66, 2, 44, 127, 5, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 2, 46, 67, 2, 47, Blocks.field_150348_b.func_176223_P());
		// This box lies inside the earlier box from 63,2,125 to 86,2,148 on x 66 to 86, z 125 to
		// 148, with the same state. Its own positions are x 87 to 90 and the z 124 row.
		structure.fillWithBlocks(world, start, 66, 2, 124, 90, 2, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 3, 4, 68, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 3, 5, 79, 3, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 4, 5, 68, 4, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 4, 6, 77, 4, 17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 4, 35, 67, 4, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 4, 37, 67, 4, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 4, 39, 68, 4, 132, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 5, 6, 66, 5, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 5, 35, 66, 5, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 5, 37, 67, 5, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 5, 39, 66, 5, 131, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 6, 28, 69, 6, 31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 6, 32, 67, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 6, 35, 66, 6, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 6, 37, 67, 6, 38, Blocks.field_196660_k.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 6, 39, 66, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 6, 42, 67, 6, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 6, 61, 72, 6, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 6, 73, 66, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 6, 75, 68, 6, 77, Blocks.field_185774_da.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 6, 93, 67, 6, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 66, 6, 97, 70, 6, 106, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 6, 128, 66, 6, 130, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 25, 66, 9, 25, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 26, 66, 10, 26, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 29, 66, 9, 29, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 31, 66, 8, 31, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 34, 67, 8, 34, Blocks.field_196662_n.func_176223_P());
		// This is the same pair of trapdoor rows as the one at x 62 to 64, shifted to x 66 to 68,
		// with every property value repeated. If the two pairs are meant to match, edits must be
		// made to both.
		structure.fillWithBlocks(world, start, 66, 7, 37, 68, 7, 37, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 66, 7, 38, 68, 7, 38, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 66, 7, 41, 67, 8, 41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 48, 70, 7, 48, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 66, 7, 55, 66, 9, 55, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 61, 66, 9, 61, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 66, 66, 9, 66, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 72, 66, 9, 72, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 80, 66, 7, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 7, 96, 66, 9, 96, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 107, 66, 9, 107, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 123, 66, 8, 123, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 124, 69, 7, 124, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 125, 66, 9, 125, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 128, 66, 10, 128, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 7, 129, 67, 8, 129, Blocks.field_196617_K.func_176223_P());
		// This cabinet row faces Direction.SOUTH. The two other cabinet rows face Direction.NORTH.
		structure.fillWithBlocks(world, start, 66, 9, 46, 70, 9, 46, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 66, 9, 85, 67, 10, 85, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 9, 93, 67, 10, 93, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 9, 129, 67, 9, 129, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 10, 33, 67, 10, 34, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 10, 44, 67, 10, 45, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 10, 65, 67, 10, 66, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 10, 73, 69, 10, 73, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 10, 82, 66, 10, 82, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 10, 96, 67, 10, 97, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 10, 98, 69, 10, 101, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 10, 111, 66, 11, 111, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 10, 112, 66, 10, 113, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 10, 115, 66, 10, 116, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 10, 118, 66, 10, 119, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 10, 120, 66, 11, 120, Blocks.field_196618_L.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 11, 34, 67, 11, 35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 11, 45, 67, 11, 46, Blocks.field_196662_n.func_176223_P());
		// This chain is two high at y 11 and 12. The position above it, 66,13,52, is filled by the
		// earlier row from 60,13,52 to 71,13,52.
		structure.fillWithBlocks(world, start, 66, 11, 52, 66, 12, 52, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
		structure.fillWithBlocks(world, start, 66, 11, 55, 67, 11, 56, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 11, 66, 67, 11, 67, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 11, 72, 69, 11, 72, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 11, 101, 67, 11, 102, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 11, 103, 66, 11, 105, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 66, 11, 106, 67, 11, 107, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 11, 112, 66, 12, 119, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 12, 35, 67, 12, 36, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 12, 56, 67, 12, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 12, 67, 67, 12, 68, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 12, 71, 69, 12, 71, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 12, 102, 67, 12, 103, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 12, 105, 67, 12, 106, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 12, 111, 66, 12, 120, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 13, 36, 68, 13, 39, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 13, 51, 68, 13, 53, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 13, 68, 68, 13, 70, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 13, 114, 69, 13, 117, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 14, 37, 67, 14, 38, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 66, 14, 69, 69, 14, 69, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 0, 1, 68, 0, 2, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 0, 3, 67, 1, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 0, 48, 68, 0, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 0, 50, 67, 1, 51, Blocks.field_196650_c.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 0, 110, 67, 0, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 0, 111, 67, 0, 122, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 0, 123, 75, 0, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 1, 70, 1, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 67, 1, 2, 68, 1, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 19, 68, 1, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 21, 67, 3, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 48, 67, 1, 48, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 49, 67, 2, 52, Blocks.field_196650_c.func_176223_P());
		// This row runs along z 57 on y 1 from x 67 to x 122. Like the box that reaches x 127, it
		// is placed in the order by its first corner only.
		structure.fillWithBlocks(world, start, 67, 1, 57, 122, 1, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 67, 68, 1, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 96, 68, 1, 105, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 106, 69, 1, 110, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 111, 67, 1, 123, Blocks.field_196656_g.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 124, 72, 1, 129, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 143, 68, 1, 147, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 148, 68, 1, 149, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 1, 150, 68, 1, 151, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 67, 2, 2, 67, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 67, 2, 30, 71, 6, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 2, 31, 68, 2, 34, Blocks.field_150348_b.func_176223_P());
		// This box shares x 67 to 76 at y 2, z 44 with the earlier box from 66,2,44 to 127,5,44.
		// Both write Blocks.field_150346_d, so the row at z 44 is the same whichever call runs
		// last.
		structure.fillWithBlocks(world, start, 67, 2, 35, 76, 2, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 2, 45, 67, 2, 48, Blocks.field_150348_b.func_176223_P());
		// This box overlaps both earlier y 2 boxes that end at z 148, and the state is the same in
		// all three. The positions only this box covers are the z 123 row and x 91 to 92.
		structure.fillWithBlocks(world, start, 67, 2, 123, 92, 2, 148, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 3, 133, 85, 4, 133, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 67, 3, 134, 67, 3, 134, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 67, 4, 18, 74, 4, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	}
}
