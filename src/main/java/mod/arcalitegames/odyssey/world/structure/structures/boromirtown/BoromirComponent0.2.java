package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LecternBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All state for one placement pass lives in these public static fields, so start, world and
 * structure must all be assigned before generatePart2 is called. There is only one copy of each.
 * If they are assigned again for a second pass before the first pass has finished, the rest of the
 * first pass uses the new values.
 */
public class BoromirComponent0 {
	/**
	 * This is the anchor for every offset triple in this class. It is handed unchanged to each
	 * setBlockState call, so changing it shifts the whole placement as one piece without touching
	 * any offset.
	 */
	public static BlockPos start;
	/**
	 * This is never read here, only passed on to each setBlockState call. Whatever is assigned
	 * must already be usable by that call, because nothing in this class checks it.
	 */
	public static World world;
	/**
	 * Every placement goes through this reference, so a null here throws NullPointerException on
	 * the very first call, before any block is placed.
	 */
	public static AbstractStructure structure;

	// Places a run of blocks at fixed offsets from the start position.
	public static void generatePart2() {
		// Calls are ordered by the first offset (from -71 up to -58 in this method), then by the
		// second, then by the third. Keeping new entries in that order makes a repeated triple
		// easy to spot. There is no try/catch, so an exception from any call skips every later
		// call, and nothing here undoes the earlier ones.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -71, -1, 12, start);
		// Each fence state spells out all five boolean flags by hand, and nothing in this method
		// works them out from the neighbouring entries. If a fence or the block beside it is
		// moved, added or removed, these flags have to be edited to match. Here the flags differ
		// from the post one step lower in the third offset, at (-71, -1, 12), because the two
		// posts sit at different places in the same run.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -71, -1, 13, start);
		structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -71, 0, -47, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -71, 0, 28, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -71, 1, -31, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -71, 1, 21, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -71, 2, -17, start);
		// This torch and the one at third offset -52 sit one either side of -53, with SOUTH and
		// NORTH swapped. A wider mirror about -53 runs through the whole method. Torches, fences,
		// trapdoors and other blocks at third offsets -55 and -51 pair up at first offsets -70,
		// -69, -68, -65, -64, -63, -61, -60 and -59, with NORTH on the -55 side and SOUTH on the
		// -51 side. An edit on one side usually needs the matching edit on the other.
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-71, 3, -54, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),
				-71, 3, -52, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -71, 3, -18, start);
		structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -71, 3, -16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -71, 3, -9, start);
		// This chest and the one at (-70, 3, -7) are one pair. Both face NORTH, this one is
		// ChestType LEFT and that one RIGHT, and they are adjacent in the first offset. Changing
		// the facing of only one, moving one, or setting either to SINGLE leaves the two halves
		// disagreeing with each other.
		structure.setBlockState(world,
				Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH)
						.func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b,
								ChestType.LEFT),
				-71, 3, -7, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -71, 3, -4, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-71, 3, 10, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -71, 3, 11, start);
		// SlabType picks which half of the space the slab fills. This one is BOTTOM, while the
		// slabs at (-70, 3, 12) and (-70, 3, 14) are TOP. Their surfaces therefore sit half a
		// block apart even though the second offsets match.
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -71, 3, 12, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -71, 3, 14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -71, 4, -10, start);
		// Every leaves state in this method sets field_208495_b to false and field_208494_a to a
		// value from 1 to 5. Both are written out explicitly rather than left as func_176223_P
		// returned them. Each entry keeps its own value, so copying a leaves line to a new
		// position copies its number as well.
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-71, 4, 44, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-71, 4, 48, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -71, 5, 27, start);
		// There is a second mirror about third offset 51. The outer pair at 49 and 53 is two
		// either side, with NORTH at 49 and SOUTH at 53. The inner pair at 50 and 52 has the
		// facings the other way round, as at first offsets -70 and -60. Torches, trapdoors and
		// fences from -71 to -58 follow this pattern, so an edit at 49 normally needs its mirror
		// at 53.
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),
				-71, 5, 49, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-71, 5, 53, start);
		// For first offsets -71 and -70, the fence posts at third offsets 32 and 39 stack from
		// second offset 5 up to 8. Each pair carries the same flags at both third offsets, so a
		// change to the column at 32 usually goes with the same change at 39.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -71, 6, 32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -71, 6, 39, start);
		// This fence pair at third offsets 49 and 53 uses identical flags at both ends, which
		// keeps the 49/53 mirror exact. The same pair repeats at first offsets -69 and -67 one
		// step along.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -71, 9, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -71, 9, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-71, 10, -3, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -71, 11, 12, start);
		// Three stairs stand side by side at third offsets 12, 13 and 14, all facing EAST. The
		// ends use OUTER_RIGHT and OUTER_LEFT and the middle one is STRAIGHT. Each shape is fixed
		// here, not worked out from the neighbours, so lengthening or shortening the run means
		// choosing again which entries are corners. A similar run at first offset -67 faces WEST.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-71, 12, 12, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-71, 12, 13, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-71, 12, 14, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -70, -10, 93, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -70, -4, 97, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -70, -4, 99, start);
		structure.setBlockState(world, Blocks.field_150435_aG.func_176223_P(), -70, -3, -51, start);
		// This starts a stair flight at (-70, -1, 12), (-70, 0, 11) and (-70, 1, 10), all facing
		// NORTH. Each step is one higher and one lower in the third offset, a rise of exactly one
		// per step. Moving any one step breaks the line. The flight turns at (-69, 2, 10), which
		// faces EAST instead.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-70, -1, 12, start);
		structure.setBlockState(world, Blocks.field_222428_lQ.func_176223_P()
				.func_206870_a(LecternBlock.field_220156_a, Direction.NORTH).func_206870_a(LecternBlock.field_220157_b, false)
				.func_206870_a(LecternBlock.field_220158_c, false), -70, -1, 16, start);
		structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -70, 0, -42, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -70, 0, -27, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-70, 0, 11, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-70, 1, 10, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),
				-70, 3, -55, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-70, 3, -51, start);
		structure.setBlockState(world,
				Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH)
						.func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b,
								ChestType.RIGHT),
				-70, 3, -7, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -70, 3, 12, start);
		// The slabs at third offsets 12 and 14 are TOP, and the stairs at 13 and 15 use Half.TOP.
		// That puts their undersides at the same height along the whole run. Switching one entry
		// to BOTTOM makes that entry stand out by half a block.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -70, 3, 13,
				start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -70, 3, 14, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -70, 3, 15,
				start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -70, 4, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -70, 4, 14, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-70, 5, -27, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-70, 5, -26, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 5, 32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 5, 39, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-70, 5, 50, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),
				-70, 5, 52, start);
		// Every field_196658_i entry in this method sets SnowyDirtBlock.field_196382_a to false
		// explicitly. A new entry of the same block should carry the same setting to match its
		// neighbours.
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -70, 6,
				20, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 6, 32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 6, 39, start);
		// These posts at third offsets -55 and -51 share exactly the same flags. They belong to
		// the mirror about -53 and repeat at second offset 7 for first offsets -68, -65, -63, -61
		// and -59.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -70, 7, -55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -70, 7, -51, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 7, 32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 7, 39, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-70, 8, -13, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-70, 8, -7, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-70, 8, -3, start);
		// All five flags are false here, so this stands as an unconnected post, as do its siblings
		// at (-70, 8, 32), (-70, 8, 35) and (-70, 8, 39). Nothing in this method joins them to
		// anything placed beside them later.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 8, 28, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 8, 32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 8, 35, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -70, 8, 39, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-70, 9, -4, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-70, 9, -3, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-70, 10, -4, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-70, 10, -3, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-70, 10, 0, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-70, 11, -3, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -69, -9,
				-77, start);
		structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), -69, -4, -57, start);
		structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -69, -3, 11, start);
		// The lamp sits directly above the block placed at (-69, -3, 11), and the same stacking
		// appears at (-67, -2, 16) over (-67, -3, 16). In both cases field_196502_a is set true.
		// Each upper entry is positioned against the one below it, so the two move together.
		structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P()
				.func_206870_a(RedstoneLampBlock.field_196502_a, true), -69, -2, 11, start);
		// Fence posts cluster at second offset -1 around third offsets 11 to 13. The cluster
		// includes (-71, -1, 12..13), (-69, -1, 11..13), (-68, -1, 13) and (-67, -1, 13). Each
		// post's flags were picked for its place in that group, so adding or removing one post
		// means re-checking the flags of the posts beside it.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, true), -69, -1, 11, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, true), -69, -1, 12, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -69, -1, 13, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -69, 1, -32, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -69, 1, -27, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-69, 2, 10, start);
		// The trapdoor facing is set through the constant declared on HorizontalBlock, not on
		// TrapDoorBlock, and only the four horizontal directions appear. This one faces NORTH at
		// third offset -55, and the one at -51 faces SOUTH, following the mirror about -53.
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -69, 3, -55, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -69, 3, -51, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -69, 3, -18, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -69, 3, -9,
				start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -69, 3, -5, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -69, 3, -4, start);
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -69, 4, -42, start);
		// The candle comes from Index, and FACING and LIT come from that library's Candle class.
		// LIT is true on every candle in this method. FACING varies per entry (EAST, WEST or
		// NORTH).
		structure.setBlockState(world,
				Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -69, 4, -7,
				start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-69, 5, -27, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -69, 5, 21, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -69, 5, 22, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -69, 5, 26, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -69, 5, 49, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -69, 5, 53, start);
		// Lanterns set field_220278_a true here and at (-64, 5, 12) and (-64, 5, 14), and false on
		// every other lantern. field_242675_b is false on all of them. Copying a lantern line to a
		// new spot copies that choice too.
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, true)
				.func_206870_a(LanternBlock.field_242675_b, false), -69, 6, 13, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -69, 7, -55, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -69, 7, -51, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-69, 7, -12, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-69, 7, -6, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -69, 7, 20, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-69, 8, -4, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-69, 8, -3, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -69, 9, -2, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -69, 9, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -69, 9, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-69, 10, -7, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-69, 10, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-69, 10, 0, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-69, 11, -4, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-69, 11, -3, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-69, 11, 1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-69, 12, -3, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -68, -10, 91, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -68, -9, -17, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -68, -8, -24, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -68, -2, 53, start);
		structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -68, -1, -44, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -68, -1, 13, start);
		// This stack at (-68, -1..1, 17) is a stair with Half.BOTTOM, then a vertical slab of type
		// SOUTH, then a stair with Half.TOP. All three use SOUTH, and they only line up while that
		// direction matches across all three entries.
		structure.setBlockState(world,
				Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
						.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
						.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-68, -1, 17, start);
		// VerticalSlab.TYPE takes a VerticalSlabState value, not a Direction, so its SOUTH is a
		// different constant from Direction.SOUTH used on the stairs above and below. WATERLOGGED
		// is set false explicitly.
		structure.setBlockState(world,
				Index.COBBLESTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH)
						.func_206870_a(VerticalSlab.WATERLOGGED, false),
				-68, 0, 17, start);
		// This block is placed two high at the same first and third offsets. The same two-high
		// pairing appears at (-67, 1..2, -31), (-65, 1..2, -38), (-65, 3..4, 46), (-59, 3..4, 8)
		// and (-58, 1..2, -38). Each pair's upper and lower entries move together.
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -68, 1, -39, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -68, 1, -34, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -68, 1, -28, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -68, 1, -26, start);
		structure.setBlockState(world,
				Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
						.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
						.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
				-68, 1, 17, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -68, 2, -39, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -68, 3, -55, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -68, 3, -51, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-68, 3, -25, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -68, 3, -19, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -68, 3, -3, start);
		structure.setBlockState(world,
				Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), -68, 4, 10,
				start);
		structure.setBlockState(world,
				Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -68, 4, 16,
				start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -68, 5, 49, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -68, 5, 53, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -68, 7, -55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -68, 7, -51, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-68, 7, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-68, 8, -4, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -68, 8, -2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-68, 8, 0, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -68, 9, 49, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -68, 9, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-68, 10, -7, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -68, 10, -1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-68, 10, 0, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-68, 11, -7, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-68, 11, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-68, 11, -1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-68, 11, 0, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-68, 11, 1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-68, 12, -4, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-68, 12, -1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-68, 12, 0, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-68, 12, 1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-68, 13, -1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-68, 13, 0, start);
		structure.setBlockState(world, Blocks.field_150435_aG.func_176223_P(), -67, -3, -54, start);
		structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -67, -3, 16, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -67, -3, 85, start);
		structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P()
				.func_206870_a(RedstoneLampBlock.field_196502_a, true), -67, -2, 16, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -67, -1, 13, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -67, 0, -55, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -67, 0, -45, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -67, 0, 25, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -67, 1, -37, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -67, 1, -31, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -67, 2, -31, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -67, 3, -6, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -67, 3, -3, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -67, 3, 48, start);
		structure.setBlockState(world,
				Blocks.field_150457_bL.func_176223_P(), -67, 4, -13, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false)
				.func_206870_a(LanternBlock.field_242675_b, false), -67, 4, 31, start);
		// The posts at (-67, 4, 41) and (-67, 5, 41) stack with different flags. They belong to
		// the cluster at third offsets 41 to 43, together with (-66, 3, 42..43) and (-66, 4,
		// 41..42), and their flags were set against one another. Moving one post means revisiting
		// the others.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -67, 4, 41, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -67, 5, 41, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -67, 5, 49, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -67, 5, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-67, 8, -4, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -67, 8, -3, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -67, 9, -6, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -67, 9, -2, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -67, 9, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -67, 9, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-67, 11, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-67, 11, 1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-67, 12, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-67, 12, -4, start);
		// This run faces WEST at first offset -67, second offset 12. It is OUTER_LEFT at 12 and
		// STRAIGHT at 13, and the end at 14 faces NORTH instead, so it does not mirror the EAST
		// run at -71 entry for entry.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-67, 12, 12, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-67, 12, 13, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-67, 12, 14, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-67, 13, -4, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -66, -9, -19, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -66, -4, -10, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -66, -3, 84, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -66, -2, 53, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -66, -1,
				-55, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -66,
				-1, 13, start);
		structure.setBlockState(world, Blocks.field_150381_bn.func_176223_P(), -66, -1, 16, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -66, 1, -31, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -66, 2, -3, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -66, 2, 29, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -66, 3, 10, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, true), -66, 3, 16, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -66, 3, 42, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -66, 3, 43, start);
		structure.setBlockState(world,
				Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), -66, 4, -13,
				start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -66, 4, 24, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -66, 4, 41, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -66, 4, 42, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-66, 8, -16, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-66, 8, -13, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-66, 10, -8, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-66, 10, -7, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-66, 10, -6, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-66, 11, -7, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-66, 11, -6, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-66, 11, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-66, 11, -2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-66, 11, -1, start);
		// These corners step outward as they step down. They sit at third offsets 11 and 15 here,
		// at 10 and 16 at (-65, 10), and at 9 and 17 at (-64, 9), widening by one on each side for
		// every drop of one in the second offset. At each level the low end faces WEST and the
		// high end NORTH, both OUTER_LEFT. Shifting one corner without the others breaks that
		// slope.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-66, 11, 11, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-66, 11, 15, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-66, 12, -6, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-66, 12, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-66, 12, -3, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-66, 12, -2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-66, 12, -1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-66, 13, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-66, 13, -3, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-66, 13, -2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-66, 13, -1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-66, 14, -3, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-66, 14, -2, start);
		structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -65, -4, -36, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -65, -3, 87, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -65, -2,
				61, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -65, 1, -44, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -65, 1, -42, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -65, 1, -38, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -65, 1, -34, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -65, 1, -29, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -65, 1, -27, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -65, 2, -38, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -65, 2, -5, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -65, 2, 14, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -65, 2,
				51, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -65, 3, -55, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -65, 3, -51, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -65, 3, -44, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -65, 3, -40, start);
		// The cluster spanning first offsets -65 to -61 and third offsets -31 to -25 is mirrored
		// about third offset -28. In this pair, the TOP stair at -29 faces NORTH and the one at
		// -27 faces SOUTH, and the pair one higher flips to SOUTH and NORTH with Half.BOTTOM.
		// Torches at (-63, 4, -30) and (-63, 4, -26) both face WEST, and those at -29 and -27 both
		// face EAST. An edit on one side of -28 normally needs its mirror.
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -65, 3,
				-29, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -65, 3,
				-27, start);
		// Two doors stand side by side at third offsets -15 and -14, both facing WEST, with hinge
		// RIGHT at -15 and LEFT at -14. Each door is two entries: the LOWER half at second offset
		// 3 and the UPPER half at 4, placed further down with the same facing, hinge and flags.
		// Changing one half without the other leaves a door whose halves disagree.
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT), -65, 3, -15, start);
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT), -65, 3, -14, start);
		// This single door at third offset 13 has its UPPER half at (-65, 4, 13), with the same
		// hinge and flags. The two entries go together.
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT), -65, 3, 13, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -65, 3, 46, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -65, 3, 48, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -65, 4,
				-29, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -65, 4,
				-28, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -65, 4,
				-27, start);
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT), -65, 4, -15, start);
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT), -65, 4, -14, start);
		structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -65, 4, 11, start);
		structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT), -65, 4, 13, start);
		structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -65, 4, 15, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false)
				.func_206870_a(LanternBlock.field_242675_b, false), -65, 4, 39, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -65, 4, 46, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -65, 5,
				-28, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-65, 5, -8, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-65, 5, -5, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -65, 5, -3, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -65, 7, -55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -65, 7, -51, start);
		// The corners at third offsets -17 and -12 both face WEST, one OUTER_LEFT and one
		// OUTER_RIGHT. One step inward at (-66, 8), the corners at -16 and -13 face SOUTH and
		// NORTH. Each shape is chosen for its position, so widening or narrowing this outline
		// means redoing all of them.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-65, 7, -17, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-65, 7, -12, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-65, 7, -5, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -65, 8, -5, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -65, 10, -5, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -65, 10, -4, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-65, 10, 10, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-65, 10, 16, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-65, 12, -2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-65, 12, -1, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-65, 13, -2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-65, 14, -3, start);
		structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -64, -3, 50, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -64, -1, 16, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -64, 0, -30, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -64, 0, -26, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -64, 0, 6, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -64, 1, -38, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -64, 1, -32, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -64, 1, -30, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -64, 1, -29,
				start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, false), -64, 1, -28, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -64, 1, -27,
				start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -64, 1, -26, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -64, 1, -25, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -64, 2, -46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -64, 2, -45, start);
		structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -64, 2, -29, start);
		structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -64, 2, -27, start);
		// The wall entries at (-64, 2, -26) and (-64, 3, -26) carry identical flags. Every wall in
		// this method sets all four WallHeight values to LOW and field_235616_f_ to false.
		// field_176256_a is true on most walls but false at (-64, 7, 10) and (-64, 7, 16), so copy
		// the line that matches the case.
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -64, 2,
				-26, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -64, 2,
				-17, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -64, 2,
				16, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -64, 2,
				51, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -64, 3, -55, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -64, 3, -51, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -64, 3, -45, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -64, 3, -39, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -64, 3, -31,
				start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -64, 3,
				-26, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -64, 3,
				-25, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -64, 3, -21, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -64, 3, -20, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -64, 3, -19, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -64, 3, -11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -64, 3, -4, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -64, 3, -3, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -64, 3, 7, start);
		structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), -64, 3, 10, start);
		structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), -64, 3, 16, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -64, 3, 24, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
				.func_206870_a(LeavesBlock.field_208494_a, 4), -64, 4, -37, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -64, 4, -31, start);
		structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), -64, 4, -30, start);
		structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), -64, 4, -29, start);
		structure.setBlockState(world, Blocks.field_196570_aZ.func_176223_P(), -64, 4, -26, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -64, 4, -25, start);
		structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), -64, 4, 10, start);
		structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), -64, 4, 16, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false)
				.func_206870_a(LanternBlock.field_242675_b, false), -64, 4, 24, start);
		structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), -64, 5, -45, start);
		structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), -64, 5, -40, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
				.func_206870_a(LeavesBlock.field_208494_a, 3), -64, 5, -37, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -64, 5, -28, start);
		// The shop sign blocks are read from ModBlocks with get() and cast to Block, so the same
		// func_176223_P chain works on them. Only ShopSignBlock.FACING is set, EAST on both signs
		// at first offset -64.
		structure.setBlockState(world, ((Block) ModBlocks.SHOP_SIGN_FARMERS_MARKET.get()).func_176223_P()
				.func_206870_a(ShopSignBlock.FACING, Direction.EAST), -64, 5, -17, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
				.func_206870_a(LeavesBlock.field_208494_a, 2), -64, 5, -5, start);
		// These lanterns at third offsets 12 and 14 flank the shop sign at 13, all at (-64, 5).
		// Moving the sign without them breaks the symmetry.
		structure.setBlockState(world,
				Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, true).func_206870_a(LanternBlock.field_242675_b, false),
				-64, 5, 12, start);
		structure.setBlockState(world, ((Block) ModBlocks.SHOP_SIGN_BREWERY.get()).func_176223_P()
				.func_206870_a(ShopSignBlock.FACING, Direction.EAST), -64, 5, 13, start);
		structure.setBlockState(world,
				Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, true).func_206870_a(LanternBlock.field_242675_b, false),
				-64, 5, 14, start);
		structure.setBlockState(world,
				Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false).func_206870_a(LanternBlock.field_242675_b, false),
				-64, 6, -10, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -64, 6, 20, start);
		structure.setBlockState(world,
				Blocks.field_196617_K.func_176223_P(), -64, 7, -55, start);
		structure.setBlockState(world,
				Blocks.field_196617_K.func_176223_P(), -64, 7, -51, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-64, 7, -5, start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -64, 7, 10,
				start);
		structure.setBlockState(world,
				Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)
						.func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
						.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
						.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
				-64, 7, 16, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-64, 8, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-64, 9, -6, start);
		structure.setBlockState(world,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
					.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-64, 9, 9, start);
		structure.setBlockState(world,
				Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
					.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-64, 9, 17, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-64, 10, -6, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-64, 12, -2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-64, 13, -5, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -63, -1, -19, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -63, -1, 30, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -63, 1, -32, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -63, 1, -31, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), -63, 1, -30, start);
		// This chest is SINGLE, so it expects no partner next to it. Setting it to LEFT or RIGHT
		// would also need a matching chest placed beside it.
		structure.setBlockState(world,
				Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH)
						.func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE),
				-63, 1, -27, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), -63, 1, -26, start);
		structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -63, 1, 3, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -63, 1, 27, start);
		// The trapdoors at third offset -44 face EAST here at first offset -63 and WEST at -61.
		// Both have Half.TOP and the same flags, so they mirror each other about first offset -62.
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -63, 2, -44, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -63, 2, -42, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-63, 2, -33, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -63, 2,
				-19, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -63, 2, 26, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -63, 3, -55, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -63, 3, -51, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-63, 3, -37, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-63, 3, -36, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -63, 3, -2, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -63, 3, 6, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -63, 3, 48, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-63, 4, -38, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-63, 4, -37, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), -63, 4, -31, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -63, 4, -30, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -63, 4, -29, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -63, 4, -27, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -63, 4, -26, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -63, 4, -25,
				start);
		// This part mirrors about third offset 2. Fences sit at -2 and 6 for first offsets -63 and
		// -61 at second offsets 4 and 5. The stairs at (-62, 3, -2) and (-62, 3, 6) face SOUTH and
		// NORTH, and those at (-62, 4, -1) and (-62, 4, 5) do the same. In numbers, -2 and 6 are
		// each 4 away from 2, and -1 and 5 are each 3 away.
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -63, 4, -2, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -63, 4, 6, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
				.func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -63, 4, 49, start);
		structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P()
				.func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -63, 4, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-63, 5, -38, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-63, 5, -37, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -63, 5, -31, start);
		structure.setBlockState(world,
				Blocks.field_196570_aZ.func_176223_P(), -63, 5, -30, start);
		structure.setBlockState(world,
				Blocks.field_196570_aZ.func_176223_P(), -63, 5, -27, start);
		structure.setBlockState(world,
				Blocks.field_196556_aL.func_176223_P(), -63, 5, -26, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -63, 5,
				-25, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -63, 5, -2, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -63, 5, 6, start);
		// This is one corner of a rectangle whose other corners are at (-63, 6, -41), (-59, 6,
		// -44) and (-59, 6, -41). Each corner's facing and shape are set for its own position, so
		// resizing the rectangle means redoing all four entries.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-63, 6, -44, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-63, 6, -41, start);
		structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
				.func_206870_a(SlabBlock.field_204512_b, false), -63, 6, -28, start);
		structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
				.func_206870_a(LeavesBlock.field_208494_a, 4), -63, 6, -4, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -63, 7, -55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -63, 7, -51, start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -63, 7, 11,
				start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -63, 7, 15,
				start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -63, 7, 16,
				start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-63, 8, -6, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-63, 8, -5, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-63, 8, -4, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -63, 8, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -63, 8, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-63, 11, -6, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -62, -3, 51, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -62, -3, 87, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -62, -1, -16, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -62, 0, 4, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -62, 0, 28, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -62, 1, -34, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -62, 1, -30, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -62, 1, -26, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -62, 2, -42, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -62, 2, -41, start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -62, 2, -30,
				start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -62, 2, -12, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -62, 3, -54, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -62, 3, -52, start);
		structure.setBlockState(world,
				Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false)
						.func_206870_a(LanternBlock.field_242675_b, false),
				-62, 3, -42, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-62, 3, -37, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-62, 3, -36, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -62, 3,
				-31, start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -62, 3,
				-30, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -62, 3,
				-25, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -62, 3, -21, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -62, 3, -20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -62, 3, -9, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -62, 3,
				-2, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -62, 3,
				6, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -62, 3, 48, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -62, 4,
				-31, start);
		structure.setBlockState(world,
				Blocks.field_196556_aL.func_176223_P(), -62, 4, -30, start);
		structure.setBlockState(world,
				Blocks.field_196570_aZ.func_176223_P(), -62, 4, -29, start);
		structure.setBlockState(world,
				Blocks.field_196570_aZ.func_176223_P(), -62, 4, -26, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -62, 4,
				-25, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -62, 4,
				-1, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -62, 4,
				5, start);
		structure.setBlockState(world,
				Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
						.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false)
						.func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),
				-62, 4, 49, start);
		structure.setBlockState(world,
				Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
						.func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false)
						.func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),
				-62, 4, 53, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -62, 5,
				-28, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-62, 6, 47, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-62, 7, -36, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-62, 7, -35, start);
		structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -62, 7, 11,
				start);
		structure.setBlockState(world,
				Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)
						.func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
						.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
						.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
				-62, 7, 15, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -62, 8, 49, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -62, 8, 53, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -61, -6, 95, start);
		structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), -61, -4, -55, start);
		structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), -61, -4, -36, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -61, -3, 53, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -61, -3, 84, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -61, -2, 93, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -61, -1,
				-55, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -61, -1, 92, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -61, 0, -35, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -61, 0,
				-32, start);
		// SlabType.DOUBLE fills the whole space, but field_204512_b is still set false as on the
		// other slabs.
		structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
				.func_206870_a(SlabBlock.field_204512_b, false), -61, 1, -45, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -61, 1, -38, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -61, 1, -33, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, true), -61, 1, -32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 1, -31, start);
		// StandingSignBlock.field_176413_a takes an integer: 11 here and 12 at (-59, 2, -43). The
		// value is written exactly as given, with nothing derived from the surroundings.
		structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 11), -61, 1,
				-30, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 1, -25, start);
		structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false)
				.func_206870_a(TrapDoorBlock.field_176283_b, true), -61, 2, -44, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.NORTH)
				.func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), -61, 2, -41,
				start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 2, -31, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 2, -25, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -61, 3, -55, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -61, 3, -51, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -61, 3,
				-29, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -61, 3,
				-27, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -61, 3, -21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -61, 3, -10, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -61, 3, -2, start);
		structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -61, 3, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -61, 3, 12, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -61, 4,
				-29, start);
		structure.setBlockState(world,
				Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),
				-61, 4, -28, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -61, 4,
				-27, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 4, -2, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 4, 6, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),
				-61, 4, 49, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-61, 4, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-61, 5, -35, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-61, 5, -34, start);
		structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -61, 5,
				-28, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 5, -2, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -61, 5, 6, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-61, 6, -35, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -61, 7, -55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -61, 7, -51, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-61, 7, -36, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -61, 8, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -61, 8, 53, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -60, -9, -59, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -60, -3, -66, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -60, -2, 32, start);
		structure.setBlockState(world,
				Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false).func_206870_a(LanternBlock.field_242675_b, false),
				-60, -2, 33, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -60, -1,
				-45, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -60, 1, -39, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, true), -60, 1, -33, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -60, 1, -32, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -60, 1, -24, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -60, 1, -23, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -60, 1, 27, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, true), -60, 2, -46, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -60, 2, -45, start);
		// This door uses a different block from the doors at first offset -65, and it sets
		// field_176519_b true where those set false. The LOWER half is at second offset 2 and the
		// UPPER half at 3, both with hinge LEFT, so the pair sits one lower than the doors at -65.
		structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, true).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT), -60, 2, -42, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -60, 2, -3,
				start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -60, 2, 45, start);
		structure.setBlockState(world,
				Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
						.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false)
						.func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),
				-60, 3, -55, start);
		structure.setBlockState(world,
				Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
						.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false)
						.func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),
				-60, 3, -51, start);
		structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P()
				.func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176522_N, false)
				.func_206870_a(DoorBlock.field_176519_b, true).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
				.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT), -60, 3, -42, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-60, 3, -39, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -60, 3, -21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -60, 3, -4, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -60, 3, -3, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -60, 3, 8, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -60, 3, 18, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -60, 3, 47, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -60, 3, 48, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-60, 4, -38, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-60, 4, 50, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),
				-60, 4, 52, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-60, 5, -35, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-60, 5, -34, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-60, 5, 8, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false)
				.func_206870_a(LanternBlock.field_242675_b, false), -60, 6, -6, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-60, 6, 2, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-60, 6, 8, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false)
				.func_206870_a(LanternBlock.field_242675_b, false), -60, 6, 16, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -60, 7, -55, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -60, 7, -51, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-60, 7, 7, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-60, 9, 45, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-60, 9, 46, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-60, 11, 12, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 5),
				-60, 12, 12, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -59, -3, -33, start);
		structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -59, -3, 52, start);
		structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -59, -2, -54, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -59, 0,
				-33, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -59, 1, -33, start);
		// Each CarvedPumpkinBlock facing is given per entry: EAST here, SOUTH at (-58, 1, -31) and
		// WEST at (-58, 1, -30).
		structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P()
				.func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.EAST), -59, 1, -30, start);
		// This is the second chest pair. Both chests face WEST, with RIGHT at third offset -29 and
		// LEFT at -28. Unlike the NORTH-facing pair at (-71/-70, 3, -7), which is adjacent in the
		// first offset, these two halves are adjacent in the third. Their facings and types have
		// to stay consistent with each other.
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
				.func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false)
				.func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -59, 1, -29, start);
		structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
				.func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false)
				.func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -59, 1, -28, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -59, 1, -23, start);
		structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -59, 1, 2, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 2, -46, start);
		structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 12), -59, 2,
				-43, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 2, -40, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-59, 2, -37, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -59, 2, 6, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -59, 3, -55, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -59, 3, -51, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -59, 3, -43, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -59, 3, -41, start);
		structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -59, 3, -7, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -59, 3, -6, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -59, 3, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -59, 3, 13, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -59, 3, 17, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 3, 43, start);
		structure.setBlockState(world,
				Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),
				-59, 4, -40, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -59, 4, 8, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 4, 43, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),
				-59, 4, 49, start);
		structure.setBlockState(world,
				Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),
				-59, 4, 53, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -59, 5,
				-42, start);
		structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), -59, 5, -41, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 1),
				-59, 5, 7, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-59, 5, 8, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-59, 6, -44, start);
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
				-59, 6, -41, start);
		structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_220278_a, false)
				.func_206870_a(LanternBlock.field_242675_b, false), -59, 6, -21, start);
		structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -59, 6, 5, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 7, -55, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 7, -51, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-59, 7, 46, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-59, 8, 7, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 8, 49, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 8, 53, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 2),
				-59, 9, 45, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-59, 11, 11, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 3),
				-59, 11, 12, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-59, 11, 15, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 5),
				-59, 12, 11, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-59, 12, 12, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 5),
				-59, 12, 15, start);
		// The posts at third offsets 31 and 34 stack at second offsets 14, 15 and 16 above the TOP
		// stair at (-59, 13, 31), and their flags change with height. Only the top pair at 16 has
		// a single flag set on each post, with opposite flags at 31 and 34. Moving the stack means
		// re-checking every level.
		structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -59, 13,
				31, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 14, 31, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, true), -59, 14, 34, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -59, 15, 31, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -59, 15, 34, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -59, 16, 31, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, false)
				.func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false)
				.func_206870_a(FourWayBlock.field_196411_b, false), -59, 16, 34, start);
		structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -58, -4, 62, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -58, -3,
				62, start);
		structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -58, -3, 92, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), -58, 0, -31, start);
		structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -58, 0,
				-18, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -58, 1, -38, start);
		structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P()
				.func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.SOUTH), -58, 1, -31, start);
		structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P()
				.func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST), -58, 1, -30, start);
		structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -58, 1, -29, start);
		structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196414_y, true)
				.func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true)
				.func_206870_a(FourWayBlock.field_196411_b, false), -58, 2, -46, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -58, 2, -42, start);
		structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -58, 2, -38, start);
		structure.setBlockState(world, Blocks.field_150440_ba.func_176223_P(), -58, 2, -26, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -58, 3, 8, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -58, 3, 16, start);
		structure.setBlockState(world,
				Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
						.func_206870_a(LeavesBlock.field_208494_a, 4),
				-58, 4, 44, start);
		structure.setBlockState(world,
				Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
						.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false)
						.func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),
				-58, 4, 49, start);
	}
}
