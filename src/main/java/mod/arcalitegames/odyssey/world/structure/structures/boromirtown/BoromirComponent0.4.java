package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Bookshelf;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Sofa;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.SofaState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LadderBlock;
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
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds all of its context in three static fields and has no instance state. start, world and
 * structure must be assigned before generatePart4 is called, and nothing in this class checks
 * them.
 */
public class BoromirComponent0 {
    /**
     * Every offset below is measured from this position. It must keep the same value for the whole
     * call, or blocks meant to touch will land apart.
     */
    public static BlockPos start;
    /**
     * This field is read again at every placement rather than captured once, so it must stay
     * pointed at the target world until the method returns.
     */
    public static World world;
    /**
     * Every placement calls a method on structure, so a null value throws NullPointerException on
     * the first call before any block is placed. The three fields are static, so every caller
     * shares one set. Reassigning them while this method is running sends the remaining placements
     * to the new target.
     */
    public static AbstractStructure structure;

    // Places one batch of the town's blocks, each offset from start.
    public static void generatePart4(){
        // Entries are sorted by first offset, from -45 at the top to -32 at the end, then by
        // second offset, then by third. In this batch the second offset runs from -11 to 14 and
        // the third from -55 to 102. Nothing is rolled back: if one call throws partway through,
        // every call above it has already run. The sort order makes a position easy to find and
        // puts a repeated position right next to its twin.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-45,3,16,start);
        // Each LeavesBlock entry sets a boolean to false and an int chosen per block. Across a
        // cluster the int runs from 1 to 5, and it often changes by one between touching leaves.
        // For example, it is 1, 2 and 3 at third offsets -23, -22 and -21 on (-45, 7). The numbers
        // belong to this exact layout, so adding, moving or removing leaves means reworking them
        // by hand.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-45,4,3,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-45,4,30,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-45,4,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-45,5,-28,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-45,5,30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-45,6,14,start);
        // The rows at third offsets -55 and -51 repeat one FourWayBlock state, with only the last
        // two booleans true, at second offset 7 for every first offset in this batch. The rows at
        // 49 and 53 use the same state, so the four rows can be edited as one pattern.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-45,7,-55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-45,7,-51,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-45,7,-23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-45,7,-22,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-45,7,-21,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-45,7,19,start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),-44,-4,17,start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(),-44,-2,-13,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-44,0,20,start);
        // Stair shapes are written as fixed values and not derived from neighbours here. This
        // OUTER_LEFT stair sits beside the STRAIGHT one at (-43, 1, -30), and another OUTER_LEFT
        // sits one block up and along at (-43, 2, -29). Moving any of the three means picking all
        // their shapes again by hand.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-44,1,-30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-44,2,-25,start);
        // Wall torches come in pairs across the two rows. At first offsets -44 and -35 they sit
        // one block inside, at third offsets -54 facing SOUTH and -52 facing NORTH, so they face
        // each other. Elsewhere they sit on the rows at -55 facing NORTH and -51 facing SOUTH,
        // facing away from each other. The 49 and 53 rows follow the same rule. Keep the direction
        // that matches a pair's spacing when copying it.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-44,3,-54,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-44,3,-52,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-44,3,-26,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-44,3,-25,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-44,3,49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-44,3,53,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-44,4,-23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-44,4,-22,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-44,4,-21,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-44,4,22,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-44,4,24,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-44,4,25,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-44,4,30,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-44,4,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-44,5,-22,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-44,5,-21,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-44,5,25,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-44,7,-23,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-44,7,49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-44,7,53,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-43,-9,20,start);
        // The SnowyDirtBlock boolean is false in every entry of this batch. The value is fixed
        // here and not set from what lies above.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),-43,-5,91,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-43,1,-30,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-43,2,-29,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-43,2,-26,start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),-43,2,-8,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-43,2,17,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-43,3,-55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-43,3,-51,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-43,3,-19,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-43,3,16,start);
        // Trapdoor pairs face NORTH on the lower row and SOUTH on the higher row. Half is not
        // uniform: it is TOP at (-43, 53), (-37, -51) and (-34, 53), and BOTTOM elsewhere. Copying
        // one trapdoor entry to a new spot does not reproduce its neighbours.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-43,3,49,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-43,3,53,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-43,4,-34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-43,4,-22,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-43,4,16,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-43,4,29,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-43,4,30,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-43,4,40,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-43,5,-22,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-43,5,30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-43,6,-24,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-43,6,-7,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-43,7,-55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-43,7,-51,start);
        // At first offsets -43, -39 and -34, this block replaces the fence on the 49 and 53 rows
        // at second offset 7. These are the same first offsets that carry trapdoors at second
        // offset 3. The -55 and -51 rows do the same at -42, -37 and -33.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-43,7,49,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-43,7,53,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-43,8,-26,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-43,8,-25,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-43,9,17,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-43,9,18,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-43,10,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-43,11,34,start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),-42,-4,-40,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),-42,-1,57,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),-42,0,-23,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-42,0,-2,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-42,0,2,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-42,0,6,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-42,0,10,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-42,3,-55,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-42,3,-51,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-42,3,-2,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-42,3,2,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-42,3,6,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-42,3,10,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-42,3,15,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-42,3,49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-42,3,53,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-42,4,15,start);
        // The booleans on these FourWayBlock states are written per entry and not computed here.
        // Along first offset -42 the set differs between (4, 20), (4, 28), (4, 31) and (4, 41). It
        // also differs by height at one spot, for example (4, 28), (5, 28) and (6, 28). Moving one
        // post means recomputing the booleans of it and of every post it touches.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true),-42,4,20,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-42,4,28,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-42,4,31,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true),-42,4,41,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true),-42,5,20,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-42,5,28,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-42,5,31,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-42,6,28,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-42,6,31,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-42,7,-55,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-42,7,-51,start);
        // First of three matching roof lines on the EAST side. Each line rises one second offset
        // per first offset: at third offset -23 the EAST stairs sit at (-42, 7), (-41, 8) and
        // (-40, 9). The same heights repeat at third offsets -17 and -11. A height change to one
        // line belongs in all three.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-42,7,-23,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-42,7,-17,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-42,7,-11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-42,7,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-42,7,34,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-42,7,49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-42,7,53,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-42,8,-26,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-42,8,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-42,8,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-42,9,17,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-42,10,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-42,10,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-42,10,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-42,11,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-42,11,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-42,11,37,start);
        // Start of a stair run that climbs one step each time the third offset falls by one. Each
        // step is two entries at the same second offset: a SOUTH stair with Half.TOP at the lower
        // third offset, and a NORTH stair with Half.BOTTOM one block behind it. Worked out: second
        // offset -2 uses third offsets -19 and -18, -1 uses -20 and -19, 0 uses -21 and -20, and 1
        // uses -22 and -21. Shifting one step means shifting both of its entries.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-41,-2,-19,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-41,-2,-18,start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(),-41,-1,-47,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-41,-1,-20,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-41,-1,-19,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-41,0,-21,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-41,0,-20,start);
        // The candle stands at second offset 0 and third offset -18 beside the stair run. That is
        // the same third offset as the lowest NORTH stair, one level higher.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true),-41,0,-18,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-41,1,-29,start);
        // The top step turns: it faces WEST with Half.TOP instead of SOUTH. It is still paired
        // with a NORTH bottom stair one block behind at third offset -21. The BOTTOM slab at (-41,
        // 2, -22) sits directly above this stair.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-41,1,-22,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-41,1,-21,start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false),-41,2,-22,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-41,3,-55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-41,3,-51,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-41,3,-31,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-41,3,-30,start);
        // Wall states fix all four side heights at WallHeight.LOW, plus two booleans. The second
        // boolean is false here but true on the two walls at first offset -40, so the same block
        // kind differs by position. These values are not adjusted from neighbours in this method.
        structure.setBlockState(world, Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),-41,3,-18,start);
        // A column built from three entries at one first and third offset: the pillar at second
        // offset 3, another block at 4 and a lit candle at 5. The same column repeats at first
        // offset -37. Keep the three heights together if the column moves.
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH),-41,3,-12,start);
        // Three stalls repeat every four blocks along the third offset, at 0, 4 and 8. At each of
        // those offsets there is a CauldronBlock entry at first offset -41, fence gates at -38 and
        // -34 on second offset 4, and entries at (-34, 3). Lanterns sit at second offset 5 on
        // third offsets 1, 5 and 9. Adding a fourth stall means placing each of these pieces four
        // blocks further, at 12 and 13.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3),-41,3,0,start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3),-41,3,4,start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 3),-41,3,8,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-41,3,11,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-41,3,19,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-41,3,50,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-41,3,52,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-41,4,-30,start);
        structure.setBlockState(world, Blocks.field_150457_bL.func_176223_P(),-41,4,-12,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-41,4,21,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-41,4,24,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-41,4,26,start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 12),-41,4,28,start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),-41,4,30,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true),-41,5,-12,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-41,5,21,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-41,6,34,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-41,7,-55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-41,7,-51,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-41,7,-20,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-41,7,18,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-41,7,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-41,7,46,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-41,8,-23,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-41,8,-17,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-41,8,-11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-41,9,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-41,12,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-41,12,36,start);
        // One of two bedside tables facing NORTH at second offset -2 and third offset -22, at
        // first offsets -40 and -37. The chair and the three-piece table share this second offset
        // at third offsets -17 and -16.
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.NORTH).func_206870_a(BedsideTable.WATERLOGGED, false),-40,-2,-22,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-40,2,45,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-40,3,-31,start);
        structure.setBlockState(world, Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),-40,3,-21,start);
        structure.setBlockState(world, Blocks.field_222415_lD.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW),-40,3,-18,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-40,3,11,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-40,3,46,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-40,3,49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-40,3,53,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-40,4,-31,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-40,4,11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-40,4,24,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-40,5,17,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-40,5,24,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-40,6,23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-40,6,44,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-40,7,45,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-40,7,46,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-40,7,49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-40,7,53,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-40,8,45,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-40,8,46,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-40,9,-23,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-40,9,-17,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-40,9,-11,start);
        // Lowest corner pair of a stepped roof over the stables. Each level up moves the corners
        // one block inward on both axes. Second offset 12 is at (-40, -3) and (-40, 11). Level 13
        // is at (-39, -2) and (-39, 10). Level 14 is at (-38, -1) and (-38, 9). The east side
        // mirrors this, with level 14 at first offset -34 and level 13 at -33. Widening the
        // stables moves all ten corner entries.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-40,12,-3,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-40,12,11,start);
        // One of three table pieces in a run along the first offset at (-2, -16). This end at -39
        // sets NW and SW, the middle at -38 sets none, and the far end at -37 sets NE and SE. The
        // flags depend on where a piece sits in the run, so lengthening or splitting the run means
        // rewriting its ends. The standalone table at (-36, 4, -1) sets all four.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, true),-39,-2,-16,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-39,-1,13,start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(),-39,2,-27,start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),-39,2,-11,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),-39,2,12,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-39,2,22,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-39,3,-26,start);
        // Lower half of a door. The upper half follows at second offset 4, directly above at the
        // same first and third offsets (-39, -11). Both halves carry the same facing, hinge side
        // and two booleans. Change them together, because halves that disagree no longer describe
        // one door.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false),-39,3,-11,start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),-39,3,-7,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-39,3,12,start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),-39,3,14,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-39,3,16,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-39,3,25,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-39,3,40,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-39,3,49,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-39,3,53,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-39,4,-26,start);
        // Upper half matching the DoubleBlockHalf.LOWER entry at (-39, 3, -11). Facing NORTH,
        // hinge LEFT and both booleans must stay equal to that entry.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false),-39,4,-11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-39,4,23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,4,24,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-39,4,27,start);
        // The second LanternBlock boolean is true only here and at (-32, 4, 40). Every other
        // lantern in this batch has both booleans false.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true),-39,5,-19,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-39,5,-11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-39,5,22,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,5,23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-39,5,24,start);
        // Top-half stairs at second offset 6 on third offsets -2, 2, 6 and 10, all facing EAST.
        // The row at first offset -33 uses the same four third offsets facing WEST, so the rows
        // face each other across the stables. They stay four apart in step with the stalls.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-39,6,-2,start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-39,6,2,start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-39,6,6,start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-39,6,10,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-39,6,38,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-39,7,-11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,7,19,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-39,7,22,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-39,7,23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,7,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-39,7,38,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,7,44,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,7,46,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-39,7,49,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-39,7,53,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-39,8,-1,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-39,8,0,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-39,8,1,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-39,8,3,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-39,8,4,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-39,8,5,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-39,8,7,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-39,8,8,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-39,8,9,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-39,8,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,8,33,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-39,8,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-39,8,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,8,37,start);
        // Middle of three entries at third offsets 7, 8 and 9. Only this middle one sets the
        // fourth boolean, while the two ends share the rest. The three states therefore depend on
        // each other's positions.
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-39,9,7,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false),-39,9,8,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-39,9,9,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-39,9,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-39,9,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-39,9,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-39,10,30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-39,10,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-39,11,30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-39,11,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-39,12,33,start);
        // Corner at level 13 on the west side. The OUTER shape and the direction belong to its
        // place in the stepped pattern, so copying this state to a corner on another side does not
        // reproduce that corner.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-39,13,-2,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-39,13,10,start);
        // The chair at third offset -17 faces SOUTH toward the table piece one step further along
        // at -16. CHAIR comes from ModBlocks through get() at each call rather than being held
        // here.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH),-38,-2,-17,start);
        // Middle piece of the three-piece table, with all four corner flags false.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false),-38,-2,-16,start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),-38,2,-10,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-38,2,18,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),-38,2,19,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-38,2,20,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-38,2,45,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-38,3,-55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-38,3,-51,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-38,3,-32,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-38,3,-31,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-38,3,-30,start);
        // Two bench pieces placed back to back along the third offset: SOUTH at -16 and NORTH at
        // -15. Their states mirror each other, so turning or moving one leaves the other
        // mismatched.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH),-38,3,-16,start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH),-38,3,-15,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-38,3,-4,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,3,11,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,3,12,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-38,3,36,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-38,3,37,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-38,3,41,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-38,3,46,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-38,3,49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-38,3,53,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-38,4,-32,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-38,4,-4,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-38,4,-1,start);
        // Fence gates at third offsets 0, 4 and 8 alternate with the entries at -1, 1, 3, 5 and 7
        // along first offset -38. The row at -34 uses the same gate positions, so both walls of
        // the stalls line up. All three booleans on every gate are false.
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false),-38,4,0,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-38,4,1,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-38,4,3,start);
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false),-38,4,4,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-38,4,5,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-38,4,7,start);
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false),-38,4,8,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-38,4,23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-38,4,24,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-38,4,41,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-38,5,1,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-38,5,5,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-38,5,9,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,5,24,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,5,37,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-38,6,11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-38,6,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,6,38,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-38,7,-55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-38,7,-51,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-38,7,18,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-38,7,27,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-38,7,38,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-38,7,49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-38,7,53,start);
        // Carved pumpkins face EAST on the west side (first offsets -38 and -37) and WEST on the
        // east side (-34), at third offsets 3 and 7. Each pair faces inward, toward the other.
        structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.EAST),-38,8,3,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-38,8,18,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-38,8,20,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-38,8,21,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-38,8,33,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-38,8,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,8,38,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-38,8,45,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-38,8,46,start);
        // West slope of the same roof. At third offset -23 the WEST stairs descend from (-38, 9)
        // to (-37, 8) to (-36, 7), mirroring the EAST stairs from first offset -40 down to -42.
        // This puts the ridge at first offset -39, where no stair is placed. Both slopes must keep
        // the same step of one block per level.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,9,-23,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,9,-22,start);
        // INNER_LEFT at third offset -21 and INNER_RIGHT at -19 turn the roof where a cross roof
        // meets it. Like every stair shape in this batch, these are fixed values written here and
        // not worked out from neighbours. They fit only while the stairs around them stay where
        // they are.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,9,-21,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,9,-19,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,9,-11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-38,9,38,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,10,29,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-38,10,30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-38,10,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-38,10,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-38,11,29,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,11,30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,11,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-38,11,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-38,12,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-38,12,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-38,12,36,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,14,-1,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-38,14,9,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-37,-8,9,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-37,-8,61,start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.NORTH).func_206870_a(BedsideTable.WATERLOGGED, false),-37,-2,-22,start);
        // End of the table run opposite first offset -39, with only NE and SE set.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, false),-37,-2,-16,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-37,-1,13,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-37,0,10,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-37,1,34,start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(),-37,2,-27,start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),-37,2,-6,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-37,2,37,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-37,2,46,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-37,3,-55,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-37,3,-51,start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(),-37,3,-31,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-37,3,-25,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-37,3,-24,start);
        // A sofa made of two touching pieces: RIGHT at third offset -16 and LEFT at -15.
        // Lengthening it changes which state each end needs.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.RIGHT),-37,3,-16,start);
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.LEFT),-37,3,-15,start);
        structure.setBlockState(world, Index.CUT_SMOOTH_STONE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH),-37,3,-12,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-37,3,-9,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-37,3,10,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-37,3,46,start);
        structure.setBlockState(world, Blocks.field_196746_es.func_176223_P(),-37,4,-12,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-37,4,-9,start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),-37,4,-1,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-37,4,10,start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 0),-37,4,11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,4,23,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true),-37,5,-12,start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),-37,5,10,start);
        // One of two stables signs with the same facing, at first offsets -37 and -35 and third
        // offset 11. With the door at -36 between them, both must stay at second offset 5.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_STABLES.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH),-37,5,11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-37,5,23,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,5,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,6,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,6,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,6,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,6,38,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-37,7,-55,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-37,7,-51,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,7,17,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-37,7,18,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,7,19,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-37,7,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,7,38,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-37,8,-23,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-37,8,-22,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-37,8,-21,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-37,8,-19,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-37,8,-18,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-37,8,-11,start);
        structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.EAST),-37,8,7,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,8,18,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,8,20,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,8,45,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-37,9,-2,start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(),-37,9,1,start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(),-37,9,7,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-37,9,10,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-37,9,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-37,10,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-37,10,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,10,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,10,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,11,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-37,11,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,11,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,11,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,12,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-37,12,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,12,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-37,12,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-37,13,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-37,13,35,start);
        // All eight book flags are set false explicitly, so both shelves at third offsets -20 and
        // -19 get the same fixed state whatever the block's defaults are.
        structure.setBlockState(world, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.WEST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false),-36,-1,-20,start);
        structure.setBlockState(world, Index.BOOKSHELF_OAK.func_176223_P().func_206870_a(Bookshelf.FACING, Direction.WEST).func_206870_a(Bookshelf.BOOK0, false).func_206870_a(Bookshelf.BOOK1, false).func_206870_a(Bookshelf.BOOK2, false).func_206870_a(Bookshelf.BOOK3, false).func_206870_a(Bookshelf.BOOK4, false).func_206870_a(Bookshelf.BOOK5, false).func_206870_a(Bookshelf.BOOK6, false).func_206870_a(Bookshelf.BOOK7, false),-36,-1,-19,start);
        // Every candle in this batch is placed with LIT true. Only the facing varies by entry,
        // here WEST.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true),-36,0,-22,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true),-36,0,-16,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-36,0,32,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-36,2,-31,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-36,2,-23,start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(),-36,2,23,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-36,2,27,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-36,2,34,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-36,2,37,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-36,2,38,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-36,3,-55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-36,3,-51,start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(),-36,3,-32,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-36,3,-24,start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),-36,3,20,start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),-36,3,22,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true),-36,4,-22,start);
        // Standalone table with all four corner flags true, unlike the three pieces joined in the
        // run at second offset -2.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true),-36,4,-1,start);
        // Pressure plates at third offsets 9 and 11 stand on both sides of the door at third
        // offset 10, at the same first offset and height as its lower half.
        structure.setBlockState(world, Blocks.field_196663_cq.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, false),-36,4,9,start);
        // Lower half of a door whose upper half is at (-36, 5, 10). The pressure plates at third
        // offsets 9 and 11 sit on either side of it at the same height. The two stables signs at
        // first offsets -37 and -35 flank it at third offset 11. Moving the door means moving all
        // four of those entries with it.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false),-36,4,10,start);
        structure.setBlockState(world, Blocks.field_196663_cq.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, false),-36,4,11,start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),-36,5,-1,start);
        // Upper half of the door at (-36, 4, 10). It keeps the same facing SOUTH and LEFT hinge as
        // the lower half.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false),-36,5,10,start);
        // A second stepped roof at third offsets 36 to 46 follows the same rule. Level 5 is at
        // (-36, 36) and (-36, 46). Level 6 is at (-35, 37) and (-35, 45). Level 7 is at (-34, 38)
        // and (-34, 44). Each level moves one block inward at both ends.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-36,5,36,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-36,5,46,start);
        // The ladder faces SOUTH at second offset 6, two levels above the table at (-36, 4, -1),
        // with one entry between them at second offset 5.
        structure.setBlockState(world, Blocks.field_150468_ap.func_176223_P().func_206870_a(LadderBlock.field_176382_a, Direction.SOUTH).func_206870_a(LadderBlock.field_204612_b, false),-36,6,-1,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-36,6,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-36,6,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-36,6,43,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-36,6,44,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-36,6,45,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-36,6,46,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-36,6,47,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-36,7,-55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-36,7,-51,start);
        // The lowest WEST stair at third offset -23 is INNER_LEFT where the two above it are
        // STRAIGHT. Its neighbour along the first offset is the SOUTH stair at (-32, 7, -23), so
        // moving either one changes which shape fits here.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-36,7,-23,start);
        // NORTH with INNER_LEFT at third offset -17 closes the other side of the cross roof. The
        // WEST stairs at (-37, 8, -18) with INNER_RIGHT and the NORTH stairs at first offset -32
        // complete that corner.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-36,7,-17,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-36,7,-11,start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),-36,8,1,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-36,8,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-36,9,-31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-36,9,-30,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-36,9,-2,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-36,9,10,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-36,9,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-36,10,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-36,10,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-36,10,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-36,10,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-36,10,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-36,11,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-36,11,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-36,11,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-36,11,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-36,12,31,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-36,12,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-36,12,34,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-36,12,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-36,12,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-36,13,34,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-35,-1,-15,start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),-35,2,-6,start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(),-35,2,3,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-35,2,13,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-35,2,15,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-35,2,17,start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(),-35,2,22,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-35,2,46,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-35,3,-54,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-35,3,-52,start);
        // Slabs run DOUBLE, TOP, DOUBLE across third offsets -21 to -19 at the same height. Only
        // the middle one is a half slab, and the second boolean is false on all three.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false),-35,3,-21,start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false),-35,3,-20,start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false),-35,3,-19,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-35,3,-4,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-35,3,26,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-35,3,49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-35,3,53,start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH),-35,4,-1,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-35,4,10,start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),-35,5,10,start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_STABLES.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH),-35,5,11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-35,5,33,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-35,6,34,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-35,6,37,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-35,6,45,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-35,7,32,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-35,7,49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-35,7,53,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-35,8,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-35,8,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-35,8,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-35,9,-31,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-35,9,-2,start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),-35,9,5,start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(),-35,9,9,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-35,9,10,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-35,9,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-35,9,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-35,9,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-35,10,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-35,10,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-35,10,37,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-35,11,30,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-35,11,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-35,12,35,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-34,-9,66,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-34,-3,-23,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-34,-2,36,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),-34,0,7,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(),-34,1,-50,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-34,2,-32,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-34,2,28,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-34,2,35,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-34,2,36,start);
        // First half of a double chest. It is LEFT here at third offset 41 and RIGHT at 42, both
        // facing EAST at the same first and second offsets. The two act as one chest only while
        // they stay side by side with equal facing, so move or turn them together.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT),-34,2,41,start);
        // Partner of the LEFT half at third offset 41. Facing and the boolean must match it.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT),-34,2,42,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-34,3,-55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-34,3,-51,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-34,3,-32,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-34,3,-25,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-34,3,0,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-34,3,4,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-34,3,8,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-34,3,11,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-34,3,12,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-34,3,19,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),-34,3,28,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-34,3,35,start);
        // The barrel, the double chest at (-34, 2, 41) and the candle at (-34, 3, 44) all face
        // EAST at first offset -34.
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false),-34,3,38,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true),-34,3,44,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-34,3,49,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-34,3,53,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-34,4,-32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-34,4,-14,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-34,4,-1,start);
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false),-34,4,0,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-34,4,1,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-34,4,3,start);
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false),-34,4,4,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-34,4,5,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-34,4,7,start);
        structure.setBlockState(world, Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false),-34,4,8,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-34,4,9,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-34,4,19,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-34,5,-10,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-34,5,1,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-34,5,5,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-34,5,9,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),-34,6,11,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-34,6,34,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-34,7,-55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-34,7,-51,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-34,7,-29,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-34,7,32,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-34,7,38,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-34,7,44,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-34,7,49,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-34,7,53,start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),-34,8,2,start);
        structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST),-34,8,3,start);
        structure.setBlockState(world, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST),-34,8,7,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-34,8,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-34,8,36,start);
        structure.setBlockState(world, Blocks.field_150478_aa.func_176223_P(),-34,9,3,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-34,9,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-34,9,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-34,10,35,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-34,10,36,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-34,11,33,start);
        // East side of the stepped corners: level 14 at first offset -34 and level 13 at -33.
        // These use WEST or NORTH where the west side uses SOUTH, EAST or NORTH, so the two sides
        // are not copies of each other.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-34,14,-1,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-34,14,9,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false),-33,-2,59,start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),-33,1,36,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-33,3,-55,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true),-33,3,-51,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(),-33,3,-37,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-33,3,-35,start);
        // EAST at first offset -33 and WEST at -32, both at third offset -32. This is the same
        // mirrored pairing as the benches at -16 and -15, but laid along the first offset.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.EAST),-33,3,-32,start);
        // Five entries at first offset -33 and second offset 3 fill third offsets -22 to -18 as
        // one row. Counters stand at both ends, with a CauldronBlock, a block without properties
        // and a furnace between them. Every entry here that takes a direction uses WEST; keep them
        // equal if the row is turned.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false),-33,3,-22,start);
        // The CauldronBlock int is 0 here, while the three stall entries at first offset -41 use
        // 3. The value is chosen per entry.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0),-33,3,-21,start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(),-33,3,-20,start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false),-33,3,-19,start);
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false),-33,3,-18,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-33,3,49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-33,3,53,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-33,4,-35,start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-33,6,-2,start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-33,6,2,start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-33,6,6,start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-33,6,10,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-33,7,-55,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(),-33,7,-51,start);
        // A third stepped roof at third offsets 14 to 25. Level 7 is at (-33, 14) and (-33, 25),
        // and level 8 is at (-32, 15) and (-32, 24). Again each level moves one block inward at
        // both ends.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-33,7,14,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-33,7,25,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-33,7,35,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-33,7,49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-33,7,53,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-33,8,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2),-33,8,33,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false),-33,9,7,start);
        structure.setBlockState(world, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true),-33,9,9,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-33,9,32,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-33,9,33,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5),-33,10,32,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-33,13,-2,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-33,13,10,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),-32,-11,102,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-32,-4,-23,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-32,1,-48,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-32,2,-48,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-32,2,-23,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-32,2,-17,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-32,2,-12,start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(),-32,2,-6,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-32,2,14,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),-32,2,17,start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),-32,2,31,start);
        // Lower half of a door with a RIGHT hinge, unlike the LEFT-hinged doors elsewhere in this
        // batch. Its upper half is at (-32, 3, 37). The mining shop sign at (-32, 4, 36) faces
        // NORTH, one step lower in third offset than the door.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false),-32,2,37,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP),-32,2,44,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-32,3,-55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-32,3,-51,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(),-32,3,-41,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-32,3,-40,start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.WEST),-32,3,-32,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-32,3,13,start);
        // These three sofas use BOTH and stand at third offsets 19, 21 and 23 with a gap between
        // each. That differs from the RIGHT and LEFT pair at -16 and -15, whose pieces touch.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH),-32,3,19,start);
        structure.setBlockState(world, Index.SOFA_BLUE.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH),-32,3,21,start);
        structure.setBlockState(world, Index.SOFA_RED.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH),-32,3,23,start);
        // Upper half paired with (-32, 2, 37). A change to hinge, facing or either boolean here
        // needs the same change there.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false),-32,3,37,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH),-32,3,50,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH),-32,3,52,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-32,4,-40,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(),-32,4,13,start);
        // Mining shop sign facing NORTH at third offset 36, beside the RIGHT-hinged door whose
        // halves stand at second offsets 2 and 3 on third offset 37.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_MINING_SHOP.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH),-32,4,36,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true),-32,4,40,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true),-32,5,24,start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false),-32,6,-27,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4),-32,6,-7,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-32,7,-55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true),-32,7,-51,start);
        // Cross roof running along the third offset at first offset -32. SOUTH stairs rise from
        // (-23, 7) to (-22, 8) to (-21, 9). NORTH stairs rise from (-17, 7) to (-18, 8) to (-19,
        // 9). The two slopes meet around third offset -20. Raising the roof means adding one more
        // pair on each slope, one step closer to -20.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,7,-23,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,7,-17,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1),-32,7,-12,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3),-32,7,-10,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,8,-22,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,8,-18,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,8,15,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,8,24,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,9,-21,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),-32,9,-19,start);

    }
}
