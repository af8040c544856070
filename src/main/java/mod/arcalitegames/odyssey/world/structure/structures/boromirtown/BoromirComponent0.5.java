package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Sofa;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.SofaState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.AnvilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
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
 * Holds one slice of the town as a single static method. Input comes only through the three static
 * fields, which are read on every call rather than passed in. Assign all three before calling
 * generatePart5. Because they are static, every user of the class shares them, and a call sees
 * whatever was assigned last.
 */
public class BoromirComponent0 {
    /**
     * Anchor point handed to every placement. The class keeps no copy of it, so reassigning it
     * between calls moves the whole slice.
     */
    public static BlockPos start;
    /**
     * World handed to every placement. It is shared the same way as start, so it must be set for
     * the intended world right before the call.
     */
    public static World world;
    /**
     * Every placement is made through this object. If it is null, the first call throws
     * NullPointerException and nothing at all is placed.
     */
    public static AbstractStructure structure;

    // Places this batch of town blocks, each relative to start.
    public static void generatePart5() {
        // Calls are ordered by the first offset, from -32 up to -18, then by the second and then
        // the third. Keep new entries in that order so a position is easy to find and a repeat is
        // easy to spot. The second offset is the vertical one: each door's lower and upper halves
        // differ only in it, for example (-26, 3, 21) and (-26, 4, 21). Any property passed to a
        // state must belong to that block, and its value must be one the property allows.
        // Otherwise the state call throws IllegalArgumentException and nothing after that entry is
        // placed.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -32, 12, -3, start);
        // The second of two stairs at the top level y = 12, at z = -3 and z = 11 on x = -32. Their
        // shapes are set by hand, so neither follows from its neighbours.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -32, 12, 11, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -31, 0, 36, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -31, 1, -50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -31, 1, -49, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -31, 1, 19, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -31, 2, -32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -31, 2, -8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -31, 2, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -31, 3, -37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -31, 3, -33, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -31, 3, -32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -31, 3, -25, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -31, 3, -22, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -31, 3, -21, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -31, 3, -1, start);
        // Cauldrons repeat every 4 cells along the third offset at x = -31, y = 3 (z = 0, 4 and
        // 8). Each is flanked by the same block on both sides (z = -1/1, 3/5 and 7/9). On x = -30,
        // y = 3 a matching block sits two cells before each cauldron (z = -2, 2 and 6). These
        // cauldrons use integer 3; the ones at (-30, 2, 39) and (-22, 3, -23) use 0.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), -31, 3, 0, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -31, 3, 1, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -31, 3, 3, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), -31, 3, 4, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -31, 3, 5, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -31, 3, 7, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3), -31, 3, 8, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -31, 3, 9, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -31, 3, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -31, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -31, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -31, 4, -37, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -31, 4, -32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -31, 4, -25, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -31, 4, 27, start);
        // The leaves integers are written by hand for each cell and range from 1 to 6. A moved
        // leaf keeps whatever number it was given here. Each value must be one the property
        // allows, or building the state throws.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -31, 7, -11, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -31, 7, 12, start);
        // The five four-way flags are written by hand for every piece. Most pieces share one
        // pattern: the first three false and the last two true. Where a piece has other
        // neighbours, as at (-28, 7, -49), (-23, 7, -49) or the pair (-21, 7, 31) and (-21, 7,
        // 32), the flags differ. Moving such a piece or its neighbour means redoing them.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -31, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -31, 7, 53, start);
        // One of four roof corners at y = 9: (-31, 9, 16), (-28, 9, 16), (-31, 9, 23) and (-28, 9,
        // 23). Every one carries an OUTER shape, and changing the roof's size means moving all
        // four together.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -31, 9, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -31, 9, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -30, -8, -15, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -30, -4, 49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -30, -2, -40, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -30, 1, -53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -30, 1, 36, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -30, 2, -9, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -30, 2, 31, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), -30, 2, 38, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), -30, 2, 39, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -30, 2, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -30, 2, 44, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -30, 3, -48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -30, 3, -47, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -30, 3, -46, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -30, 3, -45, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -30, 3, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -30, 3, -29, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -30, 3, -3, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -30, 3, -2, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -30, 3, 2, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -30, 3, 6, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -30, 3, 12, start);
        // A lone table with all four corner flags true, like the one at (-25, 3, -34). The stools
        // at (-30, 3, 24) and (-29, 3, 23) are its neighbours along the third and first offsets.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)
                .func_206870_a(Table.NW, true)
                .func_206870_a(Table.SE, true)
                .func_206870_a(Table.SW, true), -30, 3, 23, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), -30, 3, 24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -30, 3, 43, start);
        // On z = 49 and 53 the trapdoor columns alternate with wall torch columns. Each trapdoor
        // has a torch column on both sides, for example x = -31 and -29 around x = -30. At y = 7,
        // field_196617_K stands above each trapdoor column and a four-way piece above each torch
        // column. Facings split the same way for both kinds: NORTH at z = 49 and SOUTH at z = 53.
        // The same unit repeats at z = -55 and -51.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -30, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -30, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -30, 4, -47, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -30, 4, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -30, 5, -14, start);
        // A DOUBLE slab fills the whole cell, while TOP and BOTTOM fill one half. Every slab here
        // has its boolean set to false.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -30, 7, 12, start);
        // Two stepped runs share this pattern. From x = -30 to -28 each step lowers the level by
        // one and the third offset by one: (-30, 7, 38) to (-29, 6, 37) to (-28, 5, 36), and
        // likewise from z 41 down to 39. Across at x = -25 to -23 the levels drop the same way
        // while the two edges spread apart: z 41 to 40 to 39 on one side and 44 to 45 to 46 on the
        // other.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -30, 7, 38, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -30, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -30, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -30, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -30, 9, -9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -30, 9, -8, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -29, -4, -48, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -29, -2, 37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -29, 2, -49, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -29, 2, 48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -29, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -29, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -29, 3, -39, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -29, 3, -37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -29, 3, -36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -29, 3, -19, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -29, 3, -15, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -29, 3, 0, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -29, 3, 1, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -29, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -29, 3, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -29, 3, 16, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), -29, 3, 23, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -29, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -29, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -29, 4, -19, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -29, 4, 2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -29, 4, 17, start);
        // Of the lanterns, only this one and the one at (-20, 6, 32) have the second boolean true;
        // the others have both false.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), -29, 5, 15, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -29, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -29, 6, 40, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -29, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -29, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -29, 7, -36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -29, 7, -31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -29, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -29, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -29, 9, -9, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -28, -2, -42, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -28, -2, -40, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -28, -1, 25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -28, 0, -36, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -28, 2, -11, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -28, 2, 44, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -28, 2, 48, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -28, 3, -55, start);
        // This z = -51 trapdoor is TOP while its partner at (-28, 3, -55) is BOTTOM. The same mix
        // occurs at (-25, 3, 53) and (-19, 3, -51), so the half is not fixed by the unit and has
        // to be checked for each cell.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -28, 3, -51, start);
        // RIGHT part of a double chest; the LEFT part is its neighbour at (-27, 3, -48). The two
        // types only pair up while the parts stay adjacent and share the facing, SOUTH, and the
        // boolean value.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -28, 3, -48, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -28, 3, -35, start);
        // The lamp's boolean is set true directly; no other placement in this method provides it.
        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P().func_206870_a(RedstoneLampBlock.field_196502_a, true), -28, 3, -34, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -28, 3, -26, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -28, 3, 0, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -28, 3, 1, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -28, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -28, 3, 7, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -28, 3, 8, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -28, 4, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 4, 1, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -28, 4, 7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 5, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -28, 5, 33, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -28, 5, 36, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -28, 5, 39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 6, -7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -28, 6, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 6, 37, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -28, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -28, 7, -51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), -28, 7, -49, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -28, 7, -45, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -28, 7, -41, start);
        // This is the first step of a run along z = -24. EAST-facing stairs rise one level for
        // each step in x: x = -28 at y 7, -27 at 8, -26 at 9, -25 at 10 and -24 at 11. A double
        // slab caps x = -23 at y 11. WEST-facing stairs then come down: -22 at 11, -21 at 10, -20
        // at 9 and -19 at 8. From x = -27 to -19 the heights mirror around x = -23 (-27/-19 at 8,
        // -26/-20 at 9, -25/-21 at 10, -24/-22 at 11). Moving one step therefore means moving its
        // mirror too.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -28, 7, -24, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -28, 7, -18, start);
        // On z = -11 the EAST side climbs from y 7 to 9 over x = -28 to -26. The WEST side falls
        // from 9 to 7 over x = -23 to -21, so the levels pair up around x = -24.5 (-28/-21 at 7,
        // -27/-22 at 8, -26/-23 at 9).
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -28, 7, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 7, 6, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 7, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -28, 7, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -28, 7, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -28, 8, -35, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -28, 8, -32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -28, 8, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -28, 8, 33, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -28, 9, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -28, 9, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -28, 9, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -27, -9, 47, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -27, -8, -30, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -27, 2, -11, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -27, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -27, 3, -51, start);
        // LEFT part matching the RIGHT chest at (-28, 3, -48). Moving or turning one part means
        // doing the same to the other.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -27, 3, -48, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -27, 3, -42, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -27, 3, -37, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -27, 3, 9, start);
        // A stacked column at (-27, *, 24): this pillar at y = 3, field_196728_ej at y = 4 and a
        // lit candle at y = 5. Moving the pillar means moving the two cells above it.
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P()
                .func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -27, 3, 24, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -27, 3, 29, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -27, 4, -31, start);
        structure.setBlockState(world, Blocks.field_196825_gz.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -27, 4, -23, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), -27, 4, -21, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -27, 4, 9, start);
        structure.setBlockState(world, Blocks.field_196728_ej.func_176223_P(), -27, 4, 24, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -27, 5, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -27, 5, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -27, 5, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -27, 5, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -27, 5, 36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -27, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -27, 6, 32, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -27, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -27, 7, -51, start);
        // Wall pieces come in stacks of two: (-27, 7, -43) under (-27, 8, -43), and (-24, 7, -48)
        // under (-24, 8, -48). All four use the same LOW heights and the same boolean values.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -27, 7, -43, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -27, 7, -39, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -27, 7, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -27, 7, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -27, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -27, 7, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -27, 7, 37, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -27, 8, -43, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -27, 8, -24, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -27, 8, -18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -27, 8, -11, start);
        // From the corner at (-28, 9, 16), INNER stairs step one column east and one level down
        // each time: (-27, 8, 16), then (-26, 7, 17).
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -27, 8, 16, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -27, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -27, 8, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -27, 8, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -27, 8, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -27, 8, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -27, 9, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -27, 9, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -27, 9, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -27, 9, 36, start);
        // The third offset reaches as far as 101 here, at (-25, -9, 101), while most entries stay
        // between -55 and 53. All of these far cells, such as (-26, -8, 94) and (-21, -10, 92),
        // have a negative second offset.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -26, -9, -12, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -26, -8, 94, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -26, -7, 86, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -26, -4, 52, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -26, -1, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -26, 1, -50, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -26, 1, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -26, 2, -50, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -26, 2, -11, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -26, 2, 3, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -26, 2, 8, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -26, 2, 21, start);
        // On x = -26 the torches sit one cell inward, at z = -54 and -52, and their facings are
        // swapped relative to the columns at -55 and -51. x = -23 does the same on the other side,
        // at z = 50 and 52.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -26, 3, -54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -26, 3, -52, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), -26, 3, -48, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -26, 3, -34, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -26, 3, -25, start);
        // Sofa and bench states are written per cell rather than chosen from neighbours. On x =
        // -26 there is a BOTH sofa at z = -18 and another at z = -13. Between them stand two
        // adjacent benches with opposite states, SOUTH at z = -16 and NORTH at z = -15.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH), -26, 3, -18, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), -26, 3, -16, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), -26, 3, -15, start);
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH), -26, 3, -13, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -26, 3, 19, start);
        // Lower half of a two-cell door; its upper half is at (-26, 4, 21). Both halves carry the
        // same facing, hinge and two boolean values, so any change here has to be repeated on the
        // upper half.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -26, 3, 21, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -26, 3, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -26, 3, 28, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -26, 3, 29, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -26, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -26, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196825_gz.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), -26, 4, -23, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -26, 4, -12, start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), -26, 4, 19, start);
        // Upper half of the door at (-26, 3, 21); it must keep the lower half's facing, hinge and
        // flags. The sign at (-25, 5, 21) faces EAST, one column east of this WEST-facing door and
        // one level above this half.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -26, 4, 21, start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), -26, 4, 23, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -26, 4, 28, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -26, 6, -4, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -26, 6, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -26, 7, 3, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -26, 7, 4, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -26, 7, 17, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -26, 7, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -26, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -26, 7, 37, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -26, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -26, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -26, 8, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -26, 8, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -26, 8, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -26, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -26, 9, -24, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -26, 9, -18, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -26, 9, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -26, 9, 8, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -26, 9, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -26, 9, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -26, 9, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -26, 9, 36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -26, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -26, 10, 35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -25, -11, 97, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -25, -9, 101, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -25, -3, -29, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -25, -2, -48, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -25, -2, 34, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -25, -1, 15, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -25, 1, -50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -25, 2, -9, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -25, 2, -4, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -25, 2, 48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -25, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -25, 3, -51, start);
        structure.setBlockState(world, Blocks.field_222426_lO.func_176223_P(), -25, 3, -48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -25, 3, -42, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)
                .func_206870_a(Table.NW, true)
                .func_206870_a(Table.SE, true)
                .func_206870_a(Table.SW, true), -25, 3, -34, start);
        // A left-hinged door at x = -25 next to a right-hinged one at x = -24, both on z = -31 and
        // both facing NORTH. The mirrored hinges on neighbouring columns make them a double door.
        // Their upper halves are at y = 4 in the same two columns.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -25, 3, -31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -25, 3, -29, start);
        // Start of a row at y = 3, z = -23 that runs east to x = -21 and ends in a second counter.
        // The counters and the furnace-type block at x = -24 all face SOUTH.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P()
                .func_206870_a(Counter.FACING, Direction.SOUTH)
                .func_206870_a(Counter.WATERLOGGED, false), -25, 3, -23, start);
        // Second double door in the same arrangement, using a different door block on z = -11. The
        // left hinge is at x = -25 and the right hinge at x = -24, and both upper halves are at y
        // = 4.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -25, 3, -11, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -25, 3, 6, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -25, 3, 8, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -25, 3, 12, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -25, 3, 13, start);
        // This double chest is laid along the third offset instead: RIGHT at z = 15, LEFT at z =
        // 16, both facing WEST.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.WEST)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -25, 3, 15, start);
        // Partner of the RIGHT chest at (-25, 3, 15); it needs the same facing and boolean value.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P()
                .func_206870_a(ChestBlock.field_176459_a, Direction.WEST)
                .func_206870_a(ChestBlock.field_204511_c, false)
                .func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -25, 3, 16, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -25, 3, 29, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -25, 3, 44, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -25, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -25, 3, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -25, 4, -43, start);
        // Upper half of the door at (-25, 3, -31); its facing, hinge and flags must stay identical
        // to the lower half.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -25, 4, -31, start);
        // Upper half of the door at (-25, 3, -11), matching it in every property except the half.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -25, 4, -11, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -25, 4, 6, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -25, 4, 8, start);
        // The ModBlocks entry is looked up through get() as this line runs, while the Index blocks
        // are used directly. If get() yields null, the state call on it throws
        // NullPointerException and no later entry is placed.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_DECOR.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), -25, 5, 21, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -25, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -25, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -25, 7, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -25, 7, 3, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -25, 7, 41, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -25, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -25, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -25, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -25, 8, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -25, 8, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -25, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -25, 9, 8, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -25, 9, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -25, 9, 35, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -25, 9, 36, start);
        // Both campfires, here and at (-19, 13, 15), have the first boolean true and the other two
        // false. Only their facings differ, EAST here and NORTH there.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P()
                .func_206870_a(CampfireBlock.field_220104_e, Direction.EAST)
                .func_206870_a(CampfireBlock.field_220101_b, true)
                .func_206870_a(CampfireBlock.field_220102_c, false)
                .func_206870_a(CampfireBlock.field_220103_d, false), -25, 10, -39, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -25, 10, -24, start);
        // The corner shape OUTER_LEFT is written explicitly, like every StairsShape here. The run
        // on z = -18 ends in this corner at (-25, 10, -18), where the neighbouring runs stay
        // STRAIGHT.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -25, 10, -18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -25, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -25, 11, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -25, 12, 25, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -24, -9, -14, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -24, -3, 44, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -24, -1, 24, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -24, 1, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -24, 2, 22, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -24, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -24, 3, -51, start);
        structure.setBlockState(world, Blocks.field_150467_bQ.func_176223_P().func_206870_a(AnvilBlock.field_176506_a, Direction.EAST), -24, 3, -48, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -24, 3, -34, start);
        // Right-hinged partner of the left-hinged door at (-25, 3, -31). Swapping either hinge
        // breaks the mirrored pair.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -24, 3, -31, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), -24, 3, -23, start);
        // RIGHT at z = -16 and LEFT at z = -15 form one joined sofa. Moving one piece means
        // changing the other's state too.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.RIGHT), -24, 3, -16, start);
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.LEFT), -24, 3, -15, start);
        // Right-hinged partner of the door at (-25, 3, -11).
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -24, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -24, 3, -3, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -24, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -24, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -24, 3, 12, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -24, 3, 26, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -24, 3, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -24, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -24, 3, 53, start);
        // Upper half of the right-hinged door at (-24, 3, -31).
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -24, 4, -31, start);
        structure.setBlockState(world, Blocks.field_196736_en.func_176223_P(), -24, 4, -25, start);
        // Upper half of the right-hinged door at (-24, 3, -11).
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -24, 4, -11, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -24, 4, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 5, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -24, 5, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 6, -2, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 6, 2, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -24, 6, 32, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -24, 6, 40, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -24, 6, 45, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -24, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -24, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -24, 7, -48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -24, 7, 33, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -24, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -24, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -24, 8, -48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -24, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -24, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -24, 8, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 8, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -24, 8, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 8, 35, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -24, 9, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -24, 9, 33, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 9, 34, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -24, 9, 35, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -24, 11, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -24, 11, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -24, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -24, 12, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -24, 12, 28, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -23, -4, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -23, -3, 61, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -23, -2, -44, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -23, -2, 32, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -23, -1, 13, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -23, -1, 14, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -23, 1, 31, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -23, 2, -50, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -23, 2, -40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -23, 2, -3, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -23, 2, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -23, 2, 48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -23, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -23, 3, -51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), -23, 3, -41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -23, 3, -29, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), -23, 3, -23, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -23, 3, 0, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -23, 3, 3, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -23, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -23, 3, 5, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -23, 3, 6, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -23, 3, 7, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -23, 3, 50, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -23, 3, 52, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), -23, 4, -46, start);
        structure.setBlockState(world, Blocks.field_235396_nb_.func_176223_P(), -23, 4, -41, start);
        structure.setBlockState(world, Blocks.field_196738_eo.func_176223_P(), -23, 4, -25, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -23, 4, -12, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -23, 4, 4, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -23, 5, 39, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -23, 5, 46, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -23, 6, -40, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -23, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -23, 7, -51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), -23, 7, -49, start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(), -23, 7, -45, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -23, 7, -39, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), -23, 7, -11, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -23, 8, -41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -23, 8, -11, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -23, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -23, 8, 29, start);
        // Another diagonal of inner-corner stairs: (-23, 9, -17), (-22, 8, -16) and (-21, 7, -15).
        // Each step adds 1 to the first offset, subtracts 1 from the second and adds 1 to the
        // third.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -23, 9, -17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -23, 9, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -23, 10, 30, start);
        // This ridge cell sits between the EAST- and WEST-facing runs on z = -24. Both neighbours,
        // x = -24 and x = -22, are at the same height, y 11.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -23, 11, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -23, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -23, 11, 30, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -23, 12, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -23, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -23, 13, 27, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -22, -9, -16, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -22, -3, -55, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -22, -2, 35, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -22, -1, 21, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -22, -1, 24, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -22, 0, -29, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -22, 2, -50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -22, 2, -6, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -22, 2, 0, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -22, 2, 4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -22, 2, 22, start);
        // Double door on the x = -22 column, both halves facing WEST: right hinge at z = -45 and
        // left hinge at z = -44. The two FLETCHER signs at (-21, 4, -46) and (-21, 4, -43) sit one
        // column east, one cell beyond each end of this two-cell span.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -22, 3, -45, start);
        // Left-hinged partner of the door at (-22, 3, -45); its upper half is at (-22, 4, -44).
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -22, 3, -44, start);
        // Pillar under the large candle at (-22, 4, -35), one level up.
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -22, 3, -35, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), -22, 3, -23, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -22, 3, 28, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -22, 3, 29, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -22, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -22, 3, 53, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -22, 4, -47, start);
        // Upper half of the right-hinged door at z = -45.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -22, 4, -45, start);
        // Upper half of the left-hinged door at z = -44.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(DoorBlock.field_176519_b, false)
                .func_206870_a(DoorBlock.field_176522_N, false), -22, 4, -44, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -22, 4, -42, start);
        structure.setBlockState(world, Index.LARGE_CANDLE.func_176223_P().func_206870_a(LargeCandle.LIT, true), -22, 4, -35, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -22, 4, -31, start);
        structure.setBlockState(world, Blocks.field_196734_em.func_176223_P(), -22, 4, -25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -22, 6, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -22, 6, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -22, 7, -40, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -22, 7, -11, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -22, 7, 18, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -22, 7, 24, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -22, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -22, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -22, 8, -16, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -22, 8, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -22, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -22, 9, 0, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -22, 9, 1, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -22, 9, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -22, 9, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -22, 9, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -22, 10, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -22, 10, 30, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -22, 11, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -22, 11, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -22, 11, 30, start);
        // At y = 12 the pieces pair up around z = 7. Stairs sit at z = 5 and 9 on x = -22, slabs
        // at z = 4 and 10 on x = -21, and stairs at z = 3 and 11 on x = -20. Each pair sums to 14
        // (5 + 9, 4 + 10, 3 + 11). Moving one side means moving its partner so the sum stays 14.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -22, 12, 5, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -22, 12, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -22, 12, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -22, 13, 26, start);
        // The y = 18 pieces are all upside-down (TOP) stairs with their corner shapes written by
        // hand. OUTER corners at (-22, 18, 4) and (-21, 18, 3) sit either side of an INNER one at
        // (-21, 18, 4). The same mix appears at z = 10 and 11. Moving one cell of such a corner
        // means redoing the shapes of the others.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -22, 18, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -22, 18, 5, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -22, 18, 10, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -21, -10, 92, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -21, -2, 32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -21, -1, -2, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -21, -1, 16, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -21, 2, 4, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -21, 2, 10, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -21, 2, 47, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -21, 3, -41, start);
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P()
                .func_206870_a(Counter.FACING, Direction.SOUTH)
                .func_206870_a(Counter.WATERLOGGED, false), -21, 3, -23, start);
        // Row of three tables along the first offset at y = 3, z = -16. The table at x = -21 has
        // NW and SW set, x = -20 has none, and x = -19 has NE and SE set. The corner flags are
        // written by hand, so making the row longer or shorter means recomputing them.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, false)
                .func_206870_a(Table.NW, true)
                .func_206870_a(Table.SE, false)
                .func_206870_a(Table.SW, true), -21, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -21, 3, 1, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -21, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -21, 3, 3, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -21, 3, 26, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -21, 3, 28, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -21, 3, 40, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -21, 3, 41, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -21, 3, 42, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -21, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -21, 3, 53, start);
        // Both FLETCHER signs face EAST from x = -21, at z = -46 and -43. That places them just
        // outside the door span z = -45 to -44 on the column next to it.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_FLETCHER.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), -21, 4, -46, start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_FLETCHER.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), -21, 4, -43, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -21, 4, 1, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -21, 5, -25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -21, 6, 2, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -21, 7, -15, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -21, 7, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -21, 7, 2, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -21, 7, 18, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -21, 7, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -21, 7, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false), -21, 7, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, false), -21, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -21, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -21, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -21, 8, -32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -21, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -21, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -21, 9, 0, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -21, 10, -24, start);
        // Start of a diagonal: (-21, 10, -21), (-20, 9, -22) and (-19, 8, -23), all SOUTH and
        // INNER_RIGHT. Each step adds 1 to the first offset and subtracts 1 from the second and
        // third. Shifting one cell means shifting the other two along the same diagonal.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -21, 10, -21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -21, 10, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -21, 10, 30, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -21, 11, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -21, 11, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -21, 11, 30, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -21, 12, 4, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -21, 12, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -21, 12, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -21, 18, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -21, 18, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -21, 18, 10, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -21, 18, 11, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -21, 19, 8, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -20, -9, -39, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -20, -2, -24, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -20, -1, 13, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -20, 2, -38, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -20, 2, -15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -20, 2, -5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -20, 2, 27, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -20, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -20, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -20, 3, -42, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -20, 3, -38, start);
        // Chair, also looked up through get(); it sits at z = -17, directly north of the middle
        // table at (-20, 3, -16).
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), -20, 3, -17, start);
        // Middle of the three-table row, so all four corner flags are false. The chair at (-20, 3,
        // -17) stands beside it.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, false)
                .func_206870_a(Table.NW, false)
                .func_206870_a(Table.SE, false)
                .func_206870_a(Table.SW, false), -20, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -20, 3, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -20, 3, -4, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -20, 3, 1, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -20, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -20, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -20, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -20, 3, 53, start);
        structure.setBlockState(world, Blocks.field_150359_w.func_176223_P(), -20, 4, -33, start);
        // This SOUTH stair ends a run along z = 10 that climbs one level per step toward lower x:
        // x = -18 at y 3–4, x = -19 at y 4–5, x = -20 at y 5. The slabs at y = 6 for z = 8 to 10
        // lie between this cell and the climb that starts at (-20, 7, 7).
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -20, 5, 10, start);
        // The row at x = -20, y = 5 over z = 14 to 18 is symmetric about z = 16. BOTTOM stairs are
        // at both ends, TOP stairs next in, and a TOP slab in the centre. The row below, at x =
        // -19, y = 4, shares that centre: a cake at z = 16 between two TOP slabs, with BOTTOM
        // stairs at z = 14 and 18.
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 5, 14, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -20, 5, 15, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -20, 5, 16, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -20, 5, 17, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 5, 18, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -20, 6, -11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -20, 6, 1, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -20, 6, 8, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -20, 6, 9, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -20, 6, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -20, 6, 24, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), -20, 6, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -20, 6, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -20, 6, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -20, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -20, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -20, 7, -35, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -20, 7, -31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -20, 7, 1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -20, 7, 2, start);
        // These three levels climb toward lower z. Each level pairs an upside-down SOUTH stair
        // with a normal NORTH stair one cell further along z. Each level up moves both back by one
        // cell: y 7 at z 7 and 8, y 8 at z 6 and 7, y 9 at z 5 and 6. The normal stair of each
        // level sits directly above the upside-down stair of the level below, for example (-20, 8,
        // 7) over (-20, 7, 7).
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -20, 7, 7, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 7, 8, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), -20, 7, 32, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -20, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -20, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -20, 8, 6, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 8, 7, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -20, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 9, -24, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 9, -23, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 9, -22, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -20, 9, 5, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 9, 6, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -20, 9, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -20, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -20, 10, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -20, 11, 29, start);
        // Together with the NORTH stair at (-20, 12, 11), this forms the outermost pair around z =
        // 7. The SOUTH stair is at the low end and the NORTH stair at the high end.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 12, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -20, 12, 11, start);
        structure.setBlockState(world, Blocks.field_222459_lw.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -20, 14, 15, start);
        // The two cells at y = 19 also pair around z = 7 (4 + 10 = 14). One stair sits between
        // them at (-21, 19, 8).
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -20, 19, 4, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -20, 19, 10, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -19, -2, 37, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -19, -1, 31, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -19, 2, -5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -19, 2, 22, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -19, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                .func_206870_a(TrapDoorBlock.field_204614_t, false)
                .func_206870_a(TrapDoorBlock.field_196381_c, false)
                .func_206870_a(TrapDoorBlock.field_176283_b, true), -19, 3, -51, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -19, 3, -39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true), -19, 3, -38, start);
        // East end of the row. Its flags mirror the west end at x = -21, with NE and SE instead of
        // NW and SW.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)
                .func_206870_a(Table.NW, false)
                .func_206870_a(Table.SE, true)
                .func_206870_a(Table.SW, false), -19, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -19, 3, -8, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -19, 3, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -19, 3, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -19, 3, 35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -19, 3, 38, start);
        // An upside-down EAST stair with a WEST stair directly above it at (-19, 5, 10). The same
        // pair appears one column east and one level lower, at (-18, 3, 10) and (-18, 4, 10).
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -19, 4, 10, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 4, 14, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -19, 4, 15, start);
        // The cake sits at the centre, z = 16, of the symmetric row. The BOTTOM slab at (-19, 5,
        // 16) is directly above it.
        structure.setBlockState(world, Blocks.field_150414_aQ.func_176223_P().func_206870_a(CakeBlock.field_176589_a, 0), -19, 4, 16, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -19, 4, 17, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 4, 18, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 5, 10, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -19, 5, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -19, 5, 47, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -19, 6, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -19, 6, 46, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -19, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -19, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -19, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 8, -24, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 8, -23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -19, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -19, 9, 5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -19, 9, 27, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 10, 5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -19, 10, 25, start);
        // Centre of a small group around (-19, 13, 15). One level up there is a wall piece
        // directly west at (-20, 14, 15), plus stairs either side along z: SOUTH at z 14 and NORTH
        // at z 16.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P()
                .func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH)
                .func_206870_a(CampfireBlock.field_220101_b, true)
                .func_206870_a(CampfireBlock.field_220102_c, false)
                .func_206870_a(CampfireBlock.field_220103_d, false), -19, 13, 15, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 14, 14, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 14, 16, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -19, 17, 9, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -19, 18, 9, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -18, -2, -24, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -18, 1, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -18, 2, -40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -18, 2, -34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -18, 2, -29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -18, 2, -3, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -18, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -18, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -18, 3, -49, start);
        // Two bedside tables on x = -18 at z = -21 and -18, both facing EAST with WATERLOGGED
        // false.
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                .func_206870_a(BedsideTable.FACING, Direction.EAST)
                .func_206870_a(BedsideTable.WATERLOGGED, false), -18, 3, -21, start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                .func_206870_a(BedsideTable.FACING, Direction.EAST)
                .func_206870_a(BedsideTable.WATERLOGGED, false), -18, 3, -18, start);
        // A pillar with a candle directly on top at (-18, 4, -16). That candle is the only one
        // with FACING DOWN; every other candle uses a horizontal facing.
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P()
                .func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -18, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 3, -10, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 3, -5, start);
        // Lowest cell of the z = 10 run. Each step west toward x = -20 raises the pair by one
        // level.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -18, 3, 10, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.DOWN).func_206870_a(Candle.LIT, true), -18, 4, -16, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 4, 10, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -18, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, false)
                .func_206870_a(FourWayBlock.field_196413_c, false)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true), -18, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 8, -23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 8, -10, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 8, -5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), -18, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -18, 8, 25, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 9, 16, start);
        // The only leaves entry with integer 6; every other leaves cell here uses 1 to 5.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 6), -18, 9, 24, start);
        // Same stacked pairing as the z = 10 run, here on z = 5: an upside-down WEST stair at y 10
        // under an EAST stair at y 11. The TOP slab at (-19, 9, 5) and the stair at (-19, 10, 5)
        // sit one column west and one level lower.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), -18, 10, 5, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 11, 5, start);
    }
}
