package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.BubbleColumnBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Shared placement state and the methods that fill the boxes of the city with their block states.
public class BashkarComponent1 {

	/**
	 * start is passed unchanged as the second argument of every fill in this class. Because it is
	 * static, it holds one value for all callers. It has to be assigned before generatePart13 runs
	 * and left alone until that call returns; a change part way through would make the remaining
	 * calls pass the new value.
	 */
	public static BlockPos start;
	/**
	 * This field is shared in the same way as start. Every fill reads it again, so two generations
	 * running through this class at the same time would both see whichever world was assigned
	 * last.
	 */
	public static World world;
	/**
	 * Every call in generatePart13 is made on this field, so a null value throws
	 * NullPointerException at the first call and nothing in the method is filled. It is static, so
	 * one structure object serves every caller.
	 */
	public static AbstractStructure structure;

	/**
	 * Fills one share of the city: every box here has its first corner between x=50 and x=58. The
	 * calls are in ascending order of that corner's x, then y, then z, and a new box belongs at
	 * its place in that order so it can be found again. Second corners reach much further, up to
	 * x=161, so the area touched is not limited to a nine-wide strip; y stays within 0..31. Each
	 * call passes two corners as x, y, z then x, y, z, and in every call the first is not greater
	 * than the second on any axis. Equal values on an axis give a box one block thick there, and
	 * six equal values give a single block. The calls run one after another with nothing between
	 * them, so an exception from any of them ends the method and the boxes after it are not
	 * attempted.
	 */
	public static void generatePart13() {
		// The vertical slab typed EAST here, the one typed WEST at x=53 over the same y=8..9 and
		// z=80, and the NORTH-facing bookshelves at x=51..52 between them make one row along x.
		// Moving one of the three without the others leaves a gap or an overlap on z=80.
		structure.fillWithBlocks(world, start, 50, 8, 80, 50, 9, 80, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.EAST).func_206870_a(VerticalSlab.WATERLOGGED, false));
		// Counting both corners, this single layer at y=8 covers 15 × 21 = 315 positions (x
		// 50..64, z 119..139).
		structure.fillWithBlocks(world, start, 50, 8, 119, 64, 8, 139, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 33, 50, 9, 37, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 50, 9, 51, 51, 9, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 56, 52, 9, 56, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// These are the foot halves of two beds side by side, at x=50 and x=51. With the direction
		// set to SOUTH, the head half has to sit one block toward +z, and the next call places it
		// at z=58 with the same direction and x span. Changing the direction, the x span or the z
		// of one half without the other breaks the pairing.
		structure.fillWithBlocks(world, start, 50, 9, 57, 51, 9, 57, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 50, 9, 58, 51, 9, 58, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 50, 9, 119, 56, 9, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 9, 126, 50, 9, 132, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 31, 50, 12, 31, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 34, 50, 10, 36, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.STRAIGHT_X).func_206870_a(Hedge.WATERLOGGED, false));
		// These are the lower halves of two cupboards at x=50..51, z=51. The call at y=11 places
		// their upper halves with the same FACING, MIRROR and WATERLOGGED values. Only HALF
		// differs between the two calls, and the pair has to stay matched that way.
		structure.fillWithBlocks(world, start, 50, 10, 51, 51, 10, 51, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 50, 10, 118, 50, 10, 118, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 119, 50, 12, 124, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 125, 50, 10, 127, Blocks.field_196580_bH.func_176223_P());
		// Five boolean flags are written for every position in this 1 × 2 × 3 box (y 10..11, z
		// 128..130). The same pattern, with only the second and third flags true, recurs in many
		// FourWayBlock calls in this method. A change to that pattern has to be repeated call by
		// call.
		structure.fillWithBlocks(world, start, 50, 10, 128, 50, 11, 130, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 50, 10, 131, 50, 13, 131, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 10, 132, 50, 13, 132, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 51, 51, 11, 51, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.SOUTH).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 50, 11, 118, 50, 11, 118, Blocks.field_150322_A.func_176223_P());
		// This is a wall 15 wide (x 50..64) and 3 high (y 11..13) at z=125, giving 45 positions.
		// Its top row overlaps the y=13 layer placed later at x 50..56, z 119..125. Both use the
		// same state, so swapping the two calls changes nothing here.
		structure.fillWithBlocks(world, start, 50, 11, 125, 64, 13, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 11, 126, 50, 12, 127, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 33, 50, 12, 33, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 34, 50, 12, 36, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 50, 12, 37, 51, 12, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 12, 118, 50, 12, 118, Blocks.field_150322_A.func_176223_P());
		// This box shares the blocks at x=50, z=131, y=12..13 with the column placed just above
		// it. Its y=13 row is covered again by the box at y=13, z 127..131 further down. All three
		// use the same state, so their relative order has no effect; giving one of them a
		// different state could make it matter.
		structure.fillWithBlocks(world, start, 50, 12, 128, 50, 13, 131, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 31, 53, 13, 31, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 33, 50, 13, 33, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 34, 50, 13, 36, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 37, 51, 13, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 50, 53, 13, 58, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 75, 51, 13, 92, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 119, 56, 13, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 13, 127, 50, 13, 131, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 14, 37, 50, 14, 43, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 14, 51, 51, 14, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 14, 53, 50, 14, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 14, 70, 51, 14, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 50, 14, 71, 54, 14, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 14, 89, 50, 18, 89, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 14, 123, 50, 14, 124, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		// The wall at x=50 between z=32 and z=38 uses field_196585_ak for its two end columns
		// (z=32 and z=38) and field_196580_bH for the columns next to them. The same split appears
		// on other runs here, for example field_196585_ak at z=66 against field_196580_bH over z
		// 53..65.
		structure.fillWithBlocks(world, start, 50, 15, 32, 50, 18, 32, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 33, 50, 18, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 37, 50, 18, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 38, 50, 18, 38, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 39, 53, 15, 42, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 43, 54, 17, 43, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 51, 50, 15, 51, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 52, 50, 17, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 53, 50, 17, 65, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 66, 50, 18, 66, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 71, 51, 16, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 15, 105, 51, 16, 105, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 50, 16, 39, 53, 16, 42, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 16, 51, 50, 16, 51, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 16, 93, 51, 17, 93, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 17, 39, 53, 17, 42, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 17, 51, 50, 17, 51, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 17, 71, 53, 17, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 18, 34, 50, 18, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 18, 39, 54, 18, 43, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 18, 44, 53, 18, 54, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 18, 56, 50, 18, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 18, 69, 50, 18, 70, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 50, 18, 71, 50, 23, 71, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 18, 94, 51, 18, 98, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 50, 18, 107, 50, 18, 109, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// The last position of this slab row at y=18 takes the DOUBLE type. The positions around
		// it in x 50..52, z 106..110 are filled with the BOTTOM type of the same block.
		structure.fillWithBlocks(world, start, 50, 18, 110, 51, 18, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 50, 19, 34, 50, 19, 36, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 50, 19, 44, 53, 19, 44, Blocks.field_150322_A.func_176223_P());
		// This trapdoor box over x 50..51 at y=19, z 69..70 sits directly on top of the
		// FourWayBlock box at x=50, y=18, z 69..70. The two boxes share their z span and should
		// move together.
		structure.fillWithBlocks(world, start, 50, 19, 69, 51, 19, 70, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 50, 19, 72, 50, 19, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 19, 89, 50, 19, 92, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 50, 20, 44, 51, 21, 44, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 50, 20, 72, 50, 23, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 20, 73, 50, 21, 73, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 50, 20, 74, 50, 23, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 20, 75, 50, 23, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 22, 44, 52, 23, 44, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 22, 73, 50, 23, 74, Blocks.field_196580_bH.func_176223_P());
		// The integer 1 here, and the 2 in the box one block higher at y=24, follow the pattern
		// around the field_203205_S column at x=51, z=108 that is placed in the x=51 group.
		structure.fillWithBlocks(world, start, 50, 22, 108, 50, 23, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 50, 23, 45, 52, 23, 54, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 50, 23, 55, 54, 23, 55, Blocks.field_196580_bH.func_176223_P());
		// These leaves carry 7 for the integer property, as do the other leaf clusters in this
		// method that are not beside a field_203205_S column.
		structure.fillWithBlocks(world, start, 50, 24, 72, 50, 24, 73, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 50, 24, 108, 50, 24, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// This is the first box of the x=51 group. Boxes here with y from 0 to 3 lay down the
		// lowest layers in two alternating states, field_150354_m and field_150348_b. Many of them
		// are one block thick in y but run dozens of blocks in z.
		structure.fillWithBlocks(world, start, 51, 0, 3, 55, 0, 7, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 17, 52, 2, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 19, 51, 5, 22, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 23, 56, 2, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 41, 52, 2, 42, Blocks.field_150354_m.func_176223_P());
		// This is one row 78 blocks long (z 43..120) at x=51, y=2. It ends exactly where the next
		// call starts at z=121, so stretching either one makes them overlap with different states.
		structure.fillWithBlocks(world, start, 51, 2, 43, 51, 2, 120, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 121, 51, 6, 125, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 126, 61, 2, 136, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 142, 51, 2, 143, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 2, 144, 56, 2, 152, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 73, 52, 3, 74, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 103, 53, 3, 105, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 106, 51, 3, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 3, 108, 57, 3, 116, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 4, 161, 63, 4, 161, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 5, 59, 53, 7, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 6, 126, 64, 6, 139, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 7, 93, 51, 7, 99, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 7, 100, 53, 7, 104, Blocks.field_150322_A.func_176223_P());
		// This is the widest reach in x of any box in this method: 111 positions from x=51 to
		// x=161 at y=8, z=18. It belongs in this method because of its first corner, even though
		// most of it lies far to the east. The later boxes at y=8, z=17..18 for x 52..59 overlap
		// it with the same state.
		structure.fillWithBlocks(world, start, 51, 8, 18, 161, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 33, 54, 8, 37, Blocks.field_150322_A.func_176223_P());
		// These are bookshelves facing SOUTH at x=51..52, y=8..9, z=60. Every BOOK flag is false,
		// so they are placed without books; the same eight-flag chain appears in each bookshelf
		// call in this method. The vertical slab typed WEST at x=53 covers the same y and z beside
		// them.
		structure.fillWithBlocks(world, start, 51, 8, 60, 52, 9, 60, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.SOUTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
		structure.fillWithBlocks(world, start, 51, 8, 62, 51, 8, 65, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 51, 8, 75, 51, 8, 78, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// This uses the same bookless bookshelf state, facing NORTH this time. It fills the two
		// columns between the vertical slabs at x=50 and x=53 on z=80.
		structure.fillWithBlocks(world, start, 51, 8, 80, 52, 9, 80, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.NORTH).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
		structure.fillWithBlocks(world, start, 51, 8, 94, 51, 8, 98, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 8, 149, 56, 8, 149, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 33, 54, 9, 37, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 9, 140, 51, 9, 140, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 51, 10, 24, 52, 11, 24, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 51, 10, 32, 52, 10, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 118, 58, 10, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 10, 140, 51, 10, 140, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		// These are stairs facing SOUTH with the TOP half over x 51..53, y 11..12 at z=31. The
		// shape is fixed to STRAIGHT for every position in the box.
		structure.fillWithBlocks(world, start, 51, 11, 31, 53, 12, 31, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 51, 11, 32, 54, 11, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 11, 118, 58, 11, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 32, 54, 12, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 12, 118, 58, 12, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 32, 54, 13, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 59, 57, 13, 65, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 70, 52, 13, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 73, 52, 13, 74, Blocks.field_196664_o.func_176223_P());
		// This is a two-high row from x=51 to x=58 at z=93, giving 16 positions. Its y=13 end at x
		// 55..56 is also covered by the row at y=13, z 73..93 in the x=55 group, with the same
		// state.
		structure.fillWithBlocks(world, start, 51, 13, 93, 58, 14, 93, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 94, 52, 13, 98, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 13, 106, 52, 13, 110, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 14, 38, 52, 14, 38, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 51, 14, 39, 55, 14, 43, Blocks.field_150322_A.func_176223_P());
		// These are the head halves of two beds facing NORTH. They sit one block toward -z from
		// the foot halves that the next call puts at z=45.
		structure.fillWithBlocks(world, start, 51, 14, 44, 52, 14, 44, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 51, 14, 45, 52, 14, 45, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 51, 15, 51, 52, 15, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 15, 66, 51, 18, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 15, 93, 51, 18, 93, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 15, 99, 51, 18, 99, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 16, 51, 52, 16, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 16, 111, 52, 17, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 17, 51, 52, 17, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 17, 68, 52, 17, 68, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 17, 76, 52, 17, 77, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 18, 36, 51, 18, 38, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 18, 55, 56, 18, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 18, 61, 55, 18, 65, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 51, 18, 67, 55, 18, 67, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 18, 71, 53, 18, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 18, 75, 53, 18, 75, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 18, 91, 51, 18, 92, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 51, 18, 106, 52, 18, 107, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 51, 18, 109, 51, 18, 109, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// These are foot halves facing EAST at x=51, z 46..47. Their heads are at x=52 over the
		// same z, one block toward +x, and are placed in the x=52 group. The sort order puts the
		// two calls far apart, so they have to be edited together.
		structure.fillWithBlocks(world, start, 51, 19, 46, 51, 19, 47, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 51, 19, 55, 52, 19, 55, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 19, 71, 54, 19, 71, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 19, 75, 54, 19, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 19, 90, 51, 19, 92, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 51, 19, 98, 51, 19, 99, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		// This is a column of field_203205_S at x=51, z=108, y 19..23. The leaf boxes around it
		// carry the integer 1 beside its top two blocks (y 22..23) and 2 at y=24. Those numbers
		// are fixed in each call, so moving this column means changing the surrounding leaf calls
		// as well.
		structure.fillWithBlocks(world, start, 51, 19, 108, 51, 23, 108, Blocks.field_203205_S.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 20, 55, 51, 21, 55, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 51, 20, 71, 53, 22, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 20, 75, 51, 23, 75, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 22, 42, 52, 22, 43, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 22, 55, 54, 23, 55, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 22, 107, 51, 23, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 51, 22, 109, 51, 23, 109, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 51, 23, 71, 53, 23, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 51, 23, 73, 52, 23, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 51, 24, 107, 51, 24, 107, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 52, 1, 4, 55, 1, 9, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 5, 58, 2, 12, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 19, 61, 2, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 43, 60, 7, 43, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 44, 53, 2, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 66, 53, 2, 67, Blocks.field_150354_m.func_176223_P());
		// This is a single row 75 long (z 68..142) at x=52, y=2. It meets the sheet of the other
		// state that starts at z=143 in the next call.
		structure.fillWithBlocks(world, start, 52, 2, 68, 52, 2, 142, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 2, 143, 57, 2, 148, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 3, 75, 52, 5, 75, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 3, 76, 58, 3, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 3, 106, 59, 3, 113, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 6, 19, 55, 6, 22, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 6, 23, 54, 8, 23, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 6, 140, 52, 8, 140, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 6, 141, 53, 6, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 93, 52, 7, 93, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 94, 52, 9, 98, Blocks.field_150322_A.func_176223_P());
		// This row runs from x=52 to x=143 at y=7, z=99, giving 92 positions. The boxes at x
		// 53..59, z 93..99 and at x 54..89, z 84..119 on the same layer overlap it with the same
		// state.
		structure.fillWithBlocks(world, start, 52, 7, 99, 143, 7, 99, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 7, 141, 53, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 17, 53, 8, 18, Blocks.field_150354_m.func_176223_P());
		// These are foot halves facing EAST at x=52, z 63..64. Their head halves are at x=53 over
		// the same z, in the next group.
		structure.fillWithBlocks(world, start, 52, 8, 63, 52, 8, 64, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 52, 8, 68, 52, 13, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 8, 72, 52, 11, 72, Blocks.field_150322_A.func_176223_P());
		// This is the second EAST-facing bed pair, with feet at x=52 and heads at x=53, over z
		// 76..77.
		structure.fillWithBlocks(world, start, 52, 8, 76, 52, 8, 77, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 52, 8, 141, 53, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 9, 39, 52, 12, 39, Index.CUT_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.NORTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 52, 9, 139, 52, 9, 139, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		// This is a two-high field_203205_S column at x=52, z=140. The leaf boxes beside it at
		// x=51, z=140 and x=52, z=139 carry 1 at y=9 and 2 at y=10.
		structure.fillWithBlocks(world, start, 52, 9, 140, 52, 10, 140, Blocks.field_203205_S.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 93, 52, 10, 93, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 94, 52, 12, 98, Blocks.field_196580_bH.func_176223_P());
		// This is a wall 44 wide (x 52..95) and 5 high (y 10..14) at z=99, giving 220 positions.
		// The boxes at x 53..59, y 10..12, z 93..99 overlap it on z=99 with the same state.
		structure.fillWithBlocks(world, start, 52, 10, 99, 95, 14, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 10, 139, 52, 10, 139, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 52, 11, 93, 52, 11, 93, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 12, 93, 52, 12, 93, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 66, 53, 13, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 13, 76, 58, 13, 84, Blocks.field_150322_A.func_176223_P());
		// This box covers x 52..53 at y=13 over z 111..125, giving 30 positions. The box at x
		// 53..55, y=13, z 106..111 overlaps it at x=53, z=111 with the same state.
		structure.fillWithBlocks(world, start, 52, 13, 111, 53, 13, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 14, 51, 53, 14, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 14, 94, 52, 14, 98, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 52, 14, 111, 57, 14, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 15, 66, 52, 16, 66, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 52, 15, 71, 52, 16, 71, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 52, 15, 93, 52, 18, 93, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 15, 99, 52, 18, 99, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 15, 105, 52, 18, 105, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 15, 111, 52, 18, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 16, 75, 53, 17, 75, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 17, 34, 53, 17, 36, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 17, 66, 55, 18, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 18, 37, 53, 18, 38, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 18, 72, 53, 18, 73, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 18, 94, 56, 18, 98, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 18, 108, 52, 18, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// All five flags are false here, so none of the four side flags is set. The same all-false
		// chain is used for several upright boxes in this method.
		structure.fillWithBlocks(world, start, 52, 19, 41, 52, 21, 41, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 52, 19, 46, 52, 19, 47, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 52, 19, 91, 52, 19, 92, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 52, 19, 95, 52, 19, 98, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 52, 20, 44, 52, 23, 44, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 20, 55, 52, 23, 55, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 20, 75, 52, 21, 75, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 52, 20, 96, 52, 20, 98, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 52, 21, 98, 53, 21, 98, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 52, 22, 56, 53, 22, 57, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 52, 22, 75, 53, 23, 75, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 52, 22, 97, 52, 23, 97, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 52, 22, 108, 52, 23, 108, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 52, 23, 72, 53, 23, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 52, 23, 96, 52, 23, 97, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		// This is the start of the x=53 group: a row of 34 positions (x 53..86) at y=1, z=153. The
		// sheet at x 58..80, y=1, z 9..155, later in the method, covers x 58..80 of this row with
		// the same state.
		structure.fillWithBlocks(world, start, 53, 1, 153, 86, 1, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 1, 154, 55, 1, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 13, 68, 2, 28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 41, 55, 2, 43, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 58, 58, 2, 68, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 69, 65, 2, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 83, 57, 2, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 88, 54, 2, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 91, 53, 2, 141, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 2, 142, 57, 2, 148, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 3, 73, 53, 4, 74, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 3, 75, 58, 3, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 3, 100, 66, 3, 113, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 6, 24, 64, 6, 35, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 6, 140, 55, 6, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 7, 81, 55, 7, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 7, 93, 59, 7, 99, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 7, 140, 55, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 7, 153, 57, 7, 153, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 38, 55, 8, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 41, 54, 8, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 43, 54, 8, 44, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 45, 53, 8, 47, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 48, 54, 8, 49, Blocks.field_196664_o.func_176223_P());
		// This is a vertical slab typed WEST beside the bookshelves at x=51..52, z=60. It has the
		// same y range, so the three columns stay aligned.
		structure.fillWithBlocks(world, start, 53, 8, 60, 53, 9, 60, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
		// These are head halves for the EAST-facing beds whose feet are at x=52. The x here must
		// stay one more than the foot's x.
		structure.fillWithBlocks(world, start, 53, 8, 63, 53, 8, 64, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 53, 8, 68, 54, 9, 68, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 72, 53, 8, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 76, 53, 8, 77, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 53, 8, 80, 53, 9, 80, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 53, 8, 94, 72, 8, 113, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 8, 140, 55, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 9, 39, 54, 9, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 9, 72, 53, 9, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 9, 94, 58, 9, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 10, 24, 53, 13, 24, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 10, 32, 53, 10, 32, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 10, 33, 53, 13, 37, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 10, 39, 53, 10, 40, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 10, 68, 54, 10, 68, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 10, 72, 53, 10, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 10, 93, 59, 10, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 11, 39, 53, 11, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 11, 72, 53, 11, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 11, 93, 59, 11, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 12, 39, 53, 12, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 12, 69, 55, 12, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 12, 93, 59, 12, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 13, 39, 54, 13, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 13, 73, 53, 13, 74, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 13, 75, 58, 13, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 13, 94, 56, 13, 98, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 13, 106, 55, 13, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 14, 34, 53, 16, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// This is a ladder five blocks high at x=53, z=74. Its direction is WEST, so it rests
		// against the column at x=54, z=74. That column is filled by the x=54 group at y=14 (the
		// box over y 12..14) and y 15..18; shortening that column leaves the upper ladder
		// positions without a block behind them.
		structure.fillWithBlocks(world, start, 53, 14, 74, 53, 18, 74, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.WEST).func_206870_a(LadderBlock.field_204612_b, false));
		structure.fillWithBlocks(world, start, 53, 14, 75, 54, 14, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 14, 76, 53, 16, 76, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 53, 14, 106, 55, 14, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 14, 112, 53, 14, 112, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 53, 14, 113, 53, 16, 113, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 53, 15, 51, 53, 15, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 66, 53, 18, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 71, 53, 18, 71, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 75, 53, 18, 75, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 93, 55, 16, 93, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 53, 15, 99, 57, 17, 99, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 105, 53, 18, 105, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 106, 55, 15, 110, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 111, 53, 18, 111, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 15, 112, 53, 15, 112, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 53, 16, 51, 53, 16, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 16, 106, 55, 16, 110, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 17, 51, 53, 17, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 17, 76, 53, 17, 77, Blocks.field_196556_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 17, 93, 57, 18, 93, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 17, 106, 53, 18, 110, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 18, 68, 55, 18, 68, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 18, 99, 53, 18, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 19, 45, 53, 19, 49, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 19, 93, 57, 19, 93, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 19, 94, 53, 19, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 44, 53, 23, 44, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 45, 53, 23, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 46, 53, 21, 46, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 53, 20, 47, 53, 22, 49, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 75, 53, 23, 75, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 93, 53, 23, 93, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 94, 53, 23, 94, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 95, 53, 21, 95, Blocks.field_196583_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 96, 53, 23, 96, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 97, 53, 23, 97, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 20, 98, 53, 21, 98, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 53, 21, 55, 54, 22, 55, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 22, 46, 53, 23, 47, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 22, 95, 54, 22, 96, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 23, 49, 54, 23, 49, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 23, 50, 54, 23, 51, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 53, 23, 53, 54, 23, 54, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 53, 23, 95, 54, 23, 96, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 53, 24, 49, 53, 25, 49, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 53, 24, 52, 53, 25, 52, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// These are trapdoors facing SOUTH over z 49..52 at y=26, resting on the two FourWayBlock
		// posts at z=49 and z=52 placed just before, at y 24..25. The x=54..55 boxes at y=26
		// continue this row.
		structure.fillWithBlocks(world, start, 53, 26, 49, 53, 26, 52, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 54, 2, 44, 57, 5, 44, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 2, 45, 66, 2, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 2, 91, 60, 2, 97, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 2, 98, 54, 2, 140, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 2, 141, 58, 2, 146, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 3, 73, 56, 3, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 3, 85, 73, 3, 104, Blocks.field_150354_m.func_176223_P());
		// This is the start of the x=54 group. Counting both corners, this layer at y=4 covers 32
		// × 153 = 4,896 positions (x 54..85, z 7..159). The column at x=55, y 3..5, z 130..159
		// passes through it with the same state.
		structure.fillWithBlocks(world, start, 54, 4, 7, 85, 4, 159, Blocks.field_150354_m.func_176223_P());
		// This is the largest single box in this method: x 54..149 by z 59..155 at y=5, giving 96
		// × 97 = 9,312 positions. The sheet at x 55..84, z 8..157 on the same layer overlaps it
		// over x 55..84, z 59..155 with the same state.
		structure.fillWithBlocks(world, start, 54, 5, 59, 149, 5, 155, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 6, 59, 55, 6, 60, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 6, 61, 68, 6, 78, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 6, 79, 54, 6, 125, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 19, 57, 7, 22, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 24, 54, 9, 24, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 50, 56, 7, 52, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 53, 54, 8, 54, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 55, 54, 7, 55, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 56, 54, 9, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 60, 58, 7, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 61, 68, 7, 78, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 7, 79, 54, 7, 83, Blocks.field_150322_A.func_176223_P());
		// This layer at y=7 covers x 54..89 and z 84..119, giving 36 × 36 = 1,296 positions. It
		// overlaps the y=7 rows at z=99 from the x=52 and x=53 groups with the same state.
		structure.fillWithBlocks(world, start, 54, 7, 84, 89, 7, 119, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 8, 17, 55, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 8, 19, 58, 8, 23, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 8, 46, 55, 8, 47, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 8, 51, 61, 8, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 8, 60, 54, 11, 67, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 8, 72, 54, 11, 80, Blocks.field_196580_bH.func_176223_P());
		// This box covers x 54..58 at y=8 over z 81..142, giving 5 × 62 = 310 positions. The x=55
		// box over z 80..142 on the same layer overlaps it with the same state.
		structure.fillWithBlocks(world, start, 54, 8, 81, 58, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 9, 38, 56, 9, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 9, 44, 55, 9, 44, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 9, 46, 55, 9, 46, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 9, 51, 61, 9, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 9, 81, 58, 9, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 24, 54, 13, 24, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 31, 54, 13, 31, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 32, 54, 10, 35, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 36, 54, 10, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 40, 55, 10, 40, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 51, 54, 12, 58, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 59, 54, 10, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 10, 81, 58, 10, 125, Blocks.field_150322_A.func_176223_P());
		// This is a two-high wall from x=54 to x=81 at z=39, giving 28 × 2 = 56 positions.
		structure.fillWithBlocks(world, start, 54, 11, 39, 81, 12, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 11, 40, 55, 12, 40, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 11, 59, 54, 11, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 11, 68, 54, 13, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 11, 100, 66, 11, 112, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 12, 59, 55, 12, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 12, 61, 59, 12, 66, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 12, 67, 54, 12, 67, Blocks.field_196664_o.func_176223_P());
		// Besides its own 1 × 3 × 4 volume, this box supplies y=14 of the column at x=54, z=74
		// that the ladder at x=53 rests against.
		structure.fillWithBlocks(world, start, 54, 12, 72, 54, 14, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 12, 100, 67, 12, 113, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 25, 54, 13, 30, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 41, 55, 13, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 43, 55, 13, 47, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 48, 55, 13, 49, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 50, 56, 13, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 53, 66, 13, 65, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 67, 59, 13, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 100, 59, 13, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 13, 113, 55, 13, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 14, 44, 56, 14, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 14, 100, 59, 14, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 14, 116, 54, 14, 117, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 54, 15, 39, 54, 17, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 42, 54, 15, 50, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 51, 59, 17, 51, Blocks.field_150322_A.func_176223_P());
		// This box covers x 54..68 and y 15..17 on z=52, giving 15 × 3 = 45 positions. It runs
		// next to the field_150322_A layer at z=51 from the call just before.
		structure.fillWithBlocks(world, start, 54, 15, 52, 68, 17, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 71, 54, 23, 71, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 72, 54, 18, 72, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 73, 54, 16, 73, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 54, 15, 74, 54, 18, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 75, 54, 23, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 100, 58, 15, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 105, 55, 16, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 15, 111, 54, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 16, 42, 54, 18, 42, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 16, 44, 55, 16, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 16, 46, 54, 17, 50, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 16, 66, 55, 17, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 16, 100, 58, 16, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 17, 44, 55, 17, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 17, 73, 54, 18, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 17, 100, 58, 17, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 17, 105, 54, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 18, 44, 56, 18, 49, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 18, 50, 54, 18, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 18, 99, 55, 18, 100, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 18, 101, 54, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 19, 47, 54, 19, 48, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 54, 19, 55, 55, 19, 55, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 19, 57, 54, 21, 57, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 54, 19, 66, 54, 20, 66, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 54, 19, 72, 54, 19, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 19, 94, 56, 19, 96, Blocks.field_150426_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 19, 97, 57, 19, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 19, 100, 54, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 20, 55, 54, 23, 55, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 20, 72, 54, 22, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 20, 93, 54, 23, 93, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 20, 97, 54, 23, 97, Blocks.field_196580_bH.func_176223_P());
		// This is a column nine blocks high (y 20..28) at x=54, z=100, the tallest single column
		// in this method.
		structure.fillWithBlocks(world, start, 54, 20, 100, 54, 28, 100, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 20, 101, 54, 23, 101, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 20, 102, 54, 21, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 54, 20, 103, 54, 22, 110, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 20, 111, 54, 23, 111, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 21, 64, 56, 21, 66, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 54, 22, 56, 54, 22, 57, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 54, 22, 94, 56, 22, 97, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 22, 98, 54, 22, 99, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 54, 22, 102, 54, 23, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 52, 54, 23, 54, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 54, 23, 72, 54, 23, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 94, 56, 23, 97, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 98, 55, 23, 99, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 54, 23, 104, 54, 23, 105, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 106, 54, 23, 110, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 95, 54, 24, 95, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 101, 54, 24, 104, Blocks.field_196585_ak.func_176223_P());
		// This is the only wall box here whose second flag is true; the wall boxes at y=14, z=125
		// and y=24, z=111 pass false. All four WallHeight values are LOW in every wall call.
		structure.fillWithBlocks(world, start, 54, 24, 110, 54, 24, 110, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 54, 25, 95, 54, 25, 95, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 101, 54, 28, 101, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 102, 54, 26, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 54, 25, 103, 54, 28, 103, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 104, 54, 28, 104, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 26, 49, 55, 26, 49, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 54, 26, 50, 55, 26, 52, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 54, 26, 95, 54, 26, 95, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 27, 95, 54, 27, 95, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 27, 102, 54, 28, 103, Blocks.field_196580_bH.func_176223_P());
		// This is the start of the x=55 group. The layer at y=0 covers x 55..58 over z 8..157,
		// giving 4 × 150 = 600 positions. It stops at z=157: at x=56 the same state continues for
		// z=158 and changes to field_150354_m from z=159, while at x 57..58 the change comes at
		// z=160.
		structure.fillWithBlocks(world, start, 55, 0, 8, 58, 0, 157, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 29, 89, 2, 29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 30, 56, 2, 44, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 88, 55, 2, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 90, 64, 2, 99, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 100, 55, 2, 139, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 140, 59, 2, 144, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 125, 59, 3, 129, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 3, 130, 55, 5, 159, Blocks.field_150354_m.func_176223_P());
		// This layer at y=5 covers x 55..84 over z 8..157, giving 30 × 150 = 4,500 positions. It
		// overlaps the larger y=5 sheet from the x=54 group with the same state.
		structure.fillWithBlocks(world, start, 55, 5, 8, 84, 5, 157, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 6, 10, 63, 6, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 6, 23, 65, 6, 35, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 6, 79, 57, 7, 79, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 6, 80, 58, 6, 125, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 7, 23, 57, 7, 35, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 7, 53, 60, 7, 58, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 7, 80, 58, 7, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 24, 57, 8, 35, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 36, 59, 8, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 41, 55, 8, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 43, 55, 8, 44, Blocks.field_196657_h.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 48, 55, 8, 49, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 59, 56, 8, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 80, 57, 8, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 23, 65, 9, 23, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 36, 56, 9, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 59, 56, 9, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 80, 57, 9, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 23, 55, 11, 23, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 37, 57, 10, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 51, 62, 10, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 59, 56, 10, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 80, 57, 10, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 36, 55, 11, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 45, 55, 12, 45, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 51, 62, 11, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 59, 56, 11, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 80, 57, 11, 85, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 23, 55, 14, 31, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 36, 56, 12, 39, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 51, 63, 12, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 67, 57, 12, 79, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 80, 58, 12, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 85, 56, 12, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 32, 56, 13, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 34, 55, 13, 35, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 36, 56, 13, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 39, 55, 14, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 66, 59, 13, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 73, 56, 13, 93, Blocks.field_150322_A.func_176223_P());
		// This is a two-high run at x=55 over z 112..118. Its y=13 row overlaps the box at x
		// 54..55, y=13, z 113..125 with the same state.
		structure.fillWithBlocks(world, start, 55, 13, 112, 55, 14, 118, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 35, 55, 14, 36, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 55, 14, 66, 60, 14, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 125, 62, 14, 125, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 55, 15, 23, 55, 18, 23, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 24, 55, 18, 24, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 25, 55, 16, 26, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 55, 15, 27, 55, 16, 28, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 29, 55, 16, 29, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 55, 15, 30, 55, 18, 30, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 31, 55, 18, 31, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 39, 55, 17, 42, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 43, 55, 15, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 66, 55, 18, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 111, 55, 16, 117, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 118, 55, 18, 118, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 16, 43, 56, 16, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 16, 46, 58, 16, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 17, 25, 55, 18, 30, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 17, 43, 56, 17, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 17, 46, 59, 17, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 17, 106, 55, 17, 110, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 17, 111, 55, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 17, 112, 55, 17, 117, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 18, 39, 55, 18, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 18, 53, 58, 18, 60, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 18, 101, 60, 18, 110, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 18, 113, 55, 18, 117, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 19, 50, 55, 19, 55, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 19, 72, 58, 19, 72, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 55, 19, 74, 57, 19, 74, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 55, 19, 108, 55, 20, 109, Blocks.field_150342_X.func_176223_P());
		// This is one of three trapdoor boxes, together with those at z=112 and z=118 for x
		// 56..60, that pass true for the last boolean. Every other trapdoor call in this method
		// passes false there.
		structure.fillWithBlocks(world, start, 55, 19, 114, 55, 19, 117, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 55, 20, 49, 55, 23, 49, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 50, 55, 23, 50, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 51, 55, 21, 51, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 55, 20, 52, 55, 23, 52, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 53, 55, 21, 53, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 55, 20, 54, 55, 23, 54, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 55, 55, 23, 55, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 93, 55, 21, 93, Blocks.field_196583_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 97, 55, 21, 97, Blocks.field_196583_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 20, 100, 55, 23, 100, Blocks.field_196580_bH.func_176223_P());
		// This slab, typed SOUTH at z=107, and the one typed NORTH at z=110 over the same x and y
		// range face each other across z=108..109. The two field_150342_X boxes at x=55 fill that
		// gap over y 19..22, so all four calls share one x and should move together.
		structure.fillWithBlocks(world, start, 55, 20, 107, 55, 22, 107, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 55, 20, 110, 55, 22, 110, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.NORTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 55, 20, 111, 55, 23, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 21, 108, 55, 22, 109, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 22, 51, 55, 23, 54, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 22, 93, 56, 22, 97, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 22, 98, 56, 22, 99, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 55, 23, 93, 56, 23, 97, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 23, 104, 58, 23, 104, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 23, 105, 57, 23, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 55, 24, 52, 55, 25, 52, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 55, 24, 94, 55, 24, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 24, 100, 58, 24, 100, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 24, 104, 58, 24, 104, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 25, 94, 55, 25, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 25, 100, 55, 28, 100, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 25, 104, 55, 28, 104, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 26, 94, 55, 26, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 27, 94, 55, 27, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 28, 101, 56, 28, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		// This is the start of the x=56 group.
		structure.fillWithBlocks(world, start, 56, 0, 3, 60, 0, 7, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 158, 56, 0, 158, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 0, 159, 56, 0, 165, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 5, 59, 1, 8, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 154, 59, 1, 157, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 1, 158, 60, 1, 164, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 89, 66, 2, 99, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 100, 56, 2, 100, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 101, 56, 2, 139, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 153, 57, 2, 153, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 2, 154, 59, 2, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 84, 76, 3, 104, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 119, 64, 3, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 130, 57, 3, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 3, 132, 70, 3, 146, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 6, 19, 59, 6, 22, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 6, 59, 57, 6, 60, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 6, 140, 58, 6, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 7, 13, 61, 7, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 7, 36, 56, 7, 40, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 7, 41, 56, 8, 42, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 7, 45, 69, 7, 58, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 7, 140, 58, 7, 142, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 8, 17, 57, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 8, 43, 71, 8, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 41, 58, 9, 43, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 45, 56, 10, 45, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 47, 58, 9, 49, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 9, 50, 56, 12, 50, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 10, 23, 64, 11, 23, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 10, 36, 56, 11, 36, Index.SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 56, 10, 40, 56, 10, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 10, 41, 56, 10, 44, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 10, 46, 56, 10, 49, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 11, 37, 59, 11, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 11, 41, 56, 12, 50, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 12, 23, 63, 14, 23, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 12, 31, 63, 14, 31, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 12, 34, 56, 14, 38, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 12, 40, 56, 12, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 12, 60, 58, 12, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 13, 24, 56, 13, 30, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 13, 39, 59, 13, 42, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 13, 43, 56, 14, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 13, 106, 60, 13, 117, Blocks.field_196664_o.func_176223_P());
		// This box covers x 56..63 at y=13 over z 118..125. Its z=125 row overlaps the three-high
		// wall at z=125 from the x=50 group with the same state.
		structure.fillWithBlocks(world, start, 56, 13, 118, 63, 13, 125, Blocks.field_150322_A.func_176223_P());
		// These are head halves facing WEST at x=56, z 28..29. WEST points toward -x, so the foot
		// halves are one block further along +x, at x=57 in the next group.
		structure.fillWithBlocks(world, start, 56, 14, 28, 56, 14, 29, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
		structure.fillWithBlocks(world, start, 56, 14, 86, 56, 14, 88, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 14, 94, 57, 15, 94, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 14, 95, 56, 14, 97, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 14, 98, 57, 15, 98, Blocks.field_196584_bK.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 14, 107, 56, 15, 109, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
		structure.fillWithBlocks(world, start, 56, 14, 112, 56, 14, 113, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false));
		structure.fillWithBlocks(world, start, 56, 14, 118, 62, 14, 118, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 23, 59, 18, 23, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 31, 56, 18, 31, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 34, 56, 18, 34, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 35, 56, 17, 38, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 43, 56, 17, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 46, 56, 15, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 66, 56, 18, 66, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 93, 57, 16, 93, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 105, 61, 17, 105, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 111, 57, 16, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 15, 118, 56, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 16, 40, 56, 16, 41, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.EAST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false));
		// These stairs face NORTH at z=95, and the next call places stairs facing SOUTH at z=97;
		// both use the TOP half over x 56..57 at y=16. They sit above the TOP slab row at x=56,
		// y=14, z 95..97 and between the two-high field_196584_bK columns at z=94 and z=98. These
		// calls share one x span and should move together.
		structure.fillWithBlocks(world, start, 56, 16, 95, 57, 16, 95, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 56, 16, 97, 57, 16, 97, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 56, 16, 113, 56, 16, 116, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 56, 17, 111, 61, 17, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 25, 60, 18, 29, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 18, 30, 58, 18, 30, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 18, 35, 56, 18, 37, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 39, 59, 18, 42, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 43, 56, 18, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 61, 56, 18, 65, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 18, 99, 56, 18, 99, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 100, 56, 18, 110, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 111, 68, 19, 111, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 18, 112, 61, 18, 112, Blocks.field_196664_o.func_176223_P());
		// This is a column six high (y 18..23) of the DOUBLE slab type at x=56, z=113. It stands
		// next to the BOTTOM slab rows at y=18 for z 114..117 and, in the x=57 group, for z
		// 113..115.
		structure.fillWithBlocks(world, start, 56, 18, 113, 56, 23, 113, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 18, 114, 57, 18, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 56, 19, 52, 56, 19, 53, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 56, 19, 64, 56, 20, 64, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 56, 19, 112, 60, 19, 112, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 56, 19, 118, 60, 19, 118, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 56, 20, 93, 56, 23, 93, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 20, 97, 56, 23, 97, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 20, 111, 58, 21, 111, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 56, 21, 100, 60, 23, 100, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 22, 111, 67, 23, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 23, 98, 57, 23, 99, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 56, 24, 95, 56, 27, 95, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 24, 111, 58, 24, 111, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 56, 25, 100, 56, 26, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 56, 25, 104, 56, 26, 104, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 56, 27, 100, 57, 28, 100, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 27, 104, 57, 28, 104, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 56, 30, 103, 56, 30, 104, Blocks.field_196556_aL.func_176223_P());
		// This is the start of the x=57 group. It carries the field_150348_b layer at y=0 on to
		// z=159 for x 57..58, one block beyond where x=56 changes state.
		structure.fillWithBlocks(world, start, 57, 0, 158, 58, 0, 159, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 0, 160, 62, 0, 165, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 4, 61, 1, 8, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 30, 57, 2, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 31, 57, 2, 44, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 88, 67, 2, 99, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 100, 58, 2, 101, Blocks.field_150354_m.func_176223_P());
		// This layer at y=2 covers x 57..86 over z 102..134, giving 30 × 33 = 990 positions.
		structure.fillWithBlocks(world, start, 57, 2, 102, 86, 2, 134, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 139, 60, 2, 143, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 149, 60, 2, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 73, 57, 5, 73, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 74, 58, 3, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 3, 117, 66, 3, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 6, 36, 60, 8, 36, Blocks.field_150322_A.func_176223_P());
		// This layer at y=6 covers x 57..79 over z 37..59, giving 23 × 23 = 529 positions. The
		// next call repeats the state one layer up over x 57..78, z 37..58, one block shorter on
		// both axes.
		structure.fillWithBlocks(world, start, 57, 6, 37, 79, 6, 59, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 7, 37, 78, 7, 58, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 41, 74, 8, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 59, 57, 9, 60, Blocks.field_150322_A.func_176223_P());
		// These stairs face EAST with the BOTTOM half at x=57, y=9, z 24..25. The x=58 group
		// places EAST-facing BOTTOM stairs of a different stair block at x=58, y=10 on the same z,
		// one block higher and one block further toward +x. That one-by-one offset between the two
		// boxes has to be kept if either moves.
		structure.fillWithBlocks(world, start, 57, 9, 24, 57, 9, 25, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 57, 9, 36, 60, 12, 36, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 37, 71, 9, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 40, 75, 10, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 59, 57, 11, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 41, 74, 11, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 86, 58, 11, 88, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 89, 57, 11, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 34, 60, 14, 34, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 37, 71, 12, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 85, 57, 14, 85, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 86, 58, 12, 88, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 89, 57, 12, 125, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 24, 57, 13, 25, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 57, 13, 26, 57, 13, 30, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 32, 58, 13, 33, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 35, 59, 13, 45, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 46, 60, 13, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 74, 58, 13, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 86, 58, 13, 88, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 89, 57, 13, 93, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 95, 57, 13, 97, Blocks.field_150424_aL.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 24, 57, 14, 25, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 57, 14, 28, 57, 14, 29, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
		structure.fillWithBlocks(world, start, 57, 14, 45, 59, 16, 45, Blocks.field_150342_X.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 46, 60, 14, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 67, 58, 14, 67, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 57, 14, 71, 57, 16, 71, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		// These bubble columns at y=14 over x 57..58, z 86..88 sit directly above the
		// field_150425_aM boxes filled at y 11..13 for the same x and z. The x=58 group repeats
		// this arrangement for x 58..59, z 85..86 and for x 58..60, z=89. Each bubble-column box
		// matches the footprint below it, and its one flag is false in all three calls. Moving or
		// reshaping either layer means changing both.
		structure.fillWithBlocks(world, start, 57, 14, 86, 58, 14, 88, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
		structure.fillWithBlocks(world, start, 57, 14, 89, 57, 14, 89, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 95, 57, 14, 97, Blocks.field_150480_ab.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 31, 57, 16, 31, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 57, 15, 34, 57, 18, 34, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 46, 62, 15, 46, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 47, 59, 15, 51, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 66, 60, 17, 66, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 118, 59, 16, 118, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 57, 17, 31, 62, 18, 31, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 45, 59, 17, 45, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 57, 17, 67, 57, 17, 71, Blocks.field_196558_aN.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 118, 61, 18, 118, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 24, 62, 18, 29, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 18, 35, 59, 18, 37, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 18, 38, 59, 18, 44, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 45, 58, 18, 45, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 46, 59, 18, 52, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 61, 61, 18, 65, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 66, 60, 19, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 94, 58, 18, 98, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 99, 58, 18, 100, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 113, 59, 18, 115, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 19, 32, 57, 19, 33, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 19, 60, 57, 19, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 94, 57, 19, 97, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 100, 61, 19, 100, Blocks.field_150322_A.func_176223_P());
		// These are four stools at x=57, y=19, z 102..105, each set to no pillow.
		structure.fillWithBlocks(world, start, 57, 19, 102, 57, 19, 105, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
		structure.fillWithBlocks(world, start, 57, 20, 60, 57, 23, 60, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 61, 57, 23, 61, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 62, 57, 21, 63, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 57, 20, 64, 57, 21, 65, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 66, 57, 23, 66, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 93, 57, 23, 93, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 94, 57, 23, 94, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 95, 57, 21, 95, Blocks.field_196583_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 96, 57, 23, 96, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 97, 57, 23, 97, Blocks.field_196585_ak.func_176223_P());
		// This box covers x 57..60, y 20..23 at z=100. It overlaps the x=56 box at y 21..23 on the
		// same z for x 57..60, with the same state.
		structure.fillWithBlocks(world, start, 57, 20, 100, 60, 23, 100, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 62, 57, 23, 65, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 95, 57, 23, 96, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 98, 57, 22, 99, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 57, 25, 100, 57, 28, 100, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 25, 104, 57, 28, 104, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 28, 102, 57, 28, 103, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 57, 30, 101, 57, 31, 101, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 57, 30, 102, 57, 31, 102, Blocks.field_196556_aL.func_176223_P());
		// This is the start of the x=58 group. The layer at y=1 covers x 58..80 over z 9..155,
		// giving 23 × 147 = 3,381 positions. It overlaps the x=53 row at z=153 and the x 56..59, z
		// 154..157 box from the x=56 group, both with the same state.
		structure.fillWithBlocks(world, start, 58, 1, 9, 80, 1, 155, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 30, 59, 2, 31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 32, 58, 2, 43, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 44, 71, 2, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 83, 60, 2, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 147, 63, 2, 152, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 2, 153, 59, 2, 163, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 19, 58, 4, 20, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 21, 61, 3, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 25, 58, 3, 72, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 73, 58, 3, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 83, 79, 3, 104, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 114, 58, 7, 114, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 115, 69, 3, 126, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 3, 130, 59, 3, 131, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 9, 67, 6, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 6, 79, 58, 6, 125, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 19, 61, 7, 22, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 23, 63, 7, 23, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 24, 59, 7, 25, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 26, 63, 7, 35, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 7, 79, 58, 7, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 17, 59, 8, 18, Blocks.field_150354_m.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 24, 59, 8, 25, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 26, 62, 8, 35, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 59, 58, 9, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 60, 58, 11, 67, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 68, 59, 9, 68, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 8, 72, 58, 11, 80, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 9, 24, 59, 9, 25, Blocks.field_150322_A.func_176223_P());
		// This is the upper partner of the EAST-facing bottom stairs at x=57, y=9. It sits one
		// block higher and one block further toward +x, over the same z 24..25, on top of the x
		// 58..59, y=9 box placed just before.
		structure.fillWithBlocks(world, start, 58, 10, 24, 58, 10, 25, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 58, 10, 37, 70, 10, 58, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 59, 58, 11, 67, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 10, 68, 59, 10, 68, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 68, 60, 13, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 81, 66, 11, 81, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 82, 60, 11, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 85, 59, 11, 86, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 89, 60, 13, 89, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 11, 90, 80, 11, 112, Blocks.field_150322_A.func_176223_P());
		// This box covers x=58, y=12, z 67..68. The z=68 position is also inside the x 58..60, y
		// 11..13 column at z=68, which has the same state.
		structure.fillWithBlocks(world, start, 58, 12, 67, 58, 12, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 69, 59, 12, 71, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 72, 58, 14, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 79, 58, 13, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 85, 59, 12, 86, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 12, 90, 81, 12, 113, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 26, 60, 13, 26, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 58, 13, 27, 61, 13, 30, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 85, 59, 13, 86, Blocks.field_150425_aM.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 13, 90, 61, 13, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 26, 59, 14, 26, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 58, 14, 84, 60, 14, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 85, 59, 14, 86, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
		structure.fillWithBlocks(world, start, 58, 14, 89, 60, 14, 89, Blocks.field_203203_C.func_176223_P().func_206870_a(BubbleColumnBlock.field_203160_a, false));
		structure.fillWithBlocks(world, start, 58, 14, 90, 61, 14, 90, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 14, 94, 61, 14, 105, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 31, 59, 16, 31, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 34, 58, 16, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 58, 15, 72, 58, 18, 72, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 73, 58, 16, 74, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 75, 58, 16, 76, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 58, 15, 77, 58, 18, 77, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 78, 58, 18, 78, Blocks.field_196585_ak.func_176223_P());
		// This is a three-high column of field_150355_j at x=58, z=87 from y=15. It sits directly
		// above the bubble-column position at x=58, y=14, z=87.
		structure.fillWithBlocks(world, start, 58, 15, 87, 58, 17, 87, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 93, 58, 18, 93, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 94, 58, 18, 98, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 15, 99, 63, 15, 104, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 16, 99, 58, 17, 99, Blocks.field_196580_bH.func_176223_P());
		// This box covers x 58..61, y 16..17 at z=111. Its y=17 row overlaps the x 56..61 row at
		// y=17, z=111 from the x=56 group, with the same state.
		structure.fillWithBlocks(world, start, 58, 16, 111, 61, 17, 111, Blocks.field_196580_bH.func_176223_P());
		structure.fillWithBlocks(world, start, 58, 17, 34, 59, 18, 34, Blocks.field_196580_bH.func_176223_P());
	}
}
