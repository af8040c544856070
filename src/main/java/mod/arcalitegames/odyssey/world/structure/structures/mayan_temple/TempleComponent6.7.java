package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The inputs for one generation step live in static fields, not parameters. Every caller shares a
 * single copy of start, world and structure. All three must be assigned before generatePart67
 * runs, and two generations cannot use different values at the same time.
 */
public class TempleComponent6 {
    /**
     * Passed unchanged as the second argument of every fillWithBlocks call. This class never reads
     * or changes it.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every fillWithBlocks call. This class never reads
     * or changes it.
     */
    public static World world;
    /**
     * This is the only field dereferenced here. If it is still null when generatePart67 runs, the
     * first call throws NullPointerException before any box is handed on.
     */
    public static AbstractStructure structure;

    /**
     * Hands a fixed list of boxes to structure.fillWithBlocks. Each call gives two corners as x,
     * y, z then x, y, z. In every call here the first corner is no larger than the second on each
     * axis, and the first x is always 50 or 51. Calls are sorted by first corner: x, then y, then
     * z. New lines belong in that order so each level stays in one block of code. Many boxes give
     * again positions an earlier box already gave. In the cases noted below both use the same
     * state, so call order does not change the result there. If only one of such a pair is edited,
     * call order starts to decide the final state.
     */
    public static void generatePart67() {
        structure.fillWithBlocks(world, start, 50, -32, -14, 50, -32, -13, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over z -11..-10 sits between field_196696_di runs at z -14..-13 and z
        // -9..-8; z -12 gets no state at this level. One level up the slot narrows to z -10 alone.
        structure.fillWithBlocks(world, start, 50, -32, -11, 50, -32, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, -9, 50, -32, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 10, 50, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 25, 50, -32, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 26, 50, -32, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 30, 50, -32, 31, Blocks.field_196696_di.func_176223_P());
        // Three levels tall, y -32..-30, at z 33. Its top position is given again by the y -30 run
        // over z 27..37 with the same field_196696_di state, so the two should change together.
        structure.fillWithBlocks(world, start, 50, -32, 33, 50, -30, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 40, 50, -32, 41, Blocks.field_196696_di.func_176223_P());
        // Two levels tall over z 43..44. The y -31 run over z 42..44 gives its upper row again
        // with the same state.
        structure.fillWithBlocks(world, start, 50, -32, 43, 50, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 45, 50, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 47, 50, -32, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 50, 50, -32, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 53, 50, -32, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 56, 50, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 58, 50, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 60, 50, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 62, 50, -32, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 64, 51, -32, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 65, 51, -32, 65, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 71, 50, -31, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 74, 50, -32, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 76, 51, -32, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 78, 52, -32, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 79, 50, -31, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -32, 80, 51, -32, 80, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -48, 50, -31, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -47, 50, -31, -46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -45, 54, -31, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -42, 51, -31, -42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -41, 50, -31, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -36, 51, -31, -36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -35, 50, -31, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -30, 50, -31, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -19, 50, -30, -19, Blocks.field_196696_di.func_176223_P());
        // Five wide on x (50..54) and two tall (y -31..-30) at z -14, directly above the z
        // -14..-13 run one level down.
        structure.fillWithBlocks(world, start, 50, -31, -14, 54, -30, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -10, 50, -31, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -9, 50, -31, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, -8, 50, -31, -8, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 1, 51, -31, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 12, 50, -31, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 21, 52, -31, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 22, 51, -31, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 25, 50, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 29, 51, -30, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 31, 50, -30, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 39, 50, -31, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 42, 50, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 47, 50, -31, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 51, 50, -31, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 55, 50, -31, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 62, 51, -31, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 66, 50, -31, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 73, 51, -31, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 74, 50, -31, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -31, 76, 50, -31, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, -7, 51, -30, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, -6, 51, -30, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 0, 51, -30, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 2, 50, -30, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 4, 51, -30, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 5, 50, -30, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 7, 50, -30, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 14, 50, -30, 15, Blocks.field_150341_Y.func_176223_P());
        // A face three wide on x (50..52) and three tall (y -30..-28) at z 16. Its y -29 and y -28
        // rows are given again by the field_150350_a runs over z -10..20 with the same state, so
        // only its y -30 row comes from this call alone.
        structure.fillWithBlocks(world, start, 50, -30, 16, 52, -28, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 21, 51, -30, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 22, 51, -30, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 23, 50, -30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 24, 50, -28, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 25, 50, -30, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 26, 50, -30, 26, Blocks.field_196698_dj.func_176223_P());
        // One run over z 27..37 at y -30. It gives again the top positions of the taller boxes at
        // z 29, 31 and 33 that start lower down, all as field_196696_di.
        structure.fillWithBlocks(world, start, 50, -30, 27, 50, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 38, 50, -30, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 39, 50, -28, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -30, 44, 50, -30, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, -27, 50, -29, -25, Blocks.field_196696_di.func_176223_P());
        // At y -29 and again at y -28 the field_150350_a runs cover x 50..52 over z -24..-18 and z
        // -10..20, leaving out z -17..-11, seven positions. At y -27 one run spans z -24..20 with
        // no gap. At y -26 the split comes back as z -24..-10 and z 14..20.
        structure.fillWithBlocks(world, start, 50, -29, -24, 52, -29, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, -10, 52, -29, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, 22, 51, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, 25, 50, -27, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, 29, 50, -29, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, 38, 51, -29, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, 42, 51, -29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -29, 43, 51, -29, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -28, -27, 50, -28, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -28, -25, 50, -26, -25, Blocks.field_196696_di.func_176223_P());
        // Same x and z bounds as the pair one level down; the two levels should be kept matched.
        structure.fillWithBlocks(world, start, 50, -28, -24, 52, -28, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -28, -10, 52, -28, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -28, 22, 52, -26, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -28, 23, 50, -28, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -28, 43, 50, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -27, -26, 50, -26, -25, Blocks.field_196696_di.func_176223_P());
        // The one continuous run from z -24 to z 20 in this group. It covers the z -17..-11
        // stretch left out on the two levels below.
        structure.fillWithBlocks(world, start, 50, -27, -24, 52, -27, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -27, 21, 52, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -27, 38, 50, -27, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -27, 40, 51, -27, 41, Blocks.field_196696_di.func_176223_P());
        // Cut back to z -24..-10 at this level. Nothing here gives z -9..13 field_150350_a, and
        // several of those positions get other states in the calls that follow.
        structure.fillWithBlocks(world, start, 50, -26, -24, 52, -26, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, -9, 50, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, -8, 50, -25, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 8, 50, -26, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 9, 50, -26, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 11, 50, -26, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 13, 55, -26, 13, Blocks.field_196696_di.func_176223_P());
        // Same x 50..52 and z 14..20 bounds as the two StairsBlock rows and the gap between them,
        // one level up.
        structure.fillWithBlocks(world, start, 50, -26, 14, 52, -26, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 21, 50, -26, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 23, 50, -25, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 25, 50, -26, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 27, 50, -26, 27, Blocks.field_196698_dj.func_176223_P());
        // Five levels tall (y -26..-22) at z 28. The runs at y -25 over z 24..31, y -24 and y -23
        // over z 27..28, and y -22 over z 27..33 all give z 28 again as field_196696_di.
        structure.fillWithBlocks(world, start, 50, -26, 28, 50, -22, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 30, 51, -26, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 38, 50, -24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 42, 50, -26, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -26, 45, 50, -25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -25, -27, 53, -24, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -25, -26, 50, -25, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -25, -10, 50, -25, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -25, -9, 50, -25, -7, Blocks.field_196698_dj.func_176223_P());
        // x 50..59, the widest x span at y -25.
        structure.fillWithBlocks(world, start, 50, -25, -3, 59, -25, -3, Blocks.field_196696_di.func_176223_P());
        // Two Half.TOP StairsBlock rows at y -25 flank the field_150350_a run over z 16..18. This
        // row at z 15 faces NORTH, toward smaller z; the row at z 19 faces SOUTH, toward larger z.
        // Each row's facing therefore points away from the gap. All four properties are set, so
        // none is left to what func_176223_P returns.
        structure.fillWithBlocks(world, start, 50, -25, 15, 52, -25, 15, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 50, -25, 16, 52, -25, 18, Blocks.field_150350_a.func_176223_P());
        // Mirror of the z 15 row: same x 50..52, same y and same Half, opposite facing. Changing
        // one facing without the other breaks the mirror.
        structure.fillWithBlocks(world, start, 50, -25, 19, 52, -25, 19, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 50, -25, 20, 51, -25, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -25, 21, 50, -25, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -25, 24, 50, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -25, 43, 50, -25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -26, 51, -23, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -25, 53, -24, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -24, 51, -24, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -10, 51, -24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -8, 50, -24, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -4, 50, -24, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -3, 50, -23, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, -2, 51, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 0, 50, -24, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 2, 50, -23, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 4, 52, -24, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 5, 50, -20, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 12, 50, -21, 12, Blocks.field_196696_di.func_176223_P());
        // Same z 14..20 as the field_150350_a run two levels down, at x 50 only.
        structure.fillWithBlocks(world, start, 50, -24, 14, 50, -24, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 21, 50, -22, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 22, 50, -24, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 24, 50, -24, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 27, 51, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 30, 51, -24, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 33, 52, -24, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 36, 53, -24, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 42, 50, -24, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -24, 44, 50, -24, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, -25, 50, -23, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, -11, 52, -23, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, -10, 51, -22, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, -9, 51, -23, -7, Blocks.field_196696_di.func_176223_P());
        // Column y -23..-21 at z -6. The y -22 run over z -7..-5 gives its middle position again
        // as field_196698_dj.
        structure.fillWithBlocks(world, start, 50, -23, -6, 50, -21, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, -5, 50, -23, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, -1, 50, -22, -1, Blocks.field_196696_di.func_176223_P());
        // Column y -23..-21 at z 0. The y -21 run over z -1..0 gives its top again as
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 50, -23, 0, 50, -21, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 1, 50, -23, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 3, 50, -23, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 6, 51, -23, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 15, 51, -23, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 16, 50, -23, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 22, 50, -23, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 27, 50, -23, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 30, 50, -23, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 31, 50, -23, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 34, 50, -23, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 38, 50, -23, 38, Blocks.field_196698_dj.func_176223_P());
        // Column y -23..-18 at z 39. The y -21 run over z 36..41 gives one of its positions again
        // with the same state.
        structure.fillWithBlocks(world, start, 50, -23, 39, 50, -18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 40, 50, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -23, 44, 51, -23, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -25, 52, -22, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -24, 51, -22, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -22, 50, -22, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -20, 50, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -17, 50, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -15, 50, -22, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -12, 50, -21, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -9, 50, -22, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -7, 50, -22, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, -3, 51, -22, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 1, 51, -22, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 2, 51, -22, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 13, 50, -22, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 15, 50, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 16, 50, -22, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 20, 50, -21, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 22, 51, -22, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 25, 50, -21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 27, 50, -22, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 34, 50, -22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 41, 50, -22, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 42, 50, -22, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -22, 44, 50, -22, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -26, 50, -21, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -25, 50, -21, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -23, 51, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -22, 54, -21, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -21, 51, -21, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -17, 50, -21, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -13, 50, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -2, 50, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, -1, 50, -21, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 4, 51, -21, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 6, 50, -21, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 7, 50, -21, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 13, 50, -21, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 18, 50, -21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 21, 50, -21, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 23, 50, -21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 27, 50, -21, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 29, 51, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 31, 51, -21, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 32, 50, -21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 35, 50, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 36, 50, -21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 42, 50, -21, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 43, 50, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -21, 45, 51, -21, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, -5, 52, -20, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, -2, 50, -20, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 0, 50, -16, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 1, 51, -20, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 3, 50, -20, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 8, 50, -20, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 38, 50, -18, 38, Blocks.field_196700_dk.func_176223_P());
        // The only call using field_196793_fx. One level up, the same x 50..53 at z 40 gets
        // field_196696_di.
        structure.fillWithBlocks(world, start, 50, -20, 40, 53, -20, 40, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 41, 51, -20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 51, 50, -20, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 72, 51, -20, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 73, 51, -20, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 75, 51, -20, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 80, 50, -20, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 83, 51, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 85, 50, -19, 86, Blocks.field_196700_dk.func_176223_P());
        // Column y -20..-14 at z 94. The y -18..-17 box over z 93..94 and the y -14 run over z
        // 92..94 give some of its positions again as field_196696_di.
        structure.fillWithBlocks(world, start, 50, -20, 94, 50, -14, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 95, 50, -20, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 98, 50, -20, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 101, 51, -20, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 102, 50, -20, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -20, 105, 50, -20, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, -5, 50, -18, -3, Blocks.field_196696_di.func_176223_P());
        // From y -19 to -16, the field_150350_a boxes at z -2..6 repeat exactly at z 75..83 (+77)
        // and again at z 95..103 (+97, which is +20 from the second copy). The x widths match in
        // all three copies: the outer pairs (z -2..-1 and 5..6) are x 50..51. The middle is one
        // wide at z 1 and z 3 on y -19, then x 50..52 over z 1..3 from y -18 up. Nothing ties the
        // copies together, so an edit to one has to be made by hand in the other two.
        structure.fillWithBlocks(world, start, 50, -19, -2, 51, -19, -1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 1, 50, -19, 1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 3, 50, -19, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 4, 50, -16, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 5, 51, -19, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 7, 50, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 40, 53, -19, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 41, 53, -19, 44, Blocks.field_150350_a.func_176223_P());
        // x 50..60, the widest x span in the y -19..-16 band, at z 53 on all four levels.
        structure.fillWithBlocks(world, start, 50, -19, 53, 60, -16, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 54, 53, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 55, 50, -19, 55, Blocks.field_196700_dk.func_176223_P());
        // The walls around the second copy of the repeated boxes sit at z 74, 77, 81 and 84. The
        // third copy's walls sit at z 94, 97, 101 and 104, each +20. z 77 and 81 match their +20
        // partners in height, y -19..-15. The ends do not: z 74 stops at y -16 but z 94 reaches y
        // -14, and z 84 stops at y -14 but z 104 reaches y -5.
        structure.fillWithBlocks(world, start, 50, -19, 74, 50, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 75, 51, -19, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 77, 50, -15, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 78, 50, -19, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 80, 50, -19, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 81, 50, -15, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 82, 51, -19, 83, Blocks.field_150350_a.func_176223_P());
        // Column from y -19 to -14 at z 84. The y -14 run over z 83..84 gives its top again with
        // the same state.
        structure.fillWithBlocks(world, start, 50, -19, 84, 50, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 92, 50, -19, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 95, 51, -19, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 97, 50, -15, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 98, 50, -19, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 100, 50, -19, 100, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 101, 50, -15, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 102, 51, -19, 103, Blocks.field_150350_a.func_176223_P());
        // Column from y -19 to y -5 at z 104. The runs at y -15 over z 96..104, y -14 over z
        // 103..104, y -10 over z 69..105 and y -5 over z 102..104 each give one of its positions
        // again, all as field_196696_di.
        structure.fillWithBlocks(world, start, 50, -19, 104, 50, -5, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 105, 50, -19, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -19, 106, 50, -17, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, -2, 51, -18, -1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 1, 52, -18, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 5, 51, -18, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 72, 51, -18, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 75, 51, -18, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 78, 52, -18, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 82, 51, -18, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 85, 50, -18, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 86, 50, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 93, 50, -17, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 95, 51, -18, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 98, 52, -18, 100, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 102, 51, -18, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -18, 105, 50, -18, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, -4, 50, -16, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, -2, 51, -17, -1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 1, 52, -17, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 5, 51, -17, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 7, 50, -15, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 38, 52, -15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 39, 51, -17, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 72, 50, -17, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 75, 51, -17, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 78, 52, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 82, 51, -17, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 92, 50, -16, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 95, 51, -17, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 98, 52, -17, 100, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -17, 102, 51, -17, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, -2, 51, -16, -1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 1, 52, -16, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 5, 51, -16, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 55, 50, -16, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 56, 50, -15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 75, 51, -16, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 78, 52, -16, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 82, 51, -16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 85, 50, -15, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 93, 51, -15, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 95, 51, -16, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 98, 52, -16, 100, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -16, 102, 51, -16, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, -5, 50, -15, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, -3, 50, -15, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, -2, 50, -15, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 1, 51, -15, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 9, 50, -14, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 46, 52, -15, 48, Blocks.field_150350_a.func_176223_P());
        // field_196700_dk column y -15..-11 at z 49. The boxes over z 48..49 at y -14 and y -12
        // give two of its positions again with the same state.
        structure.fillWithBlocks(world, start, 50, -15, 49, 50, -11, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 50, 52, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 54, 50, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 55, 50, -14, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 76, 51, -15, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 78, 50, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 79, 50, -15, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 86, 53, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 95, 50, -15, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 96, 50, -15, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -15, 105, 50, -15, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, -5, 50, -14, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, -3, 50, -14, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, -1, 50, -13, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 0, 50, -12, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 1, 51, -13, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 2, 50, -14, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 4, 50, -13, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 6, 50, -14, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 7, 50, -14, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 39, 50, -13, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 42, 51, -14, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 44, 53, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 45, 51, -14, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 46, 50, -14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 48, 50, -14, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 50, 53, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 51, 51, -14, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 53, 51, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 73, 52, -14, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 74, 50, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 75, 50, -12, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 76, 50, -14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 79, 50, -14, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 80, 50, -12, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 81, 50, -14, 82, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 83, 50, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 92, 50, -14, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 95, 51, -14, 95, Blocks.field_196700_dk.func_176223_P());
        // x 50..60, the widest x span at y -14.
        structure.fillWithBlocks(world, start, 50, -14, 96, 60, -14, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 97, 51, -14, 97, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 98, 51, -14, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 101, 51, -14, 102, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 103, 51, -14, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 105, 50, -14, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -14, 106, 50, -12, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, -5, 50, -13, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, -3, 50, -11, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, -2, 55, -13, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 3, 50, -13, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 7, 50, -13, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 38, 50, -13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 40, 51, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 42, 51, -13, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 45, 50, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 46, 50, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 51, 51, -13, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 53, 53, -10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 54, 51, -13, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 55, 51, -13, 56, Blocks.field_196696_di.func_176223_P());
        // Column from y -13 to -1 at z 72. The y -10 run over z 69..105 gives its y -10 position
        // again with the same state.
        structure.fillWithBlocks(world, start, 50, -13, 72, 50, -1, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 73, 51, -13, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 74, 50, -12, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 76, 50, -13, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 79, 50, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 81, 51, -13, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 82, 51, -13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 85, 50, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 95, 50, -12, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 99, 50, -13, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -13, 105, 50, -13, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, -5, 50, -12, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, -4, 50, -11, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, -1, 50, -12, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 2, 50, -12, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 4, 51, -12, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 7, 50, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 9, 51, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 39, 50, -12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 41, 52, -10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 42, 51, -12, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 48, 50, -12, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 51, 51, -12, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 54, 50, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 55, 50, -11, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 56, 51, -12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 73, 50, -12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 79, 50, -12, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 81, 50, -12, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 85, 50, -12, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 99, 50, -12, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -12, 105, 50, -12, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, -1, 50, -11, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 1, 50, -11, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 3, 51, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 42, 51, -11, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 44, 51, -11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 47, 50, -10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 51, 51, -11, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 54, 50, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 56, 51, -11, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 73, 51, -10, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 74, 50, -11, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 82, 50, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 83, 50, -11, 83, Blocks.field_196700_dk.func_176223_P());
        // Column from y -11 to -1 at z 85. Its position is given again at y -10 by the long run,
        // at y -9 and -8 by the x 50..52 boxes over z 83..85, at y -7..-5 by the box over z
        // 83..85, and at y -1 by the x 50..52 run over z 84..86. All use field_196696_di.
        structure.fillWithBlocks(world, start, 50, -11, 85, 50, -1, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 93, 50, -10, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 101, 50, -10, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -11, 105, 50, -11, 106, Blocks.field_196696_di.func_176223_P());
        // The only call at y -10: one run over z 69..105. It passes through the columns at z 72,
        // 85, 101 and 104 and the y -11..-10 boxes at z 73 and z 93..96, all with the same
        // field_196696_di state. A different state here would make those positions depend on call
        // order.
        structure.fillWithBlocks(world, start, 50, -10, 69, 50, -10, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 41, 52, -9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 44, 50, -9, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 51, 50, -9, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 55, 50, -9, 55, Blocks.field_196696_di.func_176223_P());
        // From y -9 to -7 at x 50, single field_196696_di positions at z 55, 57, 61, 63 and 67
        // alternate with field_150350_a gaps one wide (z 56, 62, 68) and three wide (z 58..60,
        // 64..66). The gaps are single three-level boxes, but the pillars are written one level at
        // a time at y -9, -8 and -7. Changing a pillar therefore means changing three calls.
        structure.fillWithBlocks(world, start, 50, -9, 56, 50, -7, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 57, 50, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 58, 50, -7, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 61, 50, -9, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 62, 50, -7, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 63, 50, -9, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 64, 50, -7, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 67, 50, -9, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 68, 50, -7, 68, Blocks.field_150350_a.func_176223_P());
        // Rows over z 69..73 at y -9, -8 and -7 end the pillar stretch on this side. The y -10 run
        // one level down already covers these z.
        structure.fillWithBlocks(world, start, 50, -9, 69, 50, -9, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 74, 51, -9, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 83, 52, -9, 85, Blocks.field_196696_di.func_176223_P());
        // The same one-wide, three-wide rhythm continues past the z 83..85 boxes: gap at z 86,
        // pillar at 87, gap over 88..90, then the z 91..92 box.
        structure.fillWithBlocks(world, start, 50, -9, 86, 50, -7, 86, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 87, 50, -9, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 88, 50, -7, 90, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 91, 51, -9, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 93, 50, -1, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -9, 103, 50, -9, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 47, 51, -8, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 51, 50, -8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 55, 50, -8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 57, 50, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 61, 50, -8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 63, 50, -8, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 67, 50, -8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 69, 50, -8, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 83, 52, -8, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 87, 50, -8, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 91, 50, -8, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -8, 103, 50, -8, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 41, 52, -7, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 51, 50, -7, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 55, 50, -7, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 57, 50, -7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 61, 50, -7, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 63, 50, -7, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 67, 50, -7, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 69, 50, -7, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 83, 50, -5, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 87, 51, -7, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 91, 51, -7, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -7, 103, 50, -7, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -6, 41, 51, -6, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -6, 44, 50, -6, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -6, 51, 52, -6, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -6, 89, 50, -6, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -6, 91, 50, -5, 91, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -6, 103, 50, -6, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -5, 41, 50, -5, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -5, 44, 50, -5, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -5, 51, 51, -5, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -5, 82, 52, -5, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -5, 86, 53, -3, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -5, 92, 50, -5, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -5, 102, 52, -5, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -4, 41, 52, -4, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -4, 47, 51, -4, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -4, 51, 50, -4, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -4, 97, 51, -4, 97, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -4, 98, 52, -4, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -4, 104, 50, -4, 104, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -4, 105, 50, -1, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -3, 41, 52, -3, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -3, 51, 52, -3, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -3, 70, 50, -3, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -3, 73, 51, -3, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -3, 98, 55, -3, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -2, 44, 50, -2, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -2, 51, 52, -2, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -2, 76, 50, -2, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -2, 77, 50, -2, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -2, 80, 53, -2, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -1, 41, 52, -1, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -1, 44, 50, -1, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -1, 53, 54, -1, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -1, 74, 50, -1, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -1, 84, 52, -1, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -1, 99, 50, -1, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, -1, 101, 54, -1, 105, Blocks.field_196696_di.func_176223_P());
        // The SnowyDirtBlock property is set to false explicitly, so the result does not rest on
        // what func_176223_P returns for it. The same state is used at y 2, z 6.
        structure.fillWithBlocks(world, start, 50, 0, 4, 56, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The widest boxes in the method: x 50..85 by z 46..81 here and again at y 4. At y 1 the
        // box is x 50..84 by z 44..79, two lower on z at both ends. At y 5 it is x 50..83 by z
        // 46..80. Resizing this layered area means changing all four together.
        structure.fillWithBlocks(world, start, 50, 0, 46, 85, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 0, 83, 51, 0, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 1, 44, 84, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 6, 55, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 50, 2, 7, 53, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 33, 50, 2, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 2, 43, 50, 2, 81, Blocks.field_150348_b.func_176223_P());
        // Split at y 3: field_150346_d over x 50..68, z 46..64, then field_150348_b over x 50..57,
        // z 69..76. This method gives z 65..68 no state at this level.
        structure.fillWithBlocks(world, start, 50, 3, 46, 68, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 3, 69, 57, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 4, 46, 85, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 5, 46, 83, 5, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 45, 50, 6, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 46, 50, 7, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 6, 48, 50, 7, 48, Blocks.field_196698_dj.func_176223_P());
        // y 6 and y 7 repeat the same x 50..55, z 49..54 box and the same single position at z 45.
        // Only the x 50 boxes over z 46..48 span both levels in one call.
        structure.fillWithBlocks(world, start, 50, 6, 49, 55, 6, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 45, 50, 7, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 7, 49, 55, 7, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 20, 50, 8, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 26, 50, 8, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 29, 50, 8, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 30, 50, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 33, 50, 8, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 35, 50, 8, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 38, 50, 8, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 43, 50, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 44, 50, 8, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 46, 51, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 49, 50, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 51, 50, 8, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 53, 50, 13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 54, 50, 8, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 56, 52, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 57, 51, 8, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 61, 51, 8, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 63, 50, 9, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 65, 50, 8, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 66, 50, 10, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 67, 51, 8, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 69, 50, 8, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 8, 71, 51, 8, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 23, 50, 9, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 26, 50, 10, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 30, 50, 9, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 36, 50, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 37, 50, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 38, 50, 9, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 40, 50, 11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 42, 50, 9, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 46, 50, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 47, 50, 9, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 54, 51, 9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 61, 50, 9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 69, 50, 9, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 9, 71, 50, 9, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 22, 50, 10, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 24, 50, 11, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 25, 50, 10, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 28, 50, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 31, 50, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 39, 50, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 41, 50, 12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 43, 51, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 46, 50, 10, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 47, 50, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 49, 50, 10, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 50, 50, 10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 52, 51, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 54, 50, 10, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 55, 50, 11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 56, 50, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 60, 50, 10, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 63, 50, 11, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 67, 50, 11, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 69, 55, 10, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 70, 51, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 10, 71, 50, 10, 72, Blocks.field_196698_dj.func_176223_P());
        // Every single StairsBlock position from here up faces NORTH with Half.BOTTOM and
        // StairsShape.STRAIGHT. All of them lie on one diagonal at x 50 where y + z = 83: z 73 at
        // y 10, 71 at 12, 67 at 16, 65 at 18, 63 at 20, 60 at 23, 59 at 24 and 55 at 28. NORTH
        // points toward smaller z, the same way the line climbs. Two block types, field_196659_cl
        // and field_150390_bg, are mixed along it. Moving one of them keeps the pattern only if y
        // + z stays 83.
        structure.fillWithBlocks(world, start, 50, 10, 73, 50, 10, 73, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 11, 25, 50, 11, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 27, 50, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 28, 50, 11, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 33, 50, 11, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 36, 50, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 38, 50, 11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 43, 50, 12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 47, 50, 12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 49, 50, 11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 51, 50, 11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 56, 50, 11, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 58, 50, 11, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 60, 50, 11, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 11, 62, 50, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 24, 51, 12, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 26, 50, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 29, 50, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 34, 50, 13, 34, Blocks.field_196698_dj.func_176223_P());
        // Column y 12..15 at z 35. The y 14 run over z 32..35 gives one of its positions again as
        // field_196696_di.
        structure.fillWithBlocks(world, start, 50, 12, 35, 50, 15, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 36, 52, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 37, 51, 12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 39, 50, 12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 46, 51, 12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 52, 50, 12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 58, 50, 12, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 59, 50, 12, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 60, 50, 12, 61, Blocks.field_196696_di.func_176223_P());
        // Column y 12..15 at z 62. The y 13..14 box over z 61..62 and the y 14 run over z 60..62
        // give some of its positions again as field_196698_dj.
        structure.fillWithBlocks(world, start, 50, 12, 62, 50, 15, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 66, 50, 12, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 67, 50, 15, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 69, 50, 13, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 12, 70, 51, 12, 70, Blocks.field_196696_di.func_176223_P());
        // On the y + z = 83 line: 12 + 71.
        structure.fillWithBlocks(world, start, 50, 12, 71, 50, 12, 71, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 13, 28, 50, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 29, 50, 13, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 33, 50, 14, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 37, 51, 13, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 39, 50, 13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 42, 50, 13, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 44, 51, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 46, 50, 13, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 47, 50, 13, 48, Blocks.field_196696_di.func_176223_P());
        // Column y 13..16 at z 49. The y 14..15 box over z 48..49 gives two of its positions again
        // as field_196698_dj.
        structure.fillWithBlocks(world, start, 50, 13, 49, 50, 16, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 50, 51, 14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 51, 51, 13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 54, 50, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 55, 50, 13, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 58, 50, 13, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 61, 50, 14, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 63, 50, 13, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 13, 68, 50, 14, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 26, 55, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 27, 51, 14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 28, 51, 14, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 30, 50, 14, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 32, 50, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 36, 50, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 43, 51, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 45, 50, 14, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 47, 50, 15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 48, 50, 15, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 51, 50, 14, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 52, 50, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 54, 50, 15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 56, 50, 14, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 59, 50, 15, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 60, 50, 14, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 64, 50, 14, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 14, 65, 50, 15, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 27, 51, 15, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 29, 51, 15, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 31, 50, 15, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 32, 50, 15, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 39, 50, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 42, 50, 15, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 50, 51, 15, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 53, 50, 16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 56, 55, 15, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 57, 50, 15, 57, Blocks.field_196696_di.func_176223_P());
        // Seven levels tall (y 15..21) at z 58. The x 50..51 box over z 57..58 at y 17 and the run
        // over z 55..58 at y 21 give it again as field_196698_dj.
        structure.fillWithBlocks(world, start, 50, 15, 58, 50, 21, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 60, 50, 16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 63, 50, 15, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 15, 64, 50, 15, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 29, 51, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 32, 50, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 33, 50, 17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 35, 50, 16, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 42, 51, 16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 43, 51, 16, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 45, 50, 18, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 46, 50, 17, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 47, 51, 17, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 48, 51, 16, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 51, 51, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 62, 50, 16, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 64, 51, 16, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 16, 65, 50, 16, 66, Blocks.field_196696_di.func_176223_P());
        // On the y + z = 83 line: 16 + 67.
        structure.fillWithBlocks(world, start, 50, 16, 67, 50, 16, 67, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 17, 29, 50, 17, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 30, 50, 17, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 32, 50, 17, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 37, 50, 18, 37, Blocks.field_196698_dj.func_176223_P());
        // At y 17, field_150347_e and field_150341_Y sit in short runs: z 38..40 then 41..42, and
        // later z 50..51 then 52..53, in the reverse order.
        structure.fillWithBlocks(world, start, 50, 17, 38, 50, 17, 40, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 41, 50, 17, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 43, 50, 17, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 44, 50, 17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 48, 51, 17, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 50, 50, 17, 51, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 52, 50, 17, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 56, 50, 19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 57, 51, 17, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 61, 50, 18, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 63, 50, 19, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 64, 50, 18, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 17, 65, 55, 17, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 18, 31, 50, 19, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 18, 33, 50, 18, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 18, 43, 50, 18, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 18, 49, 51, 19, 49, Blocks.field_196696_di.func_176223_P());
        // VineBlock state with only field_176279_N true. All five booleans are set, so none is
        // left to what func_176223_P returns. It spans y 18..20 at z 54.
        structure.fillWithBlocks(world, start, 50, 18, 54, 50, 20, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 50, 18, 60, 50, 18, 60, Blocks.field_196698_dj.func_176223_P());
        // On the y + z = 83 line: 18 + 65.
        structure.fillWithBlocks(world, start, 50, 18, 65, 50, 18, 65, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 19, 34, 51, 19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 19, 36, 50, 19, 37, Blocks.field_196696_di.func_176223_P());
        // Column y 19..24 at z 43. The y 23 run over z 42..45 gives one of its positions again
        // with the same state.
        structure.fillWithBlocks(world, start, 50, 19, 43, 50, 24, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 19, 44, 50, 20, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 19, 45, 50, 19, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 19, 47, 50, 19, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 19, 57, 51, 20, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 19, 59, 50, 19, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 32, 50, 20, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 33, 50, 21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 34, 50, 21, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 37, 50, 23, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 45, 50, 21, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 48, 50, 20, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 49, 50, 21, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 55, 51, 20, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 59, 50, 20, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 20, 60, 50, 20, 62, Blocks.field_196696_di.func_176223_P());
        // On the y + z = 83 line: 20 + 63.
        structure.fillWithBlocks(world, start, 50, 20, 63, 50, 20, 63, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 21, 39, 52, 21, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 40, 51, 21, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 41, 52, 21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 42, 52, 21, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 47, 51, 21, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 50, 52, 21, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 54, 50, 21, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 55, 50, 21, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 21, 59, 50, 21, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 35, 50, 22, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 38, 50, 22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 40, 50, 22, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 45, 50, 22, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 46, 50, 22, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 52, 50, 22, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 53, 50, 23, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 55, 51, 22, 56, Blocks.field_196696_di.func_176223_P());
        // Column y 22..25 at z 57. The x 50..51 box over z 56..57 at y 25 gives its top again as
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 50, 22, 57, 50, 25, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 58, 51, 22, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 22, 59, 51, 22, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 36, 51, 23, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 40, 50, 23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 41, 50, 23, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 42, 50, 23, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 46, 50, 23, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 47, 50, 23, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 49, 51, 24, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 50, 53, 24, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 51, 52, 23, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 52, 50, 23, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 55, 50, 23, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 23, 58, 50, 23, 58, Blocks.field_196698_dj.func_176223_P());
        // On the y + z = 83 line: 23 + 60.
        structure.fillWithBlocks(world, start, 50, 23, 60, 50, 23, 60, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 24, 36, 50, 24, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 37, 50, 24, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 38, 50, 24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 39, 50, 24, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 40, 50, 24, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 42, 50, 25, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 44, 50, 24, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 45, 50, 26, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 46, 50, 24, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 48, 50, 24, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 24, 51, 50, 25, 51, Blocks.field_196698_dj.func_176223_P());
        // On the y + z = 83 line: 24 + 59.
        structure.fillWithBlocks(world, start, 50, 24, 59, 50, 24, 59, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 50, 25, 38, 50, 25, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 25, 40, 50, 25, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 25, 46, 50, 25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 25, 47, 50, 25, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 25, 48, 50, 25, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 25, 50, 50, 25, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 25, 56, 51, 25, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 39, 50, 26, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 41, 51, 26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 44, 56, 26, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 46, 50, 27, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 47, 50, 27, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 49, 50, 26, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 51, 50, 26, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 52, 50, 26, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 26, 55, 50, 26, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 39, 50, 27, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 40, 50, 28, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 41, 50, 27, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 44, 50, 27, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 49, 50, 27, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 50, 50, 27, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 51, 50, 27, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 53, 51, 27, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 27, 54, 50, 27, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 28, 42, 51, 28, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 28, 44, 52, 28, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 28, 45, 50, 28, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 28, 47, 50, 28, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 28, 50, 50, 28, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 28, 51, 50, 28, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 28, 52, 50, 28, 54, Blocks.field_196698_dj.func_176223_P());
        // On the y + z = 83 line: 28 + 55, the highest on it.
        structure.fillWithBlocks(world, start, 50, 28, 55, 50, 28, 55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // VineBlock columns at z 48 and z 53, each from y 29 to 35, share this state with only
        // field_176273_b true. That differs from the y 18..20 vine, which sets field_176279_N
        // instead.
        structure.fillWithBlocks(world, start, 50, 29, 48, 50, 35, 48, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Same state and height as the z 48 column; the two should be kept matched.
        structure.fillWithBlocks(world, start, 50, 29, 53, 50, 35, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // The field_150347_e run over z 50..52 at y 35 lies between the two vine columns at their
        // top level.
        structure.fillWithBlocks(world, start, 50, 35, 50, 50, 35, 52, Blocks.field_150347_e.func_176223_P());
        // From y 36 to y 38 every call is x 50 only, using field_150347_e or field_150341_Y. The
        // spans shrink upward: z 43..51 at y 36, then z 44..46 and 49..50 at y 37, then z 47..49
        // at y 38.
        structure.fillWithBlocks(world, start, 50, 36, 43, 50, 36, 43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 36, 44, 50, 36, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 36, 45, 50, 37, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 36, 46, 50, 36, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 36, 48, 50, 36, 49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 36, 50, 50, 36, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 37, 44, 50, 37, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 37, 49, 50, 37, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 50, 38, 47, 50, 38, 49, Blocks.field_150347_e.func_176223_P());
        // First call whose first corner has x 51. Because of the sort order, no later box reaches
        // back to x 50.
        structure.fillWithBlocks(world, start, 51, -50, 10, 55, -50, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -50, 57, 52, -50, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -49, -15, 51, -46, -15, Blocks.field_196696_di.func_176223_P());
        // field_150350_a boxes over x 51..53, z -14..-12 are stacked at y -49, -48 and -47, one
        // call per level. At y -46 the field_196696_di box over x 51..54, z -14..-11 covers those
        // x and z plus one more on each. The matching stack over z 50..54 is followed at y -46 by
        // a box over z 51..57, which does not include z 50.
        structure.fillWithBlocks(world, start, 51, -49, -14, 53, -49, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -49, -11, 51, -49, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -49, 46, 53, -49, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -49, 50, 53, -49, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -49, 55, 52, -49, 56, Blocks.field_196696_di.func_176223_P());
        // Overlaps the y -49..-46 column at z -15 on two levels, with the same state.
        structure.fillWithBlocks(world, start, 51, -48, -16, 51, -47, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -48, -14, 53, -48, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -48, -11, 51, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -48, 10, 51, -48, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -48, 16, 53, -47, 16, Blocks.field_196696_di.func_176223_P());
        // Column y -48..-42 at z 49. The x 51..58 box at y -44 gives one of its positions again
        // with the same state.
        structure.fillWithBlocks(world, start, 51, -48, 49, 51, -42, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -48, 50, 53, -48, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -48, 55, 51, -48, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -47, -14, 53, -47, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -47, -11, 51, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -47, 50, 53, -47, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -47, 55, 53, -47, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -46, -14, 54, -46, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -46, 51, 54, -46, 57, Blocks.field_196696_di.func_176223_P());
        // x 51..58, the widest x span at y -44. Together with the z 55..58 box next to it, z 54 is
        // left out at this level.
        structure.fillWithBlocks(world, start, 51, -44, 46, 58, -44, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -44, 55, 54, -44, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -43, 51, 55, -43, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -42, 54, 53, -42, 56, Blocks.field_196696_di.func_176223_P());
        // x 51..74 at a single y and z, the longest x run among the x 51 calls.
        structure.fillWithBlocks(world, start, 51, -41, -40, 74, -41, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -41, 47, 52, -41, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -41, 49, 51, -41, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -41, 51, 51, -41, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -41, 52, 51, -40, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -41, 53, 55, -41, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -41, 73, 51, -40, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -49, 52, -39, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -47, 51, -40, -44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -42, 51, -40, -42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -40, 51, -40, -40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -38, 51, -40, -37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -34, 51, -40, -33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -31, 52, -40, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -29, 52, -40, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -28, 51, -40, -26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -20, 51, -40, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -19, 51, -40, -19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -8, 51, -40, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -6, 51, -40, -2, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, -1, 51, -40, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 1, 51, -40, 1, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 8, 51, -40, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 10, 51, -40, 10, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 12, 51, -40, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 16, 51, -40, 16, Blocks.field_150341_Y.func_176223_P());
        // A single field_235383_mw_ column from y -40 to y -30 at z 17. The same block is used
        // again only over z -45..-43 at y -38 and at z -39 over y -34..-33.
        structure.fillWithBlocks(world, start, 51, -40, 17, 51, -30, 17, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 18, 56, -40, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 19, 54, -40, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 23, 52, -40, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 24, 52, -40, 24, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 25, 51, -40, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 28, 53, -40, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 31, 51, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 32, 51, -40, 32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 34, 52, -40, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 35, 56, -40, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 36, 51, -40, 40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 42, 51, -40, 43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 46, 53, -40, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 51, 51, -40, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 53, 51, -40, 54, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 56, 54, -40, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 60, 51, -40, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 62, 51, -40, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 64, 51, -40, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 67, 52, -40, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 70, 53, -40, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 72, 51, -40, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 75, 52, -40, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -40, 76, 53, -40, 78, Blocks.field_150350_a.func_176223_P());
        // field_150350_a over x 51..53, z -38..-31, on two levels, y -39 and y -38.
        structure.fillWithBlocks(world, start, 51, -39, -38, 53, -39, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -39, 12, 51, -38, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -39, 19, 52, -39, 20, Blocks.field_150350_a.func_176223_P());
        // x 51 only: z 21..68 at y -39, then z 21..79 at y -38, which runs eleven positions
        // further on z.
        structure.fillWithBlocks(world, start, 51, -39, 21, 51, -39, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -39, 70, 53, -39, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -39, 76, 53, -39, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -38, -48, 51, -38, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -38, -47, 51, -38, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -38, -45, 51, -38, -43, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -38, -38, 53, -38, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -38, 21, 51, -38, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -37, -49, 51, -37, -48, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over z -45..-44 at y -37..-36, and again at y -35, directly above the
        // field_235383_mw_ run over z -45..-43 at y -38. At those levels z -43 belongs to the
        // field_196696_di column from y -37 to -33.
        structure.fillWithBlocks(world, start, 51, -37, -45, 51, -36, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -37, -43, 51, -33, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -37, 14, 52, -37, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -37, 22, 53, -37, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -37, 80, 51, -36, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, -30, 52, -36, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, -26, 51, -36, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, -25, 51, -36, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, -6, 51, -36, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, -4, 52, -36, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, -1, 51, -36, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 0, 51, -36, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 6, 51, -36, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 9, 51, -36, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 10, 51, -36, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 13, 51, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 14, 52, -36, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 18, 53, -36, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 21, 51, -35, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 22, 51, -36, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 27, 52, -36, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 32, 51, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 35, 51, -36, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 39, 52, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -36, 63, 51, -36, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, -49, 51, -35, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, -45, 51, -35, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, -18, 51, -35, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, -12, 52, -35, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, -8, 51, -34, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 19, 52, -35, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 25, 51, -35, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 29, 51, -34, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 38, 52, -34, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 39, 51, -34, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 60, 53, -34, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 61, 53, -35, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 69, 53, -35, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -35, 80, 51, -33, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -49, 52, -33, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -48, 52, -34, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -47, 51, -34, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -46, 51, -34, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -42, 51, -34, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -39, 51, -33, -39, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -38, 51, -33, -38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -36, 51, -34, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -35, 51, -34, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -32, 51, -33, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -20, 52, -34, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -19, 51, -34, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -14, 51, -34, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -11, 51, -33, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -10, 51, -34, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, -6, 52, -34, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 11, 52, -34, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 13, 51, -33, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 21, 51, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 22, 51, -34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 25, 51, -34, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 27, 52, -34, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 32, 51, -33, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 40, 51, -33, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 41, 53, -34, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 42, 52, -34, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 62, 51, -34, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 70, 51, -34, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 73, 52, -34, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 74, 53, -34, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 76, 51, -34, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -34, 78, 51, -34, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -48, 51, -31, -46, Blocks.field_196696_di.func_176223_P());
        // Gives the top of the z -43 column (y -33) again with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 51, -33, -44, 52, -33, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -41, 51, -32, -41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -36, 52, -33, -36, Blocks.field_196698_dj.func_176223_P());
        // Over z -35..-30 at y -33. Its z -32..-30 part gives again the top row of the y -34..-33
        // box over the same z, with the same state.
        structure.fillWithBlocks(world, start, 51, -33, -35, 51, -33, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -20, 52, -33, -20, Blocks.field_196696_di.func_176223_P());
    }
}
