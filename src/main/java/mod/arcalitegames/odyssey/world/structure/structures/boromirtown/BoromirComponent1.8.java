package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Builds the town by filling one cuboid region per call through the structure's fill method,
// with coordinates relative to the start position.
public class BoromirComponent1 {

	/**
	 * Origin that every offset in the fill calls is measured from. It is static and never assigned
	 * in this class, so the caller has to set it before calling generatePart18. It stays the same
	 * for every box of one call.
	 */
	public static BlockPos start;
	/**
	 * World handed unchanged to each fill call. Being static, it keeps whatever the last caller
	 * stored, so set it together with start and structure before each generation rather than
	 * relying on an earlier value.
	 */
	public static World world;
	/**
	 * Receiver of every fill call. If it is null when generatePart18 starts, the first statement
	 * throws a NullPointerException and no box is requested. An exception from any later fill call
	 * also ends the method at that point, so none of the boxes after it are requested.
	 */
	public static AbstractStructure structure;

	/**
	 * Requests every box whose first x coordinate lies in -56..-50, one fill call per box, with no
	 * loop or branch. In every call here the first corner is less than or equal to the second on
	 * each axis. Calls are sorted by first x, then first y, then first z; keep both orders when
	 * inserting a box so overlaps with neighbours stay easy to find. Only the first corner is
	 * sorted on, so a box may reach far beyond x=-50, such as the y=6 row that runs to x=-5. Sizes
	 * quoted in these comments count both corners, the reading under which a call with two equal
	 * corners covers exactly one position.
	 */
	public static void generatePart18() {
		// The only box starting at x=-56, so it sorts before all boxes at x=-55. In every leaf
		// fill of this method LeavesBlock.field_208495_b is false, while field_208494_a takes a
		// value from 1 to 5 that changes from box to box. Neighbouring leaves of one block type
		// therefore need separate calls whenever that value differs.
		structure.fillWithBlocks(world, start, -56, 17, 18, -55, 17, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		// The x -55..-53 boxes at y=-11 and y=-10 are offset by one z (-80..-78, then -79..-77).
		// The x -52..-50 pair further down repeats the same offset, so the two pairs line up as
		// one stepped block.
		structure.fillWithBlocks(world, start, -55, -11, -80, -53, -11, -78, Blocks.field_150346_d.func_176223_P());
		// SnowyDirtBlock.field_196382_a is set to false in every field_196658_i fill of this
		// method. Each call builds its state inline instead of sharing a constant, so editing one
		// call's state changes only that box. At the positive-z edge the field_196658_i rows step
		// one z inward per level: z=98 at y=-11, 97 at y=-10, 96 at y=-9, 95 at y=-8 and 94 at
		// y=-7.
		structure.fillWithBlocks(world, start, -55, -11, 98, -50, -11, 98, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, -10, -79, -53, -10, -77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -10, 97, -49, -10, 97, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, -9, -61, -50, -9, -54, Blocks.field_150346_d.func_176223_P());
		// A single row 42 long on x (-55..-14) at y=-9, z=-23. The box starting at x=-50 lays a
		// 37-long row of the same state at z=-22, so the two lie side by side without overlapping.
		structure.fillWithBlocks(world, start, -55, -9, -23, -14, -9, -23, Blocks.field_150348_b.func_176223_P());
		// This single layer at y=-8 is 20 by 20 = 400 positions (x -55..-36, z -69..-50). The
		// boxes starting at x=-54 (z -70..-50) and x=-52 (z -71..-51) cover most of it again with
		// the same state, so the order of the three calls does not change what they ask for.
		structure.fillWithBlocks(world, start, -55, -8, -69, -36, -8, -50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -8, -7, -55, -8, -3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -8, -2, -46, -8, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -8, 8, -55, -8, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -8, 14, -49, -8, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -8, 21, -54, -8, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -8, 33, -54, -8, 40, Blocks.field_150346_d.func_176223_P());
		// 11 by 24 = 264 positions at y=-8 (x -55..-45, z 62..85). The x=-53 box over z 61..85 and
		// the x=-51 box over z 60..94 repeat part of it with the same state.
		structure.fillWithBlocks(world, start, -55, -8, 62, -45, -8, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -8, 95, -55, -8, 96, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, -7, 94, -44, -7, 94, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, -5, 89, -53, -5, 91, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, -4, -62, -54, -4, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -4, -32, -53, -4, -30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -4, -29, -54, -4, 0, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -4, 4, -48, -4, 11, Blocks.field_150348_b.func_176223_P());
		// A column five high (y -4..0) at one x and z. The y=-3 fill along z 49..61 passes through
		// it with the same state, so the shared position gets the same block whichever call runs
		// last.
		structure.fillWithBlocks(world, start, -55, -4, 50, -55, 0, 50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -4, 51, -53, -4, 53, Blocks.field_150348_b.func_176223_P());
		// At x -55..-54 the field_196658_i positions move two z per level: z -62..-61 at y=-3,
		// then z -60..-59 at y=-2, each directly beside field_150346_d fills on the same level.
		structure.fillWithBlocks(world, start, -55, -3, -62, -54, -3, -61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, -3, -33, -48, -3, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -3, -32, -54, -3, -31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -3, -29, -54, -3, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -3, -25, -54, -3, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -3, -23, -53, -3, 1, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -3, 49, -55, -3, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -2, -60, -54, -2, -59, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, -2, -58, -46, -2, -31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -2, -30, -55, -2, -29, Blocks.field_150348_b.func_176223_P());
		// Three positions stacked (y -2..0) at x=-55, z=-28. On each of those levels,
		// field_150348_b fills sit on both sides of it, at z -30..-29 and z -27..-26.
		structure.fillWithBlocks(world, start, -55, -2, -28, -55, 0, -28, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -2, -27, -54, -2, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -2, -25, -47, -2, -17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -2, -15, -54, -2, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -1, -46, -46, -1, -31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -1, -30, -55, -1, -29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -1, -27, -54, -1, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -1, -25, -51, -1, -21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -1, 14, -55, -1, 21, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -1, 54, -55, -1, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, -1, 58, -55, -1, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, 0, -33, -52, 0, -33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, 0, -32, -54, 0, -32, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, -30, -55, 0, -29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, -27, -54, 0, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, -25, -54, 0, -25, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, -24, -54, 0, -24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, -23, -55, 0, -22, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, 0, -19, -55, 1, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 13, -55, 0, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 14, -55, 0, 16, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 17, -54, 0, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 31, -54, 0, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 35, -51, 0, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 41, -49, 0, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 51, -55, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 0, 54, -55, 0, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		// The (Property) casts drop the property's generic value type, so the compiler no longer
		// checks that the value passed matches the property; a mismatch is not caught at compile
		// time. The outer (BlockState) casts turn each result back into a BlockState so the next
		// property can be chained. This bottom slab row runs five positions along z (-44..-40).
		structure.fillWithBlocks(world, start, -55, 1, -44, -55, 1, -40, (BlockState)((BlockState)Blocks.field_196622_bq.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -55, 1, -31, -55, 1, -31, Blocks.field_150342_X.func_176223_P());
		// The slab fills around x -55..-54, y=1, z -30..-29 mix types: BOTTOM at (-55,1,-30),
		// DOUBLE at (-55,1,-29) and BOTTOM again at (-54,1,-29). SlabBlock.field_204512_b is false
		// in every slab fill in this method.
		structure.fillWithBlocks(world, start, -55, 1, -30, -55, 1, -30, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -55, 1, -29, -55, 1, -29, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		// Water in this area spans y=-3 to y=2 over x -55..-50 and z -4..0, but it is split into
		// many small boxes. No single call covers the whole region, so each box has to be checked
		// on its own when the water is moved or resized.
		structure.fillWithBlocks(world, start, -55, 1, -4, -55, 1, -4, Blocks.field_150355_j.func_176223_P());
		// This box touches the single water position above it and the two-wide box below it, all
		// with the same state. They remain separate calls, so removing one leaves a hole in the
		// run instead of shortening it.
		structure.fillWithBlocks(world, start, -55, 1, -3, -55, 1, -2, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, -1, -54, 1, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 13, -55, 1, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 14, -55, 1, 16, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 17, -53, 1, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 21, -52, 1, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 35, -52, 1, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 43, -50, 1, 48, Blocks.field_150346_d.func_176223_P());
		// field_196617_K two high (y 1..2) across x -55..-54 at z=49. The same pair at z=53 two
		// calls further down sits on the other side of the z=50 and z=52 walls.
		structure.fillWithBlocks(world, start, -55, 1, 49, -54, 2, 49, Blocks.field_196617_K.func_176223_P());
		// This call and the next fill x -55..-51, y 1..5 at z=50 and z=52, 25 positions each,
		// leaving z=51 open between them. Stair rows at z=49 (Direction.SOUTH) and z=53
		// (Direction.NORTH), at y=1 and again at y=5, face these walls. Layers of field_196662_n
		// at y=6 cover z 50..52 above them.
		structure.fillWithBlocks(world, start, -55, 1, 50, -51, 5, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 52, -51, 5, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 1, 53, -54, 2, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 2, -17, -55, 2, -17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 2, -16, -55, 2, -8, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 2, 8, -55, 2, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 2, 14, -55, 2, 16, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 2, 17, -55, 2, 18, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, 2, 22, -52, 2, 25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 2, 37, -52, 2, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 2, 43, -51, 2, 48, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -55, 3, 1, -49, 3, 1, Blocks.field_196606_bd.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 3, 2, -54, 3, 2, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 3, 3, -55, 3, 3, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 3, 4, -55, 3, 5, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 3, 6, -55, 3, 7, Blocks.field_150349_c.func_176223_P());
		// field_196664_o columns three high (y 3..5) at z=8 and z=12 on x=-55. Bottom slabs at
		// z=10 on y 3..4 stand between them, and the field_150347_e box over y 5..6, z 9..11 lies
		// above those slabs.
		structure.fillWithBlocks(world, start, -55, 3, 8, -55, 5, 8, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 3, 10, -55, 4, 10, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -55, 3, 12, -55, 5, 12, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 3, 21, -53, 3, 23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 4, -35, -55, 5, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 4, -33, -55, 5, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 4, 44, -55, 5, 44, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 4, 45, -55, 6, 45, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 4, 46, -55, 6, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 4, 47, -54, 5, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 4, 48, -54, 5, 48, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 5, -34, -55, 5, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 5, 9, -55, 6, 11, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 6, -54, -53, 6, -52, Blocks.field_196662_n.func_176223_P());
		// In this cluster, the integer given to LeavesBlock.field_208494_a equals the number of
		// unit steps, counting x, y and z together, to the nearest cell of the field_196617_K
		// column at x=-54, z=3, y=3..8. For example (-55,6,3) gets 1, (-55,6,2) gets 2, (-55,6,1)
		// gets 3, (-54,9,2) gets 2 and (-52,6,1) gets 4. Moving that column or one of these boxes
		// without recomputing the values breaks this pattern.
		structure.fillWithBlocks(world, start, -55, 6, 1, -55, 7, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 6, 2, -55, 8, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 6, 3, -55, 8, 3, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 6, 4, -55, 8, 4, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 6, 5, -55, 7, 5, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		// field_150347_e layer at y=6. The boxes starting at x=-54 (z 7..13) and x=-53 (z 6..13)
		// overlap it with the same state. The low z edge of the combined layer moves from 8 to 7
		// to 6 as x goes from -55 to -53.
		structure.fillWithBlocks(world, start, -55, 6, 8, -51, 6, 12, Blocks.field_150347_e.func_176223_P());
		// TOP slabs at z 8..9 and z 11..12 on x=-55, y=7, with the field_150347_e column over y
		// 7..10 at z=10 between them. A BOTTOM slab follows at z=13.
		structure.fillWithBlocks(world, start, -55, 7, 8, -55, 7, 9, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -55, 7, 10, -55, 10, 10, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 7, 11, -55, 7, 12, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -55, 7, 13, -55, 7, 13, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		// Direction.WEST stairs along z 50..52 at y=7, one level above the field_196662_n layers
		// that cover the same z range at y=6.
		structure.fillWithBlocks(world, start, -55, 7, 50, -55, 7, 52, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.WEST)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -55, 8, -13, -55, 9, -10, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 8, 16, -55, 8, 17, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 8, 18, -55, 8, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 9, -17, -55, 9, -10, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 9, 3, -55, 9, 3, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 9, 15, -55, 9, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 9, 18, -55, 10, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 9, 19, -55, 9, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 9, 20, -55, 9, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -55, 10, 17, -55, 11, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 10, 19, -55, 10, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 10, 20, -55, 10, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 11, 12, -55, 11, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 11, 16, -55, 11, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 12, 12, -55, 12, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 12, 14, -55, 12, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 12, 20, -55, 12, 21, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -55, 13, 15, -55, 13, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 13, 18, -54, 13, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 13, 19, -55, 13, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 13, 20, -55, 13, 21, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 14, 15, -55, 14, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 14, 17, -55, 15, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -55, 14, 18, -55, 15, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 14, 19, -55, 15, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -55, 14, 20, -55, 14, 21, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -55, 15, 20, -55, 15, 21, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		// A single leaf at y=18, the highest level reached by any box in this method.
		// field_208494_a is 4 here, as it is on (-54,18,16) and on the y=17 box at x -56..-55.
		structure.fillWithBlocks(world, start, -55, 18, 17, -55, 18, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -54, -10, 92, -50, -10, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -9, -48, -54, -8, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -9, -36, -49, -9, -36, Blocks.field_150348_b.func_176223_P());
		// 11 by 11 = 121 positions at y=-9 (x -54..-44, z -35..-25). It sits next to the
		// field_150348_b row at z=-36 on the line above, which uses a different state.
		structure.fillWithBlocks(world, start, -54, -9, -35, -44, -9, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -9, 89, -53, -9, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -9, 91, -50, -9, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -9, 96, -48, -9, 96, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, -8, -77, -49, -8, -72, Blocks.field_150346_d.func_176223_P());
		// A two-position field_150348_b row at z=-71 between the field_150346_d boxes on this
		// level that end at z=-72 and start at z=-70.
		structure.fillWithBlocks(world, start, -54, -8, -71, -53, -8, -71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, -70, -34, -8, -50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, -7, -54, -8, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, -6, -54, -8, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, -3, -44, -8, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, 9, -54, -8, 9, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, 10, -54, -8, 11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, 12, -46, -8, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, 86, -53, -8, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -8, 95, -45, -8, 95, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, -6, -76, -53, -6, -75, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, -6, 92, -53, -6, 93, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, -5, -74, -52, -5, -72, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		// The largest box in this method: 8 by 160 = 1280 positions in the single layer y=-5 (x
		// -54..-47, z -71..88). The field_196658_i fills on the same level stop just outside it,
		// at z -74..-72 and z 89..91. The wall at x=-51 running y -9..-5 along z=-11 meets it with
		// the same state.
		structure.fillWithBlocks(world, start, -54, -5, -71, -47, -5, 88, Blocks.field_150346_d.func_176223_P());
		// A field_196658_i layer at y=-4 over x -54..-47, z -71..-63, 72 positions. It lies
		// directly on top of the z -71..-63 part of the y=-5 layer.
		structure.fillWithBlocks(world, start, -54, -4, -71, -47, -4, -63, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, -4, -55, -54, -4, -55, Blocks.field_150354_m.func_176223_P());
		// Four high (y -4..-1) along ten z positions (-54..-45). field_150354_m fills at z=-55 on
		// y=-4 and y=-3 stand at its low z end.
		structure.fillWithBlocks(world, start, -54, -4, -54, -54, -1, -45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -4, 1, -53, -4, 2, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -4, 3, -46, -4, 11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -4, 50, -51, -4, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -3, -60, -50, -3, -56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -3, -55, -54, -3, -55, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -3, -44, -48, -3, -38, Blocks.field_150346_d.func_176223_P());
		// A wall 10 long and 3 high (x -54..-45, y -3..-1) at z=-30, 30 positions. The x=-53 layer
		// at y=-1 and the x=-51 box at y=-3 cross it with the same state.
		structure.fillWithBlocks(world, start, -54, -3, -30, -45, -1, -30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -3, 47, -52, -3, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -3, 50, -50, -3, 60, Blocks.field_150346_d.func_176223_P());
		// Three high (y -2..0) over z -29..-26 on x=-54. The x=-55 fills at z -27..-26 on each of
		// those levels use the same state, so the positions they share get the same block
		// whichever call runs last.
		structure.fillWithBlocks(world, start, -54, -2, -29, -54, 0, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -2, -16, -54, -2, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -2, 46, -53, -2, 47, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -2, 58, -52, -2, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, -1, -20, -54, 1, -20, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, -19, -47, -1, -8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, -7, -52, -1, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 8, -50, -1, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 13, -54, -1, 13, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 14, -54, 1, 14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 15, -54, -1, 15, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 16, -54, 1, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 21, -50, -1, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 39, -52, -1, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, -1, 54, -51, -1, 57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, -1, 59, -54, -1, 60, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, -52, -54, 0, -51, Blocks.field_150346_d.func_176223_P());
		// Water at y=0 over x -54..-51, z -50..-47, 16 positions. Separate water fills at
		// (-52,0,-46) and over x -51..-50, z -46..-45 continue it along z.
		structure.fillWithBlocks(world, start, -54, 0, -50, -51, 0, -47, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, -45, -52, 0, -45, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		// At y=0, the field_150347_e fills here and at x=-52 and x=-51 move by one z per x step: z
		// -43..-42 at x -54..-53, z -43..-41 at x=-52 and z -42..-40 at x=-51. Each is bounded at
		// both z ends by field_196662_n positions.
		structure.fillWithBlocks(world, start, -54, 0, -44, -52, 0, -44, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, -43, -53, 0, -42, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, -41, -53, 0, -41, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, -40, -53, 0, -35, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 0, -34, -54, 0, -33, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 0, -23, -44, 0, -23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 0, -22, -53, 0, -21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, -19, -54, 0, -18, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 0, 13, -54, 1, 14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, 15, -54, 0, 15, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, 21, -50, 0, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, 50, -51, 0, 50, Blocks.field_150346_d.func_176223_P());
		// A single row 48 long (x -54..-7) at y=0, z=51. It runs beneath the open z=51 gap between
		// the walls at z=50 and z=52 and continues well past them along x.
		structure.fillWithBlocks(world, start, -54, 0, 51, -7, 0, 51, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 0, 52, -53, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 0, 59, -54, 0, 60, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 1, -39, -54, 1, -37, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 1, -29, -54, 1, -29, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		// Direction.SOUTH stairs at y=1, z=-22 and, on the y=2 line, at z=-21 over the same x
		// -54..-51. The two rows climb one level per step toward +z.
		structure.fillWithBlocks(world, start, -54, 1, -22, -51, 1, -22, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -54, 1, -4, -54, 1, -3, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 1, -2, -54, 2, -2, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 1, 15, -54, 1, 15, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 1, 30, -53, 1, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 1, 34, -52, 1, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 1, 41, -54, 1, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, -21, -51, 2, -21, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -54, 2, -19, -54, 2, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, -17, -54, 2, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, -6, -53, 2, -5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 2, 1, -53, 2, 2, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 2, 4, -53, 2, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		// field_196672_s floor at y=2 over x -54..-50, z 8..12, 25 positions. The box starting at
		// x=-53, running to x=-48 over z 7..12, overlaps most of it with the same state.
		structure.fillWithBlocks(world, start, -54, 2, 8, -50, 2, 12, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, 13, -52, 2, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, 15, -54, 2, 15, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, 20, -52, 2, 26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, 34, -52, 2, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 2, 41, -54, 2, 42, Blocks.field_150346_d.func_176223_P());
		// field_196617_K column six high (y 3..8) at x=-54, z=3. The field_208494_a values on the
		// surrounding leaf boxes count the steps to this column, so moving it means recomputing
		// them.
		structure.fillWithBlocks(world, start, -54, 3, 3, -54, 8, 3, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 3, 4, -53, 3, 5, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 3, 7, -54, 5, 7, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 3, 13, -52, 3, 13, Blocks.field_196664_o.func_176223_P());
		// A field_196617_K column 13 high (y 3..15) at x=-54, z=17, the tallest single column in
		// this method.
		structure.fillWithBlocks(world, start, -54, 3, 17, -54, 15, 17, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 3, 39, -53, 3, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 3, 41, -54, 3, 42, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -54, 4, -36, -54, 5, -36, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 4, -35, -54, 6, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 4, -34, -54, 6, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 4, -33, -54, 5, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 4, -32, -54, 5, -32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 4, 13, -54, 5, 13, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 4, 44, -54, 5, 44, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -54, 4, 45, -54, 5, 45, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 4, 46, -54, 5, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 6, 1, -54, 7, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 6, 2, -54, 8, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 6, 4, -54, 8, 4, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 6, 5, -54, 7, 5, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 6, 7, -48, 6, 13, Blocks.field_150347_e.func_176223_P());
		// field_196662_n layer at y=6 over x -54..-52, z 50..52. Together with the box over x
		// -51..-49 it covers x -54..-49 above the z=50..52 walls.
		structure.fillWithBlocks(world, start, -54, 6, 50, -52, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 7, -34, -54, 7, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 7, 13, -48, 7, 13, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -54, 7, 14, -47, 7, 14, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		// Direction.EAST stairs along z 8..11 at y=8, with a shorter EAST row over z 9..10 at
		// (x=-53, y=9). These rows sit at the low x end of the stepped roof formed by the SOUTH
		// and NORTH rows.
		structure.fillWithBlocks(world, start, -54, 8, 8, -54, 8, 11, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.EAST)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -54, 8, 15, -54, 8, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 8, 19, -54, 8, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		// Third of three Direction.WEST rows that move one x per level: x=-52 at y=7 over z
		// -16..-14, x=-53 at y=8 over z -16..-13, and x=-54 at y=9 over z -16..-12. Each higher
		// row is one z longer than the row below it.
		structure.fillWithBlocks(world, start, -54, 9, -16, -54, 9, -12, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.WEST)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -54, 9, 2, -54, 9, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 9, 14, -54, 9, 15, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 9, 16, -54, 12, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 9, 18, -54, 9, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 9, 19, -54, 9, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 9, 20, -54, 9, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 10, 11, -54, 10, 11, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 10, 12, -54, 10, 13, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 10, 15, -54, 10, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 10, 18, -54, 10, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 11, 10, -54, 11, 10, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 11, 11, -54, 11, 11, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 11, 12, -54, 11, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 11, 14, -53, 11, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 11, 18, -54, 11, 19, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 12, 10, -54, 12, 10, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -54, 12, 11, -54, 12, 11, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 12, 12, -54, 12, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 12, 15, -54, 12, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 12, 18, -52, 12, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 13, 11, -54, 13, 11, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -54, 13, 13, -54, 13, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 13, 14, -54, 13, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 13, 15, -54, 13, 16, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 13, 19, -54, 13, 21, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		// field_196662_n at y=13 over x -54..-53, z 32..33. The box over x -52..-51 continues it
		// to a patch 4 by 2.
		structure.fillWithBlocks(world, start, -54, 13, 32, -53, 13, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -54, 14, 15, -54, 14, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 14, 18, -54, 15, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 14, 20, -54, 14, 21, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 15, 15, -54, 15, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 15, 16, -54, 15, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -54, 16, 15, -54, 16, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 16, 16, -54, 16, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -54, 17, 15, -54, 17, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -54, 17, 16, -54, 17, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -54, 18, 16, -54, 18, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -53, -9, -78, -50, -9, -75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -9, -48, -53, -1, -48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -9, -47, -43, -9, -37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -8, -7, -41, -8, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -8, 9, -45, -8, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -8, 22, -51, -8, 33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -8, 34, -46, -8, 41, Blocks.field_150346_d.func_176223_P());
		// 8 by 25 = 200 positions at y=-8 (x -53..-46, z 61..85). It overlaps the x=-55 box over z
		// 62..85 and the x=-51 box over z 60..94 with the same state.
		structure.fillWithBlocks(world, start, -53, -8, 61, -46, -8, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, -62, -34, -4, -62, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, -4, -60, -52, -4, -59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, -58, -53, -2, -58, Blocks.field_150346_d.func_176223_P());
		// field_150354_m at y=-4 over x -53..-49, z -57..-53, 25 positions. The box from x=-52 to
		// -47 over z -58..-53 covers most of it again with the same state.
		structure.fillWithBlocks(world, start, -53, -4, -57, -49, -4, -53, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, -52, -53, -4, -45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, -29, -53, -4, -28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, -27, -53, -2, -27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, -26, -51, -4, -23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, 54, -47, -4, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -4, 88, -44, -4, 88, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, -3, -55, -51, -3, -53, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -52, -53, -3, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -46, -53, -3, -46, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -37, -53, -1, -37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -36, -53, -3, -32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -31, -52, -3, -30, Blocks.field_150346_d.func_176223_P());
		// Four high (y -3..0) at x=-53, z=-29. The y=-4 box over z -29..-28 uses the same state
		// and extends this column to five positions.
		structure.fillWithBlocks(world, start, -53, -3, -29, -53, 0, -29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -28, -52, -3, -26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -25, -53, -1, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, -24, -52, -3, -22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -3, 3, -44, -3, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -2, -60, -42, -2, -49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -2, -28, -43, -2, -18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -2, -16, -51, -2, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -2, -13, -50, -2, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -2, 39, -49, -2, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -2, 49, -45, -2, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, -60, -50, -1, -57, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, -1, -55, -46, -1, -30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, -28, -53, -1, -28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, -26, -43, -1, -15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, -3, -51, -1, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, 13, -52, -1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, 15, -53, -1, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, 44, -52, -1, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, 46, -51, -1, 46, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, 47, -52, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, -1, 58, -53, -1, 59, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, -54, -53, 0, -52, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, 0, -32, -53, 0, -32, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, 0, -31, -53, 0, -30, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, -28, -53, 0, -28, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, -27, -53, 1, -27, Blocks.field_150407_cf.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, -26, -53, 0, -25, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, -24, -52, 0, -23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, 0, -19, -52, 0, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, -17, -52, 0, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, -14, -46, 0, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, 13, -47, 1, 13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, 14, -53, 2, 16, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, 17, -52, 0, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 0, 40, -53, 0, 50, Blocks.field_150346_d.func_176223_P());
		// field_196617_K columns seven high (y 1..7) at z=-55 and z=-51 on x=-53. They line up
		// with the stair rows at those z values, which run along x -52..-50.
		structure.fillWithBlocks(world, start, -53, 1, -55, -53, 7, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -51, -53, 7, -51, Blocks.field_196617_K.func_176223_P());
		// All five boolean properties are false here, three high (y 1..3). The other FourWayBlock
		// fills in this method use the same all-false state, except the run along x at y=4, z=41.
		structure.fillWithBlocks(world, start, -53, 1, -45, -53, 3, -45, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a((Property)FourWayBlock.field_204514_u, false)).func_206870_a((Property)FourWayBlock.field_196409_a, false)).func_206870_a((Property)FourWayBlock.field_196413_c, false)).func_206870_a((Property)FourWayBlock.field_196411_b, false)).func_206870_a((Property)FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -53, 1, -40, -53, 1, -40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -38, -52, 1, -37, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -36, -53, 1, -35, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -24, -50, 1, -24, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -23, -52, 1, -23, Blocks.field_196616_bl.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -19, -52, 1, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -17, -52, 1, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -13, -46, 1, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -3, -53, 1, -3, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -2, -53, 1, -2, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, -1, -53, 2, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, 0, -52, 1, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, 32, -52, 1, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 1, 42, -47, 1, 48, Blocks.field_150346_d.func_176223_P());
		// Direction.SOUTH stairs at z=49 facing the z=50 wall, and Direction.NORTH stairs on the
		// next line at z=53 facing the z=52 wall, both Half.BOTTOM at y=1. The Half.TOP pair at
		// y=5 repeats them at the top of the walls.
		structure.fillWithBlocks(world, start, -53, 1, 49, -51, 1, 49, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -53, 1, 53, -51, 1, 53, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -53, 2, -35, -53, 2, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 2, -34, -53, 3, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 2, -33, -53, 3, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 2, -32, -53, 3, -32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 2, -31, -53, 3, -31, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -53, 2, -19, -52, 2, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 2, -17, -53, 2, -17, Blocks.field_150346_d.func_176223_P());
		// Water at y=2 over x -53..-50, z -4..0, 20 positions. It lies over the y=1 water boxes
		// that cover parts of the same z range.
		structure.fillWithBlocks(world, start, -53, 2, -4, -50, 2, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 2, 3, -51, 2, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, 2, 6, -51, 2, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 2, 7, -48, 2, 12, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 2, 17, -52, 2, 18, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, 2, 27, -52, 2, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 2, 42, -42, 2, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 3, -35, -53, 3, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 3, 3, -52, 3, 5, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 3, 6, -47, 5, 6, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 3, 17, -53, 3, 17, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 3, 24, -52, 3, 26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 3, 36, -52, 3, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 3, 41, -52, 3, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 3, 42, -42, 3, 42, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -53, 4, -36, -53, 5, -36, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 4, -35, -53, 6, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		// field_196617_K column three high (y 4..6) at x=-53, z=-34. The leaf boxes beside it on x
		// and z at y 4..6 (x=-54 and x=-52 at z=-34; x=-53 at z=-35 and z=-33) all set
		// field_208494_a to 1.
		structure.fillWithBlocks(world, start, -53, 4, -34, -53, 6, -34, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 4, -33, -53, 6, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 4, -32, -53, 5, -32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 4, -17, -53, 5, -17, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 4, -7, -53, 5, -7, Blocks.field_196662_n.func_176223_P());
		// Unlike the other FourWayBlock fills here, which set all five booleans false, this run of
		// 11 along x (-53..-43) sets field_196411_b and field_196414_y to true.
		structure.fillWithBlocks(world, start, -53, 4, 41, -43, 4, 41, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a((Property)FourWayBlock.field_204514_u, false)).func_206870_a((Property)FourWayBlock.field_196409_a, false)).func_206870_a((Property)FourWayBlock.field_196413_c, false)).func_206870_a((Property)FourWayBlock.field_196411_b, true)).func_206870_a((Property)FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, -53, 5, -52, -53, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 5, 13, -47, 5, 13, Blocks.field_196664_o.func_176223_P());
		// Half.TOP versions of the y=1 stair rows at z=49 and z=53, placed at y=5 directly below
		// the field_196617_K rows at y=6.
		structure.fillWithBlocks(world, start, -53, 5, 49, -51, 5, 49, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -53, 5, 53, -51, 5, 53, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -53, 6, 1, -53, 7, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 6, 2, -53, 8, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 6, 3, -53, 8, 3, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 6, 4, -53, 8, 4, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 6, 6, -47, 6, 13, Blocks.field_150347_e.func_176223_P());
		// field_196617_K row 49 long (x -53..-5) at y=6, z=49. The row at z=53 on the next line is
		// 45 long (x -53..-9), so the two rows end at different x.
		structure.fillWithBlocks(world, start, -53, 6, 49, -5, 6, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 6, 53, -9, 6, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 7, -35, -53, 7, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		// BOTTOM slabs at z=5 and TOP slabs at z=6, both at y=7. At the other side of the same
		// roof, TOP slabs at z=13 sit beside BOTTOM slabs at z=14. In each pair the outer row is
		// the bottom half.
		structure.fillWithBlocks(world, start, -53, 7, 5, -47, 7, 5, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -53, 7, 16, -53, 7, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 8, -16, -53, 8, -13, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.WEST)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// This SOUTH row at z=7 and the NORTH row at z=12 on the next line face each other across
		// y=8. One level up, rows at z=8 and z=11 repeat the pair one step further in, and bottom
		// slabs at y=10 over z 9..10 close the gap. The roof therefore narrows by one z on each
		// side per level.
		structure.fillWithBlocks(world, start, -53, 8, 7, -47, 8, 7, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -53, 8, 12, -47, 8, 12, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -53, 8, 14, -53, 8, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 8, 16, -53, 8, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 8, 17, -53, 8, 18, Blocks.field_196617_K.func_176223_P());
		// One of six stair rows that step inward one z per level. SOUTH rows sit at z=-13 (y=7),
		// z=-12 (y=8) and z=-11 (y=9), and NORTH rows at z=-7, -8 and -9 on the same levels,
		// leaving z=-10 between the two y=9 rows. This row starts at x=-53, the y=8 SOUTH row at
		// x=-52 and the other four at x=-51; all of them end at x=-47.
		structure.fillWithBlocks(world, start, -53, 9, -11, -47, 9, -11, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -53, 9, 9, -53, 9, 10, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.EAST)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -53, 9, 14, -53, 9, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 9, 16, -53, 9, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 9, 17, -53, 9, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 9, 20, -53, 9, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 10, 16, -53, 10, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 10, 18, -52, 10, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 11, 10, -53, 11, 10, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -53, 11, 11, -53, 11, 11, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 11, 12, -53, 11, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 11, 15, -53, 11, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 11, 17, -53, 11, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 12, 10, -53, 12, 10, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, -53, 12, 11, -53, 12, 11, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -53, 12, 12, -53, 12, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 12, 15, -52, 12, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 12, 17, -52, 12, 17, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -53, 13, 14, -53, 13, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 13, 15, -53, 13, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 13, 17, -52, 13, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 13, 18, -52, 13, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 13, 20, -53, 13, 21, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 14, 13, -53, 14, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 14, 14, -53, 14, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 14, 16, -53, 14, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -53, 14, 20, -53, 14, 21, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -53, 15, 13, -53, 15, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 15, 14, -53, 15, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 15, 16, -53, 15, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -53, 16, 13, -53, 16, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -53, 16, 14, -53, 16, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 16, 16, -53, 16, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -53, 17, 14, -53, 17, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -53, 17, 16, -53, 17, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, -11, -80, -50, -11, -78, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -11, 94, -49, -11, 97, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -10, -79, -50, -10, -77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -9, -48, -41, -9, -37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -9, 68, -46, -9, 77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -9, 90, -47, -9, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -8, -71, -32, -8, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -8, 42, -52, -8, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -8, 86, -44, -8, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -6, -76, -51, -6, -75, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, -6, 92, -51, -6, 93, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, -5, 89, -50, -5, 91, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, -4, -58, -47, -4, -53, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -52, -48, -3, -52, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -51, -51, -4, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -46, -52, -4, -45, Blocks.field_150346_d.func_176223_P());
		// field_196591_bQ with Direction.EAST over y -4..-3 and z -37..-36 at x=-52, four
		// positions. The matching box at x=-51 uses Direction.WEST, so the two adjacent columns
		// carry opposite directions.
		structure.fillWithBlocks(world, start, -52, -4, -37, -52, -3, -36, (BlockState)Blocks.field_196591_bQ.func_176223_P().func_206870_a((Property)WallTorchBlock.field_196532_a, Direction.EAST));
		structure.fillWithBlocks(world, start, -52, -4, -35, -50, -4, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -32, -49, -4, -29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -28, -49, -4, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -22, -52, -3, -22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -21, -51, -4, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -19, -42, -4, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, -3, -51, -4, 0, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, 1, -51, -4, 2, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, 12, -51, -4, 13, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, 14, -50, -4, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -4, 49, -48, -4, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -3, -51, -51, -3, -46, Blocks.field_150346_d.func_176223_P());
		// Same x and z range as the y=-4 box (x -52..-50, z -35..-33). Together they form an
		// 18-position block (3 x, 2 y, 3 z) of one state.
		structure.fillWithBlocks(world, start, -52, -3, -35, -50, -3, -33, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -3, -29, -51, -3, -27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -3, -25, -51, -3, -23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -3, -21, -51, -3, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -3, -19, -46, -3, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -3, 1, -52, -3, 1, Blocks.field_150365_q.func_176223_P());
		// field_150348_b along 48 z positions (2..49) at x=-52, y=-3. It crosses the x=-53 box
		// over z 3..12 and the x=-54 box over z 47..49, both with the same state.
		structure.fillWithBlocks(world, start, -52, -3, 2, -52, -3, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -3, 61, -49, -3, 61, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, -2, -29, -43, -2, -18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -2, -4, -52, -1, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -2, -3, -50, -2, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -2, 0, -52, -2, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -2, 46, -52, -2, 47, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -2, 48, -52, -2, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -1, -29, -43, -1, -15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -1, 15, -52, 0, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -1, 17, -50, -1, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -1, 42, -49, -1, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, -1, 58, -50, -1, 58, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -54, -50, 0, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -52, -51, 0, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -46, -52, 0, -46, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -43, -52, 0, -41, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -40, -52, 0, -40, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -39, -52, 0, -31, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, 0, -30, -52, 0, -29, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -28, -52, 0, -27, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -25, -50, 0, -23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, 0, -22, -51, 0, -21, Blocks.field_150346_d.func_176223_P());
		// field_150351_n three high (y 0..2) over z -20..-18. The x=-53 boxes over z -19..-18 at
		// y=0, 1 and 2 overlap it with the same state.
		structure.fillWithBlocks(world, start, -52, 0, -20, -52, 2, -18, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, -15, -47, 0, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, 14, -52, 2, 14, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, 40, -52, 2, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 0, 52, -51, 0, 53, Blocks.field_150346_d.func_176223_P());
		// Same layout as the z=49..53 group, shifted to negative z. SOUTH stairs at z=-55 and
		// NORTH stairs at z=-51 face the field_196696_di walls at z=-54 and z=-52, leaving z=-53
		// between the walls. The walls are filled over y=1..3 on the following lines and y=4..5
		// further down, with a field_196662_n layer at y=6 over x -52..-50, z -54..-52 on top.
		structure.fillWithBlocks(world, start, -52, 1, -55, -50, 1, -55, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -52, 1, -54, -50, 3, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 1, -52, -50, 3, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 1, -51, -50, 1, -51, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -52, 1, -39, -52, 1, -37, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 1, -25, -52, 3, -25, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a((Property)FourWayBlock.field_204514_u, false)).func_206870_a((Property)FourWayBlock.field_196409_a, false)).func_206870_a((Property)FourWayBlock.field_196413_c, false)).func_206870_a((Property)FourWayBlock.field_196411_b, false)).func_206870_a((Property)FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -52, 1, -15, -47, 1, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 1, -4, -52, 1, -2, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 1, -1, -52, 1, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 1, 15, -52, 1, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 1, 30, -52, 3, 39, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 2, -35, -52, 2, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 2, -33, -52, 2, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -52, 2, -32, -52, 2, -32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 2, -17, -52, 2, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 2, -12, -48, 2, -8, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 2, -6, -51, 2, -5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, 2, 1, -48, 2, 5, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -52, 2, 15, -52, 2, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 3, -34, -52, 3, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 3, -32, -52, 5, -32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 3, -16, -52, 3, -12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 3, 2, -51, 3, 3, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 3, 21, -52, 3, 39, Blocks.field_150348_b.func_176223_P());
		// Continues the field_196696_di walls at z=-54 and z=-52 from y=4 to y=5. The earlier
		// boxes end at y=3, so the two ranges meet without a gap or an overlap; keep them adjacent
		// if either height changes.
		structure.fillWithBlocks(world, start, -52, 4, -54, -50, 5, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 4, -52, -50, 5, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 4, -36, -52, 5, -36, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 4, -35, -52, 6, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 4, -34, -52, 6, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -52, 4, -33, -50, 4, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 4, -17, -52, 6, -17, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 4, -16, -52, 5, -16, Blocks.field_196662_n.func_176223_P());
		// field_150359_w two high (y 4..5) at z=-15. It sits between field_196662_n at z=-16 and
		// z=-14 on the same levels, and field_150347_e lies further out at z=-17 and z -13..-12.
		structure.fillWithBlocks(world, start, -52, 4, -15, -52, 5, -15, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 4, -14, -52, 5, -14, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 4, -13, -52, 5, -12, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 4, -7, -52, 6, -7, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 4, 13, -52, 5, 13, Blocks.field_196664_o.func_176223_P());
		// Half.TOP versions of the y=1 stair rows at the same x and z, so each wall end has one
		// bottom-half row at its foot and one top-half row at y=5 beneath the y=6 layer.
		structure.fillWithBlocks(world, start, -52, 5, -55, -50, 5, -55, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -52, 5, -51, -50, 5, -51, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -52, 5, 44, -52, 6, 44, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 5, 45, -52, 6, 45, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 5, 46, -52, 6, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 5, 47, -52, 6, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		// field_196662_n layer at y=6 over x -52..-50, z -54..-52. It lies directly on the y=5
		// wall tops at z=-54 and z=-52 and over the open z=-53 between them.
		structure.fillWithBlocks(world, start, -52, 6, -54, -50, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 6, 1, -52, 7, 1, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, 6, 2, -52, 7, 2, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 6, 3, -52, 7, 3, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 6, 4, -52, 7, 4, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 7, -16, -52, 7, -14, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.WEST)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -52, 7, -12, -48, 7, -8, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 7, 6, -48, 7, 6, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		// Two high (y 7..8) at a single x and z. The first boolean property is false and the
		// second true, and all four WallHeight properties are LOW.
		structure.fillWithBlocks(world, start, -52, 7, 8, -52, 8, 8, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150463_bK.func_176223_P().func_206870_a((Property)WallBlock.field_235616_f_, false)).func_206870_a((Property)WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, -52, 7, 15, -52, 7, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, 8, -12, -47, 8, -12, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -52, 8, -11, -52, 8, -9, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 8, 14, -52, 8, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 8, 16, -52, 8, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 8, 17, -52, 8, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -52, 8, 18, -52, 8, 19, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 9, 8, -47, 9, 8, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -52, 9, 11, -47, 9, 11, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150390_bg.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -52, 9, 14, -52, 9, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 9, 17, -52, 10, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 9, 18, -52, 9, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		// Bottom slabs at y=10 over z 9..10. They close the stepped roof between the y=9 stair
		// rows at z=8 and z=11, here over x -52..-51 only.
		structure.fillWithBlocks(world, start, -52, 10, 9, -51, 10, 10, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -52, 10, 15, -52, 10, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 10, 16, -52, 10, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 11, 12, -52, 11, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 11, 16, -52, 11, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -52, 11, 18, -52, 11, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 12, 12, -52, 12, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, 12, 14, -52, 13, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 12, 20, -52, 12, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, 13, 15, -51, 13, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 13, 16, -52, 13, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -52, 13, 32, -51, 13, 33, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -52, 14, 14, -52, 14, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 14, 16, -52, 14, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 14, 18, -52, 15, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 15, 13, -52, 15, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, 15, 14, -52, 15, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 15, 16, -50, 15, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -52, 15, 17, -50, 15, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -52, 16, 13, -52, 16, 13, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 5));
		structure.fillWithBlocks(world, start, -52, 16, 14, -52, 16, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, 16, 16, -50, 16, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -52, 16, 17, -50, 16, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, -10, -80, -48, -10, -77, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -9, -80, -45, -9, -80, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, -9, -79, -47, -9, -75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -9, -74, -51, -9, -73, Blocks.field_150348_b.func_176223_P());
		// A wall 19 long and 4 high (x -51..-33, y -9..-6) at z=-72, 76 positions. The y=-9 box at
		// x -50..-49, z -73..-72 and the y=-8 box over z -77..-72 meet it with the same state.
		structure.fillWithBlocks(world, start, -51, -9, -72, -33, -6, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -9, -71, -49, -9, -66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -9, -65, -50, -9, -64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -9, -62, -47, -9, -58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -9, -49, -39, -9, -37, Blocks.field_150348_b.func_176223_P());
		// A wall 7 long and 5 high (x -51..-45, y -9..-5) at z=-11, 35 positions. Its top level is
		// y=-5, the level of the large x -54..-47 layer, which it meets with the same state.
		structure.fillWithBlocks(world, start, -51, -9, -11, -45, -5, -11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -9, 89, -45, -9, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -8, -79, -50, -8, -78, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, -8, 42, -50, -8, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -8, 59, -35, -8, 59, Blocks.field_150348_b.func_176223_P());
		// 4 by 35 = 140 positions at y=-8 (x -51..-48, z 60..94). The field_150348_b row at z=59
		// on the line above ends directly before it.
		structure.fillWithBlocks(world, start, -51, -8, 60, -48, -8, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -5, -74, -49, -5, -72, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, -4, -60, -51, -3, -59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -4, -46, -48, -4, -46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -4, -45, -50, -3, -45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -4, -37, -51, -3, -36, (BlockState)Blocks.field_196591_bQ.func_176223_P().func_206870_a((Property)WallTorchBlock.field_196532_a, Direction.WEST));
		structure.fillWithBlocks(world, start, -51, -4, -22, -49, -4, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, -32, -49, -3, -29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, -26, -50, -3, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, -22, -49, -3, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, -4, -50, -3, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, -3, -50, -3, -1, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, 0, -50, -3, 0, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, 1, -51, -3, 2, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -3, 47, -49, -3, 49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -2, -4, -51, -2, 0, Blocks.field_150355_j.func_176223_P());
		// 20 by 21 = 420 positions of field_150348_b at y=-2 (x -51..-32, z 1..21). The water
		// boxes at x=-51 on this level stop at z=0, one position before it.
		structure.fillWithBlocks(world, start, -51, -2, 1, -32, -2, 21, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -2, 46, -51, -2, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -2, 58, -49, -2, 60, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, -1, -7, -49, -1, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, -4, -51, -1, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 1, -47, -1, 5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 6, -51, -1, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 13, -51, 1, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 16, -50, -1, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 39, -51, -1, 40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 41, -48, -1, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 47, -50, -1, 47, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, -1, 48, -49, -1, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -46, -50, 0, -45, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -44, -51, 0, -44, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 0, -43, -51, 0, -43, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -42, -51, 0, -40, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -39, -51, 0, -39, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -38, -51, 0, -34, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 0, -32, -50, 0, -30, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 0, -29, -51, 0, -27, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -26, -48, 0, -23, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 0, -20, -50, 1, -20, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -19, -51, 1, -19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -18, -49, 0, -18, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 0, -17, -48, 0, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, -4, -51, 0, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, 16, -50, 1, 16, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, 17, -50, 0, 18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, 40, -49, 0, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 0, 58, -50, 0, 58, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, -38, -51, 1, -36, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, -33, -51, 2, -33, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, -26, -51, 1, -26, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, -23, -50, 1, -23, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, -17, -48, 1, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, -4, -51, 1, -4, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, -3, -51, 1, 0, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, 17, -49, 1, 19, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, 21, -47, 1, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 1, 26, -51, 2, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, -35, -51, 2, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 2, -20, -50, 2, -20, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, -19, -50, 2, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, -17, -48, 2, -14, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 2, -13, -46, 2, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, 13, -50, 2, 13, Blocks.field_196672_s.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, 14, -51, 2, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, 16, -50, 2, 16, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, 17, -50, 2, 18, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 2, 20, -50, 2, 20, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 2, 21, -47, 2, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 3, -35, -51, 3, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 3, -17, -51, 3, -16, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 3, -13, -46, 3, -13, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 3, 4, -50, 3, 4, Blocks.field_196804_gh.func_176223_P());
		// Index.BOOKSHELF_OAK comes from the buildersaddition package, not from Blocks. The
		// Direction property is SOUTH and all eight properties BOOK0..BOOK7 are false. The box
		// covers x -51..-49 and y 3..4 at z=7, six positions.
		structure.fillWithBlocks(world, start, -51, 3, 7, -49, 4, 7, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Index.BOOKSHELF_OAK.func_176223_P().func_206870_a((Property)Bookshelf.FACING, Direction.SOUTH)).func_206870_a((Property)Bookshelf.BOOK0, false)).func_206870_a((Property)Bookshelf.BOOK1, false)).func_206870_a((Property)Bookshelf.BOOK2, false)).func_206870_a((Property)Bookshelf.BOOK3, false)).func_206870_a((Property)Bookshelf.BOOK4, false)).func_206870_a((Property)Bookshelf.BOOK5, false)).func_206870_a((Property)Bookshelf.BOOK6, false)).func_206870_a((Property)Bookshelf.BOOK7, false));
		structure.fillWithBlocks(world, start, -51, 3, 21, -47, 3, 25, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 3, 26, -51, 3, 42, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -51, 4, -34, -51, 4, -33, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 4, -32, -50, 4, -32, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 4, -13, -51, 5, -13, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 4, -7, -51, 5, -7, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 4, 4, -50, 4, 4, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 4, 22, -51, 4, 24, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 4, 31, -51, 4, 31, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 4, 36, -51, 4, 37, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 4, 38, -51, 4, 40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 4, 42, -50, 4, 42, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 5, -35, -51, 5, -34, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 5, 36, -51, 5, 37, Blocks.field_196804_gh.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 5, 43, -51, 6, 43, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 5, 44, -51, 7, 44, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 5, 45, -51, 7, 45, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 5, 46, -51, 7, 46, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 5, 47, -51, 6, 47, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 6, -35, -51, 6, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 6, -13, -46, 6, -13, Blocks.field_150347_e.func_176223_P());
		// Direction.WEST stairs with Half.TOP along z -12..-8 at y=6, between the field_150347_e
		// rows at z=-13 and z=-7 on the same level.
		structure.fillWithBlocks(world, start, -51, 6, -12, -51, 6, -8, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_196659_cl.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.WEST)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -51, 6, -7, -46, 6, -7, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 6, 50, -49, 6, 52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 7, -35, -51, 7, -35, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 7, -13, -47, 7, -13, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -51, 7, -7, -47, 7, -7, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -51, 8, -8, -47, 8, -8, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -51, 8, 14, -51, 8, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -51, 8, 16, -50, 8, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 8, 17, -50, 8, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 8, 45, -51, 8, 45, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 9, -9, -47, 9, -9, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, -51, 9, 14, -51, 9, 15, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 9, 16, -50, 9, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 9, 17, -50, 9, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 9, 18, -50, 9, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, -51, 9, 19, -51, 9, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 10, 16, -50, 10, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 10, 17, -50, 11, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 10, 18, -50, 10, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 10, 19, -51, 10, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 11, 16, -51, 11, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 11, 19, -51, 11, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 12, 17, -50, 12, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 12, 18, -50, 12, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 12, 19, -51, 12, 20, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 13, 16, -50, 13, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 13, 17, -50, 13, 17, Blocks.field_196617_K.func_176223_P());
		// Half.TOP stairs facing SOUTH at y=13 over z 30..31. The FourWayBlock posts at z=30 and
		// z=35 on y 15..16 sit directly under the two ends of the bottom slab row at y=17 over z
		// 30..35.
		structure.fillWithBlocks(world, start, -51, 13, 30, -51, 13, 31, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150476_ad.func_176223_P().func_206870_a((Property)StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a((Property)StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, -51, 14, 15, -51, 14, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 14, 17, -50, 14, 17, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, -51, 14, 18, -50, 14, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, -51, 14, 19, -50, 14, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 15, 14, -51, 15, 14, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -51, 15, 15, -51, 15, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 15, 18, -50, 15, 18, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, -51, 15, 19, -50, 15, 19, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -51, 15, 30, -51, 16, 30, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a((Property)FourWayBlock.field_204514_u, false)).func_206870_a((Property)FourWayBlock.field_196409_a, false)).func_206870_a((Property)FourWayBlock.field_196413_c, false)).func_206870_a((Property)FourWayBlock.field_196411_b, false)).func_206870_a((Property)FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -51, 15, 35, -51, 16, 35, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180407_aO.func_176223_P().func_206870_a((Property)FourWayBlock.field_204514_u, false)).func_206870_a((Property)FourWayBlock.field_196409_a, false)).func_206870_a((Property)FourWayBlock.field_196413_c, false)).func_206870_a((Property)FourWayBlock.field_196411_b, false)).func_206870_a((Property)FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, -51, 16, 15, -51, 16, 16, (BlockState)((BlockState)Blocks.field_196642_W.func_176223_P().func_206870_a((Property)LeavesBlock.field_208495_b, false)).func_206870_a((Property)LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, -51, 17, 30, -51, 17, 35, (BlockState)((BlockState)Blocks.field_222401_hJ.func_176223_P().func_206870_a((Property)SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a((Property)SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, -50, -11, -81, -47, -11, -78, Blocks.field_150346_d.func_176223_P());
		// As at the positive-z edge, the field_196658_i rows here move one z inward per level:
		// z=-81 at y=-10, then z=-80 at y=-9 from x=-51.
		structure.fillWithBlocks(world, start, -50, -10, -81, -46, -10, -81, (BlockState)Blocks.field_196658_i.func_176223_P().func_206870_a((Property)SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, -50, -9, -73, -49, -9, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -9, -63, -46, -9, -58, Blocks.field_150346_d.func_176223_P());
		// 17 by 17 = 289 positions at y=-9 (x -50..-34, z -53..-37). The boxes starting at x=-53,
		// -52 and -51 end at the same z=-37 and overlap it with the same state.
		structure.fillWithBlocks(world, start, -50, -9, -53, -34, -9, -37, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -9, -22, -14, -9, -22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -9, -21, -49, -9, -11, Blocks.field_150346_d.func_176223_P());
		// A wall 33 long and 4 high (x -50..-18, y -8..-5) at z=22, 132 positions.
		structure.fillWithBlocks(world, start, -50, -8, 22, -18, -5, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -8, 23, -49, -8, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, -50, -8, 44, -48, -8, 46, Blocks.field_150346_d.func_176223_P());
		// field_150348_b along z 47..59 at x=-50. At z=59 it meets the x=-51 row running to x=-35,
		// which has the same state.
		structure.fillWithBlocks(world, start, -50, -8, 47, -50, -8, 59, Blocks.field_150348_b.func_176223_P());
	}
}
