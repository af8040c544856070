package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SkullBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBannerBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds the Boromir town by placing blocks relative to the structure's start position in the world.
 */
public class BoromirComponent0 {

	/**
	 * These three fields are shared by every static method of the class and are read, never
	 * written, here. They describe one build at a time: whatever start, world and structure hold
	 * when generatePart7 runs is where and through what every block in this slice goes.
	 */
	public static BlockPos start;
	public  static World world;
	public  static AbstractStructure structure;

	/**
	 * Places one slice of the town, covering x offsets -6 through 3 from start. Within this method
	 * y runs from -10 to 25 and z from -79 to 77. The method takes no arguments and reads start,
	 * world and structure on every call, so all three must be assigned before it runs. If
	 * structure is still null, the first call throws a NullPointerException. Each line places a
	 * single block; none reads what an earlier line placed.
	 */
	public static void generatePart7() {	
		// Every stair in this method sets its boolean property to false. Facing, shape and half
		// are what vary. This is the method's only x = -6 placement.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 6, 25, - 34, start);
		// From here on the calls are sorted by x, then by y, then by z. Keep new lines in that
		// order so a position can be found and checked by its offsets.
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), - 5, - 8, - 75, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 5, - 4, - 26, start);
		structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), - 5, - 4, 1, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 5, - 2, 30, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 5, - 2, 32, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 5, - 1, - 22, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 5, 0, 17, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 5, 1, - 21, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 5, 1, - 16, start);
		structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), - 5, 2, - 32, start);
		structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), - 5, 2, - 30, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 5, 2, - 22, start);
		// Dirt variants here always set the snowy-dirt flag to false.
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), - 5, 2, - 21, start);
		structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), - 5, 2, 42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 5, 2, 43, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), - 5, 2, 46, start);
		// The rows at z = -55 and z = -51 mirror each other about z = -53. Torches face NORTH at
		// -55 and SOUTH at -51, and the y = 7 fences use identical flags on both sides. The same
		// pairing repeats at x = -2, 0 and 2. Edit both z values together.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), - 5, 3, - 55, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), - 5, 3, - 51, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), - 5, 3, 50, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), - 5, 3, 53, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), - 5, 3, 58, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), - 5, 4, - 44, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), - 5, 4, - 39, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), - 5, 4, - 26, start);
		// The LeavesBlock integer is set to values from 1 to 6 throughout this method, within the
		// library's 1..7 range. Every leaves line also sets the boolean property to false, with a
		// single exception at (-3, 3, 15).
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 5, 4, 14, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 5, 5, 12, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 5, 5, 18, start);
		// Every slab in this method sets its boolean property to false. Only the SlabType varies:
		// BOTTOM, TOP or DOUBLE.
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,false), - 5, 6, - 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 5, 6, 4, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 5, 6, 5, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 5, 6, 16, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 5, 6, 17, start);
		// Every FourWayBlock state here sets all five boolean flags explicitly instead of keeping
		// defaults. Fences that line up in a row share one flag pattern, so copy the whole chain
		// when adding a post to that row.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 5, 7, - 55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 5, 7, - 51, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 5, 7, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 5, 7, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 5, 7, 13, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), - 5, 7, 50, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), - 5, 7, 53, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), - 5, 7, 54, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 5, 7, 58, start);
		// At y = 8 the z = -41 and z = -23 rows alternate stair blocks by x. Odd x (-5, -3, -1, 1,
		// 3) uses field_150390_bg and even x (-4, -2, 0, 2) uses field_196659_cl. In both cases
		// the facing is SOUTH at z = -41 and NORTH at z = -23, with Half.TOP.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 5, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 5, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 5, 8, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 5, 8, 11, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 5, 8, 13, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 5, 8, 14, start);
		// The y = 9 row above the z = -41 stairs alternates by x in the same way. Odd x gets a
		// DOUBLE slab of field_196573_bB and even x a BOTTOM slab of field_196646_bz. At z = -23
		// the odd x from -5 to -1 use field_196696_di instead.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), - 5, 9, - 41, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), - 5, 9, - 36, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), - 5, 9, - 33, start);
		// Pillar in state BOTH with a single block placed on top at y = 10. The pillar at (-1, 9,
		// -29) follows the same layout.
		structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), - 5, 9, - 29, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 5, 9, - 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 5, 9, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 5, 9, 14, start);
		// These two stairs cap one layer of a stepped outline. Each lower layer moves out by one z
		// on both sides: y 9 spans z 27..36, y 8 spans 26..37 (x = -4), y 7 spans 25..38 (x = -3)
		// and y 6 spans 24..39 (x = -2). Each end uses an OUTER shape with a facing that matches
		// its layer, so moving one end means moving its partner and the layers next to it.
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 5, 9, 27, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 5, 9, 36, start);
		structure.setBlockState(world, Blocks.field_196732_el.func_176223_P(), - 5, 10, - 29, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 5, 10, - 14, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 5, 10, - 4, start);
		// Every candle here is placed lit. Only FACING varies, and it points into the room where
		// the candle sits.
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.WEST).func_206870_a(Candle.LIT,true), - 5, 11, - 38, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), - 5, 13, - 37, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), - 5, 13, - 36, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.EAST).func_206870_a(Candle.LIT,true), - 5, 15, - 27, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 5, 16, - 35, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 5, 17, - 30, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 5, 17, - 28, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 5, 23, - 40, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 5, 23, - 34, start);
		// Start of the x = -4 calls, with y running upward from -9.
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), - 4, - 9, - 79, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 4, - 8, - 43, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), - 4, - 3, 65, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 4, 0, 7, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), - 4, 0, 57, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 4, 1, 7, start);
		structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), - 4, 2, - 33, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 4, 2, 11, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), - 4, 3, 34, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), - 4, 3, 37, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), - 4, 3, 40, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), - 4, 4, - 43, start);
		// Paired stair rows at z = -40. This line is a BOTTOM SOUTH stair at y = 4, and a TOP
		// SOUTH stair of the same block follows at y = 7 for each x in -4, -2, 0 and 2. Add or
		// drop x positions in both rows together.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 4, 4, - 40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), - 4, 4, - 28, start);
		structure.setBlockState(world, Blocks.field_222424_lM.func_176223_P(), - 4, 4, - 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 4, 4, 4, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 4, 4, 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 4, 4, 9, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 4, 4, 14, start);
		// Iron fence on top of the block at (-4, 4, -5). Like the vanilla fences, all five flags
		// are set by hand.
		structure.setBlockState(world, Index.IRON_FENCE_ROUGH.func_176223_P().func_206870_a(IronFence.field_196409_a, false).func_206870_a(IronFence.field_196413_c, true).func_206870_a(IronFence.field_196411_b, false).func_206870_a(IronFence.field_196414_y, false).func_206870_a(IronFence.field_204514_u, false), - 4, 5, - 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 5, 18, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 4, 5, 19, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.NORTH).func_206870_a(Candle.LIT,true), - 4, 5, 28, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.NORTH).func_206870_a(Candle.LIT,true), - 4, 5, 33, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 4, 6, - 26, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 4, 6, - 24, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 4, 6, 3, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 6, 4, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 4, 6, 5, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 4, 7, - 40, start);
		// Row y = 7, z = -23: this banner at x = -4 and the one at x = -2 flank the shop sign at x
		// = -3. All three face SOUTH. The same banner-sign-banner layout repeats at z = -25 for y
		// = 12 and y = 17.
		structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), - 4, 7, - 23, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 4, 7, - 10, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 4, 7, - 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 4, 7, 4, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 7, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 4, 7, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 4, 7, 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 7, 9, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 7, 11, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 4, 7, 54, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 4, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), - 4, 8, - 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 4, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 4, 8, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 4, 8, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 8, 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 4, 8, 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 4, 8, 16, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 4, 8, 26, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 4, 8, 37, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), - 4, 9, - 41, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), - 4, 9, - 27, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), - 4, 9, - 23, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 4, 9, - 15, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 4, 9, - 3, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 4, 9, 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 9, 16, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), - 4, 10, - 25, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 4, 10, 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 4, 10, 16, start);
		// Left banner of the y = 12, z = -25 set. The sign is at x = -3 and the matching banner at
		// x = -2.
		structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), - 4, 12, - 25, start);
		structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), - 4, 15, - 39, start);
		structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), - 4, 17, - 25, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 4, 23, - 39, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 4, 23, - 35, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 4, 25, - 38, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), - 4, 25, - 37, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 4, 25, - 36, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), - 3, - 10, - 77, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 3, - 9, - 34, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 3, - 9, 33, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), - 3, - 8, - 75, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 3, - 4, - 26, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 3, - 4, 71, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), - 3, 0, 42, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 3, 1, 48, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 3, 2, - 30, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 3, 2, 15, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 3, 2, 48, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), - 3, 3, - 49, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.NORTH).func_206870_a(Candle.LIT,true), - 3, 3, - 11, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.NORTH).func_206870_a(Candle.LIT,true), - 3, 3, - 7, start);
		// The only leaves state in this method with its boolean property true. It sits one y above
		// the leaves at (-3, 2, 15), which keep it false.
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1), - 3, 3, 15, start);
		// Rows at z = 54 and z = 58 pair up like the -55/-51 rows. Torches face NORTH at 54 and
		// SOUTH at 58, and the y = 7 fences at x -3, -1, 1 and 3 carry identical flags on both
		// rows.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), - 3, 3, 54, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), - 3, 3, 58, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 3, 4, 7, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), - 3, 5, - 13, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), - 3, 5, - 5, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 3, 5, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 3, 6, 9, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 3, 6, 10, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,false), - 3, 7, - 39, start);
		// Shop sign centred between the SOUTH banners at x = -4 and x = -2.
		// ModBlocks.SHOP_SIGN_GUILDHALL.get() is evaluated afresh for each of the three signs of
		// this kind.
		structure.setBlockState(world, ModBlocks.SHOP_SIGN_GUILDHALL.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), - 3, 7, - 23, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), - 3, 7, - 10, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), - 3, 7, - 9, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), - 3, 7, - 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 3, 7, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 3, 7, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 3, 7, 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 3, 7, 12, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 3, 7, 13, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 3, 7, 15, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 3, 7, 25, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 3, 7, 38, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 3, 7, 54, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 3, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 3, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 3, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 3, 8, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 3, 8, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 3, 8, 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 3, 8, 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 3, 8, 16, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 3, 8, 17, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), - 3, 9, - 41, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), - 3, 9, - 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 3, 9, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 3, 9, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 3, 9, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 3, 9, 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 3, 9, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), - 3, 10, - 29, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), - 3, 10, - 25, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 3, 10, 15, start);
		// The only banner in this method facing NORTH, at z = -28 rather than z = -23 or z = -25.
		structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.NORTH), - 3, 11, - 28, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), - 3, 12, - 26, start);
		// Middle of the y = 12 banner-sign-banner set at z = -25. The set one layer up at y = 17
		// uses the same x and z.
		structure.setBlockState(world, ModBlocks.SHOP_SIGN_GUILDHALL.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), - 3, 12, - 25, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 3, 15, - 39, start);
		structure.setBlockState(world, ModBlocks.SHOP_SIGN_GUILDHALL.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), - 3, 17, - 25, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 3, 18, - 39, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 3, 18, - 26, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 2, 0, - 9, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 2, 0, 7, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 2, 0, 13, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 2, 0, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), - 2, 1, - 18, start);
		// Lower half of a two-block door. The upper half is placed at (-2, 2, -9), one y above,
		// with the same facing, hinge and boolean values. Change facing, hinge or either flag here
		// only together with that line, or the two halves stop matching.
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), - 2, 1, - 9, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 2, 1, - 2, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), - 2, 1, 4, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 2, 1, 5, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), - 2, 1, 9, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), - 2, 1, 13, start);
		// Two benches side by side on the z axis, SOUTH at z 14 and NORTH at z 15. field_196662_n
		// blocks flank them at z 13 and 16, and lanterns sit at y = 2 on top of those. Moving the
		// benches means shifting all four neighbours.
		structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE,BenchState.SOUTH), - 2, 1, 14, start);
		structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE,BenchState.NORTH), - 2, 1, 15, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), - 2, 1, 16, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 2, 2, - 25, start);
		// Upper half of the door whose lower half sits at (-2, 1, -9). Apart from the half value,
		// its properties must stay equal to the lower half's.
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), - 2, 2, - 9, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 2, 2, - 2, start);
		// Lanterns on the blocks that flank the bench pair, at z 13 and z 16.
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), - 2, 2, 13, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), - 2, 2, 16, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), - 2, 3, - 55, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), - 2, 3, - 51, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 2, 3, - 9, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 3, 11, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 2, 3, 26, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), - 2, 3, 30, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), - 2, 3, 33, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), - 2, 3, 34, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), - 2, 3, 54, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), - 2, 3, 58, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 2, 4, - 45, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 2, 4, - 40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), - 2, 4, - 28, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 2, 4, 4, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 2, 4, 26, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), - 2, 5, - 45, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), - 2, 5, - 35, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 2, 5, 13, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 5, 14, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 2, 5, 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 5, 16, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 2, 5, 30, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 5, 31, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), - 2, 5, 47, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 2, 6, - 26, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 2, 6, - 24, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 6, 8, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 2, 6, 24, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 2, 6, 39, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 2, 7, - 55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 2, 7, - 51, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 2, 7, - 40, start);
		structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), - 2, 7, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 2, 7, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 7, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 2, 7, 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 2, 7, 12, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 2, 7, 54, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 2, 7, 58, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 2, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 2, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 8, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 2, 8, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 2, 8, 14, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 2, 8, 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 2, 8, 16, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), - 2, 9, - 41, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), - 2, 9, - 27, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), - 2, 9, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 2, 9, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 2, 9, 15, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), - 2, 10, - 25, start);
		structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), - 2, 12, - 25, start);
		// Three-piece table row at x = -2, y = 13, z -31..-29. The end at z -31 sets NE and NW,
		// the end at z -29 sets SE and SW, and the middle piece sets no corner. Lengthening or
		// shortening the row means moving the two end states and giving every inner piece the
		// all-false state.
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE,true).func_206870_a(Table.NW,true).func_206870_a(Table.SE,false).func_206870_a(Table.SW,false), - 2, 13, - 31, start);
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE,false).func_206870_a(Table.NW,false).func_206870_a(Table.SE,false).func_206870_a(Table.SW,false), - 2, 13, - 30, start);
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE,false).func_206870_a(Table.NW,false).func_206870_a(Table.SE,true).func_206870_a(Table.SW,true), - 2, 13, - 29, start);
		structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), - 2, 15, - 39, start);
		structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.SOUTH), - 2, 17, - 25, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 1, - 9, - 65, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), - 1, - 3, 3, start);
		structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), - 1, - 2, - 46, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), - 1, - 1, 44, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 1, 0, - 1, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 1, 0, 6, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), - 1, 0, 9, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,false), - 1, 0, 44, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 1, 2, 3, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 1, 2, 4, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), - 1, 2, 38, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), - 1, 2, 46, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), - 1, 2, 47, start);
		// Trapdoor pair at z = -55 / -51 with facing NORTH / SOUTH. Here the half differs between
		// the two sides: BOTTOM at -55 and TOP at -51. The pair at x = 3 uses BOTTOM for both.
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), - 1, 3, - 55, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), - 1, 3, - 51, start);
		// This shop sign faces EAST, unlike the SOUTH-facing ones near z = -23 and z = -25.
		structure.setBlockState(world, ModBlocks.SHOP_SIGN_GENERAL_GOODS.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), - 1, 3, - 9, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), - 1, 3, 24, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), - 1, 3, 25, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), - 1, 3, 45, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), - 1, 3, 54, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), - 1, 3, 58, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), - 1, 4, - 42, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), - 1, 4, - 39, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), - 1, 4, - 24, start);
		// Standing sign with rotation 0. The StandingSignBlock integer takes 16 steps, 0..15.
		structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 0), - 1, 4, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 1, 4, 51, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 1, 5, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 1, 5, 13, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), - 1, 5, 46, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), - 1, 5, 47, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 1, 6, 4, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 1, 6, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 1, 6, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), - 1, 6, 9, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), - 1, 6, 10, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 1, 7, - 55, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), - 1, 7, - 51, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), - 1, 7, - 39, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 1, 7, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), - 1, 7, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 1, 7, 7, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 1, 7, 54, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), - 1, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 1, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), - 1, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), - 1, 8, 6, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), - 1, 9, - 41, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), - 1, 9, - 36, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), - 1, 9, - 33, start);
		structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), - 1, 9, - 29, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 1, 9, - 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 1, 9, - 23, start);
		structure.setBlockState(world, Blocks.field_196746_es.func_176223_P(), - 1, 10, - 29, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.WEST).func_206870_a(Candle.LIT,true), - 1, 11, - 38, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), - 1, 12, - 39, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.WEST).func_206870_a(Candle.LIT,true), - 1, 15, - 38, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.EAST).func_206870_a(Candle.LIT,true), - 1, 15, - 27, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), - 1, 16, - 39, start);
		// Inner-corner stairs at y = 17 frame the area above z -38..-28. Each shape (INNER_LEFT or
		// INNER_RIGHT) goes with its facing, and changing one corner's facing changes which shape
		// it needs.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 1, 17, - 38, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 1, 17, - 36, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 1, 17, - 30, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), - 1, 17, - 28, start);
		structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 0, - 4, - 48, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 0, - 4, - 11, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 0, - 3, - 65, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 0, - 2, 32, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 0, 0, - 2, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 0, 0, 44, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 0, 1, 20, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 0, 1, 32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 0, 1, 43, start);
		structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 0, 2, - 37, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 0, 2, 46, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 0, 2, 47, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 0, 2, 50, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 0, 3, - 55, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 0, 3, - 51, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 0, 3, 17, start);
		// At x = 0 the torches sit one step further in, at z = 55 and 57, and face the other way:
		// SOUTH at 55 and NORTH at 57. Facing and z were chosen together.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 0, 3, 55, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 0, 3, 57, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 4, - 40, start);
		// BOTTOM end of a pillar column at (0, z -37). Its TOP end is the line at y = 7 in the
		// same column. The two states are chosen as a pair; moving either end means updating the
		// other.
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTTOM), 0, 4, - 37, start);
		// Same y 4 / y 7 pairing as at z = -40, but facing NORTH at z = -24, for x = 0 and x = 2.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 4, - 24, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 0, 4, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 0, 4, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 0, 4, 26, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 0, 5, 6, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 0, 5, 7, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 0, 5, 8, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 0, 5, 46, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 0, 5, 47, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 0, 6, - 38, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 0, 6, 9, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 0, 6, 46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 0, 7, - 55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 0, 7, - 51, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 0, 7, - 40, start);
		// TOP end of the pillar whose BOTTOM is at (0, 4, -37).
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.TOP), 0, 7, - 37, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 0, 7, - 24, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 0, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 0, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 0, 8, 32, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 0, 8, 33, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), 0, 9, - 41, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), 0, 9, - 23, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 0, 11, - 26, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 0, 12, - 39, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), 0, 12, - 26, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 0, 13, - 40, start);
		// Y = 16 ring of inner-corner stairs around z -35..-31. They pair by facing: WEST and
		// SOUTH at z -35/-34, NORTH and WEST at z -32/-31.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 16, - 35, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 16, - 34, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 16, - 32, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 16, - 31, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 17, - 38, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 0, 17, - 28, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 1, - 9, - 67, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 1, - 8, 22, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, 0, 9, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 1, 0, 49, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 1, 0, 66, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 1, 1, - 33, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 1, 1, 8, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 1, 1, 25, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 1, 1, 34, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 1, 1, 48, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 1, 1, 66, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 1, 2, 25, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 1, 2, 34, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 1, 2, 39, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 1, 2, 44, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 1, 2, 47, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 1, 3, - 54, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 1, 3, - 52, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 1, 3, 38, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 1, 3, 54, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 1, 3, 58, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 1, 4, - 47, start);
		// Four pillars at z -34, -32, -30 and -28 in the x = 1, y = 4 row. Each carries a skull at
		// y = 5 in the same z, so the two groups of lines must keep the same z list.
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), 1, 4, - 34, start);
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), 1, 4, - 32, start);
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), 1, 4, - 30, start);
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), 1, 4, - 28, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 1, 4, 2, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 1, 4, 10, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 1, 4, 11, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 1, 4, 37, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 1, 4, 43, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 1, 5, - 47, start);
		// Skulls sit one block above the pillars at (1, 4, z) for z -34, -32, -30 and -28. The
		// SkullBlock integer is a rotation step in 0..15. Here the first two use 11 and the last
		// two use 12, so the pair at z -34/-32 and the pair at z -30/-28 face one step apart.
		structure.setBlockState(world, Blocks.field_196708_eQ.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 11), 1, 5, - 34, start);
		structure.setBlockState(world, Blocks.field_196710_eS.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 11), 1, 5, - 32, start);
		structure.setBlockState(world, Blocks.field_196714_eU.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 12), 1, 5, - 30, start);
		structure.setBlockState(world, Blocks.field_196716_eW.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 12), 1, 5, - 28, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 1, 5, - 5, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 1, 5, 2, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 1, 5, 39, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 1, 5, 41, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 1, 5, 44, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 1, 5, 45, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 1, 5, 46, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 1, 6, 49, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 1, 6, 50, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 1, 7, - 16, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 1, 7, 54, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 1, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 1, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 1, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 1, 8, - 16, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 1, 8, 32, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), 1, 9, - 41, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), 1, 9, - 23, start);
		// Compact stair assembly at x 1..3, z 62..66, y 2..12. It mixes field_150485_bF,
		// field_150390_bg and field_196659_cl with hand-picked facings, halves and shapes, so each
		// stair depends on its neighbours in that box.
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 1, 9, 64, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 1, 9, 65, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 1, 9, 66, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 1, 10, 63, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 1, 10, 64, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 1, 11, 63, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, 12, - 39, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), 1, 12, - 26, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 1, 17, - 39, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 1, 17, - 27, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 2, - 9, 77, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 2, - 3, - 8, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 2, - 3, - 4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, 0, - 10, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, 0, - 7, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, 0, - 3, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, 0, 13, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 2, 0, 18, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 2, 0, 19, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 2, 0, 28, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 2, 1, 4, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 2, 1, 39, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 2, 2, 38, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 2, 2, 39, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 2, 2, 42, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 2, 2, 46, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 2, 2, 47, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 2, 65, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 2, 3, - 55, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 2, 3, - 51, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 2, 3, - 50, start);
		// Five blocks at x = 2, y = 3 on the even z from -34 to -26. Each has a WEST wall torch at
		// y = 6 in the same z, so the z lists of the two groups must stay equal.
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 2, 3, - 34, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 2, 3, - 32, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 2, 3, - 30, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 2, 3, - 28, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 2, 3, - 26, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 2, 3, 38, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 2, 3, 42, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), 2, 3, 44, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 2, 3, 45, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 2, 3, 46, start);
		// Trapdoor pair on the z = 54 / 58 rows. At this x the half is TOP at 54 and BOTTOM at 58;
		// at x = -2 both are BOTTOM.
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), 2, 3, 54, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), 2, 3, 58, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 2, 3, 63, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 2, 4, - 47, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 4, - 40, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 4, - 24, start);
		// Lanterns in this method set their second boolean to true only where a fence sits one y
		// above in the same column: (2, 4, -4) under (2, 5, -4), (2, 4, 1) under (2, 5, 1) and (1,
		// 4, 2) under (1, 5, 2). Lanterns on open ground, such as (-2, 1, 4), set it to false.
		// Keep that pairing if either block moves.
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 2, 4, - 4, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 2, 4, 1, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 2, 4, 5, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 4, 63, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 2, 5, - 5, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 2, 5, - 4, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 2, 5, 1, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 2, 5, 2, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 2, 5, 40, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 2, 5, 63, start);
		// Wall torches facing WEST at the same five z as the blocks at (2, 3, z). Their FACING
		// must remain WEST for as long as the row they line up with stays on the x = 2 face.
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 2, 6, - 34, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 2, 6, - 32, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 2, 6, - 30, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 2, 6, - 28, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 2, 6, - 26, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 2, 6, 19, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 2, 6, 20, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 2, 6, 28, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 2, 6, 29, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 2, 6, 49, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 6, 63, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 2, 7, - 55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 2, 7, - 51, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 2, 7, - 40, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 2, 7, - 24, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 2, 7, - 16, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 2, 7, - 13, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 2, 7, 54, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 2, 7, 58, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 2, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 2, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 2, 8, - 16, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 2, 8, - 13, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), 2, 9, - 41, start);
		// Pillar with a hedge one y above at (2, 10, -38). Hedge.STATE NONE and WATERLOGGED false
		// are both fixed.
		structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), 2, 9, - 38, start);
		// Two-piece table at (2, 9, z -32..-31). It follows the same rule as the three-piece row,
		// but with no middle piece: NE and NW on the z -32 end, SE and SW on the z -31 end.
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE,true).func_206870_a(Table.NW,true).func_206870_a(Table.SE,false).func_206870_a(Table.SW,false), 2, 9, - 32, start);
		structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE,false).func_206870_a(Table.NW,false).func_206870_a(Table.SE,true).func_206870_a(Table.SW,true), 2, 9, - 31, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), 2, 9, - 23, start);
		structure.setBlockState(world, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE,HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED,false), 2, 10, - 38, start);
		structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,false), 2, 10, 63, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.NORTH).func_206870_a(Candle.LIT,true), 2, 11, - 35, start);
		structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING,Direction.NORTH).func_206870_a(Candle.LIT,true), 2, 11, - 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 2, 11, - 26, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 11, 62, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 11, 64, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 2, 12, - 39, start);
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), 2, 12, - 26, start);
		structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,false), 2, 12, 63, start);
		// Prismarine pillar at z -38. Its twin is at z -28 on the same row, and each has one
		// further block directly above at y = 14.
		structure.setBlockState(world, Index.CUT_PRISMARINE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), 2, 13, - 38, start);
		// Counter row at x = 2, y = 13: counter, furnace, crafting block, cauldron, counter, from
		// z -35 to -31. It is bracketed by the pillars at z -38 and z -28. Each of these faces
		// WEST where it has a facing.
		structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING,Direction.WEST).func_206870_a(Counter.WATERLOGGED,false), 2, 13, - 35, start);
		// The furnace faces WEST like the counters beside it, and its boolean property is left
		// false. Together they fill the x = 2, y = 13 row from z -35 to -31.
		structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a,Direction.WEST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 2, 13, - 34, start);
		structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 2, 13, - 33, start);
		// The cauldron's integer property is set to 3, which is its highest level in this version
		// of the library.
		structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), 2, 13, - 32, start);
		structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING,Direction.WEST).func_206870_a(Counter.WATERLOGGED,false), 2, 13, - 31, start);
		structure.setBlockState(world, Index.CUT_PRISMARINE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED,false).func_206870_a(Pillar.STATE, PillarState.BOTH), 2, 13, - 28, start);
		structure.setBlockState(world, Blocks.field_196746_es.func_176223_P(), 2, 14, - 38, start);
		structure.setBlockState(world, Blocks.field_196755_ex.func_176223_P(), 2, 14, - 28, start);
		// Lantern with its second flag true, directly below the chain at (2, 16, -33). The two
		// share a column, so moving one means moving the other.
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 2, 15, - 33, start);
		// Chain above the lantern at (2, 15, -33). Its one boolean is left false, like every other
		// boolean set in this method except the ones chosen per block.
		structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 2, 16, - 33, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 17, - 38, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 2, 17, - 28, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 3, - 9, - 69, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 3, - 2, 70, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 0, 16, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 3, 0, 35, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 3, 1, - 19, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 3, 1, - 14, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 3, 1, - 10, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 3, 1, 37, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 3, 1, 45, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 3, 1, 47, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 3, 1, 49, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 3, 1, 51, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 3, 1, 53, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 2, - 33, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 3, 2, 38, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 2, 39, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 3, 2, 40, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 2, 41, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 3, 2, 42, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 3, 2, 45, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 3, 2, 47, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 3, 2, 49, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 2, 62, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 2, 65, start);
		// Trapdoor pair at x = 3 on the z = -55 / -51 rows. Both use Half.BOTTOM and the same
		// flags, and they differ only in facing.
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), 3, 3, - 55, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,false).func_206870_a(TrapDoorBlock.field_196381_c,false).func_206870_a(TrapDoorBlock.field_176283_b, true), 3, 3, - 51, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 3, - 39, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 3, - 25, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 3, 3, - 21, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 3, 38, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 3, 51, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 3, 3, 54, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 3, 3, 58, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 3, 62, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 3, 3, 63, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 3, 64, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 3, 4, - 43, start);
		// The x = 3, y = 4 row of WEST-facing BOTTOM stairs covers the odd z from -39 to -25. The
		// y = 7 row repeats the same z list with Half.TOP, so both rows must change together.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 39, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 37, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 35, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 33, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 31, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 29, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, - 25, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 3, 4, - 22, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 3, 4, - 15, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 4, 4, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 3, 4, 5, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 4, 47, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 3, 4, 48, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 4, 63, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 4, 64, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 3, 5, 5, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 3, 5, 64, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 3, 6, 19, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 3, 6, 28, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 7, - 55, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 3, 7, - 51, start);
		// Half.TOP partner of the y = 4 WEST stair row. It uses the same eight z values: -39, -37,
		// -35, -33, -31, -29, -27 and -25.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 39, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 37, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 35, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 33, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 31, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 29, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 27, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 7, - 25, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 7, - 18, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 3, 7, 35, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 3, 7, 36, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 3, 7, 54, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 3, 7, 58, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 8, - 41, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 3, 8, - 40, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 3, 8, - 34, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 3, 8, - 32, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 8, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 3, 8, - 16, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 8, 62, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t,false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 3, 8, 64, start);
		// Two-block pattern on the x = 3 face, z -38..-28. Call the block placed here A and
		// field_196696_di B. At z = -38 the column reads A, B, A for y 9, 10, 11, and the y = 10
		// row is the inverse of the y = 9 and y = 11 rows at every z. Swapping one cell breaks the
		// alternation in both its row and its column.
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 9, - 38, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 9, - 37, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 9, - 36, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 9, - 34, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 9, - 32, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 9, - 30, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 9, - 29, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 9, - 28, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,false), 3, 9, - 23, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 9, - 16, start);
		// Inverse of the y = 9 row directly below: where y 9 has field_150347_e this row has
		// field_196696_di, and the reverse.
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 10, - 38, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 10, - 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 10, - 36, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 10, - 34, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 10, - 32, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 10, - 30, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 10, - 29, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 10, - 28, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 3, 10, - 20, start);
		// Repeats the y = 9 row, not the y = 10 one, so that each column alternates.
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 11, - 38, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 11, - 37, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 11, - 36, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 11, - 34, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, 11, - 32, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 3, 11, - 30, start);
	}
}
