package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Hedge;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.HedgeState;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This class holds the shared context that generatePart9 reads, and places a fixed list of block
 * states through structure.setBlockState. Nothing is computed. Every triple of integers and every
 * property value is a literal, so the layout changes only by editing entries.
 */
public class BoromirComponent0 {

    /**
     * start, world and structure are static and mutable, so every caller shares one copy. All
     * three must be assigned before generatePart9 runs, and nothing may reassign them until it
     * returns, because every entry reads them again. If structure is null, the first entry throws
     * NullPointerException before any block is placed.
     */
    public static BlockPos start;
    /**
     * This method never checks world or start. Both go straight to setBlockState on every entry.
     */
    public static World world;
    public static AbstractStructure structure;

    /**
     * Entries run in ascending order of the first integer, then the second, then the third. Here
     * the first integer goes from 13 to 22. Keeping that order when adding an entry makes it easy
     * to see whether a triple already has one. Each entry builds its state by calling
     * func_176223_P on a block and chaining func_206870_a with a property and a literal value.
     * There is no loop or branch, so an exception in one entry skips every later entry, and
     * nothing undoes the entries before it.
     */
    public static void generatePart9()
    {
        // Every leaves entry in this method sets the boolean LeavesBlock property to false. The
        // integer property is set per position to a value from 1 to 5. Neither is derived from
        // neighbouring entries, so a moved or added leaves entry needs its values chosen by hand.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 13, 8, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 13, 8, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 13, 9, -38, start);
        // Fence connection flags are literals and are not worked out from neighbours. This entry
        // and the one at (13, 9, 58) carry identical flags and sit symmetric about third integer
        // 56. Several first integers further down also have matching entries at 54 and 58.
        // Changing one side of such a pair without the other breaks the symmetry.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 13, 9, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 13, 9, 58, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 14, -3, 9, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 14, -1, -11, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 14, -1, -5, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 14, -1, 5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 14, -1, 73, start);
        // The SnowyDirtBlock property is set to false explicitly, here and on every entry that
        // uses it. That includes the entries built on field_196661_l.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 14, 0, -44, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 14, 0, -38, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 14, 0, -28, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 14, 0, 26, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 14, 0, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 14, 0, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 14, 0, 68, start);
        // Every crops entry in this method gives the CropsBlock property the same value, 7.
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 14, 1, -47, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 14, 1, -34, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 14, 1, -17, start);
        // All three FenceGateBlock flags are false on every gate entry here. As with fences, gates
        // get their flags as literals and are not shaped by the blocks around them.
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false), 14, 1, 10, start);
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false), 14, 1, 14, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 14, 1, 24, start);
        // The campfire's facing and its three boolean properties are all literals. Only the first
        // boolean is true.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.SOUTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), 14, 1, 25, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 14, 2, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 2, -13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 14, 3, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 3, -17, start);
        // Stair shape is given explicitly on every stair entry. An INNER_* or OUTER_* shape only
        // matches the neighbours it was written for, so moving or removing a neighbouring stair
        // leaves these shapes as they are.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 3, 12, start);
        structure.setBlockState(world, Blocks.field_150426_aN.func_176223_P(), 14, 3, 13, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 14, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 14, 3, 24, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 14, 4, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 14, 4, -38, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 14, 4, 3, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 14, 4, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 5, 14, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 5, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 14, 6, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 7, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 14, 7, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 7, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 14, 7, -39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 14, 7, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 7, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 14, 7, -28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 14, 7, -27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 14, 8, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 8, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 8, -39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 14, 8, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 14, 8, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 14, 8, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 14, 8, -23, start);
        // All four WallHeight properties are LOW and the boolean is true. The identical state
        // appears again at (15, 2, 24).
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 14, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 14, 9, -39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 14, 9, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 14, 9, -35, start);
        // ModBlocks entries go through get(), so the SHOP_SIGN_BUTCHERY registry entry must exist
        // when this method runs. The Index entries are read directly as fields.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BUTCHERY.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.WEST), 14, 9, 33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 14, 9, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 14, 9, 58, start);
        // These three entries, (14, 10, -10), (14, 10, -9) and (14, 10, -8), form one run. It goes
        // OUTER_LEFT facing west, STRAIGHT facing west, then OUTER_LEFT facing north. The two end
        // shapes depend on the middle one, so the three change together.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 10, -10, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 10, -9, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 10, -8, start);
        // The corner stairs at third integers 30, 31, 35 and 36 surround the slabs at (17, 13, 32)
        // to (17, 13, 34), which are centred on 33. This covers first integers 14, 15, 18 and 19.
        // Each corner has a partner across 33: 30 pairs with 36, and 31 pairs with 35.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 12, 30, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 14, 12, 36, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 15, -3, 78, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 15, 0, -43, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 15, 0, -37, start);
        // This farmland has the crops entry at (15, 1, -28) as its partner. Every farmland entry
        // in this method has an entry with the same first and third integers and a second integer
        // one greater. For first integers 15 and 16 that entry is a CropsBlock state; for 19, 21
        // and 22 it is field_150464_aj.
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 15, 0, -28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 15, 0, 9, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 15, 0, 14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 15, 0, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 15, 0, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 15, 0, 55, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 15, 1, -28, start);
        // Four chairs surround the table at (16, 1, -9): (15, 1, -9) facing east, (16, 1, -10)
        // facing south, (16, 1, -8) facing north and (17, 1, -9) facing west. Chairs on opposite
        // sides have opposite facings. Moving the table means moving all four chairs and keeping
        // each facing matched to its side.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 15, 1, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 15, 1, -8, start);
        // The pillar uses PillarState.BOTH and is not waterlogged. The hedge at (15, 2, -2) shares
        // its first and third integers, with the second one greater. The same pillar state is used
        // at (19, 1, 31) and (19, 1, 35).
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 15, 1, -2, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), 15, 1, 1, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 15, 1, 2, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 15, 1, 10, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 15, 1, 15, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 15, 1, 19, start);
        // This is the RIGHT half of a double chest whose LEFT half is at (16, 1, 29); both face
        // south. ChestType ties the two into one chest, so both entries must stay adjacent and
        // share a facing. Changing one alone leaves the other marked as half of a pair that no
        // longer exists.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 15, 1, 29, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.NORTH).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 15, 1, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 15, 1, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 15, 1, 59, start);
        structure.setBlockState(world, Index.HEDGE_OAK.func_176223_P().func_206870_a(Hedge.STATE, HedgeState.NONE).func_206870_a(Hedge.WATERLOGGED, false), 15, 2, -2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 15, 2, 17, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 15, 2, 24, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 15, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 15, 3, 14, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 4, 3, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 4, 13, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 4, 24, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 4, 25, start);
        // In these rows two stair blocks alternate along the third integer with the same
        // west-facing STRAIGHT state, for example from (15, 5, 15) to (15, 5, 18). Only the ends
        // of each row use other shapes. An entry inserted mid-row shifts the alternation for every
        // entry after it.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 5, 14, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 5, 15, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 5, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 5, 17, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 5, 18, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 5, 21, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 15, 6, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 15, 6, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 15, 7, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 15, 7, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 15, 7, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 15, 7, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 15, 7, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 15, 7, -28, start);
        // These fences at (15, 7, 28), (15, 7, 29) and (15, 7, 38) each have a different set of
        // true flags. Each set matches its own position, so one fence's state can't simply be
        // copied to another spot.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 15, 7, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 15, 7, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 15, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 15, 8, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 15, 8, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 15, 8, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 15, 8, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 15, 8, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 15, 8, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 15, 8, -24, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 15, 8, 32, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 15, 8, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 15, 9, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 15, 9, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 15, 9, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 15, 9, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 15, 9, -35, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 15, 9, 32, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 15, 9, 33, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 15, 9, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 15, 9, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 15, 9, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 15, 10, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 15, 10, -36, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 15, 10, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 13, 31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 15, 13, 35, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 16, -3, -23, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 16, -3, 95, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 16, -1, -8, start);
        // From (16, 0, -48) to (16, 0, -28), the entries alternate along the third integer. Even
        // values get field_196658_i with the SnowyDirtBlock property false, and odd values get
        // farmland with the FarmlandBlock property at 7. That makes 21 entries: 11 even and 10
        // odd.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -48, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -47, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -46, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -45, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -44, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -43, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -42, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -40, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -39, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -38, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -36, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -35, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -34, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -33, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -32, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -31, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -30, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 16, 0, -29, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 16, 0, -28, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 16, 0, -15, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 16, 0, 14, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 16, 0, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 16, 0, 62, start);
        // These ten crops entries, from (16, 1, -47) to (16, 1, -29), match the ten odd farmland
        // entries at second integer 0 one to one. The entry at (16, 1, -34) is a different block
        // and sits over an even third integer.
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -47, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -45, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -43, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -41, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -39, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -37, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -35, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 16, 1, -34, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -33, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -31, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 16, 1, -29, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), 16, 1, -10, start);
        // The table sets all four corner flags NE, NW, SE and SW to true. The chairs and the lit
        // candle at (16, 2, -9) are placed around it by their integers, so moving the table means
        // moving them too.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 16, 1, -9, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH), 16, 1, -8, start);
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false), 16, 1, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 16, 1, 17, start);
        // This is the LEFT half of the double chest whose RIGHT half is at (15, 1, 29). Both
        // halves must keep the same facing.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 16, 1, 29, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 16, 1, 37, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.DOWN).func_206870_a(Candle.LIT, true), 16, 2, -9, start);
        structure.setBlockState(world, Blocks.field_196663_cq.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, false), 16, 2, 10, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 16, 2, 12, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 16, 2, 15, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 16, 2, 19, start);
        // These wall torches face north at third integer -55 and south at -51. First integers 18
        // and 20 repeat them, and first integer 19 uses -54 and -52 with the facings reversed. The
        // fences at second integer 7 and the trapdoors at first integers 17 and 21 also use -55
        // and -51. The whole group is symmetric about -53, so both sides move together.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 16, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 16, 3, -51, start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 0), 16, 3, -25, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 16, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 16, 3, 24, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 3, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 16, 4, -30, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 13, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 14, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 15, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 17, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 18, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 19, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 20, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 4, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 16, 5, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 16, 5, -14, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 5, 21, start);
        structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 16, 5, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 16, 6, -43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 16, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 16, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 16, 7, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 16, 7, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 16, 7, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 16, 7, -34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 16, 7, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 16, 8, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 16, 8, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 16, 8, -34, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 16, 8, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 16, 9, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 16, 9, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 16, 9, -35, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 9, 3, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 9, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 16, 10, -37, start);
        // These stairs form a ridge. From third integer 53 to 55, and again from 59 down to 57,
        // the second integer rises by one each step toward 56: 12, 13, then 14. The 53 side faces
        // south and the 59 side faces north, and the bottom slab at (16, 15, 56) caps the top.
        // Each entry has a mirror partner about 56.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 12, 53, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 12, 59, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 13, 54, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 13, 58, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 14, 55, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 16, 14, 57, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 16, 15, 56, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 17, -10, 102, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 17, -6, 94, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 17, -1, -10, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 17, -1, -9, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 17, -1, 72, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 0, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 17, 0, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 17, 1, -49, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.WEST), 17, 1, -9, start);
        structure.setBlockState(world, Blocks.field_196721_fC.func_176223_P(), 17, 1, 2, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 17, 1, 21, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 17, 1, 22, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), 17, 1, 23, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 17, 2, 24, start);
        // The four support brackets are at (17, 2, 29), (19, 2, 29), (17, 2, 37) and (19, 2, 37).
        // They face north at 29 and south at 37, all with MOUNT FULL and supporting UP, which
        // makes them symmetric about third integer 33.
        structure.setBlockState(world, Index.SUPPORT_BRACKET_OAK.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.NORTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), 17, 2, 29, start);
        structure.setBlockState(world, Index.SUPPORT_BRACKET_OAK.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.SOUTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), 17, 2, 37, start);
        // Trapdoor facing and Half are both literals. At first integers 17 and 21, the trapdoor at
        // -55 faces north and the one at -51 faces south. Half is set separately on each entry, so
        // copying a trapdoor to another position means setting Half again.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 17, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 17, 3, -51, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 3, 12, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 3, 13, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 17, 3, 15, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 17, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 17, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 17, 4, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 17, 4, -41, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 4, 20, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 4, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 5, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 17, 5, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 17, 5, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 17, 5, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 5, -33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 5, -27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 17, 5, -26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 5, -23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 17, 5, -15, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 5, 21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 5, 22, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 5, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 6, -40, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 17, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 17, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 17, 7, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 7, -39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 17, 7, -38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 17, 7, -2, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 17, 7, 33, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 17, 7, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 8, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 8, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 17, 8, -37, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 17, 8, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 17, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 9, -47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 9, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 17, 9, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 17, 9, -36, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 17, 9, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 9, 65, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 17, 10, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 10, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 10, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 17, 11, 63, start);
        // This top slab, the double slab and the top slab, from (17, 13, 32) to (17, 13, 34), form
        // the centre that the corner stairs at 30, 31, 35 and 36 surround.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 17, 13, 32, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 17, 13, 33, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 17, 13, 34, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 18, -3, -50, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 18, -2, -30, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 18, 0, -11, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 18, 0, -7, start);
        structure.setBlockState(world, Blocks.field_196661_l.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 18, 0, 2, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 18, 0, 20, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 18, 0, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 18, 0, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 18, 0, 59, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 18, 0, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 18, 1, -37, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 18, 2, -10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 18, 2, 51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 2, 65, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 18, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 18, 3, -51, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 18, 3, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 18, 3, -17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 18, 3, -13, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 18, 3, -8, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 18, 3, -6, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 18, 3, -2, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 3, 15, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 3, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 3, 17, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 3, 18, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 3, 19, start);
        // These trapdoors follow the same north-at-54, south-at-58 pattern as the torches and
        // fences around them. Both use Half TOP.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 18, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 18, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 18, 3, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 18, 4, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 4, -31, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 4, 20, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 4, 21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 4, 22, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 4, 23, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 4, 24, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 4, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 5, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 5, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 18, 5, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 5, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 5, -27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 5, -23, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 18, 5, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 6, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 18, 6, -38, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 18, 6, -4, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 18, 6, 0, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 6, 63, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 18, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 18, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 7, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 18, 7, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 8, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 8, -39, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 18, 8, -2, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 18, 8, 32, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 18, 8, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 18, 8, 34, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 18, 8, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 18, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 18, 9, -49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 18, 9, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 18, 9, -42, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 18, 9, 32, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 18, 9, 33, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 18, 9, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 18, 10, -49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 18, 10, -45, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 18, 10, 33, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 18, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 18, 11, -47, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 11, 62, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 11, 64, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 18, 12, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 13, 31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 18, 13, 35, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 19, -9, 99, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 19, -3, -51, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 19, -3, -34, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 19, -1, 38, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 19, 0, -47, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 19, 0, -37, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 19, 0, -35, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 19, 0, -31, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 19, 0, -28, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 19, 0, -6, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 19, 0, -4, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 19, 0, 6, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 19, 0, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 19, 0, 46, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 19, 1, -28, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 19, 1, -15, start);
        // Both barrels face UP with the boolean set to false. They share their first and third
        // integers with the entries at (19, 0, -6) and (19, 0, -4).
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 19, 1, -6, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 19, 1, -4, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 19, 1, 20, start);
        // The five entries from (19, 1, 31) to (19, 1, 35) run pillar, double slab, top slab,
        // double slab, pillar, symmetric about 33. The entry at (19, 2, 33) is field_150350_a. The
        // lit candle at (19, 2, 35) shares the second pillar's first and third integers.
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 19, 1, 31, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 19, 1, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 19, 1, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 19, 1, 34, start);
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), 19, 1, 35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 19, 2, -25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 19, 2, 20, start);
        structure.setBlockState(world, Index.SUPPORT_BRACKET_OAK.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.NORTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), 19, 2, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 19, 2, 33, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.DOWN).func_206870_a(Candle.LIT, true), 19, 2, 35, start);
        structure.setBlockState(world, Index.SUPPORT_BRACKET_OAK.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.SOUTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), 19, 2, 37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 2, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 2, 65, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 19, 2, 85, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 19, 3, -54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 19, 3, -52, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 19, 3, -24, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 3, 20, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 3, 21, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 3, 22, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 3, 23, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 3, 24, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 19, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 19, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 3, 62, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 19, 3, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 3, 64, start);
        // The lantern shares the first and third integers of the fence at (19, 3, -24), with the
        // second one greater. Both of its booleans are false.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 19, 4, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 19, 4, 47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 19, 4, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 4, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 4, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 5, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 5, -23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 19, 5, 48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 19, 5, 49, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 5, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 6, -47, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 19, 6, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 6, -42, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 19, 6, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 7, -50, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 19, 7, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 7, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 7, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 7, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 7, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 7, -34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 7, -25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 7, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 7, 6, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 7, 7, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 7, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 8, -49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 19, 8, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 8, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 8, -39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 19, 8, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 19, 8, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 8, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 19, 8, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 19, 9, -50, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 19, 9, -49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 19, 9, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 19, 9, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 19, 9, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 19, 10, -50, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 19, 10, -49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 19, 10, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 19, 10, -42, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 10, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 19, 11, -44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 11, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 11, 64, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 12, 30, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 19, 12, 36, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 20, 0, -46, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 20, 0, -42, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 20, 0, -30, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 20, 0, -28, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 20, 0, 51, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 20, 1, -8, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 20, 1, 1, start);
        // The chests at (20, 1, 29) and (20, 1, 37) are SINGLE and stand alone. Changing either to
        // LEFT or RIGHT would require adding a partner entry next to it.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 20, 1, 29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 20, 1, 33, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.SINGLE), 20, 1, 37, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 20, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 20, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 20, 4, -43, start);
        // The chests at (20, 4, 31) and (20, 4, 32) form one double chest, and (20, 4, 34) and
        // (20, 4, 35) form another. In each, RIGHT is at the lower third integer and LEFT at the
        // next one, and all four face west. A half moved without its partner splits the pair.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 20, 4, 31, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 20, 4, 32, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 20, 4, 34, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.WEST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 20, 4, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 5, -50, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 20, 5, -23, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 20, 6, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 6, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 6, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 6, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 6, -30, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 6, -29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 6, 52, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 20, 6, 63, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 20, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 20, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 7, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 7, -35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 7, -25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 7, 6, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 20, 7, 62, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 20, 7, 64, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 20, 8, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 8, -44, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 20, 8, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 8, -39, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 20, 8, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 8, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 9, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 20, 9, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 9, -42, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 9, 67, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 20, 10, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 10, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 20, 10, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 20, 10, -42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 20, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 20, 11, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 20, 11, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 20, 11, -42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 20, 11, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 20, 12, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 20, 12, -45, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 20, 12, 64, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 20, 13, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 20, 16, 65, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 21, -9, 49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 21, -8, 83, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 21, -4, -32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 21, -3, -53, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 21, -3, 72, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 21, -1, 37, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 21, 0, -41, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 21, 0, -28, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), 21, 0, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 21, 0, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 21, 0, 46, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 21, 1, -28, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 21, 1, -14, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 21, 1, -11, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 21, 1, -8, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 21, 1, 7, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 21, 1, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 21, 1, 44, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 21, 2, 33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 21, 2, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 21, 2, 65, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 21, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 21, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 21, 3, 33, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 21, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 21, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 21, 3, 62, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 21, 3, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 21, 3, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 21, 4, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 21, 4, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 4, 4, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 4, 47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 4, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 21, 4, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 21, 4, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 5, -49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 21, 5, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 5, -33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 5, 8, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 5, 48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 21, 5, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 6, -48, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 21, 6, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 6, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 21, 6, -30, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 21, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 21, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 21, 7, -50, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 7, -36, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 21, 7, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 21, 7, 38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 21, 7, 51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 21, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 21, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 21, 8, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 21, 8, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 9, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 21, 10, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 10, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 21, 10, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 21, 10, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 11, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 11, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 21, 11, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 11, -40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 21, 11, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 21, 11, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 12, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 21, 12, -41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 21, 12, -40, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 22, -4, 75, start);
        // This row repeats the one at first integer 16. Third integers run from -48 to -28, with
        // even values getting the SnowyDirtBlock state and odd values getting farmland at property
        // value 7. That puts farmland at -47, -45, and so on down to -29: ten entries in all.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -48, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -47, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -46, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -45, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -44, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -43, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -42, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -40, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -39, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -38, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -36, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -35, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -34, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -33, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -32, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -31, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -30, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 22, 0, -29, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 22, 0, -28, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 22, 0, 41, start);
        // These ten field_150464_aj entries match the ten odd farmland entries at (22, 0, -47)
        // through (22, 0, -29) one to one.
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -47, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -45, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -43, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -41, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -39, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -37, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -35, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -33, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -31, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 22, 1, -29, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 22, 1, -20, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 22, 1, -13, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 1, -12, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 22, 1, -10, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 22, 1, -7, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 1, -6, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 22, 1, -1, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 1, 3, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 22, 1, 15, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 2, -12, start);
    }
}
