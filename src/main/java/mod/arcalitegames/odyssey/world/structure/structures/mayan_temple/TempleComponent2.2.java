package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.RedstoneSide;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places the blocks of the mayan temple structure into the world, one batch per method.
 */
public class TempleComponent2
{
	//world + structure instances
	public static World world; //instance for all parts of the structure
	
	//base instances
	public static AbstractStructure structure; //instance for all parts of the structure

	//block position values
	public static BlockPos start; //the origin position of the structure

	
	//z87 z94
	public static void generatePart22()
	{
	//-6
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 70, -6, 45, start);
	//3
	structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 70, 3, 74, start);
	//8
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 8, 65, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 70, 8, 71, start);
	//9
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 9, 40, start);
	//10
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 10, 67, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 10, 69, start);
	//11
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 11, 50, start);
	//12
	structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 70, 12, 27, start);
	structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 70, 12, 35, start);
	structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 70, 12, 43, start);
	//13
	structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
			    .func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true))
			    .func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)), 70, 13, 38, start);
	//14
	structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
			    .func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)), 70, 14, 27, start);
	structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
			    .func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)), 70, 14, 41, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 70, 14, 44, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 70, 14, 50, start);
	//15
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 15, 44, start);
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 70, 15, 50, start);
	
	//z88
	//-52
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -52, 45, start);
	//-48
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -48, -37, start);
	//-43
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -43, 52, start);
	//-42
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -42, 56, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -42, 62, start);
	//-41
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -41, -57, start);
	//-40
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -40, -12, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -40, 23, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -40, 30, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -40, 32, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -40, 44, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 71, -40, 48, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -40, 50, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -40, 58, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -40, 59, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -40, 63, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -40, 64, start);
	//-39
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -39, 18, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -39, 21, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 71, -39, 33, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -39, 37, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -39, 43, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 71, -39, 46, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -39, 57, start);
	//-38
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -38, 19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -38, 21, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -38, 38, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -38, 58, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -38, 59, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -38, 61, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -38, 63, start);
	//-37
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -37, -15, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 71, -37, 44, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -37, 45, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -37, 56, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 71, -37, 57, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -37, 59, start);
	//-36
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 71, -36, 33, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -36, 49, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -36, 56, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -36, 60, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -36, 66, start);
	//-35
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -35, 17, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -35, 20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -35, 21, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -35, 33, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -35, 39, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -35, 41, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 71, -35, 44, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -35, 47, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -35, 51, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -35, 54, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -35, 57, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -35, 63, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -35, 64, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -35, 66, start);
	//-34
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -34, 17, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -34, 20, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -34, 25, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -34, 26, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 71, -34, 33, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -34, 34, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -34, 41, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 71, -34, 43, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -34, 45, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -34, 47, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -34, 51, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -34, 56, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -34, 58, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -34, 66, start);
	//-33
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -33, 26, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -33, 29, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -33, 33, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -33, 35, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -33, 36, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -33, 37, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 71, -33, 44, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -33, 45, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -33, 53, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -33, 59, start);
	//-32
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -32, 18, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -32, 19, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -32, 23, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -32, 34, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 71, -32, 37, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 71, -32, 38, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -32, 43, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 71, -32, 49, start);
	//-31
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -31, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -31, 43, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -31, 50, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -31, 60, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -31, 61, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 71, -31, 62, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -31, 64, start);
	//-20
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -20, 49, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -20, 52, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -20, 77, start);
	//-19
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -19, 37, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -19, 44, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -19, 50, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -19, 52, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -19, 53, start);
	//-18
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -18, 37, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -18, 39, start);
	//-17
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -17, 38, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -17, 45, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -17, 51, start);
	//-16
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -16, 41, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -16, 52, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -16, 53, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -16, 56, start);
	//-15
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -15, 39, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, -15, 44, start);
	//-14
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -14, 44, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -14, 50, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -14, 55, start);
	//-13
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -13, 47, start);
	//-12
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -12, 38, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -12, 43, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -12, 45, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -12, 52, start);
	//-11
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -11, 37, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -11, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, -11, 40, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 71, -11, 51, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 71, -11, 54, start);
	//8
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, 8, 25, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, 8, 40, start);
	structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
			    .func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true))
			    .func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)), 71, 8, 72, start);
	//9
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, 9, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 71, 9, 71, start);
	//10
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, 10, 25, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, 10, 31, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, 10, 33, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 71, 10, 71, start);
	//12
	structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 71, 12, 26, start);
	structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 71, 12, 30, start);
	structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 71, 12, 33, start);
	structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
			    .func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true))
			    .func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)), 71, 12, 38, start);
	structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 71, 12, 42, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 71, 12, 46, start);
	structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 71, 12, 56, start);
	structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 71, 12, 58, start);
	structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 71, 12, 59, start);
	//13
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 13, 48, start);
	//14
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 14, 44, start);
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 71, 14, 50, start);
	
	//z89
	//-53
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -53, 45, start);
	//-52
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -52, 62, start);
	//-49
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -49, -37, start);
	//-48
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -48, -45, start);
	//-47
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 72, -47, -47, start);
	//-45
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 72, -45, 44, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 72, -45, 48, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 72, -45, 52, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 72, -45, 56, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -45, 58, start);
	//-44
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -44, -44, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -44, 50, start);
	//-42
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -42, -43, start);
	//-41
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -41, 46, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -41, 50, start);
	//-40
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -40, -6, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -40, 17, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 72, -40, 22, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -40, 30, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -40, 31, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -40, 32, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 72, -40, 33, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -40, 37, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -40, 53, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -40, 59, start);
	//-39
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -39, -21, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -39, -11, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -39, -9, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -39, -6, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -39, -5, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 72, -39, 17, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 72, -39, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -39, 48, start);
	//-38
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -38, -7, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -38, 19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -38, 23, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 72, -38, 48, start);
	//-37
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -37, -17, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -37, -6, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -37, 17, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -37, 19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -37, 22, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -37, 24, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -37, 33, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 72, -37, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -37, 48, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -37, 58, start);
	//-36
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -36, -14, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -36, -9, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -36, -8, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -36, -6, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -36, 33, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -36, 38, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -36, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -36, 43, start);
	//-35
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -35, -21, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -35, -17, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -35, -16, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -35, -12, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -35, -9, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -35, -7, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -35, -5, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -35, 21, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -35, 26, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -35, 32, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -35, 39, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -35, 41, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -35, 49, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -35, 50, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -35, 54, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -35, 57, start);
	//-34
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -34, -21, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -34, -16, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -34, -12, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -34, -9, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -34, -8, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -34, -7, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -34, 17, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -34, 21, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -34, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -34, 31, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -34, 45, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -34, 51, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -34, 52, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 72, -34, 53, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -34, 55, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 72, -34, 59, start);
	//-33
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -33, -14, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -33, -10, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -33, -5, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -33, 17, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -33, 31, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -33, 33, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -33, 37, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -33, 40, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -33, 47, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -33, 52, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 72, -33, 55, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -33, 58, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 72, -33, 59, start);
	//-32
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -32, -17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -32, -13, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 72, -32, 27, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -32, 29, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -32, 32, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -32, 35, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 72, -32, 37, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -32, 50, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 72, -32, 56, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -32, 57, start);
	//-31
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -31, -13, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -31, -12, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -31, -10, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -31, -9, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -31, -7, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -31, 17, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -31, 19, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 72, -31, 27, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 72, -31, 30, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -31, 35, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -31, 41, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -31, 47, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -31, 49, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 72, -31, 50, start);
	//-20
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -20, 39, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -20, 41, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -20, 42, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -20, 47, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -20, 49, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -20, 52, start);
	//-19
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -19, 45, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -19, 49, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -19, 51, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -19, 55, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -19, 76, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -19, 82, start);
	//-18
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -18, 38, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 72, -18, 42, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -18, 43, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 72, -18, 52, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -18, 76, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -18, 82, start);
	//-17
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -17, 43, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -17, 44, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -17, 45, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -17, 51, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -17, 53, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -17, 54, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -17, 76, start);
	//-16
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -16, 57, start);
	//-15
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -15, 40, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -15, 43, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -15, 55, start);
	//-14
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, -14, 42, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -14, 43, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -14, 50, start);
	//-13
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -13, 42, start);
	//-12
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -12, 37, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 72, -12, 40, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -12, 44, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 72, -12, 53, start);
	//-11
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -11, 42, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, -11, 54, start);
	//8
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 8, 29, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 8, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 8, 43, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 8, 51, start);
	//9
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 9, 32, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 9, 34, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 9, 62, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 9, 70, start);
	//10
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 10, 23, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 10, 25, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 26, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 10, 27, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 28, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 30, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 32, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 34, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 36, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 38, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 40, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 42, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 52, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 54, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 56, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 58, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 60, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 10, 61, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 62, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 64, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 66, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 10, 67, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 68, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 10, 69, start);
	structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
			    .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
			    .func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)), 72, 10, 70, start);
	//11
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 11, 42, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 11, 54, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 11, 55, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 11, 58, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 11, 60, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 11, 69, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 72, 11, 70, start);
	//12
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 12, 44, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 72, 12, 50, start);
	//13
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 13, 44, start);
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 13, 50, start);
	
	//z90
	//-53
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -53, 49, start);
	//-52
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -52, 52, start);
	//-51
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -51, 62, start);
	//-50
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -50, -42, start);
	//-48
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -48, -43, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 73, -48, -16, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 73, -48, -10, start);
	//-46
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -46, -51, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -46, -45, start);
	//-45
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -45, -40, start);
	//-44
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -44, -52, start);
	//-43
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -43, -56, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -43, -50, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -43, -42, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -43, 48, start);
	//-42
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -42, -57, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -42, 60, start);
	//-41
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -41, -56, start);
	//-40
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -40, -11, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -40, -6, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -40, 17, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -40, 28, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -40, 43, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -40, 44, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -40, 48, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -40, 51, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -40, 52, start);
	//-39
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 73, -39, -19, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -39, -10, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 73, -39, -9, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -39, -6, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -39, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -39, 38, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -39, 40, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 73, -39, 44, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 73, -39, 48, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 73, -39, 58, start);
	//-38
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -38, -10, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -38, -5, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -38, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -38, 26, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -38, 38, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -38, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -38, 41, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -38, 43, start);
	//-37
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -37, -5, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -37, 19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -37, 21, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -37, 25, start);
	//-36
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -36, 18, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -36, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -36, 25, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -36, 34, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -36, 40, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -36, 43, start);
	//-35
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -35, -19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -35, -5, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -35, 26, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -35, 28, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -35, 30, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -35, 34, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -35, 54, start);
	//-34
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -34, -19, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -34, -13, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -34, -11, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -34, -9, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -34, 20, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -34, 25, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -34, 26, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -34, 28, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -34, 29, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -34, 33, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -34, 34, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -34, 36, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -34, 43, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -34, 44, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -34, 54, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -34, 55, start);
	//-33
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -33, -21, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -33, -17, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -33, -13, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -33, -10, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -33, -9, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -33, -8, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -33, -7, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 73, -33, 20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -33, 22, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 73, -33, 23, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -33, 26, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -33, 38, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -33, 41, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -33, 45, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -33, 49, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -33, 50, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -33, 53, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -33, 57, start);
	//-32
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -32, -14, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 73, -32, -10, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -32, -5, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -32, 22, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -32, 24, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -32, 29, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -32, 31, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -32, 40, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -32, 55, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -32, 56, start);
	//-31
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -31, -18, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -31, -17, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -31, -14, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -31, -11, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -31, -10, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -31, -7, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -31, -6, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -31, -5, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -31, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -31, 20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -31, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -31, 28, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -31, 29, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -31, 33, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -31, 52, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -31, 54, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -31, 55, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 73, -31, 57, start);
	//-20
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -20, 43, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -20, 51, start);
	//-19
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -19, 54, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -19, 56, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -19, 76, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -19, 82, start);
	//-18
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -18, 40, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 73, -18, 76, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 73, -18, 82, start);
	//-17
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -17, 76, start);
	//-16
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -16, 37, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -16, 41, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -16, 49, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -16, 52, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -16, 53, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -16, 56, start);
	//-15
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -15, 39, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -15, 40, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -15, 45, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -15, 53, start);
	//-14
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -14, 54, start);
	//-13
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -13, 44, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -13, 47, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -13, 51, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, -13, 52, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -13, 57, start);
	//-12
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -12, 42, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 73, -12, 46, start);
	//-11
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -11, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -11, 41, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 73, -11, 50, start);
	//-9
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, -9, 47, start);
	//-8
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 73, -8, 44, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 73, -8, 50, start);
	//-6
	structure.setBlockState(world, Blocks.field_150429_aA.func_176223_P()
			    .func_206870_a(RedstoneTorchBlock.field_196528_a, Boolean.valueOf(true)), 73, -6, 43, start);
	//-4
	structure.setBlockState(world, Blocks.field_150488_af.func_176223_P()
			    .func_206870_a(RedstoneWireBlock.field_176351_O, Integer.valueOf(15))
			    .func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE)
			    .func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE)
			    .func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE)
			    .func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 73, -4, 43, start);
	structure.setBlockState(world, Blocks.field_150488_af.func_176223_P()
			    .func_206870_a(RedstoneWireBlock.field_176351_O, Integer.valueOf(14))
			    .func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE)
			    .func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE)
			    .func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE)
			    .func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 73, -4, 44, start);
	structure.setBlockState(world, Blocks.field_150488_af.func_176223_P()
			    .func_206870_a(RedstoneWireBlock.field_176351_O, Integer.valueOf(13))
			    .func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE)
			    .func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE)
			    .func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE)
			    .func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 73, -4, 45, start);
	//8
	structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
			    .func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true))
			    .func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)), 73, 8, 27, start);
	structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
			    .func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)), 73, 8, 55, start);
	//9
	structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
			    .func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true))
			    .func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)), 73, 9, 43, start);
	structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
			    .func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(true))
			    .func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)), 73, 9, 55, start);
	structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
			    .func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true))
			    .func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(7)), 73, 9, 63, start);
	//10
	structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
			    .func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false))
			    .func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)), 73, 10, 43, start);
	//11
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 45, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 73, 11, 50, start);
	//12
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 44, start);
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 50, start);
	
	//z91
	//-51
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -51, 42, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -51, 63, start);
	//-50
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -50, -39, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 74, -50, 42, start);
	//-47
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -47, -57, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -47, -56, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -47, -54, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -47, -46, start);
	//-46
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -46, -57, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -46, -39, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 74, -46, 42, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 74, -46, 62, start);
	//-45
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -45, -46, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -45, 46, start);
	//-44
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -44, -37, start);
	//-43
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -43, 60, start);
	//-42
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -42, -40, start);
	//-41
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -41, -52, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -41, -42, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -41, -7, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 74, -41, 56, start);
	//-40
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -40, -20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -40, -15, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 74, -40, -12, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -40, 21, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -40, 32, start);
	//-39
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 74, -39, -20, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 74, -39, -10, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 74, -39, -6, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -39, 20, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 74, -39, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -39, 27, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -39, 34, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -39, 35, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -39, 37, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 74, -39, 44, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 74, -39, 48, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 74, -39, 58, start);
	//-38
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -38, -5, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -38, 22, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -38, 26, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -38, 35, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 74, -38, 36, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -38, 41, start);
	//-37
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -37, -21, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -37, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -37, 19, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -37, 36, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -37, 37, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -37, 59, start);
	//-36
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -36, -21, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -36, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -36, 21, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -36, 22, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -36, 26, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -36, 29, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 74, -36, 33, start);
	//-35
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 74, -35, 20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -35, 25, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -35, 28, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -35, 31, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -35, 35, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -35, 36, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 74, -35, 37, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -35, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -35, 41, start);
	//-34
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -34, -6, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -34, 18, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 74, -34, 21, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -34, 25, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -34, 36, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -34, 43, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 74, -34, 46, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -34, 48, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 74, -34, 51, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 74, -34, 56, start);
	//-33
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -33, -20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -33, -18, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -33, -15, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -33, -11, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -33, -9, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -33, 24, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 74, -33, 32, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -33, 44, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -33, 45, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -33, 46, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -33, 47, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 74, -33, 49, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 74, -33, 51, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -33, 55, start);
	//-32
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -32, -18, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -32, -16, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -32, -14, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -32, -10, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -32, -9, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -32, 19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -32, 29, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -32, 35, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 74, -32, 37, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -32, 50, start);
	//-31
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -31, -20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -31, -19, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -31, -9, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -31, -8, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -31, -5, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 74, -31, 31, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -31, 32, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -31, 33, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -31, 37, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -31, 45, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -31, 54, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 74, -31, 55, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 74, -31, 59, start);
	//-20
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -20, 46, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -20, 47, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -20, 48, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -20, 81, start);
	//-19
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -19, 76, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -19, 82, start);
	//-18
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -18, 82, start);
	//-17
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -17, 37, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -17, 55, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -17, 57, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -17, 82, start);
	//-16
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -16, 54, start);
	//-15
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -15, 53, start);
	//-14
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -14, 40, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -14, 41, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -14, 45, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -14, 51, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -14, 56, start);
	//-13
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -13, 44, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -13, 46, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -13, 54, start);
	//-12
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -12, 38, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -12, 45, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -12, 46, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -12, 53, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 74, -12, 56, start);
	//-11
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -11, 44, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -11, 47, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -11, 51, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 74, -11, 55, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 74, -11, 56, start);
	//-4
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -4, 46, start);
	//-3
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -3, 42, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, -3, 45, start);
	//2
	structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 74, 2, 79, start);
	//9
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, 9, 45, start);
	//10
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, 10, 44, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 74, 10, 50, start);
	//11
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 44, start);
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 50, start);
	
	//z92
	//-51
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -51, 62, start);
	//-50
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -50, 59, start);
	//-41
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -41, -8, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -41, 55, start);
	//-40
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -40, -21, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -40, -15, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -40, -12, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -40, -10, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 75, -40, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -40, 19, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -40, 28, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -40, 33, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -40, 38, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -40, 49, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -40, 53, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -40, 58, start);
	//-39
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -39, -21, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 75, -39, -20, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 75, -39, -6, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -39, 19, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 75, -39, 20, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -39, 25, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 75, -39, 27, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -39, 35, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -39, 36, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -39, 40, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 75, -39, 44, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 75, -39, 48, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 75, -39, 54, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 75, -39, 58, start);
	//-38
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 75, -38, -21, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -38, -5, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 75, -38, 32, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -38, 34, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -38, 40, start);
	//-37
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -37, 19, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -37, 25, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -37, 36, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -37, 43, start);
	//-36
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 75, -36, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -36, 28, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -36, 31, start);
	//-35
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -35, -20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -35, -10, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -35, -5, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 75, -35, 39, start);
	//-34
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -34, -19, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 75, -34, -18, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 75, -34, -13, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -34, -10, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 75, -34, -8, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 75, -34, 25, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -34, 29, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -34, 41, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -34, 51, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -34, 55, start);
	//-33
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -33, -21, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -33, -19, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -33, -17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -33, -8, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -33, 22, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -33, 24, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -33, 25, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -33, 26, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -33, 28, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -33, 31, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -33, 36, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -33, 38, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -33, 40, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -33, 45, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -33, 46, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -33, 53, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -33, 54, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -33, 59, start);
	//-32
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -32, -21, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -32, -17, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -32, -12, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -32, -9, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -32, -6, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -32, 18, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -32, 29, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 75, -32, 45, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -32, 48, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -32, 57, start);
	//-31
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -31, -15, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 75, -31, -8, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 75, -31, -5, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 75, -31, 19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -31, 40, start);
	//-20
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -20, 37, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -20, 39, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -20, 41, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -20, 44, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -20, 46, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -20, 47, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -20, 56, start);
	//-18
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -18, 37, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 75, -18, 39, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 75, -18, 55, start);
	//-17
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -17, 55, start);
	//-16
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -16, 57, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -16, 80, start);
	//-15
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -15, 41, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -15, 44, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -15, 56, start);
	//-14
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -14, 39, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -14, 41, start);
	structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 75, -14, 47, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -14, 48, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -14, 51, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -14, 55, start);
	//-13
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -13, 37, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 75, -13, 41, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 75, -13, 51, start);
	//-11
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -11, 43, start);
	//-10
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 75, -10, 49, start);
	//3
	structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 75, 3, 22, start);
	//9
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 9, 45, start);
	//10
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 10, 44, start);
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 10, 50, start);
	
	//z93
	//-42
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -42, 44, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -42, 54, start);
	//-41
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -41, -19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -41, -9, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -41, 46, start);
	//-40
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -40, -14, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -40, -13, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -40, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -40, 18, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -40, 20, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -40, 27, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -40, 28, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -40, 33, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -40, 48, start);
	//-39
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 76, -39, -21, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 76, -39, -20, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 76, -39, -16, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 76, -39, -6, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -39, 23, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 76, -39, 24, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -39, 25, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 76, -39, 26, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -39, 33, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -39, 35, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -39, 36, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -39, 44, start);
	//-38
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 76, -38, 20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -38, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -38, 32, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 76, -38, 33, start);
	//-37
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -37, 19, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -37, 22, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -37, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -37, 25, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -37, 35, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -37, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -37, 54, start);
	//-36
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -36, -21, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -36, 19, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -36, 20, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -36, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -36, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -36, 48, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -36, 54, start);
	//-35
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -35, -5, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 76, -35, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -35, 20, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -35, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -35, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -35, 35, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -35, 36, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -35, 37, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 76, -35, 39, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -35, 46, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -35, 49, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -35, 50, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -35, 51, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 76, -35, 56, start);
	//-34
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -34, -16, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -34, -14, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 76, -34, -11, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -34, -8, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -34, 17, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -34, 18, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -34, 25, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -34, 32, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -34, 49, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -34, 50, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -34, 54, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -34, 57, start);
	//-33
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -33, -20, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -33, -19, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -33, -15, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -33, -13, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -33, -5, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -33, 22, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -33, 24, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 76, -33, 25, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -33, 31, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -33, 33, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -33, 37, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -33, 43, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -33, 49, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 76, -33, 58, start);
	//-32
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -32, -15, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 76, -32, -13, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -32, 21, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 76, -32, 39, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -32, 40, start);
	//-31
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -31, -20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, -13, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -31, -11, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, -10, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, -8, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, -6, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -31, -5, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -31, 17, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, 18, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 76, -31, 19, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -31, 23, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, 24, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, 29, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -31, 54, start);
	//-20
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -20, 17, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -20, 24, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -20, 25, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -20, 44, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -20, 48, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -20, 54, start);
	//-19
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -19, 25, start);
	//-18
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -18, 55, start);
	//-17
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -17, 19, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -17, 39, start);
	//-16
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -16, 77, start);
	//-15
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -15, 43, start);
	//-14
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -14, 25, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -14, 55, start);
	//-13
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -13, 18, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -13, 21, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -13, 40, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, -13, 54, start);
	//-12
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -12, 23, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -12, 37, start);
	//-11
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -11, 19, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -11, 25, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, -11, 38, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 76, -11, 41, start);
	structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 76, -11, 56, start);
	//8
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, 8, 44, start);
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 8, 45, start);
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 8, 46, start);
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 8, 47, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 76, 8, 50, start);
	//9
	structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 9, 44, start);
	structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P() 
	            .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
	            .func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false))
	            .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
	            .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 9, 50, start);
	
	//z94
	//-49
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -49, 44, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -49, 46, start);
	//-46
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -46, 43, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -46, 59, start);
	//-45
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -45, 47, start);
	//-43
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -43, 55, start);
	//-42
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -42, 48, start);
	//-41
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -41, 45, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -41, 51, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -41, 58, start);
	//-40
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -40, -21, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 77, -40, -5, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 77, -40, 29, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 77, -40, 30, start);
	structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 77, -40, 48, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 77, -40, 52, start);
	//-39
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 77, -39, 27, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -39, 31, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 77, -39, 44, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -39, 50, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -39, 51, start);
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -39, 52, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 77, -39, 54, start);
	structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
		    .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
		    .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true))
		    .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
		    .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 77, -39, 58, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -39, 59, start);
	//-38
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 77, -38, -20, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -38, 27, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 77, -38, 43, start);
	//-37
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -37, -16, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -37, 43, start);
	//-36
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 77, -36, -6, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 77, -36, 31, start);
	//-35
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 77, -35, -21, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -35, -15, start);
	structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 77, -35, -12, start);
	structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 77, -35, -11, start);
	structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 77, -35, -9, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 77, -35, -5, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 77, -35, 44, start);
	structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 77, -35, 59, start);
	//-34
	structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, -34, -21, start);
	structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 77, -34, -15, start);
	}

}
