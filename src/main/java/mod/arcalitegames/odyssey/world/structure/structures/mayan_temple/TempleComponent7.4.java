package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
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
 * Places one slice of the mayan temple through static context instead of parameters. start, world
 * and structure must all be assigned before generatePart74 runs. They are shared by every caller
 * of this class, so they must keep the intended values for the whole call.
 */
public class TempleComponent7 {
    /**
     * Origin that every offset below is added to. The offsets run from -57 to 106 on z and from
     * -53 to 28 on y, so start sits inside the filled region, not at one of its corners.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every fill; nothing here reads it directly.
     */
    public static World world;
    /**
     * Receives every fill call. If it is null, the first call throws NullPointerException before
     * any block is placed.
     */
    public static AbstractStructure structure;

    // Fills box regions of the temple, given relative to start, with fixed block states.
    public static void generatePart74() {
        // Each call takes two opposite corners of a box, and every call here gives the smaller
        // value first on each axis. Corners are inclusive, which is why equal corners mark a
        // single position. This first box, 56,15,55 to 56,16,55, covers two positions: one at y 15
        // and one at y 16. The calls are sorted by the first corner's x, then y, then z, so a
        // position can be found by scanning to its x and y. Where two boxes share a position, call
        // order decides what ends up there. Each overlap noted below places the same state twice,
        // so keep that true when editing or reordering.
        structure.fillWithBlocks(world, start, 56, 15, 55, 56, 16, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 56, 56, 15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 58, 56, 15, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 59, 56, 15, 60, Blocks.field_196696_di.func_176223_P());
        // Together with the boxes at z 56..57, 58 and 59..60, this row at y 15 runs without a gap
        // from z 55 to 63. Only this last box widens to x 57.
        structure.fillWithBlocks(world, start, 56, 15, 61, 57, 15, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 15, 67, 58, 15, 67, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 30, 57, 16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 31, 56, 16, 31, Blocks.field_196696_di.func_176223_P());
        // Two-by-two box in the x 56 plane, y 16..17 by z 32..33, four positions.
        structure.fillWithBlocks(world, start, 56, 16, 32, 56, 17, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 34, 56, 16, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 36, 56, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 37, 56, 17, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 38, 56, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 42, 56, 16, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 45, 57, 16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 47, 56, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 49, 58, 16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 50, 56, 16, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 52, 56, 16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 56, 56, 17, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 57, 56, 16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 60, 56, 16, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 61, 56, 17, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 16, 62, 56, 16, 63, Blocks.field_196698_dj.func_176223_P());
        // All five vine properties are set and only field_176273_b is true. Setting each one keeps
        // the placed state from depending on the block's defaults. The box is a column two high, y
        // 16..17 at z 66.
        structure.fillWithBlocks(world, start, 56, 16, 66, 56, 17, 66, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // SnowyDirtBlock.field_196382_a is pinned to false rather than left at the default. The
        // box is 2 × 1 × 2, four positions.
        structure.fillWithBlocks(world, start, 56, 17, 30, 57, 17, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 17, 34, 56, 17, 35, Blocks.field_196696_di.func_176223_P());
        // Shares (56,17,37) with the y 16..17 column at z 37. Both carry field_196698_dj, so the
        // two calls can swap without changing the result.
        structure.fillWithBlocks(world, start, 56, 17, 36, 56, 17, 37, Blocks.field_196698_dj.func_176223_P());
        // These four runs, alternating field_150341_Y and field_150347_e, tile y 17 from z 39 to
        // 54 with no gap or overlap: 2 + 3 + 4 + 7 = 16 positions.
        structure.fillWithBlocks(world, start, 56, 17, 39, 56, 17, 40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 17, 41, 56, 17, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 17, 44, 56, 17, 47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 17, 48, 56, 17, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 17, 58, 56, 17, 59, Blocks.field_196698_dj.func_176223_P());
        // Shares (56,17,61) with the column at z 61 that spans y 16..17; both place the same
        // state.
        structure.fillWithBlocks(world, start, 56, 17, 60, 56, 17, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 17, 63, 57, 17, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of four leaves along x 56..59. The boolean property is true and the integer property
        // is 7. A value the integer property does not allow would throw IllegalArgumentException
        // while the state is built, before this fill runs.
        structure.fillWithBlocks(world, start, 56, 18, 31, 59, 18, 31, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 56, 18, 32, 56, 18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 34, 56, 18, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 36, 57, 18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 38, 56, 19, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 39, 61, 18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 41, 58, 18, 41, Blocks.field_196696_di.func_176223_P());
        // Same five vine properties as the other vine fills, but here field_176278_M is the one
        // set true. This column covers y 18..19 at z 45.
        structure.fillWithBlocks(world, start, 56, 18, 45, 56, 19, 45, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 56, 18, 51, 56, 18, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 53, 56, 18, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 56, 56, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 57, 56, 19, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 59, 57, 18, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 61, 57, 18, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 18, 63, 56, 18, 63, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 19, 34, 56, 19, 35, Blocks.field_196696_di.func_176223_P());
        // Overlaps the y 18..19 column at z 38 at (56,19,38); both place field_196698_dj.
        structure.fillWithBlocks(world, start, 56, 19, 36, 56, 19, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 19, 43, 58, 19, 43, Blocks.field_196698_dj.func_176223_P());
        // Longest run at y 19 in the x 56 plane, eight positions from z 54 to 61. It repeats the
        // field_196698_dj already placed by the y 18..19 box over z 57..58, so the order between
        // them doesn't matter.
        structure.fillWithBlocks(world, start, 56, 19, 54, 56, 19, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 32, 57, 20, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 33, 57, 20, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 20, 36, 56, 20, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 43, 56, 21, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 49, 56, 20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 55, 57, 20, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 57, 57, 20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 20, 60, 57, 20, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 20, 62, 58, 20, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 35, 57, 21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 39, 56, 21, 39, Blocks.field_196696_di.func_176223_P());
        // Five-high column, y 21 to 25 at z 40. The later y 24 box from z 39 to 41 places the same
        // state at (56,24,40).
        structure.fillWithBlocks(world, start, 56, 21, 40, 56, 25, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 41, 56, 21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 44, 56, 21, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 46, 56, 21, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 49, 56, 21, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 51, 56, 21, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 53, 56, 21, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 55, 60, 21, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 56, 56, 21, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 21, 57, 56, 21, 59, Blocks.field_196698_dj.func_176223_P());
        // Vine column three high (y 21..23 at z 60). It uses the same property set as the y 16..17
        // vine at z 66, with only field_176273_b true.
        structure.fillWithBlocks(world, start, 56, 21, 60, 56, 23, 60, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 56, 22, 35, 56, 22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 38, 56, 22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 41, 57, 22, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 44, 57, 22, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 46, 57, 22, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 48, 56, 23, 48, Blocks.field_196696_di.func_176223_P());
        // Five-high column, y 22 to 26 at z 49. The y 24 box over z 48..49 writes the same state
        // at (56,24,49).
        structure.fillWithBlocks(world, start, 56, 22, 49, 56, 26, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 50, 59, 22, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 51, 56, 22, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 22, 54, 56, 22, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 36, 57, 23, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 23, 39, 57, 23, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 41, 56, 23, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 44, 56, 23, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 46, 56, 23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 47, 56, 23, 47, Blocks.field_196698_dj.func_176223_P());
        // Four-high column at z 50, y 23..26, directly above the y 22 row that runs x 56..59
        // across z 50.
        structure.fillWithBlocks(world, start, 56, 23, 50, 56, 26, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 51, 56, 23, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 54, 56, 23, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 23, 57, 57, 23, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 24, 38, 56, 24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 39, 56, 24, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 42, 56, 24, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 45, 56, 24, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 47, 56, 24, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 48, 56, 24, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 51, 56, 24, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 52, 56, 24, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 55, 56, 24, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 24, 58, 59, 24, 58, Blocks.field_150349_c.func_176223_P());
        // Vine box across x 56..57 at y 25, z 37, with field_176279_N as the single true property.
        structure.fillWithBlocks(world, start, 56, 25, 37, 57, 25, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Slab pinned to SlabType.TOP with field_204512_b false, so it fills the top half of
        // position (56,25,38).
        structure.fillWithBlocks(world, start, 56, 25, 38, 56, 25, 38, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 56, 25, 39, 56, 25, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 25, 41, 56, 25, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 25, 45, 56, 25, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 25, 46, 56, 25, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 25, 52, 56, 25, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 25, 55, 56, 25, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 38, 56, 26, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 39, 56, 26, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 56, 26, 45, 56, 26, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 47, 56, 26, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 26, 56, 57, 26, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 27, 41, 56, 27, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 27, 47, 56, 27, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 56, 27, 52, 57, 27, 54, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // Stairs with all four properties fixed: facing Direction.WEST, StairsShape.STRAIGHT,
        // Half.BOTTOM and the boolean false. Two positions, z 45..46 at y 28, the highest layer in
        // this method.
        structure.fillWithBlocks(world, start, 56, 28, 45, 56, 28, 46, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Same four stair settings as the z 45..46 stairs, applied to field_196659_cl at the
        // single position (56,28,49).
        structure.fillWithBlocks(world, start, 56, 28, 49, 56, 28, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // First fill in the x 57 plane, and the lowest layer, y -53. The slab is 7 × 1 × 14 = 98
        // positions (x 57..63, z 47..60).
        structure.fillWithBlocks(world, start, 57, -53, 47, 63, -53, 60, Blocks.field_196696_di.func_176223_P());
        // field_150350_a at x 57..58, z 61 fills the gap between the z 47..60 slab and the z 62
        // row that follows.
        structure.fillWithBlocks(world, start, 57, -53, 61, 58, -53, 61, Blocks.field_150350_a.func_176223_P());
        // Widest box in x here: 15 × 4 × 1 = 60 positions (x 57..71, y -53..-50, z 62). The later
        // boxes at (57,-52,49..63) and (57..58,-51,57..63) pass through z 62 and place the same
        // state there.
        structure.fillWithBlocks(world, start, 57, -53, 62, 71, -50, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -52, 49, 57, -52, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -51, 48, 57, -51, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, -51, 55, 57, -51, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 57, -51, 57, 58, -51, 63, Blocks.field_196696_di.func_176223_P());
        // From y -50 to y -44, the z ranges -54..-53, -51..-50, -48..-46, -44..-43 and -41..-40
        // recur on every layer. Single-z positions at -52, -49, -45 and -42 separate them. At y
        // -50 and y -44 the ranges get field_235383_mw_, at y -49 to -45 they get field_150350_a,
        // and the separators rise as di columns. Editing one range means editing its match on each
        // of those layers, or the layers stop lining up.
        structure.fillWithBlocks(world, start, 57, -50, -56, 58, -50, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -54, 57, -50, -53, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -52, 57, -50, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -51, 57, -50, -50, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -49, 57, -50, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -48, 57, -50, -46, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -45, 57, -50, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -44, 57, -50, -43, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -42, 57, -50, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -41, 57, -50, -40, Blocks.field_235383_mw_.func_176223_P());
        // The same 3 × 3 footprint (x 57..59, z -39..-37) is filled again at each y from -50 to
        // -44, one layer per call. That gives 7 layers × 9 = 63 positions of field_196696_di.
        structure.fillWithBlocks(world, start, 57, -50, -39, 59, -50, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, -16, 59, -50, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, 10, 60, -50, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -50, 41, 58, -50, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -57, 57, -49, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -54, 58, -49, -53, Blocks.field_150350_a.func_176223_P());
        // The separator columns start here at y -49 and differ in height. z -52 reaches y -41 (9
        // positions), z -49 reaches -40 (10), z -45 reaches -41 (9) and z -42 reaches -38 (12).
        // Later boxes that cross these columns at y -43, -41, -39 and -38 place the same di state
        // inside them.
        structure.fillWithBlocks(world, start, 57, -49, -52, 57, -41, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -51, 58, -49, -50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -49, 57, -40, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -48, 59, -49, -46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -45, 57, -41, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -44, 58, -49, -43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -42, 57, -38, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -41, 58, -49, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -39, 59, -49, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -15, 57, -46, -15, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over x 57..59, z -14..-12 for three layers (y -49 to -47). The same 3 × 3
        // footprint is closed by di at y -46 above and by the di slab at y -50 below.
        structure.fillWithBlocks(world, start, 57, -49, -14, 59, -49, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, -11, 57, -49, -10, Blocks.field_196696_di.func_176223_P());
        // field_150350_a row over z 11..15 at x 57, repeated at y -48 and -47, on top of the x
        // 57..60, z 10..15 slab at y -50.
        structure.fillWithBlocks(world, start, 57, -49, 11, 57, -49, 15, Blocks.field_150350_a.func_176223_P());
        // field_150350_a box over x 57..58, z 42..46, repeated unchanged at y -48 and -47.
        structure.fillWithBlocks(world, start, 57, -49, 42, 58, -49, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -49, 62, 58, -48, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -54, 58, -48, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -51, 58, -48, -50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -48, 59, -48, -46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -44, 58, -48, -43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -41, 58, -48, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -39, 59, -48, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -16, 57, -47, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -14, 59, -48, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, -11, 57, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, 10, 57, -48, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, 11, 57, -48, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -48, 42, 58, -48, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -57, 59, -47, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -54, 58, -47, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -51, 58, -47, -50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -48, 59, -47, -46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -44, 58, -47, -43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -41, 58, -47, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -39, 59, -47, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -14, 59, -47, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, -11, 57, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, 11, 57, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, 42, 58, -47, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -47, 62, 58, -47, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -54, 58, -46, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -51, 58, -46, -50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -48, 59, -46, -46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -44, 58, -46, -43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -41, 58, -46, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -39, 59, -46, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -14, 59, -46, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, -11, 57, -46, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -46, 62, 58, -46, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -45, -57, 59, -45, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -45, -54, 58, -45, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -45, -51, 58, -45, -50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -45, -48, 59, -45, -46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -45, -44, 58, -45, -43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -45, -41, 58, -45, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -45, -39, 59, -45, -37, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 20 = 60 positions (x 57..59, z 43..62).
        structure.fillWithBlocks(world, start, 57, -45, 43, 59, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, -57, 59, -44, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, -54, 57, -44, -53, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, -51, 57, -44, -50, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, -48, 57, -44, -46, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, -44, 57, -44, -43, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, -41, 57, -44, -40, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, -39, 59, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, 43, 60, -44, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -44, 55, 58, -44, 62, Blocks.field_196696_di.func_176223_P());
        // Crosses the separator columns at z -45 and -42 at y -43. Both already hold
        // field_196696_di, so the overlap changes nothing.
        structure.fillWithBlocks(world, start, 57, -43, -48, 58, -43, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -43, 47, 58, -43, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -43, 51, 57, -43, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -43, 53, 58, -43, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -43, 57, 58, -43, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -43, 61, 57, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -42, 49, 59, -42, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -42, 53, 58, -42, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -41, -48, 59, -41, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -41, 52, 59, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -41, 66, 57, -41, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -41, 72, 57, -41, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -41, 78, 57, -41, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -48, 58, -40, -48, Blocks.field_196698_dj.func_176223_P());
        // Column at z -47 from y -40 to -34. The boxes at y -39, -38..-37 and -36 that run through
        // z -47 each place the same di state inside it.
        structure.fillWithBlocks(world, start, 57, -40, -47, 57, -34, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -44, 57, -40, -44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -41, 58, -40, -41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -40, 57, -39, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -38, 58, -40, -37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -36, 57, -40, -35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -32, 57, -40, -30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -20, 57, -40, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -17, 57, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -11, 57, -39, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -9, 58, -40, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, -7, 57, -40, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 11, 59, -39, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 12, 57, -40, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 17, 57, -39, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 18, 57, -40, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 21, 57, -37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 22, 57, -40, 23, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 25, 58, -40, 26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 27, 57, -40, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 28, 57, -40, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 32, 57, -40, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 34, 57, -40, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 36, 57, -40, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 38, 58, -40, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 43, 58, -40, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 45, 61, -40, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 46, 58, -40, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 47, 57, -40, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 49, 57, -40, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 51, 57, -40, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 53, 57, -40, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 55, 60, -40, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 56, 57, -40, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 60, 57, -40, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 62, 57, -37, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 65, 58, -40, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -40, 79, 57, -40, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, -48, 57, -39, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, -43, 58, -39, -42, Blocks.field_196696_di.func_176223_P());
        // field_150350_a column five high (y -39..-35) at z -41. It rests on field_150341_Y at
        // (57..58,-40,-41) and is closed above by the y -34 di row over z -43..-41. The y -37 box
        // over z -42..-41 repeats field_150350_a at (57,-37,-41).
        structure.fillWithBlocks(world, start, 57, -39, -41, 57, -35, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, -38, 57, -39, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, -20, 57, -39, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, -19, 57, -38, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, -18, 57, -39, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, -6, 58, -39, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 14, 57, -38, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 15, 57, -39, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 18, 57, -38, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 19, 57, -39, 19, Blocks.field_196696_di.func_176223_P());
        // field_150350_a block 1 × 3 × 3 (y -39..-37, z 22..24). The x 57..59 layer at y -36 over
        // the same z range extends it.
        structure.fillWithBlocks(world, start, 57, -39, 22, 57, -37, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 34, 57, -37, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 37, 59, -38, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 39, 58, -39, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 41, 57, -39, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 44, 57, -39, 44, Blocks.field_150350_a.func_176223_P());
        // field_150350_a box 1 × 2 × 11 = 22 positions (y -39..-38, z 46..56). The y -38 box over
        // x 57..58, z 44..46 repeats the same state at (57,-38,46).
        structure.fillWithBlocks(world, start, 57, -39, 46, 57, -38, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 58, 58, -38, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 59, 57, -36, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 60, 58, -39, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 63, 57, -39, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -39, 80, 57, -37, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -49, 57, -37, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -45, 58, -38, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -29, 61, -38, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -20, 58, -38, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -16, 57, -37, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -11, 57, -38, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -9, 57, -38, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, -7, 58, -38, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 13, 58, -38, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 15, 57, -38, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 19, 61, -38, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 39, 57, -36, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 41, 58, -38, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 42, 58, -38, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 43, 59, -36, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 44, 58, -38, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 57, 58, -38, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 60, 59, -38, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 61, 57, -38, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 63, 57, -38, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -38, 64, 57, -38, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -46, 57, -37, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -44, 57, -37, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -42, 57, -37, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -38, 57, -34, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -30, 57, -37, -30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -20, 57, -37, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -18, 57, -35, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -10, 58, -37, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, -7, 57, -36, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 11, 57, -37, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 13, 57, -37, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 15, 58, -37, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 16, 58, -37, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 19, 58, -37, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 20, 57, -37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 38, 57, -37, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 41, 58, -37, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 44, 58, -37, 46, Blocks.field_150350_a.func_176223_P());
        // Wall with all six properties fixed: two booleans false and the four WallHeight
        // properties LOW. It covers two positions (x 57..58) at y -37, z 47. The box over the same
        // x and z places di directly above at y -36..-35.
        structure.fillWithBlocks(world, start, 57, -37, 47, 58, -37, 47, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 57, -37, 56, 58, -37, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 61, 58, -37, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 63, 59, -37, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -37, 64, 59, -37, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -49, 58, -36, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -48, 57, -36, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -45, 57, -36, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -43, 57, -36, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -40, 57, -36, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -36, 57, -35, -36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -30, 58, -36, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -20, 58, -36, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -19, 57, -36, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -16, 58, -36, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -12, 57, -36, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -10, 58, -36, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, -6, 57, -35, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 11, 57, -36, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 14, 57, -35, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 16, 57, -36, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 18, 58, -36, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 20, 57, -36, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 22, 59, -36, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 25, 57, -35, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 34, 59, -36, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 37, 57, -36, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 38, 57, -36, 40, Blocks.field_196698_dj.func_176223_P());
        // Ends at z 43, where the x 57..59 column from y -38 to -36 already holds the same di
        // state.
        structure.fillWithBlocks(world, start, 57, -36, 41, 57, -36, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 47, 58, -35, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -36, 63, 58, -36, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -46, 57, -32, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -45, 57, -35, -45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -44, 57, -31, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -42, 57, -33, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -40, 57, -35, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -29, 58, -35, -29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -19, 57, -35, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -16, 57, -34, -16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -15, 57, -35, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -12, 58, -34, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -11, 58, -35, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -10, 58, -34, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, -9, 58, -35, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 11, 57, -34, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 18, 57, -35, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 21, 57, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 22, 57, -34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 23, 57, -35, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 32, 61, -35, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 33, 58, -35, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 34, 59, -35, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 35, 57, -35, 36, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 37, 57, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 39, 60, -35, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 40, 58, -35, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 41, 57, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 44, 57, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 46, 57, -35, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 55, 57, -35, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 60, 57, -35, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 62, 58, -35, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 64, 57, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 75, 57, -35, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -35, 79, 57, -35, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -49, 59, -34, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -45, 57, -32, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -43, 57, -34, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -39, 57, -34, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -37, 58, -33, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -35, 58, -33, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -34, 59, -34, -34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -31, 58, -34, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -30, 57, -34, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -20, 57, -34, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -18, 57, -34, -14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -13, 57, -34, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, -8, 57, -33, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 14, 58, -34, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 18, 58, -34, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 19, 58, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 23, 58, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 28, 59, -34, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 32, 59, -34, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 33, 57, -34, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 37, 57, -34, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 39, 57, -34, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 42, 58, -34, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 43, 58, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 47, 57, -34, 47, Blocks.field_150350_a.func_176223_P());
        // Column at z 48 from y -34 to -32. The x 57..58 boxes at y -33 and y -32 over z 47..48
        // write the same state into it.
        structure.fillWithBlocks(world, start, 57, -34, 48, 57, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 54, 57, -34, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 56, 57, -34, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 59, 57, -34, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 61, 58, -34, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 62, 57, -33, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 65, 57, -34, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 68, 57, -34, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 69, 57, -34, 73, Blocks.field_196696_di.func_176223_P());
        // The only field_196687_dd placement in this method: two positions at y -34, z 74..75.
        structure.fillWithBlocks(world, start, 57, -34, 74, 57, -34, 75, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -34, 76, 57, -34, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -49, 57, -33, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -43, 58, -33, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -41, 57, -32, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -40, 57, -32, -40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -39, 57, -33, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -38, 57, -33, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -34, 57, -33, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -30, 57, -33, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -20, 57, -33, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -16, 57, -33, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -13, 58, -33, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -11, 57, -33, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -10, 57, -33, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, -9, 57, -33, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 11, 59, -33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 13, 57, -33, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 15, 57, -33, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 18, 57, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 19, 57, -33, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 21, 57, -33, 22, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 23, 57, -33, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 24, 57, -33, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 28, 57, -33, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 30, 57, -31, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 31, 57, -32, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 33, 61, -33, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 34, 57, -33, 34, Blocks.field_196698_dj.func_176223_P());
        // Column five high at z 35, y -33..-29. The rows at y -32 (z 32..36) and y -30 (z 34..40)
        // pass through it with the same state.
        structure.fillWithBlocks(world, start, 57, -33, 35, 57, -29, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 37, 57, -33, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 40, 57, -33, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 41, 57, -33, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 44, 57, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 47, 58, -33, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 52, 57, -33, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 53, 57, -33, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 57, 58, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 61, 58, -33, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 65, 57, -33, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 67, 57, -32, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 68, 57, -33, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 73, 57, -33, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 77, 57, -32, 77, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -33, 79, 57, -33, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -48, 57, -32, -48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -47, 57, -31, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -39, 57, -32, -36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -35, 58, -31, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -31, 58, -31, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -30, 59, -32, -30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -20, 58, -32, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -19, 57, -31, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -18, 58, -32, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, -8, 57, -31, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 11, 57, -30, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 13, 57, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 15, 57, -32, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 17, 57, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 20, 57, -32, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 21, 57, -32, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 25, 57, -32, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 27, 58, -32, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 28, 57, -32, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 29, 57, -31, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 32, 57, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 37, 59, -32, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 39, 57, -31, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 40, 57, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 42, 58, -32, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 43, 57, -32, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 47, 58, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 49, 57, -31, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 50, 57, -32, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 51, 57, -32, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 52, 57, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 54, 58, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 58, 59, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 61, 57, -31, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 63, 58, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 65, 58, -32, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 68, 58, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 70, 57, -32, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 76, 59, -32, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 78, 57, -31, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -32, 80, 57, -31, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -45, 57, -31, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -41, 57, -31, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -39, 57, -31, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -34, 57, -31, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -20, 57, -30, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -17, 57, -30, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -14, 58, -31, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -13, 58, -31, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, -9, 58, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 5, 57, -31, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 12, 57, -31, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 15, 57, -31, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 18, 57, -31, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 20, 57, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 21, 57, -30, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 22, 57, -30, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 23, 57, -31, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 25, 58, -31, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 33, 57, -31, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 36, 57, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 40, 57, -31, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 43, 57, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 46, 58, -31, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 50, 57, -31, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 55, 58, -31, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 56, 57, -31, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 57, 57, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 59, 57, -31, 60, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 64, 57, -31, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 65, 57, -31, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 67, 57, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 72, 58, -31, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 73, 57, -31, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -31, 75, 58, -31, 75, Blocks.field_196698_dj.func_176223_P());
        // 3 × 1 × 18 = 54 positions (x 57..59, z -26..-9). Its z -9 end covers the y -30 layer of
        // the x 57..58, y -31..-30 box at z -9 with the same state.
        structure.fillWithBlocks(world, start, 57, -30, -26, 59, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, -8, 58, -30, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, -7, 57, -30, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 13, 57, -30, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 15, 57, -29, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 26, 57, -30, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 27, 57, -30, 28, Blocks.field_196696_di.func_176223_P());
        // Seven-long run in x (57..63) at y -30, z 31.
        structure.fillWithBlocks(world, start, 57, -30, 31, 63, -30, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 32, 58, -30, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 34, 57, -30, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 41, 59, -30, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -30, 45, 57, -30, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, -27, 59, -29, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, -26, 57, -29, -25, Blocks.field_196698_dj.func_176223_P());
        // field_150424_aL appears only here and in the z -11..-10 box on the same layer.
        structure.fillWithBlocks(world, start, 57, -29, -23, 58, -29, -23, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, -11, 57, -29, -10, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, -8, 61, -29, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 17, 57, -27, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 20, 57, -28, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 22, 57, -29, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 24, 57, -29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 26, 57, -28, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 28, 57, -29, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 29, 57, -29, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 36, 58, -29, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 40, 57, -29, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -29, 43, 57, -29, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, -26, 57, -28, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, -25, 57, -28, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, -24, 57, -28, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, -8, 57, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 12, 57, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 15, 57, -28, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 18, 57, -27, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 24, 57, -28, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 29, 57, -28, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 35, 58, -28, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 37, 58, -28, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 38, 57, -28, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 40, 57, -28, 40, Blocks.field_196696_di.func_176223_P());
        // Column at z 42 from y -28 to -25. The y -27, -26 and -25 boxes over z 41..46, 41..43 and
        // 40..43 all cross it with the same state.
        structure.fillWithBlocks(world, start, 57, -28, 42, 57, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 44, 57, -28, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -28, 46, 57, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, -26, 58, -27, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, -24, 57, -27, -23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, -22, 59, -27, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, -12, 59, -25, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, -11, 57, -27, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, -9, 58, -27, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, -8, 57, -27, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 11, 57, -27, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 16, 57, -26, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 25, 58, -27, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 28, 57, -27, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 31, 57, -27, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 32, 57, -27, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 36, 58, -26, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 37, 57, -27, 38, Blocks.field_196698_dj.func_176223_P());
        // Ten-high column from y -27 to -18 at z 39. The rows at y -26 (z 25..39), y -24 (z
        // 38..39) and y -22 (z 38..43) cross it with the same di state.
        structure.fillWithBlocks(world, start, 57, -27, 39, 57, -18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 40, 58, -27, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -27, 41, 58, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, -26, 57, -25, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, -24, 58, -26, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, -11, 57, -26, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, 8, 58, -26, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, 11, 57, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, 17, 57, -26, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, 19, 57, -25, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, 25, 57, -26, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, 41, 57, -25, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -26, 45, 57, -26, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, -24, 57, -25, -24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, -23, 57, -25, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, -13, 57, -25, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, 7, 57, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, 13, 57, -23, 13, Blocks.field_196696_di.func_176223_P());
        // Column at z 15, y -25..-21. The boxes at y -24 (z 14..15) and y -22..-21 (z 14..16)
        // overlap it with the same state.
        structure.fillWithBlocks(world, start, 57, -25, 15, 57, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, 25, 57, -24, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, 30, 59, -25, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, 31, 57, -25, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, 36, 57, -25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -25, 40, 58, -25, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -27, 57, -24, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -26, 57, -24, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -21, 57, -24, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -12, 58, -24, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -11, 57, -24, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -7, 57, -24, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -6, 57, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, -1, 58, -24, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 1, 57, -24, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 2, 57, -22, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 3, 57, -24, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 6, 57, -22, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 7, 58, -24, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 14, 57, -24, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 16, 57, -24, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 18, 57, -24, 19, Blocks.field_196696_di.func_176223_P());
        // Column of field_196698_dj at z 20, y -24..-21. The y -21 box over z 19..20 places the
        // same state at its top.
        structure.fillWithBlocks(world, start, 57, -24, 20, 57, -21, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 21, 57, -22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 23, 57, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 27, 57, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 29, 57, -24, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 32, 57, -23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 34, 58, -24, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 35, 58, -24, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 37, 58, -24, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 38, 58, -24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 40, 57, -24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 42, 57, -24, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 45, 57, -24, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -24, 46, 57, -23, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -27, 57, -22, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -21, 58, -23, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -18, 57, -22, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -16, 61, -23, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -15, 57, -23, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -11, 61, -23, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -9, 57, -22, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -5, 58, -23, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, -3, 57, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 0, 57, -23, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 1, 57, -23, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 3, 57, -23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 5, 57, -23, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 7, 57, -23, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 11, 57, -23, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 17, 57, -23, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 22, 57, -23, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 24, 58, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 28, 57, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 30, 57, -23, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 35, 59, -23, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 40, 57, -23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -23, 43, 57, -23, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -24, 58, -22, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -22, 57, -21, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -20, 57, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -17, 57, -22, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -13, 57, -22, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -10, 57, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -5, 57, -21, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, -2, 57, -22, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 0, 58, -22, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 3, 57, -22, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 14, 57, -21, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 17, 57, -22, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 28, 57, -22, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 30, 58, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 32, 57, -21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 35, 58, -22, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 38, 57, -22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 44, 57, -21, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -22, 45, 57, -22, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -26, 57, -21, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -25, 57, -21, -24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -23, 57, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -21, 58, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -18, 57, -21, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -16, 57, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -14, 57, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -6, 57, -21, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -2, 57, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, -1, 57, -21, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 3, 57, -20, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 4, 57, -21, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 7, 57, -20, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 19, 57, -21, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 24, 57, -20, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 25, 57, -21, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 26, 57, -21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 30, 58, -21, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 34, 57, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 38, 61, -21, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 41, 58, -21, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 45, 59, -21, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 46, 58, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -21, 80, 57, -20, 80, Blocks.field_196696_di.func_176223_P());
        // Slab over x 57..58, z -2..6 at y -20, directly under the x 57..59 field_150350_a layer
        // over the same z range at y -19. The column at z 3 rising from y -21 reaches into it with
        // the same state.
        structure.fillWithBlocks(world, start, 57, -20, -2, 58, -20, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 13, 57, -20, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 16, 57, -20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 23, 57, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 26, 57, -20, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 28, 57, -20, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 31, 57, -20, 32, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 33, 57, -20, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 35, 57, -20, 38, Blocks.field_196700_dk.func_176223_P());
        // field_196793_fx row six long (x 57..62) at z 40. A matching row sits at z 54 on the same
        // layer, and di over x 57..61 covers z 40 one layer up.
        structure.fillWithBlocks(world, start, 57, -20, 40, 62, -20, 40, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 41, 58, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 47, 58, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 50, 58, -20, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 54, 62, -20, 54, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 55, 57, -20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 61, 57, -18, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 62, 57, -20, 63, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 67, 57, -20, 70, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 71, 57, -20, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 73, 57, -20, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 74, 57, -20, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 75, 57, -20, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 85, 57, -20, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 87, 57, -20, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 93, 57, -20, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 94, 57, -16, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 96, 59, -20, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -20, 104, 62, -20, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, -5, 57, -19, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, -3, 57, -16, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, -2, 59, -19, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 7, 57, -19, 9, Blocks.field_196696_di.func_176223_P());
        // Along y -19 the z axis alternates between field_150350_a boxes, mostly three high (y
        // -19..-17), and single di positions at z 13, 15, 19, 21, 25 and 31. Separate fills stack
        // those positions at y -18 and, for most, y -17. At z 15 and 21 the y -17 fill is
        // field_196700_dk.
        structure.fillWithBlocks(world, start, 57, -19, 10, 57, -17, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 13, 57, -19, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 14, 57, -17, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 15, 57, -19, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 16, 57, -17, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 19, 57, -19, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 20, 57, -17, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 21, 57, -19, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 22, 57, -17, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 25, 57, -19, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 26, 57, -17, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 27, 58, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 28, 57, -17, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 31, 57, -19, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 32, 57, -17, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 33, 58, -18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 34, 57, -17, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 37, 57, -19, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 38, 57, -17, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 40, 61, -19, 40, Blocks.field_196696_di.func_176223_P());
        // These three field_150350_a boxes (x 57..60 by z 41..44, x 57..59 by z 46..48, x 57..60
        // by z 50..53) repeat unchanged at y -18, -17 and -16, so each opening is four layers
        // high. The first is 4 × 4 × 4 = 64 positions. The di columns at z 45 (y -19..-17) and z
        // 49 (y -19..-16) stand between them.
        structure.fillWithBlocks(world, start, 57, -19, 41, 60, -19, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 45, 57, -17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 46, 59, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 49, 57, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 50, 60, -19, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 54, 57, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 56, 57, -17, 56, Blocks.field_150350_a.func_176223_P());
        // Column at z 57 from y -19 to -16. The y -16 row over z 56..60 covers its top position
        // with the same state.
        structure.fillWithBlocks(world, start, 57, -19, 57, 57, -16, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 58, 57, -17, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 62, 57, -17, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 63, 58, -19, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 64, 57, -17, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 67, 57, -17, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 68, 57, -17, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 69, 57, -19, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 70, 57, -17, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 73, 57, -19, 74, Blocks.field_196696_di.func_176223_P());
        // field_150350_a box 3 × 1 × 9 = 27 positions (x 57..59, z 75..83). The same shape repeats
        // at z 95..103.
        structure.fillWithBlocks(world, start, 57, -19, 75, 59, -19, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 84, 57, -18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 86, 57, -17, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 87, 57, -17, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 88, 57, -17, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 91, 57, -17, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 92, 57, -17, 92, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 93, 57, -18, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 95, 59, -19, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -19, 104, 57, -19, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, -4, 57, -17, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 7, 57, -16, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 13, 57, -18, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 15, 57, -18, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 19, 57, -18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 21, 58, -18, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 25, 57, -18, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 31, 57, -18, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 37, 58, -17, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 40, 57, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 41, 60, -18, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 46, 59, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 50, 60, -18, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 63, 57, -17, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 69, 57, -17, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 73, 59, -18, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 74, 57, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 104, 57, -14, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -18, 105, 57, -18, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, -5, 58, -17, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 13, 57, -17, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 15, 57, -17, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 19, 57, -17, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 21, 57, -17, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 27, 58, -17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 31, 57, -17, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 33, 57, -16, 33, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 41, 60, -17, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 46, 59, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 50, 60, -17, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 54, 57, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 73, 57, -16, 74, Blocks.field_196696_di.func_176223_P());
        // Column at z 84 from y -17 to -14. The x 57..59 row at y -14 over z 82..85 covers its top
        // with the same state.
        structure.fillWithBlocks(world, start, 57, -17, 84, 57, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -17, 93, 57, -16, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 10, 57, -16, 13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 14, 57, -16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 27, 57, -16, 28, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 32, 57, -16, 34, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 37, 57, -16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 39, 57, -16, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 41, 60, -16, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 46, 59, -16, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 50, 60, -16, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 56, 57, -16, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 62, 57, -16, 63, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 67, 57, -16, 69, Blocks.field_196700_dk.func_176223_P());
        // Covers z 73..74 at y -16. The column at z 74 (y -18..-16) and the z 73..74 box at y
        // -17..-16 already hold those positions with the same state.
        structure.fillWithBlocks(world, start, 57, -16, 70, 57, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 85, 58, -16, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 86, 57, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 87, 57, -16, 88, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 89, 57, -16, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 92, 57, -16, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -16, 105, 57, -16, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, -5, 57, -15, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, -3, 57, -13, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, -2, 58, -15, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 6, 58, -15, 6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 7, 57, -15, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 9, 59, -14, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 39, 57, -15, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 40, 57, -15, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 43, 57, -14, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 44, 58, -15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 46, 57, -12, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 49, 57, -14, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 50, 57, -15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 51, 57, -15, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 54, 57, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 72, 58, -15, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 74, 58, -15, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 75, 62, -15, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 92, 57, -15, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 95, 57, -14, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 103, 57, -15, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -15, 105, 57, -15, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, -4, 57, -14, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, -1, 57, -14, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 3, 57, -13, 3, Blocks.field_196698_dj.func_176223_P());
        // Box of field_196700_dk over x 57..58, y -14..-13 at z 8. The y -13 row over z 6..9
        // repeats the same state at (57,-13,8).
        structure.fillWithBlocks(world, start, 57, -14, 8, 58, -13, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 38, 57, -14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 45, 57, -13, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 47, 57, -13, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 51, 58, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 56, 57, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 73, 57, -14, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 75, 57, -14, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 79, 57, -14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 80, 57, -14, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 82, 59, -14, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 93, 57, -13, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 94, 58, -14, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 98, 57, -14, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 100, 58, -14, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -14, 105, 57, -14, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, -4, 58, -13, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 2, 57, -13, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 6, 57, -13, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 39, 58, -13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 41, 57, -11, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 42, 58, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 49, 57, -13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 53, 58, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 72, 57, -11, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 75, 57, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 81, 57, -13, 82, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 83, 57, -13, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 92, 58, -13, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 94, 57, -13, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 98, 57, -13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 100, 57, -12, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 101, 57, -13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -13, 105, 57, -13, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, -5, 57, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, -2, 57, -11, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, -1, 57, -12, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 3, 57, -12, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 5, 57, -12, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 7, 57, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 9, 58, -12, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 39, 58, -12, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 40, 57, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 42, 58, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 45, 57, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 48, 57, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 50, 57, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 52, 57, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 54, 58, -12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 73, 57, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 79, 57, -12, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 82, 58, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 94, 57, -12, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 96, 57, -12, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 99, 60, -12, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 101, 57, -12, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 103, 57, -11, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 104, 57, -12, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -12, 106, 58, -12, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, -4, 57, -11, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, -1, 57, -11, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 0, 57, -11, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 4, 58, -11, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 5, 57, -11, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 8, 57, -11, 9, Blocks.field_196696_di.func_176223_P());
        // Six long in x (57..62) and two high (y -11..-10) at z 39. The y -10 slab over x 57..63,
        // z 33..41 covers its upper layer with the same state.
        structure.fillWithBlocks(world, start, 57, -11, 39, 62, -10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 40, 57, -11, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 43, 58, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 46, 57, -11, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 47, 57, -10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 49, 57, -6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 52, 58, -11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 55, 58, -11, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 73, 57, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 74, 57, -11, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 77, 57, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 82, 57, -11, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 85, 57, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 95, 57, -11, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 101, 57, -11, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -11, 105, 57, -11, 106, Blocks.field_196696_di.func_176223_P());
        // 7 × 1 × 9 = 63 positions (x 57..63, z 33..41).
        structure.fillWithBlocks(world, start, 57, -10, 33, 63, -10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -10, 53, 59, -10, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 33, 58, -9, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 35, 57, -8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 37, 57, -9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 45, 57, -6, 45, Blocks.field_196696_di.func_176223_P());
        // field_150350_a box over x 57..59 by z 46..48, repeated at y -8 and -7. It sits between
        // the di columns at z 45 (y -9..-6) and z 49 (y -11..-6).
        structure.fillWithBlocks(world, start, 57, -9, 46, 59, -9, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 53, 58, -9, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 55, 57, -8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -9, 57, 57, -9, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, 33, 58, -8, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, 38, 57, -7, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, 46, 59, -8, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, 53, 58, -8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -8, 58, 57, -7, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, 33, 58, -7, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, 35, 57, -5, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, 46, 59, -7, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, 53, 58, -7, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 57, -7, 55, 57, -5, 55, Blocks.field_196696_di.func_176223_P());
    }
}
