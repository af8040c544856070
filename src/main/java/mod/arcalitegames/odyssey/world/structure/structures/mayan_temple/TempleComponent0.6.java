package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PistonBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.RedstoneWallTorchBlock;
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

public class TempleComponent0 {
	
	public static BlockPos start;
	public static World world;
	public static AbstractStructure structure;
	
	public static void generatePart7() {
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -22, 1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -22, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -22, 10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -22, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -21, -23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -21, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -21, -13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -21, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -21, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -21, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -21, 28, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -21, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -20, -14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -20, -5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -20, 8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -20, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -20, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -20, 44, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -20, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -20, 54, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -20, 76, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -20, 77, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -20, 78, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -20, 79, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -20, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -20, 81, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -20, 85, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -20, 86, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -19, -13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -19, -5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -19, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -19, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -19, 27, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -19, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -19, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -19, 55, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -19, 76, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -19, 77, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -19, 84, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -19, 85, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -18, -16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -18, -10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -18, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -18, 9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -18, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -18, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -18, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -18, 52, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -18, 76, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -18, 77, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -18, 79, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -18, 83, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -18, 84, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -17, -16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -17, -15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -17, -9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -17, -6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -17, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -17, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -17, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -17, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -17, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -17, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -17, 77, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -17, 82, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -17, 83, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -17, 85, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -16, -16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -16, -12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -16, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -16, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -16, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -16, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -16, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -16, 50, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -16, 51, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -16, 81, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -15, -17, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -15, -16, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -15, -12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -15, -11, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -15, -9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -15, -8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -15, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -15, 17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -15, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -15, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -15, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -15, 72, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -15, 81, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -15, 82, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -15, 83, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -15, 85, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -14, -16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -14, -12, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -14, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -14, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -14, 17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -14, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -14, 44, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -14, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -14, 79, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -14, 81, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -13, -13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -13, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -13, -5, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -13, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -13, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -13, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -13, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -13, 41, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -13, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -13, 73, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -13, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -13, 77, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -13, 79, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -13, 85, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -12, -15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -12, -14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -12, -8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -12, -5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -12, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -12, 43, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -12, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -12, 55, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -12, 72, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -12, 74, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -12, 78, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -12, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -12, 83, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -11, -16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, -15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, -12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, -8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, -11, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -11, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -11, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, 17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, 40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -11, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, 50, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, 52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, -11, 74, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -11, 85, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -8, 80, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 23, -5, 74, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 23, -1, 75, start);
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
    		.func_206870_a(LeavesBlock.field_208495_b, true)
    		.func_206870_a(LeavesBlock.field_208494_a, 7), 23, 8, 54, start);
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
    		.func_206870_a(LeavesBlock.field_208495_b, true)
    		.func_206870_a(LeavesBlock.field_208494_a, 7), 23, 9, 35, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, 9, 44, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, 10, 45, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, 10, 47, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
    		.func_206870_a(VineBlock.field_176277_a, false)
    		.func_206870_a(VineBlock.field_176273_b, true)
    		.func_206870_a(VineBlock.field_176279_N, false)
    		.func_206870_a(VineBlock.field_176278_M, true)
    		.func_206870_a(VineBlock.field_176280_O, false), 23, 10, 51, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
    		.func_206870_a(VineBlock.field_176277_a, false)
    		.func_206870_a(VineBlock.field_176273_b, false)
    		.func_206870_a(VineBlock.field_176279_N, false)
    		.func_206870_a(VineBlock.field_176278_M, true)
    		.func_206870_a(VineBlock.field_176280_O, false), 23, 11, 32, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
    		.func_206870_a(VineBlock.field_176277_a, false)
    		.func_206870_a(VineBlock.field_176273_b, false)
    		.func_206870_a(VineBlock.field_176279_N, false)
    		.func_206870_a(VineBlock.field_176278_M, true)
    		.func_206870_a(VineBlock.field_176280_O, false), 23, 11, 43, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 11, 45, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 11, 46, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 12, 44, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 23, 12, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -53, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -53, 48, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -52, 15, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 24, -52, 16, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -52, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -51, 15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -51, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -51, 48, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -50, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -50, 42, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, -50, 49, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, -50, 55, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -49, -7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -48, -18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -48, -8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -47, -7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -46, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -46, 17, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -45, 15, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 24, -44, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -44, 17, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -42, 19, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -41, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -41, 19, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -41, 22, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -41, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -41, 48, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -40, -16, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 24, -40, -15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -40, -8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -40, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -40, 17, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -40, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -40, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -40, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -40, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -40, 44, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, -20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, -18, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -39, -14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, -4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -39, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, 11, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -39, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -39, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, 41, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -39, 43, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -39, 44, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -39, 45, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -39, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -39, 54, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -38, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -38, -17, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -38, -14, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -38, -6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -38, -3, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -38, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -38, 37, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 24, -38, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -37, -18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -37, -14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -37, -13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -37, -4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -37, -3, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -37, 3, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -37, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -37, 6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -37, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -37, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -37, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -37, 33, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 24, -37, 51, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -37, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -37, 54, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -36, -17, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -36, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -36, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -36, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -36, 34, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -36, 51, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -36, 53, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -36, 55, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -36, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -35, -19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -35, -11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -35, -5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -35, 1, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -35, 3, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -35, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -35, 13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -35, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -35, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -35, 25, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -35, 48, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -35, 49, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -35, 54, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 24, -34, -20, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -34, -19, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -34, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -34, 2, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -34, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -34, 7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -34, 10, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -34, 12, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 24, -34, 15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -34, 18, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 24, -34, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -34, 23, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -34, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -34, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -34, 29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -34, 32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -34, 33, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 24, -34, 44, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -34, 45, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 24, -34, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -33, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -33, -5, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -33, 1, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 24, -33, 5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -33, 13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -33, 15, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 24, -33, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -33, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -33, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -33, 21, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 24, -33, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -33, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -33, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -33, 26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -33, 27, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 24, -33, 47, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -33, 54, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -32, -16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -32, -14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -32, -10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -32, -4, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -32, 5, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -32, 7, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -32, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -32, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -32, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -32, 25, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -32, 29, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -32, 32, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -32, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -32, 47, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -32, 50, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 24, -32, 52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -32, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -31, -18, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -31, -13, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -31, 1, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 24, -31, 9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -31, 12, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 24, -31, 32, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -31, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -31, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -31, 42, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 24, -31, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -30, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -30, 32, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -30, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -30, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -30, 43, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
    		.func_206870_a(WallBlock.field_235616_f_, false)
    		.func_206870_a(WallBlock.field_176256_a, true)
    		.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 24, -29, -4, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
    		.func_206870_a(WallBlock.field_235616_f_, false)
    		.func_206870_a(WallBlock.field_176256_a, true)
    		.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 24, -29, 28, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
    		.func_206870_a(WallBlock.field_235616_f_, false)
    		.func_206870_a(WallBlock.field_176256_a, true)
    		.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
    		.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 24, -29, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -29, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -28, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -28, 43, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -28, 44, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -27, 44, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -26, -9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -26, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -25, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -25, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -24, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -24, -6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -24, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -24, 29, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -24, 32, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -24, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -24, 34, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -23, -7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -23, -5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -23, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -22, 30, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -21, 3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -21, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -21, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -21, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -21, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -21, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -20, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -20, 43, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -20, 51, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -19, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -19, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -19, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -18, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -18, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -18, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -18, 51, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -17, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -17, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -17, 50, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -17, 51, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -17, 52, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -17, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -16, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -16, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -16, 26, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -16, 44, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -16, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -16, 52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -16, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -15, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -15, 22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -15, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -15, 48, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -14, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -14, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -14, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -14, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -14, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -14, 42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -14, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -13, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -13, 17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -13, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -13, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -13, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -13, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -13, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -13, 55, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -12, 27, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 24, -12, 55, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -11, 20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, -11, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -11, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -11, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -11, 45, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -11, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -11, 47, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -11, 49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -11, 53, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -11, 55, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 24, -8, 78, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -7, 76, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 24, -6, 78, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -6, 82, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, -1, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, 8, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, 8, 46, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 8, 59, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 9, 40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 9, 48, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 9, 51, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 9, 67, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 9, 69, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 10, 23, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 24, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 26, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 28, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 30, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 32, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 34, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 36, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 38, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 40, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 42, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 52, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 54, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 56, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 58, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 60, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 10, 61, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 62, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 64, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 66, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 24, 10, 68, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 11, 31, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 11, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, 11, 48, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, 11, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 24, 11, 66, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 11, 67, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 24, 13, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -52, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -51, 19, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, -51, 50, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, -51, 54, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 25, -48, 10, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 25, -48, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -48, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -48, 43, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -46, -7, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 25, -46, 15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -45, -11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -44, -16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -44, 42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -43, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -43, -9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -42, -15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -41, -16, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -41, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -41, -11, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 25, -41, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -41, 39, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -41, 44, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -40, -13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -40, -1, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 25, -40, 1, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -40, 3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -40, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -40, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -40, 13, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -40, 26, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -40, 28, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -40, 35, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -40, 47, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -40, 51, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -40, 54, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -39, -15, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -39, -5, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -39, 0, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -39, 1, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -39, 9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -39, 10, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -39, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -39, 25, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -39, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -39, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -39, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -39, 56, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -38, -20, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -38, -14, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 25, -38, -13, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -38, -6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -38, 9, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -38, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -38, 36, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -38, 56, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -37, -16, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -37, -9, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 25, -37, -8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -37, -5, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -37, 9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -37, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -37, 26, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -37, 32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -36, -19, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 25, -36, -18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -36, -12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -36, -11, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -36, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -36, 4, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -36, 5, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 25, -36, 20, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -36, 32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -36, 55, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -35, -20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -35, -11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -35, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -35, -2, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -35, 1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -35, 7, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -35, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -35, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -35, 22, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 25, -35, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -35, 34, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -35, 41, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 25, -35, 54, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -34, -18, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -34, -9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -34, -8, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -34, -3, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -34, 3, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -34, 6, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -34, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -34, 12, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -34, 16, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 25, -34, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -34, 31, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -34, 42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -33, -11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -33, 4, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -33, 12, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 25, -33, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -33, 26, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -33, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -32, -19, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -32, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -32, 0, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -32, 7, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -32, 17, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 25, -32, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -32, 21, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 25, -32, 38, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -32, 40, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 25, -32, 45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -32, 48, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -32, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -32, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -31, -10, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -31, -6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -31, -5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -31, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -31, 11, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -31, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -31, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -31, 26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -31, 40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -31, 42, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 25, -31, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -30, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -30, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -30, 28, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -30, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -30, 36, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -30, 43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -29, -11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -28, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -28, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -28, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -28, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -28, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -28, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -28, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -28, 44, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -27, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -27, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -27, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -27, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -27, 31, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -26, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -26, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -26, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -26, 43, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -25, -8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -23, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -23, 7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -23, 43, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -22, -1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -22, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -22, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -22, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -22, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -21, -9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -21, -8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -21, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -21, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -21, 43, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -20, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -20, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -20, 45, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -20, 49, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -19, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -18, 12, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 25, -18, 14, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 25, -18, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -18, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -18, 100, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -18, 103, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -18, 109, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -17, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -17, 26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -17, 106, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -16, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -16, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -16, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -16, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -16, 100, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -16, 105, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -16, 114, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -15, 9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -15, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -15, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -15, 107, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -14, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -14, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -14, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -14, 24, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -14, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -14, 100, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -14, 107, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -14, 108, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -14, 109, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -13, 18, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -13, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -13, 106, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -12, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -12, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -12, 108, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -12, 112, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -12, 114, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -11, 101, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 25, -11, 106, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -11, 107, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, -11, 112, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -9, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -9, 74, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -9, 81, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 25, -8, 44, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 25, -8, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -7, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -7, 81, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -6, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -6, 75, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -6, 95, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -5, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -5, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -4, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -4, 90, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 25, -4, 94, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -3, 90, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -2, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -2, 77, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, -1, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 9, 45, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 9, 57, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 9, 66, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 25, 10, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 25, 10, 36, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 10, 70, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
    		.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
    		.func_206870_a(SlabBlock.field_204512_b, false), 25, 10, 71, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 11, 71, start);
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
    		.func_206870_a(LeavesBlock.field_208495_b, true)
    		.func_206870_a(LeavesBlock.field_208494_a, 7), 25, 12, 27, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 25, 12, 35, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 12, 36, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 25, 12, 37, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 12, 38, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 12, 41, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 25, 12, 42, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 12, 43, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 25, 12, 63, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
    		.func_206870_a(VineBlock.field_176277_a, false)
    		.func_206870_a(VineBlock.field_176273_b, false)
    		.func_206870_a(VineBlock.field_176279_N, true)
    		.func_206870_a(VineBlock.field_176278_M, false)
    		.func_206870_a(VineBlock.field_176280_O, false), 25, 13, 43, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 13, 49, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 25, 13, 50, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 25, 14, 50, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -54, 15, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -52, 15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -52, 49, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, -52, 51, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, -52, 52, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, -52, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -50, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -48, -7, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -47, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -47, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -46, 5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -46, 43, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -45, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -44, -9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -43, -19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -43, -11, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -43, -10, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -43, -9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -43, 21, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -42, -11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -42, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -42, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -42, 60, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -40, -15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -40, -3, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 26, -40, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -40, 6, start);
		structure.setBlockState(world, Blocks.field_150488_af.func_176223_P()
    		.func_206870_a(RedstoneWireBlock.field_176351_O, 15)
    		.func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE)
    		.func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE)
    		.func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE)
    		.func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 26, -40, 13, start);
		structure.setBlockState(world, Blocks.field_196677_cy.func_176223_P()
    		.func_206870_a(RedstoneWallTorchBlock.field_196530_b, Direction.NORTH)
    		.func_206870_a(RedstoneWallTorchBlock.field_196528_a, true), 26, -40, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -40, 15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -40, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -40, 29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -40, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -40, 34, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -40, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -40, 47, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -40, 59, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -40, 62, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -39, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -39, 0, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -39, 1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -39, 3, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -39, 6, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -39, 11, start);
		structure.setBlockState(world, Blocks.field_150429_aA.func_176223_P()
    		.func_206870_a(RedstoneTorchBlock.field_196528_a, false), 26, -39, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -39, 22, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 26, -39, 57, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 26, -38, -9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -38, -8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -38, -6, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -38, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -38, 1, start);
		structure.setBlockState(world, Blocks.field_150320_F.func_176223_P()
    		.func_206870_a(DirectionalBlock.field_176387_N, Direction.SOUTH)
    		.func_206870_a(PistonBlock.field_176320_b, false), 26, -38, 13, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 26, -38, 14, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 26, -38, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -38, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -38, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -38, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -38, 67, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -38, 68, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -37, -18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -37, -17, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -37, -5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -37, -3, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -37, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -37, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -37, 63, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -36, -18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -36, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -36, -6, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -36, -4, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -36, -2, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -36, 3, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -36, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -36, 9, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -36, 64, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -36, 65, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -36, 66, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -35, -7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -35, -2, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -35, -1, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 26, -35, 1, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -35, 4, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -35, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -35, 16, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 26, -35, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -35, 19, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -35, 22, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -35, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -35, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -34, -18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -34, -16, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -34, -12, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 26, -34, -6, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -34, -2, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 26, -34, 7, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -34, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -34, 9, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -34, 22, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -34, 27, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -34, 41, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -34, 51, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -34, 56, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -34, 57, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -34, 58, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -34, 64, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -34, 68, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -33, -15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -33, -7, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -33, -4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -33, 16, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -33, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -33, 27, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -33, 29, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 26, -33, 33, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -33, 36, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -33, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -33, 45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -33, 52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -33, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -33, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -33, 64, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -33, 67, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -33, 68, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, -17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -32, -16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -32, -11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, -10, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, -8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, -7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, -4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, 0, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, 1, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 26, -32, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, 10, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, 15, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, 35, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, 39, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 26, -32, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -32, 49, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, 50, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -32, 55, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, 57, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -32, 61, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -31, -18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -31, -16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -31, -14, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -31, -11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -31, 3, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -31, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -31, 6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -31, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -31, 29, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 26, -31, 31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -31, 32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -31, 35, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -31, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -31, 38, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -31, 39, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 26, -31, 41, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 26, -31, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -31, 68, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -30, -23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -30, -4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -30, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -30, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -30, 33, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -30, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -29, -25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -29, -21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -29, -15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -29, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -29, 3, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -29, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -29, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -28, -24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -28, -19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -28, -15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -28, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -28, 33, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 26, -28, 34, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -27, -22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -27, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -27, -5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -27, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -27, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -27, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -27, 34, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -27, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -27, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -26, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -26, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -26, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -26, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -25, -21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -25, -19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -25, -15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -25, -12, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -25, 29, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -25, 34, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -25, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -24, -24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -24, -22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -24, -14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -24, -13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -24, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -24, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -24, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -24, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -23, -12, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -23, -5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -23, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -23, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -23, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -22, -22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -22, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -22, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -22, 32, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -21, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -20, 7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -20, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -20, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -20, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -20, 44, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -20, 50, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -20, 104, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -20, 114, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -19, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -19, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -19, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -19, 14, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -19, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -19, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -19, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -19, 106, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -19, 109, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -19, 114, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -18, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -18, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -18, 101, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -18, 105, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 26, -18, 107, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -18, 113, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -18, 114, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -17, 7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -17, 8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -17, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -17, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -17, 53, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -17, 103, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -17, 105, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -16, 13, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 26, -16, 47, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -16, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -16, 101, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -16, 110, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -16, 114, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -15, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -15, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -15, 22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -15, 45, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -15, 109, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -14, 8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -14, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -14, 17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -14, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -14, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -14, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -14, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -14, 105, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -14, 109, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -14, 113, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -13, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -13, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -13, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -13, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -13, 106, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -13, 111, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -12, 8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -12, 10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -12, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -12, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -12, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -12, 47, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -12, 50, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, -12, 105, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -12, 108, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, -11, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -11, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -11, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -11, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -11, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -11, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -10, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -10, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -10, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -10, 49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -10, 94, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -8, 13, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 26, -8, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -7, 22, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, -7, 90, start);
		structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, -7, 94, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -5, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -5, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -5, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -4, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -3, 81, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -3, 89, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -2, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -1, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, -1, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 26, -1, 51, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 8, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, 8, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 26, 10, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 10, 31, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 10, 60, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 10, 68, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 12, 29, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 12, 31, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 12, 35, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 12, 53, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 12, 55, start);
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
    		.func_206870_a(LeavesBlock.field_208495_b, true)
    		.func_206870_a(LeavesBlock.field_208494_a, 7), 26, 13, 39, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 13, 45, start);
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
    		.func_206870_a(LeavesBlock.field_208495_b, true)
    		.func_206870_a(LeavesBlock.field_208494_a, 7), 26, 14, 34, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
    		.func_206870_a(VineBlock.field_176277_a, false)
    		.func_206870_a(VineBlock.field_176273_b, false)
    		.func_206870_a(VineBlock.field_176279_N, false)
    		.func_206870_a(VineBlock.field_176278_M, true)
    		.func_206870_a(VineBlock.field_176280_O, false), 26, 14, 43, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 26, 14, 44, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 14, 45, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 26, 15, 50, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 27, -53, 52, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, -52, 51, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, -52, 52, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
    		.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
    		.func_206870_a(StairsBlock.field_204513_t, false)
    		.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
    		.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 27, -52, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, -51, 52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, -50, -16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, -50, 4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, -50, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 27, -50, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, -49, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 27, -48, 42, start);
	}
}
