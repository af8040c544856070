package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One batch of temple boxes passed to structure.fillWithBlocks, each given as offsets from start.
 * In generatePart34 the offsets run from x 8 to 26, y -50 to 5 and z -27 to 86. With start at
 * (100, 64, 200) the boxes therefore cover x 108 to 126, y 14 to 69 and z 173 to 286.
 */
public class TempleComponent3
{

    /**
     * These three statics are the only input generatePart34 has. It reads them and never assigns
     * them, so a caller has to set all three before the call. They are shared by every use of this
     * class, so setting them for another temple replaces start, world and structure for every call
     * after that.
     */
    public static BlockPos start;
    public static World world;
    /**
     * The first statement of generatePart34 calls a method on structure, so a null here throws
     * NullPointerException before any block is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one section of the temple's blocks, relative to start.
     */
    public static void generatePart34()
    {
        // Each call gives one corner as x, y, z, then the opposite corner, then the block state.
        // In every box here the first corner is the smaller on all three axes, and a single
        // position has both corners equal, as in the next two calls. The 998 calls are sorted by
        // the first corner's x, then y, then z, and all of them run every time. If one throws, the
        // rest are skipped and nothing here undoes the boxes already made. Some boxes share
        // positions. In each overlap noted in this method both boxes carry the same state, so the
        // call order does not change those positions. A shared position given two different states
        // would make the result depend on call order.
        structure.fillWithBlocks(world, start, 8, -20, 39, 8, -20, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 43, 8, -20, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 44, 8, -20, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 46, 11, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 50, 8, -20, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 51, 8, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 77, 8, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 83, 8, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -20, 85, 8, -20, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 9, 9, -19, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 10, 8, -18, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 13, 8, -18, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 19, 9, -18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 21, 8, -17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 23, 8, -19, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 25, 8, -18, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 26, 8, -19, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 39, 8, -18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 43, 12, -19, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 44, 11, -19, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 51, 9, -19, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 52, 10, -19, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 53, 9, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -19, 84, 8, -19, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 7, 8, -18, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 20, 8, -17, 20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 26, 8, -17, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 27, 9, -18, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 42, 8, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 50, 11, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 51, 8, -17, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 52, 8, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 76, 8, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 82, 8, -17, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -18, 85, 8, -18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 7, 8, -17, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 9, 9, -17, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 11, 8, -17, 11, Blocks.field_196696_di.func_176223_P());
        // A single field_150350_a position between the field_196696_di at z 11 and the
        // field_196700_dk run from z 13 on this row.
        structure.fillWithBlocks(world, start, 8, -17, 12, 8, -17, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 13, 8, -17, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 19, 9, -16, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 23, 8, -17, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 39, 8, -17, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 40, 8, -17, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -17, 50, 8, -16, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 7, 8, -16, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 8, 8, -14, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 9, 8, -16, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 11, 8, -16, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 16, 8, -15, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 21, 8, -16, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 24, 8, -16, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 25, 8, -15, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 27, 8, -14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 39, 9, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 41, 8, -16, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 43, 8, -16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 46, 8, -16, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 48, 8, -16, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 52, 8, -15, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 53, 8, -16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -16, 78, 8, -16, 81, Blocks.field_196696_di.func_176223_P());
        // Shares y -15 to -14 at z 8 with the field_196700_dk column spanning y -16 to -14, which
        // carries the same state.
        structure.fillWithBlocks(world, start, 8, -15, 7, 8, -14, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 10, 9, -15, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 14, 8, -15, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 21, 8, -15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 24, 8, -15, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 39, 8, -14, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 40, 8, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 42, 9, -14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 44, 8, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 45, 8, -14, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 46, 8, -15, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 49, 8, -15, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -15, 54, 9, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 10, 8, -13, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 12, 8, -14, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 15, 8, -14, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 19, 8, -14, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 23, 8, -14, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 40, 9, -14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 46, 8, -14, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 47, 8, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -14, 52, 8, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 7, 8, -13, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 9, 9, -13, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 11, 8, -11, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 12, 9, -13, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 14, 8, -13, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 16, 9, -13, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 18, 8, -13, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 20, 8, -13, 21, Blocks.field_196696_di.func_176223_P());
        // Shares y -12 at z 22 to 23 with the field_196700_dk run over z 21 to 23, which carries
        // the same state.
        structure.fillWithBlocks(world, start, 8, -13, 22, 8, -12, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 24, 8, -13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 26, 9, -13, 26, Blocks.field_196700_dk.func_176223_P());
        // 3 by 3 = 9 positions. It shares x 9 with the field_196696_di box spanning y -14 to -12
        // over the same z, which carries the same state.
        structure.fillWithBlocks(world, start, 8, -13, 39, 10, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 42, 9, -13, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 43, 9, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 45, 10, -13, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 47, 8, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 50, 8, -13, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 52, 8, -13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 54, 8, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -13, 55, 8, -12, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 7, 8, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 8, 8, -12, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 10, 8, -11, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 12, 8, -12, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 15, 9, -12, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 18, 12, -12, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 19, 8, -11, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 20, 8, -12, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 21, 8, -12, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 24, 8, -11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 25, 8, -11, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 26, 8, -11, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 39, 8, -12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 41, 8, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 42, 8, -12, 46, Blocks.field_196700_dk.func_176223_P());
        // Shares y -11 at z 49 to 50 with the field_196696_di box over z 45 to 53, which carries
        // the same state.
        structure.fillWithBlocks(world, start, 8, -12, 49, 8, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 51, 8, -12, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -12, 52, 8, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 8, 8, -11, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 13, 9, -11, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 16, 8, -11, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 20, 8, -11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 39, 9, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 41, 8, -10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 43, 10, -10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -11, 45, 8, -10, 53, Blocks.field_196696_di.func_176223_P());
        // 6 by 3 = 18 positions on z 55. At x 9 and 10 it shares positions with the
        // field_196696_di boxes on y -12 to -11 and y -11 (z 54 to 55) and at x 9 with y -9 (z 54
        // to 57), all with the same state.
        structure.fillWithBlocks(world, start, 8, -11, 55, 13, -9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -9, 56, 9, -9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -8, 37, 9, -8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -8, 55, 9, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -7, 55, 8, -7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -6, 37, 9, -6, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -6, 38, 9, -6, 39, Blocks.field_196696_di.func_176223_P());
        // One of three field_150350_a layers at x 8 to 14. The layers on y -5 and -4 cover z 41 to
        // 53 with 91 positions each, and y -3 covers z 42 to 52 with 77. They continue upward the
        // stack that the x 9 rows start at y -9.
        structure.fillWithBlocks(world, start, 8, -5, 41, 14, -5, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -5, 54, 9, -5, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -5, 56, 8, -5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -4, 41, 14, -4, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -4, 54, 11, -4, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -3, 42, 14, -3, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -3, 53, 11, -3, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 8, -2, 48, 8, -2, 57, Blocks.field_196696_di.func_176223_P());
        // Along x 8 the field_196658_i boxes rise from y 0 to y 4 and fall back to y 0 along z.
        // They sit at y 0 for z 13 to 15, y 1 for z 17 to 18, y 2 for z 19 to 20, y 3 for z 21 to
        // 23, y 4 for z 24 to 36, y 3 for z 37 to 47 and y 4 for z 48 to 62. From there they drop
        // to y 3 at z 63, y 2 at z 69, y 1 at z 72 and y 0 at z 75. Most of them rest on a
        // field_150346_d box one level lower over the same z; at y 1, z 72 has none under it here.
        // Every field_196658_i box in this method adds the same func_206870_a call setting
        // SnowyDirtBlock.field_196382_a to false. A new one needs that call to place the same
        // state as the rest.
        structure.fillWithBlocks(world, start, 8, 0, 13, 9, 0, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 0, 17, 10, 0, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 36, 8, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 37, 8, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 61, 9, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 63, 8, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 73, 9, 0, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 75, 8, 0, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 1, 17, 8, 1, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 1, 19, 11, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 69, 10, 1, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 72, 8, 1, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 2, 19, 8, 2, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 2, 21, 12, 2, 29, Blocks.field_150346_d.func_176223_P());
        // At 3 by 33 positions this box is 99 in all. Its row x 8 to 9 shares positions with the
        // field_150346_d boxes at x 8 (y 0 to 2, z 37 to 60 and z 63 to 68) and with the x 9 boxes
        // spanning y 1 to 3 (z 35 to 68, z 43 to 51, z 58 to 60). All of them carry this same
        // state, so they can run in any order. Giving any one of them another state would make the
        // shared positions depend on which call comes first.
        structure.fillWithBlocks(world, start, 8, 2, 36, 10, 2, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 69, 8, 2, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 3, 21, 8, 3, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 3, 24, 14, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 31, 12, 3, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 37, 8, 3, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 15 by 15 = 225 positions on y 3, from x 8 to 22 and z 48 to 62. Its x 9 row lies inside
        // the x 9 field_150346_d boxes at z 48 to 51 and z 48 to 62, which carry the same state.
        // One level up, x 8 has field_196658_i over z 48 to 62. At x 9 that level has
        // field_196658_i over z 48 to 51 and z 58 to 62, with another field_150346_d box over z 52
        // to 57.
        structure.fillWithBlocks(world, start, 8, 3, 48, 22, 3, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 3, 63, 8, 3, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 24, 8, 4, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 48, 9, 4, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 8, 4, 52, 8, 4, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This is the first box whose first corner is at x 9 and the first call to reach y -50,
        // the lowest offset in this method. The x 8 boxes before it stay between y -20 and 4.
        structure.fillWithBlocks(world, start, 9, -50, 8, 9, -50, 9, Blocks.field_150350_a.func_176223_P());
        // 2 by 16 = 32 positions. It shares (10, -50, 10) with the x 10 box over z 5 to 10, which
        // carries the same state.
        structure.fillWithBlocks(world, start, 9, -50, 10, 10, -50, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -49, 1, 10, -49, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -49, 10, 9, -49, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -48, 21, 10, -48, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -48, 23, 9, -48, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -47, 8, 9, -47, 8, Blocks.field_196696_di.func_176223_P());
        // 4 by 6 = 24 positions. Together with the two boxes starting at x 10 on y -48 (21
        // positions) and y -47 (14 positions), it is the only field_201941_jj in this method, 59
        // positions stacked from y -48 to -46.
        structure.fillWithBlocks(world, start, 9, -46, -5, 12, -46, 0, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -46, 5, 10, -46, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -46, 23, 10, -46, 25, Blocks.field_196696_di.func_176223_P());
        // Its x 10 half lands on field_196696_di already given at x 10. That covers z 1 (y -47 to
        // -41), z 3 to 7 (y -47 to -43) and z 16 to 19 (y -48 to -43), all with this same state.
        structure.fillWithBlocks(world, start, 9, -45, 1, 10, -45, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -45, 21, 10, -45, 24, Blocks.field_196696_di.func_176223_P());
        // Two field_150350_a positions close the z 25 end of the y -45 row, straight after the
        // field_196696_di run from z 21 to 24.
        structure.fillWithBlocks(world, start, 9, -45, 25, 10, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -44, 15, 9, -44, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -44, 18, 10, -44, 25, Blocks.field_196696_di.func_176223_P());
        // x 9, z 1 is field_150350_a on y -43 and -42, while x 10, z 1 on the same levels is
        // field_196696_di from the column spanning y -47 to -41.
        structure.fillWithBlocks(world, start, 9, -43, 1, 9, -42, 1, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -43, 2, 10, -43, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -43, 11, 9, -43, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -43, 13, 10, -43, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -42, 2, 10, -42, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -42, 14, 10, -42, 19, Blocks.field_196696_di.func_176223_P());
        // 2 by 24 = 48 positions. Its x 10 half shares positions with the x 10 boxes covering z 1,
        // z 10 to 19, z 15 to 19 and z 21 to 25 on this level, all field_196696_di.
        structure.fillWithBlocks(world, start, 9, -41, 1, 10, -41, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 5, 10, -40, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 8, 9, -40, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 9, 9, -40, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 12, 9, -40, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 15, 10, -40, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 17, 10, -40, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 18, 10, -40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 21, 10, -40, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 23, 9, -40, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 28, 9, -40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 34, 9, -39, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -40, 35, 9, -39, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 5, 9, -39, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 9, 9, -39, 11, Blocks.field_196696_di.func_176223_P());
        // It shares (9, -37, 12) with the field_150350_a box at z 11 to 12 on y -37, which carries
        // the same state.
        structure.fillWithBlocks(world, start, 9, -39, 12, 9, -37, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 13, 9, -38, 14, Blocks.field_196696_di.func_176223_P());
        // The lowest of four field_150350_a layers (y -39 to -36) at x 9 to 13, z 15 to 19, with
        // 25 positions each and 100 for the four. The x 10 rows repeat the same four levels over x
        // 10 to 14, z 14 to 20, with 35 positions each.
        structure.fillWithBlocks(world, start, 9, -39, 15, 13, -39, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 20, 9, -37, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 21, 9, -38, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 23, 9, -39, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 25, 9, -39, 27, Blocks.field_196696_di.func_176223_P());
        // The first of three 3 by 3 layers (y -39 to -37) of field_150350_a at x 9 to 11, z 28 to
        // 30, 27 positions in all. At x 10 the rows on the same levels widen to z 27.
        structure.fillWithBlocks(world, start, 9, -39, 28, 11, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -39, 31, 10, -38, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 5, 9, -38, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 7, 11, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 9, 11, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 15, 13, -38, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 23, 10, -38, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 25, 9, -38, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 27, 9, -34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 28, 11, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 32, 9, -38, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -38, 34, 9, -37, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 5, 9, -37, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 10, 9, -37, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 11, 9, -37, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 14, 9, -36, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 15, 13, -37, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 21, 10, -36, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 22, 10, -37, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 23, 10, -36, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 25, 9, -37, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 26, 9, -36, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 28, 11, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -37, 33, 9, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 7, 10, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 12, 10, -36, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 15, 13, -36, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 20, 9, -36, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 22, 9, -35, 22, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 24, 10, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 28, 10, -36, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 30, 9, -36, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 32, 9, -35, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -36, 35, 9, -35, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 5, 9, -35, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 7, 9, -35, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 8, 9, -35, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 11, 9, -35, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 12, 9, -34, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 13, 9, -35, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 23, 9, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 29, 9, -35, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -35, 30, 9, -34, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 7, 9, -34, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 15, 11, -34, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 19, 9, -34, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 20, 9, -34, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 23, 10, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 26, 9, -34, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 29, 10, -33, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 31, 9, -33, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 32, 9, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -34, 36, 9, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 6, 9, -33, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 9, 9, -31, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 11, 9, -33, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 13, 9, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 18, 11, -33, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 19, 9, -32, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 23, 10, -33, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -33, 26, 9, -33, 28, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 7, 10, -32, 7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 10, 9, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 14, 10, -32, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 15, 9, -32, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 17, 9, -32, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 21, 10, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 25, 9, -32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 30, 9, -31, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -32, 35, 9, -30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 5, 13, -31, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 6, 10, -31, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 7, 9, -31, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 10, 9, -31, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 12, 10, -31, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 14, 9, -31, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 16, 9, -30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 19, 9, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 21, 9, -31, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 25, 9, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 28, 9, -30, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 31, 9, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -31, 36, 9, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, -7, 9, -29, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, -2, 9, -30, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 0, 10, -30, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 4, 9, -30, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 6, 9, -30, 6, Blocks.field_196696_di.func_176223_P());
        // 3 by 4 = 12 positions. At x 10 it shares z 15 and z 18 with the field_196696_di columns
        // that start at y -31 there, which carry the same state.
        structure.fillWithBlocks(world, start, 9, -30, 15, 11, -30, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 27, 9, -30, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 34, 9, -30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 36, 9, -30, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 39, 10, -30, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -30, 42, 11, -30, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -27, 9, -29, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -24, 9, -29, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -21, 11, -29, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -20, 10, -29, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -19, 10, -28, -19, Blocks.field_196696_di.func_176223_P());
        // Together with the matching boxes on y -28 and -27 this gives a 3 by 3 by 3 block of
        // field_150350_a, 27 positions, at x 9 to 11, z -18 to -16.
        structure.fillWithBlocks(world, start, 9, -29, -18, 11, -29, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -15, 10, -28, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -14, 10, -29, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -13, 10, -29, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -11, 9, -29, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -3, 9, -28, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, -2, 9, -29, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 2, 9, -29, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 5, 9, -23, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 7, 9, -29, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 15, 11, -28, 15, Blocks.field_196696_di.func_176223_P());
        // The lowest of three field_150350_a layers (y -29 to -27) at x 9 to 11, z 16 to 18, 27
        // positions in all. The field_196696_di box on y -30 below covers x 9 to 11, z 15 to 18.
        // Field_196696_di boxes on z 15 and z 19 span x 9 to 11 for y -29 and -28.
        structure.fillWithBlocks(world, start, 9, -29, 16, 11, -29, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 19, 11, -28, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 20, 10, -28, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 26, 9, -28, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 27, 9, -29, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 29, 9, -29, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 39, 9, -28, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -29, 41, 9, -29, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -27, 9, -28, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -26, 9, -27, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -24, 9, -27, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -21, 9, -28, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -18, 11, -28, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -14, 9, -28, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -10, 10, -28, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -9, 9, -28, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -7, 9, -28, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -5, 9, -26, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, -4, 9, -28, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 1, 9, -28, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 2, 9, -28, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 3, 9, -28, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 9, 9, -27, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 11, 10, -28, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 12, 10, -28, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 16, 11, -28, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 27, 9, -27, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 30, 9, -23, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 31, 9, -28, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 36, 9, -27, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -28, 38, 9, -28, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -27, 9, -27, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -25, 10, -27, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -23, 11, -27, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -22, 9, -27, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -18, 11, -27, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -14, 9, -27, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -12, 9, -26, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -11, 9, -27, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -9, 10, -27, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -7, 9, -27, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -6, 9, -23, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -4, 9, -20, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -3, 9, -26, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, -2, 9, -26, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 4, 9, -27, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 11, 9, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 15, 10, -27, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 16, 11, -27, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 20, 10, -26, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 26, 10, -27, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 29, 9, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 38, 9, -27, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -27, 41, 9, -27, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -27, 10, -26, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -25, 9, -25, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -21, 9, -26, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -19, 9, -26, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -17, 9, -25, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -16, 9, -26, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -14, 9, -26, -13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -11, 10, -26, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -10, 10, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, -8, 9, -20, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 3, 10, -26, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 6, 9, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 9, 10, -26, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 16, 9, -26, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 26, 9, -26, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 33, 9, -25, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 35, 9, -25, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 36, 9, -26, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 39, 9, -26, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -26, 41, 9, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -27, 9, -25, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -26, 9, -25, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -23, 9, -25, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -20, 9, -24, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -19, 9, -25, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -18, 9, -25, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -16, 10, -25, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -14, 9, -25, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -11, 9, -25, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -9, 9, -25, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, -3, 9, -25, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 2, 9, -25, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 4, 9, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 9, 9, -25, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 26, 9, -23, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 27, 10, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 32, 9, -24, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 34, 9, -23, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 36, 10, -25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 38, 9, -24, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -25, 39, 10, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -27, 9, -24, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -24, 9, -23, -24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -21, 9, -24, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -19, 9, -22, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -16, 10, -24, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -14, 10, -24, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -10, 9, -21, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -9, 9, -23, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -7, 9, -24, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -5, 9, -24, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, -3, 9, -24, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 2, 9, -24, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 7, 10, -24, 8, Blocks.field_196696_di.func_176223_P());
        // Four positions high on z 9. It shares y -23 and -22 with the field_196700_dj box over z
        // 8 to 9, which carries the same state.
        structure.fillWithBlocks(world, start, 9, -24, 9, 9, -21, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 10, 10, -24, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 27, 9, -24, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 31, 9, -24, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 36, 10, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 41, 10, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -24, 42, 10, -24, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -26, 10, -22, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -25, 9, -23, -25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -23, 9, -23, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -22, 9, -23, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -20, 10, -23, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -16, 9, -23, -15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -13, 10, -23, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -5, 9, -22, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -3, 9, -23, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, -1, 10, -23, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, 3, 10, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, 8, 9, -22, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, 27, 10, -23, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, 29, 10, -23, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, 31, 10, -23, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, 32, 9, -22, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -23, 39, 9, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -24, 9, -22, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -21, 10, -22, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -20, 10, -22, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -16, 9, -22, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -13, 11, -22, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -12, 10, -22, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -11, 9, -21, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -6, 9, -22, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -3, 10, -22, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, -1, 9, -22, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 1, 9, -22, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 6, 9, -22, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 26, 9, -21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 29, 9, -22, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 31, 9, -22, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 35, 10, -22, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 36, 10, -22, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 38, 9, -21, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 39, 9, -22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 40, 9, -22, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -22, 41, 9, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, -27, 9, -21, -26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, -25, 9, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, -17, 9, -21, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, -15, 9, -21, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, -13, 9, -20, -13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, -12, 9, -19, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, -9, 9, -21, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 1, 11, -21, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 3, 10, -21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 5, 9, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 10, 9, -17, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 11, 9, -21, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 28, 10, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 30, 9, -21, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 32, 9, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 36, 9, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 39, 9, -20, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 40, 9, -20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -21, 42, 10, -21, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, -17, 11, -20, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, -14, 9, -20, -13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, -11, 9, -20, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, -9, 9, -20, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, -7, 10, -20, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, -5, 9, -19, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, -3, 10, -20, -3, Blocks.field_196700_dk.func_176223_P());
        // A row of 21 positions along z 7 to 27. It shares (9, -20, 10) with the field_196696_di
        // column spanning y -21 to -17, which carries the same state.
        structure.fillWithBlocks(world, start, 9, -20, 7, 9, -20, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 41, 9, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 45, 10, -20, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 50, 10, -20, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 51, 9, -20, 52, Blocks.field_196700_dk.func_176223_P());
        // Six positions high on z 55. It shares x 9 with the field_196696_di boxes on y -18, y -16
        // to -15 and y -15 that reach z 55, all with the same state.
        structure.fillWithBlocks(world, start, 9, -20, 55, 9, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 76, 9, -20, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 77, 9, -19, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 78, 11, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 83, 10, -20, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -20, 85, 9, -20, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, -17, 12, -19, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, -16, 10, -19, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, -14, 9, -19, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, -10, 9, -19, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, -7, 9, -19, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, -4, 9, -19, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 7, 10, -18, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 8, 13, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 11, 10, -19, 11, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 13, 10, -19, 14, Blocks.field_150350_a.func_176223_P());
        // Eight positions high (y -19 to -12) on z 15. It runs through the field_196696_di rows at
        // x 9 on y -15, -14, -13 and -12 that cross z 15, all with the same state. It also parts
        // the field_150350_a stacks at z 13 to 14 from those at z 16 to 18.
        structure.fillWithBlocks(world, start, 9, -19, 15, 9, -12, 15, Blocks.field_196696_di.func_176223_P());
        // The first of four 3 by 3 layers (y -19 to -16) of field_150350_a at x 9 to 11, z 16 to
        // 18, 36 positions in all. Next to it are the 2 by 2 stacks over x 9 to 10 at z 13 to 14
        // and z 20 to 21, 16 positions each. At x 9 these are parted by field_196696_di on z 15 (y
        // -19 to -12) and z 19 (y -19 to -16).
        structure.fillWithBlocks(world, start, 9, -19, 16, 11, -19, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 20, 10, -19, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 22, 11, -19, 22, Blocks.field_196696_di.func_176223_P());
        // x 9, z 23 alternates between field_150350_a on y -19 and -17 and field_196696_di from
        // the y -18 run over z 22 to 25.
        structure.fillWithBlocks(world, start, 9, -19, 23, 9, -19, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 24, 9, -18, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 26, 9, -19, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 39, 9, -19, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 40, 9, -19, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 45, 9, -17, 45, Blocks.field_196696_di.func_176223_P());
        // Three positions at x 9, y -19 to -17, z 46, with all six listed properties set
        // explicitly. The two field_222413_lB boxes at x 10, y -29 (z 29 to 30 and z 39 to 40) use
        // the same five other values, but set field_176256_a to false where this one sets it true.
        structure.fillWithBlocks(world, start, 9, -19, 46, 9, -17, 46, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 9, -19, 47, 9, -19, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 49, 9, -19, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 72, 10, -19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 74, 9, -19, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 75, 9, -19, 76, Blocks.field_196696_di.func_176223_P());
        // With the boxes on y -18 and -17 this forms a 3 by 3 by 3 block of field_150350_a at x 9
        // to 11, z 78 to 80. It rests on the field_196696_di box on y -20 over the same x and z.
        structure.fillWithBlocks(world, start, 9, -19, 78, 11, -19, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 81, 9, -19, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 83, 10, -19, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -19, 86, 10, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -17, 9, -18, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -15, 9, -18, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -13, 10, -17, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -12, 10, -18, -12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -11, 9, -18, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -8, 10, -18, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -6, 9, -18, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, -4, 9, -18, -3, Blocks.field_196696_di.func_176223_P());
        // Six positions high on z 8. It shares positions with the field_196696_di rows on y -15 (z
        // 7 to 11) and y -14 (z 7 to 8), which carry the same state.
        structure.fillWithBlocks(world, start, 9, -18, 8, 9, -13, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 12, 9, -16, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 13, 10, -18, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 16, 11, -18, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 20, 10, -18, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 22, 9, -18, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 26, 9, -18, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 39, 9, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 42, 9, -17, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 47, 9, -18, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 51, 10, -18, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 54, 9, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 72, 10, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 74, 9, -18, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 76, 10, -18, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 78, 11, -18, 80, Blocks.field_150350_a.func_176223_P());
        // Five positions high on z 81. It shares positions with the field_196700_dk runs on y -16
        // (z 80 to 82) and y -14 (z 80 to 83), which carry the same state.
        structure.fillWithBlocks(world, start, 9, -18, 81, 9, -14, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 82, 9, -18, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -18, 85, 10, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, -17, 9, -17, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, -14, 10, -17, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, -11, 9, -17, -10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, -9, 10, -17, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, -6, 9, -17, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 7, 10, -17, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 11, 10, -17, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 13, 10, -17, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 16, 11, -17, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 20, 10, -17, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 22, 11, -17, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 23, 9, -17, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 24, 9, -17, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 27, 10, -17, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 43, 9, -17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 49, 9, -17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 50, 9, -17, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 51, 9, -17, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 72, 9, -17, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 74, 9, -17, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 76, 10, -17, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 78, 11, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -17, 83, 10, -17, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, -17, 9, -15, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, -14, 9, -16, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, -7, 9, -16, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, -6, 9, -16, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, -5, 9, -16, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 9, 9, -15, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 10, 9, -16, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 11, 9, -16, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 13, 10, -16, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 16, 11, -16, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 20, 10, -16, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 22, 9, -16, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 41, 10, -16, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 42, 10, -16, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 44, 9, -16, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 45, 9, -15, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 46, 10, -16, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 47, 9, -16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 48, 9, -16, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 50, 10, -16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 53, 9, -16, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 54, 9, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 72, 10, -16, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 75, 10, -16, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 78, 9, -16, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 79, 9, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 80, 9, -16, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -16, 83, 10, -15, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, -16, 9, -15, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, -15, 9, -15, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, -13, 9, -15, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, -12, 9, -15, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, -10, 9, -15, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, -5, 9, -13, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 7, 10, -15, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 13, 9, -15, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 17, 9, -14, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 21, 9, -15, 22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 23, 9, -15, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 24, 9, -15, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 39, 9, -15, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 43, 9, -15, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 47, 10, -15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 49, 9, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 50, 9, -15, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 52, 12, -15, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 53, 9, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 72, 9, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 75, 9, -15, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 76, 9, -13, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 78, 9, -15, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 79, 9, -14, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 80, 9, -15, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 82, 9, -14, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -15, 84, 11, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, -17, 9, -13, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, -15, 10, -14, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, -14, 9, -14, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, -10, 10, -14, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, -9, 9, -14, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, -7, 9, -14, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 7, 9, -14, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 9, 9, -14, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 11, 9, -14, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 14, 10, -14, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 19, 10, -14, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 25, 9, -14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 39, 9, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 43, 9, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 46, 9, -14, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 48, 10, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 50, 9, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 54, 11, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 55, 11, -14, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 73, 10, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 75, 10, -14, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 77, 9, -13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 80, 9, -14, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 84, 10, -14, 84, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -14, 86, 10, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, -15, 9, -13, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, -12, 9, -13, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, -10, 9, -12, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, -8, 10, -13, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, -7, 9, -13, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 7, 10, -13, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 11, 9, -13, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 13, 9, -13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 23, 9, -13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 25, 9, -11, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 27, 12, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 46, 10, -13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 48, 9, -13, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 50, 10, -13, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 51, 11, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 54, 9, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 72, 9, -12, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 74, 9, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 83, 9, -13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -13, 85, 9, -13, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, -17, 9, -12, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, -12, 10, -12, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, -7, 9, -11, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, -5, 12, -12, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, -4, 9, -12, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 7, 9, -12, 7, Blocks.field_196700_dk.func_176223_P());
        // A single field_150350_a position at x 9, z 8. The field_196696_di column below runs y
        // -18 to -13, and field_196700_dk lies above it at y -11.
        structure.fillWithBlocks(world, start, 9, -12, 8, 9, -12, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 9, 9, -11, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 12, 9, -12, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 13, 9, -12, 13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 14, 9, -12, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 17, 10, -12, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 19, 9, -12, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 20, 9, -12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 24, 10, -12, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 26, 10, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 42, 9, -12, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 50, 9, -11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 51, 9, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 52, 9, -12, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 53, 9, -10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 54, 13, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 55, 10, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 73, 12, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 74, 10, -12, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 75, 9, -11, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 76, 9, -11, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 77, 11, -12, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 80, 9, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 82, 9, -12, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -12, 84, 9, -12, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, -16, 9, -11, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, -13, 9, -11, -12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, -10, 9, -11, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, -8, 9, -11, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, -4, 10, -11, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 7, 9, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 8, 9, -11, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 11, 9, -11, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 17, 9, -11, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 19, 9, -11, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 22, 9, -11, 22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 23, 9, -11, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 41, 9, -11, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 42, 9, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 45, 9, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 47, 10, -11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 49, 9, -11, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 54, 10, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 72, 9, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 77, 9, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 79, 10, -11, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 81, 9, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 82, 9, -11, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 83, 9, -11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -11, 85, 9, -11, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -10, 56, 9, -10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 40, 9, -1, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 41, 14, -9, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 52, 10, -9, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -9, 54, 9, -9, 57, Blocks.field_196696_di.func_176223_P());
        // The field_150350_a layers at y -8, -7 and -6 each span x 9 to 15, z 41 to 53, 7 by 13 =
        // 91 positions. At y -9 they cover x 9 to 14 for z 41 to 46 and x 9 to 10 for z 52 to 53.
        // From y -5 to -3 they continue at x 8 to 14. At x 9 the field_196696_di columns on z 40
        // (y -9 to -1) and z 54 (y -7 to -1) run along both ends.
        structure.fillWithBlocks(world, start, 9, -8, 41, 15, -8, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -8, 54, 9, -8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -7, 41, 15, -7, 53, Blocks.field_150350_a.func_176223_P());
        // Seven positions high on z 54. It shares x 9 with the field_196696_di boxes that start at
        // x 8 on y -5, -4 and -3 and with the y -2 box over z 52 to 54, all with the same state.
        structure.fillWithBlocks(world, start, 9, -7, 54, 9, -1, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -7, 56, 10, -7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -6, 41, 15, -6, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -6, 56, 10, -6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -3, 57, 12, -1, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 45, 10, -2, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 49, 9, -2, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 50, 9, -2, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 52, 10, -2, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 9, -2, 55, 9, -2, 57, Blocks.field_196696_di.func_176223_P());
        // Shares (9, 0, 13) and (9, 0, 14) with the x 8 box on this level, which carries the same
        // field_196658_i state.
        structure.fillWithBlocks(world, start, 9, 0, 12, 10, 0, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Shares x 9 to 10, z 17 to 19 with the x 8 box on y 0; both are field_150346_d.
        structure.fillWithBlocks(world, start, 9, 0, 16, 11, 0, 19, Blocks.field_150346_d.func_176223_P());
        // 18 by 18 = 324 positions on y 0, from x 9 to 26 and z 25 to 42, the largest box in this
        // method. It shares no position with any other box here.
        structure.fillWithBlocks(world, start, 9, 0, 25, 26, 0, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 43, 9, 3, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 52, 9, 0, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 58, 9, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 63, 14, 0, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 69, 9, 2, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 75, 10, 0, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 77, 9, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 1, 16, 9, 1, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Shares x 9 to 11, z 19 to 22 with the x 8 box on y 1; both are field_150346_d.
        structure.fillWithBlocks(world, start, 9, 1, 18, 11, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 31, 9, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 33, 10, 1, 34, Blocks.field_150348_b.func_176223_P());
        // A column three high (y 1 to 3) along z 35 to 68, which is 3 by 34 = 102 positions. It
        // shares positions with the x 9 boxes at z 43 to 51 and z 58 to 60 and with the y 2 and y
        // 3 rows that start at x 8. All of these are field_150346_d, so none overrides another.
        structure.fillWithBlocks(world, start, 9, 1, 35, 9, 3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 72, 11, 1, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 75, 9, 1, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Shares x 9 to 12, z 21 to 24 with the x 8 box on y 2; both are field_150346_d.
        structure.fillWithBlocks(world, start, 9, 2, 19, 13, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 72, 9, 2, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 3, 19, 9, 3, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 10 by 10 = 100 positions on y 3. Its part at x 9 to 14, z 24 to 30 lies inside the x 8
        // box on this level, which carries the same state, so the two can run in either order.
        structure.fillWithBlocks(world, start, 9, 3, 21, 18, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 69, 9, 3, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 4, 21, 9, 4, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 10 by 10 = 100 positions on y 4. The field_196658_i layer placed here on y 5 spans x 9
        // to 10 of it over z 25 to 34.
        structure.fillWithBlocks(world, start, 9, 4, 25, 18, 4, 34, Blocks.field_150346_d.func_176223_P());
        // Shares z 48 to 51 at x 9 with the field_196658_i box that starts at x 8 on this level,
        // which carries the same state.
        structure.fillWithBlocks(world, start, 9, 4, 35, 9, 4, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 by 6 = 36 positions on y 4. The field_196658_i layer placed here on y 5 spans x 9 to
        // 10 of it over z 52 to 57.
        structure.fillWithBlocks(world, start, 9, 4, 52, 14, 4, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 58, 9, 4, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 25, 10, 5, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 9, 5, 52, 10, 5, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Every box whose first corner is at x 10 lies between y -50 and -21.
        structure.fillWithBlocks(world, start, 10, -50, 1, 10, -48, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -50, 5, 10, -49, 10, Blocks.field_196696_di.func_176223_P());
        // With the boxes on y -48 and -47 this forms a field_150350_a run at x 10, z 11 to 15,
        // three levels high, 15 positions. It has field_196696_di on the full z 10 to 25 rows at y
        // -50 below and y -46 above.
        structure.fillWithBlocks(world, start, 10, -49, 11, 10, -49, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -49, 23, 10, -49, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -48, -6, 12, -48, 0, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -48, 7, 10, -48, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -48, 9, 10, -48, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -48, 11, 10, -48, 15, Blocks.field_150350_a.func_176223_P());
        // 1 by 6 by 7 = 42 positions. It shares the y -46 row with the z 10 to 25 box, and y -44
        // to -43 at z 16 to 19 with the boxes that start on those levels. It also shares x 10
        // positions with the x 9 rows on y -48 to -43. All of these are field_196696_di.
        structure.fillWithBlocks(world, start, 10, -48, 16, 10, -43, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -48, 24, 10, -47, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -47, -6, 11, -47, 0, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -47, 1, 10, -41, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -47, 3, 10, -43, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -47, 8, 10, -47, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -47, 11, 10, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -47, 23, 10, -46, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -46, 10, 10, -46, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -44, 15, 10, -41, 19, Blocks.field_196696_di.func_176223_P());
        // 3 by 10 = 30 positions. It covers again y -43 to -41 at z 15 to 19 of the box before it,
        // with the same state.
        structure.fillWithBlocks(world, start, 10, -43, 10, 10, -41, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -42, 21, 10, -41, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 7, 11, -40, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 9, 10, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 11, 11, -40, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 12, 10, -40, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 20, 10, -40, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 25, 10, -40, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 28, 10, -40, 28, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 29, 10, -40, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -40, 31, 11, -39, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -39, 5, 10, -39, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -39, 8, 11, -39, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -39, 11, 10, -37, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -39, 12, 10, -38, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -39, 14, 14, -39, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -39, 21, 10, -39, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -39, 27, 10, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -38, 5, 10, -38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -38, 8, 11, -38, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -38, 14, 14, -38, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -38, 22, 10, -38, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -38, 26, 10, -38, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -38, 27, 10, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -37, 6, 10, -36, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -37, 10, 10, -37, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -37, 14, 14, -37, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -37, 25, 10, -37, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -37, 26, 10, -37, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -37, 27, 10, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -37, 31, 11, -37, 31, Blocks.field_196696_di.func_176223_P());
        // A single field_150350_a position at x 10, z 9. Field_196696_di lies below it from the
        // column spanning y -40 to -37 and above it from the box spanning y -35 to -34.
        structure.fillWithBlocks(world, start, 10, -36, 9, 10, -36, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -36, 14, 14, -36, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -36, 22, 10, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -36, 30, 10, -35, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 5, 10, -35, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 7, 10, -35, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 9, 10, -34, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 11, 11, -35, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 20, 10, -35, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 22, 10, -35, 22, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 23, 10, -35, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 27, 10, -34, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -35, 28, 10, -35, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 5, 10, -34, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 7, 12, -34, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 8, 11, -34, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 12, 10, -33, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 13, 10, -34, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 19, 11, -34, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 20, 12, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -34, 21, 10, -34, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 5, 10, -30, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 6, 11, -33, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 7, 10, -33, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 9, 11, -33, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 11, 12, -33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 14, 10, -33, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 16, 10, -33, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 20, 10, -33, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 22, 10, -33, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -33, 27, 10, -33, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -32, 6, 10, -31, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -32, 8, 11, -32, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -32, 11, 12, -32, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -32, 15, 10, -32, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -32, 17, 10, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -32, 23, 10, -32, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -32, 25, 11, -32, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 9, 10, -31, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 14, 10, -31, 14, Blocks.field_150341_Y.func_176223_P());
        // Six positions high (y -31 to -26). It shares x 10, z 15 with the x 9 rows on y -30, y
        // -29 to -28 and y -27, all field_196696_di.
        structure.fillWithBlocks(world, start, 10, -31, 15, 10, -26, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 16, 10, -31, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 18, 10, -30, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 20, 10, -31, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 21, 10, -31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 24, 12, -31, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 25, 10, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -31, 30, 12, -31, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -27, 10, -29, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -24, 10, -30, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -12, 10, -30, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -10, 10, -30, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -6, 10, -30, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -4, 10, -30, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -3, 10, -30, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, -1, 11, -30, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 4, 11, -30, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 6, 11, -30, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 9, 10, -29, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 27, 13, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 29, 10, -30, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 31, 10, -29, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 32, 11, -30, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 35, 10, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -30, 41, 10, -30, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -24, 10, -29, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -11, 10, -28, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -10, 10, -29, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -8, 11, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -7, 10, -29, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -5, 10, -27, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -3, 10, -29, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, -1, 10, -28, 2, Blocks.field_196696_di.func_176223_P());
        // A field_150350_a column at x 10, y -29 to -27, z 5 to 7, which is 9 positions. On y -26
        // the 3 by 3 layer at x 10 to 12 covers the same z, and field_196696_di fills x 10 over
        // those z from y -25 to -23.
        structure.fillWithBlocks(world, start, 10, -29, 5, 10, -27, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, 10, 12, -29, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, 26, 10, -28, 27, Blocks.field_196696_di.func_176223_P());
        // Same state as the field_222413_lB box at z 39 to 40 on this level, with field_176256_a
        // false. The column at x 9, z 46 differs from both only in that property.
        structure.fillWithBlocks(world, start, 10, -29, 29, 10, -29, 30, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // The lowest of four 5 by 5 layers of field_150350_a (y -29 to -26) at x 10 to 14, z 32 to
        // 36, 100 positions. On y -28 to -26 the 3 by 3 layers at z 28 to 30 and z 38 to 40 lie on
        // either side. From y -27 up, the x 10, z 37 column of field_196696_di separates this
        // block from the z 38 side.
        structure.fillWithBlocks(world, start, 10, -29, 32, 14, -29, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -29, 39, 10, -29, 40, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 10, -29, 41, 10, -29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -27, 10, -28, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -23, 11, -28, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -20, 10, -28, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -14, 10, -28, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -12, 10, -28, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -9, 10, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -7, 10, -27, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, -6, 10, -28, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, 4, 13, -28, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, 9, 10, -28, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, 28, 12, -28, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, 32, 14, -28, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, 38, 12, -28, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -28, 41, 10, -28, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -27, 10, -25, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -22, 10, -27, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -21, 10, -26, -21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -20, 12, -27, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -19, 11, -27, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -15, 10, -26, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -13, 10, -27, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -11, 10, -27, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -6, 12, -27, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -3, 11, -27, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, -1, 10, -27, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 1, 10, -26, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 2, 10, -27, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 10, 10, -26, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 19, 10, -27, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 28, 12, -27, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 32, 14, -27, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 37, 10, -22, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 38, 12, -27, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -27, 41, 10, -27, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -25, 10, -26, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -23, 10, -25, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -22, 10, -23, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -20, 10, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -19, 10, -26, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -16, 10, -25, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -13, 11, -26, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -8, 12, -26, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -7, 10, -26, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -5, 11, -26, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -4, 10, -26, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, -1, 10, -26, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 5, 12, -26, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 8, 11, -26, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 16, 10, -26, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 18, 10, -26, 18, Blocks.field_196696_di.func_176223_P());
        // A row of 10 positions along x 10 to 19 at y -26, z 26.
        structure.fillWithBlocks(world, start, 10, -26, 26, 19, -26, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 28, 12, -26, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 32, 14, -26, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 38, 12, -26, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 41, 10, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -26, 42, 12, -26, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -26, 10, -25, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -24, 10, -25, -23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -21, 10, -25, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -13, 10, -23, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -10, 10, -25, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -8, 10, -25, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -6, 10, -25, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, -2, 11, -25, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, 2, 10, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, 5, 10, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, 9, 10, -25, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -25, 12, 10, -25, 12, Blocks.field_196696_di.func_176223_P());
        // 17 positions along z 26 to 42. It also covers the x 10 parts of the x 9 field_196696_di
        // boxes on this level (z 27 to 31, 36 to 37 and 39 to 42), plus the z 37 and z 41 columns.
        // All of these carry the same state.
        structure.fillWithBlocks(world, start, 10, -25, 26, 10, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, -26, 10, -21, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, -25, 10, -23, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, -23, 11, -24, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, -21, 10, -24, -19, Blocks.field_196696_di.func_176223_P());
    }
}
