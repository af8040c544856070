package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared context for this temple part in static fields. generatePart69 reads all three
 * on every call, and nothing in this class assigns them, so a caller must set start, world and
 * structure first. Every box uses whatever values they hold when the method runs.
 */
public class TempleComponent6 {
    /**
     * Passed unchanged as the second argument of every fillWithBlocks call below. The box corners
     * in this class are always given together with it, never on their own.
     */
    public static BlockPos start;
    /**
     * Only passed through to fillWithBlocks. This class never reads from it directly.
     */
    public static World world;
    /**
     * Every call in this class goes through this field. If it is null, the first call throws a
     * NullPointerException before any box is handed over.
     */
    public static AbstractStructure structure;

    // Builds part 69 of the temple using x/y/z ranges and Block states.
    public static void generatePart69() {
        // Each call passes world, start, the three coordinates of one corner, the three of the
        // opposite corner, then the state. Here the lower corner always comes first on every axis.
        // Calls are sorted by lower x, then lower y, then lower z, so a box taller than one layer
        // is filed under its lowest y. Calls with matching corners only make sense if both corners
        // are inclusive. Counts in these comments therefore use (x2-x1+1)*(y2-y1+1)*(z2-z1+1);
        // this first box gives 2*1*2 = 4 cells. An exception from any call ends the method, and
        // boxes handed over before it are not undone here.
        structure.fillWithBlocks(world, start, 52, -33, -30, 53, -33, -29, Blocks.field_196696_di.func_176223_P());
        // This column runs from y=-33 up to y=-30, four cells at z=-18. It still sits among the
        // y=-33 calls because sorting uses only the lower corner.
        structure.fillWithBlocks(world, start, 52, -33, -18, 52, -30, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -14, 53, -32, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -12, 55, -33, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -9, 52, -32, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -7, 53, -33, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, -6, 52, -32, -6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 11, 52, -33, 13, Blocks.field_196696_di.func_176223_P());
        // First field_150350_a box in the method: 3*1*4 = 12 cells. Unlike most boxes in this
        // layer, it reaches x=54.
        structure.fillWithBlocks(world, start, 52, -33, 16, 54, -33, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 25, 52, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 29, 52, -33, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 31, 52, -32, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 33, 52, -33, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 35, 52, -33, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 36, 52, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 41, 52, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 42, 52, -33, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 44, 53, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 46, 52, -32, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 48, 52, -33, 49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 50, 52, -33, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 53, 52, -33, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 57, 52, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 63, 52, -33, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 65, 52, -33, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 71, 52, -33, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 74, 53, -33, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 76, 52, -33, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 77, 52, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -33, 79, 52, -33, 80, Blocks.field_196698_dj.func_176223_P());
        // The y=-32 layer starts here, and z restarts from its lowest value, -49, as each new
        // layer does under the sort order.
        structure.fillWithBlocks(world, start, 52, -32, -49, 52, -32, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -42, 52, -31, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -39, 53, -32, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -34, 52, -32, -34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -33, 52, -31, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -31, 52, -32, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -20, 52, -32, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -19, 52, -31, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -17, 52, -32, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -16, 52, -32, -15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -12, 52, -32, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, -11, 52, -31, -10, Blocks.field_196696_di.func_176223_P());
        // The only field_196687_dd cell in this method.
        structure.fillWithBlocks(world, start, 52, -32, 12, 52, -32, 12, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 21, 52, -31, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 26, 52, -32, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 27, 52, -32, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 29, 52, -32, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 32, 53, -32, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 33, 52, -32, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 38, 52, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 39, 52, -32, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 42, 52, -32, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 44, 54, -32, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 49, 52, -32, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 52, 53, -32, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 56, 53, -32, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 58, 52, -31, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 60, 52, -32, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 65, 52, -32, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 68, 52, -32, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 70, 53, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 72, 52, -32, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 73, 52, -32, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 77, 52, -32, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -32, 79, 52, -32, 80, Blocks.field_196696_di.func_176223_P());
        // Start of the y=-31 layer. At x=52 its boxes run from z=-49 to z=80.
        structure.fillWithBlocks(world, start, 52, -31, -49, 52, -31, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -39, 52, -31, -39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -38, 52, -31, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -36, 54, -31, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -31, 54, -31, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -30, 53, -31, -30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -20, 52, -31, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -17, 52, -31, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -15, 52, -31, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -12, 52, -31, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -6, 54, -31, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, -1, 52, -30, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 2, 52, -30, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 11, 52, -30, 12, Blocks.field_196696_di.func_176223_P());
        // 2*1*3 = 6 cells of field_150350_a, two cells wide in x at y=-31.
        structure.fillWithBlocks(world, start, 52, -31, 14, 53, -31, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 22, 52, -31, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 25, 52, -30, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 28, 53, -30, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 29, 52, -31, 29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 30, 52, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 34, 53, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 38, 52, -31, 38, Blocks.field_196698_dj.func_176223_P());
        // Six cells high, from y=-31 to y=-26 at z=39. Its cell at y=-30 is given again by the
        // long y=-30 row over z=29..40. Its top cell is given again by the y=-26 box over
        // z=38..39. Both use the same state, so call order does not decide those cells.
        structure.fillWithBlocks(world, start, 52, -31, 39, 52, -26, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 42, 52, -29, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 43, 52, -30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 44, 52, -31, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 45, 52, -30, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 49, 52, -31, 49, Blocks.field_196696_di.func_176223_P());
        // 3*1*4 = 12 cells, x=52..54 by z=51..54.
        structure.fillWithBlocks(world, start, 52, -31, 51, 54, -31, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 61, 52, -31, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 63, 52, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 66, 53, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 69, 52, -31, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 70, 52, -31, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 71, 52, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 72, 52, -31, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 75, 54, -31, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 76, 52, -31, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 77, 52, -31, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -31, 80, 53, -31, 80, Blocks.field_196698_dj.func_176223_P());
        // The y=-30 layer begins here, at z=-27.
        structure.fillWithBlocks(world, start, 52, -30, -27, 52, -30, -27, Blocks.field_196698_dj.func_176223_P());
        // The widest box in this layer: x from 52 to 59 and z from -17 to -9, so 8*1*9 = 72 cells
        // in one call.
        structure.fillWithBlocks(world, start, 52, -30, -17, 59, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, -8, 53, -30, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, -6, 52, -30, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, -5, 52, -30, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, -2, 52, -30, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 0, 52, -30, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 4, 53, -30, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 8, 52, -30, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 13, 52, -30, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 17, 52, -29, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 19, 52, -30, 21, Blocks.field_196698_dj.func_176223_P());
        // Seven cells tall, y=-30 to y=-24 at z=22. Two of them, at y=-28 and y=-27, are covered
        // again by the box over z=21..24 a few layers up, with the same state.
        structure.fillWithBlocks(world, start, 52, -30, 22, 52, -24, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 24, 53, -29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 27, 54, -30, 27, Blocks.field_196696_di.func_176223_P());
        // Twelve cells along z=29..40. It restates the y=-30 cells already given by the z=30..32
        // box and by the tall z=39 column, all with field_196696_di.
        structure.fillWithBlocks(world, start, 52, -30, 29, 52, -30, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 41, 52, -30, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -30, 44, 53, -30, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -29, -27, 53, -29, -25, Blocks.field_196696_di.func_176223_P());
        // 4*1*4 = 16 cells of field_150350_a, one layer above the 72-cell box and wholly inside
        // its x/z footprint. The next layer repeats this from the same x=52, z=-17 corner with a
        // larger 5*1*5 = 25-cell box.
        structure.fillWithBlocks(world, start, 52, -29, -17, 55, -29, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -29, 25, 52, -28, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -29, 26, 52, -29, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -29, 27, 52, -29, 29, Blocks.field_196696_di.func_176223_P());
        // 2*1*7 = 14 cells of field_150350_a. The y=-28 box over x=52..53, z=31..37 has exactly
        // the same footprint, making a 28-cell block two layers high.
        structure.fillWithBlocks(world, start, 52, -29, 31, 53, -29, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -29, 38, 52, -28, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -29, 40, 52, -29, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, -27, 52, -28, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, -26, 52, -28, -25, Blocks.field_196696_di.func_176223_P());
        // 25 cells that share their lower x and z corner with the two boxes beneath them.
        structure.fillWithBlocks(world, start, 52, -28, -17, 56, -28, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, 21, 52, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, 27, 53, -28, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, 30, 53, -27, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, 31, 53, -28, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, 40, 52, -28, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -28, 44, 52, -28, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -27, -26, 52, -27, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -27, 26, 53, -27, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -27, 41, 53, -27, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -27, 43, 52, -27, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -27, 45, 53, -27, 46, Blocks.field_196696_di.func_176223_P());
        // Five cells tall, y=-26 to y=-22, at z=-27.
        structure.fillWithBlocks(world, start, 52, -26, -27, 52, -22, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, -9, 52, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 10, 53, -26, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 11, 53, -26, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 12, 53, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 23, 52, -25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 24, 53, -25, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 25, 52, -25, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 26, 52, -26, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 27, 52, -26, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 38, 53, -26, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 40, 53, -26, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 41, 52, -25, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 42, 52, -26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -26, 46, 53, -26, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, -25, 52, -25, -24, Blocks.field_196696_di.func_176223_P());
        // 2*1*3 = 6 cells of field_150350_a over z=-6..-4. The next box places the same shape at
        // z=4..6, its mirror about z=0.
        structure.fillWithBlocks(world, start, 52, -25, -6, 53, -25, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 4, 53, -25, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 7, 55, -25, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 8, 53, -24, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 11, 52, -25, 14, Blocks.field_196696_di.func_176223_P());
        // Six cells long in x, from 52 to 57, at a single y and z.
        structure.fillWithBlocks(world, start, 52, -25, 20, 57, -25, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 21, 52, -25, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 28, 52, -25, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 29, 52, -24, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 30, 53, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 40, 52, -25, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -25, 43, 52, -25, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, -26, 53, -24, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, -24, 52, -23, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, -9, 52, -23, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, -7, 52, -23, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, -6, 52, -24, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, -2, 53, -24, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, -1, 53, -24, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 5, 52, -24, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 11, 52, -23, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 13, 52, -24, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 17, 52, -24, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 23, 53, -24, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 24, 52, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 25, 52, -24, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 27, 53, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 31, 52, -24, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 32, 52, -22, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 37, 52, -24, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 39, 52, -24, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 41, 52, -23, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 44, 53, -24, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -24, 45, 52, -23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, -26, 52, -23, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, -10, 53, -23, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, -6, 54, -23, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, -5, 53, -23, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, -2, 52, -23, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, -1, 52, -23, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 2, 53, -23, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 3, 53, -23, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 7, 53, -23, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 13, 53, -23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 17, 52, -23, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 18, 52, -23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 23, 52, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 24, 52, -22, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 25, 52, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 30, 52, -23, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 31, 52, -23, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 35, 52, -23, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 36, 52, -22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -23, 39, 52, -23, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, -26, 52, -21, -25, Blocks.field_196696_di.func_176223_P());
        // 3*1*5 = 15 cells, x=52..54 by z=-24..-20.
        structure.fillWithBlocks(world, start, 52, -22, -24, 54, -22, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, -16, 53, -22, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, -13, 52, -22, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, -12, 52, -21, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, -9, 53, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, -2, 52, -21, -2, Blocks.field_196698_dj.func_176223_P());
        // 1*3*4 = 12 cells spanning y=-22..-20 and z=-1..2.
        structure.fillWithBlocks(world, start, 52, -22, -1, 52, -20, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 5, 52, -22, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 7, 52, -22, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 8, 52, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 11, 52, -21, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 17, 53, -22, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 19, 52, -22, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 25, 52, -22, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 31, 52, -22, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 33, 52, -22, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 34, 52, -21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 40, 52, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -22, 45, 52, -22, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -23, 52, -21, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -20, 52, -21, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -19, 52, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -17, 52, -21, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -16, 52, -21, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -15, 52, -21, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -10, 52, -21, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -9, 52, -21, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, -6, 52, -21, -3, Blocks.field_196696_di.func_176223_P());
        // 5*2*1 = 10 cells. The y=-20 box over x=52..54, z=3..5 covers three of them again
        // (x=52..54 at z=4) with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 52, -21, 4, 56, -20, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 5, 52, -21, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 7, 52, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 21, 52, -21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 25, 52, -21, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 26, 52, -21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 27, 52, -21, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 29, 53, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 32, 52, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 33, 52, -21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 38, 52, -20, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 39, 52, -20, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 40, 53, -21, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 42, 53, -21, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -21, 45, 52, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -20, -3, 52, -20, -3, Blocks.field_196696_di.func_176223_P());
        // 3*1*3 = 9 cells, three of which repeat the taller x=52..56 box at z=4.
        structure.fillWithBlocks(world, start, 52, -20, 3, 54, -20, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -20, 7, 52, -20, 7, Blocks.field_196700_dk.func_176223_P());
        // 4*1*4 = 16 cells, x=52..55 by z=41..44.
        structure.fillWithBlocks(world, start, 52, -20, 41, 55, -20, 44, Blocks.field_196696_di.func_176223_P());
        // 5*1*5 = 25 cells at y=-20, reaching x=56.
        structure.fillWithBlocks(world, start, 52, -20, 51, 56, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -20, 71, 53, -20, 72, Blocks.field_196696_di.func_176223_P());
        // Ten cells along z=74..83. From this layer on, boxes at x=52 reach past z=100, up to
        // z=106.
        structure.fillWithBlocks(world, start, 52, -20, 74, 52, -20, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -20, 85, 52, -20, 85, Blocks.field_196696_di.func_176223_P());
        // Twelve cells along z=92..103, the longest single run along z in this layer.
        structure.fillWithBlocks(world, start, 52, -20, 92, 52, -20, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -20, 104, 52, -20, 105, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, -5, 52, -19, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 9, 52, -18, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 12, 52, -19, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 16, 52, -17, 16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 19, 52, -17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 23, 52, -19, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 29, 52, -19, 30, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 31, 52, -17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 36, 52, -18, 36, Blocks.field_196696_di.func_176223_P());
        // Six cells tall, y=-19 to y=-14, at z=38.
        structure.fillWithBlocks(world, start, 52, -19, 38, 52, -14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 39, 52, -18, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 56, 52, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 59, 52, -19, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 64, 52, -19, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 68, 52, -19, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 73, 52, -19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 90, 52, -19, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 92, 52, -16, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 105, 52, -18, 105, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -19, 106, 53, -19, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, -5, 52, -18, -5, Blocks.field_196700_dk.func_176223_P());
        // Six cells tall, y=-18 to y=-13, at z=-4. Later boxes give its cells at y=-16 and y=-13
        // the same field_196696_di state again.
        structure.fillWithBlocks(world, start, 52, -18, -4, 52, -13, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 13, 52, -17, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 18, 52, -18, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 25, 52, -17, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 30, 52, -18, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 56, 52, -17, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 58, 52, -17, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 62, 52, -17, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 66, 52, -17, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 68, 52, -17, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 70, 52, -17, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 72, 52, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 85, 53, -18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -18, 93, 52, -18, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 9, 53, -17, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 11, 52, -17, 15, Blocks.field_196696_di.func_176223_P());
        // Nineteen cells along z=17..35. Three earlier columns already gave some of these y=-17
        // cells the same state. The field_196700_dk column at z=16 stops one cell short, so this
        // row never touches it.
        structure.fillWithBlocks(world, start, 52, -17, 17, 52, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 39, 52, -17, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 61, 52, -17, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 64, 52, -17, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 69, 52, -17, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 72, 52, -17, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 85, 53, -17, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 86, 52, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -17, 88, 52, -17, 89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, -5, 53, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, 8, 52, -16, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, 9, 52, -14, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, 55, 52, -16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, 71, 53, -16, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, 85, 52, -16, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, 93, 52, -16, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -16, 105, 52, -16, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, -5, 52, -15, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, -2, 53, -15, -2, Blocks.field_196696_di.func_176223_P());
        // 7*1*7 = 49 cells of field_150350_a. The same 7-by-7 footprint appears twice more at this
        // y, at z=76..82 and z=96..102, for 147 cells across the three calls.
        structure.fillWithBlocks(world, start, 52, -15, -1, 58, -15, 5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 6, 53, -14, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 7, 52, -15, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 42, 53, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 54, 52, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 55, 52, -15, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 56, 52, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 72, 52, -15, 75, Blocks.field_196696_di.func_176223_P());
        // Second of the three 49-cell field_150350_a boxes at y=-15, with x=52..58 as in the
        // first.
        structure.fillWithBlocks(world, start, 52, -15, 76, 58, -15, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 84, 53, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 92, 52, -15, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 93, 52, -14, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 94, 52, -15, 95, Blocks.field_196700_dk.func_176223_P());
        // Third 49-cell box, x=52..58 by z=96..102.
        structure.fillWithBlocks(world, start, 52, -15, 96, 58, -15, 102, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 103, 53, -15, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -15, 106, 52, -14, 106, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, -1, 52, -14, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 3, 53, -14, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 4, 53, -14, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 5, 53, -14, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 39, 53, -14, 39, Blocks.field_196700_dk.func_176223_P());
        // 1*4*5 = 20 cells. The later boxes starting at y=-13, y=-12 and y=-11 cover all fifteen
        // of its cells from y=-13 to y=-11 again, all with field_196696_di.
        structure.fillWithBlocks(world, start, 52, -14, 40, 52, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 45, 52, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 47, 54, -14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 48, 52, -14, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 51, 53, -14, 52, Blocks.field_196696_di.func_176223_P());
        // Nine cells tall, y=-14 to y=-6, at z=53. Later boxes restate seven of them with the same
        // state; only the cells at y=-14 and y=-10 come from this call alone. The single
        // field_150350_a cell beside it at z=54 lies outside the column.
        structure.fillWithBlocks(world, start, 52, -14, 53, 52, -6, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 54, 52, -14, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 75, 52, -14, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 76, 52, -12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 77, 52, -14, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 83, 52, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 95, 52, -14, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 98, 52, -14, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 99, 52, -14, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 101, 53, -14, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -14, 105, 54, -13, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, -5, 52, -13, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, -1, 52, -13, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 0, 52, -12, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 2, 53, -13, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 4, 52, -13, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 7, 52, -13, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 8, 52, -11, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 9, 53, -13, 9, Blocks.field_196698_dj.func_176223_P());
        // 1*3*6 = 18 cells. All but the z=39 column repeat the box starting at y=-14, with the
        // same state.
        structure.fillWithBlocks(world, start, 52, -13, 39, 52, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 46, 52, -12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 49, 53, -13, 49, Blocks.field_196700_dk.func_176223_P());
        // 4*1*4 = 16 cells, x=52..55 by z=51..54, including the z=53 column's cell at this layer.
        structure.fillWithBlocks(world, start, 52, -13, 51, 55, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 55, 52, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 56, 52, -12, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 72, 53, -13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 75, 53, -13, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 77, 52, -13, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 80, 53, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 84, 52, -13, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 86, 53, -13, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 94, 52, -13, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 101, 52, -13, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 102, 52, -13, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -13, 104, 52, -12, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, -5, 52, -12, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, -3, 52, -12, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, -1, 52, -12, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 3, 52, -12, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 5, 52, -12, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 7, 52, -12, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 9, 54, -12, 9, Blocks.field_196696_di.func_176223_P());
        // Eighteen cells along z=38..55 at y=-12. It crosses several boxes above that already gave
        // parts of this row field_196696_di. The cell at z=56 is left to the field_196700_dk
        // column.
        structure.fillWithBlocks(world, start, 52, -12, 38, 52, -12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 72, 52, -12, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 74, 52, -12, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 77, 52, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 80, 52, -12, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 84, 53, -12, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 85, 52, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 92, 52, -12, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 94, 52, -12, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 97, 52, -11, 98, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 100, 52, -12, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 101, 52, -11, 101, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 102, 52, -11, 102, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -12, 103, 52, -12, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, -4, 53, -11, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 2, 53, -11, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 7, 53, -11, 7, Blocks.field_196696_di.func_176223_P());
        // Seven cells, z=38..44 at y=-11. All but the z=38 cell already have the same state from
        // the two boxes spanning y=-14..-11 and y=-13..-11.
        structure.fillWithBlocks(world, start, 52, -11, 38, 52, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 46, 52, -11, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 49, 53, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 52, 52, -11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 72, 52, -11, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 73, 52, -11, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 75, 52, -11, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 80, 54, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 83, 53, -11, 83, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 84, 52, -11, 84, Blocks.field_196696_di.func_176223_P());
        // Eleven cells tall, y=-11 to y=-1, at z=86. Six of them, at y=-9, -7, -5, -4, -2 and -1,
        // get the same state again from later rows that end at z=86.
        structure.fillWithBlocks(world, start, 52, -11, 86, 52, -1, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 92, 52, -10, 92, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 93, 53, -11, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 99, 52, -10, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -11, 105, 52, -8, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -10, 91, 52, -10, 91, Blocks.field_196696_di.func_176223_P());
        // 4*1*4 = 16 cells, x=52..55 by z=93..96.
        structure.fillWithBlocks(world, start, 52, -10, 93, 55, -10, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -10, 97, 52, -10, 97, Blocks.field_196698_dj.func_176223_P());
        // This field_222413_lB column and the one at z=48 use the same state except for
        // WallBlock.field_176256_a, which is true here and false there. All four WallHeight
        // properties are LOW in both.
        structure.fillWithBlocks(world, start, 52, -9, 46, 52, -7, 46, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // At y=-9 and y=-8 the cell between the two wall columns gets field_150350_a. At y=-7 the
        // wall row over z=47..48 fills that gap instead.
        structure.fillWithBlocks(world, start, 52, -9, 47, 52, -9, 47, Blocks.field_150350_a.func_176223_P());
        // Its top cell, y=-7 at z=48, is given again by the wall row at y=-7 with identical
        // property values, so the order of the two calls does not change that cell.
        structure.fillWithBlocks(world, start, 52, -9, 48, 52, -7, 48, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 52, -9, 49, 53, -9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, 74, 52, -9, 74, Blocks.field_196696_di.func_176223_P());
        // 7 cells of field_150350_a along z=75..81. The rows at y=-8 and y=-7 repeat the same
        // span, 21 cells in all, each bounded by field_196696_di at z=74 and at z=82.
        structure.fillWithBlocks(world, start, 52, -9, 75, 52, -9, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, 82, 53, -9, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -9, 91, 53, -9, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 41, 52, -4, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 47, 52, -8, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 49, 53, -8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 74, 52, -8, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 75, 52, -8, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 82, 54, -8, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -8, 91, 52, -8, 92, Blocks.field_196696_di.func_176223_P());
        // Wall row linking z=47 and z=48 at y=-7. Its WallBlock values match the z=48 column,
        // field_176256_a false included.
        structure.fillWithBlocks(world, start, 52, -7, 47, 52, -7, 48, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 52, -7, 49, 53, -7, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 70, 54, -7, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 73, 52, -7, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 74, 52, -1, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 75, 52, -7, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 82, 52, -7, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 84, 54, -7, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 91, 53, -7, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -7, 104, 52, -7, 104, Blocks.field_196696_di.func_176223_P());
        // First use of field_201941_jj: 6*1*9 = 54 cells. With the single cell at z=15 and the two
        // y=-5 boxes of 16 and 18 cells, this state covers 89 cells, all within z=6..15.
        structure.fillWithBlocks(world, start, 52, -6, 6, 57, -6, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -6, 15, 52, -6, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -6, 46, 53, -6, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -6, 70, 56, -6, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -6, 91, 53, -6, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -6, 104, 53, -6, 105, Blocks.field_196696_di.func_176223_P());
        // 4*1*4 = 16 cells. The next box continues the layer from z=10 with a narrower x span,
        // 3*1*6 = 18 cells.
        structure.fillWithBlocks(world, start, 52, -5, 6, 55, -5, 9, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 10, 54, -5, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 46, 53, -5, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 47, 54, -5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 70, 53, -5, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 77, 52, -5, 86, Blocks.field_196696_di.func_176223_P());
        // 4*1*4 = 16 cells. The box after it repeats this x span at z=96..99, leaving z=95 between
        // them without a box at this layer.
        structure.fillWithBlocks(world, start, 52, -5, 91, 55, -5, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 96, 55, -5, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -5, 100, 52, -5, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -4, 46, 54, -4, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -4, 70, 53, -4, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -4, 73, 54, -4, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -4, 76, 53, -4, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -4, 79, 52, -4, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -4, 91, 54, -4, 93, Blocks.field_196696_di.func_176223_P());
        // 4*1*6 = 24 cells, x=52..55 by z=95..100.
        structure.fillWithBlocks(world, start, 52, -4, 95, 55, -4, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -4, 104, 53, -4, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -3, 44, 54, -3, 53, Blocks.field_196696_di.func_176223_P());
        // 5*1*13 = 65 cells, x=52..56 by z=71..83.
        structure.fillWithBlocks(world, start, 52, -3, 71, 56, -3, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -2, 41, 52, -2, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -2, 48, 53, -2, 50, Blocks.field_196696_di.func_176223_P());
        // 5*1*8 = 40 cells, x=52..56 by z=75..82.
        structure.fillWithBlocks(world, start, 52, -2, 75, 56, -2, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -2, 84, 52, -2, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -1, 44, 54, -1, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -1, 71, 52, -1, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -1, 91, 52, -1, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, -1, 93, 55, -1, 97, Blocks.field_196696_di.func_176223_P());
        // First layer at or above y=0. From here to y=7 the states switch to field_150348_b,
        // field_150346_d and field_196658_i, and the field_196696_di / field_196698_dj pattern
        // resumes from y=8.
        structure.fillWithBlocks(world, start, 52, 0, 83, 53, 0, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 0, 85, 53, 0, 90, Blocks.field_150346_d.func_176223_P());
        // 11*4*1 = 44 cells of field_150346_d, rising from y=1 to y=4 along z=9. The
        // field_196658_i row at y=5 caps it over the same x range.
        structure.fillWithBlocks(world, start, 52, 1, 9, 62, 4, 9, Blocks.field_150346_d.func_176223_P());
        // The largest box in the method: 30*1*70 = 2100 cells, x=52..81 by z=10..79 at y=1. No
        // other box here touches y=1 inside that range; the field_150346_d column at z=9 sits just
        // outside.
        structure.fillWithBlocks(world, start, 52, 1, 10, 81, 1, 79, Blocks.field_150348_b.func_176223_P());
        // A row one cell wide and 36 cells long in x, reaching x=87, the farthest x in the method.
        structure.fillWithBlocks(world, start, 52, 2, 42, 87, 2, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 2, 43, 54, 2, 47, Blocks.field_150346_d.func_176223_P());
        // 7*1*7 = 49 cells, x=52..58 by z=82..88.
        structure.fillWithBlocks(world, start, 52, 2, 82, 58, 2, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 3, 67, 61, 3, 76, Blocks.field_150348_b.func_176223_P());
        // 18 cells along x=52..69 at z=86. The field_196658_i row directly above covers the same
        // span.
        structure.fillWithBlocks(world, start, 52, 4, 86, 69, 4, 86, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i state in this method, this one included, sets
        // SnowyDirtBlock.field_196382_a to false.
        structure.fillWithBlocks(world, start, 52, 5, 9, 62, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 5, 86, 69, 5, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 8*1*8 = 64 cells of field_196658_i, x=52..59 by z=10..17.
        structure.fillWithBlocks(world, start, 52, 6, 10, 59, 6, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 5*1*5 = 25 cells. The z=72..76 box at this y has the same 5-by-5 size and state.
        structure.fillWithBlocks(world, start, 52, 7, 18, 56, 7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // 21*1*22 = 462 cells at y=7, x=52..72 by z=23..44. The box after it continues the same
        // state from z=45 with only x=52..55.
        structure.fillWithBlocks(world, start, 52, 7, 23, 72, 7, 44, Blocks.field_150346_d.func_176223_P());
        // 4*1*27 = 108 cells, x=52..55 by z=45..71.
        structure.fillWithBlocks(world, start, 52, 7, 45, 55, 7, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 7, 72, 56, 7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // VineBlock boxes in this method use five combinations of its five boolean properties.
        // This one, with field_176279_N true and the other four false, is also used at y=11 on
        // z=22 and in the column at z=41 from y=29 to y=33. This box itself is 3*3*1 = 9 cells.
        structure.fillWithBlocks(world, start, 52, 8, 22, 54, 10, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 8, 24, 53, 8, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 26, 52, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 28, 53, 8, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 29, 57, 8, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 30, 53, 8, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 32, 53, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 34, 52, 8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 41, 52, 9, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 43, 52, 8, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 49, 52, 8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 52, 52, 9, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 53, 52, 8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 55, 52, 9, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 57, 55, 8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 58, 52, 8, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 61, 52, 8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 62, 52, 8, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 64, 52, 8, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 68, 54, 9, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 8, 71, 53, 8, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 23, 52, 10, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 24, 52, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 28, 52, 9, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 30, 53, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 32, 52, 10, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 33, 52, 9, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 34, 52, 9, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 39, 52, 10, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 40, 53, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 43, 52, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 44, 52, 9, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 45, 52, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 47, 52, 11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 49, 53, 9, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 50, 53, 9, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 54, 52, 12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 57, 52, 10, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 58, 53, 9, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 60, 52, 9, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 61, 52, 9, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 65, 52, 9, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 9, 69, 53, 9, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 24, 52, 10, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 25, 52, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 28, 53, 11, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 29, 53, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 34, 53, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 35, 52, 10, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 36, 52, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 40, 52, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 41, 52, 10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 42, 52, 11, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 44, 52, 10, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 49, 54, 10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 53, 52, 10, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 55, 52, 11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 60, 53, 10, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 62, 52, 12, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 63, 52, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 66, 52, 10, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 68, 53, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 10, 70, 52, 10, 71, Blocks.field_196696_di.func_176223_P());
        // Continues the vine column below at y=11, over x=52..53 only, with the same property
        // values.
        structure.fillWithBlocks(world, start, 52, 11, 22, 53, 11, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 11, 24, 53, 11, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 11, 26, 52, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 31, 52, 14, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 32, 52, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 33, 52, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 38, 52, 13, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 39, 52, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 40, 53, 11, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 45, 55, 11, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 46, 54, 11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 48, 54, 11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 49, 52, 11, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 50, 52, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 60, 52, 11, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 61, 52, 11, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 63, 52, 12, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 64, 52, 15, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 65, 53, 11, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 66, 52, 11, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 67, 52, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 11, 69, 53, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 12, 26, 52, 12, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 30, 52, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 33, 52, 12, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 34, 52, 13, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 35, 52, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 37, 53, 12, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 41, 52, 12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 42, 52, 14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 43, 53, 12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 45, 52, 12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 51, 53, 13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 55, 52, 12, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 58, 52, 12, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 61, 52, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 65, 52, 12, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 12, 67, 52, 12, 68, Blocks.field_196696_di.func_176223_P());
        // Nine cells of field_150349_c along x=52..60.
        structure.fillWithBlocks(world, start, 52, 12, 70, 60, 12, 70, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 27, 52, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 29, 52, 13, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 33, 52, 15, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 35, 52, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 36, 52, 13, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 37, 52, 13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 39, 52, 13, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 41, 53, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 48, 52, 13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 50, 53, 13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 55, 55, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 57, 53, 13, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 59, 53, 13, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 61, 52, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 63, 52, 14, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 13, 65, 52, 13, 66, Blocks.field_196696_di.func_176223_P());
        // Seven cells of field_196698_dj along x=52..58 at y=13.
        structure.fillWithBlocks(world, start, 52, 13, 67, 58, 13, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 27, 53, 14, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 14, 29, 53, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 32, 52, 14, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 34, 52, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 37, 52, 14, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 38, 52, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 39, 52, 14, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 41, 52, 14, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 43, 52, 14, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 45, 52, 14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 47, 52, 16, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 48, 52, 14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 49, 52, 15, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 51, 52, 15, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 52, 52, 14, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 54, 52, 14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 58, 53, 14, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 60, 52, 14, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 61, 52, 17, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 62, 52, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 65, 54, 14, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 14, 66, 53, 14, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 14, 68, 53, 14, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 27, 53, 15, 27, Blocks.field_150349_c.func_176223_P());
        // This vine combination sets both field_176279_N and field_176280_O true. The column at
        // z=34 from y=21 to y=22 uses the same combination.
        structure.fillWithBlocks(world, start, 52, 15, 28, 52, 17, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 52, 15, 29, 52, 17, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 30, 52, 15, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 35, 52, 15, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 40, 52, 15, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 46, 52, 15, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 48, 52, 15, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 52, 52, 16, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 53, 55, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 54, 52, 15, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 57, 53, 15, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 59, 52, 16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 60, 52, 16, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 15, 63, 52, 15, 64, Blocks.field_196698_dj.func_176223_P());
        // Here field_176273_b and field_176280_O are true and the rest false, the same as the
        // column at z=54 from y=27 to y=28.
        structure.fillWithBlocks(world, start, 52, 15, 66, 52, 16, 66, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 52, 15, 67, 53, 15, 67, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 30, 52, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 31, 52, 16, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 36, 52, 16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 37, 52, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 39, 52, 16, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 41, 52, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 42, 52, 16, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 44, 52, 16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 48, 52, 16, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 50, 52, 16, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 55, 53, 16, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 56, 54, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 57, 55, 16, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 58, 53, 16, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 63, 52, 16, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 16, 64, 52, 16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 30, 53, 17, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 17, 32, 52, 17, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 35, 52, 18, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 37, 52, 22, 37, Blocks.field_196698_dj.func_176223_P());
        // Row y=17 from z=38 to z=52 is split into seven calls that alternate field_150347_e and
        // field_150341_Y. That gives 10 cells of the first and 5 of the second, 15 in all, with no
        // gaps.
        structure.fillWithBlocks(world, start, 52, 17, 38, 52, 17, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 39, 52, 17, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 40, 52, 17, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 44, 52, 17, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 45, 52, 17, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 46, 52, 17, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 49, 52, 17, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 55, 52, 17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 56, 52, 19, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 57, 52, 18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 58, 52, 17, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 60, 53, 18, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 17, 63, 53, 17, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 18, 30, 52, 18, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 32, 52, 18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 49, 52, 20, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 55, 52, 19, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 58, 52, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 59, 52, 19, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 61, 52, 19, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 62, 54, 18, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 18, 63, 53, 18, 64, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 34, 53, 19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 57, 53, 19, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 19, 60, 52, 19, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 32, 53, 20, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 33, 53, 20, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 20, 35, 52, 21, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 55, 52, 20, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 56, 52, 20, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 59, 57, 20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 20, 60, 53, 20, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 21, 33, 52, 21, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 34, 52, 22, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 52, 21, 40, 52, 21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 44, 52, 21, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 57, 53, 21, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 58, 54, 21, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 59, 53, 21, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 21, 60, 52, 21, 61, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 36, 52, 22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 38, 52, 22, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 45, 55, 22, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 46, 52, 22, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 48, 52, 22, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 50, 53, 22, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 52, 52, 22, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 22, 58, 52, 22, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 23, 36, 53, 23, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 23, 41, 52, 23, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 23, 42, 52, 23, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 23, 48, 53, 23, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 23, 52, 52, 23, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 23, 53, 52, 23, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 23, 55, 52, 23, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 23, 57, 53, 23, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 24, 36, 52, 24, 37, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 38, 52, 24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 40, 52, 24, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 41, 52, 28, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 42, 52, 24, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 43, 52, 25, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 45, 53, 24, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 47, 52, 24, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 49, 52, 24, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 53, 52, 24, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 24, 55, 52, 25, 55, Blocks.field_196698_dj.func_176223_P());
        // Both LeavesBlock boxes in this method use identical settings: field_208495_b true and
        // the integer property field_208494_a at 7.
        structure.fillWithBlocks(world, start, 52, 24, 57, 52, 24, 57, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 52, 25, 39, 52, 25, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 25, 40, 52, 25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 25, 42, 52, 25, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 25, 44, 52, 25, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 25, 46, 53, 25, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 25, 48, 52, 25, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 25, 52, 53, 25, 53, Blocks.field_196696_di.func_176223_P());
        // Only this vine box has field_176280_O as its sole true property.
        structure.fillWithBlocks(world, start, 52, 25, 58, 52, 26, 58, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 52, 26, 39, 53, 26, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 26, 42, 52, 26, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 26, 46, 52, 26, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 26, 48, 52, 26, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 26, 50, 52, 26, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 26, 53, 52, 28, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 26, 54, 53, 26, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 26, 56, 53, 26, 56, Blocks.field_196698_dj.func_176223_P());
        // 2*1*2 = 4 cells. This is the second and last LeavesBlock box, matching the single cell
        // at z=57.
        structure.fillWithBlocks(world, start, 52, 27, 39, 53, 27, 40, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(true)).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 52, 27, 42, 52, 27, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 44, 52, 27, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 46, 53, 27, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 48, 52, 27, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 50, 54, 27, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 52, 52, 28, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 27, 54, 52, 28, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(true)));
        structure.fillWithBlocks(world, start, 52, 27, 55, 56, 27, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 42, 52, 28, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 43, 52, 30, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 45, 53, 28, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 47, 52, 28, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 48, 52, 28, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 28, 51, 52, 28, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 29, 41, 52, 33, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 29, 42, 53, 29, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 29, 44, 52, 30, 44, Blocks.field_196696_di.func_176223_P());
        // field_150463_bK column three cells high. Its property values equal those of the
        // field_222413_lB column at z=46 lower down, field_176256_a true included. The column at
        // z=48 beside it repeats them exactly.
        structure.fillWithBlocks(world, start, 52, 29, 46, 52, 31, 46, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 52, 29, 48, 52, 31, 48, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false)).func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 52, 29, 50, 52, 29, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 29, 51, 52, 30, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 29, 52, 53, 29, 52, Blocks.field_196696_di.func_176223_P());
        // field_176273_b is the only true property here. The box at y=31 repeats this state on the
        // same x and z, so together they span y=29..32, eight cells.
        structure.fillWithBlocks(world, start, 52, 29, 53, 53, 30, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 30, 50, 52, 30, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 31, 43, 52, 32, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 31, 50, 52, 32, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 31, 53, 53, 32, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176273_b, Boolean.valueOf(true)).func_206870_a(VineBlock.field_176279_N, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176278_M, Boolean.valueOf(false)).func_206870_a(VineBlock.field_176280_O, Boolean.valueOf(false)));
        structure.fillWithBlocks(world, start, 52, 32, 42, 52, 32, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 32, 46, 52, 34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 33, 42, 53, 33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 33, 43, 52, 33, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 33, 48, 52, 34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 33, 50, 52, 33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 34, 42, 52, 34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 34, 50, 52, 34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 35, 41, 53, 35, 43, Blocks.field_196696_di.func_176223_P());
        // Five cells of field_150347_e along z=46..50. The row above uses field_150341_Y at
        // z=47..48 and field_150347_e at z=49..50.
        structure.fillWithBlocks(world, start, 52, 35, 46, 52, 35, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 35, 51, 53, 35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 36, 42, 53, 36, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 36, 47, 52, 36, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 36, 49, 52, 36, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 52, 36, 51, 53, 36, 52, Blocks.field_196696_di.func_176223_P());
        // From here every box starts at x=53, and the y layers restart at y=-52. No x=52 box above
        // reaches below y=-33, so these lower boxes cannot overlap them, even where those extend
        // to x=53 and beyond. This one is 1*5*5 = 25 cells.
        structure.fillWithBlocks(world, start, 53, -52, 41, 53, -48, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -52, 46, 55, -52, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -52, 52, 54, -52, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -52, 55, 55, -52, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -52, 63, 55, -52, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -51, 47, 54, -51, 48, Blocks.field_196696_di.func_176223_P());
        // Fourteen cells along z=49..62.
        structure.fillWithBlocks(world, start, 53, -51, 49, 53, -51, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -50, 59, 54, -50, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -50, 62, 53, -50, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -49, -15, 53, -46, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -49, -11, 53, -49, -10, Blocks.field_196696_di.func_176223_P());
        // 3*1*5 = 15 cells of field_150350_a. The same footprint repeats at y=-48 and y=-47, 45
        // cells in all, with the field_196696_di column at z=10 beside the two upper layers.
        structure.fillWithBlocks(world, start, 53, -49, 11, 55, -49, 15, Blocks.field_150350_a.func_176223_P());
        // 1*4*9 = 36 cells, y=-49..-46 by z=55..63.
        structure.fillWithBlocks(world, start, 53, -49, 55, 53, -46, 63, Blocks.field_196696_di.func_176223_P());
        // Its z=-15 cells at y=-48 and y=-47 repeat the column that starts at y=-49, with the same
        // state.
        structure.fillWithBlocks(world, start, 53, -48, -16, 53, -47, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -48, -11, 53, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -48, 10, 53, -47, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -48, 11, 55, -48, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -48, 46, 53, -48, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -47, -11, 53, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -47, 11, 55, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -47, 41, 53, -46, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -43, 49, 54, -43, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -43, 57, 54, -43, 58, Blocks.field_196696_di.func_176223_P());
        // 4*1*8 = 32 cells, x=53..56 by z=48..55.
        structure.fillWithBlocks(world, start, 53, -42, 48, 56, -42, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -42, 58, 53, -42, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -41, -14, 53, -40, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -41, 47, 54, -41, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -41, 49, 54, -41, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -41, 50, 54, -41, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -41, 52, 53, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -41, 78, 55, -41, 78, Blocks.field_196696_di.func_176223_P());
        // Along z at y=-40, single field_150341_Y cells alternate with field_196698_dj and
        // field_196696_di boxes. No box at this layer covers z=-47..-46 or z=-36..-35.
        structure.fillWithBlocks(world, start, 53, -40, -49, 53, -40, -49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -48, 53, -39, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -45, 53, -40, -45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -44, 53, -39, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -43, 53, -40, -42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -41, 53, -40, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -39, 53, -40, -38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -37, 53, -40, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -34, 53, -40, -33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -32, 53, -40, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -31, 53, -40, -31, Blocks.field_150341_Y.func_176223_P());
        // Seven cells along z=-30..-24.
        structure.fillWithBlocks(world, start, 53, -40, -30, 53, -40, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -22, 54, -40, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, -18, 53, -40, -18, Blocks.field_196696_di.func_176223_P());
        // Thirteen cells along z=-6..6 at y=-40.
        structure.fillWithBlocks(world, start, 53, -40, -6, 53, -40, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 8, 53, -40, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 12, 54, -40, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 13, 54, -40, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 16, 54, -40, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 20, 53, -40, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 22, 53, -40, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 31, 53, -40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 34, 55, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 38, 53, -40, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 39, 53, -40, 40, Blocks.field_196698_dj.func_176223_P());
        // Five cells along x=53..57 at z=41.
        structure.fillWithBlocks(world, start, 53, -40, 41, 57, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 42, 53, -40, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 44, 53, -40, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 51, 54, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 54, 53, -40, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 57, 53, -40, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 60, 53, -40, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 61, 53, -40, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 63, 53, -39, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 64, 54, -40, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 71, 53, -40, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -40, 80, 54, -40, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -49, 53, -37, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -47, 53, -39, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -43, 55, -39, -43, Blocks.field_196698_dj.func_176223_P());
        // 5*2*1 = 10 cells, x=53..57 over y=-39..-38 at z=-30.
        structure.fillWithBlocks(world, start, 53, -39, -30, 57, -38, -30, Blocks.field_196696_di.func_176223_P());
        // At y=-39..-37 the field_150350_a boxes alternate along z with one-cell-wide boxes of
        // other states, mostly field_196696_di. Several of those narrow columns, such as the one
        // at z=-9, are built from three separate single-cell calls, one per layer.
        structure.fillWithBlocks(world, start, 53, -39, -28, 53, -37, -28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -26, 53, -37, -24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -23, 53, -38, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -22, 53, -37, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -21, 54, -39, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -18, 53, -39, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -9, 53, -39, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -8, 53, -37, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -4, 53, -37, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -3, 53, -39, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, -2, 53, -37, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 2, 53, -37, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 3, 53, -39, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 4, 53, -37, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 7, 53, -39, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 8, 53, -37, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 9, 53, -39, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 10, 53, -37, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 13, 54, -39, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 17, 54, -39, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 21, 53, -39, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 25, 54, -39, 27, Blocks.field_196696_di.func_176223_P());
        // 3*1*3 = 9 cells of field_150350_a. The y=-38 and y=-37 boxes repeat this footprint, 27
        // cells in all. The field_196698_dj column at z=28 sits above them from y=-36.
        structure.fillWithBlocks(world, start, 53, -39, 28, 55, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 31, 53, -38, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 33, 53, -39, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 34, 53, -37, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 37, 53, -38, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 38, 53, -37, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 39, 54, -39, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 61, 53, -39, 64, Blocks.field_196698_dj.func_176223_P());
        // 1*4*10 = 40 cells over y=-39..-36 and z=65..74, the tallest field_150350_a box at x=53.
        // It sits directly above the y=-40 field_196696_di rows covering z=64..68 and z=71..74.
        structure.fillWithBlocks(world, start, 53, -39, 65, 53, -36, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -39, 80, 55, -38, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -47, 54, -38, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -45, 53, -37, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -43, 53, -38, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -29, 53, -38, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -21, 53, -37, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -20, 53, -36, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -19, 53, -36, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -9, 53, -38, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, -5, 53, -38, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 1, 53, -38, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 3, 53, -38, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 7, 53, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 9, 53, -37, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 21, 53, -36, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 25, 53, -38, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 27, 54, -37, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 28, 55, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 39, 53, -38, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 40, 53, -38, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -38, 61, 53, -38, 63, Blocks.field_196696_di.func_176223_P());
        // The only field_196688_de box in this method, two cells along x=53..54.
        structure.fillWithBlocks(world, start, 53, -38, 64, 54, -38, 64, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, -48, 53, -37, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, -47, 53, -37, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, -43, 54, -37, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, -30, 53, -37, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, -9, 53, -37, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 1, 53, -36, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 3, 53, -37, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 13, 53, -35, 13, Blocks.field_196698_dj.func_176223_P());
        // Seven cells of field_150350_a along z=14..20. The y=-36 box repeats this span, and the
        // field_196698_dj columns at z=12..13 border it.
        structure.fillWithBlocks(world, start, 53, -37, 14, 53, -37, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 25, 53, -37, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 28, 55, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 31, 53, -37, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 33, 53, -36, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 40, 53, -37, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -37, 62, 53, -37, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -49, 53, -36, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -46, 54, -35, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -45, 53, -35, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -30, 53, -36, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -26, 53, -36, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -9, 53, -36, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -6, 54, -36, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -5, 53, -36, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, -1, 53, -36, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 2, 53, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 11, 54, -36, 11, Blocks.field_196696_di.func_176223_P());
        // Its z=13 cells at y=-36 and y=-35 repeat the column that starts at y=-37, with the same
        // field_196698_dj state.
        structure.fillWithBlocks(world, start, 53, -36, 12, 53, -35, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 14, 53, -36, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 28, 53, -35, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 34, 53, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 35, 53, -34, 35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 36, 53, -36, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 38, 53, -36, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 61, 53, -36, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 63, 53, -36, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 64, 53, -35, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -36, 80, 55, -36, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, -49, 53, -35, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 53, -35, -47, 54, -35, -46, Blocks.field_196696_di.func_176223_P());
        // Last box. At x=53 this method goes no higher than y=-35.
        structure.fillWithBlocks(world, start, 53, -35, -30, 53, -35, -30, Blocks.field_196696_di.func_176223_P());
    }
}
