package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds one slice of the temple from fixed boxes. The first corner of every box sits at x 59 or
 * 60, and some second corners reach out to x 74. The values run from y -53 to 25 and z -57 to 106.
 * Values as low as y -53 show that these numbers are positions counted from start, not absolute
 * heights. Nothing is computed: every block position and state is written out as a literal.
 */
public class TempleComponent7 {
    
    /**
     * Origin against which every coordinate triple in this class is read. It is handed unchanged
     * to each fillWithBlocks call, so it must be assigned before generatePart77 runs.
     */
    public static BlockPos start;
    /**
     * World that receives every placement. It is only passed through, never read or changed here,
     * and must be assigned before generatePart77 runs.
     */
    public static World world;
    /**
     * Receiver of every fillWithBlocks call. If it is still null, the very first call throws
     * NullPointerException and nothing is placed.
     */
    public static AbstractStructure structure;
    
    /**
     * Places every box of this slice, in source order, through the three static fields. It takes
     * no arguments, returns nothing and checks nothing, so all three fields must be set by the
     * caller first. The calls are sorted by the first corner's x, then y, then z: all x 59 boxes
     * come before the x 60 ones. A new box keeps the file easy to scan if it goes where its first
     * corner sorts. Several boxes share cells with later ones. Every shared cell noted below gets
     * the same state from both boxes, so swapping those calls changes nothing. A new overlapping
     * box with a different state would make the order matter.
     */
    public static void generatePart77()
    {
        // Corners are given as x1, y1, z1, x2, y2, z2, always with the smaller value first on each
        // axis. Calls that repeat a corner, such as 59,-24,34 to 59,-24,34, only fill anything if
        // both bounds are inclusive, and the counts in these comments take them that way. This box
        // is 2 by 1 by 7, so 14 positions.
        structure.fillWithBlocks(world, start, 59, -24, -15, 60, -24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, -7, 60, -24, -7, Blocks.field_196698_dj.func_176223_P());
        // A four-high column at z -6, y -24 to -21. Its top two cells fall inside the 59,-22,-9
        // box, which places the same field_196696_di state there.
        structure.fillWithBlocks(world, start, 59, -24, -6, 59, -21, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, -5, 59, -24, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 2, 59, -24, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 6, 59, -24, 7, Blocks.field_196700_dk.func_176223_P());
        // One row of five cells along z, 22 to 26.
        structure.fillWithBlocks(world, start, 59, -24, 22, 59, -24, 26, Blocks.field_196696_di.func_176223_P());
        // Three-high column at z 27. Its top cell, y -22, is also covered by the 59,-22,26 box
        // with the same field_196698_dj state.
        structure.fillWithBlocks(world, start, 59, -24, 27, 59, -22, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 29, 59, -24, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 34, 59, -24, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 35, 59, -24, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 36, 59, -24, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 38, 59, -24, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 39, 59, -24, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 41, 60, -24, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 42, 59, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 43, 59, -24, 43, Blocks.field_196698_dj.func_176223_P());
        // Three-high column at z 44. Its middle cell, y -23, is also in the 59,-23,43 row with the
        // same state.
        structure.fillWithBlocks(world, start, 59, -24, 44, 59, -22, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -24, 45, 59, -24, 45, Blocks.field_196698_dj.func_176223_P());
        // A 2 by 2 patch in y and z, z -23 to -22. Its y -22 cells are also inside the 59,-22,-27
        // box that follows, which uses the same state.
        structure.fillWithBlocks(world, start, 59, -23, -23, 59, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, -21, 59, -22, -21, Blocks.field_196698_dj.func_176223_P());
        // Three cells wide in x, 59 to 61, at a single y and z.
        structure.fillWithBlocks(world, start, 59, -23, -20, 61, -23, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, -19, 60, -22, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, -18, 59, -23, -16, Blocks.field_196696_di.func_176223_P());
        // A field_196698_dj column three high at z -15, y -23 to -21. It stands directly above the
        // z -15 end of the first field_196696_di strip at y -24.
        structure.fillWithBlocks(world, start, 59, -23, -15, 59, -21, -15, Blocks.field_196698_dj.func_176223_P());
        // Two-high field_196698_dj column at z -10. The field_196696_di box at y -22 starts at z
        // -9, so the two stay next to each other without sharing cells.
        structure.fillWithBlocks(world, start, 59, -23, -10, 59, -22, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, -9, 60, -23, -7, Blocks.field_196696_di.func_176223_P());
        // Its y -22 cells also lie in the 59,-22,-9 box, which uses the same state.
        structure.fillWithBlocks(world, start, 59, -23, -3, 59, -22, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, -1, 59, -22, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 3, 59, -23, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 5, 59, -23, 6, Blocks.field_196698_dj.func_176223_P());
        // Its y -22 cells, z 7 to 8, are not revisited. The later z 8 column starts at y -21 and
        // touches this box from above.
        structure.fillWithBlocks(world, start, 59, -23, 7, 59, -22, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 23, 59, -22, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 26, 59, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 28, 60, -23, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 32, 59, -23, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 34, 59, -23, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 40, 60, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 42, 59, -23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -23, 43, 59, -23, 46, Blocks.field_196696_di.func_176223_P());
        // One wide by two high by six long, so 12 cells, z -27 to -22. It shares (59,-22,-23) and
        // (59,-22,-22) with the 2 by 2 patch placed earlier.
        structure.fillWithBlocks(world, start, 59, -22, -27, 59, -21, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, -20, 59, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, -17, 59, -22, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, -16, 59, -21, -16, Blocks.field_196696_di.func_176223_P());
        // One by two by seven, so 14 cells. Its y -21 layer, z -9 to -3, is placed again by the
        // 59,-21,-12 row with the same state, which shares 7 cells. It also covers the top two
        // cells of the z -6 column.
        structure.fillWithBlocks(world, start, 59, -22, -9, 59, -21, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, 1, 59, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, 2, 59, -22, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, 4, 59, -21, 6, Blocks.field_196696_di.func_176223_P());
        // Its y -21 cell is also covered by the 59,-21,22 row with the same state.
        structure.fillWithBlocks(world, start, 59, -22, 25, 59, -21, 25, Blocks.field_196696_di.func_176223_P());
        // Two cells along z, 26 to 27. The z 27 cell is also covered by the three-high column at z
        // 27.
        structure.fillWithBlocks(world, start, 59, -22, 26, 59, -22, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, 28, 60, -22, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, 33, 59, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, 38, 59, -22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -22, 40, 59, -22, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -21, -19, 59, -21, -19, Blocks.field_196696_di.func_176223_P());
        // Two wide in x. Its (59,-21,-16) cell is also in the 59,-22,-16 column with the same
        // state.
        structure.fillWithBlocks(world, start, 59, -21, -17, 60, -21, -16, Blocks.field_196696_di.func_176223_P());
        // Ten cells, z -12 to -3. Seven of them, z -9 to -3, were already given the same state by
        // the 59,-22,-9 box.
        structure.fillWithBlocks(world, start, 59, -21, -12, 59, -21, -3, Blocks.field_196696_di.func_176223_P());
        // Two-high column at z 2, y -21 to -20. It sits directly on the 59,-22,2 row of
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 59, -21, 2, 59, -20, 2, Blocks.field_196696_di.func_176223_P());
        // Three-high column at z 8, y -21 to -19. Its (59,-20,8) cell is also in the 59,-20,7 row
        // with the same state.
        structure.fillWithBlocks(world, start, 59, -21, 8, 59, -19, 8, Blocks.field_196696_di.func_176223_P());
        // Six cells, z 22 to 27, covering the tops of the z 25 and z 27 columns.
        structure.fillWithBlocks(world, start, 59, -21, 22, 59, -21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -21, 30, 60, -21, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -21, 32, 59, -21, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -21, 35, 59, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -21, 37, 60, -21, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -21, 41, 59, -21, 41, Blocks.field_196696_di.func_176223_P());
        // Four cells along x, 59 to 62, at one y and z.
        structure.fillWithBlocks(world, start, 59, -21, 43, 62, -21, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, -4, 59, -20, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, -1, 60, -20, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 0, 59, -20, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 7, 59, -20, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 38, 60, -20, 38, Blocks.field_196700_dk.func_176223_P());
        // Six cells along x, 59 to 64. It is the longest x run in this y -20 layer.
        structure.fillWithBlocks(world, start, 59, -20, 39, 64, -20, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 41, 60, -20, 42, Blocks.field_196696_di.func_176223_P());
        // Three by one by seven, so 21 cells, x 59 to 61 and z 44 to 50.
        structure.fillWithBlocks(world, start, 59, -20, 44, 61, -20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 52, 60, -20, 53, Blocks.field_196696_di.func_176223_P());
        // At y -20 the z values jump from 53 to 72. No box in this x 59 layer covers z 54 to 71.
        structure.fillWithBlocks(world, start, 59, -20, 72, 59, -20, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 74, 60, -20, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 77, 60, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 82, 59, -20, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 83, 59, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 86, 62, -20, 86, Blocks.field_196696_di.func_176223_P());
        // Two high and two long in z, so four cells.
        structure.fillWithBlocks(world, start, 59, -20, 88, 59, -19, 89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 90, 60, -20, 90, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 93, 59, -20, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 94, 59, -20, 94, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -20, 103, 60, -20, 104, Blocks.field_196696_di.func_176223_P());
        // Two by two by one. Its y -19 layer is placed again by the 59,-19,105 box with the same
        // field_196696_di state, so the two share (59,-19,106) and (60,-19,106).
        structure.fillWithBlocks(world, start, 59, -20, 106, 60, -19, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -19, -5, 59, -19, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -19, 9, 60, -19, 9, Blocks.field_196696_di.func_176223_P());
        // Four-high column at z 38, y -19 to -16. It sits on the field_196700_dk cells at
        // 59,-20,38 to 60,-20,38.
        structure.fillWithBlocks(world, start, 59, -19, 38, 59, -16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -19, 39, 60, -19, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -19, 54, 60, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -19, 73, 59, -19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -19, 85, 59, -19, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -19, 105, 60, -19, 106, Blocks.field_196696_di.func_176223_P());
        // Five-high column at z 56, y -18 to -14. Its y -17, -15 and -14 cells are also in the
        // 59,-17,55, 59,-15,55 and 59,-14,55 boxes, all with the same state.
        structure.fillWithBlocks(world, start, 59, -18, 56, 59, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -18, 92, 61, -18, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -17, -5, 59, -17, -4, Blocks.field_196700_dk.func_176223_P());
        // Five-high column at z 39, y -17 to -13. Its y -14 cell is also in the 59,-14,38 row with
        // the same state.
        structure.fillWithBlocks(world, start, 59, -17, 39, 59, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -17, 55, 60, -17, 56, Blocks.field_196696_di.func_176223_P());
        // Three wide in x, two high: six cells at z 72.
        structure.fillWithBlocks(world, start, 59, -17, 72, 61, -16, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -17, 85, 59, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -17, 89, 60, -17, 89, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -17, 93, 59, -17, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -16, -4, 59, -16, -4, Blocks.field_196696_di.func_176223_P());
        // Three-high column at z 9. Its y -15 cell is also in the 59,-15,8 pair with the same
        // state.
        structure.fillWithBlocks(world, start, 59, -16, 9, 59, -14, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -16, 55, 59, -16, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -16, 85, 59, -16, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -16, 88, 61, -16, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -16, 89, 60, -16, 89, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -16, 90, 61, -16, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -16, 92, 59, -16, 92, Blocks.field_196696_di.func_176223_P());
        // Three wide, two high at z 105. Its (59,-15,105) cell is also the last cell of the
        // 59,-15,94 row, with the same state.
        structure.fillWithBlocks(world, start, 59, -16, 105, 61, -15, 105, Blocks.field_196696_di.func_176223_P());
        // Three cells of field_196700_dk along z, -4 to -2.
        structure.fillWithBlocks(world, start, 59, -15, -4, 59, -15, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 0, 59, -15, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 2, 60, -15, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 4, 59, -15, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 7, 59, -15, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 8, 59, -15, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 45, 60, -15, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 50, 61, -15, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 55, 59, -15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 72, 60, -15, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 73, 59, -15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 76, 59, -15, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 79, 60, -15, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 81, 59, -15, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 82, 59, -15, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -15, 85, 59, -15, 85, Blocks.field_196700_dk.func_176223_P());
        // Five-high column at z 86, y -15 to -11. The rows at y -14, -13, -12 and -11 that run
        // through z 86 use the same field_196696_di state, so these cells are given that state
        // more than once.
        structure.fillWithBlocks(world, start, 59, -15, 86, 59, -11, 86, Blocks.field_196696_di.func_176223_P());
        // Two cells of field_150350_a at y -15, z 92 to 93. The field_196700_dk column at z 92
        // starts one layer up, at y -14, so the two do not meet.
        structure.fillWithBlocks(world, start, 59, -15, 92, 59, -15, 93, Blocks.field_150350_a.func_176223_P());
        // Twelve cells, z 94 to 105.
        structure.fillWithBlocks(world, start, 59, -15, 94, 59, -15, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, -3, 59, -13, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 1, 59, -14, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 3, 59, -14, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 7, 59, -14, 7, Blocks.field_196696_di.func_176223_P());
        // Five cells, z 38 to 42. It crosses the z 39 column at y -14 with the same state.
        structure.fillWithBlocks(world, start, 59, -14, 38, 59, -14, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 44, 59, -14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 46, 59, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 48, 59, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 53, 59, -14, 53, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196700_dk column at z 54, y -14 to -12.
        structure.fillWithBlocks(world, start, 59, -14, 54, 59, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 55, 59, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 73, 59, -14, 74, Blocks.field_196696_di.func_176223_P());
        // Four cells along x, 59 to 62.
        structure.fillWithBlocks(world, start, 59, -14, 76, 62, -14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 77, 61, -14, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 78, 59, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 79, 59, -14, 80, Blocks.field_196698_dj.func_176223_P());
        // Six cells, z 81 to 86. It crosses the z 86 column.
        structure.fillWithBlocks(world, start, 59, -14, 81, 59, -14, 86, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196700_dk column at z 92. Directly above it, 59,-11,92 holds
        // field_196696_di, and directly below, y -15 holds field_150350_a.
        structure.fillWithBlocks(world, start, 59, -14, 92, 59, -12, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 94, 59, -14, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 95, 59, -13, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 97, 59, -13, 97, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 98, 60, -13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 99, 59, -14, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 101, 59, -14, 102, Blocks.field_196696_di.func_176223_P());
        // Three cells along x, 59 to 61, of field_196698_dj.
        structure.fillWithBlocks(world, start, 59, -14, 103, 61, -14, 103, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 104, 59, -14, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -14, 106, 60, -14, 106, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 0, 60, -13, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 3, 59, -13, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 5, 59, -13, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 8, 59, -13, 9, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 38, 59, -13, 38, Blocks.field_196700_dk.func_176223_P());
        // Four by four in x and y, one thick in z: 16 cells at z 41, x 59 to 62, y -13 to -10. Its
        // y -11 cells at x 59 and 60 are also given the same state by the 59,-11,40 box.
        structure.fillWithBlocks(world, start, 59, -13, 41, 62, -10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 44, 60, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 47, 59, -13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 53, 59, -13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 56, 60, -13, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 72, 59, -13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 74, 61, -13, 74, Blocks.field_196698_dj.func_176223_P());
        // One by two by three, so six cells, z 75 to 77. Its y -12 layer is also covered by the
        // 59,-12,74 row with the same state.
        structure.fillWithBlocks(world, start, 59, -13, 75, 59, -12, 77, Blocks.field_196696_di.func_176223_P());
        // Two by two in y and z, z 79 to 80. Its y -12 layer lies inside the 59,-12,74 row as
        // well.
        structure.fillWithBlocks(world, start, 59, -13, 79, 59, -12, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 82, 59, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 83, 59, -13, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 85, 59, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 94, 59, -13, 94, Blocks.field_196696_di.func_176223_P());
        // Three-high column at z 96, y -13 to -11. Its y -11 cell is also inside the 59,-11,94
        // box.
        structure.fillWithBlocks(world, start, 59, -13, 96, 59, -11, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 101, 59, -13, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 102, 59, -13, 102, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -13, 103, 59, -13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, -5, 59, -12, -4, Blocks.field_196696_di.func_176223_P());
        // Two by two field_196700_dk block in y and z, z -3 to -2, beside a field_196698_dj column
        // at z -1.
        structure.fillWithBlocks(world, start, 59, -12, -3, 59, -11, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, -1, 59, -11, -1, Blocks.field_196698_dj.func_176223_P());
        // Four cells along x, 59 to 62, at z 0.
        structure.fillWithBlocks(world, start, 59, -12, 0, 62, -12, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 1, 59, -12, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 4, 59, -12, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 5, 59, -11, 5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 6, 60, -12, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 38, 59, -11, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 44, 59, -12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 47, 59, -12, 47, Blocks.field_196700_dk.func_176223_P());
        // Three-high column at z 48, y -12 to -10. Its lower cells overlap the 59,-11,47 box,
        // which has the same state.
        structure.fillWithBlocks(world, start, 59, -12, 48, 59, -10, 48, Blocks.field_196696_di.func_176223_P());
        // Three wide in x, two high, at z 50: six cells.
        structure.fillWithBlocks(world, start, 59, -12, 50, 61, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 53, 59, -12, 53, Blocks.field_196696_di.func_176223_P());
        // Four by two by one, so eight cells, x 59 to 62 and y -12 to -11. Its (59,-11,56) cell is
        // also in the 59,-11,55 pair.
        structure.fillWithBlocks(world, start, 59, -12, 56, 62, -11, 56, Blocks.field_196696_di.func_176223_P());
        // Four cells along x at z 72.
        structure.fillWithBlocks(world, start, 59, -12, 72, 62, -12, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 73, 59, -12, 73, Blocks.field_196698_dj.func_176223_P());
        // Eight cells, z 74 to 81. It runs through the tops of both 59,-13,75 and 59,-13,79.
        structure.fillWithBlocks(world, start, 59, -12, 74, 59, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 83, 60, -12, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 84, 59, -12, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 85, 59, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 97, 59, -12, 98, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 100, 59, -12, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -12, 102, 60, -12, 105, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, -5, 59, -11, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 1, 59, -11, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 2, 59, -11, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 6, 59, -11, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 8, 59, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 40, 60, -11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 44, 59, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 46, 60, -11, 46, Blocks.field_196698_dj.func_176223_P());
        // One by two by three, so six cells. The y -11 to -10 cells at z 48 are shared with the z
        // 48 column.
        structure.fillWithBlocks(world, start, 59, -11, 47, 59, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 53, 60, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 55, 59, -11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 77, 59, -11, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 82, 59, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 92, 59, -11, 92, Blocks.field_196696_di.func_176223_P());
        // Two by one by six, so 12 cells, z 94 to 99. It caps the z 96 column at (59,-11,96).
        structure.fillWithBlocks(world, start, 59, -11, 94, 60, -11, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -11, 105, 59, -11, 106, Blocks.field_196696_di.func_176223_P());
        // For x 59 no box starts at y -10. That layer only holds the parts of the z 41, z 48 and
        // 59,-11,47 boxes that reach up into it.
        structure.fillWithBlocks(world, start, 59, -9, 33, 60, -8, 33, Blocks.field_196696_di.func_176223_P());
        // First of three stacked field_150350_a layers at y -9, -8 and -7. Each is five by one by
        // seven, 35 cells, over x 59 to 63 and z 34 to 40. With the five by five layer at y -6,
        // the run totals 130 cells. Boxes at z 33 and z 41 frame it on the x 59 side.
        structure.fillWithBlocks(world, start, 59, -9, 34, 63, -9, 40, Blocks.field_150350_a.func_176223_P());
        // Two cells at y -9, z 44 to 45. The single field_150350_a cell at (59,-8,44) sits on top
        // of this box.
        structure.fillWithBlocks(world, start, 59, -9, 44, 59, -9, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -9, 49, 59, -6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -9, 53, 60, -8, 53, Blocks.field_196696_di.func_176223_P());
        // A second stack of the same shape, offset in z: three layers of 35 cells at z 54 to 60,
        // plus 25 at y -6 over z 55 to 59. Again 130 cells in total. It is framed by boxes at z 53
        // and z 61.
        structure.fillWithBlocks(world, start, 59, -9, 54, 63, -9, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -9, 61, 60, -8, 61, Blocks.field_196696_di.func_176223_P());
        // Middle layer of the z 34 to 40 stack, same footprint as the y -9 layer.
        structure.fillWithBlocks(world, start, 59, -8, 34, 63, -8, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -8, 41, 59, -8, 41, Blocks.field_196696_di.func_176223_P());
        // One field_150350_a cell at (59,-8,44), between the y -9 and y -7 boxes at z 44.
        structure.fillWithBlocks(world, start, 59, -8, 44, 59, -8, 44, Blocks.field_150350_a.func_176223_P());
        // Three-high column at z 45, y -8 to -6. Its y -7 cell is also in the 59,-7,44 pair with
        // the same state.
        structure.fillWithBlocks(world, start, 59, -8, 45, 59, -6, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -8, 54, 63, -8, 60, Blocks.field_150350_a.func_176223_P());
        // Seven cells along x, 59 to 65, at z 33. It is the wall at the low-z end of the y -7
        // field_150350_a layer.
        structure.fillWithBlocks(world, start, 59, -7, 33, 65, -7, 33, Blocks.field_196696_di.func_176223_P());
        // Top full-size layer of the z 34 to 40 stack.
        structure.fillWithBlocks(world, start, 59, -7, 34, 63, -7, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -7, 41, 59, -7, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -7, 44, 59, -7, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -7, 50, 59, -7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -7, 53, 61, -7, 53, Blocks.field_196696_di.func_176223_P());
        // Top full-size layer of the z 54 to 60 stack.
        structure.fillWithBlocks(world, start, 59, -7, 54, 63, -7, 60, Blocks.field_150350_a.func_176223_P());
        // Seven by three by one, so 21 cells, x 59 to 65 and y -7 to -5, at z 61. The boxes at
        // 59,-6,60 and 59,-5,55 also reach z 61 with the same state.
        structure.fillWithBlocks(world, start, 59, -7, 61, 65, -5, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -6, 33, 59, -5, 33, Blocks.field_196698_dj.func_176223_P());
        // Four wide by two high at z 34. It stands beside the smaller y -6 field_150350_a layer,
        // which starts one step in at z 35.
        structure.fillWithBlocks(world, start, 59, -6, 34, 62, -5, 34, Blocks.field_196696_di.func_176223_P());
        // Smaller y -6 field_150350_a layer, five by one by five, so 25 cells, z 35 to 39. It
        // stays clear of the boxes at z 34 and z 40.
        structure.fillWithBlocks(world, start, 59, -6, 35, 63, -6, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -6, 40, 59, -5, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -6, 53, 59, -6, 54, Blocks.field_196696_di.func_176223_P());
        // Smaller y -6 layer of the second stack, z 55 to 59. It meets the z 54 box below 59,-6,53
        // and the z 60 box of 59,-6,60.
        structure.fillWithBlocks(world, start, 59, -6, 55, 63, -6, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 59, -6, 60, 60, -6, 61, Blocks.field_196696_di.func_176223_P());
        // Two by one by seven, so 14 cells, z 55 to 61. It closes the second stack from above at y
        // -5.
        structure.fillWithBlocks(world, start, 59, -5, 55, 60, -5, 61, Blocks.field_196696_di.func_176223_P());
        // The x 59 boxes jump from y -5 to y 2 and switch to field_150346_d and field_150348_b.
        // This first box is six by one by six, 36 cells, x 59 to 64 and z 53 to 58.
        structure.fillWithBlocks(world, start, 59, 2, 53, 64, 2, 58, Blocks.field_150346_d.func_176223_P());
        // Twenty-four cells of field_150348_b, z 59 to 82. It continues the y 2 row from the
        // previous box.
        structure.fillWithBlocks(world, start, 59, 2, 59, 59, 2, 82, Blocks.field_150348_b.func_176223_P());
        // One by three by four, so 12 cells, y 2 to 4 and z 83 to 86.
        structure.fillWithBlocks(world, start, 59, 2, 83, 59, 4, 86, Blocks.field_150346_d.func_176223_P());
        // Sixteen cells along x, 59 to 74. This is the furthest any box in this method reaches in
        // x.
        structure.fillWithBlocks(world, start, 59, 2, 88, 74, 2, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 3, 65, 59, 3, 65, Blocks.field_150346_d.func_176223_P());
        // From here to y 25, x 59 is a dense mix, mostly field_196696_di and field_196698_dj in
        // short runs. Neighbouring boxes that touch use different states, so joining two calls is
        // only possible where both the state and the box edges match.
        structure.fillWithBlocks(world, start, 59, 8, 23, 59, 9, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 24, 59, 9, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 26, 60, 8, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 28, 59, 8, 28, Blocks.field_196698_dj.func_176223_P());
        // Two-high column at z 29. Its y 9 cell is also in the 59,9,28 row with the same state.
        structure.fillWithBlocks(world, start, 59, 8, 29, 59, 9, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 31, 60, 8, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 33, 59, 8, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 34, 59, 8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 37, 60, 8, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 39, 59, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 40, 59, 8, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 42, 59, 8, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 46, 59, 9, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 48, 60, 8, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 50, 59, 8, 51, Blocks.field_196698_dj.func_176223_P());
        // Nine cells, z 52 to 60.
        structure.fillWithBlocks(world, start, 59, 8, 52, 59, 8, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 61, 59, 8, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 62, 59, 8, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 67, 60, 8, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 69, 59, 8, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 8, 70, 59, 8, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 26, 59, 9, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 28, 59, 9, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 32, 59, 9, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 36, 59, 9, 36, Blocks.field_196698_dj.func_176223_P());
        // Two-high column at z 37. Its y 10 cell is also in the 59,10,35 row with the same state.
        structure.fillWithBlocks(world, start, 59, 9, 37, 59, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 38, 59, 10, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 39, 60, 9, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 43, 60, 9, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 45, 60, 9, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 49, 59, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 51, 59, 10, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 56, 59, 9, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 60, 59, 9, 61, Blocks.field_196698_dj.func_176223_P());
        // Five-high column at z 62, y 9 to 13. Its y 10 and 11 cells are also in the 59,10,61 box
        // with the same state.
        structure.fillWithBlocks(world, start, 59, 9, 62, 59, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 65, 59, 9, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 67, 59, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 9, 71, 60, 9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 24, 60, 10, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 27, 60, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 29, 59, 10, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 34, 59, 10, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 35, 59, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 39, 60, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 41, 60, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 43, 60, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 46, 59, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 53, 59, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 57, 60, 11, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 58, 60, 10, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 59, 60, 10, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 61, 59, 11, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 64, 59, 10, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 10, 69, 59, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 23, 61, 11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 26, 59, 12, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 28, 59, 11, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 30, 59, 11, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 31, 59, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 37, 59, 11, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 38, 59, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 47, 59, 11, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 49, 59, 11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 50, 59, 11, 51, Blocks.field_196698_dj.func_176223_P());
        // One by three by three, so nine cells, y 11 to 13 and z 52 to 54. Its y 13 layer is also
        // in the 59,13,49 row.
        structure.fillWithBlocks(world, start, 59, 11, 52, 59, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 56, 59, 12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 58, 59, 11, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 63, 59, 12, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 65, 59, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 11, 67, 60, 11, 67, Blocks.field_196698_dj.func_176223_P());
        // Five cells along x, 59 to 63, at z 68.
        structure.fillWithBlocks(world, start, 59, 11, 68, 63, 11, 68, Blocks.field_196696_di.func_176223_P());
        // Single cell of field_150349_c. The same block appears later as a four-cell x run at y 21
        // and a six-cell z run at y 24.
        structure.fillWithBlocks(world, start, 59, 12, 24, 59, 12, 24, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 27, 59, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 31, 59, 13, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 32, 59, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 33, 59, 12, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 35, 60, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 41, 61, 12, 41, Blocks.field_196698_dj.func_176223_P());
        // Two by two by one at z 42. Its (59,13,42) cell is also the last cell of the 59,13,40
        // row.
        structure.fillWithBlocks(world, start, 59, 12, 42, 60, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 43, 59, 12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 46, 59, 12, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 55, 60, 12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 58, 60, 12, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 59, 59, 12, 59, Blocks.field_196696_di.func_176223_P());
        // One by two by two at z 60 to 61. Its y 13 layer is also in the 59,13,59 row, which uses
        // the same field_196698_dj state.
        structure.fillWithBlocks(world, start, 59, 12, 60, 59, 13, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 66, 60, 13, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 67, 61, 13, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 12, 68, 62, 12, 68, Blocks.field_196698_dj.func_176223_P());
        // Two vine cells stacked at z 25, y 13 to 14. All five VineBlock properties passed here
        // are set explicitly: only field_176279_N is true and the other four are false. So the
        // placed state never depends on what func_176223_P returns for them. The vine at 59,19,31
        // uses exactly the same five values.
        structure.fillWithBlocks(world, start, 59, 13, 25, 59, 14, 25,
                Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 59, 13, 26, 59, 13, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 28, 59, 13, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 32, 60, 13, 33, Blocks.field_196696_di.func_176223_P());
        // Two-high field_196698_dj column at z 34. Its y 14 cell is also in the 59,14,33 box.
        structure.fillWithBlocks(world, start, 59, 13, 34, 59, 14, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 35, 63, 13, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 36, 61, 13, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 37, 59, 13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 40, 59, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 44, 59, 13, 44, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196698_dj column at z 45, y 13 to 15. Its y 14 cell is also in the
        // 59,14,44 pair.
        structure.fillWithBlocks(world, start, 59, 13, 45, 59, 15, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 46, 59, 14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 47, 60, 13, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 49, 59, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 56, 59, 13, 57, Blocks.field_196698_dj.func_176223_P());
        // Ten-high column at z 58, y 13 to 22. It is the tallest x 59 box. Its y 14, 15, 17 and 18
        // cells are also covered by rows that run through z 58, all with the same state.
        structure.fillWithBlocks(world, start, 59, 13, 58, 59, 22, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 59, 59, 13, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 13, 63, 59, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 30, 60, 14, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 31, 59, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 33, 60, 14, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 35, 59, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 38, 60, 14, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 39, 59, 14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 41, 59, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 43, 59, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 44, 59, 14, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 50, 60, 14, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 51, 60, 14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 55, 60, 14, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 57, 59, 15, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 59, 59, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 62, 60, 14, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 63, 59, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 14, 64, 59, 14, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 29, 62, 15, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 30, 60, 15, 31, Blocks.field_196696_di.func_176223_P());
        // Two-high column at z 32. Its y 16 cell is also in the 59,16,31 pair, which uses the same
        // field_196698_dj state.
        structure.fillWithBlocks(world, start, 59, 15, 32, 59, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 33, 59, 15, 34, Blocks.field_196696_di.func_176223_P());
        // One by two by two. Its y 16 layer is also in the 59,16,35 row.
        structure.fillWithBlocks(world, start, 59, 15, 36, 59, 16, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 38, 59, 15, 38, Blocks.field_196696_di.func_176223_P());
        // One by three by three, so nine cells, y 15 to 17 and z 40 to 42. Its y 16 layer is also
        // in the 59,16,39 row.
        structure.fillWithBlocks(world, start, 59, 15, 40, 59, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 43, 62, 15, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 44, 59, 15, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 49, 59, 16, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 54, 59, 15, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 55, 59, 15, 55, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196698_dj column at z 61. Its y 16 and 17 cells are also in the
        // 59,16,60 box.
        structure.fillWithBlocks(world, start, 59, 15, 61, 59, 17, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 62, 60, 15, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 15, 64, 59, 16, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 30, 59, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 31, 59, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 34, 60, 16, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 35, 59, 16, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 38, 59, 16, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 39, 59, 16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 44, 60, 16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 47, 60, 16, 48, Blocks.field_196696_di.func_176223_P());
        // Two five-high columns, at z 54 and z 56, y 16 to 20. The pair at 59,20,55 joins them at
        // the top and shares (59,20,56) with the second column.
        structure.fillWithBlocks(world, start, 59, 16, 54, 59, 20, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 56, 59, 20, 56, Blocks.field_196696_di.func_176223_P());
        // Two by two by one at z 59. Its (59,17,59) cell is also the end of the 59,17,57 row.
        structure.fillWithBlocks(world, start, 59, 16, 59, 60, 17, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 16, 60, 59, 17, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 29, 60, 17, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 33, 62, 17, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 34, 59, 17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 35, 59, 17, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 37, 59, 18, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 39, 59, 17, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 43, 61, 17, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 44, 59, 17, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 45, 59, 17, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 47, 59, 17, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 52, 60, 17, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 55, 59, 17, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 17, 57, 59, 17, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 32, 60, 18, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 33, 60, 18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 34, 59, 19, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 40, 59, 18, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 46, 59, 18, 48, Blocks.field_196696_di.func_176223_P());
        // Five-high field_196698_dj column at z 49, y 18 to 22. The 59,20,48 box shares its y 20
        // and 21 cells with the same state.
        structure.fillWithBlocks(world, start, 59, 18, 49, 59, 22, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 50, 61, 18, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 53, 59, 18, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 55, 60, 18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 57, 59, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 18, 61, 59, 18, 61, Blocks.field_196696_di.func_176223_P());
        // Second vine pair, z 31 and y 19 to 20. Its property values are identical to the vine at
        // 59,13,25, so a change meant for both has to be made in both places.
        structure.fillWithBlocks(world, start, 59, 19, 31, 59, 20, 31,
                Blocks.field_150395_bd.func_176223_P()
                .func_206870_a(VineBlock.field_176277_a, false)
                .func_206870_a(VineBlock.field_176273_b, false)
                .func_206870_a(VineBlock.field_176279_N, true)
                .func_206870_a(VineBlock.field_176278_M, false)
                .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 59, 19, 32, 59, 19, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 33, 59, 19, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 37, 60, 19, 38, Blocks.field_196696_di.func_176223_P());
        // One by two by four, so eight cells, z 42 to 45. Its (59,20,42) cell is also in the
        // 59,20,41 box.
        structure.fillWithBlocks(world, start, 59, 19, 42, 59, 20, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 46, 60, 19, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 47, 59, 19, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 50, 59, 20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 19, 57, 60, 19, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 35, 59, 21, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 37, 60, 20, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 38, 59, 20, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 41, 59, 21, 42, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196698_dj column at z 46. Its y 21 cell is also in the 59,21,45 pair.
        structure.fillWithBlocks(world, start, 59, 20, 46, 59, 22, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 47, 61, 20, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 48, 59, 21, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 55, 59, 20, 56, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196698_dj column at z 57, y 20 to 22. Its y 21 cell is also the last
        // cell of the 59,21,52 row.
        structure.fillWithBlocks(world, start, 59, 20, 57, 59, 22, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 20, 62, 61, 20, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 33, 62, 21, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 37, 59, 21, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 39, 60, 21, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 40, 60, 21, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 43, 59, 22, 43, Blocks.field_196698_dj.func_176223_P());
        // Four-high column at z 44, y 21 to 24.
        structure.fillWithBlocks(world, start, 59, 21, 44, 59, 24, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 45, 59, 21, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 47, 59, 21, 47, Blocks.field_196696_di.func_176223_P());
        // Six cells of field_196698_dj, z 52 to 57.
        structure.fillWithBlocks(world, start, 59, 21, 52, 59, 21, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 21, 59, 60, 21, 59, Blocks.field_196696_di.func_176223_P());
        // Two leaf cells, z 61 to 62. The integer property field_208494_a is given 7 and the
        // boolean field_208495_b true, the same pair as the leaves at 59,24,39. Changing one set
        // without the other makes the two groups differ.
        structure.fillWithBlocks(world, start, 59, 21, 61, 59, 21, 62,
                Blocks.field_196648_Z.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7));
        // Single slab cell. It sets SlabType.TOP and field_204512_b false explicitly. The
        // field_196696_di row at y 22 starts right after it at z 36.
        structure.fillWithBlocks(world, start, 59, 22, 35, 59, 22, 35,
                Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 59, 22, 36, 59, 22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 48, 60, 23, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 52, 59, 22, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 54, 59, 22, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 22, 56, 59, 22, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 23, 46, 60, 23, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 23, 47, 60, 23, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 23, 49, 59, 23, 49, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196698_dj column at z 50, y 23 to 25. Its y 24 cell is also in the
        // 59,24,49 pair.
        structure.fillWithBlocks(world, start, 59, 23, 50, 59, 25, 50, Blocks.field_196698_dj.func_176223_P());
        // Three leaf cells, z 39 to 41, with the same two property values as the leaf pair at
        // 59,21,61.
        structure.fillWithBlocks(world, start, 59, 24, 39, 59, 24, 41,
                Blocks.field_196648_Z.func_176223_P()
                .func_206870_a(LeavesBlock.field_208495_b, true)
                .func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 59, 24, 45, 59, 24, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 59, 24, 49, 59, 24, 50, Blocks.field_196698_dj.func_176223_P());
        // Six cells of field_150349_c, z 51 to 56.
        structure.fillWithBlocks(world, start, 59, 24, 51, 59, 24, 56, Blocks.field_150349_c.func_176223_P());
        // The only boxes of field_196659_cl, three stair cells along z at y 25. All four
        // StairsBlock properties are set explicitly: Direction.WEST, false, StairsShape.STRAIGHT
        // and Half.BOTTOM. This is the last x 59 box.
        structure.fillWithBlocks(world, start, 59, 25, 47, 59, 25, 49,
                Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // All boxes from here on have their first corner at x 60. This field_150350_a pair at y
        // -53 is the lowest placement in the method.
        structure.fillWithBlocks(world, start, 60, -53, 42, 60, -53, 43, Blocks.field_150350_a.func_176223_P());
        // Four by one by nine, so 36 cells, x 60 to 63 and z -51 to -43.
        structure.fillWithBlocks(world, start, 60, -52, -51, 63, -52, -43, Blocks.field_196696_di.func_176223_P());
        // Five by one by five, so 25 cells, x 60 to 64 and z 41 to 45. It lies directly above the
        // two field_150350_a cells at y -53.
        structure.fillWithBlocks(world, start, 60, -52, 41, 64, -52, 45, Blocks.field_196696_di.func_176223_P());
        // First of four field_150390_bg stair boxes, each two cells wide in x. The two facing
        // Direction.NORTH sit at y -52 z 46 and y -51 z 45. The two facing Direction.SOUTH sit at
        // y -52 z 58 and y -51 z 59. Each higher row is one step further from the middle.
        // field_150350_a boxes fill the middle at y -52 and -51.
        structure.fillWithBlocks(world, start, 60, -52, 46, 61, -52, 46,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // With the 60,-52,49 pair, this leaves z 48 at y -52 without any box from this method.
        structure.fillWithBlocks(world, start, 60, -52, 47, 60, -52, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -52, 49, 61, -52, 50, Blocks.field_150350_a.func_176223_P());
        // Three by two by one, so six field_150350_a cells, x 60 to 62 and y -52 to -51, at z 57.
        structure.fillWithBlocks(world, start, 60, -52, 57, 62, -51, 57, Blocks.field_150350_a.func_176223_P());
        // Direction.SOUTH stair row at y -52, facing the Direction.NORTH row at z 46 across the z
        // 47 to 57 span. The other three properties match the north-facing rows.
        structure.fillWithBlocks(world, start, 60, -52, 58, 61, -52, 58,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two by one by five, so ten cells, z 59 to 63. It lies beside the south-facing stair row
        // at z 58.
        structure.fillWithBlocks(world, start, 60, -52, 59, 61, -52, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -51, -51, 60, -50, -50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -51, -49, 60, -51, -43, Blocks.field_196696_di.func_176223_P());
        // Four by one by four, so 16 cells. It ends at z 44, one short of the y -51 north-facing
        // stair row at z 45.
        structure.fillWithBlocks(world, start, 60, -51, 41, 63, -51, 44, Blocks.field_196696_di.func_176223_P());
        // Direction.NORTH stair row for y -51, one step further out than the y -52 row at z 46.
        structure.fillWithBlocks(world, start, 60, -51, 45, 61, -51, 45,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two by one by five, so ten field_150350_a cells, z 46 to 50. It lies directly above the
        // y -52 north-facing stair row and the field_150350_a cells beside it.
        structure.fillWithBlocks(world, start, 60, -51, 46, 61, -51, 50, Blocks.field_150350_a.func_176223_P());
        // Single cell of field_235383_mw_. This block appears only as single cells or two-cell
        // rows in this method.
        structure.fillWithBlocks(world, start, 60, -51, 51, 60, -51, 51, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -51, 52, 60, -50, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -51, 53, 61, -51, 53, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -51, 58, 61, -50, 58, Blocks.field_150350_a.func_176223_P());
        // Direction.SOUTH stair row for y -51, one step further out than the y -52 row at z 58.
        structure.fillWithBlocks(world, start, 60, -51, 59, 61, -51, 59,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, -51, 60, 62, -51, 62, Blocks.field_196696_di.func_176223_P());
        // Two cells of field_235383_mw_ at y -50, z -54. Five two-by-two layers of field_150350_a
        // stand directly above it, from y -49 to -45.
        structure.fillWithBlocks(world, start, 60, -50, -54, 61, -50, -54, Blocks.field_235383_mw_.func_176223_P());
        // Five field_150390_bg stairs along z, -49 to -45, all facing Direction.WEST. The five
        // field_150350_a layers over the same z span start directly above, at y -49.
        structure.fillWithBlocks(world, start, 60, -50, -49, 60, -50, -45,
                Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 60, -50, -44, 60, -50, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -50, -39, 62, -50, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -50, -19, 61, -50, -16, Blocks.field_196696_di.func_176223_P());
        // Seven by one by eight, so 56 cells, x 60 to 66 and z -14 to -7.
        structure.fillWithBlocks(world, start, 60, -50, -14, 66, -50, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -50, 46, 61, -50, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -50, 55, 61, -50, 61, Blocks.field_150350_a.func_176223_P());
        // Ten-high column at z 85, y -50 to -41. The 60,-48,81 box, the y -43 row through z 85 and
        // the 60,-42,84 box all reach z 85 with the same state.
        structure.fillWithBlocks(world, start, 60, -50, 85, 60, -41, 85, Blocks.field_196696_di.func_176223_P());
        // First of five two-cell-by-two field_150350_a layers at z -54 to -53, y -49 to -45. The
        // column is capped at y -44 only over z -54, by field_235383_mw_.
        structure.fillWithBlocks(world, start, 60, -49, -54, 61, -49, -53, Blocks.field_150350_a.func_176223_P());
        // Nine-high column at z -52, y -49 to -41. With the matching column at z -50, it encloses
        // a five-high field_150350_a column at z -51. Its (60,-42,-52) cell is also in the
        // 60,-42,-54 box with the same state.
        structure.fillWithBlocks(world, start, 60, -49, -52, 60, -41, -52, Blocks.field_196696_di.func_176223_P());
        // Five-high field_150350_a column at z -51, y -49 to -45, between the two nine-high
        // columns.
        structure.fillWithBlocks(world, start, 60, -49, -51, 60, -45, -51, Blocks.field_150350_a.func_176223_P());
        // Nine-high column at z -50. Its y -42 cell is shared with the 60,-42,-54 box, which uses
        // the same state.
        structure.fillWithBlocks(world, start, 60, -49, -50, 60, -41, -50, Blocks.field_196696_di.func_176223_P());
        // First of five identical field_150350_a layers, at y -49, -48, -47, -46 and -45. Each is
        // five by one by five over x 60 to 64 and z -49 to -45, so 125 cells in all. They sit
        // directly above the Direction.WEST stair row at y -50.
        structure.fillWithBlocks(world, start, 60, -49, -49, 64, -49, -45, Blocks.field_150350_a.func_176223_P());
        // Nine-high column at z -44, y -49 to -41. Its y -43 cell is also in the 60,-43,-46 box,
        // and its y -42 cell is in the 60,-42,-49 box. Both use the same state.
        structure.fillWithBlocks(world, start, 60, -49, -44, 60, -41, -44, Blocks.field_196696_di.func_176223_P());
        // Six-high field_150350_a column at z -43, y -49 to -44. The 60,-43,-46 box covers the
        // cell directly above it.
        structure.fillWithBlocks(world, start, 60, -49, -43, 60, -44, -43, Blocks.field_150350_a.func_176223_P());
        // Eight-high column at z -42, y -49 to -42. Its y -43 cell is shared with the 60,-43,-46
        // box, which uses the same state.
        structure.fillWithBlocks(world, start, 60, -49, -42, 60, -42, -42, Blocks.field_196696_di.func_176223_P());
        // First of five two-cell field_150350_a layers at z -41 to -40, y -49 to -45. At y -44 the
        // z -40 cells get field_235383_mw_ and the z -41 cells get field_196696_di from the
        // 60,-44,-41 box.
        structure.fillWithBlocks(world, start, 60, -49, -41, 61, -49, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -49, -39, 61, -49, -37, Blocks.field_196696_di.func_176223_P());
        // Nine-high column at z -15, y -49 to -41. The 60,-46,-16 and 60,-43,-17 boxes also reach
        // z -15 with the same state.
        structure.fillWithBlocks(world, start, 60, -49, -15, 60, -41, -15, Blocks.field_196696_di.func_176223_P());
        // First of three field_150350_a layers at y -49, -48 and -47. Each is three by one by
        // three over x 60 to 62 and z -14 to -12, so 27 cells in all. They stand on the 56-cell
        // box at y -50.
        structure.fillWithBlocks(world, start, 60, -49, -14, 62, -49, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -49, -11, 60, -49, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -49, 13, 60, -49, 13, Blocks.field_150350_a.func_176223_P());
        // Three-high wall column at z 14, y -49 to -47, with field_176256_a false and all four
        // WallHeight properties LOW. The 60,-47,13 wall pair shares its top cell with identical
        // values.
        structure.fillWithBlocks(world, start, 60, -49, 14, 60, -47, 14,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, -49, 15, 60, -49, 19, Blocks.field_196696_di.func_176223_P());
        // First of three field_150350_a layers at y -49, -48 and -47. Each is two by one by
        // twenty-one over z 42 to 62, so 126 cells in all.
        structure.fillWithBlocks(world, start, 60, -49, 42, 61, -49, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -49, 74, 61, -49, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -49, 76, 60, -49, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -49, 77, 60, -47, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, -56, 61, -48, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, -54, 61, -48, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, -49, 64, -48, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, -41, 61, -48, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, -39, 61, -48, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, -14, 62, -48, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, -11, 60, -48, -7, Blocks.field_196696_di.func_176223_P());
        // Wall pair at z 12, y -48 to -47. Unlike the walls at z 13 and 14, it sets field_176256_a
        // true. The other five properties match.
        structure.fillWithBlocks(world, start, 60, -48, 12, 60, -47, 12,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Single field_150350_a cell at (60,-48,13), stacked on the one at y -49. A wall cell from
        // the 60,-47,13 box is placed above it.
        structure.fillWithBlocks(world, start, 60, -48, 13, 60, -48, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, 15, 60, -48, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, 42, 61, -48, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -48, 74, 62, -48, 76, Blocks.field_196696_di.func_176223_P());
        // One by four by six, so 24 cells, y -48 to -45 and z 81 to 86. Its z 85 cells are shared
        // with the ten-high z 85 column.
        structure.fillWithBlocks(world, start, 60, -48, 81, 60, -45, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, -57, 62, -47, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, -54, 61, -47, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, -49, 64, -47, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, -41, 61, -47, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, -39, 61, -47, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, -14, 62, -47, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, -11, 60, -47, -7, Blocks.field_196696_di.func_176223_P());
        // Two wall cells along z at y -47. The z 14 cell is also the top of the three-high wall
        // column at z 14, with identical values, so the two agree whichever runs last.
        structure.fillWithBlocks(world, start, 60, -47, 13, 60, -47, 14,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, -47, 18, 61, -47, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -47, 42, 61, -47, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -46, -54, 61, -46, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -46, -49, 64, -46, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -46, -41, 61, -46, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -46, -39, 62, -46, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -46, -19, 61, -46, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -46, -16, 63, -46, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -46, 7, 62, -46, 9, Blocks.field_196696_di.func_176223_P());
        // Eight by four by one, so 32 cells, x 60 to 67 and y -46 to -43, at z 58.
        structure.fillWithBlocks(world, start, 60, -46, 58, 67, -43, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, -57, 62, -45, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, -54, 61, -45, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, -49, 64, -45, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, -41, 61, -45, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, -39, 60, -45, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, -10, 62, -45, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, 19, 61, -44, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, 43, 60, -45, 43, Blocks.field_196696_di.func_176223_P());
        // Row of box groups at y -45 over z 45 to 62. They are three by one by three at z 45, 49,
        // 53 and 57, plus two by one by two at z 61 to 62. The groups are separated by single z
        // gaps at 48, 52, 56 and 60.
        structure.fillWithBlocks(world, start, 60, -45, 45, 62, -45, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, 49, 62, -45, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, 53, 62, -45, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, 57, 62, -45, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -45, 61, 61, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, -57, 62, -44, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, -54, 61, -44, -54, Blocks.field_235383_mw_.func_176223_P());
        // Ten by four by one, so 40 cells, x 60 to 69 and y -44 to -41, at z -41. Its y -43 cells
        // at x 60 to 66 are also in the 60,-43,-46 box with the same state.
        structure.fillWithBlocks(world, start, 60, -44, -41, 69, -41, -41, Blocks.field_196696_di.func_176223_P());
        // Two cells of field_235383_mw_ at z -40, directly over the five field_150350_a layers at
        // z -41 to -40.
        structure.fillWithBlocks(world, start, 60, -44, -40, 61, -44, -40, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, -39, 62, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 17, 61, -44, 19, Blocks.field_196696_di.func_176223_P());
        // At y -44 this stretch alternates: field_150350_a cells at z 47, 49, 51, 53, 55 and 57,
        // and field_196696_di columns rising from z 48, 52 and 56.
        structure.fillWithBlocks(world, start, 60, -44, 47, 60, -44, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 48, 60, -41, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 49, 62, -44, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 51, 60, -44, 51, Blocks.field_150350_a.func_176223_P());
        // Five-high column at z 52, y -44 to -40, one layer taller than the columns at z 48 and
        // 56. Its y -42 cell is also in the 60,-42,51 pair.
        structure.fillWithBlocks(world, start, 60, -44, 52, 60, -40, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 53, 61, -44, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 55, 60, -44, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 56, 60, -41, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 57, 61, -44, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -44, 83, 60, -44, 84, Blocks.field_150350_a.func_176223_P());
        // Five by four by one, so 20 cells, x 60 to 64 at z 86.
        structure.fillWithBlocks(world, start, 60, -44, 86, 64, -41, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, -57, 60, -43, -57, Blocks.field_196696_di.func_176223_P());
        // Seven by one by eight, so 56 cells, x 60 to 66 and z -46 to -39. It shares cells with
        // the columns at z -44 and z -42 and with the 60,-44,-41 box, all with the same state.
        structure.fillWithBlocks(world, start, 60, -43, -46, 66, -43, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, -19, 60, -43, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, -17, 64, -43, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, -12, 60, -43, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, -8, 61, -43, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, 55, 61, -43, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, 59, 67, -43, 59, Blocks.field_196696_di.func_176223_P());
        // First use of field_150341_Y. From here it appears only in the x 60 part, mostly in small
        // clusters between z 51 and 64.
        structure.fillWithBlocks(world, start, 60, -43, 60, 60, -43, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -43, 74, 61, -43, 77, Blocks.field_196696_di.func_176223_P());
        // Nine cells, z 78 to 86. It crosses the z 85 and z 86 columns at y -43.
        structure.fillWithBlocks(world, start, 60, -43, 78, 60, -43, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, -57, 61, -42, -56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, -55, 61, -42, -55, Blocks.field_150350_a.func_176223_P());
        // Five by one by five, so 25 cells, x 60 to 64 and z -54 to -50. It crosses the tops of
        // the nine-high columns at z -52 and z -50.
        structure.fillWithBlocks(world, start, 60, -42, -54, 64, -42, -50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, -49, 61, -42, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, -38, 61, -42, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 15, 60, -42, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 43, 61, -42, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 51, 61, -42, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 55, 61, -42, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 57, 60, -42, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 60, 60, -42, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 61, 60, -42, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 78, 60, -42, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 80, 60, -42, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 81, 60, -42, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -42, 82, 60, -41, 82, Blocks.field_196696_di.func_176223_P());
        // One by two by three. Its z 85 cells are shared with the ten-high z 85 column.
        structure.fillWithBlocks(world, start, 60, -42, 84, 60, -41, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -41, -45, 62, -41, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -41, -39, 62, -41, -37, Blocks.field_196696_di.func_176223_P());
        // Six by one by six, so 36 cells, x 60 to 65 and z -14 to -9.
        structure.fillWithBlocks(world, start, 60, -41, -14, 65, -41, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -41, 53, 61, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -41, 55, 60, -41, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -41, 57, 60, -41, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -41, 58, 60, -41, 59, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -41, 61, 61, -41, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -48, 60, -40, -47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -45, 61, -40, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -43, 60, -39, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -38, 61, -40, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -37, 60, -40, -37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -36, 60, -37, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -32, 60, -39, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -30, 60, -40, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -19, 61, -40, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -16, 62, -40, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, -15, 60, -40, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 7, 63, -40, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 9, 60, -40, 9, Blocks.field_196696_di.func_176223_P());
        // Three by one by seven, so 21 cells, x 60 to 62 and z 11 to 17.
        structure.fillWithBlocks(world, start, 60, -40, 11, 62, -40, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 21, 60, -40, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 27, 60, -40, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 31, 63, -40, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 32, 60, -40, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 34, 60, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 38, 61, -39, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 41, 60, -40, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 48, 60, -40, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 51, 62, -40, 51, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 53, 60, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 54, 60, -40, 54, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 56, 60, -40, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 59, 60, -39, 59, Blocks.field_150341_Y.func_176223_P());
        // Eight cells along x, 60 to 67, at z 60.
        structure.fillWithBlocks(world, start, 60, -40, 60, 67, -40, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 61, 60, -39, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 63, 61, -40, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -40, 66, 62, -40, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -48, 60, -39, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -47, 60, -39, -45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -44, 60, -39, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -42, 61, -39, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -40, 60, -39, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -33, 61, -39, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -30, 61, -38, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -20, 60, -39, -19, Blocks.field_196696_di.func_176223_P());
        // One by three by three, so nine field_150350_a cells, y -39 to -37 and z -18 to -16.
        structure.fillWithBlocks(world, start, 60, -39, -18, 60, -37, -16, Blocks.field_150350_a.func_176223_P());
        // Three by three by one, so nine field_150350_a cells, x 60 to 62 and y -39 to -37, at z
        // -11.
        structure.fillWithBlocks(world, start, 60, -39, -11, 62, -37, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, -10, 61, -39, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 8, 60, -39, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 18, 60, -39, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 20, 60, -39, 21, Blocks.field_196698_dj.func_176223_P());
        // Wall pair at z 22, y -39 to -38, with field_176256_a true. The wall row at 60,-37,22
        // directly above sets it false. Keeping that difference needs both calls edited
        // separately.
        structure.fillWithBlocks(world, start, 60, -39, 22, 60, -38, 22,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, -39, 23, 60, -39, 23, Blocks.field_150350_a.func_176223_P());
        // Six-high column at z 25, y -39 to -34. Its y -36 and y -34 cells are also covered by the
        // 60,-36,23 and 60,-34,24 boxes with the same state.
        structure.fillWithBlocks(world, start, 60, -39, 25, 60, -34, 25, Blocks.field_196696_di.func_176223_P());
        // Three-high wall column at z 34 with field_176256_a true.
        structure.fillWithBlocks(world, start, 60, -39, 34, 60, -37, 34,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, true)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, -39, 35, 60, -39, 35, Blocks.field_150350_a.func_176223_P());
        // Three-high wall column at z 36 with field_176256_a false. Its y -37 cell is shared with
        // the 60,-37,35 wall pair, which sets the same values.
        structure.fillWithBlocks(world, start, 60, -39, 36, 60, -37, 36,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, -39, 39, 60, -37, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 41, 61, -39, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 43, 60, -38, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 44, 60, -39, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 46, 60, -38, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 48, 60, -39, 48, Blocks.field_196696_di.func_176223_P());
        // First of four field_150350_a rows at y -39, -38, -37 and -36. Each is one by one by five
        // over z 49 to 53, so 20 cells in all. The boxes at 60,-35,49 and 60,-35,52 cap them at y
        // -35.
        structure.fillWithBlocks(world, start, 60, -39, 49, 60, -39, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 55, 60, -38, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 58, 60, -39, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 63, 60, -38, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -39, 65, 60, -39, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, -47, 60, -38, -46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, -45, 61, -38, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, -43, 60, -38, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, -40, 60, -38, -39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, -35, 60, -38, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, -32, 60, -37, -32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, -20, 60, -38, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 8, 60, -38, 12, Blocks.field_196696_di.func_176223_P());
        // One by four by four, so 16 cells, y -38 to -35 and z 14 to 17. Twelve of them, y -37 to
        // -35, are given the same state again by the 60,-37,11 box.
        structure.fillWithBlocks(world, start, 60, -38, 14, 60, -35, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 18, 60, -37, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 20, 60, -37, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 23, 60, -38, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 35, 60, -38, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 37, 60, -37, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 40, 60, -37, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 44, 60, -38, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 47, 60, -37, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 49, 60, -38, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 54, 60, -38, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 58, 60, -36, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 60, 60, -38, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -38, 64, 61, -38, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -49, 60, -37, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -47, 60, -37, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -42, 60, -37, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -39, 60, -37, -38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -37, 60, -37, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -35, 60, -36, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -34, 60, -37, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -20, 60, -36, -20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, -19, 62, -37, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 8, 62, -37, 8, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 9, 61, -37, 10, Blocks.field_196696_di.func_176223_P());
        // One by four by seven, so 28 cells, y -37 to -34 and z 11 to 17. It overlaps the
        // 60,-38,14 box in 12 cells and the 60,-34,8 box in 5 cells, all with the same state.
        structure.fillWithBlocks(world, start, 60, -37, 11, 60, -34, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 21, 60, -35, 21, Blocks.field_196696_di.func_176223_P());
        // Three wall cells along z at y -37, with field_176256_a false. It lies directly above the
        // true-valued wall pair at z 22.
        structure.fillWithBlocks(world, start, 60, -37, 22, 60, -37, 24,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, -37, 33, 60, -36, 33, Blocks.field_196696_di.func_176223_P());
        // Wall pair at z 35 to 36, with field_176256_a false. It shares (60,-37,36) with the z 36
        // wall column, which uses the same values.
        structure.fillWithBlocks(world, start, 60, -37, 35, 60, -37, 36,
                Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false)
                .func_206870_a(WallBlock.field_176256_a, false)
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 60, -37, 38, 61, -37, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 42, 60, -37, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 43, 60, -37, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 45, 60, -37, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 49, 60, -37, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 54, 61, -37, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 59, 60, -35, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 61, 60, -37, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -37, 65, 60, -37, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -49, 60, -36, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -45, 60, -36, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -43, 61, -35, -43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -42, 60, -36, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -39, 60, -35, -38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -36, 60, -36, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -34, 60, -36, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -18, 61, -36, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -17, 63, -36, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -15, 62, -36, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, -13, 60, -36, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 7, 60, -35, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 8, 61, -36, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 19, 61, -36, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 23, 60, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 34, 60, -36, 37, Blocks.field_196696_di.func_176223_P());
        // Eight cells along x, 60 to 67, at z 39.
        structure.fillWithBlocks(world, start, 60, -36, 39, 67, -36, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 40, 60, -35, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 41, 60, -35, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 43, 60, -36, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 46, 60, -36, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 49, 60, -36, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 54, 60, -35, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 57, 60, -36, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 60, 60, -35, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 62, 60, -36, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -36, 63, 60, -36, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, -48, 61, -35, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, -47, 60, -33, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, -45, 61, -35, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, -37, 60, -35, -37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, -36, 60, -35, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, -32, 60, -35, -31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, -30, 60, -35, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 8, 62, -35, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 18, 60, -34, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 23, 61, -34, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 24, 60, -35, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 33, 60, -35, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 35, 60, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 38, 60, -34, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 43, 63, -35, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 44, 60, -35, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 47, 60, -35, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 49, 61, -35, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 52, 60, -34, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 55, 60, -35, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 57, 60, -35, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 63, 60, -35, 64, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -35, 65, 60, -35, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -48, 60, -33, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -46, 60, -34, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -44, 60, -34, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -41, 60, -34, -38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -37, 60, -34, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -35, 60, -33, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -34, 61, -33, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -30, 60, -34, -30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, -29, 60, -31, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 7, 60, -33, 7, Blocks.field_150350_a.func_176223_P());
        // Three by one by eight, so 24 cells, x 60 to 62 and z 8 to 15.
        structure.fillWithBlocks(world, start, 60, -34, 8, 62, -34, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 20, 61, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 24, 60, -34, 25, Blocks.field_196696_di.func_176223_P());
        // Two-high field_150350_a column at z 26. Its y -33 cell is also in the field_150350_a
        // pair at 60,-33,25.
        structure.fillWithBlocks(world, start, 60, -34, 26, 60, -33, 26, Blocks.field_150350_a.func_176223_P());
        // Three by one by three, so nine field_150350_a cells, x 60 to 62 and z 28 to 30.
        structure.fillWithBlocks(world, start, 60, -34, 28, 62, -34, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 31, 60, -34, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 35, 60, -34, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 36, 60, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 39, 60, -34, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 42, 60, -33, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 43, 60, -34, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 47, 60, -32, 47, Blocks.field_196698_dj.func_176223_P());
        // Six cells, z 48 to 53. It lies directly under the 60,-33,50 box.
        structure.fillWithBlocks(world, start, 60, -34, 48, 60, -34, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 54, 61, -34, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 55, 61, -34, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 57, 61, -34, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 58, 60, -34, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 60, 60, -34, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 62, 60, -34, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 63, 60, -34, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 64, 60, -33, 64, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 65, 61, -34, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -34, 66, 61, -34, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, -49, 60, -33, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, -45, 60, -33, -44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, -43, 60, -33, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, -40, 60, -33, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, -37, 60, -33, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, -33, 60, -33, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 9, 60, -33, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 10, 60, -33, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 12, 60, -33, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 14, 60, -33, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 17, 60, -33, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 19, 60, -33, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 20, 60, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 22, 60, -33, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 25, 60, -33, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 28, 60, -33, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 34, 60, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 35, 60, -32, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 37, 60, -32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 45, 60, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 46, 61, -33, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 48, 60, -33, 48, Blocks.field_150350_a.func_176223_P());
        // One by two by five, so ten cells, y -33 to -32 and z 50 to 54. Its y -32 layer is also
        // in the 60,-32,49 row.
        structure.fillWithBlocks(world, start, 60, -33, 50, 60, -32, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 56, 60, -33, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 59, 60, -33, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 63, 60, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -33, 66, 61, -33, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -47, 61, -32, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -44, 60, -32, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -43, 60, -32, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -40, 60, -32, -39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -37, 61, -32, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -35, 60, -31, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -34, 60, -31, -34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, -33, 60, -32, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 9, 60, -32, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 10, 60, -31, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 11, 61, -32, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 15, 60, -32, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 18, 60, -32, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 21, 60, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 25, 61, -32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 26, 60, -32, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 27, 60, -32, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 31, 61, -32, 32, Blocks.field_196696_di.func_176223_P());
        // Three field_196698_dj cells, z 33 to 35. Its z 35 cell is also in the 60,-33,35 column.
        structure.fillWithBlocks(world, start, 60, -32, 33, 60, -32, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 38, 60, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 40, 60, -32, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 43, 61, -32, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 46, 61, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 48, 60, -32, 48, Blocks.field_196698_dj.func_176223_P());
        // Seven cells, z 49 to 55.
        structure.fillWithBlocks(world, start, 60, -32, 49, 60, -32, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 61, 61, -32, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -32, 64, 60, -32, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, -48, 60, -31, -47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, -46, 60, -31, -45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, -44, 60, -31, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, -42, 61, -31, -42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, -41, 60, -31, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, -32, 60, -31, -32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 9, 60, -31, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 11, 60, -31, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 13, 61, -31, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 16, 60, -31, 16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 18, 60, -31, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 21, 61, -31, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 23, 61, -31, 23, Blocks.field_150341_Y.func_176223_P());
        // Two by two in y and z. Its y -30 layer is also in the 60,-30,22 row.
        structure.fillWithBlocks(world, start, 60, -31, 24, 60, -30, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 28, 60, -31, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 32, 61, -31, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 34, 60, -30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 36, 60, -30, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 37, 60, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 39, 61, -31, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 40, 60, -31, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 42, 61, -31, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 51, 60, -31, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 52, 60, -31, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 58, 60, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 62, 60, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -31, 64, 60, -31, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, -27, 60, -30, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, -25, 61, -30, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, -21, 60, -29, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, -19, 61, -30, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, -16, 60, -29, -15, Blocks.field_196696_di.func_176223_P());
        // Three-high block of three, so nine cells, y -30 to -28 and z -13 to -11.
        structure.fillWithBlocks(world, start, 60, -30, -13, 60, -28, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, -9, 61, -30, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, 22, 60, -30, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, 27, 60, -30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, 37, 60, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, 38, 60, -30, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -30, 40, 60, -30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, -27, 61, -29, -27, Blocks.field_196698_dj.func_176223_P());
        // Two cells of field_196700_dk at y -29. This block appears only in a few spots in the x
        // 60 part.
        structure.fillWithBlocks(world, start, 60, -29, -20, 60, -29, -19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, -10, 60, -29, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 27, 60, -29, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 28, 60, -29, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 30, 60, -29, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 31, 60, -29, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 33, 60, -29, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 36, 60, -28, 36, Blocks.field_196696_di.func_176223_P());
        // Three-high field_196700_dk column at z 40, y -29 to -27.
        structure.fillWithBlocks(world, start, 60, -29, 40, 60, -27, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 41, 61, -29, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -29, 42, 60, -29, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, -26, 60, -27, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, -22, 60, -28, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, -21, 60, -28, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, -20, 60, -28, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, -17, 60, -28, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, -9, 61, -28, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, -7, 61, -28, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, 24, 60, -28, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, 27, 60, -27, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, 31, 60, -27, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, 37, 60, -28, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -28, 43, 61, -28, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, -23, 60, -27, -22, Blocks.field_196698_dj.func_176223_P());
        // Three-high column at z -21, y -27 to -25. It sits on the single field_196698_dj cell at
        // 60,-28,-21.
        structure.fillWithBlocks(world, start, 60, -27, -21, 60, -25, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, -20, 60, -27, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, -18, 60, -27, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, -17, 60, -26, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, -16, 60, -27, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, -12, 60, -27, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, -11, 60, -27, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 22, 60, -27, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 24, 62, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 25, 61, -27, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 26, 60, -27, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 30, 60, -27, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 32, 60, -26, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 33, 60, -27, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 35, 62, -27, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 39, 60, -26, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -27, 43, 60, -27, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, -27, 60, -26, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, -26, 60, -26, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, -25, 60, -26, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, -20, 60, -26, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, -18, 60, -26, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, -11, 60, -26, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, -9, 61, -26, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 22, 61, -26, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 24, 60, -26, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 25, 60, -25, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 29, 60, -25, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 31, 61, -26, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 34, 60, -25, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 36, 61, -26, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 40, 61, -26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -26, 43, 60, -26, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -25, -24, 61, -25, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -25, -20, 60, -25, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -25, -18, 60, -25, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -25, -14, 60, -25, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -25, -12, 61, -25, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 60, -25, -9, 60, -25, -7, Blocks.field_196696_di.func_176223_P());
        // Five-high field_196698_dj column at z 22, y -25 to -21. It is the last box placed by
        // this method.
        structure.fillWithBlocks(world, start, 60, -25, 22, 60, -21, 22, Blocks.field_196698_dj.func_176223_P());
    }
}
