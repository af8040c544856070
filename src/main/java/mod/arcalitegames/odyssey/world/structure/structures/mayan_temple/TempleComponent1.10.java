package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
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
 * Holds one fixed slice of the temple as a flat list of placements. The three static fields below
 * are the call context, so a caller must assign all of them before invoking generatePart20.
 * Because they are static, every thread and every structure instance shares them. Two generations
 * running at once can overwrite each other's start, world or structure between the assignment and
 * the placements.
 */
public class TempleComponent1 {

    /**
     * Reference point passed unchanged to every placement call; this class never reads or changes
     * it. The field is public and non-final, so all of this method's blocks use whatever value it
     * holds when generatePart20 runs.
     */
    public static BlockPos start;
    /**
     * World passed through to every placement call. Assign it in the same step as start and
     * structure. Nothing here checks it, so a value left over from an earlier generation would be
     * used as is.
     */
    public static World world;
    /**
     * Receiver of every call in generatePart20. If it is null, the first call throws
     * NullPointerException before any block is placed, because Java must dereference it to invoke
     * setBlockState.
     */
    public static AbstractStructure structure;

    /**
     * Writes a fixed set of block states, one call per position, each given as three integers
     * alongside start. The triples are sorted ascending by first value, then second, then third,
     * from (60, 23, 36) to (64, -20, 51). Keeping that order makes it easy to see where a new
     * entry belongs and to spot a repeated triple. Across the method the first value runs from 60
     * to 64, the second from -53 to 25 and the third from -57 to 106. There are no loops, branches
     * or return value, so the calls always run in the listed order. If one throws, the placements
     * made before it stay in place.
     */
    public static void generatePart20() {
        // Only six entries in this method have first value 60, and they all lie at second values
        // 23 to 25; everything after them starts at 61.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 23, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 23, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 60, 23, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 24, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 60, 24, 50, start);
        // Start of a stepped run of WEST, STRAIGHT, BOTTOM stairs at third values 44 and 50. The
        // second value drops by one for each step in the first: (60, 25), (61, 24), (62, 23), (63,
        // 22) on both columns. The block alternates between field_150390_bg and field_196659_cl
        // along the run, but facing, shape and half are the same on every step. The
        // field_196696_di entries at (60, 24, 44) and (60, 24, 50) sit one lower in the second
        // value than the first steps.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 25, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 60, 25, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -53, 44, start);
        // Pairs with the entry at (61, -44, -50): same block, facing NORTH and INNER_LEFT, but
        // BOTTOM here and TOP there, seven apart in the second value. The entry at third value -44
        // pairs the same way with (61, -44, -44), except its TOP partner faces SOUTH with
        // INNER_RIGHT instead of WEST with INNER_LEFT.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, -51, -50, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, -51, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -50, 85, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -49, -56, start);
        // Row of field_235383_mw_ at (61, -48). The third values are -37, -31, -27, -23, -19, -7,
        // -1, 5, 19, 23, 29, 35, 39, 65 and 71. That gives spacings of 4 or 6, with wider gaps of
        // 12 (from -19 to -7), 14 (from 5 to 19) and 26 (from 39 to 65).
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, -37, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, -31, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, -27, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, -23, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, -19, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, -7, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, -1, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 5, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 19, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 23, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 29, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 35, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 39, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 65, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -48, 71, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -47, 75, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -46, 74, start);
        // TOP counterpart of the BOTTOM stair at (61, -51, -50). Facing and shape match it, so
        // changing one without the other leaves a pair that no longer agrees.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 61, -44, -50, start);
        // TOP counterpart of the stair at (61, -51, -44), but it faces SOUTH with INNER_RIGHT
        // where that one faces WEST with INNER_LEFT.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 61, -44, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -44, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -44, 75, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -44, 77, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -44, 85, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -43, -54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -43, -38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -43, 78, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -42, -43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -42, -10, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -42, 60, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -42, 75, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -42, 85, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -41, -50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -41, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -41, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -41, 55, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -41, 56, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 61, -40, -47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -40, -46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -40, -37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -40, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -40, -20, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -40, -14, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 61, -40, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -40, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -40, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -40, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -40, 39, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -40, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -40, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -40, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -40, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -40, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -40, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -40, 58, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -39, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -39, -45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -39, -44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -39, -41, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 61, -39, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -39, -37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -39, -34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -39, -31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -39, -29, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 61, -39, -20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -39, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -39, 8, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -39, 18, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -39, 26, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 61, -39, 32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -39, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -39, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -38, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -38, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -38, -47, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 61, -38, -43, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 61, -38, -42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -38, -38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -38, -34, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 61, -38, -32, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -38, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -38, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -38, 26, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -38, 41, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 61, -38, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -38, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -38, 66, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -37, -47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -37, -45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -37, -41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -37, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -37, -36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -37, -35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -37, -31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -37, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -37, -20, start);
        // Every wall entry sets all six properties explicitly, and the four WallHeight properties
        // are LOW on every one. Only WallBlock.field_176256_a varies. It is false here and at (64,
        // -47, 9) and (64, -47, 17). It is true at (62, -39, -15), at (63, -49, 9), and at all
        // three first-value-63 entries at third value 17. The two entries at third value -15
        // differ only in that property and sit two apart in the second value.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 61, -37, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -37, 7, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -37, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -37, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -37, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -37, 64, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -37, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -36, -47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -36, -45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -36, -44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -36, -37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -36, -36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -36, -35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -36, -31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -36, -29, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -36, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -36, -12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -36, -11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -36, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -36, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -36, 45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -36, 49, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -36, 54, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -36, 64, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -35, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -35, -44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -35, -40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -35, -36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -35, -33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -35, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -35, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -35, 34, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -35, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -35, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -35, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -35, 46, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 61, -35, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -35, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -34, -46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -34, -33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -34, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -34, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -34, 16, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -34, 18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -34, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -34, 38, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -34, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -34, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -34, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -34, 45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -34, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -33, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -33, -40, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -33, -37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -33, -33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -33, 26, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -33, 32, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 61, -33, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -33, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -33, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -33, 51, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -33, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -33, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -33, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -32, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, -48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -32, -45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, -42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -32, -41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, 7, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -32, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -32, 12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -32, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -32, 16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -32, 18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -32, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -32, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -32, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -32, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -31, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -31, -46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 61, -31, -45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -31, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -31, -41, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 61, -31, -39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -31, -34, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -31, -32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -31, -31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -31, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -31, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -31, 47, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 61, -31, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -31, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -31, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -30, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -30, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -30, -12, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -30, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -29, -19, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -29, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -29, -13, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -29, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -29, 22, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -29, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -28, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -28, -20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -28, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -28, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -28, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -27, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -27, -24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -27, -22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -27, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -27, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -27, -11, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -27, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -27, -9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -27, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -27, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -26, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -26, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -26, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -26, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -26, 38, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -26, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -26, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -25, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -25, -22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -25, -20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -25, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -25, -14, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -25, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -25, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -24, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -24, -23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -24, -13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -24, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -24, 22, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -24, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -24, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -23, -8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -23, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -22, -20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -22, -16, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -22, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -22, -11, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -22, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -22, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -22, 25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -22, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -21, -14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -21, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -21, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -21, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -20, -1, start);
        // From second value -20 upward, the third values reach past 100 for the first time; the
        // method's largest, 106, appears on several rows between here and second value -11.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -20, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -20, 88, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -20, 89, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -20, 97, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -20, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -19, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -19, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -19, 88, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -19, 94, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -19, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -18, -2, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -18, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -18, 4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -18, 6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -18, 77, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -18, 94, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -18, 99, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -17, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -17, -1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -17, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -17, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -17, 77, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -17, 89, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -17, 92, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -17, 93, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -17, 96, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -17, 100, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -17, 106, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -16, 1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -16, 9, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -16, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -16, 79, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -16, 85, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -16, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -16, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -15, -1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -15, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -15, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -15, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -15, 102, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -14, 1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -14, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -14, 55, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -14, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -14, 79, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -14, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -14, 104, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -14, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -13, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -13, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -13, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -13, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -13, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -13, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -13, 99, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -13, 101, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -12, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -12, -1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -12, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -12, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -12, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -12, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -12, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -12, 80, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -12, 99, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -12, 102, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -12, 103, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -11, 1, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -11, 5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 61, -11, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -11, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -11, 72, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -11, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -11, 82, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -11, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -11, 94, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -11, 98, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -11, 99, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -11, 105, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -11, 106, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -8, 33, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -8, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, -7, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 61, -6, 40, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -6, 47, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -5, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, -5, 41, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 61, -5, 57, start);
        // The only entry in the method that uses field_150348_b.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 61, 2, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 8, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 8, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 8, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 8, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 8, 71, start);
        // Every slab entry uses SlabType.TOP with SlabBlock.field_204512_b false. The slabs come
        // in pairs mirrored around third value 47: 23 and 71 (sum 94) at second value 10, 29 and
        // 65 at second 16, and 26 and 68 at (62, 13). First value 63 repeats the 23/71 and 29/65
        // pairs at the same second values. Moving one side of a pair without the other breaks that
        // mirror.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 61, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 61, 10, 71, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 11, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 12, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 13, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 13, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 13, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 14, 30, start);
        // field_150349_c appears only here and at (62, 21, 57).
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 61, 15, 28, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 15, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 15, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 15, 65, start);
        // Second half of the 29/65 pair at this first value; its partner follows at (61, 16, 65).
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 61, 16, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 16, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 61, 16, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 17, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 17, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 19, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 20, 48, start);
        // The only entry that uses field_196615_bk.
        structure.setBlockState(world, Blocks.field_196615_bk.func_176223_P(), 61, 21, 40, start);
        // Each vine entry sets five boolean properties, and in this method exactly one of them is
        // true per entry. The single exception is (62, 9, 72), which sets both field_176277_a and
        // field_176273_b. The four vines with first value 61 all use field_176280_O as the true
        // one.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 61, 21, 52, start);
        // field_196606_bd appears here and at (62, 21, 39) only.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 61, 21, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 61, 22, 45, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 61, 22, 53, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 61, 23, 36, start);
        // Both leaves entries, this one and (63, 13, 25), set field_208495_b to true and
        // field_208494_a to 7. A replacement value must be one the property allows, or building
        // the state throws before placement.
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 61, 23, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 61, 23, 44, start);
        // Inner stepped run beside the one at third values 44 and 50. Its stairs are WEST,
        // STRAIGHT and BOTTOM throughout: (61, 23) at 45, 46 and 49, then (62, 22) at 45 and 49,
        // then (63, 21) at 45 and 48. The second value again drops one per step of the first.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 23, 45, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 23, 46, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 23, 49, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 61, 23, 55, start);
        // These two continue the outer run at 44 and 50: (60, 25) steps down to (61, 24).
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 24, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 61, 24, 50, start);
        // First entry with first value 62. Like the 61 block, it runs from the lowest second
        // values upward and restarts the third-value ordering on each new second value.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -52, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -51, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -50, -55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -50, 76, start);
        // The only entry that uses field_150451_bX.
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), 62, -50, 84, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -49, 86, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -46, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -45, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -45, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -45, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -44, 82, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -43, 48, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -43, 74, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -42, 43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -42, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -42, 61, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -42, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -41, -53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -41, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -41, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -40, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -40, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -40, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -40, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -40, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -40, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -40, 57, start);
        // Same wall as at (61, -37, -15) but with WallBlock.field_176256_a true; it is two higher
        // in the second value and one higher in the first.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 62, -39, -15, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 62, -39, -10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -39, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -39, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -38, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -38, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -38, 64, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -38, 66, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 62, -37, -20, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 62, -37, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -37, 45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -37, 49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -37, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -37, 54, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 62, -37, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -37, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -36, -19, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -36, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -36, 8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -36, 41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -36, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -36, 51, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -36, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -36, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -36, 66, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 62, -35, 7, start);
        // Two TOP inner-corner stairs on the same row at third values 11 and 15: this one faces
        // NORTH and the next faces WEST, both INNER_LEFT. This matches the NORTH/WEST INNER_LEFT
        // pair at (61, -51), which sat 6 apart at -50 and -44.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 62, -35, 11, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 62, -35, 15, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 62, -35, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -34, 23, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -34, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -34, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -34, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -34, 46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -34, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -34, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -34, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -34, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -34, 60, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -34, 66, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -33, 8, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 62, -33, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -33, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -33, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -33, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -33, 25, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 62, -33, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -33, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -33, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -33, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -33, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -33, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -33, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -33, 60, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -33, 61, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -33, 62, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -33, 64, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -33, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -32, 10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -32, 24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -32, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -32, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -32, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -32, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -32, 40, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 62, -32, 43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -32, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -32, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -32, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -32, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -32, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -31, 10, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -31, 11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -31, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -31, 27, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -31, 37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 62, -31, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -31, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -30, 33, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -30, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -29, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -29, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -28, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -28, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -27, 25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -27, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -27, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -27, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -27, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -26, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -25, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -25, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -24, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -24, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -24, 35, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -23, 24, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -23, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -22, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -22, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -21, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -21, 31, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -21, 33, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -20, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -20, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -20, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -20, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -20, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -20, 77, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -20, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -20, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -20, 100, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -19, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -19, 3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -19, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -19, 86, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -19, 97, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -19, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -18, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -18, 97, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -18, 102, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, -5, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -17, -3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -17, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -17, 72, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -17, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -17, 84, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -17, 85, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -17, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, 95, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -17, 98, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -17, 102, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -17, 103, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -17, 104, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -17, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -17, 106, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -16, -3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -16, 2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -16, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -16, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -16, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -16, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -16, 75, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -16, 83, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -16, 84, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -16, 86, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -16, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -16, 103, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -16, 105, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -16, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -15, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -15, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -15, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -15, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -15, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -15, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -15, 83, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -15, 84, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -15, 97, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -15, 106, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -14, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -14, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -14, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -14, 53, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -14, 54, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -14, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -14, 72, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -14, 74, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -14, 75, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -14, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -14, 78, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -14, 79, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -14, 85, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -14, 86, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -14, 99, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -14, 100, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -14, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -13, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -13, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -13, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -13, 74, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -13, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -13, 79, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -13, 82, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -13, 100, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, -2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -12, -1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -12, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 50, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 83, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 92, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -12, 94, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -12, 97, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 98, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -12, 105, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -11, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -11, 9, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -11, 72, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 73, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -11, 77, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -11, 78, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 79, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -11, 83, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -11, 84, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 85, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -11, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -11, 92, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -11, 97, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -11, 98, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -11, 99, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 100, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 62, -11, 101, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, -11, 103, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 62, -11, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -7, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -7, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -6, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -5, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, -5, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 8, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 8, 45, start);
        // Vine at (62, 8, 72) with field_176273_b true. The entry at (62, 9, 72) keeps that face
        // and also sets field_176277_a, making it the only vine here with two faces true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 62, 8, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 9, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 9, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 9, 57, start);
        // The only vine in the method with two of its five booleans true.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 62, 9, 72, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 10, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 10, 69, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 10, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 11, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 12, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 12, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 12, 64, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 62, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 62, 13, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 15, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 16, 56, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 17, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 18, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 19, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 19, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 19, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 19, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 19, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 62, 19, 62, start);
        // field_176279_N is the true face for this vine and for those at (63, 11, 22), (63, 14,
        // 25) and (63, 19, 31).
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 62, 20, 31, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 62, 21, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 62, 21, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 62, 21, 48, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 62, 21, 57, start);
        // The only entry that uses field_196605_bc.
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 62, 21, 58, start);
        // (62, 22, 45) and (62, 22, 49) are the middle step of the inner run, one below the (61,
        // 23) entries at 45 and 49.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 22, 45, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 22, 49, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 62, 22, 51, start);
        // (62, 23, 44) and (62, 23, 50) are the third step of the outer run, after (61, 24) and
        // before (63, 22).
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 23, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 62, 23, 50, start);
        // Walls at first value 63 stand at third values 9 and 17. The 17 column covers second
        // values -49, -48 and -47; the 9 column has only -49. All four set
        // WallBlock.field_176256_a true. At first value 64 the walls move to second value -47 with
        // the property false.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 63, -49, 9, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 63, -49, 17, start);
        // Repeating stair group at first value 63, third values 12 to 14. It holds SOUTH
        // OUTER_LEFT TOP at (-48, 13), EAST STRAIGHT TOP at (-48, 14), SOUTH STRAIGHT TOP at (-47,
        // 12) and NORTH STRAIGHT BOTTOM at (-47, 13). The same four repeat at second values -44
        // and -43. The first two appear again at -40, so the group has a period of 4 in the second
        // value. An edit to one copy has to be repeated on the others to keep them identical.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -48, 13, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -48, 14, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 63, -48, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -47, 12, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, -47, 13, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 63, -47, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -45, -17, start);
        // Second copy of the group, four above the first in the second value.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -44, 13, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -44, 14, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -43, 12, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, -43, 13, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -43, 62, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -42, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -42, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -42, 85, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -41, -57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -41, 51, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -41, 74, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -40, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -40, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -40, -16, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 63, -40, -11, start);
        // Third copy of the group: only the (13) and (14) entries are present at second value -40,
        // without the -39 pair.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -40, 13, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 63, -40, 14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -40, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -40, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -40, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -40, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -40, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -40, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -40, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -40, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -39, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -39, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -38, -16, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -38, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -38, 66, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -36, -14, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -36, -12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -36, -11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -36, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -36, 63, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 63, -36, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -35, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -35, 19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -35, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -35, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -34, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -34, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -34, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -34, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -34, 48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -34, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -34, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -33, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -33, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -33, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -33, 27, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 63, -33, 28, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 63, -33, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -33, 36, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 63, -33, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -33, 42, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 63, -33, 63, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -32, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -32, 11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -32, 15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -32, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -32, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -32, 29, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 63, -32, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -32, 32, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 63, -32, 35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -32, 60, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -31, 13, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -31, 15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -31, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -31, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -31, 23, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -31, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -31, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -31, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -31, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -31, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -31, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -31, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -31, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 63, -31, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -30, 35, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -30, 36, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -30, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -29, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -29, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -29, 26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -29, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -29, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -29, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -29, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -28, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -28, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -28, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -27, 35, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -27, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -27, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -26, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -25, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -24, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -24, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -23, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -23, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -23, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -23, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -22, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -22, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -22, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -22, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -22, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -21, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -21, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -21, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -21, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -20, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -19, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -19, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -18, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -18, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -18, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -18, 56, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 63, -18, 76, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 63, -18, 82, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -17, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -17, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -17, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -16, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -16, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -16, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -16, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -16, 54, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -16, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -15, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -15, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, -14, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -14, 44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -14, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -13, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -13, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -13, 53, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -12, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -12, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -12, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 63, -12, 55, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -12, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -11, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -11, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 63, -11, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -9, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, -6, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 8, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 8, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 8, 71, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 9, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 9, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 9, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 9, 60, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 10, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 10, 49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 10, 60, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 10, 71, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 63, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 12, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 12, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 12, 63, start);
        structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 63, 13, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 13, 41, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 63, 14, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 14, 63, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 16, 29, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 16, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 17, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 17, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 17, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 18, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 18, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 18, 55, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 63, 19, 31, start);
        // Slab row at (63, 19). The third values run 33 to 43 and 51 to 61, each in steps of 2,
        // with no slab between 43 and 51. The field_196698_dj entries at 34, 52 and 56 share this
        // row and fall on even values, so none of the odd slab positions is written twice.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 19, 34, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 35, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 37, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 39, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 41, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 43, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 19, 52, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 53, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 19, 56, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 57, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 59, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 63, 19, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 20, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 20, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 20, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 20, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 20, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 20, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 20, 57, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 63, 21, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 21, 45, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 21, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 63, 21, 50, start);
        // The last step of the outer run at third value 44 is field_150390_bg. The matching step
        // at 50 is field_196659_cl, but both use WEST, STRAIGHT and BOTTOM.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 22, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 63, 22, 50, start);
        // First entry with first value 64; this block ends at second value -20, lower than the
        // other first values reach.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -53, 51, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -52, -47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -51, -47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -50, -57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -50, -47, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -50, 80, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -50, 86, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -49, -13, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -49, 5, start);
        // Stairs at first value 64 alternate between third values 14 and 12 every two steps of the
        // second value, with a period of 4. At third value 14, the pairs at -49/-48, -45/-44 and
        // -41/-40 each hold EAST OUTER_LEFT TOP followed by WEST STRAIGHT BOTTOM. At third value
        // 12, the pairs at -47/-46 and -43/-42 each hold WEST OUTER_LEFT TOP followed by EAST
        // STRAIGHT BOTTOM.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 64, -49, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -49, 21, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -49, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -49, 74, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -49, 80, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, -48, 14, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -48, 84, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -47, -55, start);
        // The two walls at first value 64 are the only ones besides (61, -37, -15) with
        // WallBlock.field_176256_a false. They sit at third values 9 and 17, the same columns as
        // the first-value-63 walls.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 64, -47, 9, start);
        // The third value 12 half of the alternation: the OUTER_LEFT TOP stair faces WEST here,
        // the reverse of the EAST ones at third value 14.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 64, -47, 12, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 64, -47, 17, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -46, -13, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, -46, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -46, 24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -45, -57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 64, -45, 14, start);
        // Row of field_235383_mw_ at (64, -45): third values 44, 48, 52, 56 and 60 in steps of 4,
        // then a single entry at 80.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -45, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -45, 48, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -45, 52, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -45, 56, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -45, 60, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -45, 80, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, -44, 14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -44, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -44, 77, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -43, -47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 64, -43, 12, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -42, -37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -42, -14, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, -42, 12, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -42, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -42, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 64, -41, 14, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 64, -40, 7, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 64, -40, 14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -40, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -40, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -40, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -40, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -40, 53, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -40, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -40, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -40, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -39, 58, start);
        // The only entry that uses field_196702_dl. Its neighbours that differ by one in a single
        // value are also set in this method: (64, -39, 58) and (64, -38, 59) get field_150350_a,
        // and (64, -40, 59) gets field_235383_mw_. Moving this entry without them changes what
        // surrounds it.
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 64, -39, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -38, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -37, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -37, 66, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -36, 19, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 64, -36, 40, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -36, 51, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -36, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -35, 7, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 64, -35, 19, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -35, 53, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 64, -35, 63, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -34, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -34, 20, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -34, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -34, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -34, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -34, 56, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -34, 59, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -33, 7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -33, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -33, 10, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 64, -33, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -33, 20, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -33, 23, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -33, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -33, 34, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 64, -33, 35, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -33, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -33, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -32, 7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -32, 10, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 64, -32, 16, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -32, 23, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 64, -32, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -32, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -32, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -32, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -32, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -31, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 64, -31, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -31, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 64, -31, 56, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 64, -31, 58, start);
        // The last two entries, both at second value -20. Nothing with first value 64 is placed
        // between second values -30 and -21 or above -20.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 64, -20, 41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 64, -20, 51, start);

    }

}
