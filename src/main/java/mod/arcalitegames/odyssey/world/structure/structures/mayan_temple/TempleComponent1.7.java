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
 * Holds the inputs for this component in static fields, so every call in generatePart17 reads
 * whatever start, world and structure hold at that moment. Assign all three before calling. The
 * class keeps no other state and is never instantiated here.
 */
public class TempleComponent1 {
	/**
	 * Anchor handed unchanged to every placement in generatePart17. The method never writes it, so
	 * all entries share one start unless something else reassigns the field during the run.
	 */
	public static BlockPos start;
	/**
	 * World handed to every placement. It is read afresh on each call and never written here.
	 */
	public static World world;
	/**
	 * Receiver for every placement. If it is null, the very first call in generatePart17 throws
	 * NullPointerException before any entry is passed on.
	 */
	public static AbstractStructure structure;

	// Places a run of blocks at fixed offsets from the start position.
	public static void generatePart17() {
		// Entries are sorted by the first int, then the second, then the third, each ascending.
		// This block has first value 53 and second values from -33 up to 36. Keep new entries in
		// that order so a position can be found by scanning. Nothing here catches exceptions, so
		// if a call throws, every entry before it has already been handed to structure and nothing
		// in this method takes it back. Each state is built inline and nothing is shared, so
		// identical states further down are separate expressions and have to be edited one by one.
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -33, 77, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -33, 80, start);
		// The second value moves to -32 and the third restarts at its lowest value for this row,
		// -41.
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -32, -41, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -32, -33, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -32, -29, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -32, -9, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -32, -8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -32, 11, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -32, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -32, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -32, 34, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -32, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -32, 42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -32, 43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -32, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -32, 57, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -32, 58, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -32, 61, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -32, 63, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -32, 74, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -32, 80, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -31, -44, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 53, -31, -42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -31, -41, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -31, -39, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -31, -38, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -31, -37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -31, -35, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -31, -34, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 53, -31, -29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -31, -20, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -31, -16, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 53, -31, -15, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -31, -9, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -31, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -31, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -31, 31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -31, 32, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -31, 40, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -31, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -31, 58, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -31, 60, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 53, -31, 63, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -31, 71, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, -26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, -6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -30, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -30, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -30, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -29, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -29, 40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -28, 21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -28, 22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -28, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -27, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -27, 43, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -26, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -26, 9, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -26, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -26, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -26, 42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -25, 12, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -25, 13, start);
		// The four settings are chained onto the default state of field_150390_bg and the chain
		// finishes before setBlockState runs, so the state passed on already carries
		// Direction.NORTH, false, StairsShape.INNER_RIGHT and Half.TOP.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 53, -25, 15, start);
		// Same block and the same settings as the entry above except Direction.EAST instead of
		// NORTH. Both sit at 53, -25, four apart on the third value (15 and 19).
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 53, -25, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -25, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -24, -10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -24, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -24, -4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -24, 11, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -24, 13, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -24, 17, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -24, 18, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -24, 38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -24, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -23, -1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -23, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -23, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -23, 31, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -23, 34, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -23, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -23, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -22, -27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -22, -25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -22, -12, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -22, -5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, -4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, 0, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -22, 1, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, 3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -22, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -22, 6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, 15, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -22, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -22, 38, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -22, 40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -21, -23, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, -21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -21, -20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, -19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, -8, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -21, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, 0, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -21, 1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, 3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -21, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, 26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -21, 80, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -21, 100, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -20, 20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 28, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -20, 31, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 32, start);
		structure.setBlockState(world, Blocks.field_196793_fx.func_176223_P(), 53, -20, 45, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 57, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 59, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 70, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -20, 74, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 84, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 91, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -20, 95, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -19, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -18, 105, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -17, 19, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -17, 31, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -17, 33, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -17, 54, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -17, 55, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -17, 57, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -17, 63, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -17, 67, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -17, 87, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -17, 91, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -16, 26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -16, 27, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -16, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 30, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -16, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -16, 54, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -16, 55, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -16, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 57, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -16, 58, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -16, 60, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -16, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 87, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 89, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -16, 92, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -16, 105, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -15, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -15, 38, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -15, 47, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -15, 50, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -15, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -15, 73, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -15, 94, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -15, 95, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -15, 105, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -15, 106, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -14, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -14, 1, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -14, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -14, 45, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -14, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -14, 54, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -14, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -14, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -14, 76, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -14, 100, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -14, 104, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -13, -5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -13, 4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -13, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -13, 47, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -13, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -13, 84, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -13, 94, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -13, 99, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -13, 100, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -13, 102, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -12, -3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -12, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -12, 72, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -12, 77, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -12, 85, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -12, 92, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -12, 93, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -12, 105, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -11, 8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -11, 9, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -11, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -11, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -11, 47, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -11, 48, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -11, 52, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -11, 79, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -11, 86, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -11, 98, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -11, 106, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -10, 98, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -9, 98, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -8, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -8, 70, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -8, 85, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -8, 91, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -7, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -7, 74, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -6, 80, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -5, 77, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -5, 100, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -4, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -4, 101, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -2, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -2, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -2, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -2, 103, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -1, 52, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 53, -1, 71, start);
		// The second value jumps from -1 to 9 here. For first value 53, no entry uses second
		// values 0 through 8.
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 9, 28, start);
		// Five boolean settings, with only field_176273_b true. Other entries of this block below
		// use different true/false mixes, so copy the exact set when moving one.
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 9, 72, start);
		// TOP slab with the second setting false. The same pair recurs at 53, 10, 71 and at many
		// positions below.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 10, 23, start);
		// Sits between the two TOP slabs on row 53, 10, at third value 64, which lies between 23
		// and 71.
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 10, 64, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 10, 71, start);
		// One step up on the second value from the TOP slab at 53, 10, 71, at the same third
		// value.
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 11, 71, start);
		structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 53, 12, 24, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 12, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 13, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 14, 60, start);
		// Only field_179_N...
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, true)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 15, 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 15, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 15, 59, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 16, 29, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 16, 51, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 16, 65, start);
		// Same five settings as the entry at 53, 15, 28.
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, true)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 17, 28, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, 17, 48, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 18, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 18, 38, start);
		// STRAIGHT and Half.BOTTOM with Direction.NORTH at 53, 19, 38. The next entry is the same
		// except SOUTH, at third value 54, sixteen further on.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 19, 38, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 19, 54, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 19, 61, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 19, 63, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 20, 36, start);
		// WEST, STRAIGHT, Half.TOP at third value 43. The next entry repeats it exactly at 49, six
		// further on the same row 53, 20.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 53, 20, 43, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 53, 20, 49, start);
		// Two settings are true here, field_176277_a and field_176279_N. This mix does not recur
		// in this block.
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, true)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, true)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 21, 41, start);
		// field_176277_a and field_176280_O are true. The next entry uses the same pair at 53, 21,
		// 52, seven further on the third value.
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, true)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true), 53, 21, 45, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, true)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true), 53, 21, 52, start);
		// TOP slabs on row 53, 22 at third values 35 and 59, with a field_196698_dj entry at 39
		// between them.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 22, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 22, 39, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 22, 59, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 23, 41, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 25, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 26, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 26, 53, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 27, 52, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 27, 53, start);
		// A boolean setting true and an int setting 7. The entries at 54, 16, 66 and 54, 27, 40
		// use the same two values.
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7), 53, 28, 40, start);
		// field_150347_e at third values 43, 48 and 52 on row 53, 28, interleaved with
		// field_196696_di at 49 and 53.
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, 28, 43, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, 28, 48, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 28, 49, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, 28, 52, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, 28, 53, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 28, 54, start);
		// A TOP slab at 53, 29, 40, one step up on the second value from the field_196648_Z entry
		// at 53, 28, 40.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 29, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 30, 43, start);
		// A facing pair on row 53, 31: SOUTH at third value 43 and NORTH at 51, both STRAIGHT and
		// Half.BOTTOM, eight apart.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 31, 43, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 31, 51, start);
		// BOTTOM rather than TOP. The other BOTTOM slab in this block is at 53, 32, 52, ten
		// further on the same row.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 32, 42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 32, 51, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
				.func_206870_a(SlabBlock.field_204512_b, false), 53, 32, 52, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 33, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 34, 42, start);
		// field_196659_cl is set up with the same StairsBlock properties as field_150390_bg but is
		// a different block. Here it faces NORTH at 44 and, in the next entry, SOUTH at 50, both
		// Half.TOP and STRAIGHT.
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 53, 34, 44, start);
		structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 53, 34, 50, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, 34, 51, start);
		// field_176277_a and field_176273_b are true. This mix appears only here.
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, true)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 53, 34, 53, start);
		// Sits between the vine entries at 53, 34, 53 and 53, 36, 44. It is the last solid entry
		// on first value 53 before the vine above it.
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, 35, 44, start);
		// field_176273_b and field_176280_O are true. This entry closes the block for first value
		// 53.
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, true)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true), 53, 36, 44, start);
		// First value 54 begins here, with second values from -53 up to 34. The second value
		// restarts well below where the 53 block began (-33).
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -53, 51, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -53, 57, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -51, 49, start);
		// Four field_235383_mw_ entries form a rectangle: third values 42 and 62 at second values
		// -50 and -46. Moving one breaks the 4-by-20 spacing.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -50, 42, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -50, 62, start);
		// A second pair of the same block at 54, -48, third values 10 and 16, six apart.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -48, 10, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -48, 16, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -47, -56, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -46, -57, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -46, -40, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -46, 42, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -46, 62, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -45, 56, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -45, 61, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -44, -52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -43, -53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -43, -48, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -42, 56, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -41, -45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -41, 58, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -40, -49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -40, -45, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -40, -40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -40, -38, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -40, -31, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -40, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -40, 20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -40, 31, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -40, 32, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -40, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -40, 46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -40, 61, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -40, 70, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -40, 71, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -40, 72, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -39, -48, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -39, -26, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 54, -39, -18, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -39, 31, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -39, 33, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -39, 37, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -39, 64, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -39, 65, start);
		// Six settings: field_235616_f_ false, field_176256_a true, and all four WallHeight
		// properties LOW. Later entries of field_222413_lB vary only field_176256_a, so check that
		// one when copying.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 54, -39, 66, start);
		// field_196692_dg here and at 54, -38, -26, one step apart on the second value.
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -39, 75, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -38, -26, start);
		// field_235383_mw_ appears at third values -25, -7, -1, 5, 11 and 35 on row 54, -38. The
		// step is 6 for each of -7, -1, 5 and 11.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -38, -25, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -38, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -38, -2, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -38, -1, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -38, 0, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -38, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -38, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -38, 10, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -38, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -38, 31, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -38, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -38, 37, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -38, 39, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -38, 40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -37, -44, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -37, -30, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -37, -29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -37, -26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -37, -18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -37, -2, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -37, -1, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -37, 25, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -37, 48, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -37, 69, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -36, -49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -36, -42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -36, -29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -36, -18, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -36, -8, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -36, 20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -36, 27, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 54, -36, 28, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -36, 29, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -36, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -36, 34, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -36, 36, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -36, 39, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -36, 69, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -36, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -36, 79, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -35, -36, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -35, -16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -35, 11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -35, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -35, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -35, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -35, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -35, 33, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -35, 35, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -35, 36, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -35, 39, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -35, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -35, 55, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -35, 58, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -35, 59, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -35, 60, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 54, -35, 61, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -35, 66, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -35, 67, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -35, 73, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -35, 76, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -35, 79, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -34, -48, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 54, -34, -43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -34, -40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -34, -35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -34, -34, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -34, -32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -34, -8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -34, -6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -34, 22, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -34, 23, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -34, 58, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -34, 62, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -34, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -33, -44, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -33, -8, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -33, -6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -33, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -33, 14, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -33, 21, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -33, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -33, 25, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -33, 27, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -33, 37, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -33, 46, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -33, 48, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -33, 52, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -33, 57, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -33, 63, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -33, 72, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -33, 73, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -32, -46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -32, -39, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -32, -37, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -32, -31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -32, -30, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -32, -19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -32, -12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -32, 31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -32, 32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -32, 33, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -32, 34, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -32, 38, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 54, -32, 39, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -32, 41, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -32, 51, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 54, -32, 57, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -32, 60, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -32, 66, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -32, 73, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -32, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -32, 80, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -31, -46, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, -41, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -31, -40, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, -39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -31, -38, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -31, -20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -31, -17, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -31, -11, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, -9, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 54, -31, -8, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -31, 29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, 30, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -31, 31, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, 32, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 54, -31, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -31, 35, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -31, 38, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, 60, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -31, 61, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -31, 62, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, 76, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -31, 79, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -30, -6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -30, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -30, 0, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -30, 1, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -30, 2, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -30, 4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -30, 22, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -30, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -30, 42, start);
		// Three identical wall states on row 54, -29 at third values -6, -2 and 4, gaps of 4 and
		// 6. All have field_176256_a true.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 54, -29, -6, start);
		// Same six settings as the entry above.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 54, -29, -2, start);
		// Same six settings as the two entries above.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 54, -29, 4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -29, 13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -29, 22, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -29, 29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -29, 42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -28, -25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -28, 3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -28, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -28, 13, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -28, 29, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -28, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -28, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -27, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -27, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -27, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -27, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -25, -7, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, -25, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -25, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -25, 38, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -24, -26, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -24, -10, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -24, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -24, 0, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -24, 6, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -24, 13, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -24, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -24, 34, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -24, 36, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -24, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -24, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -23, -4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -23, 4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -23, 12, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -23, 19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -23, 39, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -23, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -22, -26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -22, -15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -22, -7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -22, 2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -22, 3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -22, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -22, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -22, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -21, -25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -21, -18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -21, -9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -21, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -21, 29, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -21, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -21, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -21, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -21, 100, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -20, 104, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -20, 106, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -19, -4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -19, 105, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -19, 106, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -18, 106, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -17, -4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -16, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -16, 11, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -16, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -16, 36, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -16, 64, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -16, 72, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -15, -4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -15, -2, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -15, 6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -15, 9, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -15, 45, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -15, 49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -15, 55, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -15, 93, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -15, 95, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -15, 106, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -14, 5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -14, 6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -14, 46, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -14, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -14, 55, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -14, 74, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -14, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -14, 94, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -14, 98, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -14, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -13, -1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -13, 0, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -13, 2, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -13, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -13, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -13, 76, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -13, 79, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -13, 80, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -13, 82, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -13, 86, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -13, 95, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -12, 4, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -12, 7, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -12, 40, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -12, 53, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -12, 80, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -12, 97, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -12, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -12, 102, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -12, 105, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -11, -3, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -11, -2, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, -11, -1, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -11, 2, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -11, 4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -11, 5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -11, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -11, 7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, -11, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -11, 40, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -11, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -11, 43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -11, 49, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -11, 84, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -11, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -11, 93, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -10, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -10, 91, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -9, 82, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -9, 103, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -8, 71, start);
		// field_235383_mw_ at 54, -8, third values 78 and 98, twenty apart, matching the 20 gap of
		// the pairs at 42 and 62 lower down.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -8, 78, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 54, -8, 98, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -7, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -7, 98, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -7, 103, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -6, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -6, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -6, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -5, 44, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 54, -5, 72, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -4, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -4, 94, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -2, 49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -2, 83, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -2, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, -1, 84, start);
		// The second value jumps from -1 to 8. For first value 54, no entry uses second values 0
		// through 7.
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 8, 27, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 8, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 8, 52, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 10, 23, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 11, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 11, 41, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 54, 12, 24, start);
		structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 54, 12, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 12, 28, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 12, 33, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 12, 59, start);
		// TOP slabs at 54, 13, 26 and 54, 13, 68. The second has a field_196698_dj entry one step
		// up at 54, 14, 68.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 13, 26, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 13, 58, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 13, 68, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 14, 68, start);
		structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 54, 15, 27, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 15, 30, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 15, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 16, 40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 16, 48, start);
		// Same boolean true and int 7 as the field_196648_Z entry at 53, 28, 40.
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7), 54, 16, 66, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 17, 32, start);
		structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 54, 17, 52, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 54, 17, 54, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 17, 62, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, 18, 43, start);
		// BOTTOM slab at 54, 18, 53. All other field_196573_bB entries for first value 54 are TOP.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 18, 53, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 19, 32, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 19, 37, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 19, 62, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 20, 32, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 54, 21, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 21, 35, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 22, 35, start);
		// Three TOP slabs on row 54, 22 at third values 40, 46 and 52, evenly six apart.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 22, 40, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 22, 46, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 22, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 22, 58, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 23, 39, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 23, 49, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 23, 51, start);
		structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 54, 24, 37, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 24, 48, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 25, 38, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 25, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 54, 26, 51, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 26, 56, start);
		// Same two settings as the other field_196648_Z entries. A vine with only field_176279_N
		// true sits one step up at 54, 28, 40, and a field_196646_bz slab one further at 54, 29,
		// 40.
		structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, true)
				.func_206870_a(LeavesBlock.field_208494_a, 7), 54, 27, 40, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 27, 42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 27, 51, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 27, 52, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, false)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, true)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, false), 54, 28, 40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 54, 28, 52, start);
		// field_196646_bz takes the same SlabBlock settings (TOP, false) as the field_196573_bB
		// slabs but is a different block.
		structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 54, 29, 40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 54, 29, 47, start);
		// field_176277_a and field_176280_O are true. The entry at 54, 34, 52 uses the same pair,
		// ten further on the third value.
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, true)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true), 54, 34, 42, start);
		// WEST, STRAIGHT, Half.TOP at 54, 34, 43. The next entry repeats it at 51. These are the
		// same settings as the pair at 53, 20, 43 and 49, with a spacing of 8 instead of 6.
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 54, 34, 43, start);
		structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_204513_t, false)
				.func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP), 54, 34, 51, start);
		structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P()
				.func_206870_a(VineBlock.field_176277_a, true)
				.func_206870_a(VineBlock.field_176273_b, false)
				.func_206870_a(VineBlock.field_176279_N, false)
				.func_206870_a(VineBlock.field_176278_M, false)
				.func_206870_a(VineBlock.field_176280_O, true), 54, 34, 52, start);
		// First value 55 begins here, with second values from -53 up to 11. This is the last block
		// and the method ends at 55, 11, 71.
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -53, 44, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -50, -51, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -49, -53, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -49, -44, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -48, -55, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -48, -37, start);
		// field_235383_mw_ at 55, -48, third values -16 and -10, six apart, the same spacing as
		// the pair at 54, -48, 10 and 16.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -48, -16, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -48, -10, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -47, -45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -47, -42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -45, -45, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -43, 43, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -41, -46, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -41, 68, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -41, 69, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -41, 72, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -41, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -40, -48, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -40, -41, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -40, -35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -40, -31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -40, -20, start);
		// Four field_150371_ca entries on row 55, -40 at third values -17, -15, -11 and -9. These
		// are two pairs two apart, with a gap of four between -15 and -11.
		structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 55, -40, -17, start);
		structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 55, -40, -15, start);
		structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 55, -40, -11, start);
		structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 55, -40, -9, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -40, 19, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -40, 45, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -40, 47, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -40, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -40, 56, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -40, 60, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -40, 61, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -40, 63, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -39, -47, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -39, -44, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -39, -42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -39, -41, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -39, -19, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -39, 13, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -39, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -39, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -39, 26, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -39, 41, start);
		// The walls at third value 58 (second values -39, -38 and -37) all have field_176256_a
		// true. The ones at 55, -39, 65, 55, -39, 79 and 55, -37, 57 have it false.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -39, 58, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -39, 63, start);
		// field_176256_a is false here, unlike the wall at 55, -39, 58.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -39, 65, start);
		// field_176256_a is false, the same as the entry above.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -39, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -38, -42, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -38, -36, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -38, -29, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -38, -20, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -38, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -38, 19, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -38, 34, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -38, 35, start);
		// field_176256_a is true, matching the wall one step lower at 55, -39, 58.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -38, 58, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -37, -43, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -37, -39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -37, -29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -37, -19, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -37, -6, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -37, 37, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -37, 47, start);
		// field_176256_a is false, next to the true wall at third value 58 in the following entry.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -37, 57, start);
		// field_176256_a is true, the third in the column at third value 58.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, true)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -37, 58, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -36, -43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -36, -40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -36, -29, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -36, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -36, 24, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -36, 26, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -36, 33, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -36, 35, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -36, 47, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -36, 55, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -36, 58, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -36, 60, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -36, 61, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -35, -43, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -35, -40, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -35, -7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -35, 11, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -35, 13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -35, 15, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -35, 16, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -35, 20, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -35, 40, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -35, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -35, 44, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -35, 55, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -35, 60, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -34, -49, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -34, -46, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -34, -41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -34, -38, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -34, -35, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -34, -34, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -34, -20, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -34, 14, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -34, 22, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -34, 39, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -34, 64, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -34, 78, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -34, 80, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -33, -48, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 55, -33, -45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -33, -42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -33, -41, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -33, -38, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -33, -34, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -33, -31, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -33, -15, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -33, -13, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -33, 14, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -33, 16, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -33, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -33, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -33, 35, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -33, 39, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 55, -33, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -33, 44, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -33, 65, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -33, 70, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -33, 76, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -32, -40, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -32, -33, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -32, -32, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -32, -31, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -32, -18, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -32, -17, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -32, -7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -32, -6, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -32, 12, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -32, 18, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -32, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -32, 22, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -32, 31, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -32, 38, start);
		structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 55, -32, 42, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -32, 55, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -32, 62, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -32, 65, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -32, 71, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -32, 78, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -32, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -31, -49, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -31, -36, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -31, -32, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -31, -31, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -31, -29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -31, -19, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -31, -8, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -31, -1, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -31, 20, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -31, 24, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -31, 25, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -31, 29, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -31, 42, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -31, 50, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -31, 55, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -31, 70, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -31, 73, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -30, -7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -30, 15, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -30, 19, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -30, 20, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -30, 29, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -30, 31, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -30, 42, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -29, -21, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -29, -13, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -29, -8, start);
		// A matching pair of walls on row 55, -29 at third values -7 and 7, mirrored around 0.
		// Both have field_176256_a false.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -29, -7, start);
		// Mirror of the entry above across third value 0.
		structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P()
				.func_206870_a(WallBlock.field_235616_f_, false)
				.func_206870_a(WallBlock.field_176256_a, false)
				.func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
				.func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 55, -29, 7, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -29, 15, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -29, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -29, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -29, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -29, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -29, 27, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -29, 38, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -28, -25, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -28, 14, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -28, 17, start);
		structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 55, -28, 18, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -28, 23, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -28, 34, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -27, 20, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -27, 21, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -27, 33, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -27, 45, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -26, -26, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -26, 15, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -26, 24, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -26, 41, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -25, -11, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -25, 14, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -25, 15, start);
		structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 55, -25, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -25, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -25, 23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -25, 35, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -25, 43, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -24, -21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -24, -10, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -24, -6, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -24, -2, start);
		structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 55, -24, 16, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -24, 17, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -24, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -24, 33, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -23, -13, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -23, 0, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -23, 2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -23, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -23, 29, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -22, -20, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -22, -18, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -22, -4, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -22, 6, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -22, 16, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -21, -23, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -21, -5, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -21, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -20, -2, start);
		// field_235383_mw_ at 55, -20, third values 2, 79 and 99. The entries on row 55, -19 at
		// third values 2, 79 and 99 use field_150350_a in the same columns.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -20, 2, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -20, 79, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -20, 99, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -20, 106, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -19, -4, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -19, -3, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -19, 2, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -19, 47, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -19, 79, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -19, 99, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -19, 104, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -18, -5, start);
		// field_235383_mw_ at 55, -18, third values -4 and 105.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -18, -4, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -18, 105, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -17, 106, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -16, 14, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -16, 17, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -16, 18, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -16, 21, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -16, 24, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -16, 25, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -16, 30, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -16, 39, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -16, 58, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -16, 60, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -16, 61, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -16, 69, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -16, 73, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -16, 93, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -15, -2, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -15, 6, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -15, 7, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -15, 39, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -15, 41, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -15, 49, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -15, 84, start);
		// field_235383_mw_ on row 55, -14 at third values 2, 47, 51, 79 and 99. The 79 and 99
		// columns repeat those on row 55, -20.
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -14, 2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -14, 3, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -14, 4, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -14, 47, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -14, 48, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -14, 51, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -14, 54, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -14, 79, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -14, 80, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -14, 85, start);
		structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 55, -14, 99, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -13, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -13, 42, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -13, 73, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -13, 82, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -13, 84, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -13, 86, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -13, 100, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -12, -5, start);
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -12, -2, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -12, 1, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -12, 4, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -12, 7, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -12, 8, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -12, 9, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -12, 47, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -12, 76, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, -11, -5, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 39, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 51, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 56, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 72, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 75, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -11, 76, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 77, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 92, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -11, 95, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 99, start);
		structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 55, -11, 101, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -10, 82, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -9, 52, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -9, 91, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -8, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -7, 102, start);
		// field_150429_aA with its one boolean set true at 55, -6, 51. The wire entry that ends at
		// third value 51 sits two steps higher on the second value, at 55, -4, 51.
		structure.setBlockState(world, Blocks.field_150429_aA.func_176223_P()
				.func_206870_a(RedstoneTorchBlock.field_196528_a, true), 55, -6, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -6, 93, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -5, 73, start);
		// This entry at 55, -4, 48 is directly before the three wire entries at 49, 50 and 51 on
		// the same row.
		structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 55, -4, 48, start);
		// The first of three wire entries on row 55, -4 at third values 49, 50 and 51. The int
		// setting rises by one per step, 13, 14 and 15, so the 15 lands at 51. field_176348_a and
		// field_176349_M are SIDE and the other two are NONE on all three. Keep the values in step
		// if one position moves.
		structure.setBlockState(world, Blocks.field_150488_af.func_176223_P()
				.func_206870_a(RedstoneWireBlock.field_176351_O, 13)
				.func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE)
				.func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE)
				.func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE)
				.func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 55, -4, 49, start);
		// Middle of the wire run: 14 at third value 50, one more than the entry at 49.
		structure.setBlockState(world, Blocks.field_150488_af.func_176223_P()
				.func_206870_a(RedstoneWireBlock.field_176351_O, 14)
				.func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE)
				.func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE)
				.func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE)
				.func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 55, -4, 50, start);
		// End of the wire run: 15 at third value 51, the same third value as the field_150429_aA
		// entry at 55, -6, 51.
		structure.setBlockState(world, Blocks.field_150488_af.func_176223_P()
				.func_206870_a(RedstoneWireBlock.field_176351_O, 15)
				.func_206870_a(RedstoneWireBlock.field_176348_a, RedstoneSide.SIDE)
				.func_206870_a(RedstoneWireBlock.field_176349_M, RedstoneSide.SIDE)
				.func_206870_a(RedstoneWireBlock.field_176347_b, RedstoneSide.NONE)
				.func_206870_a(RedstoneWireBlock.field_176350_N, RedstoneSide.NONE), 55, -4, 51, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -4, 79, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -4, 92, start);
		// One step up on the second value from the wire entry at 55, -4, 49, at the same third
		// value.
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, -3, 49, start);
		// The second value jumps from -3 to 8. For first value 55, no entry uses second values -2
		// through 7.
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, 8, 49, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 9, 31, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 9, 35, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, 9, 40, start);
		structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 55, 9, 43, start);
		// TOP slabs at 55, 10, 23 and 55, 10, 71, at the same third values as the slabs at 53, 10,
		// 23 and 53, 10, 71, two apart on the first value.
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 55, 10, 23, start);
		structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
				.func_206870_a(SlabBlock.field_204512_b, false), 55, 10, 71, start);
		// field_196698_dj at 55, 11, 26 and 55, 11, 71. The second is one step up from the slab at
		// 55, 10, 71, the same arrangement as 53, 11, 71 above 53, 10, 71.
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, 11, 26, start);
		structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 55, 11, 71, start);
	}
}
