package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no instance state. Callers assign the three static fields and then call generatePart35.
 * Because the fields are static, every caller shares them, and the values last assigned are the
 * ones the whole pass uses.
 */
public class TempleComponent3 {

    /**
     * Passed unchanged into every fillWithBlocks call next to the offsets. Set it before
     * generatePart35 runs; the method never reassigns it.
     */
    public static BlockPos start;

    /**
     * Handed to every fillWithBlocks call as given. generatePart35 never reads it itself, so it
     * must be set before the method runs.
     */
    public static World world;

    /**
     * Receiver of every call in generatePart35. It must be non-null before the method runs, or the
     * first call throws and nothing is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places every box of this part in one fixed pass. Nothing here branches or draws random
     * numbers, so the call sequence never changes. Each call passes start and two corners of three
     * offsets each. The headers label the first offset of the first corner as COLUMN and the
     * second as LEVEL. A null structure throws NullPointerException on the very first call, and no
     * box from this method is placed.
     */
    public static void generatePart35() {

        /* -------------------------------------- LEVEL: -24 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -24, -18, 10, -24, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, -10, 11, -24, -10, Blocks.field_196698_dj.func_176223_P());
        // Both corners are equal, so this box is a single cell. Counting both ends, a box spans
        // (second - first + 1) cells per axis. The method keeps the lower corner first.
        structure.fillWithBlocks(world, start, 10, -24, -8, 10, -24, -8, Blocks.field_196698_dj.func_176223_P());
        // This box is ten cells tall, from level -24 up to -15 at z -7. It sits only under LEVEL
        // -24, because each box is filed by its first corner's level. So the headers for -23 to
        // -15 do not list every box that reaches them. The boxes starting at 10, -23, -8, at 10,
        // -16, -8 and at 10, -15, -9 touch this same column with the same state.
        structure.fillWithBlocks(world, start, 10, -24, -7, 10, -15, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, -6, 10, -24, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, -3, 10, -24, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 0, 11, -24, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 2, 10, -24, 3, Blocks.field_196698_dj.func_176223_P());
        // 1 by 2 by 4 = 8 cells on levels -24 and -23. The z -2 to 7 row on level -23 re-covers
        // its upper four cells with the same state, so the two calls can run in either order.
        structure.fillWithBlocks(world, start, 10, -24, 4, 10, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 9, 11, -24, 10, Blocks.field_196696_di.func_176223_P());
        // Three cells along x at z 12, reaching into x 11 and 12. The COLUMN 11 boxes starting at
        // 11, -25, 12 and 11, -24, 11 set those same cells to field_196698_dj, so all three must
        // change together to keep them consistent.
        structure.fillWithBlocks(world, start, 10, -24, 12, 12, -24, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 26, 10, -24, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 27, 10, -24, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 29, 10, -24, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 31, 10, -24, 31, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 32, 10, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 39, 10, -23, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -24, 40, 10, -23, 41, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -23 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -23, -27, 10, -22, -26, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 2 = 4 cells. The x 11 pair is also set by the COLUMN 11 boxes starting at 11,
        // -26, -23 and 11, -25, -22 with the same state.
        structure.fillWithBlocks(world, start, 10, -23, -23, 11, -23, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, -21, 11, -23, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, -15, 10, -22, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, -14, 10, -23, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, -8, 11, -23, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, -6, 10, -23, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, -4, 10, -22, -3, Blocks.field_196698_dj.func_176223_P());
        // Ten cells along z, from -2 to 7. Cells z 4 to 7 are already set by the two-level box
        // starting at 10, -24, 4 with the same state. Changing the block of only one of the two
        // makes the result depend on which runs last.
        structure.fillWithBlocks(world, start, 10, -23, -2, 10, -23, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, 8, 10, -22, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, 9, 10, -23, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, 10, 10, -23, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, 28, 10, -23, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, 32, 10, -22, 32, Blocks.field_196696_di.func_176223_P());
        // Two cells along x. The x 11 cell is also set to field_196698_dj by the COLUMN 11 box
        // from z 32 to 33 on this level.
        structure.fillWithBlocks(world, start, 10, -23, 33, 11, -23, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -23, 34, 11, -23, 38, Blocks.field_196696_di.func_176223_P());
        // 2 by 2 by 1 = 4 cells on levels -23 and -22. The cell at 11, -23, 42 is shared with the
        // 4 by 2 box starting at 11, -24, 42, which uses the same state.
        structure.fillWithBlocks(world, start, 10, -23, 42, 11, -22, 42, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -22 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -22, -24, 10, -22, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, -22, 10, -21, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, -18, 10, -22, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, -16, 10, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, -14, 10, -22, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, -10, 11, -22, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, -6, 10, -22, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, -5, 10, -22, -1, Blocks.field_196698_dj.func_176223_P());
        // 2 by 1 by 3 = 6 cells. The cell 11, -22, 2 also lies in the four-tall COLUMN 11 column
        // at z 2 with the same state.
        structure.fillWithBlocks(world, start, 10, -22, 1, 11, -22, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, 4, 10, -22, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, 6, 10, -21, 7, Blocks.field_196696_di.func_176223_P());
        // 6 cells. Its x 11 half, z 9 to 11, is repeated by the COLUMN 11 row from z 8 to 11 on
        // this level with the same state.
        structure.fillWithBlocks(world, start, 10, -22, 9, 11, -22, 11, Blocks.field_196696_di.func_176223_P());
        // Four cells tall (levels -22 to -19) at z 26. It is filed under -22 only, so it does not
        // appear under the later level headers it reaches.
        structure.fillWithBlocks(world, start, 10, -22, 26, 10, -19, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, 27, 10, -21, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, 28, 10, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, 33, 10, -22, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -22, 38, 10, -22, 38, Blocks.field_196696_di.func_176223_P());
        // Three cells along x at z 40. Two of them, x 11 and 12, are also set by the COLUMN 11 box
        // from z 39 to 40 with the same state.
        structure.fillWithBlocks(world, start, 10, -22, 40, 12, -22, 40, Blocks.field_196696_di.func_176223_P());
        // The x 11 cell is also the bottom of the three-tall field_196698_dj column starting at
        // 11, -24, 41. The two calls agree, so order between them does not matter.
        structure.fillWithBlocks(world, start, 10, -22, 41, 11, -22, 41, Blocks.field_196698_dj.func_176223_P());

        /* -------------------------------------- LEVEL: -21 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -21, -27, 10, -21, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -24, 10, -21, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -23, 10, -21, -23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -19, 11, -21, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -17, 10, -20, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -15, 10, -21, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -14, 10, -21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -10, 10, -20, -10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -8, 11, -21, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -6, 10, -21, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -5, 10, -21, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, -2, 10, -21, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 2, 10, -21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 5, 10, -21, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 8, 10, -20, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 10, 10, -21, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 31, 10, -21, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 35, 10, -21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 36, 10, -21, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 39, 10, -21, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -21, 41, 10, -21, 41, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -20 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -20, -14, 10, -20, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, -12, 10, -20, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, -5, 10, -19, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, -4, 10, -20, -3, Blocks.field_196700_dk.func_176223_P());
        // The only field_150424_aL box in this method: two cells, at levels -20 and -19, z 23.
        structure.fillWithBlocks(world, start, 10, -20, 23, 10, -19, 23, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 24, 11, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 27, 10, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 40, 10, -20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 44, 10, -20, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 51, 10, -20, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 52, 10, -20, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 54, 10, -19, 54, Blocks.field_196696_di.func_176223_P());
        // Two cells along x. The x 11 cell is shared with the COLUMN 11 field_196700_dk row from z
        // 53 to 55, so both must change together.
        structure.fillWithBlocks(world, start, 10, -20, 55, 11, -20, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 72, 10, -20, 72, Blocks.field_196700_dk.func_176223_P());
        // Five cells tall, from level -20 to -16. The top two share z 73 with the 1 by 2 by 3 box
        // starting at 10, -17, 72, which uses the same state.
        structure.fillWithBlocks(world, start, 10, -20, 73, 10, -16, 73, Blocks.field_196696_di.func_176223_P());
        // 5 by 1 by 5 = 25 cells. The COLUMN 11 row from x 11 to 12, z 74 to 81, re-covers 2 by 5
        // = 10 of them with the same state.
        structure.fillWithBlocks(world, start, 10, -20, 76, 14, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 82, 10, -20, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -20, 84, 10, -20, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -19 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -19, -13, 10, -19, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, -10, 10, -19, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, -4, 11, -18, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 12, 11, -19, 12, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 6 by 1 by 7 = 42 cells. Levels -18 to -16 repeat the footprint one
        // step wider (x up to 16). The COLUMN 11 box starting at 11, -19, 13 re-covers 5 by 7 = 35
        // of these cells with the same state.
        structure.fillWithBlocks(world, start, 10, -19, 15, 15, -19, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 39, 10, -19, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 45, 10, -18, 45, Blocks.field_196698_dj.func_176223_P());
        // field_150350_a over 3 by 1 by 3 = 9 cells. The same footprint repeats at levels -18 and
        // -17. Editing one of the three alone breaks that repetition.
        structure.fillWithBlocks(world, start, 10, -19, 46, 12, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 49, 11, -18, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 50, 11, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 51, 10, -19, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 53, 10, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 74, 11, -19, 74, Blocks.field_196696_di.func_176223_P());
        // Five field_150350_a cells along z 77 to 81. Levels -18 and -17 repeat exactly this row.
        structure.fillWithBlocks(world, start, 10, -19, 77, 10, -19, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -19, 82, 10, -18, 83, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -18 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -18, -17, 10, -17, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, -16, 10, -18, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, -14, 10, -17, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, -11, 10, -16, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, -9, 10, -18, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, -5, 10, -18, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, -3, 11, -17, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 9, 11, -18, 10, Blocks.field_196696_di.func_176223_P());
        // 7 by 1 by 7 = 49 field_150350_a cells. The COLUMN 11 box from x 11 to 19, z 13 to 21,
        // re-covers 6 by 7 = 42 of them with the same state.
        structure.fillWithBlocks(world, start, 10, -18, 15, 16, -18, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 25, 10, -18, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 39, 10, -18, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 42, 10, -17, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 44, 10, -18, 44, Blocks.field_196696_di.func_176223_P());
        // Same 3 by 3 footprint as the field_150350_a boxes one level below and one level above.
        structure.fillWithBlocks(world, start, 10, -18, 46, 12, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 52, 10, -16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 53, 10, -18, 54, Blocks.field_196700_dk.func_176223_P());
        // Five cells along x at z 55, reaching x 14.
        structure.fillWithBlocks(world, start, 10, -18, 55, 14, -18, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -18, 77, 10, -18, 81, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -17 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -17, -15, 10, -17, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, -4, 11, -17, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 8, 10, -17, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 10, 10, -17, 11, Blocks.field_150350_a.func_176223_P());
        // 2 by 2 by 1 = 4 cells. The x 11 pair overlaps the three-tall COLUMN 11 column at z 12,
        // and the level -17 cell also overlaps the z 9 to 12 row. All three use the same state.
        structure.fillWithBlocks(world, start, 10, -17, 12, 11, -16, 12, Blocks.field_196696_di.func_176223_P());
        // Level -17 copy of the 7 by 7 field_150350_a footprint. The COLUMN 11 box starting at 11,
        // -17, 13 shares 42 cells with it.
        structure.fillWithBlocks(world, start, 10, -17, 15, 16, -17, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 23, 10, -17, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 25, 11, -17, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 39, 11, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 41, 11, -17, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 45, 11, -17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 46, 12, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 49, 10, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 54, 11, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 55, 11, -17, 55, Blocks.field_196700_dk.func_176223_P());
        // 1 by 2 by 3 = 6 cells. Its middle column z 73 overlaps the five-tall column starting at
        // 10, -20, 73 with the same state.
        structure.fillWithBlocks(world, start, 10, -17, 72, 10, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 77, 10, -17, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -17, 86, 11, -17, 86, Blocks.field_196700_dk.func_176223_P());

        /* -------------------------------------- LEVEL: -16 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -16, -17, 10, -14, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, -14, 10, -13, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, -8, 10, -15, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, -6, 10, -16, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, -5, 10, -16, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, -4, 10, -16, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 7, 10, -16, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 8, 10, -16, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 10, 11, -15, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 11, 11, -16, 11, Blocks.field_196700_dk.func_176223_P());
        // Last of three stacked 7 by 7 field_150350_a boxes (levels -18 to -16). Changing one size
        // without the others makes the stack uneven.
        structure.fillWithBlocks(world, start, 10, -16, 15, 16, -16, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 22, 10, -16, 22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 24, 10, -15, 24, Blocks.field_196698_dj.func_176223_P());
        // Eleven cells along x, from 10 to 20, so this box crosses into the x ranges under the
        // COLUMN 11 and COLUMN 12 headers.
        structure.fillWithBlocks(world, start, 10, -16, 25, 20, -16, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 26, 10, -16, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 39, 10, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 45, 10, -16, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 47, 11, -16, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 78, 10, -15, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 80, 10, -16, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 84, 10, -16, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -16, 85, 10, -16, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -15 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -15, -16, 10, -15, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, -15, 10, -14, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, -13, 10, -15, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, -9, 10, -15, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, -6, 10, -14, -6, Blocks.field_196700_dk.func_176223_P());
        // 2 by 2 by 1 = 4 cells. Its x 11 pair lies inside the seven-tall COLUMN 11 column at z
        // -5, which uses the same state.
        structure.fillWithBlocks(world, start, 10, -15, -5, 11, -14, -5, Blocks.field_196696_di.func_176223_P());
        // The x 11 pair at z -4 is also covered by the three-tall COLUMN 11 field_196700_dk column
        // starting at 11, -16, -4.
        structure.fillWithBlocks(world, start, 10, -15, -4, 11, -14, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 12, 10, -15, 13, Blocks.field_196696_di.func_176223_P());
        // Same 7 by 7 size as the field_150350_a boxes on levels -18 to -16, but shifted one step
        // to lower z (14 to 20 instead of 15 to 21).
        structure.fillWithBlocks(world, start, 10, -15, 14, 16, -15, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 21, 11, -15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 23, 10, -15, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 25, 10, -14, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 26, 10, -15, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 40, 10, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 41, 10, -15, 42, Blocks.field_196700_dk.func_176223_P());
        // Six cells along x at z 43, reaching x 15.
        structure.fillWithBlocks(world, start, 10, -15, 43, 15, -15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 44, 10, -15, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 45, 10, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 50, 10, -15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 53, 11, -15, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 54, 11, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 74, 12, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 75, 10, -15, 76, Blocks.field_196698_dj.func_176223_P());
        // 2 by 1 by 4 = 8 cells. The cell 11, -15, 77 is also set by the five-tall COLUMN 11
        // column at z 77, and by the box starting at 11, -15, 76, all with the same state.
        structure.fillWithBlocks(world, start, 10, -15, 77, 11, -15, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -15, 82, 10, -15, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -14 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -14, -16, 10, -14, -16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, -12, 10, -14, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, -9, 11, -13, -9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, -8, 10, -14, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, -3, 11, -14, -3, Blocks.field_196696_di.func_176223_P());
        // Six cells along x at z 7, reaching x 15.
        structure.fillWithBlocks(world, start, 10, -14, 7, 15, -14, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 8, 11, -14, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 9, 10, -14, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 10, 10, -13, 10, Blocks.field_196696_di.func_176223_P());
        // Eleven cells along z, from 13 to 23.
        structure.fillWithBlocks(world, start, 10, -14, 13, 10, -14, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 24, 10, -14, 24, Blocks.field_196700_dk.func_176223_P());
        // Four cells tall (levels -14 to -11). Its top cell is shared with the z 26 to 27 row on
        // level -11, which uses the same state.
        structure.fillWithBlocks(world, start, 10, -14, 27, 10, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 39, 10, -12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 41, 10, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 43, 10, -13, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 44, 10, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 50, 10, -14, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 51, 10, -13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 52, 10, -14, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 72, 10, -14, 74, Blocks.field_196696_di.func_176223_P());
        // Four cells tall at z 76. The level -12 cell is also in the z 75 to 79 row on that level,
        // with the same state.
        structure.fillWithBlocks(world, start, 10, -14, 76, 10, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 77, 10, -14, 79, Blocks.field_196700_dk.func_176223_P());
        // 2 by 1 by 4 = 8 cells. The x 11 half lies inside the COLUMN 11 row from z 78 to 84, and
        // 11, -14, 81 also lies in the seven-tall column at z 81. The state is the same
        // everywhere.
        structure.fillWithBlocks(world, start, 10, -14, 80, 11, -14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -14, 85, 10, -13, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -13 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -13, -16, 10, -13, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, -12, 11, -13, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, -10, 10, -12, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, -6, 10, -13, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, -5, 10, -12, -5, Blocks.field_196700_dk.func_176223_P());
        // Three cells along x. The x 11 cell is repeated by the COLUMN 11 row from z -7 to -4 on
        // this level.
        structure.fillWithBlocks(world, start, 10, -13, -4, 12, -13, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, -3, 11, -13, -3, Blocks.field_196700_dk.func_176223_P());
        // 3 by 1 by 3 = 9 cells. Its x 11 row matches the COLUMN 11 row from z 7 to 10, and 10,
        // -13, 10 is the top of the two-tall column starting at 10, -14, 10.
        structure.fillWithBlocks(world, start, 10, -13, 8, 12, -13, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 11, 10, -13, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 14, 10, -12, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 15, 10, -11, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 16, 10, -13, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 18, 10, -12, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 20, 10, -13, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 22, 10, -11, 22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 23, 10, -13, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 25, 10, -13, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 44, 10, -13, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 48, 10, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 54, 11, -13, 54, Blocks.field_196698_dj.func_176223_P());
        // Seven cells along x at z 55, reaching x 16.
        structure.fillWithBlocks(world, start, 10, -13, 55, 16, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 72, 10, -12, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 73, 10, -13, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 75, 10, -13, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 78, 10, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -13, 84, 10, -13, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -12 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -12, -17, 10, -12, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, -16, 10, -12, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, -13, 10, -11, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, -9, 10, -12, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, -4, 10, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 7, 10, -12, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 9, 10, -12, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 11, 11, -12, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 20, 10, -12, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 23, 10, -12, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 25, 10, -11, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 40, 10, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 41, 10, -12, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 43, 10, -12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 44, 10, -11, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 45, 10, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 46, 10, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 49, 11, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 52, 10, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 53, 10, -12, 54, Blocks.field_196700_dk.func_176223_P());
        // Five cells along z, from 75 to 79. The cell at z 76 is shared with the four-tall column
        // starting at 10, -14, 76.
        structure.fillWithBlocks(world, start, 10, -12, 75, 10, -12, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 81, 10, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 83, 10, -12, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -12, 85, 10, -12, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -11 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -11, -17, 11, -11, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, -16, 10, -11, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, -14, 11, -11, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, -11, 11, -11, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, -10, 11, -11, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, -7, 10, -11, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, -5, 11, -11, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 7, 10, -11, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 9, 10, -11, 10, Blocks.field_196700_dk.func_176223_P());
        // 3 by 1 by 3 = 9 cells. The COLUMN 11 row from z 10 to 13 re-covers its x 11 row, z 11 to
        // 13, with the same state.
        structure.fillWithBlocks(world, start, 10, -11, 11, 12, -11, 13, Blocks.field_196696_di.func_176223_P());
        // Six cells along z, from 14 to 19. It includes 10, -11, 15, the top of the three-tall
        // column starting at 10, -13, 15, which uses the same state.
        structure.fillWithBlocks(world, start, 10, -11, 14, 10, -11, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 21, 10, -11, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 23, 10, -11, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 26, 10, -11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 39, 10, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 41, 10, -10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 45, 10, -11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 51, 10, -10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 74, 10, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 77, 11, -11, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 78, 11, -11, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 82, 10, -11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -11, 84, 11, -11, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -10 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -10, 57, 21, -9, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -9 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -9, 37, 10, -9, 37, Blocks.field_196696_di.func_176223_P());
        // Nine cells along x at z 39, reaching x 18. The cell 11, -9, 39 is also the top of the
        // three-tall COLUMN 11 column at z 39.
        structure.fillWithBlocks(world, start, 10, -9, 39, 18, -9, 39, Blocks.field_196696_di.func_176223_P());
        // Fifteen field_150350_a cells along z, 40 to 54, one cell wide. The three levels above
        // repeat this z range at three cells wide.
        structure.fillWithBlocks(world, start, 10, -9, 40, 10, -9, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -9, 56, 11, -9, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -8 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -8, 38, 10, -7, 39, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 3 by 1 by 15 = 45 cells. Levels -7 and -6 repeat this exact
        // footprint.
        structure.fillWithBlocks(world, start, 10, -8, 40, 12, -8, 54, Blocks.field_150350_a.func_176223_P());
        // Six cells tall, from level -8 up to -3, filed under -8 only. The cell at level -5 is
        // shared with the 2 by 1 by 4 box starting at 10, -5, 54, which uses the same state.
        structure.fillWithBlocks(world, start, 10, -8, 55, 10, -3, 55, Blocks.field_196696_di.func_176223_P());
        // 2 by 2 by 1 = 4 cells. The x 11 pair is also set by the COLUMN 11 box from z 56 to 57 on
        // levels -8 to -7.
        structure.fillWithBlocks(world, start, 10, -8, 57, 11, -7, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -7 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -7, 37, 12, -7, 39, Blocks.field_196696_di.func_176223_P());
        // Middle copy of the 3 by 15 field_150350_a footprint used on levels -8 to -6.
        structure.fillWithBlocks(world, start, 10, -7, 40, 12, -7, 54, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -6 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -6, 37, 12, -6, 39, Blocks.field_196696_di.func_176223_P());
        // Top copy of the 3 by 15 field_150350_a footprint. The level -5 boxes above cover only z
        // 37 to 40 and 54 to 57, not the 40 to 54 span.
        structure.fillWithBlocks(world, start, 10, -6, 40, 12, -6, 54, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -5 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -5, 37, 11, -5, 40, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 4 = 8 cells.
        structure.fillWithBlocks(world, start, 10, -5, 54, 11, -5, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -3 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -3, 38, 12, -3, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -3, 41, 11, -2, 41, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -2 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, -2, 44, 12, -2, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 48, 12, -2, 50, Blocks.field_196696_di.func_176223_P());
        // 1 by 2 by 4 = 8 cells, on levels -2 and -1.
        structure.fillWithBlocks(world, start, 10, -2, 51, 10, -1, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 55, 11, -2, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 10, -2, 56, 11, -2, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: 0 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, 0, 11, 11, 0, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 3 by 1 by 3 = 9 cells. The COLUMN 11 box starting at 11, 0, 13 shares 2 by 2 = 4 of them
        // (x 11 to 12, z 15 to 16) with the same state.
        structure.fillWithBlocks(world, start, 10, 0, 15, 12, 0, 17, Blocks.field_150346_d.func_176223_P());
        // Filed under column 10, but it spans x 10 to 39, far past the COLUMN 11 and COLUMN 12
        // headers. It holds 30 by 1 by 30 = 900 cells. The COLUMN 11 box from 11, 0, 20 to 46, 0,
        // 71 re-covers 29 by 30 = 870 of them with the same state. Only the x 10 row is set by
        // this call alone.
        structure.fillWithBlocks(world, start, 10, 0, 22, 39, 0, 51, Blocks.field_150348_b.func_176223_P());
        // 1 by 3 by 3 = 9 field_150346_d cells, filling z 52 to 54 at x 10 between the two
        // field_150348_b slabs on this level. Its level 1 and 2 cells also lie in the four-tall
        // box starting at 10, 1, 43.
        structure.fillWithBlocks(world, start, 10, 0, 52, 10, 2, 54, Blocks.field_150346_d.func_176223_P());
        // 17 by 1 by 17 = 289 cells. The COLUMN 11 slab ending at 46, 0, 71 re-covers 16 by 17 =
        // 272 of them with the same state.
        structure.fillWithBlocks(world, start, 10, 0, 55, 26, 0, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 72, 11, 0, 78, Blocks.field_150346_d.func_176223_P());
        // SnowyDirtBlock.field_196382_a is pinned to false, so the placed state does not follow
        // whatever the default state holds. Every field_196658_i box in this method sets the same
        // value, so one block can be swapped for another without mixing the flag.
        structure.fillWithBlocks(world, start, 10, 0, 79, 10, 0, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 1 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, 1, 15, 10, 1, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 10, 1, 17, 12, 1, 19, Blocks.field_150346_d.func_176223_P());
        // 12 by 1 by 12 = 144 cells. The COLUMN 11 box from 11, 1, 23 to 35, 1, 47 re-covers its x
        // 11 to 21 part, 11 by 12 = 132 cells.
        structure.fillWithBlocks(world, start, 10, 1, 31, 21, 1, 42, Blocks.field_150348_b.func_176223_P());
        // 1 by 4 by 19 = 76 cells across levels 1 to 4. Its level 3 and level 4 rows are also in
        // the wide field_150346_d boxes starting at 10, 3, 37 and 10, 4, 22. So levels 1 and 2 are
        // the only cells this call sets alone.
        structure.fillWithBlocks(world, start, 10, 1, 43, 10, 4, 61, Blocks.field_150346_d.func_176223_P());
        // 5 by 1 by 5 = 25 cells. Its x 11 row, z 62 to 66, lies inside the COLUMN 11 row from z
        // 58 to 71 with the same state.
        structure.fillWithBlocks(world, start, 10, 1, 62, 14, 1, 66, Blocks.field_150348_b.func_176223_P());
        // 1 by 3 by 5 = 15 cells. Its level 3 row is also inside the box starting at 10, 3, 37.
        structure.fillWithBlocks(world, start, 10, 1, 67, 10, 3, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 75, 11, 1, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 77, 10, 1, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 2 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, 2, 18, 13, 2, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 72, 12, 2, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 75, 10, 2, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 3 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, 3, 19, 21, 3, 30, Blocks.field_150346_d.func_176223_P());
        // 4 by 1 by 35 = 140 cells, from z 37 to 71.
        structure.fillWithBlocks(world, start, 10, 3, 37, 13, 3, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 72, 10, 3, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 4 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, 4, 19, 10, 4, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 37 by 1 by 45 = 1665 cells. The COLUMN 11 box from 11, 4, 20 to 46, 4, 71 re-covers x 11
        // to 46 of it, 36 by 45 = 1620 cells.
        structure.fillWithBlocks(world, start, 10, 4, 22, 46, 4, 66, Blocks.field_150346_d.func_176223_P());
        // Starts at z 67, just past the z 66 end of the field_150346_d slab on this level. The two
        // boxes meet without overlapping.
        structure.fillWithBlocks(world, start, 10, 4, 67, 10, 4, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 5 -------------------------------------- */

        structure.fillWithBlocks(world, start, 10, 5, 22, 10, 5, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- COLUMN: 11 -------------------------------------- */

        /* -------------------------------------- LEVEL: -50 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -50, 11, 15, -50, 15, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -49 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -49, 10, 11, -48, 11, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 3 by 1 by 3 = 9 cells. The same footprint repeats at levels -48 and
        // -47. The COLUMN 12 boxes at those levels cover a wider 3 by 5 area that shares x 12 to
        // 13.
        structure.fillWithBlocks(world, start, 11, -49, 12, 13, -49, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -49, 15, 11, -49, 16, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -48 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -48, 1, 12, -48, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -48, 12, 13, -48, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -48, 15, 11, -48, 16, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -47 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -47, 1, 12, -47, 2, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -47, 10, 11, -47, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -47, 12, 13, -47, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -47, 15, 11, -47, 16, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -46 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -46, 11, 15, -46, 15, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -40 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -40, 5, 13, -40, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 6, 11, -40, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 10, 11, -40, 10, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 13, 13, -40, 13, Blocks.field_196696_di.func_176223_P());
        // Five field_150341_Y cells along z, 14 to 18.
        structure.fillWithBlocks(world, start, 11, -40, 14, 11, -40, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 19, 12, -40, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 20, 12, -40, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 21, 11, -40, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 24, 11, -40, 25, Blocks.field_196698_dj.func_176223_P());
        // 2 by 2 by 1 = 4 cells. The cell 11, -39, 26 is also in the z 25 to 26 row on level -39,
        // and 12, -40, 26 is in the COLUMN 12 row from z 23 to 26. Both use the same state.
        structure.fillWithBlocks(world, start, 11, -40, 26, 12, -39, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -40, 27, 11, -40, 29, Blocks.field_150341_Y.func_176223_P());

        /* -------------------------------------- LEVEL: -39 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -39, 5, 14, -39, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -39, 6, 11, -39, 9, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 1 by 3 by 3 = 9 cells, levels -39 to -37, filed under -39 only.
        structure.fillWithBlocks(world, start, 11, -39, 10, 11, -37, 12, Blocks.field_150350_a.func_176223_P());
        // Same three-level field_150350_a shape as the one at z 10 to 12, moved to z 22 to 24.
        structure.fillWithBlocks(world, start, 11, -39, 22, 11, -37, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -39, 25, 11, -39, 26, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -38 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -38, 5, 11, -38, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -38, 6, 11, -37, 6, Blocks.field_196698_dj.func_176223_P());
        // field_222413_lB gets six WallBlock properties fixed here: two booleans, and four
        // directions set to WallHeight.LOW. The box is two cells tall (levels -38 and -37). The
        // COLUMN 12 wall starting at 12, -37, 13 continues the same chain along x at level -37.
        structure.fillWithBlocks(world, start, 11, -38, 13, 11, -37, 13, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Same WallBlock chain as the wall at z 13 on this level, except WallBlock.field_176256_a
        // is true here. The other four field_222413_lB boxes in this method keep it false. Copying
        // a chain between them carries that flag along.
        structure.fillWithBlocks(world, start, 11, -38, 21, 11, -37, 21, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 11, -38, 25, 12, -37, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -38, 26, 12, -38, 26, Blocks.field_196698_dj.func_176223_P());

        /* -------------------------------------- LEVEL: -37 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -37, 5, 11, -37, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -37, 8, 12, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -37, 26, 13, -37, 26, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -36 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -36, 5, 12, -36, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 7, 12, -36, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 8, 11, -36, 8, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 3 by 1 by 3 = 9 cells.
        structure.fillWithBlocks(world, start, 11, -36, 10, 13, -36, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 21, 14, -36, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 22, 13, -36, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 25, 11, -35, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 26, 11, -36, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 28, 11, -36, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -36, 30, 13, -36, 30, Blocks.field_150341_Y.func_176223_P());
        // Five cells along x at z 31, reaching x 15.
        structure.fillWithBlocks(world, start, 11, -36, 31, 15, -36, 31, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -35 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -35, 5, 11, -35, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -35, 6, 11, -35, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -35, 8, 11, -34, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -35, 13, 11, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -35, 20, 11, -35, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -35, 24, 11, -35, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -35, 27, 11, -35, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -35, 28, 11, -35, 28, Blocks.field_150341_Y.func_176223_P());

        /* -------------------------------------- LEVEL: -34 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -34, 5, 11, -34, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 9, 11, -34, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 10, 11, -34, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 14, 12, -34, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 16, 13, -34, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 22, 12, -34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 23, 12, -34, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 24, 12, -34, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 25, 11, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 26, 11, -34, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -34, 28, 11, -34, 29, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -33 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -33, 5, 11, -33, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 8, 11, -33, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 13, 12, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 15, 12, -33, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 16, 13, -33, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 17, 11, -33, 17, Blocks.field_196698_dj.func_176223_P());
        // 5 by 2 by 1 = 10 cells on levels -33 and -32. The cell 11, -32, 19 is also in the z 18
        // to 20 row on level -32 with the same state.
        structure.fillWithBlocks(world, start, 11, -33, 19, 15, -32, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 22, 11, -33, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 25, 11, -32, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 27, 11, -33, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -33, 29, 12, -33, 29, Blocks.field_196698_dj.func_176223_P());

        /* -------------------------------------- LEVEL: -32 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -32, 6, 11, -30, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -32, 10, 11, -32, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -32, 13, 11, -32, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -32, 15, 11, -32, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -32, 17, 11, -31, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -32, 18, 11, -32, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -32, 21, 11, -32, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -32, 29, 12, -32, 29, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -31 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -31, 7, 15, -31, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 8, 11, -31, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 13, 11, -31, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 19, 11, -31, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 20, 11, -31, 21, Blocks.field_150350_a.func_176223_P());
        // Four cells tall (levels -31 to -28). Its level -30 and -29 cells are shared with the
        // rows starting at 11, -30, 20 and 11, -29, 21, which use the same state.
        structure.fillWithBlocks(world, start, 11, -31, 22, 11, -28, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 26, 11, -31, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 27, 11, -31, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 28, 11, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 38, 12, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 39, 13, -31, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -31, 40, 12, -31, 40, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -30 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -30, -23, 12, -30, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, -14, 11, -30, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, -12, 12, -30, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, -9, 11, -30, -9, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 3 = 9 cells. The COLUMN 12 box from x 12 to 14, z -10 to -6, shares 2 by 2 = 4
        // of them with the same state.
        structure.fillWithBlocks(world, start, 11, -30, -7, 13, -30, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, -4, 11, -29, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 2, 12, -30, 3, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 3 = 6 cells. The cell 11, -30, 6 is the bottom of the three-tall column
        // starting at 11, -32, 6, with the same state.
        structure.fillWithBlocks(world, start, 11, -30, 5, 12, -30, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 9, 11, -29, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 13, 12, -30, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 19, 11, -30, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 20, 11, -30, 22, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 3 by 1 by 3 = 9 cells. Level -29 repeats this footprint.
        structure.fillWithBlocks(world, start, 11, -30, 28, 13, -30, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 31, 11, -30, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 36, 12, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -30, 38, 13, -30, 40, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -29 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -29, -23, 11, -29, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, -20, 12, -29, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, -14, 11, -28, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, -9, 11, -29, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, -7, 12, -29, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, -6, 14, -29, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, -5, 11, -29, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, -1, 11, -29, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 1, 12, -29, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 3, 11, -29, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 5, 11, -29, 5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 7, 12, -28, 7, Blocks.field_150350_a.func_176223_P());
        // 2 by 1 by 5 = 10 cells. Its x 11 part overlaps the two-tall box starting at 11, -30, 9,
        // and 12, -29, 8 is the top of the three-tall COLUMN 12 column at z 8. All use the same
        // state.
        structure.fillWithBlocks(world, start, 11, -29, 8, 12, -29, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 14, 11, -28, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 20, 11, -29, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 21, 11, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -29, 28, 13, -29, 30, Blocks.field_150350_a.func_176223_P());
        // Three wall cells across x 11 to 13 at z 31, placed with the same WallBlock chain as the
        // one at z 13 on level -38.
        structure.fillWithBlocks(world, start, 11, -29, 31, 13, -29, 31, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 11, -29, 38, 13, -29, 40, Blocks.field_150350_a.func_176223_P());
        // Second wall row on level -29, at z 41. It matches the z 31 row, so both must change
        // together to stay alike.
        structure.fillWithBlocks(world, start, 11, -29, 41, 13, -29, 41, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 11, -29, 42, 12, -28, 42, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -28 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -28, -21, 12, -28, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, -15, 11, -28, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, -7, 11, -26, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, -6, 12, -27, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, -5, 11, -28, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, -3, 11, -27, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 1, 11, -27, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 2, 11, -27, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 3, 12, -28, 4, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 3 = 6 field_150350_a cells. The z 7 pair is already the top of the two-tall
        // field_150350_a box starting at 11, -29, 7.
        structure.fillWithBlocks(world, start, 11, -28, 5, 12, -28, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 8, 11, -28, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 11, 12, -28, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 12, 12, -28, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 20, 12, -28, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 23, 13, -28, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -28, 26, 11, -27, 26, Blocks.field_196698_dj.func_176223_P());
        // field_150350_a over 3 by 1 by 15 = 45 cells. Levels -27 and -26 repeat this footprint
        // exactly.
        structure.fillWithBlocks(world, start, 11, -28, 27, 13, -28, 41, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -27 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -27, -22, 11, -27, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, -15, 11, -27, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, -14, 11, -27, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, -10, 11, -27, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, -5, 12, -27, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 3, 11, -27, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 5, 12, -27, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 8, 11, -27, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 11, 11, -26, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 12, 15, -27, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 13, 12, -27, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 15, 13, -26, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 19, 12, -27, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 22, 11, -27, 23, Blocks.field_196700_dk.func_176223_P());
        // Middle copy of the 3 by 15 field_150350_a footprint.
        structure.fillWithBlocks(world, start, 11, -27, 27, 13, -27, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -27, 42, 12, -26, 42, Blocks.field_196698_dj.func_176223_P());

        /* -------------------------------------- LEVEL: -26 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -26, -23, 11, -23, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -22, 11, -26, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -19, 11, -26, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -15, 11, -24, -15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -14, 13, -26, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -9, 12, -26, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -6, 11, -26, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -3, 11, -26, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -2, 11, -26, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, -1, 11, -25, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, 2, 11, -26, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, 3, 11, -26, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, 12, 12, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, 16, 11, -26, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, 22, 12, -26, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -26, 23, 13, -26, 23, Blocks.field_196696_di.func_176223_P());
        // Last copy of the 3 by 15 field_150350_a footprint. At level -25 below, the same x range
        // is split into three shorter runs.
        structure.fillWithBlocks(world, start, 11, -26, 27, 13, -26, 41, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -25 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -25, -22, 11, -23, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -20, 11, -25, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -19, 11, -25, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -18, 11, -25, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -16, 11, -25, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -14, 11, -25, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -12, 11, -25, -12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -11, 11, -25, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -8, 11, -25, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -7, 11, -24, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -6, 11, -25, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, -5, 11, -25, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 3, 12, -25, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 5, 11, -25, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 7, 11, -25, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 10, 11, -25, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 12, 11, -24, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 13, 12, -25, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 17, 11, -25, 17, Blocks.field_196698_dj.func_176223_P());
        // 1 by 3 by 3 = 9 cells across levels -25 to -23. Its level -24 row is also set by the z
        // 15 to 20 row on that level.
        structure.fillWithBlocks(world, start, 11, -25, 18, 11, -23, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 21, 11, -25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 22, 11, -25, 22, Blocks.field_196698_dj.func_176223_P());
        // 4 by 2 by 1 = 8 cells. The cell 11, -24, 27 is also in the z 26 to 27 row on level -24,
        // which uses the same state.
        structure.fillWithBlocks(world, start, 11, -25, 27, 14, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 28, 13, -25, 30, Blocks.field_150350_a.func_176223_P());
        // On level -25 the field_150350_a runs cover z 28 to 30, 32 to 36 and 38 to 40. z 37 gets
        // field_196696_di from the box starting at 11, -25, 37, and no call in this method covers
        // z 31 at x 11 to 13 on this level.
        structure.fillWithBlocks(world, start, 11, -25, 32, 13, -25, 36, Blocks.field_150350_a.func_176223_P());
        // 4 by 2 by 1 = 8 cells. The 3 by 1 by 3 box starting at 11, -24, 36 re-covers x 11 to 13
        // of its level -24 row with the same state.
        structure.fillWithBlocks(world, start, 11, -25, 37, 14, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 38, 13, -25, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -25, 41, 11, -25, 42, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -24 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -24, -21, 11, -24, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -19, 11, -24, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -17, 11, -23, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -14, 11, -23, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -13, 12, -24, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -11, 11, -23, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -9, 11, -24, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -6, 11, -23, -6, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, -5, 11, -23, -2, Blocks.field_196696_di.func_176223_P());
        // Four cells tall (levels -24 to -21) at z 2.
        structure.fillWithBlocks(world, start, 11, -24, 2, 11, -21, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 3, 11, -23, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 4, 11, -24, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 6, 13, -24, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 7, 12, -24, 8, Blocks.field_196698_dj.func_176223_P());
        // 2 by 1 by 2 = 4 cells. 11, -24, 12 is also the top of the two-tall column starting at
        // 11, -25, 12, and x 11 to 12 at z 12 is also set by the column 10 row reaching x 12. All
        // three use field_196698_dj.
        structure.fillWithBlocks(world, start, 11, -24, 11, 12, -24, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 13, 11, -24, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 14, 11, -23, 14, Blocks.field_196698_dj.func_176223_P());
        // Six cells along z, from 15 to 20.
        structure.fillWithBlocks(world, start, 11, -24, 15, 11, -24, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 21, 11, -22, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 22, 11, -24, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 26, 11, -24, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 28, 11, -22, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 29, 11, -24, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 33, 11, -24, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 35, 12, -24, 35, Blocks.field_196698_dj.func_176223_P());
        // 3 by 1 by 3 = 9 cells.
        structure.fillWithBlocks(world, start, 11, -24, 36, 13, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 39, 11, -24, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -24, 41, 11, -22, 41, Blocks.field_196698_dj.func_176223_P());
        // 4 by 2 by 1 = 8 cells.
        structure.fillWithBlocks(world, start, 11, -24, 42, 14, -23, 42, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -23 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -23, -20, 11, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, -18, 11, -23, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, -13, 11, -22, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, -12, 12, -23, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, -1, 12, -23, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 4, 11, -23, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 6, 11, -23, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 8, 11, -23, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 15, 11, -23, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 22, 12, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 26, 11, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 29, 11, -23, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 31, 14, -23, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 32, 11, -23, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -23, 39, 12, -23, 40, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -22 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -22, -23, 11, -22, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, -21, 11, -21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, -17, 12, -22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, -12, 11, -22, -11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, -8, 12, -22, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, -6, 12, -22, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, -3, 11, -21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, -1, 11, -22, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 0, 11, -22, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 4, 11, -22, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 7, 11, -21, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 8, 11, -22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 13, 12, -22, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 15, 12, -22, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 16, 11, -22, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 17, 11, -22, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 20, 12, -22, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 22, 12, -22, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 23, 12, -22, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 27, 11, -21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 29, 14, -22, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 30, 11, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 32, 12, -22, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 34, 12, -22, 34, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 35, 12, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 37, 11, -22, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -22, 39, 12, -22, 40, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -21 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -21, -23, 11, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, -15, 11, -21, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, -11, 12, -21, -9, Blocks.field_196698_dj.func_176223_P());
        // Five cells along x at z -7, reaching x 15.
        structure.fillWithBlocks(world, start, 11, -21, -7, 15, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, -6, 11, -21, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 0, 11, -21, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 4, 12, -21, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 6, 11, -21, 7, Blocks.field_196698_dj.func_176223_P());
        // Four cells along x at z 8, reaching x 14.
        structure.fillWithBlocks(world, start, 11, -21, 8, 14, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 9, 11, -21, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 12, 12, -21, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 15, 13, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 18, 11, -21, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 19, 11, -21, 21, Blocks.field_196696_di.func_176223_P());
        // 4 by 2 by 1 = 8 cells on levels -21 and -20.
        structure.fillWithBlocks(world, start, 11, -21, 23, 14, -20, 23, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 7 = 14 cells.
        structure.fillWithBlocks(world, start, 11, -21, 26, 12, -21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 33, 11, -21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 34, 11, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 36, 11, -21, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 38, 11, -21, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 40, 11, -20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -21, 42, 12, -20, 42, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -20 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -20, -14, 11, -20, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, -10, 11, -20, -9, Blocks.field_196700_dk.func_176223_P());
        // Five cells tall (levels -20 to -16) at z -8.
        structure.fillWithBlocks(world, start, 11, -20, -8, 11, -16, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, -6, 11, -20, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, -4, 11, -20, -3, Blocks.field_196696_di.func_176223_P());
        // 1 by 3 by 4 = 12 cells. Its level -18 cells at z 9 to 10 are also set by the column 10
        // box that reaches x 11.
        structure.fillWithBlocks(world, start, 11, -20, 7, 11, -18, 10, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 14 = 28 cells, z 39 to 52.
        structure.fillWithBlocks(world, start, 11, -20, 39, 12, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, 53, 11, -20, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, 72, 11, -18, 72, Blocks.field_196696_di.func_176223_P());
        // 2 by 1 by 8 = 16 cells. Ten of them are already set by the 5 by 5 column 10 box starting
        // at 10, -20, 76.
        structure.fillWithBlocks(world, start, 11, -20, 74, 12, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, 82, 11, -20, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, 83, 11, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -20, 85, 11, -20, 85, Blocks.field_196700_dk.func_176223_P());

        /* -------------------------------------- LEVEL: -19 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -19, -16, 11, -18, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, -14, 12, -19, -13, Blocks.field_150350_a.func_176223_P());
        // Four cells tall at z -12.
        structure.fillWithBlocks(world, start, 11, -19, -12, 11, -16, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, -11, 11, -19, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, -9, 11, -19, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, -7, 12, -19, -6, Blocks.field_150350_a.func_176223_P());
        // Seven cells tall (levels -19 to -13) at z -5. It shares cells with the column 10 box
        // reaching x 11 at levels -15 to -14 and with the z -8 to -5 row at level -14.
        structure.fillWithBlocks(world, start, 11, -19, -5, 11, -13, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, -3, 12, -18, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 11, 11, -19, 12, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 5 by 1 by 9 = 45 cells. 35 of them repeat the 6 by 7 column 10 box
        // on this level.
        structure.fillWithBlocks(world, start, 11, -19, 13, 15, -19, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 23, 11, -19, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 26, 11, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 39, 11, -19, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 41, 11, -19, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 45, 11, -17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 51, 11, -19, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 54, 11, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 73, 11, -18, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 75, 12, -19, 76, Blocks.field_150350_a.func_176223_P());
        // Five cells tall (levels -19 to -15) at z 77.
        structure.fillWithBlocks(world, start, 11, -19, 77, 11, -15, 77, Blocks.field_196696_di.func_176223_P());
        // Seven cells tall at z 81. Its level -14 cell is also in the z 78 to 84 row and the
        // column 10 box reaching x 11.
        structure.fillWithBlocks(world, start, 11, -19, 81, 11, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 82, 12, -19, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -19, 84, 11, -19, 85, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -18 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -18, -17, 11, -18, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, -14, 12, -18, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, -11, 13, -18, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, -7, 12, -18, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 12, 11, -16, 12, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 9 by 1 by 9 = 81 cells. It shares 6 by 7 = 42 with the column 10 box
        // on this level.
        structure.fillWithBlocks(world, start, 11, -18, 13, 19, -18, 21, Blocks.field_150350_a.func_176223_P());
        // Eight cells tall (levels -18 to -11) at z 22, filed under -18 only. Its level -15, -12
        // and -11 cells are shared with other boxes that use the same state.
        structure.fillWithBlocks(world, start, 11, -18, 22, 11, -11, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 25, 11, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 39, 11, -17, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 41, 11, -17, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 42, 11, -18, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 44, 11, -17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 53, 14, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 54, 12, -18, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 75, 12, -18, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 82, 12, -18, 83, Blocks.field_150350_a.func_176223_P());
        // Five cells tall at z 84. Its bottom-most listed level, -14, is shared with the z 78 to
        // 84 row.
        structure.fillWithBlocks(world, start, 11, -18, 84, 11, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -18, 85, 11, -18, 86, Blocks.field_196698_dj.func_176223_P());

        /* -------------------------------------- LEVEL: -17 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -17, -17, 11, -17, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, -16, 11, -17, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, -15, 11, -15, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, -14, 12, -17, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, -11, 13, -17, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, -7, 12, -17, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 9, 11, -17, 12, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 81 cells. It shares 42 with the column 10 box on this level.
        structure.fillWithBlocks(world, start, 11, -17, 13, 19, -17, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 23, 11, -17, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 27, 11, -16, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 42, 11, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 50, 11, -17, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 52, 11, -17, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 53, 11, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 72, 11, -17, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 74, 11, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 75, 12, -17, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 82, 12, -17, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -17, 85, 11, -17, 85, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -16 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -16, -17, 13, -16, -17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, -16, 11, -15, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, -14, 12, -16, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, -11, 13, -16, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, -7, 12, -16, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, -4, 11, -14, -4, Blocks.field_196700_dk.func_176223_P());
        // 7 by 2 by 1 = 14 cells, reaching x 17.
        structure.fillWithBlocks(world, start, 11, -16, -3, 17, -15, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 7, 12, -16, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 9, 11, -15, 9, Blocks.field_196700_dk.func_176223_P());
        // field_150350_a over 81 cells. It shares 42 with the column 10 box on this level.
        structure.fillWithBlocks(world, start, 11, -16, 13, 19, -16, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 23, 11, -15, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 26, 13, -16, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 40, 11, -16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 42, 12, -16, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 44, 11, -16, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 46, 11, -15, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 49, 11, -16, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 51, 11, -16, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 52, 11, -16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 53, 11, -16, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 55, 13, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 73, 11, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 75, 12, -16, 76, Blocks.field_150350_a.func_176223_P());
        // field_150350_a over 3 by 1 by 3 = 9 cells.
        structure.fillWithBlocks(world, start, 11, -16, 78, 13, -16, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 82, 12, -16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 85, 11, -16, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -16, 86, 11, -15, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -15 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -15, -17, 11, -15, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, -12, 11, -15, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, -11, 11, -14, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, -9, 12, -15, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, -8, 12, -15, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, -7, 12, -15, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 7, 11, -15, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 11, 12, -15, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 12, 11, -15, 13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 25, 12, -15, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 39, 11, -15, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 41, 11, -15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 44, 11, -15, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 47, 12, -15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 50, 11, -15, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 72, 12, -15, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 76, 12, -15, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -15, 83, 13, -15, 85, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -14 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -14, -17, 12, -14, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, -15, 11, -14, -14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, -13, 11, -13, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, -8, 11, -14, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 9, 11, -14, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 11, 11, -13, 11, Blocks.field_196698_dj.func_176223_P());
        // Four cells tall at z 12. Its level -12 and -11 cells are repeated by the rows starting
        // at 11, -12, 7 and 11, -11, 10.
        structure.fillWithBlocks(world, start, 11, -14, 12, 11, -11, 12, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 7 by 1 by 7 = 49 cells. Level -13 repeats this footprint.
        structure.fillWithBlocks(world, start, 11, -14, 14, 17, -14, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 23, 11, -14, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 25, 11, -14, 25, Blocks.field_196700_dk.func_176223_P());
        // Four cells tall at z 26. Its three upper cells are shared with row boxes on levels -13
        // to -11 that use the same state.
        structure.fillWithBlocks(world, start, 11, -14, 26, 11, -11, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 40, 11, -14, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 43, 12, -14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 48, 11, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 50, 11, -14, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 53, 11, -14, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 73, 11, -14, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 74, 11, -13, 74, Blocks.field_196698_dj.func_176223_P());
        // Four cells tall at z 75. Its level -12 and -11 cells are shared with the boxes starting
        // at 11, -12, 74 and 11, -11, 72.
        structure.fillWithBlocks(world, start, 11, -14, 75, 11, -11, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 76, 11, -14, 77, Blocks.field_196700_dk.func_176223_P());
        // Seven cells along z, from 78 to 84.
        structure.fillWithBlocks(world, start, 11, -14, 78, 11, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 85, 13, -14, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -14, 86, 12, -14, 86, Blocks.field_196698_dj.func_176223_P());

        /* -------------------------------------- LEVEL: -13 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -13, -17, 23, -13, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, -15, 11, -12, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, -10, 11, -13, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, -7, 11, -13, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 7, 11, -13, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 13, 12, -12, 13, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 49 cells, matching the level -14 footprint.
        structure.fillWithBlocks(world, start, 11, -13, 14, 17, -13, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 24, 11, -13, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 39, 11, -13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 42, 12, -13, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 45, 11, -13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 47, 11, -13, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 49, 12, -13, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 50, 11, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 72, 11, -13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 76, 12, -13, 76, Blocks.field_196700_dk.func_176223_P());
        // 3 by 2 by 1 = 6 cells.
        structure.fillWithBlocks(world, start, 11, -13, 77, 13, -12, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 78, 11, -13, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 79, 11, -12, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 82, 11, -12, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 83, 11, -13, 84, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -13, 85, 11, -13, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -12 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -12, -17, 11, -12, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, -11, 11, -11, -11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, -10, 11, -12, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, -8, 11, -12, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, -6, 12, -11, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, -4, 11, -12, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, -3, 11, -11, -3, Blocks.field_196696_di.func_176223_P());
        // Thirteen cells along z, from 7 to 19.
        structure.fillWithBlocks(world, start, 11, -12, 7, 11, -12, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 20, 11, -11, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 21, 11, -11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 24, 12, -12, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 25, 12, -12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 39, 12, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 43, 12, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 46, 11, -10, 46, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 3 = 9 cells. Its x 11 part is also set by the column 10 box reaching x 11.
        structure.fillWithBlocks(world, start, 11, -12, 48, 13, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 51, 12, -12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 52, 12, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 74, 11, -11, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 81, 11, -12, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 83, 11, -11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -12, 86, 13, -12, 86, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -11 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -11, -16, 11, -11, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, -9, 11, -11, -8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, -7, 11, -11, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 8, 12, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 10, 11, -11, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 16, 11, -11, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 18, 11, -11, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 19, 11, -11, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 25, 12, -11, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 27, 13, -11, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 39, 11, -9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 40, 11, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 42, 11, -10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 44, 11, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 45, 11, -11, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 47, 11, -11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 50, 11, -10, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 53, 12, -11, 55, Blocks.field_196696_di.func_176223_P());
        // Five cells along z, from 72 to 76.
        structure.fillWithBlocks(world, start, 11, -11, 72, 11, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -11, 81, 12, -11, 81, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -10 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -10, 48, 19, -10, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -9 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -9, 37, 11, -8, 38, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 5 by 1 by 6 = 30 cells. It lies inside the x and z span of the level
        // -10 box from 11, -10, 48 to 19, -10, 57.
        structure.fillWithBlocks(world, start, 11, -9, 48, 15, -9, 53, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -8 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -8, 56, 11, -7, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -6 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -6, 55, 13, -6, 57, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -4 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -4, 37, 13, -4, 40, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -3 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -3, 37, 12, -3, 40, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -2 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, -2, 51, 11, -1, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 52, 12, -2, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 11, -2, 53, 12, -2, 54, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: 0 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, 0, 10, 12, 0, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 0, 13, 13, 0, 16, Blocks.field_150346_d.func_176223_P());
        // 36 by 1 by 52 = 1872 cells. It covers both column 10 field_150348_b slabs' x 11 and up
        // parts. It also covers z 52 to 54, where x 10 holds field_150346_d instead.
        structure.fillWithBlocks(world, start, 11, 0, 20, 46, 0, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 79, 11, 0, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 80, 11, 0, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 1 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, 1, 13, 11, 1, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 11, 1, 15, 13, 1, 17, Blocks.field_150346_d.func_176223_P());
        // 25 by 1 by 25 = 625 cells.
        structure.fillWithBlocks(world, start, 11, 1, 23, 35, 1, 47, Blocks.field_150348_b.func_176223_P());
        // Extends the field_150348_b run at x 11 by two cells, z 48 to 49, past the end of the z
        // 23 to 47 box.
        structure.fillWithBlocks(world, start, 11, 1, 48, 11, 1, 49, Blocks.field_150348_b.func_176223_P());
        // 3 by 1 by 8 = 24 cells.
        structure.fillWithBlocks(world, start, 11, 1, 50, 13, 1, 57, Blocks.field_150346_d.func_176223_P());
        // Fourteen cells along z, from 58 to 71.
        structure.fillWithBlocks(world, start, 11, 1, 58, 11, 1, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 77, 11, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 78, 11, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 2 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, 2, 15, 11, 2, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 by 1 by 4 = 16 cells. It shares 3 by 3 = 9 with the column 10 box starting at 10, 2,
        // 18.
        structure.fillWithBlocks(world, start, 11, 2, 17, 14, 2, 20, Blocks.field_150346_d.func_176223_P());
        // 1 by 4 by 1 = 4 cells (levels 2 to 5). Levels 3, 4 and 5 are also in the slabs starting
        // at 11, 3, 18, 11, 4, 20 and 11, 5, 23. Only the level 2 cell is set by this call alone.
        structure.fillWithBlocks(world, start, 11, 2, 30, 11, 5, 30, Blocks.field_150346_d.func_176223_P());
        // 13 by 1 by 13 = 169 cells.
        structure.fillWithBlocks(world, start, 11, 2, 31, 23, 2, 43, Blocks.field_150348_b.func_176223_P());
        // 3 by 1 by 20 = 60 cells.
        structure.fillWithBlocks(world, start, 11, 2, 44, 13, 2, 63, Blocks.field_150346_d.func_176223_P());
        // 1 by 3 by 8 = 24 cells. Its level 4 row is inside the x 11 to 46 slab on that level.
        structure.fillWithBlocks(world, start, 11, 2, 64, 11, 4, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 75, 11, 2, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 76, 11, 2, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 3 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, 3, 18, 23, 3, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 72, 12, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 74, 11, 3, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 4 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, 4, 18, 11, 4, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 36 by 1 by 52 = 1872 cells. It re-covers 1620 cells of the column 10 slab on this level
        // with the same state.
        structure.fillWithBlocks(world, start, 11, 4, 20, 46, 4, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 72, 11, 4, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 5 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, 5, 20, 11, 5, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 36 by 1 by 40 = 1440 cells.
        structure.fillWithBlocks(world, start, 11, 5, 23, 46, 5, 62, Blocks.field_150346_d.func_176223_P());
        // Nine field_196658_i cells. They start at z 63, right after the z 62 end of the
        // field_150346_d slab on this level.
        structure.fillWithBlocks(world, start, 11, 5, 63, 11, 5, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- LEVEL: 6 -------------------------------------- */

        structure.fillWithBlocks(world, start, 11, 6, 23, 17, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        /* -------------------------------------- COLUMN: 12 -------------------------------------- */

        /* -------------------------------------- LEVEL: -49 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -49, 10, 29, -49, 10, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 3 by 1 by 5 = 15 cells. The same footprint repeats at levels -48 and
        // -47.
        structure.fillWithBlocks(world, start, 12, -49, 11, 14, -49, 15, Blocks.field_150350_a.func_176223_P());
        // Fifteen cells along x, ending at x 26. The matching row at z 10 on this level runs to x
        // 29.
        structure.fillWithBlocks(world, start, 12, -49, 16, 26, -49, 16, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -48 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -48, 10, 12, -47, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -48, 11, 14, -48, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -48, 16, 12, -47, 16, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -47 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -47, 11, 14, -47, 15, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -40 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -40, 8, 12, -40, 11, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -40, 12, 13, -40, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -40, 14, 12, -40, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -40, 17, 13, -40, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -40, 22, 13, -40, 22, Blocks.field_150341_Y.func_176223_P());
        // Four cells along z. 12, -40, 26 is also in the two-level box starting at 11, -40, 26.
        structure.fillWithBlocks(world, start, 12, -40, 23, 12, -40, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -40, 27, 12, -40, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -40, 29, 12, -40, 31, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -39 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -39, 7, 13, -39, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -39, 10, 12, -39, 10, Blocks.field_150350_a.func_176223_P());
        // field_150350_a over 1 by 2 by 11 = 22 cells. 12, -38, 12 is also set by the box starting
        // at 12, -38, 10.
        structure.fillWithBlocks(world, start, 12, -39, 12, 12, -38, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -39, 24, 13, -38, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -39, 25, 13, -39, 25, Blocks.field_150341_Y.func_176223_P());
        // field_150350_a over 3 by 1 by 5 = 15 cells. Levels -38 and -37 repeat this footprint.
        structure.fillWithBlocks(world, start, 12, -39, 27, 14, -39, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -39, 32, 13, -39, 32, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -38 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -38, 6, 14, -38, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -38, 7, 13, -38, 7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -38, 8, 12, -38, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -38, 10, 13, -38, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -38, 23, 13, -38, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -38, 27, 14, -38, 31, Blocks.field_150350_a.func_176223_P());

        /* -------------------------------------- LEVEL: -37 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -37, 5, 13, -36, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -37, 6, 12, -37, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -37, 10, 13, -37, 12, Blocks.field_150350_a.func_176223_P());
        // Continues the z 13 wall at level -37 over x 12 to 13 with the same WallBlock chain as
        // the x 11 column.
        structure.fillWithBlocks(world, start, 12, -37, 13, 13, -37, 13, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 12, -37, 22, 13, -37, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -37, 27, 14, -37, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -37, 32, 14, -37, 32, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -36 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -36, 8, 12, -36, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -36, 13, 12, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -36, 25, 12, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -36, 27, 13, -36, 28, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -35 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -35, 5, 12, -34, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -35, 9, 13, -35, 10, Blocks.field_196696_di.func_176223_P());
        // Three cells tall (levels -35 to -33) at z 12.
        structure.fillWithBlocks(world, start, 12, -35, 12, 12, -33, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -35, 20, 12, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -35, 24, 12, -35, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -35, 26, 13, -35, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -35, 27, 12, -35, 28, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -34 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -34, 6, 12, -34, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -34, 9, 12, -34, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -34, 13, 14, -34, 13, Blocks.field_196698_dj.func_176223_P());
        // Three cells tall at z 15. Its level -33 and -32 cells are shared with field_196698_dj
        // boxes on those levels.
        structure.fillWithBlocks(world, start, 12, -34, 15, 12, -32, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -34, 19, 12, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -34, 21, 12, -34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -34, 25, 12, -34, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -34, 27, 12, -33, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -34, 29, 13, -34, 29, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -33 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -33, 6, 12, -33, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -33, 8, 13, -33, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -33, 18, 14, -33, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -33, 21, 12, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -33, 25, 12, -32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -33, 26, 12, -33, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -33, 28, 12, -33, 28, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -32 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -32, 7, 13, -32, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 9, 12, -32, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 12, 14, -32, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 13, 12, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 14, 12, -32, 15, Blocks.field_196698_dj.func_176223_P());
        // Three cells tall at z 16. Its level -31 cell is also in the z 14 to 18 row on that
        // level.
        structure.fillWithBlocks(world, start, 12, -32, 16, 12, -30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 20, 12, -32, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 22, 13, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 23, 13, -32, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 24, 12, -32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -32, 26, 13, -32, 26, Blocks.field_196698_dj.func_176223_P());
        // Three cells along z. 12, -32, 29 is also set by the box starting at 11, -32, 29.
        structure.fillWithBlocks(world, start, 12, -32, 27, 12, -32, 29, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -31 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -31, 6, 14, -30, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 8, 12, -29, 8, Blocks.field_196696_di.func_176223_P());
        // Four cells along x at z 10, reaching x 15.
        structure.fillWithBlocks(world, start, 12, -31, 10, 15, -31, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 12, 13, -30, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 13, 12, -31, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 14, 12, -31, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 19, 12, -29, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 20, 13, -31, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 23, 12, -31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 26, 12, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -31, 29, 12, -31, 30, Blocks.field_196696_di.func_176223_P());

        /* -------------------------------------- LEVEL: -30 -------------------------------------- */

        structure.fillWithBlocks(world, start, 12, -30, -15, 14, -30, -13, Blocks.field_196696_di.func_176223_P());
        // 3 by 1 by 5 = 15 cells. It shares 2 by 2 = 4 with the box starting at 11, -30, -7.
        structure.fillWithBlocks(world, start, 12, -30, -10, 14, -30, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -30, -3, 12, -29, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -30, -1, 13, -30, 0, Blocks.field_196696_di.func_176223_P());
        // Six cells along z, from 4 to 9. It shares z 5 to 7 with the box starting at 11, -30, 5,
        // z 6 with the box starting at 12, -31, 6, and z 8 with the column starting at 12, -31, 8.
        // All use the same state.
        structure.fillWithBlocks(world, start, 12, -30, 4, 12, -30, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -30, 10, 12, -30, 10, Blocks.field_196698_dj.func_176223_P());
        // Four cells along z. z 12 is shared with the two-level box starting at 12, -31, 12, and z
        // 13 to 14 with the box starting at 11, -30, 13.
        structure.fillWithBlocks(world, start, 12, -30, 11, 12, -30, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -30, 17, 13, -30, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -30, 21, 12, -30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -30, 32, 12, -30, 33, Blocks.field_196696_di.func_176223_P());
        // Three cells along z. z 36 to 37 are also set by the box starting at 11, -30, 36.
        structure.fillWithBlocks(world, start, 12, -30, 35, 12, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 12, -30, 41, 12, -30, 42, Blocks.field_196696_di.func_176223_P());
    }

}
