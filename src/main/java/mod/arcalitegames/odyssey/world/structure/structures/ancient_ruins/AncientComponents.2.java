package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no instance state. The placement method takes no arguments and reads the three static
 * fields below, so callers set up the class by assigning those fields rather than by constructing
 * it.
 */
public class AncientComponents {
    /**
     * Passed unchanged as the last argument of every placement, next to that call's three numbers.
     * Every call reads the field again, so reassigning it while generatePart2 runs places the rest
     * of the blocks against the new value.
     */
    public static BlockPos start;
    /**
     * Passed to every placement and read again on each call. It must stay assigned until
     * generatePart2 returns.
     */
    public static World world;
    /**
     * Receives every placement call. If it is null when generatePart2 starts, the very first call
     * throws NullPointerException and this method places nothing.
     */
    public static AbstractStructure structure;

    // Places one section of the ruins' blocks, relative to the start position.
    public static void generatePart2() {
        // Precondition: structure, world and start are all assigned. Calls are sorted by first
        // number (38 to 50 here), then by second (1 to 28), then by third (12 to 59). Keeping that
        // order makes a repeated position easy to spot, so a new entry should go where the
        // ordering puts it. Blocks with properties get them through chained func_206870_a
        // property/value pairs. Blocks without a chain are placed exactly as func_176223_P()
        // returns them.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 12, 44, start);
        // In every FourWayBlock state in this method, field_204514_u is false. Only the other four
        // flags vary from one placement to the next. Here field_196411_b and field_196414_y are
        // true, and the same flags appear at 38/13/28 on the next line.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 38, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 38, 13, 28, start);
        // Same block as 38/13/24 and 38/13/28, but field_196414_y is false here. The third-number
        // positions 24, 28, 40 and 44 on this row step by 4.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 38, 13, 40, start);
        // Many positions in this method use third numbers that are multiples of 4 (24, 28, 32, 36,
        // 40, 44). Columns along first number 38 such as 38/14/28, 38/14/44 and 38/16/28 follow
        // that grid.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 14, 44, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 15, 25, start);
        // Every stairs state in this method has field_204513_t false and field_176310_M STRAIGHT;
        // only the Direction and Half values change. This WEST/TOP pair at third numbers 32 and 36
        // is matched by EAST/TOP at 40/15/32 and 40/15/36. The two pairs mirror each other about
        // first number 39 (38 = 39 - 1, 40 = 39 + 1).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 15, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 38, 15, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 16, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 16, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 17, 29, start);
        // In every SlabBlock state here, field_204512_b is false. field_196573_bB is only ever
        // given TOP or BOTTOM, never DOUBLE. These two TOP slabs sit at third numbers 32 and 36,
        // the same pair of positions as the stairs two lines above.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 17, 32, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 17, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 21, 36, start);
        // EAST/BOTTOM at 38/22/32 and 38/22/36. On the other side of first number 39, the matching
        // entry is 40/22/36 facing WEST. Changing one side's facing without the other breaks that
        // mirror.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 22, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 38, 22, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 22, 36, start);
        // The 38/25 row runs across third numbers 33, 34 and 35. At 33 this FourWayBlock has
        // field_196413_c and field_196411_b true. At 35 (line 52) it has only field_196409_a true,
        // with field_196698_dj between them at 34.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 38, 25, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 25, 34, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 25, 35, start);
        // 38/26/34 is the highest entry for first number 38. It sits on third number 34, the
        // centre that many pairs in this method mirror about.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 26, 34, start);
        // Only two entries in this method use second number 1: this one and 47/1/12. Every other
        // entry is at 6 or above.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 1, 33, start);
        // The second-number-6 row for first number 39 runs from third number 12 to 56 with gaps.
        // Positions not listed are never touched by this method.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 39, 6, 12, start);
        // field_222401_hJ is always given SlabType.DOUBLE in this method, and field_204512_b is
        // false as on every slab.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 6, 13, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 19, start);
        // Every field_196658_i placement in this method sets SnowyDirtBlock field_196382_a to
        // false.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 6, 20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 6, 22, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 27, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 39, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 39, 6, 45, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 46, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 6, 47, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 6, 54, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 39, 6, 56, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 39, 7, 17, start);
        // field_196804_gh usually appears twice at the same first and third numbers, once at
        // second number 7 and once at 8. Here 39/7/18 pairs with 39/8/18 further down. If one half
        // of such a pair is moved or removed, the other needs the same change.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 18, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 39, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 39, 7, 31, start);
        // Entries with field_150350_a are placed through the same call as any other block, for
        // example here and at 39/7/58. Deleting such a line means this method no longer touches
        // that position at all.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 39, 7, 45, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, 7, 58, start);
        // Second halves of the 7/8 pairs for first number 39: 18, 26, 42 and 53 match the entries
        // at 7 on lines 70, 72, 75 and 77.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 18, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 42, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 39, 8, 53, start);
        // The 39/10 and 39/11 entries follow the multiple-of-4 grid on the third number (28, 32,
        // 36, 40), alternating between field_196698_dj and field_196696_di.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 11, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 11, 36, start);
        // The FourWayBlock states at 39/13 differ from the ones at 38/13 directly beside them.
        // Here only field_196414_y is true, while 38/13/24 also has field_196411_b true. Each
        // position carries its own flag set.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 39, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 39, 13, 28, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 39, 13, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 39, 13, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 14, 28, start);
        // SOUTH at 39/15/24 and NORTH at 39/15/44 mirror each other about third number 34 (24 = 34
        // - 10, 44 = 34 + 10). When changing one, change the other to match.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 15, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 15, 44, start);
        // A DOUBLE field_222401_hJ followed by a BOTTOM field_196573_bB at the next third number
        // (26 then 27) repeats throughout this method. Other instances include 39/16/42-43,
        // 39/18/30-31, 39/18/38-39, 43/14/26-27, 43/14/42-43, 43/18/34-35, 47/12/26-27,
        // 47/14/30-31 and 47/16/34-35. Each pair moves as a unit.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 27, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 43, start);
        // SOUTH/BOTTOM at 39/17/28 and NORTH/BOTTOM at 39/17/40 mirror about 34 (28 = 34 - 6, 40 =
        // 34 + 6).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 17, 28, start);
        // NORTH/TOP at 32 and SOUTH/TOP at 36 mirror about 34. One step up, at 39/18, the same
        // facings appear with BOTTOM. At 39/21 and 39/24 the facings swap: SOUTH at 32 and NORTH
        // at 36.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 17, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 17, 39, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 17, 40, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 30, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 31, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 18, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 18, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 18, 39, start);
        // At 39/19 and 39/20, field_196414_y alternates between the 32 and 36 positions. At 19 it
        // is true only at 36; at 20 it is true only at 32. field_196411_b is true in all four.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 39, 19, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 39, 19, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 39, 20, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 39, 20, 36, start);
        // SOUTH/TOP at 32 and NORTH/TOP at 36 mirror about 34. The facings are the reverse of the
        // 39/17 pair.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 21, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 39, 21, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 22, 32, start);
        // The TOP slab at 39/22/35 sits between the field_196698_dj entries at 39/22/32 and
        // 39/22/36, off the mirror centre of 34.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 22, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 22, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 23, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 23, 36, start);
        // SOUTH/BOTTOM at 32 and NORTH/BOTTOM at 36 repeat the facings of the TOP pair at 39/21
        // three steps lower, with the other Half.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 24, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 24, 36, start);
        // Row 39/25: field_196696_di at 33 and 35 mirror about field_150347_e at 34.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 25, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 39, 25, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 25, 35, start);
        // 39/26/33 SOUTH and 39/26/35 NORTH mirror about field_150341_Y at 39/26/34. This mirrors
        // the arrangement at 41/10/33-35 with the facings swapped.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 26, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, 26, 34, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 26, 35, start);
        // In every WallBlock state here, field_235616_f_ is false and all four WallHeight values
        // are LOW. Only field_176256_a changes: it is false here and true at, for example,
        // 41/15/44. Both field_196723_eg and field_150463_bK are configured with these WallBlock
        // properties.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 39, 27, 34, start);
        // With second number 28, 39/28/34 is the highest entry in this method. It completes the
        // stack at 39/?/34 that runs from 25 (field_150347_e) through 26 (field_150341_Y) and 27
        // (wall) to this slab.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 39, 28, 34, start);
        // First number 40 starts here. Its second-number-6 row runs across third numbers 12 to 56
        // and mixes DOUBLE field_222401_hJ, field_150347_e, field_150341_Y, field_150348_b and
        // field_196658_i.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 12, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 13, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 15, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 16, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 17, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 18, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 21, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 40, 6, 24, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 40, 6, 26, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 28, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 40, 6, 34, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 35, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 36, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 40, 6, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 39, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 40, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 40, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 44, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 50, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 51, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 6, 52, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 6, 55, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 40, 6, 56, start);
        // Each VineBlock placement sets all five booleans itself, and the combinations differ by
        // position. Here only field_176278_M is true; 40/11/37 has only field_176273_b, and
        // 45/7/54 has two true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 40, 7, 12, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 7, 14, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 40, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 7, 24, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 7, 30, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 40, 7, 31, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 7, 33, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 40, 7, 54, start);
        // Second halves of the 7/8 pairs for first number 40, at third numbers 14 and 24.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 8, 14, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 40, 8, 24, start);
        // EAST/TOP stairs at 40/9 sit on third numbers 24, 28, 40 and 44, steps of 4, leaving out
        // 32 and 36. Those two get EAST/TOP one step higher, at 40/10.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 9, 44, start);
        // 40/10 alternates field_196696_di at 28 and 40 with the EAST/TOP stairs at 32 and 36. The
        // pattern is symmetric about 34 (28 and 40 are both 6 away, 32 and 36 both 2 away).
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 10, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 10, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, 10, 56, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 40, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 40, 12, 21, start);
        // EAST/BOTTOM at 40/12/32 and 40/12/36 sit two steps under the EAST/TOP pair at 40/10 with
        // the same facing. At 40/15 the TOP pair repeats once more.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, 13, 12, start);
        // Among the FourWayBlock states on row 40/13, 40 has only field_196414_y true and 44 also
        // has field_196411_b true. This is the reverse of 39/13/40 and 39/13/44.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 40, 13, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 40, 13, 44, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 40, 14, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 15, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 40, 15, 36, start);
        // BOTTOM slabs of field_196573_bB at 40/16/26 and 40/16/42 are 16 apart and mirror about
        // 34.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 16, 26, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 40, 16, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 16, 42, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 17, 29, start);
        // The TOP slab at 40/17/36 lines up with the TOP slabs at 38/17/36 and 38/17/32 across
        // first number 39.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 40, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 40, 17, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, 17, 39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 18, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 40, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, 21, 36, start);
        // The TOP slab at 40/22/34 sits at the mirror centre between the 38/22 stairs at 32 and
        // 36.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 40, 22, 34, start);
        // WEST/BOTTOM at 40/22/36 is the counterpart of EAST/BOTTOM at 38/22/36 across first
        // number 39.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 40, 22, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 40, 25, 35, start);
        // First number 41 starts here. It has the most entries above second number 10 in this
        // method, up to 41/21/33.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 6, 29, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 6, 30, start);
        // field_150346_d at 41/6/32 and 41/6/36 mirror about 34, with a DOUBLE field_222401_hJ at
        // 34 between them.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 6, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 41, 6, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 6, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 41, 6, 37, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 6, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 6, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 6, 47, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, 6, 56, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 41, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 41, 7, 18, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 41, 7, 21, start);
        // NORTH at 41/7/25 and SOUTH at 41/7/27 mirror about 26. The same arrangement repeats at
        // 41/7/41 and 41/7/43 about 42, 16 further along. Both pairs stay BOTTOM.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 7, 28, start);
        // field_196696_di at 41/7/32, 36 and 40 steps by 4 on the third number. At 41/8 the same
        // positions switch to field_196698_dj at 32 and 40.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 7, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 41, 7, 50, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 41, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 8, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 8, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 8, 48, start);
        // NORTH/TOP at 41/9/25 is the upper partner of NORTH/BOTTOM at 41/7/25. Similarly, 41/9/41
        // and 41/9/43 are the TOP partners of 41/7/41 and 41/7/43.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 9, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 9, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 9, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 9, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 9, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 9, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 10, 32, start);
        // NORTH/TOP at 41/10/33 and SOUTH/TOP at 41/10/35 mirror about 34. The BOTTOM pair at
        // 41/12/33-35 and the TOP pair at 41/15/33-35 keep the same facings.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 10, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 10, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 10, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 12, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 11, 21, start);
        // The FourWayBlock states at 41/11/27 and 41/11/43 are 16 apart and share the same flags,
        // with only field_196413_c true. 41/11/41 differs, with only field_196409_a true.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 11, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 44, start);
        // SOUTH/TOP at 41/11/47 and SOUTH/BOTTOM at 41/13/47 stack the same facing with opposite
        // Half, two steps apart.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 11, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 11, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 12, start);
        // field_196702_dl at 41/12 sits at third numbers 20, 24, 44 and 48. The 24/44 and 20/48
        // pairs each mirror about 34.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 20, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 12, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 12, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 12, 40, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 41, 12, 48, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 41, 13, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 13, 24, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 41, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 41, 13, 27, start);
        // SOUTH/TOP at 41/13/31 and NORTH/TOP at 41/13/37 mirror about 34 (31 = 34 - 3, 37 = 34 +
        // 3).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 13, 31, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 13, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 13, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 13, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 13, 48, start);
        // DOUBLE field_222401_hJ at 41/14/24 and 41/14/44 mirror about 34 and sit on the columns
        // at 41/12 and 41/13 with the same third numbers.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 14, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 14, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 14, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 14, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 14, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 14, 48, start);
        // A FourWayBlock state with all five flags false. The same state is used at 41/15/48,
        // 45/13/21, 45/13/47, 45/18/28, 45/18/40, 46/11/32, 48/11/36, 49/11/39 and 49/15/54.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 15, 20, start);
        // The wall at 41/15/24 has field_176256_a false, while its mirror at 41/15/44 (about 34)
        // has it true. The two walls share the position pattern but not this flag.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 15, 24, start);
        // WEST/BOTTOM at 41/15/26 and 41/15/42 are 16 apart. The same facing repeats at 41/17/30
        // and 41/17/38, which mirror about 34.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 15, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 15, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 15, 42, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 15, 44, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 15, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 24, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 16, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 16, 37, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 16, 44, start);
        // field_196723_eg at 41/17/28 with field_176256_a true. It sits on the DOUBLE slab at
        // 41/16/28, under the BOTTOM slab at 41/18/28.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 17, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 17, 30, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 41, 17, 33, start);
        // EAST/TOP at 41/17/34 and EAST/BOTTOM at 41/18/34 keep the same facing and swap Half one
        // step up. The TOP slabs at 41/17/33 and 41/17/35 flank them.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 41, 17, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 41, 17, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 17, 38, start);
        // field_150463_bK is configured with the same WallBlock properties as field_196723_eg,
        // with field_176256_a true at 41/17/40, 41/19/32 and 41/19/36.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 17, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 18, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 41, 18, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 41, 18, 35, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 18, 40, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 19, 32, start);
        // The FourWayBlock column at 41/19/34 and 41/20/34 has only field_196413_c true at 19, and
        // at 20 field_196409_a is true as well. The walls at 41/19/32 and 41/19/36 mirror about
        // this column.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 19, 34, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 41, 19, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 20, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 41, 20, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 41, 20, 36, start);
        // 41/21/33 is the highest entry for first number 41.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 41, 21, 33, start);
        // First number 42 starts here. Its second-number-6 row runs across third numbers 25 to 43,
        // much narrower than the 12 to 56 span of first numbers 39 and 40.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 6, 25, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 6, 27, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 42, 6, 29, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 6, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 42, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 42, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 6, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 42, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 6, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 42, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 42, 7, 21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 42, 7, 35, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 42, 7, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 42, 7, 39, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 42, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 42, 8, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 10, 13, start);
        // field_196553_aF appears at scattered positions on first numbers 40 to 48 between second
        // numbers 9 and 15, for example 42/11/24, 42/12/27 and 42/12/39. These stand alone, with
        // no partner at a mirrored third number.
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 11, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 42, 11, 28, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 42, 11, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 42, 12, 13, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 42, 12, 14, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 12, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 42, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 12, 39, start);
        // WEST/TOP at 42/13/32 and 42/13/36 use the pair of positions that EAST/TOP uses at 40/10,
        // 40/15, 48/9 and others.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 42, 13, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 42, 13, 36, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 14, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 42, 14, 37, start);
        // field_150341_Y at 42/15/38, 42/16/31, 42/16/39 and 42/17/35 stand alone, with no partner
        // at a mirrored position.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 15, 38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 42, 16, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 16, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 16, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 42, 16, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 16, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 42, 16, 40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 42, 17, 35, start);
        // First number 43 starts here.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 6, 25, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 43, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 43, 6, 32, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 43, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 6, 43, start);
        // At 59, 43/6/59 has the largest third number in this method.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 43, 6, 59, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 43, 7, 16, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 43, 7, 20, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 43, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 43, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 43, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 43, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 43, 8, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 10, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 10, 55, start);
        // The FourWayBlock states on 43/11 are mirror-placed about 34 at 24 and 44, but with
        // different flags. At 24 only field_196411_b is true; at 44 only field_196414_y is true.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 43, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 43, 11, 28, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 43, 11, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 43, 11, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 12, 13, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 12, 55, start);
        // SOUTH/BOTTOM at 43/13/24 and NORTH/BOTTOM at 43/13/44 mirror about 34 (24 = 34 - 10, 44
        // = 34 + 10), like 39/15/24 and 39/15/44.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 13, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 43, 13, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 43, 13, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 43, 13, 40, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 13, 44, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 43, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 14, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 42, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 43, start);
        // field_196702_dl at 43/16/30 and 43/16/38 are each followed by a DOUBLE field_222401_hJ
        // at the next third number. The two pairs mirror about 34.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 43, 16, 30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 16, 31, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 43, 16, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 16, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 43, 16, 40, start);
        // field_150350_a at 43/17/30 and 43/17/38 mirror about 34. They sit directly above the
        // field_196702_dl entries at 43/16/30 and 43/16/38.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, 17, 30, start);
        // SOUTH/BOTTOM at 43/17/32 and NORTH/BOTTOM at 43/17/36 mirror about 34, with the same
        // facings as 39/24/32 and 39/24/36.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 17, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 17, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 43, 17, 38, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 43, 18, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 43, 18, 35, start);
        // First number 44 starts here.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 29, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 6, 30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 44, 6, 32, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 44, 6, 34, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 6, 36, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 6, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 6, 41, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 44, 7, 21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 7, 25, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 7, 26, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 44, 7, 50, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 44, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 44, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 44, 8, 43, start);
        // A vine at 44/9/30 with only field_176278_M true, the same flags as 40/7/12 and 40/12/21.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 44, 9, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 10, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 10, 55, start);
        // On 44/11 the FourWayBlock entries at 24 and 40 carry the same flags (field_196411_b and
        // field_196414_y), while 44/11/28 has only field_196411_b. Placements 16 apart do not
        // always match.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 44, 11, 24, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 44, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 44, 11, 40, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 12, 35, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 12, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 44, 13, 28, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 14, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 14, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 14, 42, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 15, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 15, 31, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 15, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 44, 16, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 16, 30, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 44, 16, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 16, 37, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 44, 16, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 44, 16, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 44, 16, 40, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 44, 18, 34, start);
        // First number 45 starts here. It has the most entries of any first number in this method,
        // covering second numbers 6 to 18.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 6, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 6, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 45, 6, 26, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 45, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 45, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 45, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 6, 45, start);
        // 45/7/13 is the lowest field_196696_di of the 45/?/13 stack, which continues at 45/10/13.
        // Other stacks with the same third number at 41/11-12/12, 42/10-12/13 and 43/10-12/13
        // follow the same pattern.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 13, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 45, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 40, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 45, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 7, 47, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 45, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 45, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 45, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 8, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 8, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 8, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 8, 47, start);
        // The 45/9 row has NORTH/TOP at 22, 25, 33 and 41 and SOUTH/TOP at 27, 35, 43 and 46. The
        // 25/27, 33/35 and 41/43 pairs mirror about 26, 34 and 42, which are 8 apart.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 22, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 25, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 27, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 35, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 9, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 9, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 9, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 13, start);
        // Row 45/10 puts field_196702_dl at 21, 24, 44 and 47. The 24/44 pair mirrors about 34,
        // but 21 and 47 do not (34 - 13 and 34 + 13).
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 38, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 10, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 46, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 45, 10, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 10, 55, start);
        // NORTH/BOTTOM at 45/11/22 and SOUTH/BOTTOM at 45/11/46 mirror about 34 (22 = 34 - 12, 46
        // = 34 + 12). They sit two steps under the TOP stairs at the same positions on 45/9.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 11, 29, start);
        // The FourWayBlock states along 45/11 are: 30 with field_196413_c only, 31 with
        // field_196413_c and field_196409_a, 37 with field_196409_a only, and 39 with none.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 30, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 31, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 11, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 11, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 11, 55, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 45, 12, 22, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 12, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 12, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 12, 41, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 12, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 12, 55, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 21, start);
        // field_150463_bK at 45/13/24 has field_176256_a true, while its mirror about 34 at
        // 45/13/44 has it false.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 13, 24, start);
        // WEST/BOTTOM at 45/13/26 and 45/13/42 mirror about 34, matching the 41/15/26 and 41/15/42
        // pair.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 13, 31, start);
        // On 45/13, field_196409_a at 33 and field_196413_c at 35 mirror about 34. The same split
        // appears at 41/11/41 and 41/11/43, and at 49/11/29 and 49/11/31.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 33, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 35, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 45, 13, 39, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 45, 13, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 42, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 13, 44, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 13, 47, start);
        // The BOTTOM slab at 45/14/24 caps the 45/?/24 stack, which runs from field_196698_dj at 7
        // through field_196702_dl at 10, field_196696_di at 11, a DOUBLE slab at 12 and the wall
        // at 13.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 14, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 14, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 15, 28, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 45, 15, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 15, 40, start);
        // Row 45/16 alternates DOUBLE field_222401_hJ at 28, 32, 36 and 40 with field_196696_di
        // and field_196698_dj between them. The DOUBLE slabs stay on the multiple-of-4 grid.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 16, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 16, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 45, 16, 31, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 16, 35, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 45, 16, 39, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 45, 16, 40, start);
        // Row 45/17 places walls at 28, 32, 36 and 40. They alternate field_150463_bK (28 and 36,
        // field_176256_a false) with field_196723_eg (32 true, 40 false). WEST/BOTTOM stairs sit
        // at 34.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 28, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 17, 34, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 36, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 45, 17, 40, start);
        // FourWayBlock states with all flags false at 45/18/28 and 45/18/40 mirror about 34.
        // BOTTOM slabs sit between them at 32 and 36.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 18, 28, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 18, 32, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 45, 18, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 45, 18, 40, start);
        // First number 46 starts here.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 46, 6, 26, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 6, 29, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 31, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 46, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 46, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 39, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 46, 6, 40, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 46, 7, 13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 46, 7, 25, start);
        // WEST/BOTTOM at 46/7/32 and 46/7/36 are matched by EAST/BOTTOM at 48/7/32 and 48/7/36.
        // The pairs mirror about first number 47 (46 = 47 - 1, 48 = 47 + 1).
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 7, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 46, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 8, 44, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 46, 9, 24, start);
        // WEST/TOP at 46/9 on third numbers 28, 32, 36 and 40 is matched by EAST/TOP at 48/9 on
        // the same numbers, mirrored about first number 47.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 40, start);
        // Vines at 46/9/41 and 46/10/41 stack at the same third number with different flags. At 9
        // only field_176280_O is true; at 10 field_176277_a is true as well.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 46, 9, 41, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 10, 40, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 46, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 46, 10, 54, start);
        // The FourWayBlock entries at 46/11/32 and 46/11/36 mirror about 34 but differ in
        // field_196414_y, which is true only at 36.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 46, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 46, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 11, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 12, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 46, 13, 38, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 46, 13, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 46, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 14, 33, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 46, 14, 35, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 46, 14, 38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 15, 35, start);
        // 47/1/12 is the other entry at second number 1. It has the smallest third number at that
        // height, and nothing else in this method is placed near it.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 1, 12, start);
        // First number 47 starts here.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 6, 25, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, 6, 28, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 47, 6, 30, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 6, 31, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 47, 6, 42, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 6, 43, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 47, 7, 20, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 7, 21, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 47, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 47, 7, 33, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 47, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 7, 41, start);
        // The entries at 47/7/42 (field_150341_Y) and 47/7/43 (field_196658_i) lie one step above
        // the second-number-6 row, where the same third numbers hold field_196702_dl and a DOUBLE
        // slab.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 47, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 47, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 47, 7, 52, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 47, 8, 42, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 47, 8, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 8, 44, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 47, 8, 49, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 47, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 47, 10, 54, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 47, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 47, 11, 54, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 12, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 12, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 12, 37, start);
        // SOUTH/BOTTOM at 47/13/28 stands alone, with no NORTH partner at the mirrored third
        // number 40.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 13, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 14, 30, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 14, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 47, 14, 32, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 14, 38, start);
        // SOUTH/BOTTOM at 47/15/32 and NORTH/BOTTOM at 47/15/36 mirror about 34, with
        // field_196553_aF at 47/15/34 between them.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 15, 32, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 47, 15, 34, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 15, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 47, 15, 38, start);
        // The DOUBLE/BOTTOM pair at 47/16/34-35 sits one step above 47/15/34.
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 47, 16, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 47, 16, 35, start);
        // First number 48 starts here.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 6, 28, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 6, 29, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 48, 6, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 6, 31, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 48, 6, 34, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 6, 37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 6, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 6, 39, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 48, 6, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 6, 41, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 48, 6, 42, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 48, 7, 19, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 7, 26, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 7, 27, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 7, 28, start);
        // EAST/BOTTOM at 48/7/32 and 48/7/36 are the counterparts of the WEST/BOTTOM pair at 46/7.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 7, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 36, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 48, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 48, 7, 48, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 48, 8, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 8, 43, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 48, 9, 24, start);
        // EAST/TOP at 48/9 on third numbers 28, 32, 36 and 40 pairs with WEST/TOP at 46/9 on the
        // same numbers.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 48, 9, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 48, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 32, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 48, 10, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 10, 54, start);
        // Row 48/11 has field_150341_Y at 25 and 27 around field_150347_e at 26. The same pattern
        // appears at 46/11/41-43, 16 away on the third number.
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 11, 25, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 11, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196553_aF.func_176223_P(), 48, 11, 28, start);
        // The FourWayBlock entries at 48/11/32 and 48/11/36 mirror about 34 but differ:
        // field_196411_b is true only at 32.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 48, 11, 32, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 48, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 11, 41, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 48, 11, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 12, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 12, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 14, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 48, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 48, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 14, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 48, 15, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 48, 15, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 48, 16, 34, start);
        // First number 49 starts here.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 49, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 7, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 7, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 7, 32, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 49, 7, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 7, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 49, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 49, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 8, 17, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 49, 8, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 8, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 8, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 8, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 8, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 8, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 28, start);
        // NORTH/TOP at 49/9/33 and SOUTH/TOP at 49/9/35 mirror about 34, with the same facings as
        // 45/9/33 and 45/9/35.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 33, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 9, 40, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 9, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 9, 54, start);
        // Row 49/10 puts field_196702_dl at 22, 28 and 40 and field_196698_dj at 23, 27, 30 and
        // 37. These are not symmetric about 34.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 23, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 10, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 10, 37, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 10, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 11, 24, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 11, 28, start);
        // On 49/11, field_196409_a at 29 and field_196413_c at 31 mirror about 30. 49/11/37 has
        // field_196409_a only, and 49/11/39 has none.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 29, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 11, 39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 12, 24, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 12, 28, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 12, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 12, 33, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 49, 12, 54, start);
        // field_196723_eg at 49/13/28 has field_176256_a false. It sits on the DOUBLE slab at
        // 49/12/28 with a BOTTOM slab above at 49/14/28.
        structure.setBlockState(world, Blocks.field_196723_eg.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 13, 28, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 13, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 13, 32, start);
        // The FourWayBlock entries at 49/13/34 and 49/13/35 repeat the 45/11/30-31 pattern: the
        // first has field_196413_c only, the second has field_196409_a as well.
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 13, 34, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 13, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 13, 36, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 13, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 49, 13, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 28, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 14, 33, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 49, 14, 54, start);
        // field_150463_bK at 49/15/32 and 49/15/36 mirror about 34, both with field_176256_a
        // false. A WEST/BOTTOM stair sits at 49/15/34 between them, and BOTTOM slabs sit above at
        // 49/16/32 and 49/16/36.
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 15, 32, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 15, 34, start);
        structure.setBlockState(world, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 49, 15, 36, start);
        structure.setBlockState(world, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 49, 15, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 16, 32, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 49, 16, 36, start);
        // First number 50 closes this method with five entries at second number 6 and two at 7.
        // 50/7/27 is the last placement.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 6, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 6, 32, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 50, 6, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 6, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 6, 44, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 50, 7, 13, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 50, 7, 27, start);
    }
}
