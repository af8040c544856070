package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a single method that issues a fixed run of structure.fillWithBlocks calls. The only inputs
 * are the three public static fields below, and every coordinate is a literal. Nothing here
 * computes or checks a position.
 */
public class TempleComponent6 {

    /**
     * Passed unchanged as the second argument of every call in generatePart68. It is read at each
     * call rather than once, so it has to hold its final value before the method starts and keep
     * it until the method returns.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every call. Like start, it is read at each call,
     * so it must be set before generatePart68 runs.
     */
    public static World world;
    /**
     * Receiver of every call. If it is null, the first call throws NullPointerException before any
     * call completes. The field is public and static, so every caller shares the one value, and
     * the method uses whatever it holds when it runs.
     */
    public static AbstractStructure structure;

    /**
     * The calls are sorted by the first x, then the first y, then the first z. The x=51 rows run
     * from y=-33 up to y=37, then the x=52 rows restart at y=-50 and end at y=-33. Each call lists
     * the lower value of each axis first. The calls run in source order, so swapping two calls
     * whose boxes share a cell changes which state is passed to that cell last. Keep that in mind
     * before reordering.
     */
    public static void generatePart68() {
        // The first box already spans x 51..52. This is one of many x=51 boxes that also reach the
        // x=52 column, which is addressed again from the x=52 section onward.
        structure.fillWithBlocks(world, start, 51, -33, -19, 52, -33, -19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -18, 51, -32, -18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -14, 51, -33, -13, Blocks.field_150350_a.func_176223_P());
        // Both corners are identical, so this call addresses one cell. Most calls in this method
        // vary along only one or two axes, and many are a single cell like this.
        structure.fillWithBlocks(world, start, 51, -33, -12, 51, -33, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -10, 55, -33, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, -7, 51, -33, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 12, 51, -33, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 14, 52, -33, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 23, 51, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 25, 51, -32, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 26, 51, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 29, 51, -32, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 31, 51, -33, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 33, 51, -33, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 42, 51, -33, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 43, 51, -33, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 45, 51, -33, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 52, 51, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 54, 52, -33, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 56, 51, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 61, 51, -33, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 64, 51, -33, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 67, 51, -33, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 68, 51, -33, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 70, 53, -33, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 73, 52, -33, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 76, 51, -33, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -33, 77, 51, -33, 79, Blocks.field_196698_dj.func_176223_P());
        // The first call at y=-32. Its z (-49) is lower than any z in the y=-33 group, because the
        // z sort restarts at every new y.
        structure.fillWithBlocks(world, start, 51, -32, -49, 51, -32, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -42, 51, -32, -41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -37, 51, -32, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -36, 51, -32, -33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -32, 51, -31, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -19, 51, -32, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -16, 51, -32, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -13, 51, -32, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -9, 52, -32, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, -8, 52, -32, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 11, 52, -32, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 12, 51, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 14, 52, -32, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 18, 53, -32, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 21, 51, -32, 21, Blocks.field_150341_Y.func_176223_P());
        // Shares cell (51,-32,23) with the two-high box at z=23 in the y=-33 group. Both use
        // field_196696_di, so their relative order does not matter for that cell.
        structure.fillWithBlocks(world, start, 51, -32, 22, 51, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 27, 51, -32, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 28, 51, -31, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 31, 51, -31, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 32, 51, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 39, 51, -31, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 40, 52, -31, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 41, 51, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 43, 51, -32, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 45, 51, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 46, 53, -32, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 48, 51, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 49, 51, -32, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 51, 51, -31, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 54, 51, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 59, 51, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 63, 51, -32, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 66, 53, -32, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 69, 51, -32, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 73, 51, -32, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 75, 51, -32, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -32, 79, 51, -32, 80, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -44, 51, -31, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -43, 51, -31, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -38, 51, -31, -38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -33, 52, -31, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -30, 51, -31, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -20, 51, -30, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -19, 52, -31, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -18, 51, -31, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -13, 54, -31, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -12, 51, -31, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -10, 51, -31, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -8, 51, -30, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -7, 52, -31, -7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, -6, 51, -30, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 11, 51, -31, 11, Blocks.field_196696_di.func_176223_P());
        // Runs 7 cells along x (51..57) at y=-31, z=13. It shares cell (52,-31,13) with the x=52
        // column that spans y -35..-31 at z=13 further down. Both pass field_196696_di, so the
        // order of the two calls does not change that cell's state.
        structure.fillWithBlocks(world, start, 51, -31, 13, 57, -31, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 19, 52, -31, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 23, 51, -31, 23, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 25, 51, -30, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 27, 57, -31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 30, 51, -31, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 33, 51, -31, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 41, 51, -31, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 43, 51, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 47, 54, -31, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 50, 52, -31, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 52, 53, -31, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 57, 51, -31, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 60, 51, -31, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 65, 52, -31, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 66, 51, -31, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 68, 52, -31, 68, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 69, 51, -31, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 70, 51, -31, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 75, 51, -31, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -31, 76, 51, -31, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, -27, 51, -30, -18, Blocks.field_196696_di.func_176223_P());
        // Counting both corners, this is 8 by 1 by 8 (x 51..58, z -16..-9), or 64 cells. That
        // makes it the largest single layer in the lower x=51 rows.
        structure.fillWithBlocks(world, start, 51, -30, -16, 58, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, -2, 51, -30, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, -1, 51, -30, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 3, 51, -30, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 5, 52, -30, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 9, 52, -30, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 14, 52, -30, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 15, 52, -30, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 19, 51, -30, 19, Blocks.field_196698_dj.func_176223_P());
        // Shares cells (51,-30,25..26) with the two-high box at z 25..26 from y=-31. Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 51, -30, 23, 51, -30, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 27, 51, -29, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 28, 51, -30, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -30, 40, 51, -30, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, -27, 51, -29, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, -25, 56, -29, -25, Blocks.field_196696_di.func_176223_P());
        // 4 by 1 by 6, or 24 cells, of field_150350_a. The next layer up repeats the same z range
        // -16..-11 but reaches x=55, giving 5 by 1 by 6, or 30 cells.
        structure.fillWithBlocks(world, start, 51, -29, -16, 54, -29, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, 21, 52, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, 24, 51, -29, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, 29, 51, -29, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, 36, 52, -29, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, 41, 51, -29, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -29, 44, 53, -29, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, -27, 51, -28, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, -16, 55, -28, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, 24, 52, -28, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, 36, 52, -28, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, 39, 51, -28, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, 41, 52, -28, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, 43, 51, -28, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -28, 46, 53, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -27, -26, 51, -27, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -27, 25, 53, -27, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -27, 27, 52, -27, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -27, 29, 51, -27, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -27, 38, 52, -27, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -27, 42, 51, -26, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -27, 43, 51, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, -27, 51, -26, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, -9, 51, -25, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 8, 52, -26, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 9, 52, -26, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 11, 51, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 23, 51, -26, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 27, 51, -26, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 38, 51, -26, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 39, 51, -26, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 41, 51, -25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 43, 52, -26, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -26, 44, 52, -26, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, -26, 52, -25, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, -24, 55, -25, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, -10, 52, -25, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, -7, 53, -25, -7, Blocks.field_196698_dj.func_176223_P());
        // A column 6 cells tall (y -25..-20) at z=7. It overlaps the field_196696_di boxes over z
        // 6..8 and z 5..8 in the y=-22 and y=-21 groups. All three use the same state, so their
        // order does not change any shared cell.
        structure.fillWithBlocks(world, start, 51, -25, 7, 51, -20, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 11, 51, -25, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 13, 51, -25, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 21, 51, -25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 24, 51, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 25, 51, -23, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 26, 52, -25, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 27, 53, -25, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 28, 51, -24, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 31, 53, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 37, 52, -25, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 39, 52, -25, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 40, 51, -25, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -25, 45, 51, -25, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, -8, 51, -24, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, -7, 51, -24, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, -4, 52, -24, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 6, 52, -24, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 11, 51, -24, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 12, 51, -24, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 13, 51, -24, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 15, 52, -24, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 18, 51, -24, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 21, 52, -24, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 22, 51, -24, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 23, 51, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 26, 51, -24, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 37, 51, -24, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 38, 51, -24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 40, 51, -24, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 42, 51, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 43, 51, -24, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 44, 51, -23, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -24, 46, 52, -24, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, -27, 51, -22, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, -24, 52, -23, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, -23, 56, -23, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, -6, 51, -23, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, -3, 51, -22, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 1, 51, -23, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 4, 52, -23, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 11, 52, -23, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 14, 56, -23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 16, 52, -23, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 17, 51, -23, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 20, 55, -23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 21, 52, -23, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 22, 51, -21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 23, 51, -23, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 26, 51, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 27, 51, -22, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 28, 52, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 30, 51, -23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 35, 51, -21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 37, 51, -22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 38, 52, -22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 39, 51, -23, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 40, 51, -22, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 41, 51, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -23, 43, 53, -23, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -22, 53, -22, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -18, 53, -22, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -16, 51, -22, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -13, 51, -22, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -11, 52, -22, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -9, 51, -22, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -7, 52, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -5, 52, -22, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, -4, 52, -22, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 0, 51, -22, 0, Blocks.field_196696_di.func_176223_P());
        // Shares cells with the z 5..8 box from y=-21, the z=7 column from y=-25, and the z 4..6
        // box at y=-20. All of them pass field_196696_di.
        structure.fillWithBlocks(world, start, 51, -22, 6, 51, -20, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 12, 52, -22, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 14, 51, -22, 16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 17, 51, -22, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 21, 52, -22, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 24, 51, -22, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 29, 51, -22, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 30, 51, -22, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 31, 51, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 39, 51, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -22, 43, 52, -22, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -27, 51, -21, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -25, 51, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -17, 51, -21, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -16, 51, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -14, 51, -21, -13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -12, 51, -21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -11, 51, -21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -3, 51, -21, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, -2, 51, -21, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 1, 51, -21, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 3, 51, -20, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 5, 51, -20, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 11, 52, -21, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 13, 51, -21, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 15, 51, -21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 17, 52, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 19, 53, -21, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 20, 51, -21, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 24, 52, -21, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 25, 51, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 33, 51, -21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 36, 51, -21, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 37, 51, -21, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 38, 51, -20, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 39, 51, -21, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 42, 51, -21, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 43, 51, -21, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -21, 46, 52, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, -4, 51, -18, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, -3, 51, -20, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 4, 52, -20, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 9, 52, -20, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 44, 52, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 52, 54, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 56, 52, -20, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 74, 51, -20, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 76, 51, -20, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 78, 51, -20, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 80, 51, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 82, 52, -20, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 93, 51, -20, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 97, 51, -20, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 99, 51, -20, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -20, 102, 52, -20, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, -5, 51, -19, -4, Blocks.field_196698_dj.func_176223_P());
        // A 2 by 1 by 11 box (x 51..52, z -3..7), or 22 cells, of field_150350_a. The same x and z
        // ranges recur at y -18, -17 and -16, so together they form a 4-layer block of 88 cells.
        // Changing the range here without the other three breaks that alignment.
        structure.fillWithBlocks(world, start, 51, -19, -3, 52, -19, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 8, 51, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 38, 51, -19, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 55, 51, -19, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 71, 51, -19, 73, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 11 (z 74..84), or 22 cells. The same box recurs at y -18, -17 and -16. The
        // z=85..86 cells next to it at these heights are filled with field_196700_dk or
        // field_196698_dj, not field_150350_a.
        structure.fillWithBlocks(world, start, 51, -19, 74, 52, -19, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 85, 53, -19, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 86, 52, -18, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 92, 51, -18, 93, Blocks.field_196696_di.func_176223_P());
        // Same 2 by 1 by 11 shape as the z 74..84 box, shifted to z 94..104. It also recurs at y
        // -18, -17 and -16.
        structure.fillWithBlocks(world, start, 51, -19, 94, 52, -19, 104, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -19, 105, 51, -19, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, -5, 51, -16, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, -3, 52, -18, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 8, 52, -18, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 38, 51, -18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 71, 51, -16, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 73, 53, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 74, 52, -18, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 85, 51, -18, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 94, 52, -18, 104, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -18, 105, 51, -18, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, -4, 53, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, -3, 52, -17, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 8, 51, -17, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 56, 52, -17, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 72, 51, -16, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 74, 52, -17, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 85, 51, -17, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 92, 52, -16, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 93, 52, -17, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -17, 94, 52, -17, 104, Blocks.field_150350_a.func_176223_P());
        // The only x=51 box below y=0 that reaches x=60: 10 cells along x at y=-17, z=105.
        structure.fillWithBlocks(world, start, 51, -17, 105, 60, -17, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, -3, 52, -16, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 8, 51, -16, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 39, 52, -16, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 55, 51, -16, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 73, 52, -16, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 74, 52, -16, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 85, 51, -15, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 86, 52, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 94, 52, -16, 104, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -16, 106, 51, -14, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, -5, 51, -15, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, -3, 51, -13, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, -1, 51, -15, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 2, 51, -15, 3, Blocks.field_196698_dj.func_176223_P());
        // A 5-high column (y -15..-11) at z=4. It shares cells with the z 2..4 box at y=-14 and
        // the x=51 box spanning z 1..6 at y -12..-11. All of them use field_196696_di.
        structure.fillWithBlocks(world, start, 51, -15, 4, 51, -11, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 5, 51, -14, 5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 6, 51, -14, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 9, 52, -14, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 39, 52, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 49, 52, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 55, 51, -15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 74, 51, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 77, 51, -13, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 78, 51, -15, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 80, 51, -15, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 94, 51, -12, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 95, 51, -15, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 98, 51, -14, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -15, 104, 52, -15, 105, Blocks.field_196696_di.func_176223_P());
        // Covers (51,-14,-3), which is also part of the z=-3 column spanning y -15..-13. Both
        // calls pass field_196696_di.
        structure.fillWithBlocks(world, start, 51, -14, -5, 52, -14, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, -1, 51, -14, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 2, 51, -14, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 8, 54, -14, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 38, 51, -13, 41, Blocks.field_196696_di.func_176223_P());
        // A column from y -14 to -10 at z=46. The z 45..48 row at y=-13 passes the same
        // field_196696_di through (51,-13,46).
        structure.fillWithBlocks(world, start, 51, -14, 46, 51, -10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 48, 51, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 55, 52, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 74, 51, -13, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 76, 51, -14, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 78, 52, -14, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 80, 52, -14, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 81, 52, -14, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 84, 52, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 92, 52, -14, 92, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -14, 93, 52, -14, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, -5, 51, -13, -5, Blocks.field_196696_di.func_176223_P());
        // A 3-high column of field_196700_dk (y -13..-11) at z=-4. Its top cell, (51,-11,-4), is
        // also inside the z -5..-2 row at y=-11, which passes the same field_196700_dk.
        structure.fillWithBlocks(world, start, 51, -13, -4, 51, -11, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 0, 51, -13, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 2, 51, -13, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 5, 54, -13, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 6, 53, -13, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 7, 51, -13, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 45, 51, -13, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 72, 51, -13, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 76, 51, -13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 80, 51, -13, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 84, 51, -13, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 86, 51, -10, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 92, 51, -13, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 95, 51, -13, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 96, 51, -11, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 97, 51, -13, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 99, 52, -13, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 100, 51, -13, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 102, 51, -12, 102, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 103, 51, -13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -13, 106, 52, -13, 106, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, -3, 51, -12, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, -1, 51, -12, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 1, 51, -11, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 7, 51, -12, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 8, 51, -12, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 39, 52, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 47, 51, -11, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 48, 51, -12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 54, 52, -12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 72, 51, -12, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 73, 51, -12, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 75, 52, -12, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 76, 51, -12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 78, 53, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 79, 52, -12, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 81, 52, -12, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 82, 52, -12, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 84, 51, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 93, 51, -12, 93, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 95, 51, -10, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 98, 52, -12, 98, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 99, 52, -12, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 100, 51, -12, 100, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 104, 52, -12, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -12, 105, 52, -12, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, -5, 51, -11, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, -1, 52, -11, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 8, 51, -11, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 39, 51, -11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 48, 51, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 54, 51, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 72, 51, -10, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 74, 51, -11, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 75, 51, -10, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 77, 51, -10, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 84, 51, -11, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 92, 51, -11, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 97, 51, -10, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 101, 52, -11, 101, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 102, 51, -10, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 103, 51, -11, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -11, 106, 52, -11, 106, Blocks.field_196700_dk.func_176223_P());
        // Counting both corners, this is 5 by 1 by 11 (x 51..55, z 70..80), or 55 cells. It shares
        // its x=51 cells at z 72..73, 75 and 77..80 with the columns that reach down to y=-10. All
        // of those use field_196696_di.
        structure.fillWithBlocks(world, start, 51, -10, 70, 55, -10, 80, Blocks.field_196696_di.func_176223_P());
        // A 4 by 4 by 1 slab (x 51..54, y -9..-6) at z=44, or 16 cells. The 2-wide boxes at y -6
        // and y -5 that include z=44 also pass field_196696_di.
        structure.fillWithBlocks(world, start, 51, -9, 44, 54, -6, 44, Blocks.field_196696_di.func_176223_P());
        // 1 by 5 by 5 (y -9..-5, z 45..49), or 25 cells, of field_150350_a. The same z range
        // continues with field_150350_a at y -4..-1. The two calls together give a 9-layer run at
        // x=51.
        structure.fillWithBlocks(world, start, 51, -9, 45, 51, -5, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -9, 50, 54, -9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -9, 54, 51, -9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -9, 70, 54, -9, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -9, 87, 51, -8, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -9, 89, 51, -9, 92, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 11 (z 93..103), or 22 cells, of field_150350_a. It recurs unchanged at y -8,
        // -7 and -6, so four layers share one footprint.
        structure.fillWithBlocks(world, start, 51, -9, 93, 52, -9, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -9, 104, 52, -9, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 50, 53, -8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 54, 51, -7, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 60, 51, -7, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 66, 51, -7, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 70, 52, -8, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 86, 51, -7, 87, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 90, 51, -8, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 93, 52, -8, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -8, 104, 51, -5, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -7, 50, 53, -7, 53, Blocks.field_196696_di.func_176223_P());
        // Runs z 59..68 at y=-7. It re-addresses the y -8..-7 boxes at z 60..64 and z 66..68, all
        // with field_196696_di.
        structure.fillWithBlocks(world, start, 51, -7, 59, 51, -7, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -7, 70, 51, -7, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -7, 72, 51, -6, 73, Blocks.field_196696_di.func_176223_P());
        // A 4-high column at z=83 (y -7..-4). It sits inside the x range of the 51..54 and 51..55
        // boxes at y -6, -5 and -4 that cover z=83. All of them pass field_196696_di.
        structure.fillWithBlocks(world, start, 51, -7, 83, 51, -4, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -7, 85, 52, -7, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -7, 93, 52, -7, 103, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -7, 105, 51, -5, 105, Blocks.field_196696_di.func_176223_P());
        // field_201941_jj appears only in this call and the two y=-5 calls just below.
        structure.fillWithBlocks(world, start, 51, -6, 7, 53, -6, 9, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 43, 52, -6, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 50, 54, -6, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 74, 52, -6, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 76, 52, -6, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 81, 54, -6, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 85, 52, -6, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 91, 51, -6, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 92, 51, -4, 92, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -6, 93, 52, -6, 103, Blocks.field_150350_a.func_176223_P());
        // A 2 by 1 by 2 box of field_201941_jj directly above part of the 3 by 1 by 3 box at y=-6.
        structure.fillWithBlocks(world, start, 51, -5, 7, 52, -5, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 12, 53, -5, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 42, 52, -5, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 50, 53, -5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 75, 51, -5, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 76, 51, -3, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 81, 54, -5, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 91, 51, -5, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -5, 93, 52, -5, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -4, 44, 51, -4, 44, Blocks.field_196696_di.func_176223_P());
        // 1 by 4 by 5 (y -4..-1, z 45..49), or 20 cells. It continues the field_150350_a run from
        // y -9..-5 with no gap in y.
        structure.fillWithBlocks(world, start, 51, -4, 45, 51, -1, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -4, 50, 54, -4, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -4, 75, 51, -4, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -4, 81, 55, -4, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -4, 91, 51, -4, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -4, 93, 51, -1, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -3, 44, 51, -3, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -3, 50, 54, -3, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -3, 70, 51, -3, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -3, 81, 52, -3, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -3, 84, 52, -3, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -2, 44, 51, -2, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -2, 50, 52, -2, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -2, 70, 55, -2, 74, Blocks.field_196696_di.func_176223_P());
        // 6 by 1 by 7 (x 51..56, z 76..82), or 42 cells. The y=-1 box above it spans 6 by 1 by 9
        // (z 75..83), or 54 cells.
        structure.fillWithBlocks(world, start, 51, -2, 76, 56, -2, 82, Blocks.field_196696_di.func_176223_P());
        // 5 by 1 by 8 (x 51..55, z 91..98), or 40 cells at y=-2.
        structure.fillWithBlocks(world, start, 51, -2, 91, 55, -2, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -1, 44, 51, -1, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -1, 50, 52, -1, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -1, 70, 51, -1, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -1, 75, 56, -1, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, -1, 99, 55, -1, 105, Blocks.field_196696_di.func_176223_P());
        // From here up to y=7, the x=51 calls use only field_150346_d and field_150348_b. The
        // field_196696_di and field_196698_dj pattern resumes at y=8.
        structure.fillWithBlocks(world, start, 51, 0, 5, 53, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 1, 6, 53, 1, 8, Blocks.field_150346_d.func_176223_P());
        // The widest box in x in this method, running from 51 to 65. It also spans 4 layers (y
        // 2..5) at z=11, so counting both corners it is 15 by 4 by 1, or 60 cells.
        structure.fillWithBlocks(world, start, 51, 2, 11, 65, 5, 11, Blocks.field_150346_d.func_176223_P());
        // 5 by 1 by 22 (x 51..55, z 12..33), or 110 cells of field_150348_b.
        structure.fillWithBlocks(world, start, 51, 2, 12, 55, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 34, 52, 2, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 42, 51, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 48, 55, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 2, 53, 55, 2, 62, Blocks.field_150346_d.func_176223_P());
        // A 5-high column (y 3..7) at z=67. Its cells at y=6 and y=7 are addressed again by the
        // long z runs just below, and all three calls pass field_150346_d.
        structure.fillWithBlocks(world, start, 51, 3, 67, 51, 7, 67, Blocks.field_150346_d.func_176223_P());
        // 9 by 1 by 9 (x 51..59, z 68..76), or 81 cells of field_150348_b.
        structure.fillWithBlocks(world, start, 51, 3, 68, 59, 3, 76, Blocks.field_150348_b.func_176223_P());
        // 10 by 1 by 10 (x 51..60, z 78..87), or 100 cells. The gap at z=77 between this box and
        // the previous one is left unaddressed at y=3.
        structure.fillWithBlocks(world, start, 51, 3, 78, 60, 3, 87, Blocks.field_150346_d.func_176223_P());
        // 5 by 1 by 32 (x 51..55, z 45..76), or 160 cells. This is the largest single call in the
        // method.
        structure.fillWithBlocks(world, start, 51, 6, 45, 55, 6, 76, Blocks.field_150346_d.func_176223_P());
        // Runs 59 cells along z (18..76) in the x=51 column only, one layer above the 160-cell
        // box.
        structure.fillWithBlocks(world, start, 51, 7, 18, 51, 7, 76, Blocks.field_150346_d.func_176223_P());
        // y=8 begins a dense run that alternates field_196696_di and field_196698_dj along z.
        // Neighbouring boxes usually touch end to end, for example z 19..20 followed by 21..23.
        structure.fillWithBlocks(world, start, 51, 8, 19, 51, 8, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 21, 51, 8, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 24, 51, 8, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 27, 51, 8, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 31, 51, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 34, 51, 9, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 36, 51, 8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 37, 51, 9, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 38, 51, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 39, 51, 10, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 40, 51, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 43, 51, 8, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 44, 51, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 45, 51, 8, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 50, 52, 8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 52, 51, 8, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 54, 51, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 60, 51, 8, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 63, 52, 8, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 64, 51, 8, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 65, 51, 8, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 69, 53, 8, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 70, 52, 8, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 73, 51, 10, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 8, 74, 51, 8, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 21, 51, 10, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 23, 51, 9, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 25, 51, 9, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 27, 51, 9, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 31, 51, 9, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 33, 51, 9, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 38, 52, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 40, 51, 9, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 41, 51, 9, 42, Blocks.field_196696_di.func_176223_P());
        // A 4-high column (y 9..12) at z=43. The two-high box over z 42..43 from y=10 also passes
        // field_196698_dj through (51,10..11,43).
        structure.fillWithBlocks(world, start, 51, 9, 43, 51, 12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 45, 51, 12, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 46, 51, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 53, 54, 9, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 58, 51, 9, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 59, 51, 9, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 62, 52, 9, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 64, 55, 9, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 65, 51, 9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 66, 51, 10, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 69, 51, 9, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 9, 70, 51, 9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 22, 51, 11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 23, 51, 10, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 24, 51, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 28, 51, 10, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 30, 52, 11, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 31, 52, 10, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 34, 51, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 37, 52, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 40, 51, 10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 42, 51, 11, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 47, 51, 10, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 48, 51, 10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 50, 54, 10, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 51, 52, 10, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 54, 51, 10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 55, 51, 12, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 56, 52, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 57, 52, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 60, 51, 13, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 61, 51, 10, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 64, 51, 10, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 65, 51, 10, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 71, 51, 12, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 10, 72, 51, 10, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 23, 51, 11, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 25, 51, 11, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 29, 53, 11, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 31, 51, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 33, 51, 11, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 36, 52, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 38, 51, 11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 40, 51, 11, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 44, 54, 11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 46, 51, 11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 48, 51, 11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 51, 51, 13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 52, 51, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 53, 51, 11, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 57, 52, 12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 58, 52, 11, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 61, 51, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 62, 52, 11, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 63, 51, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 65, 51, 11, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 66, 51, 11, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 11, 68, 51, 11, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 23, 51, 12, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 26, 51, 12, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 27, 51, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 31, 52, 12, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 34, 51, 14, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 35, 51, 12, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 40, 52, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 41, 51, 13, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 52, 53, 12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 53, 52, 13, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 54, 52, 12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 56, 52, 13, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 58, 51, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 62, 51, 13, 62, Blocks.field_196696_di.func_176223_P());
        // A 5-high column (y 12..16) at z=63. The column at z=66 from y=13 has the same height
        // pattern and state, ending at y=16.
        structure.fillWithBlocks(world, start, 51, 12, 63, 51, 16, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 12, 64, 51, 12, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 26, 51, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 30, 51, 13, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 31, 51, 13, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 33, 51, 14, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 35, 51, 13, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 40, 51, 13, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 43, 53, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 46, 52, 13, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 49, 51, 14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 54, 51, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 57, 51, 13, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 64, 52, 14, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 65, 51, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 66, 51, 16, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 68, 51, 15, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 13, 69, 51, 13, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 25, 51, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 30, 51, 14, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 32, 51, 14, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 35, 51, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 36, 51, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 37, 51, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 38, 51, 14, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 40, 51, 14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 42, 51, 15, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 45, 51, 14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 46, 51, 14, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 48, 51, 14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 52, 51, 14, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 53, 51, 14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 55, 51, 14, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 57, 51, 15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 58, 51, 14, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 60, 51, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 14, 62, 51, 14, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 26, 51, 15, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 31, 52, 15, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 34, 51, 16, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 39, 53, 15, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 40, 51, 15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 43, 53, 15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 44, 52, 15, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 46, 51, 15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 49, 51, 15, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 52, 51, 15, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 58, 51, 15, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 59, 51, 16, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 61, 52, 15, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 62, 52, 16, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 64, 52, 15, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 15, 65, 52, 16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 31, 51, 17, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 33, 53, 16, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 36, 51, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 40, 51, 16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 45, 52, 16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 46, 52, 16, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 49, 51, 16, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 50, 51, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 53, 51, 16, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 58, 51, 16, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 60, 51, 16, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 16, 61, 51, 16, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 28, 51, 17, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 29, 51, 18, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 33, 51, 17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 35, 51, 18, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 36, 51, 17, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 38, 51, 17, 40, Blocks.field_150341_Y.func_176223_P());
        // field_150347_e first appears here. It is used only in a few boxes at y=17, y=28 and y
        // 35..36.
        structure.fillWithBlocks(world, start, 51, 17, 41, 52, 17, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 43, 51, 17, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 45, 51, 17, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 51, 52, 17, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 53, 55, 17, 53, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 54, 53, 17, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 56, 51, 18, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 59, 51, 17, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 60, 51, 20, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 62, 53, 17, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 63, 51, 19, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 17, 64, 51, 17, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 31, 51, 18, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 33, 52, 19, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 34, 51, 18, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 42, 51, 18, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 45, 51, 18, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 47, 51, 19, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 50, 51, 19, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 54, 51, 18, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 55, 51, 19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 18, 61, 51, 18, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 30, 51, 19, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 32, 51, 19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 36, 51, 19, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 38, 51, 20, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 43, 52, 19, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 45, 51, 20, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 46, 51, 19, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 54, 51, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 58, 51, 19, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 59, 51, 19, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 19, 61, 51, 20, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 31, 51, 20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 33, 51, 20, 34, Blocks.field_196698_dj.func_176223_P());
        // 4 by 2 by 1 (x 51..54, y 20..21) at z=37, or 8 cells.
        structure.fillWithBlocks(world, start, 51, 20, 37, 54, 21, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 42, 51, 21, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 43, 52, 21, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 44, 51, 20, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 50, 51, 21, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 54, 51, 20, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 58, 51, 20, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 20, 59, 51, 20, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 32, 51, 21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 34, 51, 21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 36, 51, 22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 44, 51, 21, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 45, 51, 22, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 49, 52, 21, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 54, 55, 21, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 55, 52, 21, 56, Blocks.field_196696_di.func_176223_P());
        // A 4-high column (y 21..24) at z=57. It shares (51,22,57) and (51,23,57) with the z
        // 53..57 and z 56..57 boxes, all with field_196696_di.
        structure.fillWithBlocks(world, start, 51, 21, 57, 51, 24, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 58, 51, 21, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 21, 60, 51, 21, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 35, 52, 23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 37, 51, 22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 39, 51, 22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 40, 51, 23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 41, 51, 22, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 42, 51, 22, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 48, 51, 22, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 22, 53, 52, 22, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 34, 51, 23, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 37, 51, 24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 38, 52, 23, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 39, 52, 23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 41, 51, 23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 43, 56, 23, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 44, 52, 24, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 45, 53, 23, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 46, 52, 23, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 48, 51, 23, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 52, 51, 23, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 53, 51, 24, 54, Blocks.field_196696_di.func_176223_P());
        // A 6-high column (y 23..28) at z=55. The boxes at y=25 and y=26 that reach z=55 pass the
        // same field_196698_dj.
        structure.fillWithBlocks(world, start, 51, 23, 55, 51, 28, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 56, 51, 23, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 23, 58, 51, 23, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 35, 51, 24, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 39, 52, 24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 40, 51, 24, 41, Blocks.field_196698_dj.func_176223_P());
        // A 5-high column (y 24..28) at z=42. The y 25..26 box over z 41..42 and the y=26 row over
        // z 37..43 re-address it with the same field_196696_di.
        structure.fillWithBlocks(world, start, 51, 24, 42, 51, 28, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 43, 51, 24, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 47, 51, 24, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 48, 51, 27, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 51, 51, 25, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 24, 56, 51, 25, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 25, 38, 51, 27, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 25, 39, 51, 25, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 25, 41, 51, 26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 25, 43, 51, 25, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 25, 47, 53, 25, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 25, 49, 51, 25, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 25, 54, 52, 25, 55, Blocks.field_196698_dj.func_176223_P());
        // Runs z 37..43 at y=26 and crosses three columns set earlier, at z=38, z 41..42 and z=42.
        // Every one of them passes field_196696_di, so this call does not change those cells'
        // state.
        structure.fillWithBlocks(world, start, 51, 26, 37, 51, 26, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 47, 51, 26, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 50, 51, 26, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 26, 53, 51, 26, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 40, 51, 28, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 41, 51, 28, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 43, 51, 27, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 44, 51, 27, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 46, 51, 28, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 47, 55, 27, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 49, 51, 27, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 51, 53, 27, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 27, 52, 51, 27, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 39, 51, 28, 40, Blocks.field_196696_di.func_176223_P());
        // Covers (51,28,46), the top of the two-high z=46 box from y=27. Both pass
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 51, 28, 45, 51, 28, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 48, 51, 28, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 28, 52, 52, 28, 53, Blocks.field_196696_di.func_176223_P());
        // This vine state sets five VineBlock properties on the func_176223_P state. Here
        // field_176279_N and field_176278_M are true and the other three are false. The vine calls
        // that follow differ only in which of these five flags are true.
        structure.fillWithBlocks(world, start, 51, 29, 42, 51, 30, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 51, 29, 43, 53, 29, 43, Blocks.field_196698_dj.func_176223_P());
        // A 5-high vine column (y 29..33) at z=44 with only field_176278_M true. The columns at
        // z=46 (5 high) and z=48 (4 high) use the same flags.
        structure.fillWithBlocks(world, start, 51, 29, 44, 51, 33, 44, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 51, 29, 46, 51, 33, 46, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 51, 29, 48, 51, 32, 48, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // A 3-high vine column at z=50 with only field_176279_N true, unlike the field_176278_M
        // columns at z 44..48.
        structure.fillWithBlocks(world, start, 51, 29, 50, 51, 31, 50, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // A single field_196696_di cell at z=51, between the vine columns at z=50 and z=52. The
        // column above it at z=51 continues with field_196698_dj and field_196696_di up to y=34.
        structure.fillWithBlocks(world, start, 51, 29, 51, 51, 29, 51, Blocks.field_196696_di.func_176223_P());
        // The only vine call here with field_176273_b true. All other flags are false, and the
        // column is 4 high (y 29..32) at z=52.
        structure.fillWithBlocks(world, start, 51, 29, 52, 51, 32, 52, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 51, 30, 43, 51, 30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 30, 51, 53, 30, 51, Blocks.field_196698_dj.func_176223_P());
        // Continues the z=42 vine column above its y 29..30 part after a gap at none; y 31..32
        // follow directly. Only field_176279_N is true here, while the lower part also had
        // field_176278_M true.
        structure.fillWithBlocks(world, start, 51, 31, 42, 51, 32, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 51, 31, 43, 51, 31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 31, 51, 52, 31, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 32, 43, 51, 32, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 32, 51, 51, 33, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 33, 43, 51, 33, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 34, 43, 51, 34, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 34, 51, 52, 34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 35, 44, 52, 35, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 35, 46, 51, 36, 47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 35, 48, 52, 35, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 36, 43, 51, 36, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 36, 44, 51, 37, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 36, 45, 51, 37, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 51, 36, 48, 51, 36, 50, Blocks.field_150347_e.func_176223_P());
        // The last vine call, 2 high (y 37..38) at z=43, with only field_176279_N true.
        structure.fillWithBlocks(world, start, 51, 37, 43, 51, 38, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 51, 37, 46, 51, 37, 50, Blocks.field_150341_Y.func_176223_P());
        // Start of the x=52 section. The y value drops back to -50, below every x=51 row above,
        // because of the sort by first x. Boxes above that begin at x=51 but end at 52 or more
        // already reach into this column, so x=52 cells are addressed in both sections. Counting
        // both corners, this box is 3 by 1 by 13, or 39 cells.
        structure.fillWithBlocks(world, start, 52, -50, 46, 54, -50, 58, Blocks.field_196696_di.func_176223_P());
        // field_150350_a at z -15..-11 is repeated on its own at y -49, -48 and -47. The 5 by 1 by
        // 5 field_196696_di box at y=-46 lies directly above all three.
        structure.fillWithBlocks(world, start, 52, -49, -15, 52, -49, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -49, 11, 52, -46, 11, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 3 (x 52..54, z 12..14), or 9 cells. The same box recurs at y -48 and -47. The
        // z=11 and z 15..16 columns beside it are filled with field_196696_di.
        structure.fillWithBlocks(world, start, 52, -49, 12, 54, -49, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -49, 15, 52, -49, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -49, 57, 53, -49, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -48, -16, 52, -48, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -48, -15, 52, -48, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -48, 10, 52, -47, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -48, 12, 54, -48, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -48, 15, 52, -48, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -48, 56, 53, -48, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -47, -15, 52, -47, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -47, 12, 54, -47, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -47, 15, 52, -47, 16, Blocks.field_196696_di.func_176223_P());
        // 5 by 1 by 5 (x 52..56, z -15..-11), or 25 cells, one layer above the three stacked
        // field_150350_a layers at the same z.
        structure.fillWithBlocks(world, start, 52, -46, -15, 56, -46, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -46, 46, 53, -46, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -45, 56, 53, -45, 58, Blocks.field_196696_di.func_176223_P());
        // 5 by 1 by 5 (x 52..56, z 54..58), or 25 cells. Together with the boxes at y -43 and -42
        // it overlaps nothing in this method, because each layer has its own y.
        structure.fillWithBlocks(world, start, 52, -44, 54, 56, -44, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -43, 47, 53, -43, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -43, 50, 55, -43, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -42, 47, 52, -42, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -42, 51, 56, -42, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -41, 49, 52, -41, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -41, 73, 53, -40, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -41, 76, 53, -41, 77, Blocks.field_196696_di.func_176223_P());
        // 5 cells along x (52..56) of field_150341_Y at y=-40. Most other y=-40 calls here stay in
        // the x=52 column.
        structure.fillWithBlocks(world, start, 52, -40, -47, 56, -40, -47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -45, 52, -40, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -41, 52, -40, -38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -37, 52, -40, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -36, 52, -40, -35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -34, 52, -40, -34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -32, 52, -40, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -30, 52, -40, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -27, 52, -40, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -24, 52, -40, -23, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -22, 52, -40, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -20, 54, -40, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -19, 53, -40, -19, Blocks.field_196698_dj.func_176223_P());
        // 6 cells along x (52..57) at z=-8. The next z, -7, runs 5 cells (52..56) with
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 52, -40, -8, 57, -40, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -7, 56, -40, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -5, 52, -40, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, -2, 52, -40, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 2, 52, -40, 5, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 7, 52, -40, 8, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 10, 54, -40, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 11, 52, -40, 12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 13, 52, -40, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 15, 52, -40, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 20, 52, -40, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 22, 52, -40, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 25, 53, -40, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 27, 52, -40, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 32, 53, -40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 33, 52, -40, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 36, 52, -40, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 39, 52, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 41, 52, -40, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 44, 52, -40, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 52, 53, -40, 53, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 55, 53, -40, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 57, 52, -40, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 59, 52, -40, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 62, 52, -40, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 66, 54, -40, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 69, 53, -40, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 72, 53, -40, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -40, 79, 52, -40, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -39, -48, 52, -39, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -39, -46, 52, -39, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -39, -45, 52, -39, -44, Blocks.field_196698_dj.func_176223_P());
        // 2 by 1 by 12 (x 52..53, z -42..-31), or 24 cells of field_150350_a. It is repeated
        // unchanged at y=-38.
        structure.fillWithBlocks(world, start, 52, -39, -42, 53, -39, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -39, 11, 53, -39, 12, Blocks.field_150350_a.func_176223_P());
        // A 2-high (y -39..-38) WallBlock state at z=13. It sets field_235616_f_ false,
        // field_176256_a true, and all four WallHeight properties to WallHeight.LOW. It sits
        // between the field_150350_a boxes at z 11..12 and z 14..16 on y=-39.
        structure.fillWithBlocks(world, start, 52, -39, 13, 52, -38, 13, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 52, -39, 14, 53, -39, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -39, 22, 53, -39, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -39, 69, 53, -39, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -38, -49, 52, -38, -49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -38, -48, 52, -38, -47, Blocks.field_196698_dj.func_176223_P());
        // A 3-high column (y -38..-36) at z=-44. The y=-37 row over z -48..-44 and the y=-36 row
        // over z -45..-43 also pass field_196696_di through it.
        structure.fillWithBlocks(world, start, 52, -38, -44, 52, -36, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -38, -43, 52, -37, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -38, -42, 53, -38, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -38, 14, 53, -38, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -38, 22, 53, -38, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -37, -49, 52, -37, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -37, -48, 52, -37, -44, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 4 (x 52..54, z 16..19), or 12 cells of field_150350_a. It continues the
        // field_150350_a boxes over z 14..20 from y -39 and -38.
        structure.fillWithBlocks(world, start, 52, -37, 16, 54, -37, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -37, 80, 52, -36, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -48, 54, -36, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -47, 54, -36, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -45, 52, -36, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -27, 52, -36, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -25, 52, -36, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -23, 52, -36, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -9, 52, -36, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -8, 52, -35, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, -6, 52, -36, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 0, 52, -36, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 1, 52, -36, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 5, 52, -36, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 7, 53, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 9, 52, -36, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 10, 52, -36, 10, Blocks.field_196696_di.func_176223_P());
        // A 3-high column of field_196698_dj (y -36..-34) at z=11. The field_196696_di box over z
        // 12..13 at y=-34 starts just beside it.
        structure.fillWithBlocks(world, start, 52, -36, 11, 52, -34, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 13, 53, -36, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 21, 52, -36, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 24, 53, -36, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 26, 53, -36, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 29, 53, -36, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 32, 52, -36, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 34, 52, -36, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 35, 52, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 37, 52, -35, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 61, 52, -36, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -36, 62, 52, -36, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, -48, 52, -35, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, -46, 55, -35, -46, Blocks.field_196696_di.func_176223_P());
        // A 3-high column (y -35..-33) at z=-43. The y=-34 row over z -47..-35 passes the same
        // field_196696_di through (52,-34,-43).
        structure.fillWithBlocks(world, start, 52, -35, -43, 52, -33, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, -30, 52, -34, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, -20, 52, -35, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, -19, 52, -35, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, -16, 53, -35, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, -14, 52, -35, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 12, 52, -35, 12, Blocks.field_196698_dj.func_176223_P());
        // A 5-high column (y -35..-31) at z=13. It is re-addressed with the same field_196696_di
        // by the y=-34 box over z 12..13 and by the x 51..57 row at y=-31.
        structure.fillWithBlocks(world, start, 52, -35, 13, 52, -31, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 14, 53, -35, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 22, 52, -35, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 24, 52, -35, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 25, 52, -35, 26, Blocks.field_196698_dj.func_176223_P());
        // A 3-high column (y -35..-33) at z=28. The y -34..-33 box over z 26..28 shares two of its
        // cells, with the same field_196696_di.
        structure.fillWithBlocks(world, start, 52, -35, 28, 52, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 30, 52, -34, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 31, 52, -34, 31, Blocks.field_196696_di.func_176223_P());
        // 3 by 2 by 1 (x 52..54, y -35..-34) at z=34, or 6 cells. At z=35 the state switches from
        // field_150350_a at y=-35 to field_196696_di at y=-34.
        structure.fillWithBlocks(world, start, 52, -35, 34, 54, -34, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 35, 52, -35, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 36, 52, -35, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 40, 53, -35, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 62, 52, -35, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 66, 53, -35, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 76, 53, -35, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -35, 79, 52, -35, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -47, 52, -34, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -34, 52, -34, -33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -32, 52, -34, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -19, 52, -34, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -16, 54, -34, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -15, 52, -34, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -13, 52, -34, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -11, 52, -33, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -10, 52, -33, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, -9, 53, -34, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 12, 52, -34, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 14, 53, -34, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 21, 52, -34, 21, Blocks.field_196698_dj.func_176223_P());
        // A 5-high column of field_196698_dj (y -34..-30) at z=23. Next to it at z=24, a 3-high
        // field_196696_di column (y -34..-32) runs alongside.
        structure.fillWithBlocks(world, start, 52, -34, 23, 52, -30, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 24, 52, -32, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 26, 52, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 32, 53, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 35, 52, -34, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 36, 52, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 37, 52, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 40, 52, -33, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 62, 52, -33, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 64, 52, -34, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 66, 53, -34, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 70, 52, -34, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 76, 52, -34, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 78, 52, -34, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -34, 80, 52, -33, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -48, 53, -33, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -46, 52, -32, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -42, 52, -33, -41, Blocks.field_150350_a.func_176223_P());
        // The last call. The highest x=52 row in this method is y=-33, so this call also ends the
        // sort order.
        structure.fillWithBlocks(world, start, 52, -33, -34, 52, -33, -33, Blocks.field_196696_di.func_176223_P());
    }

}
