package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills one section of the temple with blocks, placing each block layer of the
 * structure relative to the shared start position.
 */
public class TempleComponent3
{

    /**
     * All three fields must be assigned before generatePart36 runs. With structure null, the first
     * call throws NullPointerException before any box is passed on. The fields are static, so
     * every caller shares one start, one world and one structure at a time. A change between calls
     * moves or redirects every fill that follows.
     */
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    /**
     * Passes a fixed list of boxes to structure.fillWithBlocks, all relative to start. Each call
     * gives two corners as x, y, z triples and one block state. The calls are grouped by the x of
     * their first corner (12, then 13, then 14) and ordered by y, then by z, inside each group.
     * There is no loop or branch, so the same boxes and states go out on every call. Across the
     * whole list, y runs from -50 to 6 and z from -23 to 86.
     */
    public static void generatePart36()
    {
        // The two corners here are equal, and a box with equal corners stands for one cell, so
        // both corners belong to the box. A box therefore holds (x2 - x1 + 1) * (y2 - y1 + 1) *
        // (z2 - z1 + 1) cells. Calls here list the smaller value first on each axis.
        structure.fillWithBlocks(world, start, 12, -29, -22, 12, -29, -22, Blocks.field_196696_di.func_176223_P());
        // Box of 3 * 1 * 3 = 9 cells. The matching field_150350_a calls at y -28 and -27 stack
        // with it into a 3 by 3 by 3 block of 27 cells over x 12..14, z -18..-16.
        structure.fillWithBlocks(world, start, 12, -29, -18, 14, -29, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, -15, 12, -28, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, -14, 12, -29, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, -12, 12, -29, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, -5, 12, -29, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, -1, 12, -29, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, 4, 13, -28, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, 5, 12, -29, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, 13, 13, -29, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, 15, 13, -29, 15, Blocks.field_196698_dj.func_176223_P());
        // The same 3 by 3 by 3 field_150350_a shape as at z -18..-16, placed at z 16..18. The
        // matching calls at y -28 and -27 complete it.
        structure.fillWithBlocks(world, start, 12, -29, 16, 14, -29, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, 20, 14, -29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, 21, 15, -29, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -29, 22, 12, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -23, 12, -27, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -22, 12, -27, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -19, 13, -28, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -18, 14, -28, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -13, 12, -28, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -10, 12, -28, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -9, 12, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -7, 12, -28, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -5, 13, -28, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -2, 12, -28, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, -1, 12, -27, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 1, 12, -27, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 2, 13, -28, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 8, 12, -27, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 9, 12, -28, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 10, 12, -28, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 16, 14, -28, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 19, 12, -27, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 22, 13, -28, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -28, 26, 13, -27, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, -18, 14, -27, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, -15, 12, -27, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, -9, 14, -27, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, 2, 12, -27, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, 4, 12, -26, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, 9, 13, -27, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, 11, 12, -26, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, 16, 14, -27, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -27, 22, 12, -27, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -23, 12, -26, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -22, 12, -26, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -21, 12, -26, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -16, 13, -26, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -7, 13, -26, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -4, 12, -26, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -3, 12, -26, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, -1, 12, -26, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, 1, 12, -26, 1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, 2, 12, -26, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, 8, 12, -26, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, 10, 12, -26, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, 16, 12, -26, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, 19, 12, -26, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -26, 21, 12, -26, 21, Blocks.field_196696_di.func_176223_P());
        // Spans x 12..16 and two layers, y -25 and -24, so this one box holds 5 * 2 * 1 = 10
        // cells. Boxes in the x 12 group are not limited to x 12.
        structure.fillWithBlocks(world, start, 12, -25, -23, 16, -24, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -22, 12, -25, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -19, 12, -25, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -18, 12, -25, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -17, 12, -25, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -13, 12, -24, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -10, 13, -25, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -3, 12, -25, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, -1, 12, -24, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 1, 14, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 6, 13, -25, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 8, 12, -23, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 9, 12, -25, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 11, 12, -24, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 12, 13, -25, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 17, 14, -25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 18, 12, -25, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 21, 13, -25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 26, 12, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -25, 31, 14, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -22, 14, -24, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -21, 12, -24, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -19, 13, -24, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -15, 12, -23, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -10, 13, -23, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -9, 13, -24, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -8, 13, -24, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, -4, 13, -24, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 0, 13, -24, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 3, 14, -24, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 10, 13, -23, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 13, 13, -24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 16, 12, -24, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 18, 13, -23, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 20, 13, -24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 22, 12, -24, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 28, 12, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 30, 12, -24, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 33, 12, -24, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -24, 40, 12, -23, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -23, 14, -23, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -21, 12, -23, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -19, 12, -23, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -17, 13, -23, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -8, 13, -23, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -7, 12, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -4, 13, -23, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, -2, 12, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 0, 12, -23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 5, 12, -21, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 7, 12, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 9, 12, -23, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 12, 12, -23, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 16, 12, -23, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 19, 12, -23, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 21, 12, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 27, 12, -23, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 29, 12, -23, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 33, 12, -23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -23, 35, 13, -23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, -23, 12, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, -20, 12, -22, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, -18, 12, -22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, -14, 12, -22, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, -13, 12, -22, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, -4, 12, -22, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, -1, 13, -22, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 2, 12, -22, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 3, 12, -22, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 6, 13, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 9, 14, -22, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 10, 13, -22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 12, 12, -22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 16, 12, -20, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 19, 13, -22, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 26, 12, -22, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 27, 12, -22, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 28, 12, -21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 31, 12, -22, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 37, 12, -22, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -22, 42, 13, -22, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -23, 12, -21, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -19, 13, -21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -14, 13, -21, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -12, 12, -21, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -8, 13, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -6, 13, -21, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -5, 13, -21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, -2, 12, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 2, 13, -21, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 3, 12, -21, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 6, 12, -21, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 7, 12, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 9, 12, -21, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 10, 12, -20, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 14, 13, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 19, 13, -21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 20, 12, -21, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 22, 12, -21, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 34, 12, -21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 35, 12, -21, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 37, 13, -21, 38, Blocks.field_196696_di.func_176223_P());
        // A single column at x 12, z 39, five cells tall (y -21..-17).
        structure.fillWithBlocks(world, start, 12, -21, 39, 12, -17, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -21, 40, 12, -21, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, -17, 12, -20, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, -16, 12, -19, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, -15, 12, -20, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, -13, 12, -20, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, -10, 13, -20, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, -7, 12, -20, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, -5, 12, -20, -5, Blocks.field_196696_di.func_176223_P());
        // Six cells along x (12..17). It shares cell (13, -20, -3) with the x 13 box at z -6..-3,
        // and both use the same state there.
        structure.fillWithBlocks(world, start, 12, -20, -3, 17, -20, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 7, 12, -19, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 24, 13, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 26, 14, -20, 26, Blocks.field_196700_dk.func_176223_P());
        // Six cells along x (12..17) at z 27. It stands next to the field_196700_dk box at z 26 on
        // this layer.
        structure.fillWithBlocks(world, start, 12, -20, 27, 17, -20, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 53, 12, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 73, 13, -20, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 82, 12, -20, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 84, 14, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -20, 85, 12, -20, 86, Blocks.field_196700_dk.func_176223_P());
        // 2 * 1 * 11 = 22 cells. The same field_150350_a box repeats at y -18, -17 and -16, which
        // together give 2 * 4 * 11 = 88 cells over z -15..-5.
        structure.fillWithBlocks(world, start, 12, -19, -15, 13, -19, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, -4, 12, -19, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 9, 12, -17, 9, Blocks.field_196696_di.func_176223_P());
        // Repeated at y -18, -17 and -16 with the same bounds, giving 2 * 4 * 15 = 120
        // field_150350_a cells over z 10..24.
        structure.fillWithBlocks(world, start, 12, -19, 10, 13, -19, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 25, 12, -17, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 26, 12, -19, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 40, 14, -19, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 41, 12, -18, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 42, 12, -18, 43, Blocks.field_196696_di.func_176223_P());
        // Unlike the stacks at z -15..-5 and z 10..24, the field_150350_a boxes around z 44..50
        // change width from layer to layer. Here x reaches 15; at y -18 and -17 it reaches 18; at
        // y -16 it covers x 12..16, z 45..49. Keep these bounds together when editing that space.
        structure.fillWithBlocks(world, start, 12, -19, 44, 15, -19, 50, Blocks.field_150350_a.func_176223_P());
        // Column of seven cells (y -19..-13) at x 12, z 51. The x 13 field_150350_a box at z 51
        // starts one x further on, so the two do not share cells.
        structure.fillWithBlocks(world, start, 12, -19, 51, 12, -13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 53, 13, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -19, 72, 12, -19, 73, Blocks.field_196696_di.func_176223_P());
        // Repeated at y -18, -17 and -16, giving 2 * 4 * 11 = 88 field_150350_a cells over z
        // 74..84.
        structure.fillWithBlocks(world, start, 12, -19, 74, 13, -19, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, -17, 12, -15, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, -16, 13, -18, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, -15, 13, -18, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, -4, 13, -18, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 7, 13, -18, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 10, 13, -18, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 26, 12, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 40, 13, -18, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 44, 18, -18, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 52, 13, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 72, 12, -18, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 74, 13, -18, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 85, 13, -18, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -18, 86, 13, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, -16, 12, -14, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, -15, 13, -17, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, -4, 12, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 7, 12, -17, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 8, 12, -17, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 10, 13, -17, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 27, 12, -16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 41, 13, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 43, 12, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 44, 18, -17, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 54, 12, -16, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 55, 12, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 72, 12, -17, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 74, 13, -17, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -17, 85, 12, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, -15, 13, -16, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 10, 13, -16, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 40, 12, -10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 41, 12, -16, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 44, 13, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 45, 16, -16, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 50, 12, -16, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 52, 12, -14, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 53, 12, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 72, 12, -16, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 74, 13, -16, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 85, 12, -15, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -16, 86, 16, -16, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, -14, 12, -15, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, -11, 12, -15, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, -5, 13, -15, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 8, 13, -15, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 12, 12, -13, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 21, 12, -13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 24, 12, -15, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 26, 13, -15, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 27, 13, -15, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 41, 13, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 45, 12, -15, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 53, 12, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 55, 14, -15, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 73, 12, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 75, 12, -15, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 78, 12, -15, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -15, 80, 12, -15, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, -14, 12, -14, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, -12, 13, -14, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, -9, 12, -14, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, -7, 12, -14, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 8, 12, -13, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 13, 12, -11, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 24, 13, -14, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 26, 14, -14, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 27, 14, -14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 39, 13, -14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 41, 12, -14, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 45, 12, -14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 49, 12, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 53, 14, -14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 54, 12, -14, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 55, 12, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 76, 12, -14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -14, 82, 13, -14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, -15, 14, -13, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, -14, 12, -11, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, -13, 12, -13, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, -12, 12, -13, -10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, -8, 13, -13, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, -6, 12, -13, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, -5, 12, -13, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 24, 12, -12, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 25, 12, -13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 26, 12, -13, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 41, 14, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 44, 13, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 46, 12, -13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 48, 12, -13, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 52, 12, -13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 53, 12, -10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 54, 13, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 72, 12, -13, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 73, 12, -13, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 75, 12, -12, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 78, 12, -13, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 79, 12, -13, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 81, 12, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 83, 12, -13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 84, 12, -13, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -13, 86, 12, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, -16, 12, -12, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, -13, 13, -12, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, -11, 12, -12, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, -4, 12, -12, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 7, 12, -12, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 9, 13, -12, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 12, 13, -12, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 14, 12, -12, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 16, 13, -12, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 19, 12, -11, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 20, 12, -11, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 22, 12, -12, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 42, 12, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 46, 12, -11, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 74, 12, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 78, 12, -11, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 80, 12, -12, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 82, 14, -12, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 83, 13, -12, 83, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 84, 12, -11, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -12, 85, 13, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -17, 12, -11, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -16, 12, -11, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -12, 12, -11, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -10, 12, -11, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -8, 12, -11, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, -5, 13, -11, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 14, 12, -11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 15, 12, -11, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 21, 12, -11, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 22, 12, -11, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 24, 13, -11, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 41, 12, -11, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 43, 14, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 47, 12, -11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 48, 12, -11, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 49, 12, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 52, 13, -11, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 75, 13, -11, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 76, 12, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 79, 12, -11, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 83, 12, -11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -11, 85, 12, -11, 86, Blocks.field_196700_dk.func_176223_P());
        // 8 * 1 * 11 = 88 cells. The x 13 box on this layer (x 13..19, z 40..57) covers 7 * 11 =
        // 77 of them again with the same state, so their order does not matter for those cells. If
        // either state changes, the later call decides what those 77 cells hold.
        structure.fillWithBlocks(world, start, 12, -10, 47, 19, -10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 37, 16, -6, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 38, 13, -9, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 40, 12, -9, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -9, 56, 13, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -8, 38, 13, -8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -8, 55, 13, -8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -7, 55, 13, -7, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -7, 57, 12, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -5, 38, 12, -5, 38, Blocks.field_196696_di.func_176223_P());
        // Four columns (x 12..15) over y -5..-2 at z 40, 16 cells. The x 13 column at z 40 (y
        // -9..-2) shares four of them with the same state.
        structure.fillWithBlocks(world, start, 12, -5, 40, 15, -2, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -5, 54, 13, -5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -4, 54, 14, -4, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -3, 53, 15, -3, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 47, 12, -1, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 51, 12, -2, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -2, 55, 14, -2, 57, Blocks.field_196696_di.func_176223_P());
        // Every field_196658_i fill in this method sets SnowyDirtBlock.field_196382_a to false.
        // New fills of that block should do the same to match.
        structure.fillWithBlocks(world, start, 12, 0, 9, 13, 0, 10, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 0, 12, 14, 0, 15, Blocks.field_150346_d.func_176223_P());
        // 35 * 1 * 56 = 1960 cells, reaching x 46 from a box listed under x 12. The x 13 box on
        // this layer (x 13..46, z 17..75) repeats 34 * 56 = 1904 of them with the same state.
        // Order only matters for those shared cells if one of the two states changes.
        structure.fillWithBlocks(world, start, 12, 0, 18, 46, 0, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 74, 12, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 78, 14, 0, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 81, 12, 0, 83, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, 12, 12, 1, 13, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 1, 14, 14, 1, 16, Blocks.field_150346_d.func_176223_P());
        // 27 * 1 * 28 = 756 cells. The x 13 box on this layer (x 13..38, z 18..47) covers 26 * 28
        // = 728 of them again with the same state.
        structure.fillWithBlocks(world, start, 12, 1, 20, 38, 1, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 49, 13, 1, 58, Blocks.field_150346_d.func_176223_P());
        // 13 * 1 * 13 = 169 cells over x 12..24, z 59..71.
        structure.fillWithBlocks(world, start, 12, 1, 59, 24, 1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 73, 13, 1, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 79, 12, 1, 80, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 14, 12, 2, 15, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 2, 16, 14, 2, 20, Blocks.field_150346_d.func_176223_P());
        // 14 * 1 * 14 = 196 cells over x 12..25, z 30..43.
        structure.fillWithBlocks(world, start, 12, 2, 30, 25, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 64, 12, 2, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 69, 12, 4, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 78, 12, 2, 78, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 14 * 1 * 14 = 196 cells over x 12..25, z 17..30.
        structure.fillWithBlocks(world, start, 12, 3, 17, 25, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 74, 13, 3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 76, 12, 3, 77, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The same 35 by 56 footprint as the field_150348_b box at y 0, this time with
        // field_150346_d, 1960 cells. The x 13 box at y 4 overlaps it with the same state.
        structure.fillWithBlocks(world, start, 12, 4, 18, 46, 4, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 74, 12, 4, 75, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 12, 5, 18, 12, 5, 19, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 35 * 1 * 49 = 1715 cells. The y 6 layer above covers x 12..17 of the same z range
        // (20..68) with field_196658_i.
        structure.fillWithBlocks(world, start, 12, 5, 20, 46, 5, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 69, 12, 5, 73, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 * 1 * 49 = 294 cells, sitting directly on the y 5 box below over z 20..68.
        structure.fillWithBlocks(world, start, 12, 6, 20, 17, 6, 68, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));

        // The x 13 group starts at y -48, well below the lowest y of the x 12 group (-29). This
        // first box holds 1 * 2 * 2 = 4 cells.
        structure.fillWithBlocks(world, start, 13, -48, 1, 13, -47, 2, Blocks.field_201941_jj.func_176223_P());
        // 17 cells along x (13..29) at y -47, z 10.
        structure.fillWithBlocks(world, start, 13, -47, 10, 29, -47, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -47, 16, 23, -47, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -46, -4, 13, -46, -2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 6, 13, -40, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 10, 13, -40, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 14, 13, -40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 20, 13, -40, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 23, 13, -40, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 27, 17, -40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 29, 13, -40, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 30, 13, -40, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 36, 15, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 37, 13, -40, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 41, 14, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 42, 14, -40, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 43, 14, -40, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 46, 13, -40, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 50, 14, -40, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -40, 51, 13, -40, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 6, 13, -38, 6, Blocks.field_196696_di.func_176223_P());
        // 1 * 3 * 3 = 9 field_150350_a cells (y -39..-37, z 10..12). The box at z 22..24 below has
        // the same shape.
        structure.fillWithBlocks(world, start, 13, -39, 10, 13, -37, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 22, 13, -37, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 26, 14, -39, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 37, 14, -39, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 41, 13, -38, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 42, 13, -39, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 47, 13, -39, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -39, 50, 14, -39, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -38, 9, 13, -38, 9, Blocks.field_196696_di.func_176223_P());
        // The four WallHeight properties are all LOW. This state differs from the one at z 21 only
        // in WallBlock.field_176256_a, which is false here and true there. Each state is fully set
        // in this call rather than derived from neighbouring blocks here.
        structure.fillWithBlocks(world, start, 13, -38, 13, 13, -37, 13, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Same wall state as at z 13 except WallBlock.field_176256_a, which is true here.
        structure.fillWithBlocks(world, start, 13, -38, 21, 13, -37, 21, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 13, -38, 25, 13, -38, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -38, 36, 13, -38, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -38, 38, 13, -37, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -38, 43, 13, -38, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -38, 46, 13, -36, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -38, 48, 13, -38, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -38, 52, 15, -38, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -37, 6, 13, -36, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -37, 8, 14, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -37, 37, 13, -37, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -37, 43, 13, -37, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -37, 45, 13, -37, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 7, 13, -35, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 8, 13, -35, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 9, 13, -33, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 25, 13, -36, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 37, 13, -36, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 39, 13, -36, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 41, 13, -36, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 42, 13, -36, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 47, 13, -36, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 50, 13, -34, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -36, 52, 13, -35, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 5, 13, -33, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 6, 14, -35, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 11, 13, -34, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 12, 13, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 14, 14, -35, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 15, 14, -35, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 21, 13, -35, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 23, 13, -35, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 25, 13, -35, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 27, 16, -35, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 29, 15, -35, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 36, 14, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 38, 14, -35, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 39, 14, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 41, 13, -35, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 44, 14, -35, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 46, 13, -35, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 47, 13, -34, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -35, 48, 13, -35, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 6, 16, -34, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 8, 13, -34, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 10, 13, -34, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 15, 13, -34, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 19, 14, -33, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 21, 13, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 22, 13, -34, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 24, 13, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 26, 13, -34, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 28, 13, -33, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 36, 13, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 44, 13, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 45, 13, -33, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 46, 13, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 49, 13, -34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -34, 52, 14, -34, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 6, 14, -33, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 7, 14, -33, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 12, 13, -33, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 13, 13, -33, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 15, 13, -33, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 20, 13, -29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 21, 13, -32, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 22, 13, -33, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 25, 13, -33, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 27, 13, -33, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 36, 13, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 37, 13, -33, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 40, 14, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 42, 13, -32, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 46, 13, -33, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 48, 16, -33, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 49, 13, -33, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -33, 51, 13, -33, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 5, 13, -31, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 10, 13, -32, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 13, 13, -32, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 15, 13, -32, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 18, 14, -32, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 28, 13, -32, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 36, 13, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 40, 13, -32, 40, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 41, 13, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 45, 13, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 46, 13, -32, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -32, 52, 14, -32, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 11, 13, -29, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 16, 13, -30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 18, 13, -31, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 23, 13, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 26, 13, -31, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 28, 14, -31, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 36, 14, -30, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 38, 13, -31, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 42, 13, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 47, 15, -31, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 50, 14, -31, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -31, 51, 13, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, -23, 13, -29, -23, Blocks.field_196696_di.func_176223_P());
        // 9 * 1 * 9 = 81 cells over z -21..-13. The box at z 13..21 on this layer has the same 9
        // by 9 shape mirrored across z 0.
        structure.fillWithBlocks(world, start, 13, -30, -21, 21, -30, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, -11, 15, -30, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, -4, 13, -30, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 4, 13, -30, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 7, 15, -30, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 10, 13, -29, 11, Blocks.field_196698_dj.func_176223_P());
        // 81 cells, the z-mirror of the box at z -21..-13 on this layer.
        structure.fillWithBlocks(world, start, 13, -30, 13, 21, -30, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 22, 13, -30, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 31, 14, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 34, 13, -30, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 37, 14, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 41, 13, -30, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -30, 42, 13, -29, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, -22, 13, -29, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, -15, 13, -28, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, -13, 14, -29, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, -10, 14, -29, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, -8, 13, -29, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, -4, 13, -29, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, -1, 13, -28, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, 0, 13, -29, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, 3, 13, -28, 4, Blocks.field_196696_di.func_176223_P());
        // Three-cell wall column at z 5 (y -29..-27) with WallBlock.field_176256_a true. The
        // column at z 7 uses false. Between them, z 6 gets field_150350_a at y -29 and -28. At y
        // -27 it is filled by the wall box that spans z 6..7.
        structure.fillWithBlocks(world, start, 13, -29, 5, 13, -27, 5, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 13, -29, 6, 13, -29, 6, Blocks.field_150350_a.func_176223_P());
        // Three-cell wall column at z 7 with WallBlock.field_176256_a false. Its top cell, (13,
        // -27, 7), is covered again by the z 6..7 wall box at y -27. That box uses an identical
        // state, so the two calls can be reordered.
        structure.fillWithBlocks(world, start, 13, -29, 7, 13, -27, 7, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Column of five cells (y -29..-25) at z 8.
        structure.fillWithBlocks(world, start, 13, -29, 8, 13, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, 12, 13, -29, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, 19, 13, -29, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, 22, 13, -29, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -29, 26, 13, -29, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -23, 13, -27, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -22, 13, -27, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -20, 13, -28, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -13, 14, -28, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -11, 13, -28, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -9, 14, -28, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -8, 14, -28, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -6, 13, -28, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, -2, 13, -28, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 1, 13, -27, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 6, 13, -28, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 9, 14, -28, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 12, 13, -27, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 14, 14, -27, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 15, 13, -26, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 19, 13, -28, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 20, 13, -28, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 21, 13, -23, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -28, 42, 14, -27, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, -21, 14, -27, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, -15, 13, -27, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, -14, 13, -26, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, -6, 13, -24, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, -4, 14, -27, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, 0, 13, -26, 1, Blocks.field_196696_di.func_176223_P());
        // Covers (13, -27, 6) and (13, -27, 7). The second cell is also the top of the z 7 column,
        // so both places must keep the same wall state, or call order will decide the result.
        structure.fillWithBlocks(world, start, 13, -27, 6, 13, -27, 7, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 13, -27, 11, 14, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, 20, 13, -26, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -27, 22, 13, -27, 22, Blocks.field_196698_dj.func_176223_P());
        // Column of eight cells (y -27..-20) at z 23.
        structure.fillWithBlocks(world, start, 13, -27, 23, 13, -20, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -22, 13, -25, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -21, 13, -26, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -20, 13, -25, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -19, 13, -23, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -17, 13, -26, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -8, 14, -26, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -4, 13, -26, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, -1, 13, -26, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 3, 14, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 5, 13, -24, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 7, 13, -25, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 10, 13, -26, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 12, 14, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 14, 13, -26, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 17, 13, -26, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -26, 42, 14, -26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -21, 13, -25, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -18, 13, -23, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -16, 14, -25, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -14, 13, -25, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -11, 14, -25, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -3, 13, -24, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -2, 13, -25, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, -1, 13, -24, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 0, 14, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 4, 13, -25, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 10, 13, -25, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 11, 13, -25, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 14, 14, -25, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 15, 13, -25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 19, 13, -25, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 26, 14, -25, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -25, 41, 13, -25, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, -20, 13, -23, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, -14, 13, -24, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, -13, 13, -24, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, -2, 13, -24, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 2, 15, -24, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 7, 15, -22, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 9, 13, -24, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 11, 13, -24, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 12, 13, -24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 15, 13, -23, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 16, 13, -24, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 22, 13, -21, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 26, 14, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 28, 13, -24, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 33, 13, -24, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 35, 14, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 39, 13, -24, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -24, 41, 14, -24, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, -22, 14, -23, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, -12, 13, -23, -12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, -9, 13, -23, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, -7, 14, -22, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, -6, 13, -23, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, -5, 13, -23, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, -1, 15, -23, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 0, 13, -23, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 1, 13, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 3, 14, -23, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 5, 17, -23, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 6, 14, -23, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 9, 13, -22, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 11, 14, -23, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 12, 15, -23, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 13, 14, -22, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 17, 14, -23, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 19, 13, -23, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 26, 13, -22, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 28, 14, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 30, 13, -22, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 32, 13, -23, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 37, 13, -22, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 38, 14, -23, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -23, 41, 13, -22, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -23, 13, -21, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -22, 13, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -20, 13, -22, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -19, 13, -22, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -17, 13, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -15, 13, -22, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -14, 13, -21, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -12, 13, -22, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -10, 14, -22, -10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -9, 15, -22, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -6, 13, -22, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -4, 14, -22, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, -3, 13, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 2, 13, -22, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 14, 13, -22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 16, 13, -22, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 17, 13, -22, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 18, 13, -22, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 20, 13, -22, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 28, 13, -22, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 32, 13, -22, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 36, 14, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 38, 13, -22, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -22, 39, 13, -21, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, -22, 13, -21, -22, Blocks.field_196698_dj.func_176223_P());
        // Ten cells along z (-21..-12).
        structure.fillWithBlocks(world, start, 13, -21, -21, 13, -21, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, -11, 13, -21, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, -10, 13, -20, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, -1, 13, -21, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 3, 13, -21, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 5, 14, -21, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 9, 16, -20, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 11, 14, -21, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 13, 13, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 18, 13, -21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 20, 13, -20, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 27, 13, -21, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 30, 13, -21, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 33, 13, -21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -21, 41, 13, -21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, -17, 13, -20, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, -16, 13, -20, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, -13, 15, -20, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, -6, 13, -20, -3, Blocks.field_196696_di.func_176223_P());
        // 19 cells along z (7..25) at y -20. Several x 12 boxes on this layer, such as the one at
        // z 24..25, reach x 13 and share cells with it, all with the same state.
        structure.fillWithBlocks(world, start, 13, -20, 7, 13, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 32, 13, -20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 40, 13, -20, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 42, 17, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 47, 15, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 54, 17, -20, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 55, 14, -20, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 72, 13, -20, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 81, 14, -20, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 83, 13, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 85, 14, -19, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -20, 86, 14, -20, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, -17, 13, -18, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, -3, 13, -19, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 1, 13, -17, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 6, 13, -17, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 7, 13, -19, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 9, 13, -17, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 25, 14, -19, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 28, 13, -19, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 32, 13, -17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 34, 13, -19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 38, 13, -19, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 41, 13, -19, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 43, 16, -19, 46, Blocks.field_150350_a.func_176223_P());
        // 7 * 3 * 1 = 21 field_150350_a cells. The x 12 column at z 51 uses a different state and
        // stays outside this box, since the box starts at x 13.
        structure.fillWithBlocks(world, start, 13, -19, 51, 19, -17, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 52, 13, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 56, 13, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 59, 13, -19, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 67, 13, -17, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 72, 13, -19, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -19, 73, 13, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, -3, 13, -17, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 0, 13, -18, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 26, 13, -18, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 28, 13, -17, 28, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 30, 13, -18, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 36, 13, -17, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 38, 13, -17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 39, 13, -18, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 41, 13, -13, 41, Blocks.field_196696_di.func_176223_P());
        // 7 * 1 * 9 = 63 cells. It repeats 6 * 7 = 42 cells of the x 12 field_150350_a box at y
        // -18 (x 12..18, z 44..50) with the same state.
        structure.fillWithBlocks(world, start, 13, -18, 43, 19, -18, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 54, 14, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 61, 13, -17, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 66, 13, -18, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -18, 72, 13, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, -17, 13, -17, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 0, 13, -17, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 7, 13, -17, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 25, 13, -17, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 27, 13, -17, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 34, 13, -17, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 40, 13, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 43, 19, -17, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 52, 13, -17, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 54, 14, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 59, 13, -17, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -17, 73, 13, -16, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, -16, 13, -16, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 7, 15, -14, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 8, 14, -16, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 9, 13, -16, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 27, 13, -16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 42, 13, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 50, 13, -10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 52, 13, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 72, 13, -16, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -16, 85, 13, -16, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, -17, 13, -15, -14, Blocks.field_196696_di.func_176223_P());
        // 7 * 1 * 7 = 49 field_150350_a cells (x 13..19, z -13..-7). The box at z 76..82 on this
        // layer has the same 7 by 7 size.
        structure.fillWithBlocks(world, start, 13, -15, -13, 19, -15, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, -6, 13, -15, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, -4, 14, -15, -3, Blocks.field_196696_di.func_176223_P());
        // 7 * 1 * 13 = 91 cells. The field_150350_a boxes at y -14 and -13 narrow to z 12..22, 77
        // cells each.
        structure.fillWithBlocks(world, start, 13, -15, 11, 19, -15, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 24, 14, -15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 39, 13, -15, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 40, 13, -14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 45, 17, -15, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 51, 13, -15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 53, 13, -15, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 72, 14, -15, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 75, 14, -14, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 76, 19, -15, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -15, 86, 14, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, -17, 13, -14, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, -15, 13, -14, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, -5, 14, -14, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 8, 14, -14, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 10, 14, -14, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 12, 19, -14, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 23, 15, -14, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 43, 14, -14, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 44, 13, -10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 45, 17, -14, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 52, 13, -13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 54, 13, -14, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 72, 13, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 79, 13, -14, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -14, 81, 14, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, -16, 13, -13, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, -13, 13, -13, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, -11, 13, -12, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, -10, 14, -13, -10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, -9, 13, -13, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, -6, 13, -13, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, -3, 14, -13, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 7, 13, -12, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 10, 13, -13, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 12, 19, -13, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 23, 14, -13, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 25, 13, -13, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 39, 13, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 42, 13, -13, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 43, 13, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 45, 17, -13, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 51, 13, -13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 72, 14, -12, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 73, 14, -12, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 74, 13, -13, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 76, 14, -13, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 78, 13, -13, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 80, 13, -13, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 82, 13, -13, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -13, 85, 13, -13, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, -16, 13, -12, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, -15, 13, -12, -15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, -14, 13, -11, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, -9, 14, -12, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, -5, 13, -12, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, -4, 13, -12, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 11, 13, -11, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 14, 13, -12, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 19, 13, -12, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 22, 13, -12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 26, 14, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 41, 13, -12, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 43, 13, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 45, 14, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 51, 13, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 52, 13, -12, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 53, 13, -10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 75, 13, -12, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 78, 14, -12, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 81, 13, -12, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -12, 84, 14, -12, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, -16, 17, -11, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, -11, 13, -11, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, -7, 13, -11, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 7, 13, -11, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 16, 13, -11, 16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 17, 13, -11, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 18, 13, -11, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 20, 13, -11, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 39, 14, -10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 41, 13, -11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 49, 14, -11, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 51, 13, -10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 54, 13, -11, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 73, 13, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 76, 13, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 78, 13, -11, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 81, 13, -11, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 83, 13, -11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 85, 15, -11, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -11, 86, 14, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -10, 37, 13, -10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -10, 38, 13, -9, 38, Blocks.field_196698_dj.func_176223_P());
        // 7 * 1 * 18 = 126 cells. It repeats 77 cells of the x 12 box at y -10 with the same
        // state.
        structure.fillWithBlocks(world, start, 13, -10, 40, 19, -10, 57, Blocks.field_196696_di.func_176223_P());
        // Column of eight cells (y -9..-2) at z 40. It shares four of them with the x 12 box at z
        // 40 (x 12..15, y -5..-2).
        structure.fillWithBlocks(world, start, 13, -9, 40, 13, -2, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 47, 17, -9, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -9, 54, 13, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -8, 54, 13, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -7, 38, 13, -7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -7, 54, 13, -7, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -7, 57, 14, -7, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -6, 38, 14, -6, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -6, 54, 13, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -5, 37, 16, -5, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -5, 56, 13, -4, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 37, 13, -3, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -3, 39, 15, -3, 41, Blocks.field_196696_di.func_176223_P());
        // 6 * 1 * 6 = 36 cells over x 13..18, z 37..42.
        structure.fillWithBlocks(world, start, 13, -2, 37, 18, -2, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 43, 14, -2, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -2, 49, 16, -2, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 37, 15, -1, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 41, 15, -1, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, -1, 45, 15, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 8, 14, 0, 9, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 0, 11, 15, 0, 14, Blocks.field_150346_d.func_176223_P());
        // 34 * 1 * 59 = 2006 cells, 1904 of them repeating the x 12 field_150348_b box at y 0.
        // Both use the same state.
        structure.fillWithBlocks(world, start, 13, 0, 17, 46, 0, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 76, 13, 0, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 82, 13, 0, 84, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 11, 14, 1, 12, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 1, 13, 15, 1, 15, Blocks.field_150346_d.func_176223_P());
        // 26 * 1 * 30 = 780 cells, 728 of them repeating the x 12 box at y 1 with the same state.
        structure.fillWithBlocks(world, start, 13, 1, 18, 38, 1, 47, Blocks.field_150348_b.func_176223_P());
        // 1 * 5 * 11 = 55 cells. Its y 4 and y 5 layers fall inside the wide field_150346_d boxes
        // at those heights, and its y 1 layer overlaps the x 12..13 box at z 49..58. All of these
        // use the same state.
        structure.fillWithBlocks(world, start, 13, 1, 48, 13, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 72, 13, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 79, 14, 1, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 81, 13, 1, 81, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 2, 13, 13, 2, 14, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 2, 15, 15, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 25, 31, 2, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 64, 13, 5, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 65, 19, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 76, 15, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 79, 13, 2, 80, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 3, 16, 27, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 31, 15, 3, 35, Blocks.field_150348_b.func_176223_P());
        // 1 * 3 * 36 = 108 cells over y 3..5, z 36..71, overlapping the wide field_150346_d boxes
        // at y 4 and 5 with the same state.
        structure.fillWithBlocks(world, start, 13, 3, 36, 13, 5, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 76, 14, 3, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 78, 13, 3, 78, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 13, 4, 17, 46, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 76, 13, 4, 77, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 34 * 1 * 54 = 1836 cells. The field_196658_i box at y 6 covers x 13..17 of the same z
        // range.
        structure.fillWithBlocks(world, start, 13, 5, 18, 46, 5, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 5, 72, 13, 5, 75, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 * 1 * 54 = 270 cells, directly above the y 5 box.
        structure.fillWithBlocks(world, start, 13, 6, 18, 17, 6, 71, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));

        // The x 14 group starts at y -50, the lowest y in this method. This box holds 5 * 1 * 5 =
        // 25 cells.
        structure.fillWithBlocks(world, start, 14, -50, -19, 18, -50, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -50, -14, 15, -50, -7, Blocks.field_196696_di.func_176223_P());
        // 3 * 1 * 13 = 39 cells over x 14..16, z -19..-7.
        structure.fillWithBlocks(world, start, 14, -49, -19, 16, -49, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -48, -19, 15, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -48, -8, 15, -48, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -48, -4, 14, -47, -2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -48, -1, 14, -48, 1, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -48, 10, 14, -48, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -48, 16, 18, -47, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -47, -19, 15, -47, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -47, -16, 16, -47, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -47, -12, 14, -47, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -46, -19, 16, -46, -8, Blocks.field_196696_di.func_176223_P());
        // Four-cell column (y -46..-43) at z -7. It shares (14, -45, -7) and (14, -44, -7) with
        // the boxes at y -45 and -44, all with the same state.
        structure.fillWithBlocks(world, start, 14, -46, -7, 14, -43, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -45, -19, 19, -45, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -45, -11, 18, -45, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -44, -19, 18, -44, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -44, -12, 17, -44, -7, Blocks.field_196696_di.func_176223_P());
        // 7 * 1 * 7 = 49 cells over x 14..20, z -19..-13.
        structure.fillWithBlocks(world, start, 14, -43, -19, 20, -43, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -43, -12, 14, -43, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -43, -10, 16, -43, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -42, -19, 18, -42, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -42, -13, 17, -42, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -41, -19, 17, -41, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -41, -15, 14, -41, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -41, -8, 15, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 5, 14, -39, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 6, 14, -40, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 7, 14, -40, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 8, 14, -39, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 11, 14, -40, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 13, 14, -40, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 14, 14, -40, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 17, 15, -40, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 19, 16, -40, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 20, 14, -40, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 21, 14, -40, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 24, 15, -39, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 26, 15, -40, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 29, 14, -40, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 31, 15, -40, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 37, 14, -40, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 39, 14, -39, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 45, 14, -40, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 48, 14, -40, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -40, 51, 14, -39, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 10, 14, -39, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 12, 15, -39, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 13, 15, -39, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 21, 14, -39, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 25, 15, -38, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 36, 15, -39, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 41, 14, -37, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 42, 17, -39, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -39, 48, 14, -39, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 5, 14, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 9, 14, -38, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 22, 14, -38, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 24, 15, -38, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 26, 15, -38, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 32, 14, -37, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 36, 14, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 38, 16, -38, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 42, 18, -38, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 48, 16, -38, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -38, 51, 14, -38, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 5, 15, -37, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 7, 14, -37, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 14, -37, 11, 14, -37, 11, Blocks.field_196696_di.func_176223_P());
        // The last box. Boxes listed under x 14 here reach only from y -50 to y -37.
        structure.fillWithBlocks(world, start, 14, -37, 13, 17, -37, 13, Blocks.field_196696_di.func_176223_P());
    }

}
