package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.TrapDoorBlock;

/**
 * Holds the static state shared by the structure generator and the
 * block-placement routines, which fill regions of the structure with blocks.
 */
public class BoromirComponent3 {
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    public static void generatePart31() {
        structure.fillWithBlocks(world, start, 13, 3, 6,  14, 3, 6, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 13, 3, 24,  13, 3, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, -43,  13, 6, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 4, -37,  13, 7, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 4, -36,  13, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 4, -35,  13, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 13, 4, -34,  13, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 13, 4, -30,  13, 5, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 4, -29,  13, 6, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 4, -28,  13, 6, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 13, 4, -27,  13, 4, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 4, -25,  13, 4, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 13, 4, -10,  14, 4, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 15,  15, 4, 22, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 25,  13, 5, 25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 13, 5, -45,  14, 5, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 5, -44,  13, 6, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 5, -42,  13, 5, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 13, 5, -40,  13, 5, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 13, 5, -38,  13, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 5, -27,  13, 5, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 5, -26,  13, 6, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 5, -25,  13, 7, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 5, -22,  14, 5, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 5, -10,  14, 5, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 5, 5,  13, 8, 5, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, 13, 6, -42,  13, 6, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 6, -40,  13, 6, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 6, -39,  13, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 6, -10,  14, 6, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 6, 17,  14, 6, 18, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 13, 6, 31,  18, 6, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 6, 55,  14, 6, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 13, 7, -44,  13, 7, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 7, -43,  13, 7, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 7, -40,  13, 7, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 7, -36,  13, 7, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 7, -35,  13, 7, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 13, 7, -28,  13, 7, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 7, -10,  14, 7, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 7, 55,  14, 7, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 13, 8, -44,  13, 8, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 8, -43,  13, 8, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 13, 8, -40,  13, 8, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 13, 8, -37,  13, 8, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 13, 8, -36,  13, 8, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 13, 8, -35,  13, 8, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 13, 8, -24,  13, 8, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 13, 8, -10,  14, 8, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 8, -2,  15, 8, -2, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 8, 4,  13, 8, 4, Blocks.field_150426_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 9, -37,  13, 9, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 13, 9, -36,  13, 9, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 13, 9, -10,  14, 9, -8, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -11, 92,  14, -11, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -10, -72,  36, -10, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -10, 89,  16, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -72,  17, -7, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -71,  14, -9, -71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -70,  14, -6, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -65,  15, -9, -64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -63,  14, -9, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -40,  15, -9, -39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -38,  14, -9, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, -1,  17, -9, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, 3,  16, -7, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, 15,  24, -9, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, 48,  15, -9, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -9, 101,  16, -9, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -8, -8,  40, -8, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -5, 96,  15, -5, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -69,  19, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, -4, -53,  15, -3, -53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -52,  17, -4, -49, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -48,  15, -3, -48, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -47,  25, -4, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -16,  14, -3, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -14,  17, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -10,  15, -3, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -9,  15, -4, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -5,  14, -2, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, -4,  20, -4, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 3,  14, -3, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 5,  18, -4, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 54,  15, -4, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 56,  14, -4, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 73,  14, -2, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 74,  15, -4, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 76,  15, -4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -4, 93,  16, -4, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, -62,  15, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, -3, -55,  15, -3, -53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, -52,  16, -3, -50, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 6,  15, -3, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 10,  15, -3, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 56,  14, -1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 63,  14, -3, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 64,  14, -1, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 65,  17, -3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 71,  14, -2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -3, 93,  15, -3, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, -60,  15, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, -2, -18,  29, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, -17,  16, 0, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, -16,  31, -2, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 9,  14, 0, 9, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 10,  15, -2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 25,  14, -1, 25, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 26,  22, -2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 42,  14, -1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 46,  14, 0, 46, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 47,  18, -2, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 52,  14, -1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 55,  14, 0, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 63,  14, 0, 63, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 65,  14, 0, 65, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 68,  14, -1, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 69,  14, -2, 69, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 70,  14, -1, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -2, 95,  15, -2, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, -16,  18, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, -10,  15, -1, -10, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, -9,  15, -1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, -4,  17, -1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 3,  14, -1, 4, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 6,  15, -1, 6, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 7,  15, -1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 10,  15, -1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 26,  22, -1, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 40,  14, -1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 47,  18, -1, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 69,  14, -1, 69, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 71,  14, -1, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -1, 74,  15, -1, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, -57,  15, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -53,  17, 0, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, -48,  14, 0, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -47,  14, 0, -47, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -46,  14, 0, -46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -45,  14, 0, -45, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -43,  14, 0, -43, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -42,  14, 0, -42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -41,  14, 0, -41, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -40,  14, 0, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -39,  14, 0, -39, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -37,  14, 0, -37, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -36,  14, 0, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -35,  14, 0, -35, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -34,  14, 0, -34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -33,  14, 0, -33, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -32,  14, 0, -32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -31,  14, 0, -31, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -30,  14, 0, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, -29,  14, 0, -29, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 14, 0, -18,  18, 0, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, -16,  18, 0, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, -11,  14, 3, -11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 7,  16, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 14,  14, 0, 23, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 24,  14, 0, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 27,  14, 0, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 30,  20, 0, 36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 37,  14, 0, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 38,  14, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 42,  14, 0, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 48,  16, 0, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 0, 51,  14, 0, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 56,  14, 0, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 64,  14, 0, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 66,  14, 0, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 69,  14, 0, 69, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 70,  14, 0, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 73,  15, 0, 73, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 74,  15, 0, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, -55,  15, 2, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, -51,  15, 2, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, -45,  14, 1, -45, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -43,  14, 1, -43, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -41,  14, 1, -41, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -39,  14, 1, -39, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -37,  14, 1, -37, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -35,  14, 1, -35, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -33,  14, 1, -33, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -31,  14, 1, -31, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -29,  14, 1, -29, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 14, 1, -28,  14, 6, -28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, -25,  15, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, -22,  16, 1, -20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, -12,  14, 2, -12, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 14, 1, 26,  14, 7, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 29,  14, 6, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 37,  14, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, -25,  14, 2, -25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 14, 2, -16,  14, 3, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 2, -15,  14, 3, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 2, -14,  14, 3, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 3, -55,  15, 4, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, -51,  15, 4, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, -44,  14, 6, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 3, -24,  14, 7, -24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, -23,  14, 7, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 3, -22,  14, 6, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 3, -21,  14, 4, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 4, -46,  14, 5, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 14, 4, -45,  14, 5, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 4, -43,  14, 6, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 4, -37,  14, 7, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 4, -36,  14, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 4, -35,  14, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 4, -34,  14, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 14, 4, -30,  14, 5, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 4, -29,  14, 6, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 4, -27,  14, 6, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 4, -26,  14, 6, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 4, -25,  14, 7, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 4, -7,  15, 4, -6, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 14, 4, -5,  15, 4, 1, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 13,  14, 4, 14, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 14, 4, 25,  14, 4, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 5, -55,  15, 6, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 5, -51,  15, 6, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 5, -42,  14, 5, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 5, -39,  14, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 5, 24,  14, 5, 25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 14, 6, -54,  16, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, -42,  14, 6, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 6, -39,  14, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 6, -36,  14, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 14, 6, 15,  14, 6, 22, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 14, 6, 30,  21, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, -55,  15, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, -51,  15, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, -43,  14, 7, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 7, -42,  14, 7, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 7, -36,  14, 7, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 7, -35,  14, 7, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 7, -29,  14, 7, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 7, 8,  15, 7, 9, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, -43,  14, 8, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 8, -42,  14, 8, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 14, 8, -37,  14, 8, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 8, -36,  14, 8, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 8, -35,  14, 8, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 14, 8, -25,  14, 8, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 14, 8, 4,  15, 8, 5, Blocks.field_150426_aN.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, 55,  15, 8, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 9, -43,  14, 9, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 14, 9, -37,  14, 9, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 14, 9, -36,  14, 9, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 14, 9, 4,  15, 9, 6, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 10, -37,  14, 10, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 14, 12, 31,  14, 12, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 14, 12, 54,  15, 12, 58, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 13, 55,  16, 13, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -11, -76,  17, -11, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -11, 92,  18, -11, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -10, 100,  25, -10, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, -9, -71,  23, -9, -63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, -62,  15, -9, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, -54,  15, -9, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, -37,  15, -5, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, -26,  18, -9, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, 50,  20, -9, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, 51,  19, -9, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, 57,  16, -9, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -9, 60,  30, -9, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -8, -71,  15, -6, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -7, 99,  16, -7, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -7, 101,  15, -7, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -5, -71,  15, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, -4, -18,  15, -3, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -4, -16,  20, -4, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -4, -5,  23, -4, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -4, 4,  20, -4, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -4, 10,  16, -4, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -4, 56,  15, -4, 56, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -4, 57,  15, -4, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 2,  16, -3, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 4,  18, -3, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 9,  15, -3, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 56,  16, -3, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 58,  15, -3, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 62,  15, -2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 64,  17, -3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 71,  16, -3, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 72,  15, -2, 73, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 74,  16, -3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -3, 76,  15, -2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, -26,  16, -2, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 9,  15, -2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 41,  15, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 42,  15, -1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 43,  15, -2, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 44,  15, -1, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 45,  15, 0, 45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 46,  15, -2, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 53,  15, -1, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 55,  15, -2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 56,  15, 0, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 64,  17, -2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 67,  15, -1, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 68,  15, 0, 73, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -2, 74,  16, -2, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, -11,  17, 1, -11, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, -5,  17, -1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, 2,  15, -1, 6, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, 9,  15, -1, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, 43,  15, -1, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, 46,  15, -1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, 55,  15, -1, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, -1, 62,  19, -1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, -48,  15, 0, -48, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -47,  15, 0, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -46,  15, 0, -46, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -45,  15, 0, -45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -44,  15, 0, -44, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -42,  15, 0, -42, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -41,  15, 0, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -40,  15, 0, -40, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -39,  15, 0, -39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -38,  15, 0, -38, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -36,  15, 0, -36, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -35,  15, 0, -35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -34,  15, 0, -34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -33,  15, 0, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -32,  15, 0, -32, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -31,  15, 0, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -30,  15, 0, -30, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 15, 0, -29,  15, 0, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, -15,  15, 0, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 24,  15, 0, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 26,  16, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 28,  21, 0, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 29,  20, 0, 37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 38,  18, 0, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 39,  22, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 40,  15, 0, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 43,  15, 0, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 44,  15, 0, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 47,  19, 0, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 0, 52,  15, 0, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 53,  15, 0, 54, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 62,  15, 0, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, -48,  15, 1, -48, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -44,  15, 1, -44, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -43,  15, 6, -43, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, -42,  15, 1, -42, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -40,  15, 1, -40, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -38,  15, 1, -38, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -37,  15, 7, -37, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, -36,  15, 1, -36, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -34,  15, 1, -34, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -32,  15, 1, -32, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, -30,  15, 1, -30, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 15, 1, 14,  15, 2, 14, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 16,  15, 1, 18, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 15, 1, 24,  15, 1, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 28,  17, 3, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 38,  17, 3, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, -25,  16, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 15, 2, -17,  15, 3, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 2, -16,  15, 4, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 2, -15,  15, 4, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 2, -14,  15, 3, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 2, -13,  15, 3, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 2, -11,  16, 2, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 25,  15, 3, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, -45,  15, 6, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 3, -44,  15, 6, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 3, 4,  15, 3, 5, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.WEST));
        structure.fillWithBlocks(world, start, 15, 3, 13,  16, 3, 13, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 24,  15, 3, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, -46,  15, 5, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 4, -42,  15, 6, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 4, -36,  15, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 4, -35,  15, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 4, -30,  15, 5, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 4, -29,  15, 6, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 4, -28,  15, 6, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 4, -27,  15, 5, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 4, -26,  15, 6, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 4, -10,  17, 4, -8, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 15, 4, 6,  16, 4, 7, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 14,  15, 4, 23, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 28,  17, 6, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 38,  17, 6, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 5, -41,  15, 5, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 5, -40,  15, 5, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 5, -39,  15, 5, -38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 5, -25,  15, 6, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 5, -24,  15, 7, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 5, -23,  15, 7, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 5, -22,  15, 6, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 5, -15,  15, 5, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 5, 6,  16, 5, 7, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 5, 19,  15, 5, 20, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 15, 5, 22,  16, 5, 22, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 5, 23,  16, 5, 23, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 15, 6, -41,  15, 6, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 6, -39,  15, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 6, 6,  16, 6, 7, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 22,  16, 6, 22, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 15, 6, 29,  21, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 55,  15, 7, 57, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 15, 7, -45,  15, 7, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 7, -44,  15, 7, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 7, -41,  15, 7, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 7, -39,  15, 7, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 7, -38,  15, 7, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 15, 7, 6,  16, 7, 7, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 31,  15, 12, 31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 32,  15, 7, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 35,  15, 12, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, -45,  16, 8, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 15, 8, -44,  15, 8, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 8, -41,  15, 8, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 15, 8, -39,  15, 8, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 8, -38,  15, 8, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 15, 8, 6,  16, 8, 7, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 34,  15, 8, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 9, -44,  15, 9, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 15, 9, -39,  15, 9, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 15, 9, -38,  15, 9, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 15, 10, -38,  15, 10, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 15, 10, 32,  15, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 10, 34,  15, 12, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 11, 33,  15, 12, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 12, 30,  18, 12, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 15, 12, 36,  18, 12, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 15, 13, 32,  15, 13, 34, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, -10, -75,  17, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -10, 102,  16, -9, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -9, -62,  16, -9, -62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -9, -61,  16, -9, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -9, -53,  16, -9, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -9, -33,  16, -5, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -9, 48,  18, -9, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -9, 85,  18, -9, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -8, -71,  22, -6, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -8, -70,  17, -8, -69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -8, -68,  16, -5, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -7, 98,  18, -7, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -5, -71,  22, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, -5, -70,  38, -5, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -5, 94,  16, -4, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -5, 96,  16, -4, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -70,  22, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, -4, -62,  19, -4, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -53,  18, -4, -50, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -48,  28, -4, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -34,  17, -4, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -33,  17, -4, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -31,  18, -4, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -19,  17, -4, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -17,  16, -4, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -8,  16, -2, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, -7,  26, -4, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, 55,  18, -4, 57, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, 58,  16, -4, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, 76,  16, -4, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -4, 77,  16, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, -3, -62,  17, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, -3, -60,  20, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, -55,  17, -3, -54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, -53,  18, -3, -51, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, -48,  16, -3, -28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, -27,  23, -1, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, -26,  17, -3, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 8,  21, -1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 9,  16, -3, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 10,  16, -2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 12,  20, -3, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 54,  16, -2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 58,  16, -1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 59,  16, -3, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 62,  16, -1, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 63,  17, -3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 72,  18, -3, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -3, 76,  16, -3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, -2, -60,  17, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, -2, -58,  27, -2, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, -30,  17, -2, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, -23,  17, -2, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 7,  17, -2, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 9,  19, 0, 9, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 12,  16, -1, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 25,  22, -2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 40,  16, -1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 42,  17, -2, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 44,  16, 0, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 45,  16, -1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 46,  16, 0, 46, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 52,  16, 0, 52, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 53,  16, -2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 59,  16, 0, 61, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 63,  22, -2, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 71,  17, -2, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -2, 73,  16, -2, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, -30,  17, -1, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, -10,  16, -1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, -7,  17, -1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 2,  17, 0, 2, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 3,  21, -1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 10,  17, -1, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 13,  17, -1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 15,  16, 0, 19, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 20,  16, -1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 42,  17, -1, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 53,  16, -1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 67,  18, -1, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 70,  16, -1, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, -1, 72,  16, -1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, -57,  17, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, -26,  16, 0, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, -14,  18, 0, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, 3,  16, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 8,  21, 0, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 10,  16, 1, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 11,  16, 0, 13, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 21,  17, 0, 23, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 24,  16, 2, 24, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 25,  18, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, 40,  16, 0, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 42,  17, 0, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 45,  16, 0, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 53,  16, 0, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 54,  16, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 58,  16, 12, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 63,  17, 0, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 0, 70,  16, 0, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 16, 1, -55,  18, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 1, -54,  18, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, -52,  18, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, -51,  18, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 1, -25,  16, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, -15,  16, 4, -15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, -4,  17, 1, -4, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 1, -3,  17, 1, 1, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 2,  16, 1, 7, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 11,  16, 1, 12, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 16, 1, 13,  16, 2, 13, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 16, 1, 20,  16, 3, 20, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 25,  16, 2, 25, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 16, 1, 54,  16, 12, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 55,  16, 1, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 2, -17,  16, 3, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 2, -16,  16, 4, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 16, 2, -14,  16, 4, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 16, 2, -13,  16, 3, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 2, -3,  17, 2, -3, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 2, -2,  18, 2, 1, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 2,  17, 2, 2, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 3,  16, 3, 4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 5,  16, 2, 7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, -44,  16, 6, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 3, -11,  17, 3, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, -2,  17, 3, -2, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 3, -1,  17, 3, 2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 5,  16, 8, 5, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 6,  16, 3, 7, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 21,  16, 3, 23, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, -54,  18, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, -52,  18, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, -46,  16, 5, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 4, -45,  17, 4, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 4, -43,  17, 4, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 16, 4, -42,  17, 4, -42, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, -37,  17, 4, -37, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, -29,  16, 5, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 4, -28,  16, 5, -28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 4, -27,  16, 5, -27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 4, -7,  19, 4, -7, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 4, -6,  17, 4, -6, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 16, 4, -1,  17, 4, -1, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 4, 0,  17, 4, 1, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 3,  16, 8, 7, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 21,  16, 4, 23, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 55,  16, 4, 57, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST));
        structure.fillWithBlocks(world, start, 16, 5, -55,  18, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 16, 5, -51,  18, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 16, 5, -45,  16, 5, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 5, -43,  16, 5, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 16, 5, -41,  16, 5, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 5, -39,  16, 5, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 16, 5, -36,  16, 5, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 5, -35,  16, 5, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 5, -26,  16, 6, -26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 5, -25,  16, 6, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 5, -24,  16, 6, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 5, -23,  16, 6, -23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 5, -22,  16, 6, -22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 5, -16,  16, 5, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 5, -5,  17, 5, -5, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 16, 6, -42,  17, 6, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 6, -41,  16, 6, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 6, -39,  16, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 6, -37,  16, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 16, 6, -35,  17, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 6, -4,  17, 6, -4, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 16, 7, -45,  16, 8, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 7, -44,  16, 7, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 7, -42,  16, 7, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 7, -40,  16, 7, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 7, -39,  16, 7, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 7, -38,  16, 7, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 16, 7, -35,  17, 7, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 7, 28,  20, 7, 28, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 16, 7, 31,  17, 8, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 35,  17, 8, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 38,  20, 7, 38, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 16, 7, 55,  16, 7, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 16, 8, -44,  16, 8, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 8, -42,  16, 8, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 8, -39,  16, 8, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 8, -38,  16, 8, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 16, 8, -35,  17, 8, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 8, -2,  17, 8, -2, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 8, 55,  16, 8, 57, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 9, -43,  17, 9, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 9, -38,  16, 9, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 16, 9, 4,  16, 9, 6, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 9, 31,  17, 10, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 35,  17, 10, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 31,  17, 12, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 11, 35,  17, 12, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 12, 55,  16, 13, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 13, 31,  17, 13, 31, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 13, 32,  16, 13, 34, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 13, 35,  17, 13, 35, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 16, 14, 32,  17, 14, 34, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, -11, 102,  17, -11, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -10, 89,  38, -10, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -10, 90,  18, -10, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, -62,  18, -9, -61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, -60,  18, -9, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, -52,  37, -9, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, -31,  17, -5, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, 3,  22, -9, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, 57,  17, -8, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, 59,  30, -9, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, 88,  27, -9, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -9, 89,  20, -9, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -8, -68,  18, -8, -67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -8, -66,  17, -8, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -8, 70,  18, -8, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -8, 75,  17, -5, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -8, 99,  18, -8, 100, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -6, 96,  17, -6, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -5, 89,  19, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, -5, 95,  17, -5, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, -58,  19, -4, -54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, -17,  17, -1, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, -10,  17, -4, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, -9,  17, -2, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, -8,  28, -4, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 10,  17, -4, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 12,  36, -4, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 54,  17, -1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 58,  17, -4, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 60,  22, -4, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 66,  18, -4, 67, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 68,  17, -4, 72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 73,  20, -4, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 77,  18, -4, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -4, 78,  27, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, -3, -50,  17, -3, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, -23,  24, -3, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 2,  18, -3, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 9,  19, -3, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 55,  17, -3, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 59,  17, -1, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 62,  18, -3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 70,  20, -3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -3, 75,  18, -3, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, -2, -26,  18, -1, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, -25,  18, -1, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, -24,  19, -2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 10,  20, -2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 40,  18, -2, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 44,  17, -1, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 45,  17, 0, 45, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 46,  17, -2, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 53,  17, 0, 53, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 55,  17, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 58,  18, -1, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 62,  24, -2, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -2, 73,  18, -2, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, -1, -24,  19, -1, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, -21,  17, -1, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, -8,  17, -1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 12,  22, -1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 20,  17, 1, 20, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 21,  17, -1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 24,  17, 1, 24, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 25,  22, -1, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 40,  18, -1, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 46,  17, -1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, -1, 70,  18, -1, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, -48,  18, 0, -27, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, -26,  25, 0, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, -25,  18, 0, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, -23,  18, 0, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, -21,  17, 0, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, -15,  20, 0, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 3,  19, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 6,  18, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 10,  19, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 14,  17, 0, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 40,  18, 0, 41, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 44,  17, 0, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 52,  17, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 0, 58,  18, 0, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 59,  17, 0, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 62,  17, 0, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 17, 1, -26,  18, 1, -26, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 1, -25,  18, 1, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, -23,  18, 1, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, -22,  18, 1, -22, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 1, 3,  17, 1, 4, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 14,  17, 2, 14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 15,  17, 1, 20, Blocks.field_196721_fC.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 54,  19, 1, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 1, 55,  17, 3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 58,  19, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 2, -25,  18, 2, -25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 2, -24,  18, 2, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, -23,  18, 2, -23, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 2, -17,  17, 3, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 2, -16,  17, 4, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 2, -15,  17, 4, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 17, 2, -14,  17, 3, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 2, -13,  17, 3, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 2, -11,  17, 2, -11, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 15,  17, 2, 20, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 16,  17, 3, 18, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 19,  17, 3, 19, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 21,  18, 3, 24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 29,  19, 3, 29, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
        structure.fillWithBlocks(world, start, 17, 3, 37,  19, 3, 37, Index.SHELF_OAK.func_176223_P().func_206870_a(Shelf.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 17, 4, -38,  17, 4, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 17, 4, -36,  17, 4, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 17, 4, -35,  17, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 4, -34,  17, 5, -34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 4, 3,  19, 4, 3, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 4, 5,  17, 5, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 4, 6,  17, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 4, 7,  17, 5, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 4, 8,  17, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 17, 4, 22,  17, 4, 23, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 55,  17, 6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, -44,  17, 5, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 5, -43,  17, 6, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 5, -40,  17, 5, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 5, -39,  17, 5, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 5, -36,  17, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 5, -25,  17, 5, -25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 5, -24,  17, 5, -24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 5, 54,  19, 5, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 17, 5, 58,  19, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 17, 6, -54,  19, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, -44,  17, 6, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 6, -41,  17, 6, -41, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 6, -39,  17, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 6, -37,  17, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 6, 54,  20, 7, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 58,  20, 7, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, -45,  17, 7, -42, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 7, -40,  17, 8, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 7, -37,  18, 7, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 7, -36,  17, 7, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 7, 55,  17, 7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, -47,  17, 8, -45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 8, -44,  17, 8, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 17, 8, -43,  17, 8, -43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 8, -41,  17, 8, -40, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 8, -36,  17, 8, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 17, 8, 55,  17, 8, 57, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 17, 8, 67,  19, 9, 67, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 9, -46,  17, 9, -46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 17, 9, -44,  17, 9, -44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
    }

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

    public static void generatePart34() {
        structure.fillWithBlocks(world, start, 28, 1, -6, 28, 7, -6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 1, 28, 1, 1, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 5, 28, 9, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 6, 28, 8, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 8, 28, 8, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 9, 28, 9, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 12, 34, 1, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 20, 28, 1, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 28, 29, 1, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 31, 31, 1, 34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 28, 1, 36, 29, 1, 37, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 39, 29, 1, 40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 42, 33, 1, 47, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 28, 1, 49, 29, 1, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 54, 29, 2, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 1, 58, 29, 2, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 31, 31, 2, 34, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 28, 2, 43, 32, 2, 47, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, -53, 28, 3, -52, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 28, 3, -42, 28, 4, -41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, -33, 28, 4, -32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, -24, 28, 4, -23, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, -15, 28, 4, -14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 7, 28, 4, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 54, 29, 4, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 58, 29, 4, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 5, -54, 28, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -49, 28, 5, -47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -45, 28, 5, -43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -42, 28, 6, -41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 5, -40, 28, 5, -38, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -36, 28, 5, -34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -33, 28, 6, -32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 5, -31, 28, 5, -29, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -27, 28, 5, -25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -24, 28, 6, -23, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 5, -22, 28, 5, -20, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -18, 28, 5, -16, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -15, 28, 6, -14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 5, -13, 28, 5, -11, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, -9, 28, 5, -7, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 28, 5, 7, 28, 6, 7, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 28, 5, 25, 28, 5, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 28, 5, 27, 28, 5, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 28, 5, 54, 29, 6, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 5, 58, 29, 6, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 6, -54, 28, 6, -6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 6, -5, 28, 6, -2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 6, 23, 28, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 28, 6, 27, 28, 6, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 28, 7, -53, 28, 7, -52, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, -42, 28, 7, -41, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, -33, 28, 7, -32, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, -24, 28, 7, -23, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, -15, 28, 7, -14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 7, 28, 8, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 54, 29, 7, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 58, 29, 7, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 27, 28, 8, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 28, 8, 28, 28, 8, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 28, 9, 6, 28, 10, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 9, 27, 28, 9, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 28, 9, 28, 28, 9, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 28, 16, 5, 28, 16, 9, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 29, -11, -80, 30, -11, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, -11, -78, 32, -11, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -11, 92, 31, -11, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -10, -78, 44, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, -10, -77, 32, -10, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -10, 90, 35, -10, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -10, 91, 29, -10, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -10, 102, 30, -9, 102, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, -77, 42, -9, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, -9, -27, 51, -9, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, -26, 40, -9, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, -5, 29, -9, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, -4, 29, -9, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, 16, 31, -7, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, 17, 35, -9, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, 86, 38, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -9, 103, 30, -9, 105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, -75, 34, -8, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, -69, 29, -8, -66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, -65, 44, -8, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, -40, 31, -8, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, -37, 29, -5, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, -36, 32, -8, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, -32, 30, -8, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, 29, 29, -8, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, 72, 30, -8, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, 74, 29, -8, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, 78, 44, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -8, 103, 30, -8, 105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -7, 103, 30, -7, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, -57, 31, -4, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, -54, 30, -4, -54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, -53, 32, -4, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, -49, 29, -4, -48, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, -47, 30, -4, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, -28, 33, -4, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, -18, 30, -4, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, 24, 29, -4, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, 26, 39, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -4, 72, 43, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, -3, -50, 31, -3, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, -47, 29, -3, -39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, -38, 31, -3, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, -20, 31, -3, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, -1, 32, -3, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 5, 33, -3, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 10, 29, -3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 18, 29, -3, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 21, 30, -2, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 22, 29, -3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 24, 29, -1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 25, 41, -3, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 26, 31, -1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -3, 27, 30, -3, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -2, 7, 36, -2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -2, 15, 29, 0, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -2, 66, 30, -2, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, -1, 7, 36, -1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, -1, 64, 30, -1, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 0, -55, 29, 0, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 0, -5, 29, 0, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, -4, 29, 0, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 0, -1, 37, 0, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 0, 31, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 0, 5, 33, 0, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 10, 29, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 11, 29, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 0, 18, 29, 0, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 21, 30, 0, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 22, 29, 0, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 0, 26, 31, 0, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 51, 31, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 29, 1, -5, 29, 7, -5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, -1, 29, 7, -1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 0, 30, 1, 1, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 4, 29, 9, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 10, 29, 9, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 14, 30, 1, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 1, 30, 32, 1, 35, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 29, 1, 41, 32, 1, 47, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 29, 2, 30, 32, 2, 35, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 29, 2, 41, 32, 2, 47, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 5, 24, 29, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 29, 5, 25, 29, 5, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 29, 5, 27, 29, 5, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 29, 6, -4, 31, 6, -2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 6, 22, 29, 7, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6));
        structure.fillWithBlocks(world, start, 29, 6, 23, 29, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 29, 6, 27, 29, 6, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 29, 6, 55, 31, 6, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 27, 29, 7, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 29, 8, 27, 29, 8, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 29, 8, 28, 29, 8, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 29, 9, 5, 32, 9, 8, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 9, 29, 9, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 27, 29, 9, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 29, 9, 28, 29, 9, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 29, 10, 5, 29, 15, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 6, 29, 11, 8, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 9, 29, 15, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 27, 29, 10, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 29, 10, 28, 29, 10, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 29, 12, 6, 29, 12, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 13, 6, 29, 15, 6, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 13, 7, 29, 14, 7, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 29, 13, 8, 29, 15, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 15, 7, 29, 15, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 29, 16, 5, 29, 16, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 17, 6, 29, 17, 8, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 29, 17, 9, 29, 17, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -11, 95, 34, -11, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -10, 91, 31, -10, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -9, -7, 33, -9, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -9, -3, 31, -9, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -9, 56, 41, -5, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -9, 85, 37, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -8, -69, 49, -8, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -8, -37, 34, -8, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -8, 29, 34, -8, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -8, 34, 30, -8, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -8, 74, 47, -8, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -7, 95, 31, -7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, -5, -73, 31, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, -4, -29, 33, -4, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -4, -19, 30, -4, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -4, 25, 41, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -4, 69, 31, -4, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, -60, 31, -3, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, -3, -58, 30, -3, -43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, -42, 30, -3, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, -40, 32, -3, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, -21, 31, -3, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 4, 30, -3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 11, 33, -3, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 15, 30, -2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 17, 30, -3, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 19, 30, -1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 22, 30, -3, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 23, 30, -1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 24, 30, -3, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -3, 68, 31, -3, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, -2, -58, 30, -2, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, -2, 17, 30, -1, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -2, 22, 30, 0, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -2, 24, 30, -2, 25, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -2, 27, 30, 0, 27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -1, -57, 30, -1, -43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, -1, -42, 30, -1, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -1, -39, 30, -1, -17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, -1, -16, 30, -1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -1, 24, 30, -1, 25, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 30, -1, 61, 32, -1, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, -42, 30, 0, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, -16, 30, 0, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, -5, 31, 0, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, -3, 40, 0, -3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, -2, 31, 0, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 3, 30, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 4, 30, 0, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 11, 34, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 12, 32, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, 15, 30, 0, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 17, 30, 0, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 19, 30, 0, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 23, 30, 0, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 24, 30, 0, 25, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 55, 32, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 0, 57, 31, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, -5, 32, 1, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 1, -4, 32, 3, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, -2, 32, 3, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, -1, 32, 1, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 1, 3, 30, 9, 3, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 11, 30, 9, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 13, 30, 1, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 28, 31, 1, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 36, 31, 1, 37, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 39, 31, 1, 40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 49, 31, 1, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 54, 32, 1, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 1, 55, 32, 3, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 57, 32, 3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 58, 32, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 30, 3, 15, 30, 4, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 30, 3, 16, 30, 4, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 30, 3, 17, 30, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 30, 4, -4, 32, 5, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 4, -2, 32, 5, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 4, 25, 30, 4, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 30, 4, 55, 32, 5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 4, 57, 32, 5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 5, -5, 32, 5, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 30, 5, -1, 32, 5, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 30, 5, 24, 30, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 30, 5, 25, 30, 5, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 30, 5, 27, 30, 5, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 30, 5, 54, 32, 5, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 30, 5, 58, 32, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 30, 6, -5, 42, 6, -5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 6, 22, 30, 7, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 30, 6, 23, 30, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 30, 6, 27, 30, 6, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 30, 7, 25, 30, 7, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 30, 7, 26, 30, 7, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 30, 8, 27, 30, 8, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 30, 8, 28, 30, 8, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 30, 8, 29, 30, 8, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 30, 9, 4, 33, 9, 8, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 9, 31, 9, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 27, 30, 9, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 30, 9, 28, 30, 9, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 30, 10, 4, 30, 15, 4, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 10, 30, 15, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 27, 30, 10, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 30, 10, 28, 30, 10, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 30, 11, 27, 30, 11, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 30, 16, 3, 34, 16, 3, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 30, 16, 4, 34, 16, 4, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 7, 30, 16, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 11, 34, 16, 11, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 31, -11, -80, 32, -11, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -10, 93, 35, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -9, 5, 34, -9, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -9, 57, 31, -9, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -9, 64, 34, -9, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -9, 68, 31, -9, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -9, 84, 36, -9, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -8, -32, 40, -8, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -8, -31, 32, -8, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -8, 38, 46, -8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -4, -61, 31, -4, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -4, -60, 31, -4, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -4, -16, 31, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -4, 54, 31, -4, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -4, 56, 34, -4, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -4, 60, 33, -4, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -4, 71, 45, -4, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -3, -58, 33, -3, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -3, -57, 31, -3, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 10, 34, -1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 15, 33, -3, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 18, 31, -2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 20, 32, -3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 22, 32, -2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 23, 31, -3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 24, 31, -1, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 27, 32, -2, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 61, 32, -3, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 63, 32, -3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -3, 66, 33, -3, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -2, -57, 31, -2, -17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -2, 15, 32, -2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 17, 31, 0, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 20, 44, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 21, 32, -1, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 23, 31, -2, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 28, 32, -2, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 30, 32, -2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 35, 31, -2, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -2, 65, 32, -2, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -1, -16, 31, -1, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, -1, -6, 39, -1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -1, 4, 38, -1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -1, 18, 33, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -1, 22, 45, -1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -1, 23, 31, -1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -1, 27, 43, -1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, -1, 64, 32, -1, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 0, -6, 43, 0, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 0, 3, 31, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 10, 34, 0, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 15, 31, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 0, 18, 31, 0, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 20, 37, 0, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 0, 21, 32, 0, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 22, 32, 0, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 23, 31, 0, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 27, 32, 0, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 0, 59, 32, 0, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 1, 2, 37, 1, 2, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 3, 33, 3, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 11, 33, 3, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 13, 32, 1, 13, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 48, 32, 1, 48, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 31, 2, 16, 31, 4, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 31, 2, 48, 32, 2, 48, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 14, 31, 4, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 3, 15, 31, 4, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 3, 17, 31, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 3, 18, 31, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 4, 3, 31, 8, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 4, 11, 33, 4, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 5, 11, 31, 8, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 5, 16, 31, 5, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 5, 24, 31, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 5, 25, 31, 5, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 6, 22, 31, 7, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 31, 6, 23, 31, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 6, 25, 31, 8, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 6, 26, 31, 6, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 31, 6, 28, 31, 6, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 31, 7, 24, 31, 7, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 7, 27, 31, 7, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 31, 7, 28, 31, 7, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 7, 29, 31, 7, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 8, 26, 32, 8, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 31, 8, 27, 32, 8, 27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 28, 32, 8, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 31, 8, 29, 32, 8, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 8, 30, 32, 8, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 9, 3, 33, 10, 3, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 9, 11, 33, 10, 11, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 9, 23, 31, 9, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 9, 27, 33, 9, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 31, 9, 28, 33, 9, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 9, 29, 32, 9, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 10, 4, 33, 11, 4, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 10, 33, 11, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 23, 31, 10, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 31, 10, 27, 33, 10, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 31, 10, 28, 33, 10, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 10, 29, 32, 10, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 31, 11, 27, 33, 11, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 31, 11, 28, 33, 11, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 31, 12, 4, 33, 12, 4, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 12, 10, 33, 12, 10, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 13, 4, 31, 15, 4, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 13, 10, 31, 15, 10, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 16, 6, 31, 16, 6, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 8, 33, 16, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 4, 33, 17, 4, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 31, 17, 10, 33, 17, 10, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 32, -11, 92, 33, -11, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -11, 94, 36, -11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -10, 91, 38, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, -76, 36, -9, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, -3, 32, -5, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, -2, 38, -9, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, 16, 38, -9, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, 57, 33, -9, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, 59, 32, -9, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, 62, 38, -9, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -9, 69, 32, -9, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -8, -40, 36, -8, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -8, 37, 46, -8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -7, 95, 33, -7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -5, -73, 33, -5, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -4, -71, 33, -4, -60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -4, -59, 32, -4, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -4, -57, 51, -4, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -4, -56, 33, -4, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -4, -16, 32, -4, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -4, -10, 40, -4, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -4, 5, 38, -4, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -4, 16, 32, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -4, 54, 36, -4, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -4, 69, 47, -4, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -3, -59, 32, -3, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -3, -56, 33, -3, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -3, -46, 32, -3, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -3, -37, 34, -3, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -3, -30, 33, -3, -17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -3, -16, 32, -3, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -3, -10, 35, -3, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -3, -6, 33, -3, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -3, -4, 32, -3, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -3, 4, 34, -3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -3, 18, 32, -3, 19, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -3, 23, 35, -3, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -2, -46, 32, -2, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -2, -10, 40, -2, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -2, 23, 32, 0, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -2, 36, 45, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, -1, -10, 35, -1, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, -1, 17, 35, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, -5, 32, 0, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, -2, 32, 0, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 0, 34, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 0, 3, 34, 0, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 4, 34, 0, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 15, 32, 0, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 0, 17, 35, 0, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 0, 51, 34, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 0, 57, 32, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 0, 32, 1, 0, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 16, 32, 4, 16, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 18, 32, 1, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 28, 33, 1, 29, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 36, 33, 1, 37, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 38, 33, 1, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 39, 33, 1, 40, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 1, 49, 33, 1, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 15, 32, 4, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 2, 17, 32, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 3, 14, 32, 4, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 32, 3, 18, 32, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 32, 4, 3, 32, 5, 3, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 32, 5, 11, 32, 6, 11, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 32, 5, 15, 32, 5, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 32, 5, 25, 32, 5, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 6, -4, 34, 6, -2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 6, 3, 33, 7, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 6, 23, 32, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 32, 6, 25, 33, 6, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 6, 27, 32, 7, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 6, 55, 34, 6, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 11, 33, 8, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 24, 32, 7, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 7, 29, 32, 8, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 32, 7, 30, 32, 8, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 32, 8, 3, 33, 8, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 23, 32, 8, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 9, 10, 33, 10, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 23, 32, 9, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 32, 9, 26, 32, 9, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 32, 10, 23, 32, 10, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 32, 10, 26, 32, 10, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 32, 11, 23, 32, 11, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 32, 11, 26, 32, 11, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 32, 12, 26, 32, 12, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 32, 13, 4, 32, 14, 4, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 32, 13, 10, 32, 14, 10, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 32, 15, 4, 33, 15, 4, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 15, 10, 33, 15, 10, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 16, 6, 35, 16, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -11, -80, 45, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -11, -79, 37, -11, -75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -10, -79, 34, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -10, -77, 36, -10, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, -3, 40, -9, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 47, 38, -9, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -9, 70, 33, -9, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, -49, 33, -8, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, -48, 33, -8, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, -30, 55, -8, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -8, 23, 46, -8, 92, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -4, -59, 33, -4, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -4, -16, 34, -4, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -4, -14, 33, -4, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -4, 17, 41, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, -46, 34, -3, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -3, -14, 33, -3, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -3, -4, 33, -3, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, -3, 33, -1, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 0, 36, -3, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 19, 41, -3, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 61, 36, -3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -3, 65, 35, -3, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -2, 21, 42, -2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -2, 31, 33, -2, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -2, 35, 45, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -2, 64, 41, -2, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, -1, 21, 44, -1, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, -1, 61, 35, -1, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 0, -5, 33, 0, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 0, -4, 33, 0, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 0, 12, 37, 0, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 0, 27, 37, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 0, 55, 33, 0, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 0, 59, 34, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 1, -5, 33, 7, -5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, -1, 33, 7, -1, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 0, 34, 1, 2, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 14, 34, 1, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 24, 36, 1, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 26, 33, 9, 26, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 31, 33, 1, 34, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7));
        structure.fillWithBlocks(world, start, 33, 1, 54, 33, 7, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 1, 58, 33, 7, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 16, 33, 4, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 2, 31, 33, 2, 34, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
        structure.fillWithBlocks(world, start, 33, 2, 42, 33, 2, 47, Blocks.field_150464_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 14, 33, 4, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 3, 15, 33, 4, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 3, 17, 33, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 3, 18, 33, 4, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 4, 3, 33, 8, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 5, -4, 33, 6, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 5, 11, 33, 8, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 5, 57, 33, 6, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 23, 33, 6, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 7, 21, 34, 7, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 7, 22, 34, 7, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 7, 23, 33, 7, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 7, 24, 33, 7, 25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 27, 33, 9, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 7, 28, 33, 9, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 7, 29, 33, 8, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 7, 30, 33, 8, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 33, 8, 21, 33, 8, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 8, 22, 33, 8, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 8, 24, 33, 8, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 9, 21, 33, 9, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 9, 22, 33, 9, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 9, 24, 33, 9, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 9, 25, 33, 9, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 10, 21, 33, 10, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 33, 10, 22, 33, 10, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 10, 24, 33, 10, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 10, 25, 33, 10, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 11, 22, 33, 11, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 33, 11, 24, 33, 11, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 33, 11, 25, 33, 11, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 33, 12, 25, 33, 12, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 33, 13, 4, 33, 15, 4, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 33, 13, 10, 33, 15, 10, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, -11, -81, 35, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -11, 92, 38, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -11, 93, 39, -11, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -10, 98, 35, -10, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -9, -71, 41, -6, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, -70, 38, -9, -63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, -62, 35, -9, -60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, -7, 35, -9, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, -5, 34, -8, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 70, 49, -5, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 71, 35, -9, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -9, 83, 34, -9, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, -49, 36, -8, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, -46, 34, -8, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -8, 96, 34, -8, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -7, 95, 37, -7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -6, 93, 35, -6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -5, -73, 35, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -4, -70, 38, -4, -51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -4, -50, 34, -4, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, -30, 34, -4, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -4, -29, 34, -4, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, -26, 46, -4, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -4, -13, 34, -4, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 16, 41, -4, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 39, 39, -4, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 60, 38, -3, 60, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 61, 35, -4, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 63, 37, -4, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -4, 67, 34, -4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, -50, 34, -3, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -3, -29, 34, -3, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -3, -13, 34, -3, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, -3, -6, 34, -1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, -5, 40, -3, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, 11, 36, -3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -3, 45, 34, -3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -2, 31, 45, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, -1, 60, 40, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, -5, 35, 0, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, -2, 35, 0, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, 26, 35, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 0, 55, 36, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, 57, 35, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, -5, 36, 1, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 1, -4, 36, 3, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, -2, 36, 3, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, -1, 36, 1, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 1, 3, 34, 9, 3, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 11, 34, 9, 11, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 23, 35, 1, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 28, 35, 1, 37, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 39, 35, 1, 50, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 54, 36, 1, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 1, 55, 36, 3, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 57, 36, 3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 58, 36, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 34, 3, 15, 34, 4, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 34, 3, 16, 34, 4, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 3, 17, 34, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 34, 4, -4, 36, 5, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 4, -2, 36, 5, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 4, 55, 36, 5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 4, 57, 36, 5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 5, -5, 36, 5, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 34, 5, -1, 36, 5, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 34, 5, 25, 34, 6, 25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 5, 26, 34, 9, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 34, 5, 54, 36, 5, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 34, 5, 58, 36, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 34, 6, 22, 34, 6, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 34, 6, 24, 35, 7, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 34, 7, 23, 34, 7, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 34, 7, 27, 34, 8, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 7, 28, 34, 8, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 34, 7, 29, 34, 8, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 34, 8, 21, 34, 8, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 34, 8, 22, 34, 8, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 8, 24, 35, 8, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 9, 4, 34, 9, 6, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 21, 34, 9, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 34, 9, 22, 34, 9, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 34, 9, 24, 34, 9, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 34, 9, 25, 34, 9, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 10, 4, 34, 15, 4, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 10, 34, 15, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 21, 34, 10, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 34, 10, 22, 34, 10, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 34, 10, 24, 34, 10, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 34, 10, 25, 34, 10, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 34, 11, 24, 34, 11, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, 34, 11, 25, 34, 11, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 34, 16, 5, 35, 16, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 10, 34, 17, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 4, 34, 17, 4, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -10, -79, 36, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -9, -59, 36, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, -57, 35, -9, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, -12, 36, -9, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, -9, 35, -6, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, -5, 45, -9, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, 15, 42, -9, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, 26, 38, -9, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, 30, 35, -9, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, 83, 44, -9, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -9, 97, 40, -9, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -8, -75, 38, -8, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -8, -43, 35, -8, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -8, 96, 39, -8, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -4, -50, 45, -4, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -4, -39, 35, -4, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -4, -37, 51, -4, -13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -4, -12, 35, -4, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -4, 59, 36, -4, 60, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -4, 68, 49, -4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -3, -39, 35, -3, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -3, -12, 35, -3, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, -3, -6, 41, -3, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -3, 4, 35, -3, 4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -3, 5, 35, -1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -3, 10, 36, -3, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -3, 45, 35, -1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -3, 46, 41, -3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -3, 53, 40, -3, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, -3, 59, 36, -3, 60, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 0, 37, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 0, 4, 35, 0, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 5, 35, 0, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 11, 37, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 0, 39, 35, 0, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 45, 35, 1, 45, Blocks.field_196618_L.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 46, 35, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 0, 51, 37, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 0, 59, 36, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 1, 0, 35, 1, 0, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 3, 35, 1, 3, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 4, 35, 9, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 10, 35, 9, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 13, 35, 1, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 16, 36, 1, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 18, 36, 1, 18, Blocks.field_196610_bg.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 19, 35, 1, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 21, 35, 1, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 25, 35, 1, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 38, 35, 1, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 29, 35, 2, 36, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 35, 2, 40, 35, 2, 49, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 35, 4, 27, 35, 5, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 35, 5, 26, 35, 5, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 35, 5, 28, 35, 5, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 35, 6, -4, 37, 6, -2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 23, 35, 6, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 35, 6, 27, 35, 6, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 35, 6, 28, 35, 6, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 35, 6, 55, 37, 6, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 21, 35, 8, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 35, 7, 22, 35, 8, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 35, 7, 23, 35, 8, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 35, 7, 25, 36, 7, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 35, 7, 26, 35, 7, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 35, 7, 27, 35, 7, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 35, 8, 26, 35, 9, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 35, 9, 5, 35, 9, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 22, 36, 9, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 35, 9, 23, 35, 9, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 35, 10, 5, 35, 15, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 6, 35, 11, 8, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 9, 35, 15, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 23, 35, 10, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, 35, 12, 6, 35, 12, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 13, 6, 35, 15, 6, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 13, 7, 35, 14, 7, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 35, 13, 8, 35, 15, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 15, 7, 35, 15, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 17, 6, 35, 17, 8, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 36, -11, -81, 37, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -11, -74, 36, -11, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -11, 91, 37, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -11, 99, 37, -11, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -10, -73, 40, -7, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -10, 90, 39, -10, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -10, 98, 40, -10, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -9, -61, 39, -9, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, -55, 36, -9, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, -9, 50, -9, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, 7, 36, -5, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, 14, 44, -9, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, 24, 41, -9, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, 32, 36, -9, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, 33, 36, -9, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, 46, 37, -9, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -9, 72, 38, -9, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -8, -43, 37, -8, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -8, -41, 36, -8, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -6, -73, 40, -6, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -6, 93, 36, -6, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -5, -71, 41, -5, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -5, 90, 38, -5, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -4, -39, 51, -4, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -4, 13, 36, -4, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -4, 61, 37, -4, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -4, 67, 50, -4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -3, -10, 39, -3, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -3, 4, 38, -3, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -3, 45, 41, -3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -3, 65, 37, -3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -1, -10, 39, -1, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, -1, 17, 44, -1, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, -1, 61, 37, -1, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 0, -5, 36, 0, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, -2, 36, 0, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 4, 36, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 0, 5, 36, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 10, 37, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 0, 57, 36, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 0, 36, 1, 0, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 1, 36, 1, 2, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 4, 36, 1, 4, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 5, 36, 9, 5, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 6, 36, 3, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 9, 36, 9, 9, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 14, 36, 1, 17, Blocks.field_150349_c.func_176223_P());
    }

	public static void generatePart35() {
		structure.fillWithBlocks(world, start, 36, 1, 19, 36, 1, 20, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 22, 36, 1, 22, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 26, 37, 1, 28, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 29, 36, 1, 35, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 37, 36, 1, 37, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 1, 39, 36, 1, 40, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 6, 36, 4, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 4, 27, 36, 7, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 36, 4, 28, 36, 5, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 36, 5, 6, 36, 8, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 5, 7, 36, 6, 7, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
		structure.fillWithBlocks(world, start, 36, 5, 8, 36, 8, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 5, 25, 36, 5, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 36, 6, 24, 36, 6, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 36, 6, 26, 36, 7, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 36, 6, 28, 36, 6, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 36, 7, 7, 36, 8, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 36, 7, 23, 36, 7, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 36, 8, 22, 36, 8, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 36, 8, 23, 36, 8, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 36, 8, 26, 36, 9, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 36, 9, 6, 36, 10, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		structure.fillWithBlocks(world, start, 36, 9, 23, 36, 9, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 36, 9, 25, 36, 9, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 36, 10, 23, 36, 10, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 36, 16, 5, 36, 16, 9, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 37, -11, -74, 37, -11, -74, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -11, -73, 37, -7, -73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -10, -79, 38, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, -10, -77, 41, -10, -73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -10, -72, 37, -10, -72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -10, -71, 37, -6, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -10, 87, 38, -10, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, -76, 40, -9, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, -62, 38, -9, -54, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, -12, 37, -8, -11, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, -10, 50, -9, 9, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, 10, 37, -5, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, 11, 48, -9, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, 23, 40, -9, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, 33, 37, -9, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, 34, 37, -9, 45, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -9, 84, 37, -9, 84, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -8, -41, 38, -8, -40, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -8, -39, 37, -8, -31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -7, 94, 37, -7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, -6, 93, 40, -6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, -4, -11, 51, -4, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, -4, 12, 38, -4, 13, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -4, 14, 41, -4, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -4, 59, 38, -4, 60, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -3, 2, 38, -3, 11, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -3, 12, 38, -3, 13, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -3, 14, 41, -3, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -3, 59, 38, -3, 60, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -3, 61, 40, -3, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -2, 57, 40, -2, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, -2, 62, 37, -2, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 0, -5, 37, 0, -5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 0, -4, 37, 0, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, 0, 4, 37, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, 0, 55, 38, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, 0, 59, 38, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 37, 1, -5, 37, 7, -5, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, -1, 37, 7, -1, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, 3, 37, 1, 6, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, 25, 37, 1, 28, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, 30, 37, 1, 31, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, 34, 37, 1, 35, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, 37, 37, 1, 38, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, 54, 37, 7, 54, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 1, 58, 37, 7, 58, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 37, 4, 27, 37, 7, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 37, 5, 26, 37, 6, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 37, 5, 28, 37, 5, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 37, 6, 25, 37, 6, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
		structure.fillWithBlocks(world, start, 37, 8, 24, 37, 8, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
		structure.fillWithBlocks(world, start, 37, 8, 26, 37, 9, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 37, 9, 24, 37, 9, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
		structure.fillWithBlocks(world, start, 37, 9, 25, 37, 9, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
		structure.fillWithBlocks(world, start, 38, -11, -81, 39, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, -11, -79, 40, -11, -74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -11, -73, 40, -11, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -11, 99, 39, -11, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, -10, -72, 39, -10, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, -53, 39, -9, -52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, -51, 38, -9, -27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, -12, 39, -8, -12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, -11, 50, -9, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, 33, 38, -8, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, 35, 49, -9, 46, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, 71, 38, -9, 71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -9, 84, 39, -9, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -8, -43, 43, -8, -38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -8, -37, 38, -8, -31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -8, 95, 39, -8, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, -7, -74, 42, -7, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, -7, 94, 41, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, -4, 61, 38, -4, 62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -4, 63, 40, -4, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -4, 66, 39, -4, 66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, -3, 65, 39, -3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, -2, 63, 39, -2, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, -1, 61, 38, -1, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, 0, -5, 39, 0, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 0, -2, 39, 0, -1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, 0, 0, 38, 0, 53, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 0, 54, 40, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 38, 0, 57, 39, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, -5, 41, 1, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, -4, 41, 4, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 0, 38, 7, 0, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 1, 38, 1, 3, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 4, 38, 7, 4, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 5, 38, 1, 7, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 8, 38, 2, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 10, 38, 1, 12, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 13, 38, 7, 13, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 14, 38, 1, 16, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 17, 38, 2, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 19, 38, 1, 21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 22, 38, 7, 22, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 23, 38, 1, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 26, 38, 2, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 28, 38, 1, 30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 31, 38, 7, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 32, 38, 1, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 35, 38, 2, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 37, 38, 1, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 40, 38, 7, 40, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 41, 38, 1, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 44, 38, 2, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 46, 38, 1, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 49, 38, 7, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 50, 38, 1, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 1, 53, 38, 7, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 57, 41, 4, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 1, 58, 41, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 38, 3, 8, 38, 4, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 3, 17, 38, 4, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 3, 26, 38, 4, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 3, 35, 38, 4, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 3, 44, 38, 4, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, -5, 41, 5, -5, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, -4, 41, 5, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, 1, 38, 5, 3, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 5, 38, 5, 7, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 8, 38, 6, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, 10, 38, 5, 12, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 14, 38, 5, 16, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 17, 38, 6, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, 19, 38, 5, 21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 23, 38, 5, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 26, 38, 6, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, 28, 38, 5, 30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 32, 38, 5, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 35, 38, 6, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, 37, 38, 5, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 41, 38, 5, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 44, 38, 6, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, 46, 38, 5, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 50, 38, 5, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 5, 57, 41, 5, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 5, 58, 41, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 38, 6, -4, 41, 6, -1, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 6, 1, 38, 6, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 6, 54, 41, 6, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 7, 8, 38, 7, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 7, 17, 38, 7, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 7, 26, 38, 7, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 7, 35, 38, 7, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 38, 7, 44, 38, 7, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -11, 92, 40, -11, 98, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -10, -79, 40, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -10, 89, 39, -7, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, -70, 43, -6, -70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, -69, 40, -9, -62, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, -55, 44, -9, -48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, -47, 39, -9, -27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, 33, 39, -5, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, 34, 52, -9, 47, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, 48, 39, -5, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, 73, 40, -9, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -9, 94, 40, -9, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -8, -75, 43, -8, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -8, -74, 42, -8, -37, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -8, -36, 39, -8, -31, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -6, 92, 40, -6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -5, -70, 43, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -5, 89, 40, -5, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -4, -69, 40, -4, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -4, 5, 39, -3, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -4, 61, 40, -4, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -4, 62, 42, -4, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -3, 2, 39, -3, 3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -3, 4, 39, -3, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -2, 62, 41, -2, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -1, 4, 39, -1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, -1, 5, 39, -1, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, -1, 61, 40, -1, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, -9, 39, 0, -8, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 0, 39, 0, 0, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 1, 39, 0, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 5, 39, 0, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 8, 40, 0, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 10, 39, 0, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 13, 39, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 14, 39, 0, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 17, 40, 0, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 19, 39, 0, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 22, 39, 0, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 23, 39, 0, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 26, 40, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 28, 39, 0, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 31, 39, 0, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 32, 39, 0, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 35, 40, 0, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 37, 39, 0, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 40, 39, 0, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 41, 39, 0, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 44, 40, 0, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 46, 39, 0, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 49, 39, 0, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 50, 39, 0, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 0, 53, 40, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 0, 59, 40, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 39, 1, 1, 39, 3, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 5, 39, 3, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 10, 39, 3, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 14, 39, 3, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 19, 39, 3, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 23, 39, 3, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 28, 39, 3, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 32, 39, 3, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 37, 39, 3, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 41, 39, 3, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 46, 39, 3, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 1, 50, 39, 3, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 3, 58, 40, 3, 58, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 39, 4, 1, 39, 5, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 5, 39, 5, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 10, 39, 5, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 14, 39, 5, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 19, 39, 5, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 23, 39, 5, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 28, 39, 5, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 32, 39, 5, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 37, 39, 5, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 41, 39, 5, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 46, 39, 5, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 4, 50, 39, 5, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 5, 4, 39, 6, 4, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 5, 13, 39, 6, 13, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 5, 22, 39, 6, 22, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 5, 31, 39, 6, 31, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 5, 40, 39, 6, 40, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 5, 49, 39, 6, 49, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 6, 0, 41, 6, 57, Blocks.field_196662_n.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 7, -5, 40, 7, -5, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 39, 7, 58, 40, 7, 58, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -11, -81, 40, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -11, 99, 42, -11, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -10, -72, 43, -7, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -10, -71, 41, -10, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -10, 92, 43, -10, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, -61, 41, -9, -60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, -59, 40, -9, -46, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, -42, 51, -9, -27, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, -12, 50, -9, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, 33, 52, -9, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, 51, 40, -5, 72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, 89, 45, -9, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -9, 96, 40, -9, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -8, -36, 40, -8, -36, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -8, -35, 40, -8, -32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -8, -31, 56, -8, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -8, 95, 42, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -6, -72, 43, -6, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -4, 5, 41, -4, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -4, 7, 41, -4, 38, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -4, 39, 41, -4, 40, Blocks.field_150366_p.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -4, 41, 41, -4, 44, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -4, 46, 41, -4, 58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -4, 59, 40, -4, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -4, 66, 52, -4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -3, -10, 40, -3, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -3, 2, 40, -2, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -3, 6, 40, -3, 60, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -3, 65, 43, -3, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -1, -10, 40, -1, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -1, -6, 43, -1, 1, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, -1, 2, 40, -1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, -1, 6, 44, -1, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, 0, -5, 41, 0, -4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 40, 0, -2, 40, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, 0, 6, 40, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 40, 0, 57, 41, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -11, -79, 47, -11, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -11, -78, 44, -11, -73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -11, 91, 42, -11, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -11, 93, 44, -11, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -11, 98, 42, -11, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -10, 91, 45, -10, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -10, 97, 43, -10, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -9, -76, 45, -9, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -9, -75, 43, -9, -69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, -68, 42, -9, -59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, -58, 41, -9, -45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, -26, 51, -9, -26, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, -25, 43, -9, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, -13, 42, -8, -13, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, 23, 41, -9, 23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, 32, 52, -9, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, 54, 41, -5, 73, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, 74, 41, -9, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -9, 96, 43, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -8, -36, 43, -8, -34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -8, -32, 56, -8, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -8, -7, 41, -7, -6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -8, -5, 41, -8, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -8, -4, 41, -8, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -7, -73, 44, -7, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -7, 93, 41, -7, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -6, 91, 42, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -5, -69, 45, -5, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -5, 89, 42, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -4, -68, 42, -4, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -4, -10, 41, -4, -10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -4, -9, 41, -4, 3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -4, 4, 43, -4, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -4, 45, 41, -3, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -4, 61, 44, -4, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -3, -10, 44, -3, -10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -3, -9, 43, -3, -7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -3, 2, 41, -3, 5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -3, 6, 41, -3, 7, Blocks.field_150365_q.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -3, 8, 41, -3, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -3, 54, 41, -3, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -3, 60, 43, -3, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -2, -9, 42, -2, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -2, 61, 43, -2, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -1, -9, 42, -1, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, -1, 2, 43, -1, 59, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, -1, 60, 43, -1, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, 0, -3, 42, 0, -1, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 1, 42, 0, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 5, 42, 0, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 8, 41, 0, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, 0, 10, 42, 0, 12, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 14, 42, 0, 16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 17, 41, 0, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, 0, 19, 42, 0, 21, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 23, 42, 0, 25, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 26, 41, 0, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, 0, 28, 42, 0, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 32, 42, 0, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 35, 41, 0, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, 0, 37, 42, 0, 39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 41, 42, 0, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 44, 41, 0, 45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, 0, 46, 42, 0, 48, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 50, 42, 0, 52, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 54, 42, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 0, 59, 43, 0, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 41, 1, -3, 41, 3, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 1, 41, 3, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 5, 41, 3, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 10, 41, 3, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 14, 41, 3, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 19, 41, 3, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 23, 41, 3, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 28, 41, 3, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 32, 41, 3, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 37, 41, 3, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 41, 41, 3, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 46, 41, 3, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 50, 41, 3, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 1, 54, 41, 4, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, -3, 41, 5, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 1, 41, 5, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 5, 41, 5, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 10, 41, 5, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 14, 41, 5, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 19, 41, 5, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 23, 41, 5, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 28, 41, 5, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 32, 41, 5, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 37, 41, 5, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 41, 41, 5, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 46, 41, 5, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 4, 50, 41, 5, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 41, 5, 54, 41, 5, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -10, -77, 42, -10, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -10, 87, 44, -10, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -10, 90, 43, -10, 90, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, -58, 42, -9, -58, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, -57, 42, -9, -44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, 23, 43, -9, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, 25, 42, -5, 29, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, 30, 52, -9, 56, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, 57, 42, -9, 74, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, 75, 42, -9, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -9, 88, 46, -9, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -8, -33, 56, -8, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -8, -7, 44, -8, -5, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -8, -4, 43, -8, -4, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -8, -3, 51, -8, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -8, 7, 43, -8, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -8, 11, 42, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -8, 94, 42, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 42, -7, 93, 44, -7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 42, -6, -71, 45, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 42, -5, 88, 43, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 42, -4, -10, 44, -4, 64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -3, -6, 45, -3, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -3, 6, 44, -3, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, -3, 64, 43, -3, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 42, 0, -5, 42, 0, 58, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, -5, 42, 7, -5, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, -4, 42, 1, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 0, 42, 7, 0, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 1, 42, 1, 3, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 4, 42, 7, 4, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 5, 42, 1, 7, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 8, 42, 2, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 10, 42, 1, 12, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 13, 42, 7, 13, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 14, 42, 1, 16, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 17, 42, 2, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 19, 42, 1, 21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 22, 42, 7, 22, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 23, 42, 1, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 26, 42, 2, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 28, 42, 1, 30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 31, 42, 7, 31, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 32, 42, 1, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 35, 42, 2, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 37, 42, 1, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 40, 42, 7, 40, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 41, 42, 1, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 44, 42, 2, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 46, 42, 1, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 49, 42, 7, 49, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 50, 42, 1, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 53, 42, 7, 53, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 1, 54, 42, 1, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 42, 1, 58, 42, 7, 58, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 3, -3, 42, 3, -2, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
		structure.fillWithBlocks(world, start, 42, 3, 8, 42, 4, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 3, 17, 42, 4, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 3, 26, 42, 4, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 3, 35, 42, 4, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 3, 44, 42, 4, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 5, -4, 42, 5, -1, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 1, 42, 5, 3, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 5, 42, 5, 7, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 8, 42, 6, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 5, 10, 42, 5, 12, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 14, 42, 5, 16, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 17, 42, 6, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 5, 19, 42, 5, 21, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 23, 42, 5, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 26, 42, 6, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 5, 28, 42, 5, 30, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 32, 42, 5, 34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 35, 42, 6, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 5, 37, 42, 5, 39, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 41, 42, 5, 43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 44, 42, 6, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 5, 46, 42, 5, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 50, 42, 5, 52, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 5, 54, 42, 5, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 42, 6, -4, 42, 6, 58, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 7, -3, 42, 7, -2, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 7, 8, 42, 7, 9, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 7, 17, 42, 7, 18, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 7, 26, 42, 7, 27, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 7, 35, 42, 7, 36, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 7, 44, 42, 7, 45, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 42, 7, 55, 42, 7, 56, Blocks.field_196617_K.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -11, 91, 43, -11, 92, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -11, 98, 45, -11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -10, -77, 46, -10, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -10, -76, 45, -10, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, -68, 43, -9, -68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, -67, 43, -9, -57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, -56, 43, -9, -43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, -13, 50, -9, 57, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, 58, 43, -4, 65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, 66, 46, -9, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, 81, 43, -9, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -9, 95, 43, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -8, -74, 46, -8, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -8, -73, 44, -8, -8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -8, 11, 48, -8, 16, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -8, 17, 43, -8, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -8, 94, 45, -8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -6, 91, 43, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -5, -68, 43, -5, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -4, -67, 43, -4, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -2, -9, 43, -2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -2, -8, 43, -2, 60, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 43, -1, -8, 43, -1, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 43, -1, 61, 44, -1, 61, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 43, 0, -5, 43, 0, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -11, -72, 49, -9, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -11, -71, 45, -11, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -11, 92, 47, -11, 95, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -11, 97, 45, -11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -10, -70, 49, -8, -70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -10, -69, 45, -10, 89, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -10, 90, 46, -10, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -10, 96, 46, -10, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -9, -75, 47, -9, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -9, -74, 46, -9, -67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, -66, 45, -9, -56, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, -47, 46, -9, -44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, -43, 44, -5, -43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, -25, 51, -9, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, -24, 45, -9, -15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, -14, 44, -5, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, 58, 45, -9, 59, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, 60, 44, -5, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, 84, 45, -9, 85, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, 87, 48, -9, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -9, 95, 45, -9, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -8, -4, 54, -8, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -8, 7, 45, -8, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -8, 9, 50, -8, 17, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -8, 18, 44, -8, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -7, -72, 46, -7, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -7, 84, 48, -7, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -7, 90, 45, -7, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -7, 92, 44, -7, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -6, -70, 46, -6, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -6, 88, 45, -6, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -6, 90, 45, -6, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -5, -68, 45, -5, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -5, 87, 45, -5, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -4, -66, 45, -4, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -4, 65, 53, -4, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -3, -9, 44, -3, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -3, 63, 45, -3, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -2, -9, 44, -2, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -2, -6, 44, -2, 56, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -2, 57, 45, -2, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -2, 60, 45, -2, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -1, -6, 44, -1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -1, 5, 44, -1, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 44, -1, 36, 46, -1, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, -1, 42, 45, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 44, 0, 5, 44, 0, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -11, -78, 49, -11, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -11, -77, 46, -11, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -11, 96, 46, -11, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -9, -55, 46, -9, -54, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -9, -53, 45, -5, -44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -9, -43, 51, -9, -25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -9, -14, 51, -9, -8, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -9, 60, 46, -9, 61, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -9, 62, 45, -5, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -9, 86, 50, -9, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -8, -73, 47, -8, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -8, -72, 46, -8, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -8, 18, 45, -8, 18, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -8, 19, 45, -8, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -8, 93, 45, -8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -7, 92, 46, -7, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -5, 86, 46, -5, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -4, -10, 45, -4, -10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -4, -9, 45, -4, 8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -4, 9, 50, -4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -4, 16, 45, -3, 61, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -4, 62, 46, -4, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -3, -8, 45, -3, 5, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -3, 6, 45, -3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -3, 62, 46, -3, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -2, -8, 45, -2, -6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -2, -5, 45, -2, 3, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -2, 4, 45, -2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -2, 16, 45, -2, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -2, 22, 45, -1, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 45, -2, 59, 45, -2, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, -1, -5, 45, -1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 45, 0, 22, 45, 0, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -11, -71, 46, -11, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -11, 91, 46, -11, 96, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -11, 97, 47, -11, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -10, -76, 48, -10, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -10, -75, 47, -10, -69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -10, -68, 46, -10, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -10, 89, 46, -8, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -10, 95, 46, -10, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -9, -66, 46, -9, -66, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -9, -65, 46, -9, -52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -9, -51, 46, -5, -44, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -9, -24, 46, -9, -24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -9, -23, 46, -9, -15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -9, 58, 51, -9, 63, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -9, 64, 46, -5, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -9, 94, 47, -9, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -8, 8, 50, -8, 19, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -8, 20, 47, -8, 34, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -7, -71, 46, -7, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -7, 90, 47, -7, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -7, 91, 46, -7, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -6, -69, 46, -6, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -6, 87, 46, -6, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -6, 89, 47, -6, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -5, -68, 46, -5, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -4, -65, 46, -4, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -4, -7, 46, -4, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -4, 7, 50, -4, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -4, 22, 46, -4, 63, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -4, 64, 54, -4, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -3, -7, 46, -3, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -3, -1, 46, -3, 2, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -3, 3, 47, -3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -3, 5, 46, -3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -3, 22, 46, -3, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -3, 28, 47, -3, 38, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -3, 39, 46, -2, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -3, 43, 46, -3, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -3, 59, 46, -3, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -3, 61, 47, -3, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -2, -1, 46, -2, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -2, 28, 47, -2, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, -2, 32, 47, -2, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -2, 34, 46, -1, 35, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -2, 36, 46, -2, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -2, 81, 46, -1, 81, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 46, -1, 32, 47, -1, 33, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 46, 0, 32, 47, 0, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 46, 0, 34, 46, 0, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -11, -77, 51, -11, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -11, -76, 48, -11, -72, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -11, -71, 47, -10, -70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -11, 88, 48, -11, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -11, 96, 47, -11, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -10, -68, 47, -7, -68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -10, -67, 50, -10, 81, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -10, 82, 48, -10, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -10, 84, 47, -10, 87, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -10, 88, 48, -10, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -10, 91, 49, -10, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, -74, 47, -9, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -9, -73, 47, -9, -65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, -64, 47, -9, -49, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, -48, 47, -6, -45, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, -44, 51, -9, -23, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, -22, 47, -5, -16, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, -15, 51, -9, -8, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, 64, 49, -9, 66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, 67, 47, -5, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, 85, 51, -9, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -9, 93, 47, -9, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -8, -72, 49, -8, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -8, -71, 48, -8, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -8, 35, 50, -8, 42, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -8, 43, 47, -5, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -8, 92, 48, -8, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -7, -71, 48, -7, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -7, 91, 48, -7, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -6, -69, 48, -6, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -6, 86, 48, -6, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -6, 88, 48, -6, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -5, -67, 48, -5, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -5, 85, 48, -5, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -4, -64, 48, -4, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -4, -4, 47, -4, 4, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -4, 5, 50, -4, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -4, 27, 47, -4, 43, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -4, 44, 51, -4, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -4, 57, 47, -4, 62, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 47, -4, 63, 54, -4, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -3, -4, 47, -3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -3, 39, 47, -3, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -3, 57, 47, -3, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -2, 34, 47, -2, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 47, -1, 81, 47, 0, 81, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -11, -71, 48, -11, 91, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -11, 92, 49, -11, 94, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -11, 95, 49, -11, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -10, -75, 50, -10, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -10, -74, 49, -10, -70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -10, -69, 48, -10, 83, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -10, 84, 53, -7, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -10, 85, 49, -10, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -10, 90, 50, -10, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -10, 94, 49, -10, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -9, -74, 49, -9, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -9, -71, 50, -9, -68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -9, -67, 48, -9, -66, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -9, -65, 48, -8, -64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -9, -63, 51, -9, -8, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -9, 67, 49, -9, 68, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -9, 69, 48, -9, 92, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -9, 93, 49, -9, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -8, 20, 48, -8, 20, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -8, 21, 48, -5, 32, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -8, 33, 50, -8, 50, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -8, 51, 48, -5, 83, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -8, 85, 51, -8, 88, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -8, 89, 49, -8, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 48, -7, 90, 48, -7, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -5, 84, 49, -5, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -4, -4, 50, -4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 48, -3, 81, 49, -3, 81, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -11, -76, 52, -11, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -11, -75, 50, -11, -71, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -11, -70, 49, -11, 88, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -11, 89, 49, -11, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -11, 91, 51, -11, 93, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -10, -69, 49, -10, -69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -10, -68, 49, -10, 82, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -10, 83, 50, -10, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -10, 87, 52, -10, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -9, -67, 49, -9, -67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -9, -66, 49, -9, 69, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -9, 71, 49, -9, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -9, 92, 49, -9, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -8, -71, 49, -8, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -8, -49, 57, -8, -39, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, -38, 56, -8, -14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, -7, 54, -8, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, 7, 49, -5, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, 20, 51, -8, 22, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, 23, 49, -5, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, 31, 50, -8, 52, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, 53, 49, -8, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -8, 91, 50, -8, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -7, -70, 49, -7, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -7, 85, 50, -7, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -7, 89, 49, -7, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -6, -68, 49, -6, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -6, 85, 49, -6, 86, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -6, 87, 49, -6, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -5, -66, 49, -5, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -5, -61, 49, -5, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -5, 83, 50, -5, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -4, -61, 49, -4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 49, -3, -50, 49, -3, -49, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -3, -22, 49, -3, -21, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -3, -11, 49, -3, -9, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -2, -48, 54, -2, -42, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -2, -41, 50, -2, -39, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -2, -33, 53, -2, -28, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -2, -21, 49, -2, -19, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -2, 74, 49, -1, 78, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -2, 80, 50, -2, 81, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -1, -48, 52, -1, -42, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -1, -41, 50, -1, -39, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, -1, 79, 50, -1, 80, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 0, 75, 50, 0, 76, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 0, 78, 50, 0, 79, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 49, 1, 79, 51, 1, 79, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -11, -70, 50, -11, -70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -11, 88, 53, -11, 91, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -11, 94, 51, -11, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -10, -74, 50, -10, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -10, -73, 50, -10, -68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -10, 82, 52, -10, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -10, 86, 53, -10, 89, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -10, 93, 51, -10, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -9, -73, 50, -9, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -9, -67, 52, -9, -65, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -9, -64, 50, -9, 71, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -9, 72, 50, -5, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -9, 82, 54, -9, 87, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -8, -71, 50, -8, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -8, -69, 50, -8, 6, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -8, 7, 50, -8, 53, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -8, 54, 50, -5, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -8, 82, 53, -8, 86, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -8, 90, 50, -8, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -7, -69, 50, -7, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -7, 88, 50, -7, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -6, -67, 50, -6, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -6, -64, 50, -6, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -6, 86, 50, -6, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -5, -64, 50, -5, -60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -5, -59, 50, -5, 81, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -5, 82, 51, -5, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -4, -59, 50, -4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 50, -3, -50, 52, -3, -50, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -3, 82, 52, -3, 82, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -2, -49, 53, -2, -42, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -2, -34, 51, -2, -28, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -2, 74, 53, -1, 74, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -2, 77, 50, -1, 78, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -1, -49, 52, -1, -42, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -1, -31, 51, -1, -30, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, -1, 75, 52, -1, 80, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 0, 77, 52, 0, 79, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 50, 1, 75, 51, 1, 76, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -11, -75, 51, -11, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -11, -74, 51, -11, -69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -11, 87, 54, -11, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -10, -74, 51, -10, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -10, -72, 51, -10, -67, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -10, -66, 51, -10, -3, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -10, -2, 55, -10, 2, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -10, 3, 51, -10, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -10, 81, 56, -10, 86, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -10, 92, 51, -10, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -9, -72, 51, -9, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -9, -70, 51, -9, -64, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -9, -7, 55, -9, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -9, 8, 52, -9, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -9, 74, 51, -9, 90, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -8, -70, 51, -8, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -8, -68, 51, -8, 15, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -8, 16, 51, -8, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -8, 31, 55, -8, 41, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -8, 42, 51, -8, 55, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -8, 56, 51, -5, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -8, 81, 54, -8, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -8, 89, 51, -8, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -7, -68, 51, -7, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -7, -66, 51, -7, 86, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -7, 87, 51, -7, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -6, -66, 51, -6, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -6, -63, 51, -6, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -6, 85, 51, -6, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -5, -63, 51, -5, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -5, -57, 51, -5, -8, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -5, -7, 52, -5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -5, 16, 51, -5, 30, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -5, 31, 52, -5, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -5, 42, 51, -5, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 51, -5, 81, 52, -5, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 51, -4, -56, 51, -4, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
	}

    public static void generatePart36() {
        structure.fillWithBlocks(world, start, 51, -4, 16, 51, -4, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, -4, 42, 51, -4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 51, -3, 81, 52, -3, 82, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -2, -27, 51, -2, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -2, 81, 51, -2, 82, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -1, -33, 51, -1, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 0, 74, 52, 0, 80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 77, 51, 1, 80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, -75, 53, -11, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -11, -73, 53, -11, -68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 86, 55, -11, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 93, 52, -11, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -10, -73, 53, -10, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -10, -71, 53, -10, -66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -10, -65, 52, -10, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -10, -3, 56, -10, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -10, 4, 52, -10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -10, 79, 52, -10, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -10, 91, 52, -10, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -9, -71, 53, -9, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -9, -69, 52, -9, -63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, -62, 52, -9, -43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, -42, 56, -9, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, -37, 52, -9, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, -35, 57, -9, -25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, -24, 52, -9, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, -13, 56, -9, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, 74, 52, -9, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, 75, 52, -6, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, 88, 52, -9, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, -69, 52, -8, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -8, -67, 52, -8, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 47, 52, -8, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 65, 52, -5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 88, 52, -8, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -7, -67, 52, -7, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -7, -65, 52, -7, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 86, 52, -7, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -6, -65, 52, -6, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -6, -62, 52, -6, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -6, 84, 52, -6, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -5, -62, 52, -5, -55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -5, -54, 52, -5, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, -35, 53, -5, -25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -5, -24, 52, -5, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, -13, 53, -5, -10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -5, -9, 52, -5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -5, 47, 52, -5, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 79, 53, -5, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -4, -54, 52, -4, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -4, -24, 52, -4, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -4, 47, 52, -4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 52, -4, 82, 52, -3, 82, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -3, -34, 53, -3, -32, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -3, -27, 52, -2, -26, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -2, 77, 52, -2, 77, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -2, 79, 53, -2, 81, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -1, -31, 53, -1, -28, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 1, 75, 53, 1, 76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, -67, 53, -11, -67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, -66, 53, -11, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, -3, 57, -11, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 4, 53, -11, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 85, 56, -11, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -11, 92, 53, -11, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -10, -65, 54, -10, -64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, -63, 53, -10, -43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, -42, 58, -10, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, -35, 53, -10, -10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, -9, 56, -10, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, 8, 53, -10, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, 80, 53, -10, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -10, 90, 53, -10, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -9, -69, 53, -9, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -9, -68, 53, -9, -61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, -60, 53, -9, -51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, -50, 53, -6, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, -49, 53, -9, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, -44, 57, -9, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 8, 55, -9, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 13, 53, -9, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 31, 56, -9, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 43, 53, -9, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -9, 77, 57, -9, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, -68, 53, -8, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -8, -66, 53, -8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 52, 53, -8, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 69, 53, -5, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 77, 57, -8, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -8, 87, 53, -8, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -7, -66, 53, -7, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -7, -63, 53, -7, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -7, 85, 53, -7, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -6, -63, 53, -6, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -6, -60, 53, -6, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, -9, 54, -6, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -6, -7, 53, -6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -6, 13, 53, -6, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 31, 54, -6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -6, 41, 53, -6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -6, 43, 53, -6, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -6, 83, 53, -6, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, -60, 53, -5, -50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, -49, 53, -5, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, -44, 55, -5, -42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, -41, 54, -5, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, -24, 54, -5, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, -14, 53, -5, -10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, 13, 53, -5, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, 43, 53, -5, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -5, 52, 53, -5, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -5, 77, 54, -5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -4, -49, 53, -4, -45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -4, -41, 54, -4, -41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -4, 52, 53, -4, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 53, -3, -49, 53, -2, -49, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, -44, 54, -3, -42, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, -27, 54, -2, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, -25, 54, -3, -23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -3, 77, 53, -2, 81, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -2, -34, 53, -2, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -2, -24, 54, -2, -23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -1, -48, 53, -1, -45, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -1, 75, 54, -1, 76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, 0, 75, 53, 1, 76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, -74, 54, -11, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -11, -72, 54, -11, -66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, -65, 54, -11, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, -35, 55, -11, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, -33, 54, -11, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, -7, 57, -11, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 8, 54, -11, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 84, 56, -11, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -11, 91, 54, -11, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -10, -72, 54, -10, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -10, -70, 54, -10, -62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, -61, 54, -10, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, -43, 58, -10, -29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, -28, 54, -10, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, -14, 57, -10, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 8, 55, -10, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 10, 54, -10, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 41, 54, -10, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 42, 54, -10, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 87, 54, -10, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -10, 89, 54, -10, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -10, 93, 55, -10, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, -70, 54, -9, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -9, -67, 54, -9, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, -57, 54, -9, -50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, -49, 58, -9, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 13, 56, -9, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 20, 54, -9, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 25, 56, -9, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 48, 54, -9, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 75, 55, -9, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -9, 93, 57, -9, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, -67, 54, -8, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -8, -65, 54, -8, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 56, 54, -8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 71, 59, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -8, 86, 54, -8, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -7, -65, 54, -7, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -7, -61, 54, -7, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -7, -7, 54, -7, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -7, 10, 54, -7, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -7, 41, 54, -7, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -7, 42, 54, -7, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -7, 84, 54, -7, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, -61, 54, -6, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, -57, 54, -6, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, -35, 55, -6, -34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, -33, 54, -6, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, -28, 54, -6, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, -14, 54, -6, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, 10, 54, -6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, 20, 54, -6, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 25, 55, -6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, 27, 54, -6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, 42, 54, -6, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -6, 48, 54, -6, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -6, 81, 55, -6, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -5, -57, 54, -5, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -5, -34, 54, -5, -34, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -5, -28, 54, -5, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -5, 20, 54, -5, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -5, 48, 54, -5, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -5, 56, 54, -5, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -5, 75, 55, -5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -4, -49, 54, -4, -49, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -4, -33, 55, -4, -31, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -4, 56, 54, -4, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 54, -3, -48, 54, -3, -42, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -3, -33, 54, -3, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -3, 74, 54, -3, 77, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -2, -30, 54, -2, -27, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -2, -25, 54, -2, -23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 54, -2, 74, 54, -2, 77, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, -73, 55, -11, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -11, -71, 55, -11, -64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, -63, 55, -11, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, -41, 59, -11, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, -32, 55, -11, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, -13, 58, -11, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, 8, 56, -11, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, 10, 55, -11, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, 83, 57, -11, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -11, 90, 55, -11, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -10, -71, 55, -10, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -10, -68, 55, -10, -60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, -59, 55, -10, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, -28, 59, -10, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, -21, 58, -10, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 10, 57, -10, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 17, 55, -10, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 27, 57, -10, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 44, 56, -10, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 47, 55, -10, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 79, 58, -10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 88, 55, -10, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -10, 91, 56, -10, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -10, 97, 57, -9, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -9, -68, 55, -9, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -9, -66, 55, -9, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -9, -53, 55, -9, -50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -9, 20, 56, -9, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -9, 52, 55, -9, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -9, 74, 55, -6, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -9, 92, 58, -9, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -8, -66, 55, -8, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -8, -63, 55, -8, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -8, -7, 55, -8, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -8, 10, 55, -8, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -8, 61, 55, -8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -8, 82, 55, -8, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -8, 85, 55, -8, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -7, -63, 55, -7, -60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -7, -59, 55, -7, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -7, -33, 55, -7, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -7, -32, 55, -7, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -7, -13, 55, -7, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -7, 10, 55, -7, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -7, 17, 55, -7, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -7, 27, 55, -7, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -7, 47, 55, -7, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -7, 83, 55, -7, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -6, -59, 55, -6, -54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -6, -53, 55, -6, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -6, -41, 56, -6, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -6, -39, 55, -6, -34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -6, -32, 55, -6, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -6, 17, 55, -6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -6, 47, 55, -6, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -6, 52, 55, -6, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -6, 79, 56, -6, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -5, -53, 55, -5, -42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -5, -33, 55, -4, -33, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -5, 52, 55, -5, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -5, 61, 55, -5, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -5, 71, 57, -5, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -5, 74, 56, -5, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -4, -30, 55, -3, -29, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -4, -25, 55, -4, -22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -4, 61, 55, -4, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 55, -3, -47, 55, -2, -43, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -3, -32, 55, -3, -29, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -3, -24, 55, -3, -23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 55, -3, 75, 55, -2, 76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -72, 56, -11, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -11, -69, 56, -11, -62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -61, 56, -11, -44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -43, 59, -11, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -23, 56, -11, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -21, 59, -11, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, -15, 58, -11, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 10, 58, -11, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 16, 56, -11, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 26, 58, -11, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 45, 57, -11, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 51, 56, -11, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 81, 58, -11, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 89, 56, -11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -11, 91, 56, -10, 91, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -11, 98, 57, -11, 98, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, -69, 56, -10, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -10, -67, 56, -10, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, -56, 56, -10, -50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, -49, 59, -10, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, 8, 56, -10, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, 55, 56, -10, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, 77, 59, -10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -10, 87, 56, -10, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -10, 95, 56, -10, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -9, -67, 56, -9, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -9, -64, 56, -9, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -9, -7, 56, -9, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -9, 10, 56, -9, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -9, 56, 56, -9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -9, 76, 59, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -9, 85, 56, -9, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -8, -64, 56, -8, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -8, -61, 56, -8, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -8, -13, 56, -8, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -8, 10, 56, -8, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -8, 16, 56, -8, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -8, 26, 56, -8, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -8, 48, 56, -8, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -8, 83, 56, -8, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -8, 93, 57, -8, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -7, -61, 56, -7, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -7, -56, 56, -7, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -7, -39, 56, -7, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -7, -23, 56, -7, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -7, -21, 56, -7, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -7, 16, 56, -7, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -7, 48, 56, -7, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -7, 51, 56, -7, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -7, 81, 56, -7, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -6, -56, 56, -6, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -6, -33, 56, -6, -29, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -6, -23, 56, -6, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -6, 51, 56, -6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -6, 56, 56, -6, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -6, 77, 57, -6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, -5, -46, 56, -5, -44, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -5, -32, 56, -5, -30, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, -5, 56, 56, -5, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -11, -71, 57, -11, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -11, -68, 57, -11, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, -58, 57, -11, -51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, -50, 60, -11, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, -23, 59, -11, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 8, 57, -11, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 56, 57, -10, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 77, 57, -11, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 79, 59, -11, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 87, 57, -11, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -10, -68, 57, -10, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -10, -66, 57, -10, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -10, -7, 57, -10, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -10, 9, 57, -10, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -10, 44, 57, -10, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -10, 47, 57, -10, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -10, 84, 57, -10, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -10, 96, 58, -10, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, -66, 57, -9, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -9, -62, 57, -9, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, -13, 57, -9, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -9, 9, 57, -9, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -9, 47, 57, -9, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -9, 50, 57, -9, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 61, 57, -9, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 74, 59, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 84, 57, -9, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -8, -62, 57, -8, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -8, -58, 57, -8, -39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, -38, 57, -8, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -8, -27, 57, -8, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, -20, 57, -8, -14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -8, 50, 57, -8, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -8, 52, 57, -8, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, 82, 57, -8, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -8, 92, 58, -8, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, -58, 57, -7, -39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -7, -32, 57, -7, -30, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, -27, 57, -7, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -7, 52, 57, -7, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -7, 56, 57, -7, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, 79, 57, -7, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -7, 93, 57, -7, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -6, 56, 57, -6, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -6, 61, 57, -6, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -6, 74, 58, -6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -6, 76, 57, -6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 57, -5, 61, 57, -5, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -11, -70, 58, -11, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -11, -67, 58, -11, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -11, -6, 59, -11, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -11, -4, 58, -11, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -11, 9, 58, -11, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -11, 45, 59, -11, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -11, 47, 58, -11, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -11, 49, 58, -11, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -11, 58, 58, -11, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -11, 78, 60, -11, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -11, 86, 58, -11, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -11, 91, 58, -11, 91, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -11, 97, 59, -11, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -10, -67, 58, -10, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -10, -64, 58, -10, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -10, -14, 58, -10, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -10, 9, 58, -10, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -10, 34, 59, -10, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -10, 38, 58, -10, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -10, 49, 58, -10, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -10, 51, 58, -10, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -10, 60, 58, -10, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -10, 76, 60, -10, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -10, 84, 58, -10, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -10, 95, 59, -10, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -9, -64, 58, -9, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -9, -60, 58, -9, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -9, -39, 58, -9, -32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -9, -31, 58, -9, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -9, -21, 58, -9, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -9, 51, 58, -9, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -9, 54, 58, -9, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -9, 82, 58, -9, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -8, -60, 58, -8, -51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -8, -50, 58, -8, -46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -8, -45, 58, -8, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -8, -31, 58, -8, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -8, 54, 58, -8, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -8, 57, 58, -8, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -8, 79, 58, -8, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -7, -50, 58, -7, -46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -7, 57, 58, -7, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -7, 60, 58, -7, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 58, -7, 76, 58, -7, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 58, -6, 60, 58, -6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, -69, 59, -11, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, -65, 59, -11, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, -15, 59, -11, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, 7, 59, -11, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, 25, 59, -11, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, 33, 59, -11, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 38, 60, -11, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, 42, 59, -11, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, 50, 59, -11, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -11, 52, 59, -11, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 60, 59, -11, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 77, 61, -11, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 84, 59, -11, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -10, -65, 59, -10, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -10, -61, 59, -10, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -10, -39, 59, -10, -34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -10, -33, 59, -10, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -10, -21, 59, -10, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -10, 33, 59, -10, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -10, 52, 59, -10, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -10, 55, 59, -10, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -10, 65, 59, -10, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -10, 71, 61, -10, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -10, 82, 59, -10, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -10, 93, 59, -10, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -9, -61, 59, -9, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -9, -56, 59, -9, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -9, -47, 59, -9, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -9, -33, 59, -9, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -9, 55, 59, -9, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -9, 57, 59, -9, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -9, 80, 59, -9, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -9, 94, 59, -9, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -8, -56, 59, -8, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -8, 57, 59, -8, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -8, 60, 59, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -8, 77, 59, -8, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -7, 60, 59, -7, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -7, 65, 59, -7, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -7, 71, 59, -7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 59, -6, 65, 59, -6, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -11, -67, 60, -11, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -11, -63, 60, -11, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -11, -39, 61, -11, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -11, -37, 60, -11, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -11, -21, 60, -11, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -11, 32, 60, -11, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -11, 53, 60, -11, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -11, 55, 60, -11, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -11, 65, 60, -11, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -11, 72, 62, -11, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -11, 76, 61, -11, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -11, 82, 60, -11, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -10, -63, 60, -10, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -10, -58, 60, -10, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -10, -46, 60, -10, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -10, -37, 60, -10, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -10, 55, 60, -10, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -10, 58, 60, -10, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -10, 80, 60, -10, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -10, 94, 60, -10, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -9, -58, 60, -9, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -9, 58, 60, -9, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -9, 61, 60, -9, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -9, 77, 60, -9, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -9, 95, 62, -9, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -8, 61, 60, -8, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -8, 65, 60, -8, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -8, 72, 60, -8, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 60, -8, 96, 64, -8, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -7, 65, 60, -7, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -11, -65, 61, -11, -60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -11, -59, 61, -11, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, -47, 61, -11, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -11, 55, 61, -11, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -11, 58, 61, -11, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 80, 61, -11, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -11, 89, 64, -11, 89, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -10, -59, 61, -10, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -10, 58, 61, -10, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -10, 62, 61, -10, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -10, 77, 61, -10, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -10, 90, 62, -10, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -10, 93, 61, -9, 94, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -10, 96, 61, -10, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -9, 62, 61, -9, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -9, 67, 61, -9, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -9, 71, 61, -9, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -9, 90, 62, -9, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -8, 67, 61, -8, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, -8, 91, 62, -8, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -7, 95, 61, -7, 95, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, -62, 62, -11, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, -11, -36, 62, -11, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, -11, 58, 62, -11, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, -11, 63, 62, -11, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -11, 76, 62, -11, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, -10, 63, 62, -10, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 62, -10, 89, 62, -10, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -10, 97, 64, -9, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -8, 97, 63, -8, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -7, 93, 63, -7, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -11, -57, 63, -11, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, -11, 64, 63, -11, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 63, -11, 90, 64, -11, 90, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -10, 91, 64, -10, 92, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -9, 91, 64, -9, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, -8, 93, 64, -8, 96, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -10, 93, 64, -8, 93, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -10, 96, 64, -9, 97, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -7, 94, 64, -7, 95, Blocks.field_201941_jj.func_176223_P());
    }
}
