package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Pillar;
import mod.arcalitegames.buildersaddition.blocks.Shelf;
import mod.arcalitegames.buildersaddition.state.PillarState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This is a static holder for one part of the structure: callers set start, world and structure,
 * then call generatePart26. Nothing here resets the three fields afterwards, so they keep the last
 * assigned values between calls.
 */
public class BoromirComponent2 {
    /**
     * Every fill passes this value and reads it again on each call, so it must stay the same for
     * the whole of generatePart26. Because it is static, it is shared by every caller of this
     * class.
     */
    public static BlockPos start;
    /**
     * This is passed unchanged to every fill. Like start, it is read again on each call and shared
     * by all callers.
     */
    public static World world;
    /**
     * Every fill goes through this reference, so a null here throws NullPointerException at the
     * first fill, before anything in generatePart26 is placed.
     */
    public static AbstractStructure structure;

    // Fills are ordered by their first corner: x, then y, then z.
    public static void generatePart26() {
        // Calls here pass both corners as inclusive bounds: a call with equal corners, like the
        // (-10, 1, -20) one below, stands for a single cell. So this box is x -10..-5 by y 1 by z
        // -27..-22, which is 6 × 1 × 6 = 36 cells. First corners here run from x -10 to -5, but
        // boxes reach as far as x 43, so the sort does not group calls by area. structure, world
        // and start are read again on every call.
        structure.fillWithBlocks(world, start, -10, 1, -27, -5, 1, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, -20, -10, 1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, -19, -10, 1, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, -15, -8, 1, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, -14, -9, 1, -14, Blocks.field_150347_e.func_176223_P());
        // These two cells at x -10, z -6..-5 face EAST, toward increasing x, with
        // BarrelBlock.field_220093_b false.
        structure.fillWithBlocks(world, start, -10, 1, -6, -10, 1, -5, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, -10, 1, -4, -9, 1, -4, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, -3, -9, 1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, 5, -10, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, 26, -8, 1, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, 29, -9, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, 35, -9, 1, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 1, 39, -8, 1, 41, Blocks.field_150346_d.func_176223_P());
        // This is a seven-high field_196617_K column (y 1..7). The same height appears at x -9, z
        // 58 and at x -5, z 49.
        structure.fillWithBlocks(world, start, -10, 1, 49, -10, 7, 49, Blocks.field_196617_K.func_176223_P());
        // The x -10..-9, z 53 field_196617_K stack is split into three two-high boxes (y 1..2,
        // 3..4, 5..6) that touch without overlapping.
        structure.fillWithBlocks(world, start, -10, 1, 53, -9, 2, 53, Blocks.field_196617_K.func_176223_P());
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false. A
        // new field_196658_i fill needs the same setting to match.
        structure.fillWithBlocks(world, start, -10, 2, -50, -8, 2, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -10, 2, -47, -1, 2, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, -37, -7, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, -20, -10, 2, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, -19, -10, 2, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, -16, -8, 2, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, -15, -8, 2, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -10, 2, 0, -10, 2, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 11, -10, 2, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 13, -10, 2, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 15, -10, 2, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 17, -10, 2, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 19, -10, 2, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 21, -10, 2, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 25, -7, 3, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 37, -10, 2, 38, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 2, 39, -8, 2, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -10, 3, -50, -8, 3, -48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 3, -47, -4, 3, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -10, 3, -40, -10, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This y 3 row (x -10..-6) overlaps the z -14 wall boxes at x -9..-6 (y 2..3) and x -8..-6
        // (y 1..3). All three are field_196662_n, so their relative order has no effect.
        structure.fillWithBlocks(world, start, -10, 3, -14, -6, 3, -14, Blocks.field_196662_n.func_176223_P());
        // The three field_196638_cX pairs on x -10 share one state: EAST, Half.TOP, and the
        // remaining flags false. Each pair sits one y higher than the one before it: z -9..-8 at y
        // 3, z -12..-11 at y 4, z -7..-6 at y 5.
        structure.fillWithBlocks(world, start, -10, 3, -9, -10, 3, -8, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // The same overlap as the z -14 row, on the z -4 wall. All the boxes involved are
        // field_196662_n.
        structure.fillWithBlocks(world, start, -10, 3, -4, -6, 3, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 3, 30, -10, 3, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 3, 40, -10, 3, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 3, 53, -9, 4, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 4, -43, -10, 4, -43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 4, -14, -10, 9, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 4, -12, -10, 4, -11, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, -10, 4, -4, -10, 9, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 4, 25, -10, 4, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 4, 30, -10, 4, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 5, -7, -10, 5, -6, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, -10, 5, 25, -10, 5, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 5, 30, -10, 5, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 5, 53, -9, 6, 53, Blocks.field_196617_K.func_176223_P());
        // The y 6 field_196662_n over z -54..-52 is split into x -10..-8 here and x -7..-5 later.
        // The x -8, z -52 box at y 5..6 shares (-8, 6, -52), and all three set field_196662_n.
        structure.fillWithBlocks(world, start, -10, 6, -54, -8, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 6, 25, -7, 6, 29, Blocks.field_150347_e.func_176223_P());
        // This is a single field_196573_bB cell with SlabType.DOUBLE. The other slab fills in this
        // method use SlabType.BOTTOM.
        structure.fillWithBlocks(world, start, -10, 9, -24, -10, 9, -24, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // This y 9 layer shares its z -4 row with the z -4 wall boxes at x -10 (y 4..9) and x
        // -9..-6 (y 6..9), all field_196662_n. It extends to x -5, one past the y 10 layer, which
        // ends at x -6.
        structure.fillWithBlocks(world, start, -10, 9, -13, -5, 9, -4, Blocks.field_196662_n.func_176223_P());
        // The two eave rows face each other. z -14 faces SOUTH (toward +z) and z -4 faces NORTH
        // (toward -z), so both face the span covered by the field_196662_n layer at y 10, z
        // -13..-5. Swapping the two Directions turns both rows away from that span.
        structure.fillWithBlocks(world, start, -10, 10, -14, -6, 10, -14, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This fills z -13..-5 only. At this height, z -14 and z -4 take the facing stair rows
        // instead.
        structure.fillWithBlocks(world, start, -10, 10, -13, -6, 10, -5, Blocks.field_196662_n.func_176223_P());
        // This mirrors the z -14 row at y 10: same block, x -10..-6, BOTTOM half, but facing NORTH
        // because this edge is on the +z side of the span.
        structure.fillWithBlocks(world, start, -10, 10, -4, -6, 10, -4, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -10, 11, -12, -10, 11, -12, Blocks.field_196662_n.func_176223_P());
        // This x -10 row of upper-half stairs at y 12 runs from z -31 to -27, between the two
        // field_150411_aY columns at y 13..14.
        structure.fillWithBlocks(world, start, -10, 12, -31, -10, 12, -27, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -10, 12, -12, -10, 12, -12, Blocks.field_196662_n.func_176223_P());
        // Both field_150411_aY columns at x -10 (z -31 and z -27) set only field_196411_b true.
        // They stand at the two ends of the y 12 stair row below.
        structure.fillWithBlocks(world, start, -10, 13, -31, -10, 14, -31, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -10, 13, -27, -10, 14, -27, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -10, 13, -12, -10, 13, -12, Blocks.field_196662_n.func_176223_P());
        // This caps the field_196662_n column at x -10, z -12 (y 11..13). The cap at x -9, z -13
        // uses the identical field_150463_bK state: field_176256_a true and all four WallHeight
        // values LOW.
        structure.fillWithBlocks(world, start, -10, 14, -12, -10, 14, -12, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, -10, 15, -31, -9, 15, -31, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 15, -27, -10, 15, -27, Blocks.field_196662_n.func_176223_P());
        // The roof over z -34..-28 is made of three small ridges. In the first, z -34 faces SOUTH
        // and z -32 faces NORTH at y 16. The bottom slab at z -33, y 17 (x -10..-6) lies between
        // them as the ridge.
        structure.fillWithBlocks(world, start, -10, 16, -34, -7, 16, -34, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -10, 16, -32, -7, 16, -32, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The second ridge climbs from z -31 at y 16 to z -30 at y 17, both facing SOUTH, up to
        // the bottom slab at z -29, y 18. On the far side, z -28 faces NORTH at y 17 (x -10..-9).
        structure.fillWithBlocks(world, start, -10, 16, -31, -7, 16, -31, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -10, 17, -33, -6, 17, -33, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -10, 17, -30, -6, 17, -30, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -10, 17, -28, -9, 17, -28, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -10, 18, -29, -5, 18, -29, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -10, 24, -39, -10, 25, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -10, 24, -38, -10, 24, -36, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -10, 24, -35, -10, 25, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -11, -82, -8, -11, -82, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -11, 93, -5, -11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -10, -81, -9, -10, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -10, -77, -5, -10, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, -10, -76, -7, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, -81, -9, -9, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, -60, -5, -9, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, -55, -9, -9, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, -29, 0, -9, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, -18, -4, -9, -13, Blocks.field_150348_b.func_176223_P());
        // At y -9, the field_150348_b strips end exactly where these field_150346_d columns begin.
        // At x -9 the strip stops at z -13 and this column starts at z -12. At x -8 the strip
        // stops at z -11 and the column starts at z -10. At x -7 the strip stops at z -9 and the
        // column starts at z -8. On the far side, field_150348_b starts again at z 14 for x -9 and
        // at z 13 for x -8.
        structure.fillWithBlocks(world, start, -9, -9, -12, -9, -5, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, 14, 3, -9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, 38, -1, -9, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, 50, -8, -9, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -9, 52, 4, -9, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -8, -79, -9, -8, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -8, -67, -8, -8, -67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -8, -66, 5, -8, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -8, -43, -9, -8, -43, Blocks.field_150348_b.func_176223_P());
        // The y -8 layer is built from boxes that each start one x higher and one z lower than the
        // one before. x -9 starts at z 32, x -8 at 31, x -7 at 30, x -6 at 29, x -5 at 28. They
        // all use field_150346_d, so their heavy overlap does not depend on call order.
        structure.fillWithBlocks(world, start, -9, -8, 32, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -7, -79, -9, -7, -77, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -6, -78, -9, -6, -74, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -5, -78, -9, -5, -74, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -5, 86, -8, -5, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -5, 88, -7, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, -4, -22, -8, -4, -21, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -4, -20, -1, -4, -7, Blocks.field_150348_b.func_176223_P());
        // The field_150365_q cells around x -9..-8, z 26..28 come from four overlapping boxes that
        // all set field_150365_q, so their order among themselves does not matter. The
        // field_150348_b cell at (-8, -4, 26) lies outside all four.
        structure.fillWithBlocks(world, start, -9, -4, 28, -8, -3, 28, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -4, 29, -2, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -4, 61, -9, -4, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -4, 65, -8, -4, 66, Blocks.field_150346_d.func_176223_P());
        // Along y -4, the field_196658_i strip begins one z later for each step in x: z 67 at x
        // -9..-8, 68 at x -7, 69 at x -6, 70 at x -5. field_150346_d fills the cells just before
        // each start.
        structure.fillWithBlocks(world, start, -9, -4, 67, -8, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, -3, -60, -5, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, -23, -8, -3, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, -14, -8, -3, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, -9, -5, -3, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 25, -3, -2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 26, -8, -3, 28, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 29, 3, -3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 42, -5, -3, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 47, -9, -3, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 49, -6, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 50, 1, -3, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 61, -7, -3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -3, 65, -8, -3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, -2, -27, 15, -2, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -2, -26, -8, -2, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -2, 1, -6, -2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -2, 26, -9, -2, 27, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -2, 37, -7, -2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -2, 62, -9, -2, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, -1, -42, -5, -1, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, -29, 1, -1, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, -28, -8, -1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, -4, -9, -1, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 1, -8, 0, 1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 10, -7, 1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 11, -7, -1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 12, -8, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 13, -7, -1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 14, -8, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 15, -7, -1, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 16, -8, 0, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 17, -7, -1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 18, -8, 0, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 19, -9, -1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 20, -9, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 21, -9, -1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 22, -9, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 23, -9, -1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 54, -3, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, -1, 62, -9, -1, 63, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, -21, -8, 0, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, -19, -9, 1, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, -18, -9, 1, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 2, -9, 2, 2, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 3, -9, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, 0, 5, -9, 2, 5, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 6, -9, 1, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 7, -9, 2, 7, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 8, -9, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 9, -9, 2, 9, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 11, -8, 1, 11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 13, -8, 1, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 15, -8, 1, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 17, -8, 1, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 19, -9, 0, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 21, -9, 2, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 23, -9, 2, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 31, -5, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 42, -7, 0, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, 0, 43, -9, 0, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 47, -8, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, 0, 50, -5, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 52, -8, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 0, 59, -8, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, 1, -21, -8, 1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, -1, -8, 1, 1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, 12, -7, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, 14, -7, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, 16, -7, 1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, 18, -7, 1, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, 19, -9, 1, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, 31, -6, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 1, 43, -9, 2, 44, Blocks.field_196696_di.func_176223_P());
        // The same framing rule holds on this building. z 49 faces SOUTH onto the field_196696_di
        // at z 50, and z 58 faces NORTH onto z 57. x -9 faces EAST onto x -8, and x -5 faces WEST
        // onto x -6. In each case the BOTTOM row is at y 1 and the TOP row at y 5.
        structure.fillWithBlocks(world, start, -9, 1, 49, -6, 1, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -9, 1, 50, -6, 4, 50, Blocks.field_196696_di.func_176223_P());
        // This row at x -9, z 54..57 faces EAST because the field_196696_di wall it borders is at
        // x -8, z 53..57.
        structure.fillWithBlocks(world, start, -9, 1, 54, -9, 1, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This column shares (-9, 6, 58) with the y 6 row at x -9, z 54..58. Both are
        // field_196617_K, so either order gives the same cell.
        structure.fillWithBlocks(world, start, -9, 1, 58, -9, 7, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, -21, -8, 2, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, 2, -18, -9, 2, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, -14, -6, 3, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, -4, -6, 3, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, -3, -8, 2, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, 2, -1, -9, 2, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 1, -9, 2, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 3, -9, 2, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 6, -9, 2, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 8, -9, 2, 8, Blocks.field_196696_di.func_176223_P());
        // At y 2 from z 10 to 22, x -9..-8 get field_196696_di on even z and field_150351_n on odd
        // z. x -10 gets field_196696_di on the odd z 11..21, so each field_196696_di sits one z
        // away from those in the next x column. Below this, from z 11 to 18, odd z hold
        // field_150348_b at y -1 and field_150351_n at y 0..1, and even z hold field_150346_d from
        // y -1 to 1.
        structure.fillWithBlocks(world, start, -9, 2, 10, -8, 2, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 11, -8, 2, 11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 12, -8, 2, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 13, -8, 2, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 14, -8, 2, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 15, -8, 2, 15, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 16, -8, 2, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 17, -8, 2, 17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 18, -8, 2, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 19, -9, 2, 19, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 20, -9, 2, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 22, -9, 2, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 30, -9, 6, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 31, -9, 3, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 33, -9, 6, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 34, -9, 6, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 35, -8, 2, 36, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 37, -9, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 38, -9, 6, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 2, 42, -9, 2, 44, Blocks.field_196696_di.func_176223_P());
        // Along x -9 from z -40 to -24, even z carry field_196696_di posts at y 3..7. Odd z carry
        // field_150347_e: x -9..-8 at y 3, and x -8 alone at y 4..7. From z -40 to -31 the
        // even/odd split continues at y 8, with field_196662_n on even z and field_196617_K on odd
        // z.
        structure.fillWithBlocks(world, start, -9, 3, -40, -9, 7, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -39, -8, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -38, -9, 7, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -37, -8, 3, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -36, -9, 7, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -35, -8, 3, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -34, -9, 7, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -33, -8, 3, -33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -32, -9, 7, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -31, -8, 3, -31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -30, -9, 7, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -29, -8, 3, -29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -28, -9, 7, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -27, -8, 3, -27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -26, -9, 7, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -25, -9, 3, -25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -24, -9, 7, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, -23, -8, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -9, 3, 26, -9, 6, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, 28, -9, 4, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 3, 40, -8, 3, 41, Blocks.field_150349_c.func_176223_P());
        // This trapdoor differs from the x -10 ones in four ways: block (field_196636_cW), facing
        // (WEST), half (BOTTOM) and its last flag (field_176283_b true). It sits at x -9 between
        // the y 1 and y 5 stair rows, below the field_196617_K cells at y 6 and 7.
        structure.fillWithBlocks(world, start, -9, 3, 55, -9, 3, 56, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, -9, 4, -46, -9, 4, -46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 4, -44, -9, 4, -44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 4, -42, -5, 4, -42, Blocks.field_150349_c.func_176223_P());
        // This leaves a two-high opening at x -9, y 4..5 in the z -14 wall for the field_150410_aZ
        // column. The field_196662_n boxes around it stop at y 3 (x -9..-6) and start again at y 6
        // (x -9..-6), so the two layers fit this column exactly.
        structure.fillWithBlocks(world, start, -9, 4, -14, -9, 5, -14, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // At x -10..-6 the z -4 wall repeats the z -14 wall: the same field_150410_aZ state at x
        // -9, y 4..5, with field_196662_n at y 2..3 and y 6..9 around it. An edit to one wall
        // needs the matching edit on the other to keep them alike.
        structure.fillWithBlocks(world, start, -9, 4, -4, -9, 5, -4, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // In rows x -9 and x -8 at y 4..5, field_208494_a equals the number of block steps to the
        // field_196617_K column at x -7, z 10. Row x -8 gives 3, 2, 1, 2, 3 for z 8..12, and row x
        // -9 gives 4, 3, 2, 3 for z 8..11. Moving that column takes these numbers out of step with
        // it.
        structure.fillWithBlocks(world, start, -9, 4, 8, -9, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -9, 4, 9, -9, 5, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -9, 4, 10, -9, 5, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -9, 4, 11, -9, 5, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -9, 4, 25, -9, 5, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 4, 31, -9, 5, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 5, 27, -9, 6, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 5, 35, -9, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 5, 49, -6, 5, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -9, 5, 50, -6, 5, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 5, 54, -9, 5, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -9, 6, -14, -6, 9, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 6, -4, -6, 9, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 6, 31, -8, 6, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 6, 50, -7, 6, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 6, 54, -9, 6, 58, Blocks.field_196617_K.func_176223_P());
        // The roof rows climb one block per step: x -9 at y 7, x -8 at y 8, x -7 at y 9. Each
        // field_150389_bf row faces EAST, toward the higher side, and the slope ends in the slab
        // row at x -6, y 10. The z ranges also shift down by one as the rows rise: 31..37, 30..36,
        // 29..35.
        structure.fillWithBlocks(world, start, -9, 7, 31, -9, 7, 37, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -9, 7, 55, -9, 7, 56, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -40, -9, 8, -40, Blocks.field_196662_n.func_176223_P());
        // The x -9, z -39 corner is stacked from touching boxes: field_196617_K at y 8..19,
        // field_150347_e at y 20..21, and field_196617_K at y 22..23. The z -35 corner repeats the
        // same heights.
        structure.fillWithBlocks(world, start, -9, 8, -39, -9, 19, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -38, -9, 8, -38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -37, -9, 11, -37, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -36, -9, 8, -36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -35, -9, 19, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -34, -9, 8, -34, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -33, -9, 11, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -32, -9, 8, -32, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -31, -9, 14, -31, Blocks.field_196617_K.func_176223_P());
        // This field_196662_n box covers z -29 at y 8, which breaks the odd-z field_196617_K
        // pattern on x -9. It sits between the field_196617_K columns at z -31 and z -27, both of
        // which rise to y 14.
        structure.fillWithBlocks(world, start, -9, 8, -30, -7, 8, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -27, -9, 14, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -26, -9, 12, -26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 8, -25, -8, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 9, -38, -9, 11, -38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 9, -36, -9, 11, -36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 9, -34, -9, 11, -34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 9, -32, -9, 11, -32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 11, -13, -9, 11, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 12, -30, -9, 12, -28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 12, -13, -9, 12, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -38, -9, 19, -38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -37, -9, 19, -37, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -36, -9, 19, -36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -34, -9, 14, -34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -33, -9, 14, -33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -32, -9, 14, -32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -30, -9, 14, -30, Blocks.field_196556_aL.func_176223_P());
        // Along the wall at x -9, this field_150410_aZ state sets field_196409_a and
        // field_196413_c to true. The cells in walls of constant z (z -27, -14 and -4) set
        // field_196411_b and field_196414_y to true instead. A state copied from one wall
        // orientation to the other needs the other pair of flags.
        structure.fillWithBlocks(world, start, -9, 13, -29, -9, 14, -29, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -9, 13, -28, -9, 14, -28, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 13, -13, -9, 13, -13, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 14, -13, -9, 14, -13, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // The y 15..16 band on x -9 reverses the y 13..14 band: field_196617_K at z -30 and -28,
        // with field_196556_aL at z -29 between them. The z -27 face does the same at x -8, -7 and
        // -6.
        structure.fillWithBlocks(world, start, -9, 15, -30, -9, 16, -30, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 15, -29, -9, 16, -29, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 15, -28, -9, 16, -28, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 15, -27, -9, 15, -26, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 20, -39, -9, 21, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 20, -38, -9, 21, -38, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 20, -37, -9, 21, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 20, -36, -9, 21, -36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 20, -35, -9, 21, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 22, -39, -9, 23, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 22, -38, -9, 23, -36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 22, -35, -9, 23, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 24, -40, -9, 25, -40, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -9, 24, -34, -9, 25, -34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -11, 99, 6, -11, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This y -10 field_150348_b layer ends at z 86. The field_150346_d boxes at z 87..88 (x
        // -6..-5) and z 89 (x -5) pick up right after it.
        structure.fillWithBlocks(world, start, -8, -10, -72, -4, -10, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, -79, -8, -9, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, -75, 20, -9, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, -9, -72, -7, -9, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, -61, -2, -9, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, -54, -7, -9, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, -19, -5, -9, -11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, -10, -8, -5, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, 13, 2, -9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, 35, -7, -9, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -9, 37, 0, -9, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -8, -79, -8, -8, -77, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -8, -43, -7, -8, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -8, 19, -2, -8, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -8, 31, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -7, -78, -8, -7, -74, Blocks.field_201941_jj.func_176223_P());
        // This covers the y -7 layer from x -8 to 43 and from z -72 to 91: 52 × 164 = 8528 cells.
        // Other boxes reach into this layer, such as the columns at x -8 and x -7 (y -9..-5) and
        // at z -54, -68 and -69. They all set field_150346_d, the same block as this box.
        structure.fillWithBlocks(world, start, -8, -7, -72, 43, -7, 91, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -6, -77, -7, -6, -75, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -6, -73, -4, -6, -73, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -6, -72, -7, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, -6, 91, -7, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, -5, -76, -7, -5, -76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -5, -70, -7, -5, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, -4, 26, -8, -4, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -4, 27, -8, -3, 28, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -4, 61, -7, -4, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -3, -24, -8, 1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -3, 47, -7, -3, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -2, -50, -4, -2, -39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -2, -4, -8, 0, -4, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -2, -3, -6, -2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -2, 6, -7, -2, 7, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -2, 8, -8, -2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -2, 62, 7, -2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -2, 63, -7, -2, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, -1, -46, -6, -1, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, -3, -6, -1, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 0, -8, 0, 1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 2, -7, -1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 4, -8, 1, 4, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 5, -3, -1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 19, -8, -1, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 21, -8, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 22, -8, -1, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 23, -8, 1, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, -1, 62, -3, -1, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, 0, -57, -7, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, 0, -54, -8, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, 0, -50, -6, 0, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, -47, -8, 2, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, -19, -8, 0, -18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, -17, -8, 0, -16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -8, 0, -15, -7, 0, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, -3, -7, 0, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, -1, -8, 1, 1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 3, -8, 1, 4, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 5, -8, 0, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 6, -8, 2, 6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 7, -8, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 8, -8, 2, 8, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 9, -7, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 19, -8, 1, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 22, -8, 2, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 24, -7, 0, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 29, -5, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 43, -8, 1, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 0, 45, -7, 0, 46, Blocks.field_150346_d.func_176223_P());
        // These field_196617_K posts are seven high (y 1..7) at x -8, on z -55 here and z -51
        // below. They sit one x before the stair rows that run x -7..-5 on those z.
        structure.fillWithBlocks(world, start, -8, 1, -55, -8, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, -51, -8, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, -19, -8, 1, -18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, -14, -6, 3, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, -10, -8, 1, -8, Blocks.field_196629_R.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, -4, -6, 3, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, -3, -8, 1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, 5, -8, 1, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, 7, -8, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, 9, -7, 1, 10, Blocks.field_150346_d.func_176223_P());
        // At y 1, this box overlaps the x -9..-6, z 31..41 box and the x -7..-3, z 26..30 box. All
        // three are field_150346_d.
        structure.fillWithBlocks(world, start, -8, 1, 29, -6, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 1, 53, -8, 5, 57, Blocks.field_196696_di.func_176223_P());
        // This row faces NORTH onto the field_196696_di cells at z 57, which are x -8 at y 1..5
        // and x -7..-5 at y 1..5. It sits one z beyond them.
        structure.fillWithBlocks(world, start, -8, 1, 58, -5, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -8, 2, -19, -8, 2, -18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, -17, -8, 2, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 0, -8, 2, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 3, -7, 2, 3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 4, -8, 2, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 9, -8, 2, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 19, -8, 2, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 21, -8, 2, 21, Blocks.field_196696_di.func_176223_P());
        // The field_196579_bG floor at y 2 comes from three overlapping boxes: x -9..-8 at z
        // 35..36, x -8..-4 at z 30..37, and x -7..-4 at z 26..37. All three set the same block.
        structure.fillWithBlocks(world, start, -8, 2, 30, -4, 2, 37, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 38, -4, 3, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 42, -8, 2, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 2, 43, -8, 2, 44, Blocks.field_150351_n.func_176223_P());
        // At x -8, y 3, the even-z cells between the odd-z field_150347_e columns get
        // field_196662_n, one per post from z -38 to z -26. The z -40 cell here is field_150347_e
        // instead.
        structure.fillWithBlocks(world, start, -8, 3, -40, -8, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -38, -8, 3, -38, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -36, -8, 3, -36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -34, -8, 3, -34, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -32, -8, 3, -32, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -30, -8, 3, -30, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -28, -8, 3, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -26, -8, 3, -26, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, -25, -8, 3, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, 12, -8, 3, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // The field_196688_de cells at y 3 are x -8..-7 on z 30 and x -7 along z 27..30. The two
        // boxes share (-7, 3, 30) and set the same block.
        structure.fillWithBlocks(world, start, -8, 3, 30, -7, 3, 30, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 3, 39, -7, 3, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -45, -7, 4, -42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -39, -8, 7, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -37, -8, 7, -37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -35, -8, 7, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -33, -8, 7, -33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -31, -8, 7, -31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -29, -8, 7, -29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -27, -8, 7, -27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -25, -8, 7, -25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -14, -6, 6, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, -4, -6, 6, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, 8, -8, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -8, 4, 9, -8, 5, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -8, 4, 10, -8, 6, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -8, 4, 11, -8, 6, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -8, 4, 12, -8, 5, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // This two-high field_150359_w opening sits in the z 25 field_150347_e wall, with
        // field_150347_e beside it at x -9 and x -7 for the same y 4..5.
        structure.fillWithBlocks(world, start, -8, 4, 25, -8, 5, 25, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 4, 38, -7, 5, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 5, -52, -8, 6, -52, Blocks.field_196662_n.func_176223_P());
        // The canopy fills near z 5..19 set field_208495_b false and field_208494_a between 1 and
        // 4. This cell and the ones at (-8, 5..6, -36) and (-7, 5..6, -39) instead set
        // field_208495_b true with field_208494_a 7. They are the only leaf states in this method
        // with field_208495_b true.
        structure.fillWithBlocks(world, start, -8, 5, -38, -8, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, -8, 5, -36, -8, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // Each field_235341_dI_ column stops at y 8, directly under the field_196662_n layer at y
        // 9 (x -10..-5, z -13..-4). The three columns start at different heights: z -9 from y 5, z
        // -11 from y 6, z -7 from y 7.
        structure.fillWithBlocks(world, start, -8, 5, -9, -8, 8, -9, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, -8, 5, 15, -8, 5, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -8, 5, 58, -5, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -8, 6, -11, -8, 8, -11, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, -8, 6, 16, -8, 6, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // On this y 6 layer, this box overlaps the x -6..-4, z 26..38 box and the x -9..-8, z
        // 31..32 box. All three hold field_150347_e.
        structure.fillWithBlocks(world, start, -8, 6, 30, -4, 6, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 6, 53, -6, 6, 57, Blocks.field_196662_n.func_176223_P());
        // This is a 17-cell field_196617_K row (x -8..8) at y 6 along z 58. It starts one x past
        // the seven-high column at x -9, z 58.
        structure.fillWithBlocks(world, start, -8, 6, 58, 8, 6, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 7, -38, -8, 7, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 7, -7, -8, 8, -7, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false));
        structure.fillWithBlocks(world, start, -8, 7, 10, -8, 7, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // The NORTH-facing rows on the z 38 side step the same way. z 38 is at y 7 (x -8..-4), and
        // z 37 is at y 8 (x -7..-5), which is one cell shorter at each end.
        structure.fillWithBlocks(world, start, -8, 7, 38, -4, 7, 38, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -8, 7, 49, -7, 7, 49, Blocks.field_196617_K.func_176223_P());
        // The y 8 field_196662_n layer spans z -40..-24 at x -8 and at x -6. At x -7 it is split
        // into boxes for z -40, z -38..-28 and z -27..-24, around the field_196617_K at (-7,
        // 8..11, -39). The x -7..-5 box also overlaps x -6, where both boxes set field_196662_n.
        structure.fillWithBlocks(world, start, -8, 8, -40, -8, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 8, 30, -8, 8, 36, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -8, 9, -39, -8, 11, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 11, -12, -8, 13, -12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 12, -35, -6, 12, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 12, -27, -6, 12, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 13, -39, -8, 19, -39, Blocks.field_196696_di.func_176223_P());
        // This field_180407_aO row on the z -35 face at y 13 sets the same pair, field_196411_b
        // and field_196414_y, as the field_150410_aZ cells in the other walls of constant z.
        structure.fillWithBlocks(world, start, -8, 13, -35, -6, 13, -35, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -8, 13, -27, -8, 14, -27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 15, -35, -6, 15, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 15, -27, -8, 16, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 16, -35, -8, 19, -35, Blocks.field_150347_e.func_176223_P());
        // This is the crossing ridge along z. x -8 faces EAST and x -6 faces WEST at y 17 (z
        // -27..-26), under the bottom slab at x -7, y 18, z -28..-26.
        structure.fillWithBlocks(world, start, -8, 17, -27, -8, 17, -26, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -8, 20, -39, -8, 21, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 20, -35, -8, 21, -35, Blocks.field_196617_K.func_176223_P());
        // This field_150347_e floor at y 21 covers x -8..-6, z -38..-36, the inside of the tower
        // whose walls stand at z -39, z -35 and x -9.
        structure.fillWithBlocks(world, start, -8, 21, -38, -6, 21, -36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 22, -39, -6, 23, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -8, 22, -35, -8, 23, -35, Blocks.field_150347_e.func_176223_P());
        // The y 24 rim uses upper-half (Half.TOP) stairs facing inward: SOUTH on z -40, NORTH on z
        // -34, and EAST on x -10 (z -38..-36). The corners between them are field_196617_K posts
        // two high (y 24..25) at (-10, -39), (-10, -35), (-9, -40) and (-9, -34).
        structure.fillWithBlocks(world, start, -8, 24, -40, -6, 24, -40, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -8, 24, -34, -6, 24, -34, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -7, -11, -80, -7, -10, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -11, -78, -4, -11, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, -11, -77, -5, -11, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -10, -82, -4, -10, -79, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -10, 91, -3, -10, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, -82, -6, -9, -81, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, -79, -6, -9, -78, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, -70, -7, -9, -69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, -68, -7, -6, -68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, -67, -4, -9, -63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, -10, -6, -9, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, -8, -7, -5, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -9, 50, -6, -9, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -8, -78, -6, -8, -77, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -8, -67, 8, -8, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -8, -46, -5, -8, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -8, 30, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -7, -77, -6, -7, -74, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -5, 86, -7, -5, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -4, -28, -6, -4, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -4, -26, -6, -4, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -4, 26, 1, -4, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -4, 65, -5, -4, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -4, 68, -7, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, -3, -24, -5, -3, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -3, -21, -7, -1, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -3, 26, 2, -3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -3, 65, -5, -3, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, -2, -26, -6, -2, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -2, -24, -7, 1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -2, -4, -4, -2, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -2, 5, -7, -2, 5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -2, 9, -7, -2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, -60, -5, -1, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, -1, -28, -7, -1, -28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, -27, -7, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, -4, -4, -1, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, 0, -6, -1, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, 12, -7, -1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, 20, -7, -1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, 21, -7, -1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, 22, -7, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, 23, -6, -1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -7, -1, 26, 3, -1, 41, Blocks.field_150346_d.func_176223_P());
        // This is a 17-cell field_150346_d row at y 0, z -54 (x -7..9). The field_196658_i cells
        // at x -8, z -54..-52 sit just before its start.
        structure.fillWithBlocks(world, start, -7, 0, -54, 9, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, -52, -3, 0, -48, Blocks.field_150346_d.func_176223_P());
        // The field_150346_d boxes around these field_150355_j cells stop one cell short of them.
        // The x -7..-3 box before them ends at z -48. The x -7..4 box starts at z -41, one past
        // this strip's end at z -42. The x -6..-4 box starts at z -46, next to the x -6..-5 cells
        // at z -47.
        structure.fillWithBlocks(world, start, -7, 0, -47, -7, 0, -42, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, -41, 4, 0, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, -18, -7, 0, -16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, -4, -6, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 1, -7, 2, 1, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 2, -7, 1, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 3, -7, 2, 3, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 4, -7, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 21, -7, 2, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 23, -6, 1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 26, -1, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 43, -7, 0, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 47, -6, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 0, 52, -7, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 0, 57, -6, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 0, 59, -6, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Each field_150390_bg row faces the field_196696_di wall it borders. Here z -55 faces
        // SOUTH onto the wall at z -54, and z -51 faces NORTH onto the wall at z -52. The BOTTOM
        // row at y 1 and the TOP row at y 5 bracket those walls, which run from y 1 to 5.
        structure.fillWithBlocks(world, start, -7, 1, -55, -5, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -7, 1, -54, -5, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 1, -52, -5, 3, -52, Blocks.field_196696_di.func_176223_P());
        // This mirrors the z -55 row: it faces NORTH toward the field_196696_di wall at z -52,
        // with BOTTOM at y 1 and the TOP row at y 5 above it.
        structure.fillWithBlocks(world, start, -7, 1, -51, -5, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -7, 1, -18, -7, 1, -16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 1, -15, -6, 1, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 1, -3, -6, 1, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 1, -1, -6, 1, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 1, 26, -3, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 1, 43, -7, 1, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 1, 48, -4, 1, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 1, 57, -5, 3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 2, -50, -5, 2, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 2, -21, -6, 2, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 2, -18, -7, 2, -16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 2, -1, -7, 2, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 2, 4, -7, 2, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 2, 11, -7, 2, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 2, 20, -7, 2, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 2, 23, -6, 2, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 2, 26, -4, 2, 37, Blocks.field_196579_bG.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 2, 39, -5, 2, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -7, 2, 42, -7, 2, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 3, -48, -5, 3, -48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 3, -40, -7, 7, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 3, -39, -7, 3, -25, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 3, -24, -7, 7, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 3, -23, -6, 3, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // These shelves sit against the z -14 wall and face SOUTH, toward increasing z, into the
        // space between the z -14 and z -4 walls. A shelf on the z -4 side would need NORTH. The
        // same pair repeats two rows up at y 5.
        structure.fillWithBlocks(world, start, -7, 3, -13, -6, 3, -13, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
        structure.fillWithBlocks(world, start, -7, 3, 10, -7, 6, 10, Blocks.field_196617_K.func_176223_P());
        // Cells that touch the field_196617_K column at x -7, z 10 carry field_208494_a 1. These
        // are this box at z 11, the z 9 cells at y 4..6, and x -8 and x -6 at z 10. Each further
        // step adds one, as in the x -8 and x -9 rows.
        structure.fillWithBlocks(world, start, -7, 3, 11, -7, 6, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -7, 3, 12, -7, 4, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 3, 15, -7, 3, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 3, 17, -7, 3, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 3, 18, -7, 3, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -7, 3, 27, -7, 3, 30, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 4, -54, -5, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 4, -52, -5, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 4, -47, -7, 4, -41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 4, 8, -7, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 4, 9, -7, 6, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -7, 4, 15, -7, 4, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -7, 4, 25, -7, 6, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 4, 57, -5, 5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 5, -55, -5, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -7, 5, -51, -5, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -7, 5, -39, -7, 6, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, -7, 5, -13, -6, 5, -13, Index.SHELF_SPRUCE.func_176223_P().func_206870_a(Shelf.FACING, Direction.SOUTH));
        structure.fillWithBlocks(world, start, -7, 5, 8, -7, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 5, 12, -7, 6, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 5, 13, -7, 5, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -7, 5, 15, -7, 5, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 5, 16, -7, 5, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -7, 6, -54, -5, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 6, 13, -7, 6, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -7, 6, 15, -7, 7, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -7, 6, 16, -7, 6, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 7, -39, -4, 7, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 7, 9, -7, 7, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -7, 7, 12, -6, 7, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -7, 7, 16, -7, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -7, 7, 17, -7, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -7, 7, 58, -6, 7, 58, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 8, -40, -7, 8, -40, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 8, -39, -7, 11, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 8, -38, -5, 8, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 8, -27, -6, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 8, 15, -7, 8, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // This is the second row of the z-side slope: one higher and one z inward from the z 38
        // row. It is also one cell shorter at each end (x -7..-5 against x -8..-4).
        structure.fillWithBlocks(world, start, -7, 8, 37, -5, 8, 37, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -7, 9, -38, -7, 10, -37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 9, 29, -7, 9, 35, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -7, 11, -37, -7, 12, -37, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 12, -36, -6, 12, -28, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 13, -39, -7, 19, -39, Blocks.field_196617_K.func_176223_P());
        // This is the same field_150410_aZ state as in the z -14 and z -4 walls: field_196411_b
        // and field_196414_y true. It is the middle of the z -27 opening, with field_196556_aL at
        // x -8 and x -6. That mirrors the x -9 face, where z -30 and z -28 carry field_196556_aL
        // around the z -29 cell.
        structure.fillWithBlocks(world, start, -7, 13, -27, -7, 14, -27, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -7, 15, -27, -7, 16, -27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 16, -35, -7, 19, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 18, -28, -7, 18, -26, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -7, 20, -39, -7, 21, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -7, 20, -35, -7, 23, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -10, -76, -2, -10, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -10, -75, -4, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -10, 87, -5, -10, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -10, 96, 43, -10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -80, -5, -9, -78, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -72, -5, -9, -71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -69, 0, -6, -69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -68, -2, -9, -64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -62, 0, -9, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -54, -2, -5, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -53, 5, -9, -42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -41, -2, -9, -35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -32, -5, -9, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -31, 3, -9, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -8, -4, -9, -6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -5, -6, -8, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, -3, -2, -9, 1, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, 2, -6, -9, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, 12, -1, -9, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, 36, 1, -9, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, 84, 4, -9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -9, 96, 2, -9, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -8, -76, -6, -8, -76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -8, -72, 14, -8, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -8, 29, 7, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -6, -72, -5, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -6, 91, -5, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -5, -70, -5, -5, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This y -5 layer covers x -6..42 and z -68..85: 49 × 154 = 7546 cells. The x -6..5 row at
        // z 86 and the strip at x -6..-3, z 87..90 continue it past z 85 without overlap. The
        // field_196658_i cells at x -6..-5, z -70..-69 stop just before its z -68 edge.
        structure.fillWithBlocks(world, start, -6, -5, -68, 42, -5, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -5, 86, 5, -5, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -5, 87, -3, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -4, -68, -1, -4, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -4, -29, -6, -4, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -4, 3, 4, -4, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -4, 61, -4, -4, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -4, 68, -6, -4, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -4, 69, -6, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -3, -55, -1, -3, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, -44, -4, -3, -39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, -38, -6, -3, -37, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, -36, -6, -3, -20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, -19, -6, -2, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, -13, -3, -3, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, -4, -6, -3, -3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, -2, -5, -3, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, 47, -5, -3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, 61, -4, -3, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -3, 68, -6, -3, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, -2, -38, -6, -2, -37, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, -36, -6, -2, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, -21, -6, 1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, 5, -1, -2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, 13, -2, -2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, 20, -2, -2, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, 26, -4, -2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, 36, -6, -2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -2, 39, -2, -2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, -37, -6, 1, -37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, -36, -4, -1, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, -33, -6, -1, -26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, -25, -6, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, -17, -6, 1, -17, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, -16, -1, -1, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, 11, -2, -1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, 20, -6, 0, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, 22, -6, -1, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -6, -1, 63, -3, -1, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, 0, -57, -5, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, 0, -47, -5, 0, -47, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, -46, -4, 0, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, -16, -6, 0, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, 1, -6, 1, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, 2, -4, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, 0, 7, -5, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, 0, 14, -5, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, 0, 17, -6, 0, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, 0, 22, -6, 1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, 24, 0, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, 42, -5, 0, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, 44, -6, 0, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, 51, -5, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 0, 56, 5, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -6, 1, 13, -6, 2, 13, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 1, 20, -6, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 1, 42, -5, 1, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 1, 44, -6, 2, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 1, 47, -6, 1, 48, Blocks.field_150349_c.func_176223_P());
        // This field_196696_di wall at x -6, y 1..5, z 51..55 touches two other walls without
        // sharing cells. One is the z 50 wall (x -9..-6, y 1..4, with its y 5 cells in a separate
        // row). The other is the z 55 wall (x -5..-1, y 1..5).
        structure.fillWithBlocks(world, start, -6, 1, 51, -6, 5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 2, -36, -4, 2, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 2, -33, -6, 2, -22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 2, -18, -6, 2, -17, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -6, 2, -1, -6, 2, 1, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -6, 2, 11, -6, 6, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 2, 12, -6, 2, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 2, 14, -6, 2, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 2, 15, -6, 2, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 2, 17, -6, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 2, 18, -6, 3, 18, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 2, 19, -6, 3, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 2, 20, -6, 2, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 2, 22, -6, 2, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 2, 25, -6, 6, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 2, 42, -6, 2, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 3, -50, -6, 3, -48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 3, -40, -6, 3, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 3, -38, 1, 3, -26, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 3, -25, -6, 3, -24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 3, 12, -5, 3, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 3, 13, -6, 3, 13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 3, 15, -6, 3, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 4, -46, -5, 4, -46, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 4, -45, -6, 4, -44, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 4, -39, -6, 7, -39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 4, -25, -6, 7, -25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 4, 6, -6, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 4, 7, -6, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 4, 10, -6, 6, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 4, 13, -6, 4, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 4, 15, -5, 4, 15, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 4, 16, -6, 4, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 4, 38, -6, 5, 38, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 5, -46, -5, 5, -46, Blocks.field_196804_gh.func_176223_P());
        // Both cells of this two-high pillar get the same Pillar.STATE value, PillarState.NONE.
        // Nothing here varies it by height.
        structure.fillWithBlocks(world, start, -6, 5, -37, -6, 6, -37, Index.CUT_STONE_BRICKS_PILLAR.func_176223_P().func_206870_a(Pillar.WATERLOGGED, false).func_206870_a(Pillar.STATE, PillarState.NONE));
        structure.fillWithBlocks(world, start, -6, 5, 5, -6, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 5, 7, -6, 6, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 5, 8, -6, 6, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 5, 9, -6, 6, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 5, 12, -6, 5, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 5, 13, -6, 5, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 5, 15, -6, 5, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 5, 16, -6, 5, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 6, 12, -6, 6, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 6, 13, -6, 6, 14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 6, 15, -6, 7, 15, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 6, 16, -6, 6, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -6, 6, 26, -4, 6, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 6, 50, -6, 6, 57, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 7, 11, -6, 7, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 7, 16, -6, 7, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -6, 7, 17, -6, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 8, -40, -6, 8, -24, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 8, 12, -6, 8, 12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -6, 8, 15, -6, 8, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -6, 8, 17, -6, 8, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -6, 9, -39, -6, 11, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 9, 15, -6, 9, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -6, 10, 28, -6, 10, 35, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -6, 12, -37, -5, 12, -36, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 13, -39, -6, 19, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 13, -27, -6, 14, -27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 15, -27, -6, 16, -27, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 15, -26, -6, 15, -25, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -6, 16, -35, -6, 19, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 17, -27, -6, 17, -26, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -6, 20, -39, -6, 21, -39, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 20, -35, -6, 21, -35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -6, 22, -35, -6, 23, -35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -10, -78, -5, -9, -78, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -10, 89, -5, -10, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, -82, -3, -9, -80, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, -70, -4, -9, -69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, -10, 7, -9, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, 3, -5, -9, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, 35, 2, -9, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, 50, -5, -8, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, 77, -2, -9, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, 82, -4, -9, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -9, 83, 6, -9, 94, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -8, -77, -5, -7, -76, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -8, -50, -2, -8, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -8, 28, 7, -8, 93, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -7, -74, -4, -7, -74, Blocks.field_201941_jj.func_176223_P());
        // This box overlaps the x -9..1 row at y -1, z -29. Both set field_150348_b.
        structure.fillWithBlocks(world, start, -5, -4, -29, 1, -1, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -4, -28, -4, -4, -27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -4, -25, 3, -4, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -4, -5, -5, -4, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -4, -4, -5, -4, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -4, 2, 4, -4, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -4, 68, -4, -4, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -4, 70, -5, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This box shares cells with the x -5..-4 box at y -1 (z -45..-34) and with the x -9..-5
        // box at y -1 (z -42..-38). All three set field_150348_b, so reordering them changes
        // nothing.
        structure.fillWithBlocks(world, start, -5, -3, -38, 4, -1, -38, Blocks.field_150348_b.func_176223_P());
        // This x -5..-4 pocket starts at z -37, one past the field_150348_b wall at z -38 (x
        // -5..4), so the two share no cell. The x -6 pocket does include z -38, where that wall
        // does not reach.
        structure.fillWithBlocks(world, start, -5, -3, -37, -4, -3, -36, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, -35, -4, -3, -21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, -20, -5, -3, -18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, -17, -1, -3, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, -4, -4, -3, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, 0, -4, -3, 0, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, 1, -4, -2, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, 2, -2, -3, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, 64, -1, -3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -3, 68, -4, -3, 69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, -2, -37, -4, -2, -36, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -2, -35, -4, -2, -22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -2, -21, -5, -2, -20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -2, 0, -4, -1, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -2, 2, -2, -2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -2, 31, -5, -2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -2, 33, -2, -2, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -2, 64, -4, -2, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_150346_d column (y -1..2) shares its y 0 cells at x -5..-4 with the z
        // -46..-21 box. That box holds the same block, so the order of the two calls does not
        // matter.
        structure.fillWithBlocks(world, start, -5, -1, -46, 0, 2, -46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -45, -4, -1, -34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -33, -5, -1, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -32, -5, 1, -32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -31, -5, -1, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -30, -5, 1, -30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -28, -3, -1, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -21, -4, -1, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, -19, -5, -1, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, 1, -4, -1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, 20, -5, -1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, 22, -5, 0, 23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, 42, -5, -1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, 43, -5, 1, 43, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, -1, 44, -2, -1, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, -20, -5, 0, -16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, -15, -1, 0, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 0, -14, -2, 0, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, -4, -2, 0, -4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, -3, -4, 0, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 0, -1, -3, 0, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, 0, -4, 0, 0, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, 1, -4, 0, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, 13, -5, 0, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 0, 18, -4, 0, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 0, 20, -5, 1, 21, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, 44, -5, 2, 44, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, 45, -4, 0, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, 47, -4, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 0, 57, -5, 0, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 0, 59, -4, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 1, -20, -5, 1, -19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -5, 1, -18, -5, 1, -17, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -5, 1, -15, -4, 1, -15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 1, -14, -3, 1, -14, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 1, -4, -3, 1, -4, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 1, -1, -5, 1, 1, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -5, 1, 17, -5, 4, 17, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 1, 22, -5, 1, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 1, 32, -5, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 1, 49, -5, 7, 49, Blocks.field_196617_K.func_176223_P());
        // This row faces WEST because the field_196696_di it borders lies at x -6: the x -6 wall
        // at z 51..55 and the x -6 end of the z 50 wall. A wall on the larger-x side would need
        // EAST.
        structure.fillWithBlocks(world, start, -5, 1, 50, -5, 1, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -5, 1, 54, -4, 2, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 1, 55, -1, 5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, -37, -2, 2, -34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, -33, -5, 2, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, -31, -5, 2, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, -29, -2, 2, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, -25, -3, 2, -23, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -5, 2, -14, -4, 3, -14, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
    }
}
