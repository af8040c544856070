package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills block regions of the Boromir town structure with their materials.
 */
public class BoromirComponent3
{

	public static BlockPos start;
	public static World world;

	public static AbstractStructure structure;
	
	public static void generatePart32() {

		structure.fillWithBlocks(world, start, 17, 9, -41, 17, 9, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 17, 9, 66, 18, 9, 66, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 17, 10, -44, 17, 10, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, -11, -76, 19, -11, -75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -10, -75, 19, -10, -74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -10, -73, 35, -10, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -9, -73, 23, -7, -73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -9, -72, 26, -9, -61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -9, -31, 19, -9, -30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -9, -29, 18, -9, -27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -9, -1, 25, -9, 6, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -9, 57, 18, -5, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -9, 58, 30, -9, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -8, -72, 19, -8, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -8, -70, 22, -8, -66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -8, -65, 18, -8, -18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -8, -17, 18, -8, -10, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -8, -9, 40, -8, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -8, 75, 20, -8, 77, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -6, -73, 23, -6, -73, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, -6, -72, 39, -6, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -5, -72, 19, -5, -71, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, -5, 88, 41, -5, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, -49, 28, -4, -36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, -34, 20, -4, -32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, -21, 18, -3, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, -19, 19, -4, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, 54, 18, -4, 54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, 58, 19, -4, 59, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, 68, 19, -4, 68, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, 70, 19, -4, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -4, 72, 21, -4, 75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, -62, 19, -3, -61, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, -3, -55, 19, -3, -54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, -48, 19, -3, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, -46, 18, -1, -31, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, -30, 18, -3, -30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, -29, 18, -1, -27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, -26, 19, -3, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, -24, 24, -3, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, 54, 18, -2, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, 56, 20, -3, 58, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, 59, 18, -1, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, 60, 19, -3, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, 65, 18, -3, 67, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -3, 68, 18, -3, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, -60, 19, -2, -59, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, -2, -21, 18, 0, -19, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, -17, 30, -2, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 7, 19, -2, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 42, 18, -1, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 43, 19, -2, 44, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 45, 18, -1, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 46, 18, 0, 46, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 52, 21, -2, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 56, 18, 0, 56, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 57, 18, -2, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 60, 25, -2, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 71, 20, -2, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -2, 72, 19, -2, 73, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, -1, -30, 18, 0, -30, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, -17, 24, -1, -11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, -10, 18, 1, -8, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, -7, 18, -1, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, -6, 18, 1, 1, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 2, 24, -1, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 10, 20, -1, 20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 21, 18, 1, 23, Blocks.field_196721_fC.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 24, 22, -1, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 43, 19, -1, 44, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 52, 21, -1, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 57, 18, -1, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, -1, 60, 25, -1, 67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, -57, 19, 0, -56, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, 0, -53, 21, 0, -50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, -17, 18, 0, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, 14, 23, 0, 19, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, 0, 43, 19, 0, 44, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, 45, 18, 0, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, 52, 19, 0, 53, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, 0, 54, 19, 0, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, 57, 18, 0, 57, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, 60, 19, 0, 61, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, 0, 63, 19, 0, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 0, 66, 21, 0, 69, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 18, 0, 83, 18, 0, 83, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, -12, 18, 2, -12, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
				.func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false)
				.func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 18, 1, -11, 18, 3, -11, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, -7, 18, 3, -7, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 2, 18, 3, 2, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 3, 18, 3, 3, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true)
				.func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false)
				.func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 18, 1, 4, 18, 1, 4, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 19, 18, 2, 19, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
				.func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false)
				.func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 18, 1, 20, 18, 2, 20, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 24, 18, 2, 24, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 25, 18, 2, 25, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true)
				.func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false)
				.func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 18, 1, 28, 18, 6, 28, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 38, 18, 6, 38, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 55, 19, 2, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 57, 19, 2, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 63, 19, 1, 65, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 1, 83, 18, 1, 83, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 2, -16, 18, 3, -16, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 2, -15, 18, 3, -15, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 2, -14, 18, 3, -14, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 2, -9, 18, 2, -8, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 2, -6, 18, 2, -4, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 2, -3, 18, 2, 1, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 2, 21, 18, 2, 23, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 2, 47, 18, 3, 47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 2, 48, 18, 3, 48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 2, 49, 18, 3, 49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 2, 50, 18, 5, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 2, 63, 18, 2, 64, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 18, 2, 83, 18, 2, 83, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 3, -32, 18, 4, -32, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 3, -10, 18, 3, -9, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 3, -5, 18, 3, -3, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 3, -1, 18, 4, -1, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 3, 0, 18, 3, 1, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 3, 20, 18, 3, 24, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 3, 55, 19, 4, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 3, 57, 19, 4, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 4, -39, 19, 5, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 4, -38, 19, 4, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 4, -37, 18, 4, -37, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 4, -36, 18, 6, -36, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 4, -35, 18, 6, -35, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 4, -34, 18, 6, -34, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 4, -33, 18, 5, -33, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 4, -30, 18, 4, -30, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 4, -10, 19, 4, -8, Blocks.field_196624_br.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 18, 4, -6, 18, 5, -6, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 18, 4, -5, 18, 4, -4, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 4, -3, 18, 4, 2, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 4, 4, 18, 5, 4, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 4, 5, 18, 5, 5, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 4, 6, 18, 6, 6, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 4, 7, 18, 5, 7, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 4, 8, 18, 5, 8, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 4, 49, 18, 4, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 4, 51, 18, 5, 51, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 4, 52, 18, 5, 53, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 5, -44, 18, 5, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 5, -42, 18, 5, -42, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 5, -41, 18, 5, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 5, -37, 18, 5, -36, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 5, -26, 18, 6, -26, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 5, -25, 18, 6, -25, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 5, -24, 18, 5, -24, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 5, -5, 18, 5, -4, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 5, -3, 18, 5, -1, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true)
				.func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false)
				.func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 18, 5, 0, 18, 5, 1, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 5, 55, 19, 6, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 5, 57, 19, 6, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 6, -50, 22, 6, -50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 6, -49, 22, 6, -49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 6, -48, 19, 6, -48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 6, -45, 18, 8, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 6, -44, 18, 6, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 6, -43, 18, 6, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 6, -41, 18, 6, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 6, -40, 18, 6, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 6, -37, 18, 6, -37, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 6, -3, 18, 7, -1, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 6, 67, 18, 11, 67, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 7, -50, 18, 7, -50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 7, -49, 18, 7, -48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 7, -46, 18, 7, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 7, -44, 18, 7, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 7, -41, 18, 7, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 7, -35, 18, 7, -35, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 7, -25, 18, 7, -25, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 7, 6, 18, 7, 6, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 7, 31, 18, 12, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 7, 32, 18, 7, 34, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 7, 35, 18, 12, 35, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 7, 55, 18, 7, 57, Blocks.field_196622_bq.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 18, 8, -48, 18, 8, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 8, -44, 18, 8, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 18, 8, -43, 18, 8, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 8, -41, 18, 8, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 9, -48, 18, 9, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 9, -46, 18, 9, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 9, -44, 18, 9, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 18, 9, -43, 18, 9, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 9, -41, 18, 9, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 9, -39, 18, 9, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 10, -48, 18, 10, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 10, -46, 18, 10, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 10, -44, 18, 10, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 18, 10, -43, 18, 10, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 10, -41, 18, 10, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 10, 32, 18, 12, 32, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 10, 34, 18, 12, 34, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 11, -46, 18, 11, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 11, -44, 18, 11, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 18, 11, 33, 18, 12, 34, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 11, 63, 19, 11, 63, Blocks.field_196688_de.func_176223_P());
		structure.fillWithBlocks(world, start, 18, 13, 32, 18, 13, 34, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 19, -11, -77, 24, -11, -77, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, -11, -74, 35, -11, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -11, 92, 19, -7, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -11, 93, 20, -11, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -11, 95, 24, -11, 100, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -10, 90, 20, -10, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -10, 93, 24, -10, 98, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, -74, 20, -9, -73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, -60, 19, -9, -60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, -59, 19, -9, -53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, -29, 19, -9, -29, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, -28, 19, -9, -26, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, 49, 20, -9, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, 57, 30, -9, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -9, 85, 22, -9, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, -74, 22, -8, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, -65, 19, -8, -65, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, -64, 19, -8, -17, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, -16, 19, -8, -11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, -10, 40, -8, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, 70, 19, -5, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, 71, 25, -8, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, 82, 23, -8, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -8, 83, 20, -8, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -7, -74, 23, -7, -74, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, -7, 94, 36, -7, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -6, 94, 36, -6, 94, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, -4, -53, 19, -4, -51, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, -50, 28, -4, -36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, -31, 20, -4, -30, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, -29, 19, -4, -23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, -22, 20, -4, -21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, -20, 19, -4, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, 54, 20, -4, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, 56, 20, -4, 59, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, 66, 19, -4, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, 67, 19, -4, 68, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -4, 77, 30, -4, 88, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, -3, -53, 19, -3, -53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, -52, 19, 0, -52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, -50, 20, -3, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, -46, 22, -3, -35, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, -33, 21, -1, -33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, -32, 22, -3, -28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 2, 20, -3, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 4, 20, -3, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 54, 19, 0, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 55, 41, -3, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 59, 21, -3, 59, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 62, 19, -3, 65, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 66, 21, -3, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 69, 19, -3, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -3, 74, 20, -3, 76, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, -2, -30, 22, -2, -27, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -2, -26, 23, -2, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -2, -25, 30, -2, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -2, 40, 20, -2, 44, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -2, 45, 19, 0, 45, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -2, 46, 19, -2, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -1, -30, 29, -1, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -1, 21, 23, -1, 28, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -1, 37, 19, -1, 37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -1, 39, 22, -1, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -1, 40, 20, -1, 44, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -1, 46, 19, -1, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, -1, 70, 20, -1, 71, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -48, 19, 0, -48, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -46, 19, 0, -46, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -45, 19, 0, -45, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -44, 19, 0, -44, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -43, 19, 0, -43, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -42, 19, 0, -42, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -41, 19, 0, -41, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -40, 19, 0, -40, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -39, 19, 0, -39, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -38, 19, 0, -38, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -36, 19, 0, -36, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -34, 19, 0, -34, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -33, 19, 0, -33, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -32, 19, 0, -32, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -30, 19, 0, -30, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 19, 0, -29, 19, 0, -29, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -27, 23, 0, -27, Blocks.field_150355_j.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 0, -25, 21, 0, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 0, -22, 23, 0, -7, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -5, 19, 0, -5, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -3, 20, 0, -2, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, -1, 19, 0, 1, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 0, 2, 22, 0, 5, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, 7, 27, 0, 7, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, 20, 24, 0, 25, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, 26, 20, 0, 27, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, 40, 20, 0, 44, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 0, 56, 19, 0, 56, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, 57, 19, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 0, 59, 21, 0, 61, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 0, 62, 19, 0, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 0, 82, 21, 0, 85, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -55, 19, 7, -55, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -51, 19, 7, -51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -48, 19, 1, -48, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -46, 19, 1, -46, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -44, 19, 1, -44, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -40, 19, 1, -40, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -38, 19, 1, -38, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -37, 19, 3, -37, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -36, 19, 1, -36, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -35, 19, 6, -35, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -34, 19, 1, -34, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -32, 19, 1, -32, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -30, 19, 1, -30, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -26, 23, 1, -26, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 1, -25, 20, 1, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -23, 23, 1, -23, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 1, -21, 21, 1, -19, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -17, 19, 1, -16, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -13, 19, 1, -13, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -3, 19, 1, -2, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, -1, 19, 1, 1, Blocks.field_222422_lK.func_176223_P()
				.func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
		structure.fillWithBlocks(world, start, 19, 1, 2, 21, 1, 5, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, 6, 19, 6, 6, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, 24, 19, 2, 24, Blocks.field_180407_aO.func_176223_P()
				.func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false)
				.func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false)
				.func_206870_a(FourWayBlock.field_196414_y, true));
		structure.fillWithBlocks(world, start, 19, 1, 28, 20, 2, 28, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, 38, 20, 2, 38, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, 62, 19, 1, 65, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 1, 82, 21, 1, 85, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 2, -24, 23, 2, -24, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 19, 2, 46, 19, 3, 46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 19, 2, 47, 19, 3, 47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 2, 48, 19, 3, 48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 2, 49, 19, 3, 49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 2, 50, 19, 6, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 2, 51, 19, 6, 51, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 2, 63, 19, 2, 64, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 2, 82, 21, 2, 84, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 3, -32, 19, 4, -32, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 3, -31, 19, 4, -31, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 3, -30, 19, 5, -30, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 3, -29, 19, 4, -29, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 3, -28, 19, 4, -28, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 3, -25, 19, 6, -25, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 3, 28, 20, 4, 28, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 3, 38, 20, 4, 38, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 4, -44, 21, 4, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 4, -42, 20, 4, -42, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 4, -37, 19, 5, -36, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 4, -34, 19, 6, -34, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 4, -33, 19, 5, -33, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 4, -27, 19, 5, -27, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 4, -26, 19, 6, -26, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 4, -23, 20, 4, -23, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 4, 4, 19, 5, 4, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 4, 5, 19, 6, 5, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 4, 7, 19, 6, 7, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 4, 8, 19, 5, 8, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 4, 49, 19, 4, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 4, 52, 19, 5, 53, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 5, -52, 19, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 5, -49, 19, 5, -49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 5, -46, 19, 6, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 5, -45, 19, 5, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 5, -43, 19, 5, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 5, -40, 19, 5, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 5, -38, 19, 5, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 5, -24, 19, 6, -24, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 5, 28, 20, 6, 28, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 5, 38, 20, 6, 38, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 5, 63, 19, 6, 63, Blocks.field_196688_de.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 6, -45, 19, 8, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 6, -43, 19, 6, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 6, -41, 20, 6, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 6, -40, 20, 6, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 6, -38, 19, 6, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 6, -36, 19, 6, -36, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 6, -30, 19, 6, -30, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 6, 62, 19, 7, 62, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 19, 6, 64, 19, 7, 64, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 19, 7, -49, 19, 7, -48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 7, -47, 20, 7, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 7, -44, 19, 7, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 7, -41, 20, 7, -41, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 7, -40, 21, 7, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 7, -38, 19, 7, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 7, -36, 19, 7, -36, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 7, -26, 19, 7, -26, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 7, 5, 19, 7, 5, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 7, 51, 19, 7, 51, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 7, 55, 19, 7, 57, Blocks.field_196622_bq.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 19, 7, 63, 21, 7, 63, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 8, -48, 19, 8, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 8, -43, 19, 8, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 8, -41, 19, 8, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 8, 63, 19, 10, 63, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 19, 9, -48, 19, 9, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 9, -46, 19, 9, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 19, 9, -45, 19, 9, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 9, -43, 19, 9, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 9, -41, 19, 9, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 9, -39, 19, 9, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 9, 62, 21, 9, 62, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 19, 9, 64, 21, 9, 64, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 19, 10, -48, 19, 10, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 10, -46, 19, 10, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 19, 10, -45, 19, 10, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 10, -43, 19, 10, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 10, -41, 19, 10, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 10, -39, 19, 10, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 19, 10, 62, 21, 10, 62, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 19, 10, 64, 21, 10, 64, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 19, 11, -48, 19, 11, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 19, 11, -46, 19, 11, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 19, 11, -45, 19, 11, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 19, 11, -43, 19, 11, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 19, 11, -41, 19, 11, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 19, 12, -46, 19, 12, -46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 19, 12, 31, 19, 12, 35, Blocks.field_196659_cl.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 19, 13, 63, 19, 14, 64, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 19, 15, 63, 19, 15, 64, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 20, -11, -76, 21, -11, -75, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -11, 92, 22, -11, 94, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -10, -75, 21, -10, -74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -10, 92, 29, -10, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -9, -60, 21, -9, -59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -9, -58, 20, -9, -53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -9, -31, 23, -9, -28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -9, -27, 22, -9, -25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -9, 51, 23, -9, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -9, 55, 20, -5, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -9, 56, 29, -9, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -8, -65, 21, -8, -64, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -8, -63, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -8, 70, 23, -8, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -6, 92, 38, -6, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -5, -72, 21, -5, -71, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, -5, 89, 20, -5, 92, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, -4, -63, 22, -4, -59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -58, 21, -4, -57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -56, 21, -4, -55, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -54, 27, -4, -36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -35, 22, -4, -33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -29, 20, -4, -29, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -28, 20, -4, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -23, 22, -4, -20, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -19, 23, -4, -19, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -18, 21, -3, -18, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, -17, 30, -4, 3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, 10, 22, -4, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, 66, 23, -4, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -4, 70, 20, -4, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, -63, 22, -3, -61, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, -3, -55, 21, -3, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, -53, 20, -3, -52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, -51, 20, -1, -47, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, -34, 21, -3, -33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, -26, 21, -3, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, 9, 20, -1, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, 54, 21, -3, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, 60, 22, -3, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, 63, 20, -3, 65, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -3, 69, 22, -3, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -2, -60, 21, -2, -59, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, -2, 7, 21, -2, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -2, 45, 20, -1, 45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -2, 46, 20, 0, 46, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -2, 47, 36, -2, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -2, 72, 20, -2, 73, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, -2, 86, 21, -1, 86, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -1, 37, 20, -1, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -1, 47, 33, -1, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -1, 68, 21, -1, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, -1, 85, 21, -1, 86, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 0, -57, 21, 0, -56, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -48, 20, 0, -48, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -47, 20, 0, -47, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -45, 20, 0, -45, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -44, 20, 0, -44, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -43, 20, 0, -43, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -41, 20, 0, -41, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -40, 20, 0, -40, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -39, 20, 0, -39, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -38, 20, 0, -38, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -37, 20, 0, -37, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -36, 20, 0, -36, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -35, 20, 0, -35, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -34, 20, 0, -34, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -33, 20, 0, -33, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -32, 20, 0, -32, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, -31, 20, 0, -31, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -29, 20, 0, -29, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 20, 0, -6, 23, 0, 7, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, 9, 20, 0, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 0, 12, 22, 0, 27, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, 38, 21, 0, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 0, 45, 20, 0, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 0, 47, 20, 0, 47, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, 48, 20, 0, 49, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 0, 50, 20, 0, 50, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, 52, 21, 0, 53, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, 54, 20, 0, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 0, 55, 20, 0, 57, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, 58, 42, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 0, 62, 20, 0, 69, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 0, 86, 21, 0, 86, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -55, 22, 1, -55, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 20, 1, -54, 22, 3, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -52, 22, 3, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -51, 22, 1, -51, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 20, 1, -47, 20, 1, -47, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -46, 20, 9, -46, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -45, 20, 1, -45, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -43, 20, 1, -43, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -41, 20, 1, -41, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -39, 20, 1, -39, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -37, 20, 1, -37, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -35, 20, 1, -35, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -33, 20, 1, -33, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -31, 20, 1, -31, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -30, 20, 5, -30, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -29, 20, 1, -29, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -22, 21, 1, -17, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -15, 20, 1, -12, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -10, 21, 1, -9, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -4, 21, 1, -3, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, -1, 20, 1, -1, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, 6, 25, 1, 6, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, 48, 20, 1, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, 51, 20, 6, 51, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, 54, 20, 8, 54, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 1, 58, 20, 8, 58, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 2, -25, 21, 2, -24, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 20, 2, 46, 20, 3, 46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 2, 47, 20, 3, 47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 2, 48, 20, 3, 48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 2, 49, 20, 3, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 2, 50, 20, 6, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 3, -32, 20, 4, -32, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 3, -31, 20, 5, -31, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 3, -29, 20, 5, -29, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 3, -28, 20, 4, -28, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 3, 31, 20, 3, 32, Blocks.field_196638_cX.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 20, 3, 34, 20, 3, 35, Blocks.field_196638_cX.func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
				.func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
		structure.fillWithBlocks(world, start, 20, 4, -54, 22, 5, -54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 4, -52, 22, 5, -52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 4, -45, 21, 4, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 4, -41, 20, 6, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 4, -39, 20, 4, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 4, -38, 20, 5, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, -37, 20, 5, -36, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, -35, 20, 6, -35, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 4, -34, 20, 6, -34, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, -33, 20, 5, -33, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, -27, 20, 5, -27, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, -26, 20, 5, -26, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, -25, 20, 6, -25, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 4, -24, 20, 5, -24, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, 4, 20, 5, 4, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, 5, 20, 6, 5, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, 6, 20, 6, 6, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 4, 7, 20, 5, 7, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, 8, 20, 5, 8, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, 40, 20, 5, 40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, 41, 20, 5, 41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, 42, 20, 5, 42, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, 43, 20, 5, 43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 4, 47, 20, 4, 47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 4, 48, 20, 4, 48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 4, 49, 20, 4, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 4, 52, 20, 5, 53, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 5, -55, 22, 5, -55, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 20, 5, -51, 22, 5, -51, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 20, 5, -49, 20, 5, -48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 5, -45, 20, 5, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 5, -44, 20, 5, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 5, -42, 20, 6, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 5, -40, 20, 6, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 5, -39, 20, 5, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 5, 47, 20, 5, 47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 5, 48, 20, 5, 48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 5, 49, 20, 5, 49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 6, -54, 22, 6, -52, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 6, -48, 20, 6, -48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 6, -47, 20, 7, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 6, -44, 20, 6, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 6, -39, 20, 6, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 6, -38, 20, 6, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 6, -31, 20, 6, -31, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 6, 55, 22, 6, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 7, -50, 20, 7, -49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 7, -48, 20, 7, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 7, -45, 20, 7, -45, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 7, -44, 20, 7, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 7, -43, 20, 7, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 7, -42, 20, 7, -41, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 7, -39, 22, 7, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 7, -38, 20, 7, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 7, 50, 20, 7, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 8, -50, 20, 8, -50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 8, -49, 20, 8, -49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 8, -48, 20, 8, -47, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 8, -43, 21, 8, -43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 8, -42, 20, 8, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 9, -50, 20, 9, -50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 9, -49, 20, 9, -49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 9, -48, 20, 9, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 9, -44, 20, 9, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 9, -41, 20, 9, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 20, 9, -39, 21, 9, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 9, -38, 21, 9, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 10, -50, 20, 10, -50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 10, -49, 20, 10, -49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 10, -48, 20, 10, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 10, -44, 20, 10, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 10, -41, 20, 10, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 20, 10, -39, 21, 10, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 10, -38, 21, 10, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 11, -49, 20, 11, -49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 11, -48, 20, 11, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 11, -44, 20, 11, -44, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 11, -41, 20, 11, -40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 20, 11, -39, 21, 11, -39, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 12, -47, 20, 12, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 12, -41, 20, 12, -41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 20, 12, 63, 20, 13, 63, Blocks.field_196688_de.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 13, 62, 20, 15, 62, Blocks.field_150485_bF.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 20, 14, 63, 20, 15, 64, Blocks.field_196664_o.func_176223_P());
		structure.fillWithBlocks(world, start, 20, 16, 63, 20, 16, 64, Blocks.field_196624_br.func_176223_P()
				.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 21, -10, 90, 23, -10, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, -75, 23, -9, -73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, -58, 21, -9, -58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, -56, 22, -9, -55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, -54, 21, -5, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, -53, 37, -9, -28, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, -24, 22, -9, -23, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, 50, 25, -9, 54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, 55, 27, -9, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -9, 90, 25, -9, 97, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, -75, 24, -8, -75, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, -8, -63, 27, -8, -63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, -62, 33, -8, -50, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, -19, 40, -8, 22, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, 23, 21, -7, 24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, 25, 26, -8, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, 31, 21, -5, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, 35, 24, -8, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, 39, 21, -8, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -8, 84, 32, -8, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -5, 89, 38, -5, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -5, 92, 38, -5, 92, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, -4, -31, 21, -4, -31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, -30, 21, -4, -28, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, -27, 24, -4, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, 4, 22, -4, 5, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, 6, 27, -4, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, 54, 24, -4, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, 58, 21, -3, 59, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, 70, 22, -4, 70, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, 71, 24, -4, 74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -4, 76, 34, -4, 89, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, -3, -60, 27, -3, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, -52, 22, -3, -51, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, -50, 26, -3, -50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, -48, 22, -3, -35, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 2, 22, -3, 3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 4, 22, -3, 5, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 6, 22, -3, 7, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 9, 21, -3, 10, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 11, 24, -1, 11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 12, 23, -3, 12, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 56, 22, -3, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 63, 25, -3, 67, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 70, 22, -3, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -3, 73, 22, -3, 75, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, -2, 9, 21, -1, 10, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -2, 12, 22, -2, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -2, 44, 21, -1, 44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -2, 45, 21, 0, 45, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -2, 46, 21, -2, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -2, 71, 21, -2, 72, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, -1, 20, 26, -1, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -1, 38, 22, -1, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -1, 46, 21, -1, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, -1, 70, 22, -1, 70, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -48, 21, 0, -48, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -47, 21, 0, -47, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -46, 21, 0, -46, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -45, 21, 0, -45, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -44, 21, 0, -44, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -43, 21, 0, -43, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -42, 21, 0, -42, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -40, 21, 0, -40, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -39, 21, 0, -39, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -38, 21, 0, -38, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -37, 21, 0, -37, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -36, 21, 0, -36, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -35, 21, 0, -35, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -34, 21, 0, -34, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -33, 21, 0, -33, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -32, 21, 0, -32, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -31, 21, 0, -31, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, -30, 21, 0, -30, Blocks.field_150458_ak.func_176223_P()
				.func_206870_a(FarmlandBlock.field_176531_a, 7));
		structure.fillWithBlocks(world, start, 21, 0, -29, 21, 0, -29, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, 9, 21, 0, 10, Blocks.field_150351_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 0, 11, 24, 0, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 0, 29, 21, 0, 36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 0, 40, 21, 0, 43, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, 47, 25, 0, 53, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, 54, 22, 0, 55, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 0, 56, 40, 0, 56, Blocks.field_196658_i.func_176223_P()
				.func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 21, 0, 57, 22, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 0, 62, 21, 0, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -48, 21, 1, -48, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -46, 21, 1, -46, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -44, 21, 1, -44, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -42, 21, 1, -42, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -41, 21, 9, -41, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -40, 21, 1, -40, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -38, 21, 1, -38, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -36, 21, 1, -36, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -34, 21, 1, -34, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -32, 21, 1, -32, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -30, 21, 1, -30, Blocks.field_150464_aj.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -25, 22, 1, -24, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -16, 22, 1, -15, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -13, 21, 1, -12, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, -6, 21, 1, 6, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, 28, 21, 6, 28, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, 29, 21, 1, 32, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, 34, 21, 1, 37, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, 38, 21, 6, 38, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, 54, 23, 1, 54, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 21, 1, 55, 23, 3, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, 57, 23, 3, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 1, 58, 23, 1, 58, Blocks.field_150390_bg.func_176223_P()
				.func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
				.func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
				.func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 21, 1, 62, 21, 1, 65, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 29, 21, 3, 29, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 30, 21, 3, 30, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 31, 21, 3, 31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 32, 21, 6, 32, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 34, 21, 6, 34, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 35, 21, 3, 35, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 36, 21, 3, 36, Blocks.field_150359_w.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 37, 21, 3, 37, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 2, 46, 21, 3, 46, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 21, 2, 47, 21, 3, 47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 2, 48, 21, 3, 48, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 2, 49, 21, 3, 49, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 21, 2, 50, 21, 5, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 2, 51, 21, 6, 51, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 21, 2, 63, 21, 2, 64, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 3, -32, 21, 4, -32, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 3, -31, 21, 4, -31, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 3, -30, 21, 5, -30, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 21, 3, -29, 21, 4, -29, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 3, -28, 21, 4, -28, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, -38, 21, 5, -38, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 21, 4, -37, 21, 5, -36, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, -35, 21, 5, -35, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 4, -34, 21, 5, -34, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, -26, 21, 5, -26, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, -25, 21, 5, -25, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 4, -24, 21, 5, -24, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, 5, 21, 5, 5, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, 6, 21, 5, 6, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 4, 7, 21, 5, 7, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, 29, 21, 6, 37, Blocks.field_150347_e.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 4, 40, 21, 6, 40, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 4, 41, 21, 6, 41, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 21, 4, 42, 21, 6, 42, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 4, 43, 21, 5, 43, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 21, 4, 49, 21, 4, 50, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 4, 52, 21, 5, 53, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 21, 4, 55, 23, 5, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 4, 57, 23, 5, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 21, 5, -47, 21, 5, -47, Blocks.field_196642_W.func_176223_P()
				.func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 21, 5, -46, 21, 5, -45, Blocks.field_196617_K.func_176223_P());
	}
}
