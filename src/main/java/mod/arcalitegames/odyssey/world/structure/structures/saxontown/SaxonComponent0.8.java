package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StemBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places blocks of the Saxon town structure at fixed offsets from the start position.
 */
public class SaxonComponent0 {
	public static BlockPos start;
	public static World world;
	public static AbstractStructure structure;

	public static void generatePart9 () {
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    10,
                    26,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    10,
                    30,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					97,
                    10,
                    35,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    10,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    10,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					97,
                    10,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					97,
                    10,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					97,
                    10,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					97,
                    10,
                    124,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196617_K.func_176223_P(),
					97,
                    10,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    10,
                    129,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					97,
                    11,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					97,
                    11,
                    36,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    11,
                    38,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					97,
                    11,
                    40,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					97,
                    11,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					97,
                    11,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					97,
                    11,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					97,
                    11,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					97,
                    11,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					97,
                    11,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					97,
                    11,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					97,
                    12,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					97,
                    12,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					97,
                    13,
                    95,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    16,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					97,
                    17,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					98,
                    0,
                    50,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					98,
                    1,
                    119,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196656_g.func_176223_P(),
					98,
                    2,
                    29,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					98,
                    3,
                    21,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					98,
                    4,
                    133,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150429_aA.func_176223_P()
							.func_206870_a(RedstoneTorchBlock.field_196528_a, true),
					98,
                    5,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					98,
                    6,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					98,
                    6,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					98,
                    6,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150462_ai.func_176223_P(),
					98,
                    7,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150390_bg.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    7,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					98,
                    7,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    7,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    7,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					98,
                    7,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					98,
                    7,
                    130,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					98,
                    8,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    8,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.CANDLE.func_176223_P()
							.func_206870_a(Candle.FACING, Direction.DOWN)
							.func_206870_a(Candle.LIT, true),
					98,
                    8,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    8,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					98,
                    8,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					98,
                    9,
                    32,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    9,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    9,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					98,
                    9,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					98,
                    9,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    9,
                    122,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					98,
                    10,
                    26,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					98,
                    10,
                    30,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    10,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    10,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    10,
                    124,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					98,
                    10,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    11,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    11,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    11,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					98,
                    11,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					98,
                    11,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    11,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    12,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    12,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    13,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    14,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    14,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    15,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    15,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    16,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    16,
                    92,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    17,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					98,
                    17,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					98,
                    18,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196656_g.func_176223_P(),
					99,
                    0,
                    29,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					99,
                    0,
                    59,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196650_c.func_176223_P(),
					99,
                    1,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					99,
                    1,
                    75,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150348_b.func_176223_P(),
					99,
                    1,
                    76,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					99,
                    4,
                    21,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					99,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					99,
                    4,
                    133,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					99,
                    6,
                    58,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180409_at.func_176223_P()
							.func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
							.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
							.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
							.func_206870_a(DoorBlock.field_176519_b, false)
							.func_206870_a(DoorBlock.field_176522_N, false),
					99,
                    7,
                    45,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180409_at.func_176223_P()
							.func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
							.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
							.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
							.func_206870_a(DoorBlock.field_176519_b, false)
							.func_206870_a(DoorBlock.field_176522_N, false),
					99,
                    7,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222422_lK.func_176223_P()
							.func_206870_a(BarrelBlock.field_220092_a, Direction.UP)
							.func_206870_a(BarrelBlock.field_220093_b, false),
					99,
                    7,
                    58,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150460_al.func_176223_P()
							.func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH)
							.func_206870_a(AbstractFurnaceBlock.field_220091_b, false),
					99,
                    7,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196573_bB.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    7,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.STOOL_OAK.func_176223_P()
							.func_206870_a(Stool.PILLOW, StoolState.NONE),
					99,
                    7,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, false)
							.func_206870_a(FourWayBlock.field_196413_c, true)
							.func_206870_a(FourWayBlock.field_196411_b, true)
							.func_206870_a(FourWayBlock.field_196414_y, false),
					99,
                    7,
                    100,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, true)
							.func_206870_a(FourWayBlock.field_196413_c, true)
							.func_206870_a(FourWayBlock.field_196411_b, false)
							.func_206870_a(FourWayBlock.field_196414_y, true),
					99,
                    7,
                    101,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180390_bo.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					99,
                    7,
                    106,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, true)
							.func_206870_a(FourWayBlock.field_196413_c, true)
							.func_206870_a(FourWayBlock.field_196411_b, false)
							.func_206870_a(FourWayBlock.field_196414_y, true),
					99,
                    7,
                    110,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, true)
							.func_206870_a(FourWayBlock.field_196413_c, false)
							.func_206870_a(FourWayBlock.field_196411_b, true)
							.func_206870_a(FourWayBlock.field_196414_y, false),
					99,
                    7,
                    111,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180409_at.func_176223_P()
							.func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
							.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
							.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
							.func_206870_a(DoorBlock.field_176519_b, false)
							.func_206870_a(DoorBlock.field_176522_N, false),
					99,
                    8,
                    45,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180409_at.func_176223_P()
							.func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
							.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
							.func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
							.func_206870_a(DoorBlock.field_176519_b, false)
							.func_206870_a(DoorBlock.field_176522_N, false),
					99,
                    8,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150350_a.func_176223_P(),
					99,
                    8,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.SUPPORT_BRACKET_SPRUCE.func_176223_P()
							.func_206870_a(SupportBracket.FACING, Direction.NORTH)
							.func_206870_a(SupportBracket.MOUNT, MountState.FULL)
							.func_206870_a(SupportBracket.SUPPORTING, Direction.UP),
					99,
                    8,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					99,
                    8,
                    129,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    9,
                    32,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					99,
                    9,
                    35,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					99,
                    9,
                    36,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					99,
                    9,
                    40,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    9,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    9,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					ModBlocks.SHOP_SIGN_BREWERY.get().func_176223_P()
							.func_206870_a(ShopSignBlock.FACING, Direction.SOUTH),
					99,
                    9,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					99,
                    9,
                    122,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    10,
                    26,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    10,
                    30,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    10,
                    36,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					99,
                    10,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					99,
                    10,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    10,
                    40,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    10,
                    72,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					99,
                    10,
                    124,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    10,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					99,
                    11,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    11,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    11,
                    38,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    11,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    11,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    11,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					99,
                    11,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    12,
                    38,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    12,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					99,
                    12,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					99,
                    13,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					99,
                    13,
                    38,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					99,
                    13,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					100,
                    0,
                    145,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					100,
                    1,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150348_b.func_176223_P(),
					100,
                    1,
                    75,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					100,
                    4,
                    21,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					100,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, true)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					100,
                    7,
                    36,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, true)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					100,
                    7,
                    42,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150462_ai.func_176223_P(),
					100,
                    7,
                    47,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150383_bp.func_176223_P()
							.func_206870_a(CauldronBlock.field_176591_a, 3),
					100,
                    7,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.COUNTER_OAK_ANDESITE.func_176223_P()
							.func_206870_a(Counter.FACING, Direction.WEST)
							.func_206870_a(Counter.WATERLOGGED, false),
					100,
                    7,
                    49,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150460_al.func_176223_P()
							.func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST)
							.func_206870_a(AbstractFurnaceBlock.field_220091_b, false),
					100,
                    7,
                    50,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150383_bp.func_176223_P()
							.func_206870_a(CauldronBlock.field_176591_a, 0),
					100,
                    7,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150390_bg.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					100,
                    7,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					100,
                    7,
                    130,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					100,
                    9,
                    33,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					100,
                    9,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					100,
                    9,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					100,
                    9,
                    122,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					100,
                    10,
                    26,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					100,
                    10,
                    30,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					100,
                    10,
                    124,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					100,
                    10,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					100,
                    11,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					100,
                    11,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, false),
					100,
                    13,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, false),
					100,
                    13,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					101,
                    0,
                    75,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					101,
                    1,
                    149,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150348_b.func_176223_P(),
					101,
                    2,
                    147,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					101,
                    4,
                    21,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					101,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					101,
                    4,
                    133,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					101,
                    6,
                    43,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					101,
                    6,
                    53,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_185774_da.func_176223_P(),
					101,
                    6,
                    55,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					101,
                    6,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					101,
                    6,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    7,
                    43,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    7,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    7,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    7,
                    53,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222424_lM.func_176223_P(),
					101,
                    7,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    7,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    7,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.STOOL_OAK.func_176223_P()
							.func_206870_a(Stool.PILLOW, StoolState.NONE),
					101,
                    7,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    7,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    7,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					101,
                    8,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    8,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    8,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    8,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    8,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150350_a.func_176223_P(),
					101,
                    8,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    8,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    8,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					101,
                    8,
                    129,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196618_L.func_176223_P(),
					101,
                    9,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    9,
                    33,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    9,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    9,
                    74,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    9,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					101,
                    9,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					101,
                    9,
                    121,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    10,
                    26,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    10,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.ROUGH_IRON_BLOCK.func_176223_P(),
					101,
                    10,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, true),
					101,
                    10,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    10,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, true),
					101,
                    10,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, true),
					101,
                    10,
                    94,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					101,
                    10,
                    124,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    10,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					101,
                    11,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    11,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_235341_dI_.func_176223_P()
							.func_206870_a(ChainBlock.field_235484_b_, false),
					101,
                    11,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    11,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					101,
                    11,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    12,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    12,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    13,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    14,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    14,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    15,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    15,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    16,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    16,
                    92,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    17,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					101,
                    17,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					101,
                    18,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					102,
                    0,
                    74,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					102,
                    1,
                    117,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196656_g.func_176223_P(),
					102,
                    1,
                    121,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					102,
                    4,
                    21,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					102,
                    4,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					102,
                    4,
                    133,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					102,
                    6,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					102,
                    6,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					102,
                    6,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150440_ba.func_176223_P(),
					102,
                    7,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150440_ba.func_176223_P(),
					102,
                    7,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150383_bp.func_176223_P()
							.func_206870_a(CauldronBlock.field_176591_a, 0),
					102,
                    7,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.TABLE_OAK.func_176223_P()
							.func_206870_a(Table.NE, false)
							.func_206870_a(Table.NW, true)
							.func_206870_a(Table.SE, false)
							.func_206870_a(Table.SW, true),
					102,
                    7,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180390_bo.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					102,
                    7,
                    100,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					102,
                    7,
                    130,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					102,
                    9,
                    33,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					102,
                    9,
                    121,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					102,
                    10,
                    26,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196618_L.func_176223_P(),
					102,
                    10,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					102,
                    10,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    10,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, true),
					102,
                    10,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    10,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					102,
                    10,
                    123,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					102,
                    10,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					102,
                    11,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    11,
                    45,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    11,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					102,
                    11,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    12,
                    46,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    12,
                    50,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    13,
                    47,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    13,
                    49,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					102,
                    14,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					103,
                    3,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					103,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					103,
                    4,
                    23,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					103,
                    4,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					103,
                    4,
                    133,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					103,
                    6,
                    60,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					103,
                    6,
                    64,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196713_dt.func_176223_P(),
					103,
                    7,
                    37,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196713_dt.func_176223_P(),
					103,
                    7,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					103,
                    7,
                    60,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					ModBlocks.CHAIR.get().func_176223_P()
							.func_206870_a(ChairBlock.FACING, Direction.SOUTH),
					103,
                    7,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.TABLE_OAK.func_176223_P()
							.func_206870_a(Table.NE, false)
							.func_206870_a(Table.NW, false)
							.func_206870_a(Table.SE, false)
							.func_206870_a(Table.SW, false),
					103,
                    7,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.STOOL_OAK.func_176223_P()
							.func_206870_a(Stool.PILLOW, StoolState.NONE),
					103,
                    7,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					103,
                    8,
                    129,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					103,
                    9,
                    33,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					103,
                    9,
                    121,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					103,
                    10,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					103,
                    10,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    10,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    10,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					103,
                    10,
                    123,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196617_K.func_176223_P(),
					103,
                    10,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					103,
                    10,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					103,
                    11,
                    28,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    11,
                    45,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    11,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					103,
                    11,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    12,
                    46,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    12,
                    50,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    13,
                    47,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					103,
                    13,
                    49,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					103,
                    14,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150348_b.func_176223_P(),
					104,
                    0,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					104,
                    1,
                    34,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150348_b.func_176223_P(),
					104,
                    1,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196656_g.func_176223_P(),
					104,
                    1,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196656_g.func_176223_P(),
					104,
                    1,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					104,
                    3,
                    131,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					104,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					104,
                    4,
                    23,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					104,
                    4,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					104,
                    6,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					104,
                    6,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					104,
                    6,
                    43,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					104,
                    6,
                    53,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					104,
                    6,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					104,
                    6,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150440_ba.func_176223_P(),
					104,
                    7,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    7,
                    43,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    7,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    7,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    7,
                    53,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					104,
                    7,
                    57,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					104,
                    7,
                    58,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.TABLE_OAK.func_176223_P()
							.func_206870_a(Table.NE, true)
							.func_206870_a(Table.NW, false)
							.func_206870_a(Table.SE, true)
							.func_206870_a(Table.SW, false),
					104,
                    7,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    7,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    7,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    7,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    7,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					104,
                    7,
                    129,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    8,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    8,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150407_cf.func_176223_P(),
					104,
                    8,
                    57,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222422_lK.func_176223_P()
							.func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH)
							.func_206870_a(BarrelBlock.field_220093_b, false),
					104,
                    8,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    8,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    8,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.SUPPORT_BRACKET_SPRUCE.func_176223_P()
							.func_206870_a(SupportBracket.FACING, Direction.NORTH)
							.func_206870_a(SupportBracket.MOUNT, MountState.FULL)
							.func_206870_a(SupportBracket.SUPPORTING, Direction.UP),
					104,
                    8,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    8,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    8,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					104,
                    9,
                    33,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    9,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    9,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    9,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    9,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    9,
                    121,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					104,
                    10,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					104,
                    10,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    10,
                    66,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    10,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    10,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    10,
                    72,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    10,
                    123,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					104,
                    10,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    11,
                    28,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    11,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    11,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    11,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    11,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    11,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    11,
                    126,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    12,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    12,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					104,
                    12,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    12,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, false)
							.func_206870_a(FourWayBlock.field_196413_c, false)
							.func_206870_a(FourWayBlock.field_196411_b, false)
							.func_206870_a(FourWayBlock.field_196414_y, true),
					104,
                    12,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, false)
							.func_206870_a(FourWayBlock.field_196413_c, false)
							.func_206870_a(FourWayBlock.field_196411_b, false)
							.func_206870_a(FourWayBlock.field_196414_y, true),
					104,
                    12,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    13,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    13,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, false),
					104,
                    13,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222432_lU.func_176223_P()
							.func_206870_a(LanternBlock.field_242675_b, false)
							.func_206870_a(LanternBlock.field_220278_a, false),
					104,
                    13,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    14,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    14,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    15,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    15,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    16,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    16,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    16,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					104,
                    16,
                    92,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    17,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    17,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    17,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					104,
                    18,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					105,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					105,
                    4,
                    23,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					105,
                    4,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_185774_da.func_176223_P(),
					105,
                    6,
                    54,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196658_i.func_176223_P()
							.func_206870_a(SnowyDirtBlock.field_196382_a, false),
					105,
                    6,
                    109,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150394_bc.func_176223_P()
							.func_206870_a(StemBlock.field_176484_a, 7),
					105,
                    7,
                    38,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196713_dt.func_176223_P(),
					105,
                    7,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, true)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					105,
                    7,
                    42,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, true)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					105,
                    7,
                    56,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, true)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					105,
                    7,
                    57,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, false)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					105,
                    7,
                    58,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, true)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					105,
                    7,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					105,
                    7,
                    110,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					105,
                    8,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    9,
                    33,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    9,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    9,
                    45,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    9,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    9,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					105,
                    9,
                    120,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    10,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    10,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    10,
                    45,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    10,
                    46,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    10,
                    50,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    10,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    10,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    10,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					105,
                    10,
                    123,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    10,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					105,
                    11,
                    28,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    11,
                    46,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    11,
                    47,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    11,
                    49,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    11,
                    50,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					105,
                    11,
                    126,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    12,
                    47,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    12,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					105,
                    12,
                    49,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222433_lV.func_176223_P()
							.func_206870_a(CampfireBlock.field_220104_e, Direction.SOUTH)
							.func_206870_a(CampfireBlock.field_220101_b, true)
							.func_206870_a(CampfireBlock.field_220102_c, false)
							.func_206870_a(CampfireBlock.field_220103_d, false),
					105,
                    12,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, false)
							.func_206870_a(FourWayBlock.field_196413_c, true)
							.func_206870_a(FourWayBlock.field_196411_b, false)
							.func_206870_a(FourWayBlock.field_196414_y, false),
					105,
                    12,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, true)
							.func_206870_a(FourWayBlock.field_196413_c, false)
							.func_206870_a(FourWayBlock.field_196411_b, false)
							.func_206870_a(FourWayBlock.field_196414_y, false),
					105,
                    12,
                    92,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    13,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196636_cW.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					105,
                    13,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    14,
                    47,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    14,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    14,
                    49,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    15,
                    87,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					105,
                    15,
                    93,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					105,
                    16,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    16,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    16,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					105,
                    16,
                    92,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    17,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    17,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					105,
                    18,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					105,
                    19,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					106,
                    0,
                    5,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					106,
                    0,
                    124,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150348_b.func_176223_P(),
					106,
                    1,
                    6,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150366_p.func_176223_P(),
					106,
                    1,
                    119,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					106,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					106,
                    4,
                    23,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					106,
                    4,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					106,
                    6,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					106,
                    6,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150440_ba.func_176223_P(),
					106,
                    7,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222436_lZ.func_176223_P()
							.func_206870_a(ComposterBlock.field_220298_a, 0),
					106,
                    7,
                    60,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					106,
                    7,
                    110,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180407_aO.func_176223_P()
							.func_206870_a(FourWayBlock.field_204514_u, false)
							.func_206870_a(FourWayBlock.field_196409_a, true)
							.func_206870_a(FourWayBlock.field_196413_c, false)
							.func_206870_a(FourWayBlock.field_196411_b, true)
							.func_206870_a(FourWayBlock.field_196414_y, true),
					106,
                    7,
                    111,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					106,
                    7,
                    129,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222422_lK.func_176223_P()
							.func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH)
							.func_206870_a(BarrelBlock.field_220093_b, false),
					106,
                    8,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.CANDLE.func_176223_P()
							.func_206870_a(Candle.FACING, Direction.NORTH)
							.func_206870_a(Candle.LIT, true),
					106,
                    8,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Index.CANDLE.func_176223_P()
							.func_206870_a(Candle.FACING, Direction.NORTH)
							.func_206870_a(Candle.LIT, true),
					106,
                    8,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    8,
                    110,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					106,
                    9,
                    34,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    9,
                    120,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					106,
                    10,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					106,
                    10,
                    31,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					106,
                    10,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					106,
                    10,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    10,
                    122,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					106,
                    10,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    11,
                    28,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					106,
                    11,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					106,
                    11,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    11,
                    126,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196618_L.func_176223_P(),
					106,
                    12,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    13,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    14,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					106,
                    15,
                    86,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					106,
                    19,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					106,
                    20,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					106,
                    21,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196650_c.func_176223_P(),
					107,
                    1,
                    99,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					107,
                    1,
                    144,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					107,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					107,
                    4,
                    23,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					107,
                    4,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    56,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150347_e.func_176223_P(),
					107,
                    6,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150346_d.func_176223_P(),
					107,
                    6,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196713_dt.func_176223_P(),
					107,
                    7,
                    41,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    7,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    7,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    7,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    7,
                    56,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_222422_lK.func_176223_P()
							.func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH)
							.func_206870_a(BarrelBlock.field_220093_b, false),
					107,
                    7,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    7,
                    82,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					107,
                    7,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					107,
                    7,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    7,
                    98,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    7,
                    110,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    8,
                    83,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					107,
                    8,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					107,
                    8,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    8,
                    97,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					107,
                    8,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    9,
                    34,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    9,
                    65,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    9,
                    66,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    9,
                    72,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    9,
                    73,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    9,
                    84,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    9,
                    96,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					107,
                    9,
                    119,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    10,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    10,
                    32,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    10,
                    66,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    10,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    10,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    10,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    10,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    10,
                    72,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					107,
                    10,
                    122,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196617_K.func_176223_P(),
					107,
                    10,
                    126,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    10,
                    127,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					107,
                    11,
                    28,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    11,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    11,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    11,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    11,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    11,
                    71,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    11,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					107,
                    11,
                    126,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    12,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196622_bq.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    12,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    12,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					107,
                    13,
                    68,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196635_bv.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					107,
                    13,
                    69,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					107,
                    13,
                    70,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    13,
                    85,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					107,
                    13,
                    89,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196662_n.func_176223_P(),
					107,
                    13,
                    91,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					107,
                    13,
                    95,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					107,
                    20,
                    90,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150365_q.func_176223_P(),
					108,
                    0,
                    125,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150348_b.func_176223_P(),
					108,
                    1,
                    120,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					108,
                    4,
                    22,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					108,
                    4,
                    130,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					108,
                    4,
                    131,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					108,
                    4,
                    132,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150355_j.func_176223_P(),
					108,
                    6,
                    39,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150347_e.func_176223_P(),
					108,
                    6,
                    67,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_185773_cZ.func_176223_P()
							.func_206870_a(BeetrootBlock.field_185531_a, 3),
					108,
                    7,
                    38,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150459_bM.func_176223_P()
							.func_206870_a(CropsBlock.field_176488_a, 7),
					108,
                    7,
                    40,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150463_bK.func_176223_P()
							.func_206870_a(WallBlock.field_235616_f_, false)
							.func_206870_a(WallBlock.field_176256_a, true)
							.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
							.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),
					108,
                    7,
                    42,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    7,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    7,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    7,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    7,
                    56,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_180386_br.func_176223_P()
							.func_206870_a(FenceGateBlock.field_176467_M, false)
							.func_206870_a(FenceGateBlock.field_176466_a, false)
							.func_206870_a(FenceGateBlock.field_176465_b, false),
					108,
                    7,
                    128,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    8,
                    44,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    8,
                    48,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    8,
                    52,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    8,
                    56,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    8,
                    85,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    8,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    8,
                    92,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    8,
                    95,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					108,
                    9,
                    34,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    9,
                    43,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    9,
                    49,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
					108,
                    9,
                    51,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    9,
                    57,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    9,
                    66,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    9,
                    85,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    9,
                    88,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    9,
                    92,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150401_cl.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    9,
                    95,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196624_br.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
							.func_206870_a(SlabBlock.field_204512_b, false),
					108,
                    9,
                    119,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196618_L.func_176223_P(),
					108,
                    9,
                    121,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					108,
                    10,
                    27,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196618_L.func_176223_P(),
					108,
                    10,
                    28,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_196638_cX.func_176223_P()
							.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
							.func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
							.func_206870_a(TrapDoorBlock.field_204614_t, false)
							.func_206870_a(TrapDoorBlock.field_196381_c, false)
							.func_206870_a(TrapDoorBlock.field_176283_b, false),
					108,
                    10,
                    32,
                    start
            );
		}
		{
			structure.setBlockState(
					world,
					Blocks.field_150476_ad.func_176223_P()
							.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
							.func_206870_a(StairsBlock.field_204513_t, false)
							.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
							.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
					108,
                    10,
                    45,
                    start
            );
		}
	}
}
