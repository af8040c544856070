package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.IronLadder;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Sofa;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.buildersaddition.state.SofaState;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.AnvilBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SkullBlock;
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
 * Builds the Boromir town structure. generatePart6 places the blocks of the
 * sixth section of the town, relative to the shared start position, in the
 * world and structure held by the fields of this class.
 */
public class BoromirComponent0 {
    /**
     * Read by generatePart6 as the last argument of every placement and never written by it, so it
     * must be assigned before each call. The field is static and shared by every caller.
     * Placements for two towns must not overlap in time, or one call can pick up the other's
     * start, world or structure partway through its list.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every placement in generatePart6. The method
     * neither checks nor replaces it, so the value held here when the call starts is used for all
     * entries.
     */
    public static World world;
    /**
     * Every placement is invoked on this reference, so it must be assigned before generatePart6
     * runs. If it is null, the very first entry throws a NullPointerException and nothing in the
     * section is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed list of blocks with no branch, loop or random choice, so two calls with the
     * same start, world and structure always issue the same placements in the same order. Each
     * entry passes three integer offsets, called the first, second and third offsets in the
     * comments below, between the block state and start. Entries are sorted by first offset from
     * -18 up to -6, then by second offset, then by third. Keep new entries in that order so that
     * two entries for one position sit next to each other. Across the method the first offset
     * spans -18 to -6, the second -9 to 25 and the third -75 to 90. Nothing here catches an
     * exception. A throw from any entry therefore keeps every earlier placement and skips every
     * later one.
     */
    public static void generatePart6() {
        // Every wall entry in this method, here and for field_150463_bK, carries this exact chain:
        // four WallHeight values all LOW, with false and true for the two booleans. Nothing
        // adjusts them to neighbouring entries, so a wall added next to another needs its values
        // chosen by hand.
        structure.setBlockState(world, Blocks.field_222459_lw.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -18, 14, 15, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -18, 17, 9, start);
        // The deepest second offset used here is -9, shared by eight entries. Their third offsets
        // range from -70 to 90. These and the other negative-second-offset entries are scattered
        // far along the third offset from the rest of the section.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -17, -9, 90, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -17, -2, 6, start);
        // Every field_196658_i entry sets the SnowyDirtBlock boolean to false explicitly. Copy
        // that when adding one instead of leaving the property out.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -17, 0, 4, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -17, 1, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -17, 2, -31, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -17, 2, -15, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -17, 3, -54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -17, 3, -52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -17, 3, -46, start);
        // field_196804_gh is set in stacks of two, at second offsets 3 and 4 in one column. This
        // is the case here and at third offsets 25, 32 and 37, and at -13, -15, 4 and 41. -17, 4,
        // -48 has no partner at 3. -7, 46 is the one stack that starts a step lower, at 2 and 3.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 3, -11, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 3, 10, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -17, 3, 16, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 3, 25, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -17, 3, 28, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -17, 3, 29, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -17, 3, 31, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 3, 32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 3, 37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -17, 3, 41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -17, 3, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -17, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -17, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 4, -48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 4, -11, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 4, 25, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 4, 32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -17, 4, 37, start);
        // Every leaves entry sets field_208495_b to false and an integer from 1 to 4 in
        // field_208494_a. The integer changes from entry to entry and is stored as written rather
        // than worked out from nearby placements.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -17, 5, 47, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -17, 6, -14, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 6, 24, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 6, 39, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 7, -15, start);
        // Most fence entries carry the five booleans shown here: false, false, false, true, true.
        // The exceptions are -14, 3, 11 and 12; -12, 3, 11 and 12; -9, 7, 53 to 57; and -8, 3,
        // -20, where all five are false. This method does not recompute any of these flags from
        // neighbouring entries, so a moved fence keeps the flags written for its old position.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -17, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -17, 7, 53, start);
        // Two stair lines at first offset -17 converge as the second offset rises. SOUTH-facing
        // entries sit at third offsets -23, -22 and -21 on second offsets 8, 9 and 10.
        // NORTH-facing ones sit at -16, -17 and -18. The gap shrinks from 7 to 5 to 3. At -16, 5
        // the same two third offsets, -21 and -18, take OUTER shapes.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 8, -23, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 8, -16, start);
        // A diagonal of field_150389_bf stairs. Each step raises the first offset by one, lowers
        // the second by one and raises the third by one: -17, 8, 17, then -16, 7, 18, then -15, 6,
        // 19, with a STRAIGHT stair at -15, 6, 20. The INNER shapes are written by hand to match
        // that layout.
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 9, -22, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 9, -17, start);
        // Four corner stairs at second offset 9 mark first offsets -17 and -14 against third
        // offsets -9 and -6. Each has its own facing and OUTER shape. A similar set at -13, 8 and
        // -13, 3 sits at -10 and -5. All of these shapes are fixed values, so moving one corner
        // means revisiting the others.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 9, -9, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 9, -6, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 10, -21, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 10, -18, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -17, 12, 5, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -17, 16, 9, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -16, -9, -20, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -16, -4, -10, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -16, -4, 47, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -16, -1, -20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -16, 0, -4, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -16, 0, 59, start);
        structure.setBlockState(world, Blocks.field_196620_N.func_176223_P(), -16, 1, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -16, 2, 23, start);
        // Along third offsets -55 and -51, the columns from first offset -16 to -6 follow one
        // scheme. A column with wall torches at second offset 3 has a fence entry at second offset
        // 7; these are first offsets -16, -14, -11, -9 and -7. A column with trapdoors at second
        // offset 3 has field_196617_K at 7; these are -15, -10 and -6. The torch at -55 always
        // faces NORTH and the one at -51 always faces SOUTH. The end columns -17 and -8 differ:
        // their torches sit one step inward, at -54 and -52.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -16, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -16, 3, -51, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -16, 3, -46, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -16, 3, -41, start);
        structure.setBlockState(world, Blocks.field_222410_kY.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -16, 3, 14, start);
        // The one field_180400_cw trapdoor in the method. Unlike the field_196636_cW ones, it has
        // all three TrapDoorBlock booleans false and Half.TOP.
        structure.setBlockState(world, Blocks.field_180400_cw.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), -16, 3, 17, start);
        structure.setBlockState(world, Blocks.field_222410_kY.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -16, 3, 18, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -16, 3, 38, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -16, 3, 41, start);
        // The row at third offsets 49 and 53 pairs entries the same way as the -55/-51 row. At
        // -17, -15, -13 and -11, wall torches at 3 sit under fence entries at 7. At -16 and -12,
        // trapdoors at 3 sit under field_196617_K at 7. At first offset -14 the torches move
        // inward to 50 and 52 and no fence entry is set above them.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -16, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -16, 3, 53, start);
        structure.setBlockState(world, Blocks.field_196736_en.func_176223_P(), -16, 4, -20, start);
        structure.setBlockState(world, Blocks.field_196738_eo.func_176223_P(), -16, 4, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -16, 4, 16, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 5, -21, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 5, -18, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -16, 6, 38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -16, 6, 46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -16, 6, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -16, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -16, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 7, 18, start);
        // Corner stairs of field_150389_bf close in by one on each side per step. At -16, 7 they
        // sit at third offsets 25 and 30. At -15, 8 they sit at 26 and 29, and at -14, 9 at 27 and
        // 28. Each step raises the first and second offsets by one and narrows the gap from 5 to 3
        // to 1, so the shapes at each pair depend on the pair around it.
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 7, 25, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 7, 30, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -16, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -16, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 12, 3, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -16, 12, 5, start);
        // A stepped run on first offset -16. Each step raises the second and third offsets by one,
        // and each has a field_150401_cl stair facing NORTH with Half.TOP under one facing SOUTH
        // with Half.BOTTOM. The pairs are 12/6 under 13/6, 13/7 under 14/7, and 14/8 under 15/8.
        // It ends with an EAST, TOP stair at 15, 9 and a BOTTOM slab above it at 16, 9.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -16, 12, 6, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 12, 11, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 13, 6, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -16, 13, 7, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 14, 7, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -16, 14, 8, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -16, 15, 8, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -16, 15, 9, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -16, 16, 9, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -15, -1, -49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -15, -1, -46, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -15, -1, -16, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -15, 0, -4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -15, 0, -3, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -15, 1, 30, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -15, 2, -45, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -15, 2, -42, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -15, 2, 10, start);
        // Trapdoor column of the -55/-51 row. The field_196617_K pair above it at second offset 7
        // comes later in the list. Half is BOTTOM on both sides here, but at -10, 3, -51 it is
        // TOP. Copy each trapdoor entry as it stands rather than reusing a neighbour's chain.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -15, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -15, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -15, 3, -45, start);
        // Bench pair with BenchState.SOUTH at third offset -44 and NORTH at -43. The same
        // SOUTH-then-NORTH order is used at -13, 3, -34/-33 and -6, 13, -32/-31; keep it when
        // adding a bench. The group from -45 to -42 has a field_196662_n entry at each end with
        // the bench between. A field_222432_lU entry sits directly above each end at second offset
        // 4.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), -15, 3, -44, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), -15, 3, -43, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -15, 3, -42, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -15, 3, -40, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -15, 3, 2, start);
        structure.setBlockState(world, Blocks.field_150467_bQ.func_176223_P().func_206870_a(AnvilBlock.field_176506_a, Direction.NORTH), -15, 3, 35, start);
        structure.setBlockState(world, Blocks.field_222427_lP.func_176223_P(), -15, 3, 37, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -15, 3, 41, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -15, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -15, 3, 53, start);
        // Every field_222432_lU entry sets field_242675_b to false. field_220278_a is false here
        // and true only at -8, 4, -9; -8, 5, -11; -8, 6, -7; -7, 16, -33; and -7, 16, -30. Copy
        // the entry whose second boolean matches the one you need.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -15, 4, -45, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -15, 4, -42, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -15, 4, 41, start);
        // Every Candle entry sets LIT to true; only FACING changes between them. The LargeCandle
        // at -7, 4, 30 is also set lit.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST).func_206870_a(Candle.LIT, true), -15, 5, 14, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), -15, 5, 18, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -15, 5, 29, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -15, 5, 32, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -15, 6, -35, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -15, 6, -26, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -15, 6, 19, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -15, 6, 20, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -15, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -15, 6, 46, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -15, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -15, 7, -51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -15, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -15, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -15, 8, 26, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -15, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -15, 12, 4, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -15, 12, 10, start);
        // Four hand-set corners at -15, 18 and two at -14, 18 pair third offsets 3 and 4 with 10
        // and 11. OUTER_LEFT at 3 is matched by OUTER_RIGHT at 11, and the two INNER_RIGHT entries
        // sit at 4 and 10. None of these shapes is derived from the others here, so changing one
        // means rechecking the rest.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -15, 18, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -15, 18, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -15, 18, 10, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -15, 18, 11, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -14, -4, 47, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -14, -4, 64, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -14, -3, 64, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -14, -2, -13, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -14, -1, -50, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -14, -1, -37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -14, -1, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -14, 0, -1, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -14, 0, 59, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -14, 1, 28, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -14, 1, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -14, 2, 23, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -14, 2, 36, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -14, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -14, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -14, 3, -42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -14, 3, -29, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -14, 3, 4, start);
        // Lower half of a door whose upper half is at -14, 4, 7, eleven entries further down
        // because the list is sorted by second offset. Apart from the DoubleBlockHalf value, the
        // two chains carry the same facing, hinge and booleans. A change to any of those here must
        // be made there too, or the two halves disagree.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -14, 3, 7, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -14, 3, 10, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), -14, 3, 11, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -14, 3, 12, start);
        // The four Table flags here are NW and SW true, NE and SE false. The table at -13, 3, 14
        // carries exactly the opposite four values. Each entry is the complement of its neighbour
        // along the first offset, so editing one flag means editing the matching flag on the other
        // table.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, true), -14, 3, 14, start);
        // Counter at third offset 26 and bedside table at 29, both facing SOUTH. The same pair
        // repeats at first offset -11, and candles facing EAST sit at -15, 5, 29 and -10, 5, 29
        // just outside the two pairs.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false), -14, 3, 26, start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.SOUTH).func_206870_a(BedsideTable.WATERLOGGED, false), -14, 3, 29, start);
        // The three campfire entries at -14, 3, 32; -14, 9, 32; and -9, 13, -12 share one state:
        // NORTH, with the booleans true, false, false.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), -14, 3, 32, start);
        structure.setBlockState(world, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE), -14, 3, 37, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -14, 3, 50, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -14, 3, 52, start);
        // Upper half matching the lower half at -14, 3, 7. Only DoubleBlockHalf differs between
        // the two entries.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -14, 4, 7, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -14, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -14, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -14, 9, -9, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -14, 9, -6, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -14, 9, 27, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -14, 9, 28, start);
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), -14, 9, 32, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -14, 11, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -14, 12, 5, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -14, 12, 9, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -14, 18, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -14, 18, 10, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -13, -9, -24, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -13, -9, 88, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -13, -1, -35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -13, 2, -37, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -13, 2, -35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -13, 2, -32, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -13, 3, -35, start);
        // Same four-entry layout as the bench group at first offset -15, shifted to first offset
        // -13 and third offsets -35 to -32. The field_222432_lU entries above its two ends come
        // later at -13, 4, -35 and -13, 4, -32.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), -13, 3, -34, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), -13, 3, -33, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -13, 3, -32, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -13, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -13, 3, -15, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -13, 3, -13, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -13, 3, -10, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -13, 3, -5, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -13, 3, -2, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -13, 3, 4, start);
        // The integer for StandingSignBlock.field_176413_a is 12 here and 0 at -10, 3, 39. A value
        // outside the property's allowed set makes building the state throw.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 12), -13, 3, 5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -13, 3, 8, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -13, 3, 11, start);
        structure.setBlockState(world, Blocks.field_196734_em.func_176223_P(), -13, 3, 12, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, false), -13, 3, 14, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), -13, 3, 26, start);
        structure.setBlockState(world, Blocks.field_150353_l.func_176223_P(), -13, 3, 32, start);
        // Cauldrons with level 0 at -13, 3, 33 and -11, 3, 33. A field_196646_bz BOTTOM slab sits
        // between them at -12, 3, 33.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), -13, 3, 33, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -13, 3, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -13, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -13, 3, 53, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -13, 4, -35, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -13, 4, -32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -13, 4, -15, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -13, 4, 4, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -13, 4, 38, start);
        // The furnace boolean is true for the two entries at second offset 5, -13, 5, 32 and -11,
        // 5, 32, and false for the one at -12, 3, 26.
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH).func_206870_a(AbstractFurnaceBlock.field_220091_b, true), -13, 5, 32, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -13, 6, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -13, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -13, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -13, 8, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -13, 8, -36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -13, 8, -10, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -13, 8, -5, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -13, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -12, -2, -15, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -12, -1, -37, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -12, -1, 61, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -12, 0, -1, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -12, 1, 60, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -12, 2, 23, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -12, 3, -50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -12, 3, -39, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -12, 3, -2, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -12, 3, 2, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -12, 3, 11, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -12, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), -12, 3, 19, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), -12, 3, 26, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -12, 3, 33, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -12, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -12, 3, 53, start);
        // Second entry of a two-high stack of field_196802_gf at -12, 19, one above the entry at
        // -12, 3, 19.
        structure.setBlockState(world, Blocks.field_196802_gf.func_176223_P(), -12, 4, 19, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -12, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -12, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -12, 7, 53, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -12, 8, -37, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -12, 8, 15, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -12, 8, 16, start);
        // Corner stairs of field_150476_ad close in by one as the offsets rise. At -12, 9 they sit
        // at third offsets -15 and -3. At -11, 10 they sit at -14 and -4. Both steps keep OUTER
        // shapes with facings chosen per corner.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -12, 9, -15, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -12, 9, -3, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -11, -3, -16, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -11, -3, -13, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -11, -3, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), -11, 0, -8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -11, 0, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -11, 0, 42, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -11, 0, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -11, 2, -22, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -11, 2, -14, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -11, 2, -4, start);
        // A TOP slab of field_222401_hJ at third offset 33, between DOUBLE slabs at 32 and 34. The
        // cauldron at -11, 3, 33 sits directly above it.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -11, 2, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -11, 2, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -11, 2, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -11, 2, 40, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -11, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -11, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -11, 3, -49, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -11, 3, -42, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -11, 3, -40, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -11, 3, -15, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -11, 3, -3, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -11, 3, -2, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -11, 3, 12, start);
        // This entry and the next are the lower halves of two doors side by side at third offsets
        // 15 and 16. Both face WEST, with opposite hinges: RIGHT at 15 and LEFT at 16. Their upper
        // halves come later at second offset 4, and each keeps the hinge of its own column.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -11, 3, 15, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -11, 3, 16, start);
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false), -11, 3, 26, start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.SOUTH).func_206870_a(BedsideTable.WATERLOGGED, false), -11, 3, 29, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), -11, 3, 33, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -11, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -11, 3, 53, start);
        // Upper halves for the doors at third offsets 15 and 16. The hinge per column must match
        // the lower half below it, RIGHT at 15 and LEFT at 16.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -11, 4, 15, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -11, 4, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -11, 5, -35, start);
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH).func_206870_a(AbstractFurnaceBlock.field_220091_b, true), -11, 5, 32, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -11, 6, 5, start);
        structure.setBlockState(world, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -11, 6, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -11, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -11, 7, -51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -11, 7, 14, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -11, 7, 17, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -11, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -11, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -11, 10, -14, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -11, 10, -4, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -10, -8, 32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -10, -3, -9, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -10, -1, -41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -10, 2, -14, start);
        // The two barrels differ in facing, NORTH here and EAST at -9, 1, -5; both share third
        // offset -5 and have the boolean false.
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false), -10, 2, -5, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -10, 2, -4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -10, 2, 23, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -10, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -10, 3, -51, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -10, 3, -3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -10, 3, 7, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -10, 3, 33, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -10, 3, 38, start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a, 0), -10, 3, 39, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -10, 3, 41, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -10, 3, 45, start);
        // Two-part chest: ChestType.LEFT at third offset -9 and RIGHT at -8, at the same first and
        // second offsets, with the same EAST facing and the same boolean. Move or edit both halves
        // together. Swapping LEFT and RIGHT, or separating them, leaves each half without the
        // neighbour its ChestType expects.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -10, 4, -9, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -10, 4, -8, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -10, 4, 38, start);
        // Second chest pair, one step up the second offset at third offsets -12 and -11. It keeps
        // the same LEFT-then-RIGHT order and EAST facing as the pair at -9 and -8.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -10, 5, -12, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -10, 5, -11, start);
        // Shop signs come from ModBlocks through get(), unlike the Blocks and Index fields used
        // elsewhere. The two BLACKSMITH signs, at -10, 5, 38 facing WEST and -9, 5, 39 facing
        // SOUTH, sit on neighbouring columns at the same second offset.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BAKERY.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.EAST), -10, 5, 16, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, true), -10, 5, 29, start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BLACKSMITH.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.WEST), -10, 5, 38, start);
        // Third chest pair at third offsets -7 and -6, again LEFT on the lower offset. The three
        // pairs use -9/-8, -12/-11 and -7/-6 on second offsets 4, 5 and 6, so no two of them claim
        // one position.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -10, 6, -7, start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -10, 6, -6, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -10, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -10, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -10, 7, 53, start);
        // Start of a run along third offsets -40 to -24 at first offset -10, second offset 8. Even
        // third offsets use field_150390_bg and odd ones field_196659_cl, all with the same EAST,
        // TOP, STRAIGHT state. That gives nine entries at -40, -38 ... -24 and eight at -39 ...
        // -25. Inserting or removing one entry shifts the parity of everything after it.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -39, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -37, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -35, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -34, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -32, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -31, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -30, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -29, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -27, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -26, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -10, 8, -24, start);
        // The next second offset repeats the parity scheme with slabs from -40 to -25. Even third
        // offsets get field_196573_bB with SlabType.DOUBLE, and odd ones get field_196646_bz with
        // BOTTOM, for 16 entries in all. This run stops one short of the stair run below, which
        // reaches -24.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -40, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -38, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -37, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -36, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -35, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -34, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -33, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -32, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -31, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -30, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -29, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -28, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -27, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -26, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 9, -25, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), -10, 14, -26, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -10, 16, -27, start);
        // field_196617_K at -10, 23 sits at third offsets -39 and -35. At -9, 23 the entries sit
        // one step further out, at -40 and -34.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -10, 23, -39, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -10, 23, -35, start);
        // At -10, 25, two field_196659_cl stairs facing WEST at -38 and -36 sit on either side of
        // a field_196573_bB BOTTOM slab at -37. The -8, 25 entries at -40 and -34 face NORTH and
        // SOUTH and have the same slab at -7, 25.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -10, 25, -38, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -10, 25, -37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -10, 25, -36, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -9, -9, -61, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -9, -3, -24, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -9, -3, 48, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -9, -2, 36, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -9, 0, 61, start);
        // Paired stairs that mirror across first offsets -9 and -8. The stair at -9 faces EAST and
        // the one at -8 faces WEST, both Half.TOP, at third offsets -11 and -7. Changing one side
        // means changing its mirror on the other.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 1, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -9, 1, -9, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 1, -7, start);
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false), -9, 1, -5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -9, 2, -19, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -9, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -9, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -9, 3, -15, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -9, 3, -3, start);
        // A single door at -9, 3, 27 facing WEST with a RIGHT hinge. Its upper half is set at -9,
        // 4, 27 with the same facing and hinge.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -9, 3, 27, start);
        // With the next entry, a pair of doors facing EAST at third offsets 35 and 36, hinged LEFT
        // at 35 and RIGHT at 36. This mirrors the WEST-facing pair at 15 and 16, which runs RIGHT
        // then LEFT. The upper halves follow at second offset 4 in the same order.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -9, 3, 35, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -9, 3, 36, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -9, 3, 45, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -9, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -9, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -9, 3, 57, start);
        // At -9, 4 only the odd third offsets from -39 to -25 are used: eight field_196659_cl
        // stairs facing EAST with Half.BOTTOM. The matching eight at -9, 7 use the same columns
        // with Half.TOP.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -39, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -35, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -29, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 4, -25, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -9, 4, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -9, 4, 12, start);
        // Upper half for the door at -9, 3, 27. It must carry the same facing, hinge and booleans
        // as that lower half.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -9, 4, 27, start);
        // Upper halves for the EAST-facing pair. Each keeps its column's hinge, LEFT at 35 and
        // RIGHT at 36.
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -9, 4, 35, start);
        structure.setBlockState(world, Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), -9, 4, 36, start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BLACKSMITH.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), -9, 5, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -9, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -9, 7, -51, start);
        // Same eight columns as the run at -9, 4, with Half.TOP in place of BOTTOM. Adding a
        // column to one run means adding it to the other.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -39, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -35, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -33, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -31, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -29, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 7, -25, start);
        // Two diagonals start here and step by one on the first and second offsets while the third
        // offset drops by one. One runs through third offsets 30, 29, 28 with INNER shapes. The
        // other runs through 38, 37, 36 with OUTER shapes and ends in a STRAIGHT stair at -6, 9,
        // 36.
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 7, 30, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 7, 38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -9, 7, 49, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), -9, 7, 53, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -9, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -9, 7, 57, start);
        // The runs from -40 to -24 are closed at both ends by mirrored entries. From first offset
        // -9 to -6, the entry at -41 faces SOUTH and the one at -23 faces NORTH, with the same
        // block and Half at both ends. At -8 and -6 the same mirror also appears one step in, at
        // -40 and -24. Editing one end means editing the other.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 8, -41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -9, 8, -23, start);
        // The slabs closing the ends at third offsets -41 and -23 alternate by first offset. At -9
        // and -7 they are field_196573_bB with DOUBLE, and at -8 and -6 they are field_196646_bz
        // with BOTTOM. This is the same two-slab alternation as the run at -10, 9, turned onto the
        // other axis.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -9, 9, -41, start);
        // Start of a three-by-three checkerboard on first offset -9, covering second offsets 9 to
        // 11 and third offsets -30 to -28. The entry here is field_150347_e, so -9, 10, -30 is
        // field_196696_di. The block flips every time the second or third offset changes by one,
        // and the centre -9, 10, -29 is field_150347_e.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -9, 9, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -9, 9, -29, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -9, 9, -28, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -9, 9, -23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -9, 10, -30, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -9, 10, -29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -9, 10, -28, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -9, 11, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -9, 11, -29, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -9, 11, -28, start);
        // Two groups of three on second offset 12: field_196617_K, field_196696_di,
        // field_196617_K, centred on -37 and on -33. The group around -33 is mirrored above at
        // second offset 15, with field_150347_e in the middle, and capped by one field_196617_K at
        // -9, 16, -33.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 12, -38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -9, 12, -37, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 12, -36, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 12, -34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -9, 12, -33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 12, -32, start);
        // Campfire at -9, 13, -12 beside a field_196662_n entry at -11. Wall entries come one step
        // higher at -9, 14, -11 and -8, 14, -12.
        structure.setBlockState(world, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.NORTH).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false), -9, 13, -12, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -9, 13, -11, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -9, 14, -11, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 15, -34, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -9, 15, -33, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 15, -32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 16, -33, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 16, -27, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -9, 16, -26, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 17, -29, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 23, -40, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -9, 23, -34, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -8, -8, 30, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -8, -2, 5, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -8, 0, 2, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -8, 1, -11, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -8, 1, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -8, 2, -9, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), -8, 2, -1, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -8, 2, 7, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -8, 2, 23, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -8, 3, -54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -8, 3, -52, start);
        // The one fence entry with all five booleans false. A field_222432_lU entry sits directly
        // above it at -8, 4, -20.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), -8, 3, -20, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -8, 3, -15, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -8, 3, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -8, 3, 28, start);
        structure.setBlockState(world, Blocks.field_222429_lR.func_176223_P(), -8, 3, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -8, 3, 45, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -8, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -8, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 4, -40, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -8, 4, -38, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -8, 4, -36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 4, -24, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), -8, 4, -20, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), -8, 4, -9, start);
        structure.setBlockState(world, Blocks.field_196750_eu.func_176223_P(), -8, 4, 30, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), -8, 5, -11, start);
        // All four IRON_LADDER entries share third offset -5, FACING NORTH and WATERLOGGED false.
        // They sit at -8, 5; -7, 3; -7, 6; and -6, 4. Keep the facing the same if any one of them
        // is moved.
        structure.setBlockState(world, Index.IRON_LADDER.func_176223_P().func_206870_a(IronLadder.FACING, Direction.NORTH).func_206870_a(IronLadder.WATERLOGGED, false), -8, 5, -5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -8, 5, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -8, 5, 16, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -8, 6, -34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -8, 6, -32, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -8, 6, -30, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -8, 6, -28, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -8, 6, -26, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), -8, 6, -7, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -8, 6, 15, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -8, 7, -40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -8, 7, -24, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -8, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -8, 8, -41, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -8, 8, -23, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 8, 29, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 8, 37, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -8, 9, -41, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 9, -37, start);
        // This pair runs along the third offset instead. At -32, NE and NW are true; at -31, SE
        // and SW are true. Each entry is again the complement of the other.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), -8, 9, -32, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), -8, 9, -31, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -8, 9, -23, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 10, -38, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), -8, 11, -27, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -8, 11, -26, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -8, 12, -39, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -8, 12, -26, start);
        // CUT_PRISMARINE_PILLAR with PillarState.BOTH at -34, and again at -28 on the same second
        // offset. Each has an entry of its own directly above at second offset 14: field_196742_eq
        // over -34 and field_196728_ej over -28.
        structure.setBlockState(world, Index.CUT_PRISMARINE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -8, 13, -34, start);
        // Sofa pair with SofaState.LEFT at third offset -32 and RIGHT at -31. Like the bench
        // pairs, keep the two entries adjacent and in this order when moving them.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.LEFT), -8, 13, -32, start);
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.RIGHT), -8, 13, -31, start);
        structure.setBlockState(world, Index.CUT_PRISMARINE_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -8, 13, -28, start);
        structure.setBlockState(world, Blocks.field_196742_eq.func_176223_P(), -8, 14, -34, start);
        structure.setBlockState(world, Blocks.field_196728_ej.func_176223_P(), -8, 14, -28, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), -8, 14, -12, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 17, -28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 25, -40, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -8, 25, -34, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -7, -9, -62, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -7, -2, 8, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -7, 0, -19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -7, 2, -19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -7, 2, 2, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -7, 2, 10, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -7, 2, 22, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -7, 2, 46, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -7, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -7, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -7, 3, -49, start);
        structure.setBlockState(world, Index.IRON_LADDER.func_176223_P().func_206870_a(IronLadder.FACING, Direction.NORTH).func_206870_a(IronLadder.WATERLOGGED, false), -7, 3, -5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -7, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -7, 3, 16, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -7, 3, 41, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -7, 3, 46, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -7, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -7, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -7, 4, -39, start);
        // Four CUT_STONE_BRICKS_PILLAR entries at third offsets -34, -32, -30 and -28, two apart,
        // all PillarState.BOTH. Directly above each one, at second offset 5, is an entry carrying
        // an integer in SkullBlock.field_196294_a.
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -7, 4, -34, start);
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -7, 4, -32, start);
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -7, 4, -30, start);
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTH), -7, 4, -28, start);
        // Same state as the bracket at -6, 2, -13: FACING NORTH, MountState.FULL, SUPPORTING UP.
        // Both use third offset -13.
        structure.setBlockState(world, Index.SUPPORT_BRACKET_SPRUCE.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.NORTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), -7, 4, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), -7, 4, 28, start);
        structure.setBlockState(world, Index.LARGE_CANDLE.func_176223_P().func_206870_a(LargeCandle.LIT, true), -7, 4, 30, start);
        // Each of these four entries stands on the pillar in its own column. The integers are 5,
        // 4, 3 and 4 for third offsets -34, -32, -30 and -28, and they are stored as written. A
        // value outside the property's allowed set makes building the state throw an
        // IllegalArgumentException, which ends the method at this entry.
        structure.setBlockState(world, Blocks.field_196708_eQ.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 5), -7, 5, -34, start);
        structure.setBlockState(world, Blocks.field_196714_eU.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 4), -7, 5, -32, start);
        structure.setBlockState(world, Blocks.field_196710_eS.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 3), -7, 5, -30, start);
        structure.setBlockState(world, Blocks.field_196716_eW.func_176223_P().func_206870_a(SkullBlock.field_196294_a, 4), -7, 5, -28, start);
        structure.setBlockState(world, Index.IRON_LADDER.func_176223_P().func_206870_a(IronLadder.FACING, Direction.NORTH).func_206870_a(IronLadder.WATERLOGGED, false), -7, 6, -5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -7, 6, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -7, 6, 17, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -7, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -7, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), -7, 7, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -7, 7, 11, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -7, 8, -41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -7, 8, -23, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -7, 9, -41, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -7, 9, -23, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -7, 9, 28, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -7, 9, 36, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -7, 11, -38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), -7, 12, -39, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -7, 12, -26, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), -7, 16, -33, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), -7, 16, -30, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -7, 17, -27, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -7, 25, -40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -7, 25, -34, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -6, -9, -70, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -6, -9, 35, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -6, -8, 28, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -6, -6, -75, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -6, -4, 2, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -6, -3, -14, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -6, 0, 13, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -6, 1, -16, start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -6, 2, -37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), -6, 2, -19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), -6, 2, -16, start);
        structure.setBlockState(world, Index.SUPPORT_BRACKET_SPRUCE.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.NORTH).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), -6, 2, -13, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -6, 2, 46, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -6, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -6, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -6, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -6, 3, 16, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -6, 3, 39, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -6, 3, 49, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -6, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -6, 4, -47, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -6, 4, -43, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -6, 4, -41, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 4, -40, start);
        // PillarState.BOTTOM here and PillarState.TOP at -6, 7, -37 are the only pillar entries in
        // the method that are not BOTH, and they share one column. Move or change them together.
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.BOTTOM), -6, 4, -37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 4, -24, start);
        structure.setBlockState(world, Index.IRON_LADDER.func_176223_P().func_206870_a(IronLadder.FACING, Direction.NORTH).func_206870_a(IronLadder.WATERLOGGED, false), -6, 4, -5, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -6, 4, 12, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -6, 6, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -6, 6, 17, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -6, 7, -55, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -6, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -6, 7, -40, start);
        structure.setBlockState(world, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.TOP), -6, 7, -37, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -6, 7, -24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), -6, 7, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -6, 7, 13, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), -6, 7, 14, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -6, 7, 18, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), -6, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -6, 8, -41, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -6, 8, -23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), -6, 8, 14, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -6, 9, -41, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -6, 9, -23, start);
        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 9, 36, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -6, 11, -26, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -6, 12, -39, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 12, -38, start);
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), -6, 12, -26, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -6, 13, -40, start);
        // SofaState.BOTH is used only at -34 and -29 on this second offset. The bench pair at -32
        // and -31 sits between them.
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH), -6, 13, -34, start);
        // Third bench pair, SOUTH at -32 and NORTH at -31, at second offset 13. A SofaState.BOTH
        // entry sits at -34 and another at -29 on either side.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), -6, 13, -32, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), -6, 13, -31, start);
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P().func_206870_a(Sofa.STATE, SofaState.BOTH), -6, 13, -29, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 16, -34, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 16, -32, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 16, -31, start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 17, -28, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -6, 25, -40, start);
    }

}
