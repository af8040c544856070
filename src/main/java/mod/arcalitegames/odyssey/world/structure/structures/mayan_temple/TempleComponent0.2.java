package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the temple's blocks: long runs of calls that set block states
// in the structure at fixed offsets from the start position.
public class TempleComponent0 {
	public static BlockPos start;
	public static World world;
	public static AbstractStructure structure;
	
	public static void generatePart3() {
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -22, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -22, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -22, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -22, 31, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -22, 33, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -22, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -22, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, -21, -21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -21, -11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -21, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -21, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -21, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -21, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -20, 72, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -20, 84, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, -20, 85, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -20, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -20, 90, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 1, -20, 95, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, -20, 96, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -20, 98, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -20, 104, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -19, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -19, 86, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 1, -19, 97, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -18, 21, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 1, -18, 44, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 1, -18, 50, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -18, 73, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -17, 10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -17, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -17, 24, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 1, -17, 104, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -16, 10, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, -16, 20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, -16, 22, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 1, -16, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -16, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -16, 86, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -16, 90, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -16, 104, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -15, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -15, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -15, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -15, 77, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -15, 79, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -15, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -15, 84, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 1, -15, 92, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -15, 93, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -15, 94, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -14, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -14, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -14, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 1, -14, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -13, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -13, 21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -13, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -13, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -13, 74, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -13, 91, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -13, 98, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -13, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -12, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -12, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -12, 83, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -12, 101, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -11, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -11, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -11, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -11, 83, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -11, 86, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -11, 91, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -11, 95, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -11, 97, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -11, 98, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -11, 103, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -10, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -9, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -9, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -9, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -9, 57, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 1, -8, 44, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 1, -8, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -7, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -7, 43, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -6, 56, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -5, 54, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -4, 44, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -4, 57, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -3, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -2, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 1, -1, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 1, -1, 44, start);

		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -47, 2, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -46, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -44, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -43, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -42, 18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -41, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -41, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -40, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -40, 13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -40, 14, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -40, 22, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 2, -40, 30, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -40, 37, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 2, -39, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -39, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -39, 21, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 2, -38, 5, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 2, -38, 8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -37, 5, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -37, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -37, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -36, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -36, 37, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 2, -35, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -35, 10, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -35, 26, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -35, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -35, 36, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -34, 9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -34, 14, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 2, -34, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -34, 34, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -34, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -33, 17, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 2, -33, 18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -33, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -33, 24, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 2, -33, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -33, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -33, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -32, 12, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -32, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -32, 14, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -32, 18, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 2, -32, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -32, 27, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -32, 28, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 2, -32, 29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -32, 31, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 2, -32, 33, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 2, -31, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -31, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -31, 28, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -31, 29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -31, 30, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -31, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -31, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -30, -7, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -30, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -30, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -30, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -30, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -30, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -29, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -29, 21, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 2, -29, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -27, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -27, 11, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -27, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -26, -8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -26, 5, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -26, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -26, 42, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 2, -25, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -25, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -24, -19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -24, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -24, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -23, -27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -23, -8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -23, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -23, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -23, 34, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -23, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -22, -10, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -22, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -22, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -22, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -22, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -22, 28, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -21, -17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -21, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -21, 1, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -21, 28, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -20, 19, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -20, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -20, 21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -20, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -20, 75, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -20, 100, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -19, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -19, 14, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -19, 50, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -19, 74, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -19, 83, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -19, 85, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -19, 90, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -19, 94, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -19, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -19, 102, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -18, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -18, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -18, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -18, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -18, 95, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -18, 96, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 2, -18, 97, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -17, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -17, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -17, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -17, 99, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -16, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -16, 21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -16, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -16, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -16, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -16, 97, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -16, 99, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -16, 104, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -15, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -15, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -15, 15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -15, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -15, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -15, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -15, 72, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -15, 84, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -14, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -14, 74, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -14, 78, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -14, 81, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 2, -14, 97, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -14, 101, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -13, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -13, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -13, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -13, 82, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -13, 93, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -13, 94, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -12, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -12, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -12, 81, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -12, 91, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -12, 93, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -12, 97, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -12, 102, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -11, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -11, 11, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -11, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -11, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -11, 18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 2, -11, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -11, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -11, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -11, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -11, 90, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -7, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -6, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -5, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -5, 43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -3, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -3, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 2, -2, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 2, -1, 53, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -49, 9, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -49, 17, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -48, 9, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -48, 17, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -47, 17, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -45, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -43, 4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -43, 18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -42, 1, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -41, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -41, 25, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 3, -40, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -40, 8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -40, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -40, 26, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 3, -40, 28, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -40, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -40, 30, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -40, 31, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -40, 37, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -39, 9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -39, 11, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -39, 14, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -39, 26, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -39, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -39, 37, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -38, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -38, 14, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -38, 37, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -37, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -37, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -36, 5, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -36, 6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -36, 9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -36, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -35, 6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -35, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -34, 8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -34, 10, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 3, -34, 15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -34, 32, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -34, 36, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 3, -33, 8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -33, 13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -33, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -33, 17, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -33, 20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -33, 27, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -33, 32, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -33, 34, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -32, 6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -32, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -32, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -32, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -32, 23, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -32, 24, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -32, 26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -32, 28, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -32, 35, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -31, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -31, 6, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -31, 12, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -31, 22, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -31, 25, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -31, 30, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 3, -31, 34, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -31, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -30, 22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -30, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -30, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -30, 30, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -30, 35, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -30, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -29, -27, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 3, -29, 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -29, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -28, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -28, -4, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 3, -28, 1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -28, 4, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 3, -28, 5, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 3, -28, 9, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 3, -28, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -28, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -27, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -27, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -27, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -26, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -26, 4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -26, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -26, 10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -26, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -25, -7, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -25, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -25, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -25, 38, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -24, -15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -24, -11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -24, -4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -24, 3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -24, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -24, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -24, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -24, 24, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -23, -19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -23, -17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -23, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -23, -10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -23, -4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -23, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -23, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -23, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -23, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -23, 28, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -23, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -22, -11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -22, 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -22, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -21, -10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -21, -7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -21, 17, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -21, 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -21, 33, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -21, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -21, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -20, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -20, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -20, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -20, 82, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -20, 84, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -20, 90, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -20, 91, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -20, 92, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -20, 93, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -20, 96, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -20, 102, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -20, 104, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -19, 75, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -19, 90, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -19, 101, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -18, 73, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -18, 75, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 3, -18, 76, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 3, -18, 82, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -18, 90, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -18, 99, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -18, 103, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -17, 45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -17, 83, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -17, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -17, 101, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -16, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 47, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -16, 84, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 85, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 95, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 97, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -16, 101, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -16, 104, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -15, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -15, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -15, 80, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -15, 94, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -15, 98, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -15, 103, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -15, 104, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -14, 77, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -14, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -14, 83, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -14, 95, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -14, 96, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -13, 72, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -13, 73, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -13, 76, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -13, 83, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -13, 84, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -13, 94, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -13, 95, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -13, 96, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -13, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -13, 104, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -12, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -12, 78, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -12, 84, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -12, 91, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -12, 94, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -12, 102, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -11, 75, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -11, 76, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -11, 77, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -11, 78, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -11, 84, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -11, 85, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -11, 86, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 3, -11, 93, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -11, 98, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -11, 99, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 3, -11, 102, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -9, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -9, 45, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 3, -7, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -6, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -4, 43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -3, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -2, 48, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 3, -1, 43, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -49, 7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -49, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -47, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -46, 25, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -45, 3, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -45, 5, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 4, -45, 7, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 4, -45, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -44, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -44, 10, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 4, -43, 13, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -42, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -41, 15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -41, 22, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -41, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -40, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -40, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -39, 22, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -39, 26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -39, 29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -38, 9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -38, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -38, 36, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 4, -37, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -37, 21, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 4, -37, 22, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 4, -36, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -36, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -36, 21, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 4, -36, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -36, 37, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 4, -35, 20, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 4, -35, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -35, 24, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 4, -35, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -35, 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -35, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -35, 30, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -35, 36, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 4, -34, 8, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 4, -34, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -34, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -34, 22, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -34, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -33, 5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -33, 6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -33, 13, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 4, -33, 14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -33, 30, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -33, 37, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -32, 8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -32, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -32, 19, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -32, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -32, 28, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -32, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -32, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -31, 15, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -31, 16, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -31, 18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -31, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -31, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -31, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -30, -27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -30, -1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -30, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -30, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -29, 11, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -29, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -29, 23, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 4, -29, 27, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 4, -29, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -28, -27, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -28, -2, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -28, 0, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -28, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -28, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -27, 0, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -27, 2, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -27, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -27, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -27, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -26, -27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -26, -26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -26, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -26, 18, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -26, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -25, -26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -25, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -24, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -24, -8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -24, 10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -24, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -24, 15, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -24, 17, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 4, -24, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -24, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -24, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -24, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -24, 38, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -23, -27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -23, -11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -23, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -23, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -22, -12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -22, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -22, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -22, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -22, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -22, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -22, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -22, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, -25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, -13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -21, -12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, 17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -21, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -21, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, 28, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -21, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -21, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -20, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -20, 81, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 4, -18, 14, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 4, -18, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -16, 18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 4, -16, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 4, -9, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -7, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -4, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -3, 47, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -3, 57, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -2, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -2, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 4, -1, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 4, -1, 54, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -50, 1, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -48, 24, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -44, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -44, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -44, 25, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -43, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -42, 14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -41, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -41, 9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 5, -41, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -40, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -40, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -40, 26, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 5, -40, 29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -40, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -39, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -39, 12, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 5, -39, 26, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 5, -39, 36, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 5, -38, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -37, 8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -37, 37, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -36, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -35, 5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -35, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -34, 6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -34, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -34, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -33, 9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -33, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -33, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -33, 20, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -33, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -33, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -33, 28, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -33, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -33, 31, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 5, -33, 32, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -33, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -33, 37, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 5, -32, 7, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 5, -32, 20, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 5, -32, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -32, 32, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 5, -32, 35, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -31, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -31, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -31, 18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -31, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -31, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -31, 28, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -31, 32, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 5, -31, 34, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -31, 36, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -31, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -30, 5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -30, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -30, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -29, -26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -29, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -29, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -29, 3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -29, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -29, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -29, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -29, 26, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 5, -29, 27, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 5, -29, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -28, 3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -28, 6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -28, 7, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 5, -28, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -28, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -28, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -27, -5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -27, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -27, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -26, -8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -26, 1, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -25, 5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -25, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -25, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -24, -25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -24, -24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -24, -11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -24, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -24, 3, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 5, -24, 29, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 5, -24, 34, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 5, -24, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -23, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -23, -12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -23, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -23, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -23, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -23, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -22, -15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -22, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -22, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -22, 0, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -22, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -22, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -22, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -22, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -22, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -22, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -21, -21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -21, -17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -21, -12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -21, -1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -21, 5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -21, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -21, 15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 5, -21, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -16, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -16, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -16, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -16, 77, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 5, -16, 78, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -16, 81, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -9, 40, start);
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 5, -9, 41, start);
		structure.setBlockState(world, Blocks.field_150424_aL.func_176223_P(), 5, -9, 53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 5, -9, 54, start);
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 5, -8, 41, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 5, -8, 42, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 5, -8, 52, start);
		structure.setBlockState(world, Blocks.field_150480_ab.func_176223_P(), 5, -8, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -7, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -6, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -5, 38, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -2, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -2, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 5, -2, 43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 5, -2, 52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -50, 18, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -45, 4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -45, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -42, 5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -42, 16, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 6, -40, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -40, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -40, 14, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -40, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -40, 31, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 6, -39, 8, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 6, -39, 26, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 6, -39, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -38, 5, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -38, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -37, 5, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 6, -37, 11, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 6, -37, 13, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 6, -36, 9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -36, 11, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 6, -35, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -35, 8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 6, -35, 11, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -34, 24, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -34, 29, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -34, 34, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -33, 17, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 6, -33, 19, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 6, -33, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -33, 29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -33, 33, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -32, 25, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 6, -32, 26, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 6, -32, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -31, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -31, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -31, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -31, 23, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 6, -31, 25, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -31, 31, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -31, 34, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -31, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -30, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -30, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -30, 32, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -29, -26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -29, -23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 6, -29, -11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -29, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -29, -4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -29, -2, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -29, 4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -29, 11, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 6, -29, 37, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 6, -29, 41, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -28, -26, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -28, -8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -28, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -27, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -27, -6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -27, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -27, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -27, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -26, -2, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -26, 21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -26, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -26, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -25, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -25, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -25, 18, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -24, -23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -24, -13, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 6, -24, -11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -24, -2, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -24, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -24, 29, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -23, -20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -23, -14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -23, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -23, 30, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -23, 33, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -23, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -22, -25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -22, -20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -22, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -22, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -22, 28, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -22, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -21, -5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -21, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -21, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -21, 2, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -21, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -21, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -21, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -21, 34, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -20, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -20, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -20, 49, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -20, 81, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -19, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -19, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -19, 84, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -18, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -18, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -18, 50, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -17, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -17, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -17, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -16, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -16, 18, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -16, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -16, 78, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 6, -16, 85, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -15, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -14, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -14, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -14, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -13, 17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -12, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -12, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -12, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -12, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -11, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -11, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -11, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -11, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -11, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -9, 37, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 6, -8, 41, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 6, -8, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -4, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -3, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 6, -2, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 6, -1, 40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -50, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -49, 3, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -49, 7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -49, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -47, 22, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -45, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -44, 10, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -43, 3, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -43, 13, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -42, 20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -41, 15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -41, 17, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 7, -40, 10, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -40, 11, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -40, 18, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -39, 6, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -39, 9, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 7, -39, 26, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 7, -39, 36, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -38, 5, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -38, 6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -38, 13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -36, 7, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -36, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -36, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -36, 37, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -35, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -35, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -35, 26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -34, 13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -34, 20, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 7, -34, 24, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 7, -34, 32, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -34, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -33, 7, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -33, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -33, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -33, 19, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -33, 29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -32, 11, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 7, -32, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -32, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -32, 31, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 7, -31, 23, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -31, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -31, 31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -31, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 7, -31, 34, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -30, -2, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -30, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -30, 31, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -30, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -30, 37, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -30, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -30, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -30, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -29, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -29, 21, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 7, -29, 28, start);
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 7, -29, 38, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -28, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -28, -6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -28, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -28, 1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -28, 10, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 7, -28, 14, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 7, -28, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -28, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -27, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -27, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -27, 21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -26, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -25, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -25, 20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -25, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -25, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -24, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -24, -17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -24, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -24, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -24, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -24, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -24, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -23, -22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -23, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -23, 28, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -23, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -23, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -22, -26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -22, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -22, -5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -22, 3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -22, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -22, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -22, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -22, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -22, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -22, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -21, -17, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -21, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -21, 1, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -21, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -21, 10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -21, 11, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -21, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -21, 16, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -21, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -21, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -21, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -21, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -21, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -20, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -20, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -20, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -20, 49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -20, 83, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -19, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -18, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -18, 12, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 7, -18, 44, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 7, -18, 50, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 7, -18, 76, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 7, -18, 82, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -17, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -17, 10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -17, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -17, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -17, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -16, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -16, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -16, 21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -16, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -16, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -16, 78, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -16, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -16, 85, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -15, 8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -15, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -15, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -15, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -15, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -14, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -14, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -14, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -13, 8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -13, 15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 7, -13, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -13, 27, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 7, -12, 22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -11, 7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -11, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -11, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -11, 23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -11, 24, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -9, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -8, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -8, 57, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 7, -5, 56, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 7, -3, 56, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 8, -48, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 8, -46, 5, start);
	}

}
